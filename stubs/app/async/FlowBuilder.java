// Stand-in for Ktor's HttpRequestRetry.ModifyRequestContext.
package app.async;

public final class FlowBuilder {
}
