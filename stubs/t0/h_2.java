package t0;

// Stands in for a ComposeUiNode property setter under its obfuscated name.
public interface h_2 extends node.NodeSetter {
}
