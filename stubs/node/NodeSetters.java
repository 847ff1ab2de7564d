/*
 * Caches ComposeUiNode's node factory and property setters once in static fields.
 */
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for ComposeUiNode.Companion's layout-node constructor and property setters, read once into fields as the
// app's Java reads them.
public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final Function0<ComposeUiNode> constructor = NODE.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = NODE.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = NODE.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = NODE.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = NODE.getSetModifier();

    private NodeSetters() {
    }
}
