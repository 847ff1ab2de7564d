package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

// Stand-in helper: the facade state types over real snapshot state, so reads in composition are tracked.
public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static J.d0_2 mutable(Object value) {
        return of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static J.h0 mutableInt(int value) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        return new J.h0() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }
        };
    }

    /** A real State (or MutableState) as the facade type; setValue needs a MutableState. */
    @SuppressWarnings("unchecked")
    public static J.d0_2 of(androidx.compose.runtime.State<?> state) {
        return new J.d0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((MutableState<Object>) state).setValue(value);
            }
        };
    }
}
