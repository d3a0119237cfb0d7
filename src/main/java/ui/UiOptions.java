/*
 * An empty final class; Screens.renderRoute passes one on to its content.
 */
package ui;

public final class UiOptions {
}
