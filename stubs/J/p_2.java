// Stand-in for Compose's Composer under its obfuscated name: the whole composition of this host.
// Groups push and pop their keys; remembered slots are kept by group path and order across
// passes; changed* answers true and skipping is off; a state write recomposes the whole root on
// the main looper. Widgets record a ScreenNode tree of the last pass.
package J;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import runtime.ScreenNode;

public class p_2 {
    /** The composition set up last. */
    public static p_2 current;
    /** The compositions that state writes recompose. */
    private static final Set<p_2> COMPOSITIONS = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** inserting: always false, so every pass reads the same slots in the same order. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    private Object content;
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;
    private boolean scheduled;
    /** A pass is running: its own writes are seen by it and schedule nothing. */
    private static boolean composing;
    private ScreenNode tree = new ScreenNode("Screen", null);
    private ScreenNode parent = tree;
    /** Parents set by parentUntilNodeEnd: the frame depth they end at, the parent to restore, the tree. */
    private final ArrayDeque<Object[]> nodeParents = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slotIndex;

        Frame(String path) {
            this.path = path;
        }
    }

    /** Provides a CompositionLocal's value at the root. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Sets the root content, a composable Function2 of (composer, changed), and composes it. */
    public void setContent(Object content) {
        this.content = content;
        current = this;
        COMPOSITIONS.add(this);
        compose();
    }

    /** One pass over the whole root. Slots not visited in it are forgotten. */
    public void compose() {
        scheduled = false;
        frames.clear();
        frames.push(new Frame(""));
        visited.clear();
        lastSlot = null;
        tree = new ScreenNode("Screen", null);
        parent = tree;
        composing = true;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            composing = false;
        }
        slots.keySet().retainAll(visited);
    }

    /** Schedules one recomposition of each root on the main looper. */
    public static void invalidate() {
        for (p_2 composition : COMPOSITIONS) {
            if (!composition.scheduled && !composing) {
                composition.scheduled = true;
                new Handler(Looper.getMainLooper()).post(composition::compose);
            }
        }
    }

    /** The screen tree of the last pass. */
    public ScreenNode tree() {
        return tree;
    }

    /** Adds a widget node under the current parent. */
    public ScreenNode node(String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        parent.children.add(node);
        return node;
    }

    /** Composes the given content with the node as parent of what it adds. */
    public void inside(ScreenNode node, Runnable body) {
        ScreenNode saved = parent;
        parent = node;
        try {
            body.run();
        } finally {
            parent = saved;
        }
    }

    private void start(int key) {
        Frame top = frames.peek();
        int occurrence = top.keyCounts.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(top.path + "/" + key + "#" + occurrence));
    }

    private void end() {
        if (frames.size() > 1) {
            frames.pop();
        }
        restoreNodeParents();
    }

    /**
     * Makes the node the parent of what the next layout node holds (a layout whose modifier
     * carries a click). The old parent comes back when that layout node ends.
     */
    public void parentUntilNodeEnd(ScreenNode node) {
        nodeParents.removeIf(entry -> entry[2] != tree);
        nodeParents.push(new Object[] {frames.size(), parent, tree});
        parent = node;
    }

    private void restoreNodeParents() {
        while (!nodeParents.isEmpty() && frames.size() <= (Integer) nodeParents.peek()[0]) {
            Object[] entry = nodeParents.pop();
            if (entry[2] == tree) {
                parent = (ScreenNode) entry[1];
            }
        }
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key);
    }

    /** startMovableGroup. */
    public void S(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public p_2 T(int key) {
        start(key);
        return this;
    }

    /** startReusableNode. */
    public void V() {
        start(-1);
    }

    /** endGroup, or endNode when true. */
    public void q(boolean node) {
        end();
    }

    /** endRestartGroup: no restart scope, since the whole root recomposes. */
    public q0 s() {
        end();
        return null;
    }

    /** getSkipping. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd. */
    public void M() {
    }

    /** rememberedValue: the next slot of this group, or Empty. */
    public Object I() {
        Frame top = frames.peek();
        lastSlot = top.path + ":" + top.slotIndex++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void b0(Object value) {
        if (lastSlot == null) {
            I();
        }
        slots.put(lastSlot, value);
        if (value instanceof G_2) {
            ((G_2) value).onRemembered();
        }
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return true;
    }

    /** changed(Long). */
    public boolean e(long value) {
        return true;
    }

    /** consume(CompositionLocal). */
    public Object k(U0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() {
        return new l0_2();
    }

    /** createNode. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void e0() {
    }
}
