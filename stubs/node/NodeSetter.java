package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for a ComposeUiNode property setter (Function2 of node and value).
public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
