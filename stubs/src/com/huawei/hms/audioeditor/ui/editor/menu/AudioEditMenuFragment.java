// Stand-in for the audio-editor UI kit's edit menu: the nav graph's start destination, one button per
// panel of the graph (labelled with the destination's label), each opening that panel.
package com.huawei.hms.audioeditor.ui.editor.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

public class AudioEditMenuFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout menu = new LinearLayout(inflater.getContext());
        menu.setOrientation(LinearLayout.HORIZONTAL);
        NavGraph graph = NavHostFragment.findNavController(this).getGraph();
        for (NavDestination destination : graph) {
            if (destination.getId() == graph.getStartDestinationId()) {
                continue;
            }
            Button button = new Button(inflater.getContext());
            button.setText(destination.getLabel());
            button.setTag(destination.getId());
            button.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate((Integer) v.getTag()));
            menu.addView(button);
        }
        return menu;
    }

    public static void j(AudioEditMenuFragment fragment, List<?> items) {
    }

    public static void k(AudioEditMenuFragment fragment, View view) {
    }
}
