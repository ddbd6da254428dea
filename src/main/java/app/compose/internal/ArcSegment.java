package app.compose.internal;

/**
 * One segment of an arc spline, from (x1, y1) at startTime to (x2, y2) at endTime, in seconds.
 * Mode 0 is a straight line, whose offsets hold its slope per second. Any other mode is a quarter
 * ellipse: the point is (radiusX * unitX + offsetX, radiusY * unitY + offsetY) at the angle that
 * setPoint places.
 */
public final class ArcSegment {
    public final float startTime;
    public final float endTime;
    public final float oneOverDeltaTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean isLinear;
    public final float offsetX;
    public final float offsetY;
    public final float radiusX;
    public final float radiusY;
    public float unitX;
    public float unitY;

    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.oneOverDeltaTime = 1.0F / (endTime - startTime);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.isLinear = mode == 0;
        if (isLinear) {
            offsetX = (x2 - x1) * oneOverDeltaTime;
            offsetY = (y2 - y1) * oneOverDeltaTime;
        } else {
            // x runs from x1 with the sine, y to y2 with the cosine
            offsetX = x1;
            offsetY = y2;
        }
        radiusX = x2 - x1;
        radiusY = y1 - y2;
    }

    public final void setPoint(float time) {
        double angle = Math.PI / 2 * (time - startTime) * oneOverDeltaTime;
        unitX = (float) Math.sin(angle);
        unitY = (float) Math.cos(angle);
    }

    // angle per second
    private float angleRate() {
        return (float) (Math.PI / 2) * oneOverDeltaTime;
    }

    public final float getVelocityX() {
        return radiusX * unitY * angleRate();
    }

    public final float getVelocityY() {
        return -radiusY * unitX * angleRate();
    }
}
