// Stand-in for Ktor's HttpRequestBuilder.
package app.events;

public final class Emission {
}
