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

/**
 * Draws one row: the task at the given index, wrapped in enter and exit animations.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 content1;
    public final Function1 content2;
    public final Function1 content3;

    public LazyItemContent(List list, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.items = list;
        this.content1 = function1;
        this.content2 = function12;
        this.content3 = function13;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer physicalComposer = (Composer) obj3;
        int flagsWatch = ((Number) obj4).intValue();

        // Record whether the scope and the index changed since the last composition
        if ((flagsWatch & 6) == 0) {
            // Filled in only when the caller left both bits clear, so a value the caller supplied
            // is kept.
            int trust = physicalComposer.changed(scope) ? 4 : 2;
            flagsWatch |= trust;
        }
        if ((flagsWatch & 48) == 0) {
            flagsWatch |= physicalComposer.changed(index) ? 32 : 16;
        }

        // Mask 147 keeps bits 0, 1, 4 and 7. Skipping needs 1, 4 and 7 set with bit 0 clear, so
        // 146 or 150 may skip but 147 never does.
        if ((flagsWatch & 147) == 146 && physicalComposer.getSkipping()) {
            physicalComposer.skipToGroupEnd();
        } else {
            List taskList = this.items;
            // index must be within the list, or get throws IndexOutOfBoundsException.
            Task task = (Task) taskList.get(index);

            physicalComposer.startReplaceGroup(-1144790087);
            TweenSpec tweenSpec = AnimationSpecs.tween(300, 0, null, 6);

            physicalComposer.startReplaceGroup(-1560945702);
            Object something = physicalComposer.rememberedValue();
            Object empty = Sentinels.empty;
            // HALVE is stored only while the slot holds the empty marker, so later passes reuse
            // the stored instance.
            if (something == empty) {
                something = IntTransform.HALVE;
                physicalComposer.updateRememberedValue(something);
            }
            Function1 halve = (Function1) something;
            physicalComposer.endReplaceGroup();

            SlideOffset f1 = new SlideOffset(3, halve);
            Slide q = new Slide(f1, tweenSpec);
            TransitionData tobj = new TransitionData(null, q, null, null, false, MapsKt.emptyMap());
            EnterTransition t = Transitions.enter(tobj).plus(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 0.0f));

            // The exit parts use 250 and 200, while both enter parts use 300.
            TweenSpec ts2 = AnimationSpecs.tween(250, 0, null, 6);
            physicalComposer.startReplaceGroup(-1560939945);
            Object susretnik = physicalComposer.rememberedValue();
            // Same rule as HALVE above, for NEGATE.
            if (susretnik == empty) {
                susretnik = IntTransform.NEGATE;
                physicalComposer.updateRememberedValue(susretnik);
            }
            Function1 negate = (Function1) susretnik;
            physicalComposer.endReplaceGroup();
            SlideOffset f2 = new SlideOffset(5, negate);

            Slide q2 = new Slide(f2, ts2);
            TransitionData tobj2 = new TransitionData(null, q2, null, null, false, MapsKt.emptyMap());
            ExitTransition exitTransit = Transitions.exit(tobj2).plus(EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 0.0f));

            AnimatedVisibilityKt.AnimatedVisibility(true, null, t, exitTransit, null,
                    ComposableLambdas.remember(-1428783980, new VisibilityContentLambda(task, this.content1, this.content2, this.content3, 0), physicalComposer),
                    physicalComposer, 196614, 18);
            physicalComposer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
