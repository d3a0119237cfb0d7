// Stand-in for a Material3 class (owner of a layout lambda).
package app.layout;

public class u6_2 {
}
