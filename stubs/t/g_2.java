// Stand-in for Compose's LazyListScope under its obfuscated name: collects a LazyColumn's items.
package t;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The receiver handed to each item's LazyItemScope content. */
    public static final Object ITEM_SCOPE = new Object();

    /** The item contents, in the order they were added. */
    public final List<Object> items = new ArrayList<>();

    /** item(key, contentType, content) with the defaults: adds one item. */
    public static void a(g_2 scope, R.a_2 content) {
        scope.items.add(content);
    }
}
