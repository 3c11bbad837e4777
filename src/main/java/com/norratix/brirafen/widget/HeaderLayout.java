package com.norratix.brirafen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.brirafen.databinding.CommonHeaderLayoutBinding;

/**
 * Title bar of the crop and preview screens: common_header_layout with a left and a right image
 * button around the centred title.
 */
public class HeaderLayout extends LinearLayout {

    public final CommonHeaderLayoutBinding binding;

    public HeaderLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = CommonHeaderLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setOnLeftImageViewClickListener(View.OnClickListener listener) {
        binding.titleLeftView.setOnClickListener(listener);
    }

    public void setOnRightImageViewClickListener(View.OnClickListener listener) {
        binding.titleRightView.setOnClickListener(listener);
    }
}
