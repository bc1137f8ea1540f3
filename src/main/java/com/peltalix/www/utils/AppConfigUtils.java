/*
 * Static accessors return the build-time base URL and feature flag from BuildConfig, so callers
 * need not reference BuildConfig directly.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 应用配置工具类，用于读取BuildConfig中的编译时配置信息
 */
public class AppConfigUtils {

    /**
     * 获取基础URL
     * 
     * @return 基础URL
     */
    public static String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }

    /**
     * 检查功能标志是否启用
     * 
     * @return 如果功能标志启用则返回true，否则返回false
     */
    public static boolean isFeatureEnabled() {
        // Currently false in this build.
        return BuildConfig.ENABLE_FEATURE_FLAG;
    }
}
