package app.ui.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x1.Task;
import kotlin.jvm.functions.Function0;

/**
 * A button's click: calls the captured handler with the task (kind 0 edit, 1 delete, 2 toggle).
 */
public final class ItemActionHandler implements Function0 {
    public final Function1 handler;
    public final Task task;
    public final int kind;

    public ItemActionHandler(Function1 handler, Task task, int kind) {
        this.handler = handler;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.task);
        return Unit.INSTANCE;
    }
}
