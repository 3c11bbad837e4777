package com.norratix.brirafen.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.brirafen.databinding.ViewBaseTitleBinding;

/**
 * Title bar of the tool screens (view_base_title): back button, title, and customRightFl where a
 * screen adds its own view. The back button leaves the screen.
 */
public class BaseTitleLayout extends FrameLayout {

    public final ViewBaseTitleBinding binding;

    public BaseTitleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ivBack.setOnClickListener(v -> {
            Context c = getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) ((Activity) c).onBackPressed();
        });
    }

    public String getTitle() {
        return binding.getTitle();
    }

    public void setTitle(String title) {
        binding.setTitle(title);
        binding.executePendingBindings();
    }
}
