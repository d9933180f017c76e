package com.belvirio.swing_module.system.resource;

/**
 * SwingSingleton
 * 앱 실행 중에 정해지는 웹 서버 URL 을 담아두는 싱글톤 클래스.
 */
public class SwingSingleton {
    private static SwingSingleton instance;

    private String webServerUrl;

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized SwingSingleton getInstance() {
        if (instance == null) {
            instance = new SwingSingleton();
        }
        return instance;
    }

    public String getWebServerUrl() {
        return webServerUrl;
    }

    /**
     * Not checked; the last call wins for every caller.
     */
    public void setWebServerUrl(String webServerUrl) {
        this.webServerUrl = webServerUrl;
    }
}
