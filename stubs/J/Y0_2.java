package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

// Stands in for PathBuilder under its obfuscated name: g moveTo, b curveTo, c curveToRelative, e lineTo,
// f lineToRelative, h reflectiveCurveTo, i reflectiveCurveToRelative, a close; field c is the (live) node list.
public final class Y0_2 extends runtime.Facade<PathBuilder> {
    public final List<PathNode> c;

    /** kind: an R8 merged-class number, meaningless here. */
    public Y0_2(int kind) {
        super(new PathBuilder());
        c = real.getNodes();
    }

    public void g(float x, float y) {
        real.moveTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    public void f(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void h(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        real.close();
    }
}
