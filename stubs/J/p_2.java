package J;

import androidx.compose.runtime.Composer;

// Stands in for the Composer under its obfuscated name: the same wrapper as runtime.Composer, with the
// obfuscated member names (x skipping, L skipToGroupEnd, Q startReplaceGroup, p end, G rememberedValue,
// a0 updateRememberedValue, f/d changed, h changedInstance, k consume, m composition locals, U startReusableNode,
// l createNode, d0 useNode) and the fields O (inserting) and P (compoundKeyHash).
public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(Composer real) {
        super(real instanceof p_2 ? ((p_2) real).real : real);
    }

    /** Wraps a real composer; a wrapper is returned as it is. */
    public static p_2 wrap(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2((Composer) composer);
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(a1_2 local) {
        return consume(local);
    }

    public o0_2 m() {
        return (o0_2) getCurrentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(t0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
