/*
 * Draws one DropdownMenuItem inside a dropdown's column scope, with the shared clearCompletedItem
 * as its content. Its click handler is a SetFlagAction of kind 1, built from the captured
 * onDismiss and menuState and kept in the composer's remembered slot, so recompositions reuse the
 * same handler until onDismiss changes. When the flags have bit 4 set and bit 0 clear and the
 * composer is skipping, the previous output is kept.
 */
package app.tasks;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Sentinels;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onDismiss;
    public final MutableState menuState;

    public DropdownMenuContent(Function0 function0, MutableState mutableState) {
        this.onDismiss = function0;
        this.menuState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer comp = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Bits other than 0 and 4 are ignored, so flags of 48 can skip just as 16 can.
        if ((((Number) obj3).intValue() & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-1044181627);
            boolean changed = comp.changed(this.onDismiss);
            Function0 dismiss = this.onDismiss;
            Object onClick = comp.rememberedValue();
            Object empty = Sentinels.empty;
            // A new SetFlagAction is stored only when changed reports onDismiss changed or the slot is
            // empty. Otherwise the stored instance is reused.
            if (changed || onClick == empty) {
                // Kind 1 runs onDismiss first and only then sets menuState to false.
                SetFlagAction action = new SetFlagAction(dismiss, this.menuState, 1);
                onClick = action;
                comp.updateRememberedValue(onClick);
            }
            comp.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(ComposableSingletons.clearCompletedItem, (Function0) onClick, null, null, null, false, null, null, null, comp, 3078, 508);
        }
        return Unit.INSTANCE;
    }
}
