/*
 * Shared easing definitions, created once during static initialization. The stored curves are
 * cubic Béziers given as control points (x1, y1, x2, y2), plus an EasingLambda of kind 5.
 */
package unnamed;

public abstract class EasingCurves {
    public static final BezierCurve EasingStandardCubicBezier = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);

    public static final BezierCurve EasingEmphasizedAccelerateCubicBezier;

    public static final EasingLambda EasingStandardDecelerateCubicBezier;

    static {
        new BezierCurve(0.0f, 0.0f, 0.2f, 1.0f);
        EasingEmphasizedAccelerateCubicBezier = new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f);
        EasingStandardDecelerateCubicBezier = new EasingLambda(5);
    }
}
