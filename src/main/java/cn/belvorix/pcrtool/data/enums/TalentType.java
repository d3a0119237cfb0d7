package cn.belvorix.pcrtool.data.enums;

/**
 * Each talent has an int code and a packed color. getByType scans the values in order and returns
 * UNKNOWN for any code that is not listed.
 */
public enum TalentType {
    UNKNOWN(0, 0xFF9E9E9EL), FIRE(1, 0xFFE53935L), WATER(2, 0xFF1E88E5L), WIND(3, 0xFF43A047L), LIGHT(4, 0xFFFDD835L), DARK(5, 0xFF8E24AAL);

    public static final Companion Companion = new Companion();
    public final int type;
    public final long color;

    TalentType(int type, long argb) {
        this.type = type;
        // Moving the ARGB into the high 32 bits builds the packed long. For example, 0xFF9E9E9E
        // becomes 0xFF9E9E9E00000000.
        this.color = argb << 32; // Compose Color (sRGB)
    }

    public final long getColor_0d7_KjU() { return color; }

    public static final class Companion {
        public final TalentType getByType(int type) {
            for (TalentType value : values()) if (value.type == type) return value;
            return UNKNOWN;
        }
    }
}
