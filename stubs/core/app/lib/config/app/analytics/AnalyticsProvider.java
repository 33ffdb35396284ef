// Stand-in.
package core.app.lib.config.app.analytics;

public interface AnalyticsProvider {
    AnalyticsProviderType getType();
}
