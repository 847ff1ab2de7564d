package t0;

// Stands in for ComposeUiNode.Companion (the Java only touches it).
public final class j_2 {
    public static final Object b = node.NodeFactory.companion;

    private j_2() {
    }
}
