// Stands in for Compose's Composer/ComposerImpl:
// it runs composable bodies, keeps remembered slots by group key and position across
// recompositions, forgets the slots of groups it no longer visits, builds the node tree and
// recomposes the whole tree on the main looper after a state write. Readable and R8 names are
// aliases of one body.
package r0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import c2.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import app.compose.ProvidedValue;

public class Composer {
    /** Group keys Compose itself uses for node, defaults, provider and reusable groups. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REUSE_KEY = 207;

    // ---- fields read by the code (aliases kept in step) ----
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long T;

    // ---- library internals that came with the code (app/ui/ComposeLambda, TaskDispatcher) ----
    public int l;
    public b2_2 G = new b2_2();
    public s0.b_2 M = new s0.b_2();
    public Object s = new ArrayList<Object>();
    public boolean y;
    public int z = -1;
    public boolean C;
    public c2_2 c = new c2_2();

    // ---- slot table ----
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        int cursor;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean appendNext;
        long savedHash;
        boolean provider;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[this.old.size()];
        }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    private Group root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final ArrayList<w1_2> rememberedNow = new ArrayList<>();
    private final ArrayList<w1_2> forgottenNow = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;

    /** The root node the tree is built under (the ComposeView's). */
    public final LayoutNode rootNode;
    /** The locals the composition starts with (LocalContext and the owners, given by the view). */
    public CompositionLocalMap rootLocals = new CompositionLocalMap();
    /** Runs a recomposition of this composition; set by its host. */
    public Runnable recompose;
    /** Called after every composition pass (the view re-reads the tree, focus, Android views). */
    public Runnable afterPass;
    /** Coroutine scope of LaunchedEffect and collectAsState: the main dispatcher. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(JobKt.Job(null)));

    public Composer() {
        this(new LayoutNode());
    }

    public Composer(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.rootNode.kind = "Root";
    }

    // =====================================================================================
    // Whole-tree composition and recomposition
    // =====================================================================================

    /** Composes (or recomposes) the whole tree from the root content. */
    public void composeRoot(Object content) {
        boolean first = root == null;
        if (first) {
            root = new Group(0);
        }
        composing = true;
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        compoundKey(0L);
        Frame top = new Frame(root, first);
        frames.push(top);
        setInserting(first);
        nodes.push(new NodeFrame(rootNode));
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 1);
            }
        } finally {
            NodeFrame nf = nodes.pop();
            setChildren(nf);
            finishFrame(frames.pop());
            composing = false;
        }
        dispatchEffects();
        if (afterPass != null) {
            afterPass.run();
        }
    }

    /** Forgets every slot (the host is going away): remembered observers and effects end. */
    public void dispose() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        rootNode.children = new ArrayList<>();
        dispatchEffects();
        JobKt.cancel(scope.getCoroutineContext(), null);
        ACTIVE.remove(this);
    }

    private void dispatchEffects() {
        ArrayList<w1_2> forgotten = new ArrayList<>(forgottenNow);
        forgottenNow.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).d();
        }
        ArrayList<w1_2> remembered = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        for (w1_2 observer : remembered) {
            observer.a();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- the recomposer: a state write schedules one recomposition of every composition ----
    private static final LinkedHashSet<Composer> ACTIVE = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler mainHandler;

    /** Registers this composition for recomposition after state writes. */
    public void activate() {
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** Called on every state write: posts one recomposition of the whole tree to the main looper. */
    public static void invalidateAll() {
        synchronized (ACTIVE) {
            if (scheduled || ACTIVE.isEmpty()) {
                return;
            }
            scheduled = true;
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(Composer::runScheduled);
    }

    /** Runs a pending recomposition at once (returns whether one was pending). */
    public static boolean runScheduled() {
        ArrayList<Composer> targets;
        synchronized (ACTIVE) {
            if (!scheduled) {
                return false;
            }
            scheduled = false;
            targets = new ArrayList<>(ACTIVE);
        }
        for (Composer composer : targets) {
            if (composer.recompose != null && !composer.composing) {
                composer.recompose.run();
            }
        }
        return true;
    }

    // =====================================================================================
    // Groups
    // =====================================================================================

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void compoundKey(long value) {
        compoundKeyHash = value;
        compositionKey = value;
        compositeKeyHash = value;
        T = value;
    }

    private Frame enter(int key) {
        Frame parent = frames.peek();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    group = parent.old.get(i);
                    parent.used[i] = true;
                    parent.cursor = i + 1;
                    break;
                }
            }
            insert = group == null;
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, insert);
        frame.savedHash = compoundKeyHash;
        compoundKey(Long.rotateLeft(compoundKeyHash, 3) ^ key);
        frames.push(frame);
        setInserting(insert);
        return frame;
    }

    private void exit() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = frames.pop();
        finishFrame(frame);
        compoundKey(frame.savedHash);
        setInserting(frames.peek().inserting);
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
        group.children = frame.fresh;
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof w1_2) {
            forgottenNow.add((w1_2) value);
        }
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    /**
     * dataKey is ignored, so groups are matched only by key and position; in Compose the data key
     * lets a group that moved among its siblings keep its remembered slots.
     */
    public void startMovableGroup(int key, Object dataKey) {
        enter(key);
    }

    /** startReusableGroup of ReusableContentHost (library residue). */
    public void Y(Object active) {
        enter(REUSE_KEY);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Ends the current group; true ends a node group (the node's children are then complete). */
    public void end(boolean node) {
        if (node) {
            setChildren(nodes.pop());
        }
        exit();
    }

    public void startRestartGroup(int key) {
        enter(key);
    }

    /** Ends a restart group. The whole tree is recomposed from the root, so the scope only holds
     *  the block the code sets. */
    public ScopeUpdate endRestartGroup() {
        exit();
        return new ScopeUpdate();
    }

    public void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    public void endDefaults() {
        exit();
    }

    /**
     * Always false in this stub; Compose can report true here, which makes the caller compute
     * default arguments again.
     */
    public boolean defaultsInvalid() {
        return false;
    }

    /** Every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Always false in this stub; Compose reports true during a recomposition in which a group may
     * be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Only reached when a body is skipped, which never happens: nothing to do. */
    public void skipToGroupEnd() {
    }

    /** deactivateToEndGroup of ReusableContentHost (library residue): nothing is skipped. */
    public void P() {
    }

    // =====================================================================================
    // changed*: every argument counts as changed
    // =====================================================================================

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    // =====================================================================================
    // Remembered slots
    // =====================================================================================

    /** The next remembered value of the current group, or the Empty marker the first time. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.appendNext = true;
            return EmptyMarker.EMPTY;
        }
        frame.appendNext = false;
        return frame.group.slots.get(frame.slot++);
    }

    /** Stores value in the slot just read (or appends it when the slot is new). */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.appendNext || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
            frame.appendNext = false;
        } else {
            Object previous = slots.set(frame.slot - 1, value);
            if (previous == value) {
                return;
            }
            forgetValue(previous);
        }
        if (value instanceof w1_2) {
            rememberedNow.add((w1_2) value);
        }
    }

    /** Remembers a value created by factory the first time this slot is reached. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // =====================================================================================
    // CompositionLocals
    // =====================================================================================

    public CompositionLocalMap currentLocals() {
        return locals.peek();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentLocals();
    }

    /** The value of local here: the innermost provided one, else the local's default. */
    public Object consume(ProvidableCompositionLocal local) {
        return currentLocals().get(local);
    }

    /** CompositionLocalProvider: the values hold for the content composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        Frame frame = enter(PROVIDER_KEY);
        frame.provider = true;
        locals.push(currentLocals().plus(values));
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        locals.pop();
        exit();
    }

    public void endProvider() {
        endProviders();
    }

    // =====================================================================================
    // Nodes
    // =====================================================================================

    public void startNode() {
        enter(NODE_KEY);
    }

    public void startReplaceableNode() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the node group just started (only while inserting). */
    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        LayoutNode node;
        if (made instanceof LayoutNode) {
            node = (LayoutNode) made;
        } else {
            node = new LayoutNode();
            node.payload = made;
        }
        frames.peek().group.node = node;
        pushNode(node);
    }

    /** Reuses the node the current node group made before. */
    public void useNode() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        pushNode(group.node);
    }

    private void pushNode(LayoutNode node) {
        NodeFrame parent = nodes.peek();
        parent.children.add(node);
        nodes.push(new NodeFrame(node));
    }

    private static void setChildren(NodeFrame frame) {
        for (LayoutNode child : frame.children) {
            child.parent = frame.node;
        }
        frame.node.children = frame.children;
    }

    /** The node whose children are being composed. */
    public LayoutNode currentNode() {
        return nodes.peek().node;
    }

    /** Applies a setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** For stubs: starts a node group and its node of the given kind with the given modifier;
     *  close it with endNode(). */
    public LayoutNode beginNode(String kind, Object modifier) {
        startNode();
        if (inserting) {
            createNode(LayoutNode.FACTORY);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public void endNode() {
        end(true);
    }

    // =====================================================================================
    // Effects (used by r0.ComposeEffects)
    // =====================================================================================

    /** Runs effect after the current composition pass (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // =====================================================================================
    // Activity lifecycle (LifecycleEventEffect follows the activity's lifecycle)
    // =====================================================================================

    /** The lifecycle events seen so far, in order of the states: ON_CREATE, ON_START, ON_RESUME. */
    private final ArrayList<String> reached = new ArrayList<>();
    private final ArrayList<LifecycleListener> lifecycleListeners = new ArrayList<>();

    /** Receives the names of lifecycle events (ON_CREATE ... ON_DESTROY). */
    public interface LifecycleListener {
        void onEvent(String event);
    }

    /** Follows activity's lifecycle from now on; the activity is taken to be at least created. */
    public void followLifecycle(Activity activity) {
        reached.clear();
        reached.add("ON_CREATE");
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
                lifecycleEvent("ON_START");
            }

            @Override
            public void onActivityResumed(Activity a) {
                lifecycleEvent("ON_RESUME");
            }

            @Override
            public void onActivityPaused(Activity a) {
                lifecycleEvent("ON_PAUSE");
            }

            @Override
            public void onActivityStopped(Activity a) {
                lifecycleEvent("ON_STOP");
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                lifecycleEvent("ON_DESTROY");
            }
        });
    }

    private void lifecycleEvent(String event) {
        switch (event) {
            case "ON_START":
                if (!reached.contains("ON_START")) {
                    reached.add("ON_START");
                }
                break;
            case "ON_RESUME":
                if (!reached.contains("ON_RESUME")) {
                    reached.add("ON_RESUME");
                }
                break;
            case "ON_PAUSE":
                reached.remove("ON_RESUME");
                break;
            case "ON_STOP":
                reached.remove("ON_RESUME");
                reached.remove("ON_START");
                break;
            default:
                reached.clear();
                break;
        }
        for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onEvent(event);
        }
    }

    /** Adds a listener and replays the events up to the current state, as a lifecycle observer gets. */
    public void addLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.add(listener);
        for (String event : new ArrayList<>(reached)) {
            listener.onEvent(event);
        }
    }

    public void removeLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.remove(listener);
    }

    // =====================================================================================
    // Library internals that came with the code (only compiled)
    // =====================================================================================

    /** The composition's invalidations (TaskDispatcher residue): none are kept. */
    public List<Object> D() {
        return new ArrayList<>();
    }

    /** Whether both sides are equal (Compose's structural policy), used by Updater.set. */
    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
