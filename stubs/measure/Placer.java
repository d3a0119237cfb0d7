// Stand-in for Compose's Placeable.PlacementScope: placing records the position on the placeable.
package measure;

public class Placer implements v3.c_2 {
    public final v3.c_2 densityOf;

    public Placer(v3.c_2 density) {
        this.densityOf = density;
    }

    @Override
    public float density() {
        return densityOf.density();
    }

    @Override
    public float n() {
        return densityOf.n();
    }

    public static void placeAt(Placer scope, PlacedItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void place(Placer scope, PlacedItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /**
     * The zIndex is dropped; in Compose it orders drawing among siblings.
     */
    public final void placeWithZIndex(PlacedItem placeable, int x, int y, float zIndex) {
        placeAt(this, placeable, x, y);
    }
}
