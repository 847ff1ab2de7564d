package t0;

// Stands in for ComposeUiNode.Constructor under its obfuscated name.
public interface n_2 extends node.NodeConstructor {
}
