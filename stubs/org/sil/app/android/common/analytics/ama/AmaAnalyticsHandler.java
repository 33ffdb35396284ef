// Stand-in.
package org.sil.app.android.common.analytics.ama;

public class AmaAnalyticsHandler implements core.app.lib.common.analytics.AnalyticsHandler {
    public AmaAnalyticsHandler(android.content.Context context) {
    }
}
