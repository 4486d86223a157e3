// Stand-in: Compose UI graphics' AndroidCanvas: each call on the platform canvas. The interface's clipPath and
// drawPath carry each other's parameters, so each does what its parameters ask (a paint draws, a clip op clips).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CanvasHolder implements DrawingCanvas {
    public Canvas canvas;

    public CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }

    private static float x(long offset) {
        return pM.x(offset);
    }

    private static float y(long offset) {
        return pM.y(offset);
    }

    @Override
    public void clipPath(LO path, A5 paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    /** op 0 = Difference, 1 = Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, A5 paint) {
        // useCenter is always false here; Compose's drawArc passes the caller's useCenter through,
        // which can draw closed wedges.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
    }

    @Override
    public void drawCircle(float radius, long center, A5 paint) {
        canvas.drawCircle(x(center), y(center), radius, paint.paint);
    }

    @Override
    public void drawImage(k5 image, long offset, A5 paint) {
        canvas.drawBitmap(image.bitmap, x(offset), y(offset), paint.paint);
    }

    /** Offsets and sizes are packed ints (x or width in the upper 32 bits). */
    @Override
    public void drawImageRect(k5 image, long srcOffset, long srcSize, long dstOffset, long dstSize, A5 paint) {
        int srcLeft = (int) (srcOffset >> 32);
        int srcTop = (int) srcOffset;
        int dstLeft = (int) (dstOffset >> 32);
        int dstTop = (int) dstOffset;
        canvas.drawBitmap(image.bitmap, new Rect(srcLeft, srcTop, srcLeft + (int) (srcSize >> 32), srcTop + (int) srcSize),
                new Rect(dstLeft, dstTop, dstLeft + (int) (dstSize >> 32), dstTop + (int) dstSize), paint.paint);
    }

    @Override
    public void drawLine(long start, long end, A5 paint) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint.paint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, A5 paint) {
        canvas.drawOval(left, top, right, bottom, paint.paint);
    }

    @Override
    public void drawPath(LO path, int op) {
        if (op == 0) {
            canvas.clipOutPath(path.path);
        } else {
            canvas.clipPath(path.path);
        }
    }

    @Override
    public void drawRect(wT rect, A5 paint) {
        canvas.drawRect(new RectF(rect.a, rect.b, rect.c, rect.d), paint.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, A5 paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    /** disableZ: ends the reordering of the views drawn since flush. */
    @Override
    public void finishClip() {
        canvas.disableZ();
    }

    /** enableZ: lets the views drawn from here on be reordered by elevation. */
    @Override
    public void flush() {
        canvas.enableZ();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    /** concat: a 4x4 column-major matrix, as its 2D part. */
    @Override
    public void transform(float[] matrix) {
        Matrix platform = new Matrix();
        platform.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        canvas.concat(platform);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
