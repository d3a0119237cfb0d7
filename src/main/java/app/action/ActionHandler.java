/*
 * An empty interface used as the type of ActionList's edit callback.
 */
package app.action;

public interface ActionHandler {
}
