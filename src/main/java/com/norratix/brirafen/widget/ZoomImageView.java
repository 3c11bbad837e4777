/*
 * Shows a bitmap decoded from a file path, dragged with one finger, pinch-zoomed with two around
 * their midpoint, and rotated cumulatively through setRotate. Touch handling only changes offsetX,
 * offsetY and scale. onDraw builds the matrix from these and rotation, and writes the offset and
 * scaled size into CropBounds' static fields, which other crop code reads. Loading fits the image
 * to the width recorded in onLayout, so loading before the first layout sees a width of zero and
 * ends at minScale.
 */
package com.norratix.brirafen.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.util.Objects;

import app.crop.CropBounds;

public class ZoomImageView extends View {

    public Bitmap bitmap;
    public Matrix imageMatrix;
    public float imageWidth;
    public float imageHeight;
    public float scaledWidth;
    public float scaledHeight;
    public float viewWidth;
    public float viewHeight;
    /**
     * Pixel size the image's shorter side may shrink to; minScale = max(100 / width, 100 / height)
     * enforces it per image.
     */
    public final float fitSize = 100f;

    public float minScale;  // 最小缩放
    public final float maxScale = 100f; // 最大缩放
    // 触屏坐标
    public float downX = 0;
    /**
     * -1 tells the next single-finger move to record its position first, so its delta is zero.
     */
    public float lastX = -1;
    public float lastY = -1;
    public float offsetX = 0, offsetY = 0;
    public float scale = 1, pivotX, pivotY;
    public float rotation = 0;

    /**
     * 0 allows single-finger dragging; 1, set when one of two fingers lifts, blocks dragging by
     * the remaining finger until ACTION_UP.
     */
    public int touchMode = 0;

    public float lastDistance = 0;
    public boolean hasBitmap = false;

    public boolean touchingImage = false;

    public ZoomImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Distance between the first two pointers; call only with at least two pointers down.
     */
    public static float getPointerDistance(MotionEvent pointEvent) {
        float x = pointEvent.getX(1) - pointEvent.getX(0);
        float y = pointEvent.getY(1) - pointEvent.getY(0);
        return (float) Math.sqrt(y * y + x * x);
    }

    private void setImageBitmap(Uri uri) {}

    public final boolean isScaleOutOfRange() {
        return scale > maxScale || scale < minScale;
    }

    /**
     * The offset is then shifted back by half the scaled bitmap size, so callers first set it to
     * the point the image should be centered on, as setImageBitmap and the pointer-up handler do.
     */
    public final void clampScale() {
        if (scale < minScale) {
            scale = minScale;
        } else if (scale > maxScale) {
            scale = maxScale;
        }
        offsetX -= bitmap.getWidth() * scale / 2;
        offsetY -= bitmap.getHeight() * scale / 2;
        invalidate();
    }

    public final void loadImage(String path) {
        scale = 1;
        setImageBitmap(path);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasBitmap) return;

        // These sizes ignore rotation, so hit tests and the published crop bounds describe the
        // unrotated box.
        scaledWidth = imageWidth * scale;
        scaledHeight = imageHeight * scale;

        imageMatrix.reset();
        imageMatrix.postRotate(rotation, imageWidth / 2f, imageHeight / 2f);
        imageMatrix.postScale(scale, scale);
        imageMatrix.postTranslate(offsetX, offsetY);
        CropBounds.offsetX = offsetX;
        CropBounds.offsetY = offsetY;
        CropBounds.imageWidth = scaledWidth;
        CropBounds.imageHeight = scaledHeight;
        canvas.drawBitmap(bitmap, imageMatrix, null);

    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        viewWidth = getWidth();
        viewHeight = getHeight();

        Objects.toString(bitmap);

    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!hasBitmap) return true;

        // 画布触屏事件，有图片起效
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                float downY = event.getY();
                // 鼠标点击位置是否在图片上
                if (offsetX <= downX && downX <= offsetX + scaledWidth && offsetY <= downY && downY <= offsetY + scaledHeight) {
                    touchingImage = true;
                } else {
                    touchingImage = false;
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Baseline for the pinch: zoom factors in ACTION_MOVE are ratios to it, and either
                // finger on the image enables zooming.
                lastDistance = getPointerDistance(event);
                if (offsetX <= event.getX(0) && event.getX(0) <= offsetX + scaledWidth && offsetY <= event.getY(0) && event.getY(0) <= offsetY + scaledHeight) {
                    touchingImage = true;
                } else if (offsetX <= event.getX(1) && event.getX(1) <= offsetX + scaledWidth && offsetY <= event.getY(1) && event.getY(1) <= offsetY + scaledHeight) {
                    touchingImage = true;
                } else {
                    touchingImage = false;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                touchMode = 1;
                if (isScaleOutOfRange()) {
                    // Past a limit, the offset jumps to the fingers' midpoint so the clamp at
                    // ACTION_UP recenters the image there.
                    offsetX = (event.getX(1) + event.getX(0)) / 2;
                    offsetY = (event.getY(1) + event.getY(0)) / 2;
                }
                break;
            case MotionEvent.ACTION_UP:
                lastX = lastY = -1;
                touchMode = 0;
                if (isScaleOutOfRange()) {
                    // 松手时，检查缩放范围
                    clampScale();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float pointerCount = event.getPointerCount();
                if (pointerCount == 1 && touchMode == 0 && touchingImage) {
                    float currentX = event.getX();
                    float currentY = event.getY();
                    if (lastX == -1 || lastY == -1) {
                        lastX = currentX;
                        lastY = currentY;
                    }
                    float deltaX = currentX - lastX;
                    float deltaY = currentY - lastY;
                    offsetX += deltaX;
                    offsetY += deltaY;
                    lastX = currentX;
                    lastY = currentY;
                    invalidate();
                } else if (pointerCount == 2 && touchingImage) {
                    // 双指操作，缩放、旋转，暂时搁置旋转功能
                    pivotX = (event.getX(1) + event.getX(0)) / 2;
                    pivotY = (event.getY(1) + event.getY(0)) / 2;
                    float pointerDistance = getPointerDistance(event);
                    // Changes of 1 pixel or less are ignored, and lastDistance advances only when
                    // a step is applied.
                    if (Math.abs(pointerDistance - lastDistance) > 1) {
                        float scaleFactor = pointerDistance / lastDistance;
                        scale *= scaleFactor;
                        // Keeps the image point under the midpoint fixed: offset 0, pivot 100,
                        // factor 2 gives offset -100, and the point formerly at x 100 lands at
                        // -100 + 2 * 100 = 100.
                        offsetX = offsetX * scaleFactor + pivotX * (1 - scaleFactor);
                        offsetY = offsetY * scaleFactor + pivotY * (1 - scaleFactor);
                        lastDistance = pointerDistance;
                        invalidate();
                    }
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming here, even with no bitmap.
        return true;
    }

    private void setImageBitmap(String path) {
        if (TextUtils.isEmpty(path)) {
            hasBitmap = false;
            return;
        }

        hasBitmap = true;
        File imageFile = new File(path);
        Uri imageUri = null;
        if (imageFile.exists()) {
            imageUri = Uri.parse(path);
        }
        // Size in KiB; starting at 1 means a missing file decodes with sample size 1.
        int fileSize = 1;
        if (imageFile.exists()) {
            long imgSize = 0;
            try {
                FileInputStream fis = new FileInputStream(imageFile);
                imgSize = fis.available();
            } catch (Exception e) {
                e.printStackTrace();
            }
            fileSize = (int) (imgSize / 1024);
        }


        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        if (fileSize > 1000) {
            // Divides by successive integers until under 1000: 5000 KiB becomes 2500 (sample 3),
            // then 833 (sample 4), so inSampleSize is 4.
            for (int i = 2; fileSize >= 1000; i++) {
                fileSize = fileSize / i;
                sampleSize = i + 1;
            }
        }
        options.inSampleSize = sampleSize;
        bitmap = BitmapFactory.decodeFile(path, options);
        Objects.toString(bitmap);
        if (bitmap == null) {
            hasBitmap = false;
            return;
        }

        imageWidth = bitmap.getWidth();
        imageHeight = bitmap.getHeight();
        imageMatrix = new Matrix();

        // Fit to view width and center: a 2160 x 1440 bitmap in a 1080 x 1920 view gets scale 0.5,
        // offsetX 0 and offsetY (1920 - 720) / 2 = 600.
        scale = viewWidth / imageWidth;
        offsetX = (viewWidth - bitmap.getWidth() * scale) / 2f;
        offsetY = (viewHeight - bitmap.getHeight() * scale) / 2f;
        minScale = Math.max(fitSize / imageWidth, fitSize / imageHeight);
        if (isScaleOutOfRange()) {
            // The offset goes to the view center so clampScale's half-size shift centers the
            // clamped image.
            offsetX = viewWidth / 2f;
            offsetY = viewHeight / 2f;
            clampScale();
        }
        invalidate();

    }

    /** The decoded image, the path loader and the accumulated rotation under the names the crop clicks use. */
    public Bitmap getSourceBitmap() {
        return bitmap;
    }

    public void setImagePath(String path) {
        loadImage(path);
    }

    public float getRotateAngle() {
        return rotation;
    }

    public void setRotate(float rotation) {
        // Angles add to the current rotation; 90 twice gives 180.
        this.rotation += rotation;
        invalidate();
    }
}
