/*
 * Wraps a Lottie animation view in a FrameLayout and plays or stops a JSON animation asset named
 * by path. Every constructor calls initView, which attaches the inflated layout, looks up the
 * animation view, and selects the network-loading asset as the default. show(path) replaces the
 * stored path, so later calls to show() with no argument replay the last path given. hide resets
 * and stops the animation and removes the view from layout with GONE.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.KeepOriginal;

/**
 * loading动画控件
 *
 */
@KeepOriginal
public class LoadingIndicatorView extends FrameLayout {
    /**
     * 下拉刷新loading动画json名称
     */
    public static final String REFRESH_LOTTIE_JSON = "loading/pull_refresh_loading.json";

    /**
     * 网络请求loading动画json名称
     */
    public static final String REFRESH_LOTTIE_LOADING_JSON = "loading/loading.json";

    /**
     * 音乐loading动画json名称
     */
    public static final String LOGO_LOTTIE_JSON = "loading/music_loading.json";

    /**
     * Lottie动画View
     */
    private LottieAnimationView mLoadingAnimationView;

    /**
     * Lottie动画json Path
     */
    private String mLottieJsonPath;

    public LoadingIndicatorView(Context context) {
        // Passes null attributes and a zero default style, the same as the two-argument form with
        // no attributes.
        super(context, null, 0);
        initView();
    }

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initView();
    }

    public LoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // attachToRoot true makes the inflated children children of this frame, so the
        // findViewById on the next line searches them.
        LayoutInflater.from(getContext()).inflate(R.layout.audio_lottie_network_loading, this, true);
        mLoadingAnimationView = (LottieAnimationView) findViewById(R.id.loading_animation);

        // 默认的loading动画
        mLottieJsonPath = REFRESH_LOTTIE_LOADING_JSON;
    }

    /**
     * 关闭loading动画
     */
    public void hide() {
        // 停止动画并将动画设置回初始状态
        mLoadingAnimationView.setProgress(0);
        // Cancelling after resetting progress leaves the animation stopped on its first frame.
        mLoadingAnimationView.cancelAnimation();

        setVisibility(GONE); // 隐藏加载图标
    }

    /**
     * 展示自定义loading动画 使用
     *
     * @param lottieJsonPath Lottie动画json名称
     */
    public void show(String lottieJsonPath) {
        // The new path is kept in the field, so it replaces the default for every later show()
        // call.
        mLottieJsonPath = lottieJsonPath;
        show();
    }

    /**
     * 展示loading动画 使用
     */
    public void show() {
        // The asset is loaded again by name on each show, from the path currently stored.
        mLoadingAnimationView.setAnimation(mLottieJsonPath);
        // A speed of 2 plays the animation at twice its normal rate.
        mLoadingAnimationView.setSpeed(2);
        mLoadingAnimationView.playAnimation();
        setVisibility(VISIBLE); // 显示加载图标
    }
}
