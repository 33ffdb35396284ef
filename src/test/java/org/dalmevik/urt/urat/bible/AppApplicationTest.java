/*
 * Checks that AppApplication builds an analytics handler for a provider of type FCBH_DIGEST and
 * returns null for FIREBASE.
 */
package org.dalmevik.urt.urat.bible;

import static core.app.lib.config.app.analytics.AnalyticsProviderType.*;

public class AppApplicationTest {
    public void testOnlyFcbhDigestGetsHandler() {
        AppApplication app = new AppApplication();
        // Each lambda serves as an AnalyticsProvider through its single getType method, and these
        // asserts run only when the JVM has assertions enabled.
        assert app.createAnalyticsHandler(() -> FCBH_DIGEST) != null;
        assert app.createAnalyticsHandler(() -> FIREBASE) == null;
    }
}
