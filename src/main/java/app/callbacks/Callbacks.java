/*
 * Holds one shared Object instance, DEFAULT, created once when the class loads.
 */
package app.callbacks;

public final class Callbacks {
    public static final Object DEFAULT = new Object();
}
