/*
 * Static helpers for animation rendering: reading the system animator duration scale, measuring
 * matrix scale or collapse, trimming a path to a fractional window, building line or cubic paths,
 * resizing bitmaps and caching display density. The matrix and path helpers share one static
 * PathMeasure, two scratch Paths and a four-float point buffer, so their calls must not overlap
 * across threads. applyTrimPath turns a TrimPathParam's percent and degree values into fractions
 * and passes them to trimPathSegment, which does the actual cutting.
 */
package anim.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.os.Build;
import android.provider.Settings;

import java.io.Closeable;

import keyframe.ValueHolder;
import trace.Trace;
import shape.TrimPathParam;

public final class AnimatorUtils {
    /**
     * Reused by trimPathSegment for every call; setPath rebinds it to the caller's path each time.
     */
    private static final PathMeasure measure = new PathMeasure();
    private static final Path scratchPath = new Path();
    private static final Path scratchPath2 = new Path();
    /**
     * Holds two points (x0, y0, x1, y1) for getMatrixScale and isCollapsedMatrix; each call
     * overwrites all four slots before mapping.
     */
    private static final float[] pointBuffer = new float[4];
    private static final float sqrt2 = (float)Math.sqrt(2);

    /**
     * -1 marks "not read yet"; getDensity fills it on first use.
     */
    private static float density = -1;

    /**
     * API 17 and later store the setting in Settings.Global, older releases in Settings.System;
     * either way a missing value yields 1.0.
     */
    public static float getAnimatorDurationScale(Context context) {
        int apiVersion = Build.VERSION.SDK_INT;
        ContentResolver cr = context.getContentResolver();

        if (apiVersion >= 17)
            return Settings.Global.getFloat(cr, "animator_duration_scale", 1.0f);

        return Settings.System.getFloat(cr, "animator_duration_scale", 1.0f);
    }

    /**
     * Checked exceptions from close are swallowed, but runtime exceptions are rethrown so
     * programming errors still surface.
     */
    public static void closeQuietly(Closeable obj) {
        if (obj == null) {
            return;
        }
        try {
            obj.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
        }
    }

    /**
     * The vector from (0,0) to (√2, √2) has length 2, so the mapped length divided by 2 is the
     * scale; a uniform 3x scale maps it to length 6 and returns 3. Translation cancels out because
     * both points move equally.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] pointBuffer = AnimatorUtils.pointBuffer;
        pointBuffer[0] = 0;
        pointBuffer[1] = 0;
        pointBuffer[3] = sqrt2;
        pointBuffer[2] = sqrt2;

        matrix.mapPoints(pointBuffer);

        return (float)Math.hypot(pointBuffer[2] - pointBuffer[0], pointBuffer[3] - pointBuffer[1]) / 2f;
    }

    /**
     * Start and end arrive as percentages and offset as degrees, so 50 becomes 0.5 and 90 becomes
     * 0.25 of the path length.
     */
    public static void applyTrimPath(Path p, TrimPathParam trimPathParam) {
        if ((trimPathParam != null) && !trimPathParam.isEmpty()) {
            trimPathSegment(p, ((ValueHolder) trimPathParam.getStart()).getValue() / 100f, ((ValueHolder) trimPathParam.getEnd()).getValue() / 100f, ((ValueHolder) trimPathParam.getOffset()).getValue() / 360f);
        }
    }

    /**
     * Compares versions field by field, major first; (2,3,0) against required (2,1,5) returns true
     * at the minor step without looking at patch.
     */
    public static boolean isAtOrAfter(int major, int minor, int patch, int requiredMajor, int requiredMinor, int requiredPatch) {
        if (major < requiredMajor) return false;
        if (major > requiredMajor) return true;

        if (minor < requiredMinor) return false;
        if (minor > requiredMinor) return true;

        return patch >= requiredPatch;
    }

    /**
     * Replaces p with the part between the start and end fractions, shifted by offset and wrapped
     * around the path's end. Example: length 100, start 0, end 0.5, offset 0.75 gives min 75 and
     * max 125; the first segment covers 75 to 100, and because max exceeds the length a second
     * segment 0 to 25 is appended.
     */
    public static void trimPathSegment(Path p, float start, float end, float offset) {
        Trace.begin("applyTrimPathIfNeeded");
        measure.setPath(p, false);
        float length = measure.getLength();
        // start 1 with end 0 leaves the path untouched.
        if (start == 1f && end == 0f) {
            Trace.end("applyTrimPathIfNeeded");
            return;
        }
        if (length < 1f || Math.abs(end - start - 1f) < 0.01) {
            // No trimming necessary.
            Trace.end("applyTrimPathIfNeeded");
            return;
        }
        // The window is ordered by min and max, so a start above end trims the same span as the
        // swapped pair.
        float start2 = start * length;
        float end2 = end * length;
        float min = Math.min(start2, end2);
        float max = Math.max(start2, end2);
        min += (offset * length);
        max += (offset * length);
        // Offset may have pushed min & max off the ends of the path, so we get them
        // back into the range of (0, length).
        if (min >= length && max >= length) {
            min = ActivityCleaner.wrap(min, length);
            max = ActivityCleaner.wrap(max, length);
        }
        if (min < 0) {
            min = ActivityCleaner.wrap(min, length);
        }
        if (max < 0) {
            max = ActivityCleaner.wrap(max, length);
        }
        // An empty window after wrapping clears the path.
        if (min == max) {
            p.reset();
            Trace.end("applyTrimPathIfNeeded");
            return;
        }
        // When wrapping puts min past max, min goes negative so the segment runs backwards over
        // the path's start, handled by the min < 0 branch below.
        if (min >= max) min -= length;

        Path path = scratchPath;
        path.reset();
        measure.getSegment(min, max, path, true);
        if (max > length) {
            Path path2 = scratchPath2;
            path2.reset();
            measure.getSegment(0, max % length, path2, true);
            path.addPath(path2);
        } else if (min < 0) {
            Path path2 = scratchPath2;
            path2.reset();
            measure.getSegment(min + length, length, path2, true);
            path.addPath(path2);
        }
        // Copies the scratch result into p so the shared scratch path can be reused by the next
        // call.
        p.set(path);
        Trace.end("applyTrimPathIfNeeded");
    }

    /**
     * Each non-zero input multiplies the running value by 31 times itself and truncates to int;
     * zeros are skipped. For a = 0.5 alone: 31 × 17 × 0.5 = 263.5, giving 263.
     */
    public static int hashOfFloats(float a, float b, float c, float d) {
        int result = 17;
        if (a != 0) {
            result = (int)(31 * result * a);
        }

        if (b != 0) {
            result = (int)(31 * result * b);
        }

        if (c != 0) {
            result = (int)(31 * result * c);
        }

        if (d != 0) {
            result = (int)(31 * result * d);
        }

        return result;
    }

    /**
     * Reads the system display density once and returns the cached value afterwards.
     */
    public static float getDensity() {
        if (density == -1) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }

        return density;
    }

    /**
     * Control points are offsets relative to their endpoints: control1 from `from`, control2 from
     * `to`. A missing control or two zero-length controls yields a straight line.
     */
    public static Path buildCurvePath(PointF from, PointF to, PointF control1, PointF control2) {
        Path path = new Path();
        path.moveTo(from.x, from.y);
        if ((control1 == null) || (control2 == null) || ((control1.length() == 0) && (control2.length() == 0))) {
            path.lineTo(to.x, to.y);
        } else {
            float controlX1 = from.x + control1.x;
            float controlY1 = from.y + control1.y;
            float controlX2 = to.x + control2.x;
            float controlY2 = to.y + control2.y;
            path.cubicTo(controlX1, controlY1, controlX2, controlY2, to.x, to.y);
        }
        return path;
    }

    /**
     * When a resize happens the input bitmap is recycled, so callers must use only the returned
     * bitmap; if the size already matches, the same instance comes back untouched.
     */
    public static Bitmap scaleBitmapTo(Bitmap bitmap, int width, int height) {
        Bitmap result = bitmap;

        if ((bitmap.getWidth() != width) || (bitmap.getHeight() != height)) {
            result = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();
        }

        return result;
    }

    /**
     * Maps the origin and a far point; if their x or y coordinates coincide, the matrix squashes
     * an axis to zero width or height.
     */
    public static boolean isCollapsedMatrix(Matrix matrix) {
        float kCollapseRectWidth = 37394.73f;
        float kCollapseRectHeight = 39575.234f;

        float[] pointBuffer = AnimatorUtils.pointBuffer;

        pointBuffer[0] = 0;
        pointBuffer[1] = 0;
        pointBuffer[2] = kCollapseRectWidth;
        pointBuffer[3] = kCollapseRectHeight;

        matrix.mapPoints(pointBuffer);

        return pointBuffer[0] == pointBuffer[2] || pointBuffer[1] == pointBuffer[3];
    }
}
