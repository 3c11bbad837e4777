// Stand-in for the audio-editor UI kit's BaseFragment: inflates getLayoutId() and runs the panel hooks
// in order (initView, initObject, initData, initEvent); activity-scoped view models come from `factory`.
package com.huawei.hms.audioeditor.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.p.t_2;

public abstract class BaseFragment extends Fragment {
    protected FragmentActivity activity;
    protected Context context;
    protected ViewModelProvider.Factory factory;
    protected NavController navController;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = requireActivity();
        factory = new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        initObject();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = NavHostFragment.findNavController(this);
    }

    @Override
    public void onDestroyView() {
        onRecycle();
        super.onDestroyView();
    }

    public abstract int getLayoutId();

    public void initView(View view) {
    }

    public void initObject() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    public void onRecycle() {
    }

    /** Back leaves the panel for the edit menu while the panel is started. */
    protected void initBaseEvents() {
        activity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.navigate(R.id.audioEditMenuFragment);
            }
        });
    }

    /** A closed panel hands the editor back to its main menu. */
    protected void updateEditState(t_2 viewModel) {
        viewModel.J();
    }
}
