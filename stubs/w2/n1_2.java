// Stand-in for Compose's Placeable.PlacementScope (obfuscated helpers).
package w2;

import measure.PlacedItem;
import measure.Placer;

public class n1_2 extends Placer {
    public boolean a;

    public n1_2(v3.c_2 density) {
        super(density);
    }

    public static void k(Placer scope, PlacedItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    public static void i(Placer scope, PlacedItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    public static void l(Placer scope, PlacedItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /**
     * The layer block and mask are ignored, so no graphics layer is applied as Compose would.
     */
    public static void p(Placer scope, PlacedItem placeable, int x, int y, Object layerBlock, int mask) {
        placeAt(scope, placeable, x, y);
    }

    public static void r(Placer scope, PlacedItem placeable, long offset) {
        placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void o(Placer scope, PlacedItem placeable, long offset) {
        placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public final void h(PlacedItem placeable, int x, int y, float zIndex) {
        placeWithZIndex(placeable, x, y, zIndex);
    }
}
