// Stands in for the AudioRecordView widget library (com.visualizer.amplitude), which is not served.
package com.visualizer.amplitude;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the recorded amplitudes as vertical bars, the newest at the right edge. update(int) may be
 * called from a timer thread, so the list is guarded and the redraw is posted.
 */
public class AudioRecordView extends View {
    /** The highest value MediaRecorder/AudioRecord report for 16-bit audio. */
    private static final int MAX_AMPLITUDE = 32767;
    /** At most this many amplitudes are kept; older ones are dropped. */
    private static final int MAX_CHUNKS = 200;

    private final List<Integer> amplitudes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float chunkWidth;
    private final float chunkSpace;
    private final float chunkMinHeight;

    public AudioRecordView(Context context) {
        this(context, null);
    }

    public AudioRecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes are ignored here; the library reads chunk width, spacing and color from them.
     */
    public AudioRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        chunkWidth = 3 * density;
        chunkSpace = 2 * density;
        chunkMinHeight = 2 * density;
        paint.setColor(Color.parseColor("#FF3F7CFF"));
        paint.setStyle(Paint.Style.FILL);
    }

    /** Adds one amplitude and redraws. */
    public void update(int amplitude) {
        synchronized (amplitudes) {
            amplitudes.add(Math.max(0, Math.min(amplitude, MAX_AMPLITUDE)));
            if (amplitudes.size() > MAX_CHUNKS) {
                amplitudes.remove(0);
            }
        }
        postInvalidate();
    }

    /** Clears every amplitude, leaving an empty view. */
    public void recreate() {
        synchronized (amplitudes) {
            amplitudes.clear();
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float centerY = height / 2f;
        float right = getWidth();
        synchronized (amplitudes) {
            for (int i = amplitudes.size() - 1; i >= 0 && right - chunkWidth >= 0; i--) {
                float barHeight = Math.max(chunkMinHeight, height * amplitudes.get(i) / MAX_AMPLITUDE);
                canvas.drawRect(right - chunkWidth, centerY - barHeight / 2f, right, centerY + barHeight / 2f, paint);
                right -= chunkWidth + chunkSpace;
            }
        }
    }
}
