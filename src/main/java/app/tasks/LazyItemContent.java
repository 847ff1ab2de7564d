/*
 * Builds the composable content of one lazy-list row. It fetches the task at the given index from
 * the captured list and shows it inside AnimatedVisibility with a slide-and-fade enter and exit.
 * The slide offset functions come from IntTransform and are stored in remembered slots on the
 * first composition. The row body is a VisibilityContentLambda of kind 0, so each task appears as
 * a SwipeableTaskItem that receives the captured callbacks.
 */
package app.tasks;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import animation.AnimationSpecs;
import animation.SlideOffset;
import animation.Transitions;

import composable.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Sentinels;

import x1.Task;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public LazyItemContent(List list, Function1 onToggle, Function1 onEdit, Function1 onDelete) {
        super(4);
        this.items = list;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer physicalComposer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();

        // Record whether the scope and the index changed since the last composition
        if ((dirty & 6) == 0) {
            // Runs only when bits 1 and 2 are both clear, and afterwards exactly one of them is
            // set; for example, dirty 0 with an unchanged scope becomes 2.
            int trust = physicalComposer.changed(scope) ? 4 : 2;
            dirty |= trust;
        }
        if ((dirty & 48) == 0) {
            // Same scheme for the index in bits 4 and 5: 32 if it changed, 16 if not.
            dirty |= physicalComposer.changed(index) ? 32 : 16;
        }

        // 147 tests bits 0, 1, 4 and 7, and 146 needs bit 0 clear with the rest set. 128 from the
        // caller plus 2 and 16 gives 146 and may skip, but a changed index adds 32 in place of 16
        // and forces recomposition.
        if ((dirty & 147) == 146 && physicalComposer.getSkipping()) {
            physicalComposer.skipToGroupEnd();
        } else {
            List tasks = this.items;
            // index must lie within items, or List.get throws.
            Task task = (Task) tasks.get(index);

            physicalComposer.startReplaceGroup(-1144790087);
            // The enter slide and the enter fade both use 300, while the exit below uses 250 for
            // the slide and 200 for the fade.
            TweenSpec tweenSpec = AnimationSpecs.tween(300, 0, null, 6);

            physicalComposer.startReplaceGroup(-1560945702);
            Object halveObj = physicalComposer.rememberedValue();
            Object empty = Sentinels.empty;
            if (halveObj == empty) {
                halveObj = IntTransform.HALVE;
                physicalComposer.updateRememberedValue(halveObj);
            }
            Function1 halve = (Function1) halveObj;
            physicalComposer.endReplaceGroup();

            // For an item size of 80, HALVE gives 40 as the enter offset, and NEGATE below gives
            // -80 as the exit offset.
            SlideOffset enterOffset = new SlideOffset(3, halve);
            Slide enterSlide = new Slide(enterOffset, tweenSpec);
            TransitionData enterData = new TransitionData(null, enterSlide, null, null, false, MapsKt.emptyMap());
            EnterTransition enter = Transitions.enter(enterData).plus(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 0.0f));

            TweenSpec ts2 = AnimationSpecs.tween(250, 0, null, 6);
            physicalComposer.startReplaceGroup(-1560939945);
            Object negateObj = physicalComposer.rememberedValue();
            if (negateObj == empty) {
                negateObj = IntTransform.NEGATE;
                physicalComposer.updateRememberedValue(negateObj);
            }
            Function1 negate = (Function1) negateObj;
            physicalComposer.endReplaceGroup();
            SlideOffset exitOffset = new SlideOffset(5, negate);

            Slide exitSlide = new Slide(exitOffset, ts2);
            TransitionData exitData = new TransitionData(null, exitSlide, null, null, false, MapsKt.emptyMap());
            ExitTransition exit = Transitions.exit(exitData).plus(EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 0.0f));

            // visible is the constant true, so this call never asks AnimatedVisibility to leave.
            // The content lambda is wrapped through ComposableLambdas.remember.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, enter, exit, null,
                    ComposableLambdas.remember(-1428783980, new VisibilityContentLambda(task, this.onToggle, this.onEdit, this.onDelete, 0), physicalComposer),
                    physicalComposer, 196614, 18);
            physicalComposer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
