// Stand-in for coil's DecodeUtils (R8-merged with IntOffset rounding).
package i4;

public final class c_2 {
    // computeDstSize: the target size (the source where undefined), packed width << 32 | height.
    public static long O(int srcWidth, int srcHeight, zc.h_2 targetSize, zc.g_2 scale, zc.h_2 maxSize) {
        int width = targetSize.width == Integer.MAX_VALUE ? srcWidth : targetSize.width;
        int height = targetSize.height == Integer.MAX_VALUE ? srcHeight : targetSize.height;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // computeSizeMultiplier: FILL covers the destination, FIT fits in it; never past maxSize.
    public static double P(int srcWidth, int srcHeight, int dstWidth, int dstHeight, zc.g_2 scale, zc.h_2 maxSize) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == zc.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        if (maxSize.width != Integer.MAX_VALUE && srcWidth * multiplier > maxSize.width) {
            multiplier = (double) maxSize.width / srcWidth;
        }
        if (maxSize.height != Integer.MAX_VALUE && srcHeight * multiplier > maxSize.height) {
            multiplier = (double) maxSize.height / srcHeight;
        }
        return multiplier;
    }

    // Offset.round(): packed floats to packed ints.
    public static long j0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
