// Stand-in for androidx.window.WindowManager of the alpha androidx.window API that CameraXActivity
// calls (that alpha is not served on Maven Central): the current window's bounds, taken from the
// platform's window manager (API 30+) or from the display.
package androidx.window;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;

public final class WindowManager {
    private final android.view.WindowManager mWindowManager;

    public WindowManager(Context context) {
        mWindowManager = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public WindowMetrics getCurrentWindowMetrics() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new WindowMetrics(mWindowManager.getCurrentWindowMetrics().getBounds());
        }
        Display display = mWindowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return new WindowMetrics(new Rect(0, 0, size.x, size.y));
    }
}
