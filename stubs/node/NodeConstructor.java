package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode.Constructor (a Function0 creating a layout node).
public interface NodeConstructor extends Function0<ComposeUiNode> {
}
