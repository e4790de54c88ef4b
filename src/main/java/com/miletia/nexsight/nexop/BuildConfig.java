package com.miletia.nexsight.nexop;

/**
 * The app's settings, read by ModuleConfig through reflection. One build serves every platform, client
 * and environment: each field is read once from the system property "app.&lt;field&gt;" (for example
 * -Dapp.platform=Family -Dapp.appId=miletia_demo_client -Dapp.env=SaaS), with a plain default. The family
 * app is the same build with platform Family and a "_client" app id.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.miletia.nexsight.nexop";
    public static final String platform = setting("platform", "Worker");
    public static final String appId = setting("appId", "Family".equals(platform) ? "miletia_demo_client" : "miletia_demo_staff");
    public static final String appName = setting("appName", "智慧养老");
    public static final String env = setting("env", "N8");
    /** The backend stand-in on this machine (stubs/backend). */
    public static final String baseApiUrl = setting("baseApiUrl", "http://127.0.0.1:8080/");
    /** Host of the weather lookup (IP location, forecast); by default the backend stand-in answers it. */
    public static final String weatherUrl = setting("weatherUrl", baseApiUrl);
    public static final String updateAppName = setting("updateAppName", "nexop.apk");
    public static final String umengKey = setting("umengKey", "");
    public static final String userAgreementUrl = setting("userAgreementUrl", baseApiUrl + "agreement.html");
    public static final String privacyUrl = setting("privacyUrl", baseApiUrl + "privacy.html");
    public static final String homeName = setting("homeName", "首页");
    public static final String agoraKey = setting("agoraKey", "");
    public static final String jpushKey = setting("jpushKey", "");
    public static final String jpushSecret = setting("jpushSecret", "");
    /** JPush's REST push, which the video call invite goes through: served by the backend stand-in. */
    public static final String jpushApiUrl = setting("jpushApiUrl", baseApiUrl + "v3/push");
    public static final boolean DEBUG = Boolean.parseBoolean(setting("DEBUG", "false"));
    public static final String FLAVOR = setting("FLAVOR", "prod");
    public static final String speechAppId = setting("speechAppId", "");
    public static final String versionName = setting("versionName", "1.0.0");

    private BuildConfig() {
    }

    private static String setting(String name, String defaultValue) {
        return System.getProperty("app." + name, defaultValue);
    }
}
