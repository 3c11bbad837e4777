// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// material panel's columns of one type, read from the engine's material library off the main
// thread.
package com.huawei.hms.audioeditor.ui.viewmodel;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCloudDataManager;
import com.huawei.hms.audioeditor.ui.R;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MaterialPanelViewModel extends ViewModel {
    private final MutableLiveData<List<MaterialsCutContent>> materials = new MutableLiveData<>();

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private final MutableLiveData<Boolean> panelVisible = new MutableLiveData<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private Context context;

    public void bindActivity(FragmentActivity activity) {
        context = activity.getApplicationContext();
    }

    /** Posts the columns, or an error when the library can't be read. */
    public void loadMaterials(String type) {
        loadingState.setValue(true);
        executor.execute(() -> {
            try {
                materials.postValue(MaterialsCloudDataManager.getColumns(context, type));
            } catch (RuntimeException e) {
                errorMessage.postValue(context.getString(R.string.text_to_audio_error_8));
            }
            loadingState.postValue(false);
        });
    }

    public MutableLiveData<List<MaterialsCutContent>> getMaterials() {
        return materials;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<Boolean> getPanelVisible() {
        return panelVisible;
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
