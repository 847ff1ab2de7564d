package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for androidx.compose.runtime.Composer under the invented name runtime.Composer: wraps the real composer
// and mirrors getInserting()/getCompoundKeyHash() in public fields after each call. Its subclass J.p_2 carries the
// obfuscated names; every wrapper is a J.p_2, so both casts work. Facades hand `real` to the real library.
public class Composer implements Wrapper {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    @Override
    public Object real() {
        return real;
    }

    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope's restart lambda receives a wrapped composer, as the app's restart lambdas cast it. */
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        return block -> scope.updateScope((c, changed) -> (Unit) ((Function2) block).invoke(J.p_2.wrap(c), changed));
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Closes a replace group (false) or a node (true). */
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** The remembered value, with the real empty slot given as Sentinels.empty. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Sentinels.empty : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** The local's current value, as the facade type the Java code casts it to. */
    public Object consume(J.a1_2 local) {
        Object value = real.consume(local.real);
        sync();
        return local.wrap.invoke(value);
    }

    public ContextSnapshot getCurrentCompositionLocalMap() {
        return new J.o0_2(real.getCurrentCompositionLocalMap());
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }
}
