// Stand-in for androidx.window.WindowMetrics of the alpha androidx.window API that
// CameraXActivity calls (that alpha is not served on Maven Central): the bounds of a window.
package androidx.window;

import android.graphics.Rect;

public final class WindowMetrics {
    private final Rect mBounds;

    WindowMetrics(Rect bounds) {
        mBounds = bounds;
    }

    public Rect getBounds() {
        return new Rect(mBounds);
    }
}
