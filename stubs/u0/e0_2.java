// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.Composer), own simple composer.
//
// How composition runs: a host makes `new e0_2()` (or e0_2(rootNode)), may add root locals with
// provideRoot(local, value), then calls setContent(content) with a composable Function2
// (composer, changed). Each pass (composeNow) calls content(this, 1) from the root. There is no
// skipping: O()/shouldExecute() return true, so every body runs on every pass. Memory lives in a
// tree of groups (W/X/Z start one, p()/r() end one); a group at a position is reused when its key
// matches, otherwise a new group is inserted (S = true inside new groups). Each group keeps its slots
// by position: L() reads the next slot (Empty u0.j_2.a when new), g0(v) writes it; f/h/g/d/e
// (changed) keep the last value in a slot and compare. Groups/slots not reached again are discarded
// (RememberObservers get onForgotten). Nodes (Z, k/j0, p(true)) build a tree of layout.LayoutNode
// under `root`; children lists are rebuilt on every pass while each node object is kept per group.
// CompositionLocals: pushLocal/popLocals (and provideRoot) provide, j(local) reads (else the default).
// A state (u0.v0_2, b1_2, c1_2) read during a pass records this root as a reader (recordRead); a write
// of a new value (recordWrite) posts one recomposition of each reader root to the main looper
// (idle the main looper, or call recomposeAll(), to see it). Effects are real RememberObservers
// (androidx.compose.runtime.RememberObserver): onRemembered/onForgotten run after the pass.
package u0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutNode;

public class e0_2 extends runtime.Composer {
    static final class Group {
        final int key;
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        LayoutNode node;
        long parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    /** Marks a slot written by a changed() call, so L() never returns it. */
    static final class Key {
        Object v;

        Key(Object v) {
            this.v = v;
        }
    }

    static final int NODE_KEY = 125;
    static final java.util.Map<e0_2, Boolean> LIVE = new java.util.WeakHashMap<>();
    static volatile e0_2 composingNow;

    public final LayoutNode root;
    /** S: inserting (the current group is new). */
    public boolean S;
    /** T: compound key hash of the current position. */
    public long T;
    /** R: coroutine context effects launch in (the main dispatcher). */
    public kotlin.coroutines.CoroutineContext R;
    /** a_3: the applier; not used by this composer. */
    public j2.e2_2 a_3;

    private Object content;
    private Group rootGroup = new Group(0);
    private Group top = rootGroup;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> insertStack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Object> rootLocals = new ArrayList<>();
    private final ArrayList<Object> locals = new ArrayList<>();
    private final ArrayList<Object> afterPass = new ArrayList<>();
    private boolean composing;
    private Group lastRead;
    private int lastReadPos;
    private boolean dirtyDuringPass;
    private volatile boolean pending;
    private boolean disposed;
    private int selfPasses;

    public e0_2() {
        this(new LayoutNode());
    }

    public e0_2(LayoutNode root) {
        this.root = root;
        try {
            R = kotlinx.coroutines.Dispatchers.getMain();
        } catch (Throwable t) {
            R = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    /** Provides a value for a CompositionLocal at the root (e.g. LocalContext). */
    public void provideRoot(Object local, Object value) {
        rootLocals.add(local);
        rootLocals.add(value);
    }

    /** Sets the root content (a Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        synchronized (LIVE) {
            LIVE.put(this, Boolean.TRUE);
        }
        composeNow();
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup = new Group(0);
        top = rootGroup;
        runAfterPass();
        root.children.clear();
    }

    /** Runs one full composition pass from the root. */
    @SuppressWarnings("unchecked")
    public void composeNow() {
        // A call while composing returns quietly; Compose reports reentrant composition as an
        // error.
        if (content == null || composing || disposed) return;
        pending = false;
        composing = true;
        dirtyDuringPass = false;
        e0_2 outer = composingNow;
        composingNow = this;
        try {
            stack.clear();
            insertStack.clear();
            nodes.clear();
            locals.clear();
            locals.addAll(rootLocals);
            root.children.clear();
            nodes.add(root);
            top = rootGroup;
            S = top.slots.isEmpty() && top.children.isEmpty();
            inserting = S;
            T = 0;
            top.slotPos = 0;
            top.childPos = 0;
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            trim(rootGroup);
        } finally {
            composingNow = outer;
            composing = false;
            top = rootGroup;
            S = false;
            inserting = false;
        }
        runAfterPass();
        // Writes made during a pass get at most three more passes in a row; Compose keeps
        // recomposing while any scope is invalid.
        if (dirtyDuringPass && selfPasses < 3) {
            selfPasses++;
            invalidate();
        } else {
            selfPasses = 0;
        }
    }

    /** Schedules one recomposition of this root on the main looper. */
    public void invalidate() {
        if (composing) dirtyDuringPass = true;
        if (pending || disposed) return;
        pending = true;
        // Runs on a later main-looper message, not on a frame; Compose recomposes from the
        // recomposer's frame callback.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (pending && !composing) composeNow();
        });
    }

    /** State reads call this: the root composing now becomes a reader of the state. */
    public static void recordRead(java.util.Set<e0_2> readers) {
        e0_2 c = composingNow;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    /** State writes call this: every root that read the state recomposes. */
    public static void recordWrite(java.util.Set<e0_2> readers) {
        List<e0_2> all;
        synchronized (readers) {
            all = new ArrayList<>(readers);
        }
        for (e0_2 c : all) c.invalidate();
    }

    /** A set for recordRead/recordWrite that does not keep roots alive. */
    public static java.util.Set<e0_2> readerSet() {
        return java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    }

    /** Schedules a recomposition of every live root. */
    public static void invalidateAll() {
        List<e0_2> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (e0_2 c : all) c.invalidate();
    }

    /** Runs the pending recompositions now (on the calling thread). */
    public static void recomposeAll() {
        List<e0_2> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (e0_2 c : all) {
            if (c.pending && !c.composing) c.composeNow();
        }
    }

    /** The node whose properties are being set (the last started node). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void runAfterPass() {
        ArrayList<Object> work = new ArrayList<>(afterPass);
        afterPass.clear();
        // Runs in queue order; Compose sends onForgotten first, in reverse order of remembering,
        // then onRemembered.
        for (Object o : work) {
            try {
                if (o instanceof Object[]) {
                    Object[] f = (Object[]) o;
                    ((RememberObserver) f[0]).onForgotten();
                } else if (o instanceof RememberObserver) {
                    ((RememberObserver) o).onRemembered();
                } else if (o instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) o).invoke();
                }
            } catch (RuntimeException e) {
                // Failures are logged and skipped; Compose lets an effect's exception propagate.
                android.util.Log.e("Composer", "effect failed", e);
            }
        }
    }

    /** Queues a side effect (Function0) to run after the current pass. */
    public void afterPass(Object function0) {
        afterPass.add(function0);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) afterPass.add(new Object[] {v});
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void trim(Group g) {
        while (g.slots.size() > g.slotPos) forgetValue(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > g.childPos) forget(g.children.remove(g.children.size() - 1));
    }

    // ---- groups ----

    private Group startGroup(int key) {
        return startGroup(key, null);
    }

    private Group startGroup(int key, Object dataKey) {
        Group parent = top;
        Group g = null;
        if (!S) {
            for (int i = parent.childPos; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    g = parent.children.remove(i);
                    break;
                }
            }
        }
        stack.add(parent);
        insertStack.add(S);
        if (g == null) {
            g = new Group(key);
            g.dataKey = dataKey;
            S = true;
        }
        parent.children.add(parent.childPos++, g);
        g.slotPos = 0;
        g.childPos = 0;
        g.parentHash = T;
        T = Long.rotateLeft(T, 3) ^ key;
        top = g;
        inserting = S;
        return g;
    }

    @Override
    protected void endGroupInternal() {
        if (stack.isEmpty()) return;
        Group g = top;
        trim(g);
        T = g.parentHash;
        top = stack.remove(stack.size() - 1);
        S = insertStack.remove(insertStack.size() - 1);
        inserting = S;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** startMovableGroup: matched by key and data key, so items keep their memory when moved. */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** end of a group; p(true) ends a node. */
    public void p(boolean node) {
        if (node) endNode(true);
        else endGroupInternal();
    }

    /** endRestartGroup: null, the whole root recomposes on a state write. */
    public n1_2 r() {
        endGroupInternal();
        return null;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void R() {
        top.slotPos = top.slots.size();
        top.childPos = top.children.size();
    }

    /** shouldExecute: no skipping. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        return X(key);
    }

    // ---- slots ----

    /** rememberedValue */
    public Object L() {
        Group g = top;
        Object v;
        if (g.slotPos < g.slots.size()) {
            v = g.slots.get(g.slotPos);
            if (v instanceof Key) v = j_2.a;
        } else {
            g.slots.add(j_2.a);
            v = j_2.a;
        }
        lastRead = g;
        lastReadPos = g.slotPos++;
        return v;
    }

    /** updateRememberedValue: writes the slot L() just read, else the next slot (inserting). */
    public void g0(Object value) {
        Group g = top;
        int i = g.slotPos - 1;
        if (lastRead != g || lastReadPos != i) {
            i = g.slotPos++;
            if (i >= g.slots.size()) g.slots.add(j_2.a);
        }
        lastRead = null;
        Object old = g.slots.set(i, value);
        if (old != value) forgetValue(old);
        if (value instanceof RememberObserver) afterPass.add(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = top;
        boolean changed;
        if (g.slotPos < g.slots.size()) {
            Object old = g.slots.get(g.slotPos);
            if (old instanceof Key) {
                Key k = (Key) old;
                changed = identity ? k.v != value : !java.util.Objects.equals(k.v, value);
                k.v = value;
            } else {
                forgetValue(old);
                g.slots.set(g.slotPos, new Key(value));
                changed = true;
            }
        } else {
            g.slots.add(new Key(value));
            changed = true;
        }
        g.slotPos++;
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    // ---- composition locals ----

    /** Provides local = value until popLocals(n) removes it (CompositionLocalProvider). */
    public void pushLocal(Object local, Object value) {
        locals.add(local);
        locals.add(value);
    }

    public void popLocals(int count) {
        for (int i = 0; i < count * 2 && !locals.isEmpty(); i++) locals.remove(locals.size() - 1);
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        for (int i = locals.size() - 2; i >= 0; i -= 2) {
            if (locals.get(i) == local) return locals.get(i + 1);
        }
        if (local instanceof l2) return ((l2) local).defaultValue();
        return local instanceof runtime.CompositionLocalKey ? ((runtime.CompositionLocalKey) local).defaultValue : null;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return j(compositionLocal);
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return new i1_2(new ArrayList<>(locals));
    }

    // ---- nodes ----

    /** startNode */
    public void Z() {
        startGroup(NODE_KEY);
    }

    /** createNode: calls the factory and adds the node to the current parent. */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        Object n = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<Object>) factory).invoke() : null;
        // A result that is not a LayoutNode is swapped for a new LayoutNode; Compose inserts the
        // factory's node through the applier.
        LayoutNode node = n instanceof LayoutNode ? (LayoutNode) n : new LayoutNode();
        top.node = node;
        attach(node);
    }

    /** useNode: reuses the node kept at this position. */
    public void j0() {
        LayoutNode node = top.node != null ? top.node : new LayoutNode();
        top.node = node;
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        currentNode().children.add(node);
        nodes.add(node);
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode(boolean node) {
        if (nodes.size() > 1 && top.node == currentNode()) nodes.remove(nodes.size() - 1);
        endGroupInternal();
    }
}
