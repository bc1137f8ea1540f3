/*
 * Unit tests checking that AppConfigUtils returns the BuildConfig base URL and feature flag values
 * unchanged.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class AppConfigUtilsTest {

    @Test
    public void getBaseUrlReadsBuildConfig() {
        // Uses equals, so an equal but separately built string also passes.
        assertEquals(BuildConfig.BASE_URL, AppConfigUtils.getBaseUrl());
    }

    @Test
    public void isFeatureEnabledReadsBuildConfig() {
        assertEquals(BuildConfig.ENABLE_FEATURE_FLAG, AppConfigUtils.isFeatureEnabled());
    }
}
