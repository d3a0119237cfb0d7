// Stand-in for Compose's text input connection delegate.
package v0;

public class r_2 {
}
