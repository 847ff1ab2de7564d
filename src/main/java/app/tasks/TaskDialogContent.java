/*
 * Supplies composable content for a task dialog: either a sentence quoting the task title, or an
 * icon whose shape, description and tint follow the task's completion flag. The two icon vectors
 * are built from path commands the first time they are needed. They are kept in static fields
 * shared by every instance, so later compositions reuse the same ImageVector. Each branch checks
 * the composer's skip flag before drawing anything.
 */
package app.tasks;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.graphics.ColorAlpha;
import app.graphics.Colors;
import app.graphics.VectorIconBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorLocal;
import material.ColorSchemes;
import material.Icon;
import material.Text;

/**
 * Kind 0 shows the delete confirmation text for the task. Any other kind shows the completion icon
 * that follows model.isCompleted.
 */
public final class TaskDialogContent implements Function2 {
    /** The completed and the open task's icons, built on first use. */
    public static ImageVector checkCircleIcon;
    /**
     * Null until the first composition that needs the open-task icon; after that the stored vector
     * is returned without being rebuilt.
     */
    public static ImageVector circleIcon;

    /**
     * 0 selects the text; any other value selects the icon.
     */
    public final int kind;
    public final x1.Task task;

    /**
     * The arguments come task first and kind second.
     */
    public TaskDialogContent(x1.Task task, int kind) {
        super();
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both branches read this one task: the text uses title and the icon uses isCompleted.
        x1.Task model = this.task;
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // model.title is inserted between quotes unchanged. For example, title = Milk gives:
                    // Are you sure you want to delete "Milk"?
                    String label = "Are you sure you want to delete \"" + model.title + "\"?";
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Read once to choose the cached icon; the description and tint below read the
                    // field again.
                    boolean completed = model.isCompleted;
                    ImageVector icon;
                    // Icons are built lazily and cached in static fields.
                    if (completed) {
                        icon = checkCircleIcon;
                        // When the cache is empty, the vector is built and stored in
                        // checkCircleIcon for later calls.
                        if (icon == null) {
                            VectorIconBuilder b = new VectorIconBuilder("Filled.CheckCircle", false);
                            SolidColor fill = Colors.solidColor(Colors.black);
                            PathBuilder pb = new PathBuilder();
                            // The first contour is a circle of radius 10 around (12, 12). From
                            // (12, 2) the curve reaches (2, 12), then the reflected curves carry
                            // it through (12, 22) and (22, 12) back to the start.
                            pb.moveTo(12.0f, 2.0f);
                            pb.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pb.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pb.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pb.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pb.close();
                            // The second contour traces the check mark. It runs from (10, 17) to
                            // (5, 12), then (6.41, 10.59), the corner (10, 14.17), then (17.59,
                            // 6.58), then (19, 8), and back by (-9, 9) to (10, 17).
                            pb.moveTo(10.0f, 17.0f);
                            pb.lineToRelative(-5.0f, -5.0f);
                            pb.lineToRelative(1.41f, -1.41f);
                            pb.lineTo(10.0f, 14.17f);
                            pb.lineToRelative(7.59f, -7.59f);
                            pb.lineTo(19.0f, 8.0f);
                            pb.lineToRelative(-9.0f, 9.0f);
                            pb.close();
                            // Both contours go into one path filled with solid black before the
                            // vector is built.
                            VectorIconBuilder.addPath(b, pb, fill);
                            icon = b.build();
                            checkCircleIcon = icon;
                        }
                    } else {
                        icon = circleIcon;
                        if (icon == null) {
                            // The outlined variant has an outer contour of radius 10 and an inner
                            // one of radius 8, both centred on (12, 12). They start at (12, 2) and
                            // (12, 20) respectively.
                            VectorIconBuilder b = new VectorIconBuilder("Outlined.Circle", false);
                            SolidColor fill = Colors.solidColor(Colors.black);
                            PathBuilder pb = new PathBuilder();
                            pb.moveTo(12.0f, 2.0f);
                            pb.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            pb.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                            pb.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                            pb.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                            pb.close();
                            pb.moveTo(12.0f, 20.0f);
                            pb.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pb.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pb.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pb.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                            pb.close();
                            VectorIconBuilder.addPath(b, pb, fill);
                            icon = b.build();
                            // Stored so every later incomplete task reuses this vector.
                            circleIcon = icon;
                        }
                    }
                    // The description and tint follow model.isCompleted, the same flag that picked the icon,
                    // so all three stay consistent.
                    String description = model.isCompleted ? "Mark incomplete" : "Mark complete";
                    long tint;
                    // Each branch calls c.startReplaceGroup with its own number, and the single c.endReplaceGroup() after
                    // the if/else is shared by both paths.
                    if (model.isCompleted) {
                        c.startReplaceGroup(1338140182);
                        // Completed tasks take the theme primary unchanged.
                        tint = ColorSchemes.primary((ColorScheme) c.consume(ColorLocal.local));
                    } else {
                        c.startReplaceGroup(1338141761);
                        // An incomplete task uses the theme's onSurface at 0.4f alpha instead of the
                        // primary used for completed tasks.
                        tint = ColorAlpha.withAlpha(ColorSchemes.onSurface((ColorScheme) c.consume(ColorLocal.local)), 0.4f);
                    }
                    c.endReplaceGroup();
                    // The icon is drawn with the description and the tint chosen above, and the
                    // modifier is left null.
                    Icon.icon(icon, description, null, tint, c, 0, 4);
                }
                return unit;
            }
        }
    }
}
