// Stand-in for a Material3 style spec passed to StyledContainers.render.
package app.layout;

public class StyleSpec {
}
