package org.dalmevik.urt.urat.bible;

import core.app.lib.common.analytics.AnalyticsHandler;
import core.app.lib.config.app.analytics.AnalyticsProvider;
import core.app.lib.config.app.analytics.AnalyticsProviderType;

import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;
import org.sil.app.android.scripture.ScriptureApplication;

/**
 * Overrides only analytics handler selection; all other application behavior is inherited from
 * ScriptureApplication.
 */
public class AppApplication extends ScriptureApplication {

    // Only the FCBH digest provider gets a handler; any other provider gets none.
    @Override
    public AnalyticsHandler createAnalyticsHandler(AnalyticsProvider source) {
        // A new handler, given this application instance, is created per call.
        return source.getType() == AnalyticsProviderType.FCBH_DIGEST ? new AmaAnalyticsHandler(this) : null;
    }
}
