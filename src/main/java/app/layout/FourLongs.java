/*
 * Holds four long values, one per corner, with value equality: equals compares each pair through
 * ColorValues.same and hashCode folds all four into one int.
 */
package app.layout;

public final class FourLongs {
    public final long cornerTopLeft;
    public final long cornerTopRight;
    public final long cornerBottomRight;
    public final long cornerBottomLeft;

    public FourLongs(long a, long b, long c, long d) {
        this.cornerTopLeft = a;
        this.cornerTopRight = b;
        this.cornerBottomRight = c;
        this.cornerBottomLeft = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourLongs)) {
            return false;
        }
        FourLongs otherBg = (FourLongs) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!colors.ColorValues.same(this.cornerTopLeft, otherBg.cornerTopLeft) || !colors.ColorValues.same(this.cornerTopRight, otherBg.cornerTopRight) || !colors.ColorValues.same(this.cornerBottomRight, otherBg.cornerBottomRight) || !colors.ColorValues.same(this.cornerBottomLeft, otherBg.cornerBottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int defaultHash = colors.ColorValues.DEFAULT;
        // Seeds with the first field's hash times 31, folds in the second and third through
        // hashLong with multiplier 31, then adds the fourth field's hash.
        int a = app.layout.LayoutHelpers.hashLong(app.layout.LayoutHelpers.hashLong(Long.hashCode(this.cornerTopLeft) * 31, 31, this.cornerTopRight), 31, this.cornerBottomRight);
        return Long.hashCode(this.cornerBottomLeft) + a;
    }
}
