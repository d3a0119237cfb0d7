// Stand-in for a Material3 component style passed to Panels.render.
package app.layout;

public class PanelStyle {
}
