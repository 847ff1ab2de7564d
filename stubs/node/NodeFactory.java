package node;

// Stands in for ComposeUiNode.Companion (the Java only touches it).
public final class NodeFactory {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactory() {
    }
}
