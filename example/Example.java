/*
 * Prints, to standard output, the base URL and the feature flag value that AppConfigUtils returns.
 */
import com.peltalix.www.utils.AppConfigUtils;

/**
 * 示例：打印基础URL和功能标志
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Base URL: " + AppConfigUtils.getBaseUrl());
        System.out.println("Feature enabled: " + AppConfigUtils.isFeatureEnabled());
    }
}
