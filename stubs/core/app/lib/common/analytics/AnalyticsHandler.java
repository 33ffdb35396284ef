// Stand-in.
package core.app.lib.common.analytics;

public interface AnalyticsHandler {
}
