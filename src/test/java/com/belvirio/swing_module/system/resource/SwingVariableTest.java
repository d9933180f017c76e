/*
 * Tests check the URLs and User-Agent built by SwingVariable. The web server URL lives in the
 * shared SwingSingleton instance, so a value set in one test stays visible to later tests in the
 * same run.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * SwingVariableTest
 * SwingVariable 이 만드는 서버 URL 과 User-Agent 를 확인하는 테스트.
 */
public class SwingVariableTest {
    @Test
    public void serverHttpUrlJoinsPathToCurrentWebServerUrl() {
        SwingSingleton.getInstance().setWebServerUrl("https://web.example");
        assertEquals("https://web.example/a.do", SwingVariable.getServerHttpUrl("a.do"));
        // A leading slash on the path still yields a single separator, the same result as the bare
        // path.
        assertEquals("https://web.example/a.do", SwingVariable.getServerHttpUrl("/a.do"));
        SwingSingleton.getInstance().setWebServerUrl("https://other.example");
        // The no-argument form returns the stored URL with no path appended.
        assertEquals("https://other.example", SwingVariable.getServerHttpUrl());
    }

    @Test
    public void mobileContextAndSwingAPIServerHttpUrls() {
        // Expects a fixed host, not the URL set in the singleton.
        assertEquals("https://www.app-service.example/mobile/mobile_context_path",
                SwingVariable.getMobileContextServerHttpUrl());
        assertEquals("https://www.app-service.example/api/info.do",
                SwingVariable.getSwingAPIServerHttpUrl("/api/info.do"));
    }

    @Test
    public void userAgentEndsWithAppId() {
        assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
    }
}
