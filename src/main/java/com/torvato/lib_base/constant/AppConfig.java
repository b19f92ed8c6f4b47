package com.torvato.lib_base.constant;

/** The app's identity and its service addresses; the services run on this machine. */
public class AppConfig {
    public static final String APP_NAME = "计算工具箱";
    public static final String APPLICATION_ID = "com.torvato.app";
    public static final String USER_SERVICE_URL = "http://127.0.0.1:8080/kefu?channel=app";
    public static final String USER_AGREEMENT_URL = "http://127.0.0.1:8080/agreement.html";
    public static final String PRIVACY_POLICY_URL = "http://127.0.0.1:8080/privacy.html";
}
