/*
 * Declares the clip, shape, image, path and transform operations that a canvas implementation must
 * supply, plus two static helpers that call them with a fixed op value of 1.
 */
package unnamed;

public interface DrawingCanvas {
    void clipPath(LO path, A5 paint);

    void clipRect(float left, float top, float right, float bottom, int op);

    /**
     * Passes the rect's edges a, b, c and d in that order with op 1; getClass on a null canvas
     * throws NullPointerException before any clipping.
     */
    static void clipRectDefault(DrawingCanvas canvas, wT rect) {
        canvas.getClass();
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, A5 paint);

    void drawCircle(float radius, long center, A5 paint);

    void drawImage(k5 image, long offset, A5 paint);

    void drawImageRect(k5 image, long srcOffset, long srcSize, long dstOffset, long dstSize, A5 paint);

    void drawLine(long start, long end, A5 paint);

    void drawOval(float left, float top, float right, float bottom, A5 paint);

    void drawPath(LO path, int op);

    /**
     * Calls drawPath with op 1, the same op value that clipRectDefault passes to clipRect.
     */
    static void drawPathFilled(DrawingCanvas canvas, LO path) {
        canvas.drawPath(path, 1);
    }

    void drawRect(wT rect, A5 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, A5 paint);

    void finishClip();

    void flush();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
