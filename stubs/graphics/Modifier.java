// Stand-in for the draw argument handed to the painter draw helper.
package graphics;

public interface Modifier {
}
