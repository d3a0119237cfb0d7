// Stand-in for Compose's saveable state registry as its saver reads it (the saved map).
package app.source;

import java.util.HashMap;
import java.util.Map;

public class MapSource {
    public final HashMap<String, Object> values = new HashMap<>();

    public final Map map() {
        return values;
    }
}
