// Stand-in for androidx.navigation.NavType.
package navigation;

public class NavArgType {
    public static final NavArgType STRING_TYPE = new NavArgType("string");
    public static final BasicNavArgType INT_TYPE = new BasicNavArgType("integer");
    public static final BasicNavArgType BOOL_TYPE = new BasicNavArgType("boolean");

    public final String name;

    public NavArgType(String name) {
        this.name = name;
    }

    // Parses one route segment.
    public Object parse(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "boolean":
                if (value.equals("true") || value.equals("false")) {
                    return Boolean.valueOf(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                // Also URI-decodes the segment; androidx's StringType returns it unchanged.
                return value.equals("null") ? null : android.net.Uri.decode(value);
        }
    }

    /**
     * Picks the setter by the value's class; androidx's types each use their own.
     */
    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
