// Stand-in.
package core.app.lib.config.app.analytics;

public enum AnalyticsProviderType {
    FCBH_DIGEST, FIREBASE
}
