package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for ComposeUiNode.Companion's constructor and property setters.
public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final t0.n_2 constructor = () -> NODE.getConstructor().invoke();
    public static final t0.h_2 setMeasurePolicy = setter(NODE.getSetMeasurePolicy());
    public static final t0.h_2 setCompositionLocalMap = setter(NODE.getSetResolvedCompositionLocals());
    public static final t0.h_2 setCompositeKeyHash = setter(NODE.getSetCompositeKeyHash());
    public static final t0.h_2 setModifier = setter(NODE.getSetModifier());

    private NodeSetters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static t0.h_2 setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, runtime.Wrapper.unwrap(value));
    }
}
