package t0;

// Stands in for ComposeUiNode.Companion's constructor (b) and setters (e measure policy, d composition locals,
// f composite key hash, c modifier).
public final class i_2 {
    public static final n_2 b = node.NodeSetters.constructor;
    public static final h_2 e = node.NodeSetters.setMeasurePolicy;
    public static final h_2 d = node.NodeSetters.setCompositionLocalMap;
    public static final h_2 f = node.NodeSetters.setCompositeKeyHash;
    public static final h_2 c = node.NodeSetters.setModifier;

    private i_2() {
    }
}
