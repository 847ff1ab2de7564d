package app.tasks;

import G.K_2;
import G.P1;
import G.o0_2;

import J.Y0_2;

import app.graphics.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows the delete confirmation text for the task. Any other kind shows the completion icon
 * that follows model.isCompleted.
 */
public final class TaskDialogContent implements Function2 {
    public final int kind;
    public final x1.Task task;

    public TaskDialogContent(x1.Task task, int kind) {
        super();
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        x1.Task model = this.task;
        switch (this.kind) {
            case 0: {
                J.p_2 c = (J.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    // model.title is inserted between quotes unchanged. For example, title = Milk gives:
                    // Are you sure you want to delete "Milk"?
                    String label = "Are you sure you want to delete \"" + model.title + "\"?";
                    P1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            default: {
                J.p_2 c = (J.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    boolean done = model.isCompleted;
                    i0.e_2 icon;
                    // Icons are built lazily and cached in static fields.
                    if (done) {
                        icon = a.a_2.d;
                        // The path is built only while the static field is null, so every later
                        // composition reuses the same icon.
                        if (icon == null) {
                            i0.d_2 b = new i0.d_2("Filled.CheckCircle", false);
                            int fillType = i0.y_2.a;
                            S_2 fill = new S_2(c0.u_2.b);
                            Y0_2 pb = new Y0_2(1);
                            pb.g(12.0f, 2.0f);
                            pb.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pb.i(4.48f, 10.0f, 10.0f, 10.0f);
                            pb.i(10.0f, -4.48f, 10.0f, -10.0f);
                            pb.h(17.52f, 2.0f, 12.0f, 2.0f);
                            pb.a();
                            pb.g(10.0f, 17.0f);
                            pb.f(-5.0f, -5.0f);
                            pb.f(1.41f, -1.41f);
                            pb.e(10.0f, 14.17f);
                            pb.f(7.59f, -7.59f);
                            pb.e(19.0f, 8.0f);
                            pb.f(-9.0f, 9.0f);
                            pb.a();
                            i0.d_2.a(b, pb.c, fill);
                            icon = b.b();
                            a.a_2.d = icon;
                        }
                    } else {
                        icon = G1.o_2.c;
                        // Same lazy build for the other icon, stored in a separate static field so
                        // the two never overwrite each other.
                        if (icon == null) {
                            i0.d_2 b = new i0.d_2("Outlined.Circle", false);
                            int fillType = i0.y_2.a;
                            S_2 fill = new S_2(c0.u_2.b);
                            Y0_2 pb = new Y0_2(1);
                            pb.g(12.0f, 2.0f);
                            pb.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            pb.c(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                            pb.i(10.0f, -4.47f, 10.0f, -10.0f);
                            pb.b(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                            pb.a();
                            pb.g(12.0f, 20.0f);
                            pb.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pb.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pb.i(8.0f, 3.58f, 8.0f, 8.0f);
                            pb.b(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                            pb.a();
                            i0.d_2.a(b, pb.c, fill);
                            icon = b.b();
                            G1.o_2.c = icon;
                        }
                    }
                    // The description and tint follow model.isCompleted, the same flag that picked the icon,
                    // so all three stay consistent.
                    String iconDesc = model.isCompleted ? "Mark incomplete" : "Mark complete";
                    long tint;
                    // Each branch calls c.Q with its own number, and the single c.p(false) after
                    // the if/else is shared by both paths.
                    if (model.isCompleted) {
                        c.Q(1338140182);
                        tint = ((G.I_2) c.k(K_2.a)).a;
                    } else {
                        c.Q(1338141761);
                        // An incomplete task uses theme color q passed with 0.4f instead of the
                        // color a used for done tasks.
                        tint = c0.u_2.b(((G.I_2) c.k(K_2.a)).q, 0.4f);
                    }
                    c.p(false);
                    o0_2.a(icon, iconDesc, null, tint, c, 0, 4);
                }
                return unit;
            }
        }
    }
}
