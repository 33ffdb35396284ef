// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract core.app.lib.common.analytics.AnalyticsHandler createAnalyticsHandler(core.app.lib.config.app.analytics.AnalyticsProvider source);
}
