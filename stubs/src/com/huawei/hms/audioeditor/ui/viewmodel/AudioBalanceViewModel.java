// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// equalizer of the selected clip: ten bands (31 Hz to 16 kHz) of -10 to +10 dB, a preset (0-7),
// none (-1) or custom (8). Changes are kept here until confirmBalance sets them on the clip.
package com.huawei.hms.audioeditor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;

import java.util.Arrays;

public class AudioBalanceViewModel extends ViewModel {
    public static final int TYPE_NONE = -1;

    public static final int TYPE_CUSTOM = 8;

    /** Pops, classical, jazz, rock, R&B, ballads, dance, Chinese style: dB per band. */
    private static final int[][] PRESETS = {
        {-1, 2, 4, 5, 4, 1, -1, -2, -2, -2}, {5, 4, 3, 2, -1, -1, 0, 2, 3, 4},
        {3, 2, 1, 2, -2, -2, 0, 1, 2, 3}, {5, 4, 3, 1, -1, -1, 1, 3, 4, 5},
        {3, 7, 6, 2, -3, -2, 2, 3, 3, 4}, {-2, 0, 2, 4, 4, 3, 2, 0, -1, -2},
        {6, 5, 2, 0, 0, -2, -1, 0, 3, 4}, {2, 3, 4, 2, 0, -1, 1, 3, 4, 2}};

    private final MutableLiveData<Integer> balanceType = new MutableLiveData<>(TYPE_NONE);

    private final int[] bands = new int[10];

    private AudioEditViewModel editViewModel;

    public void setEditViewModel(AudioEditViewModel editViewModel) {
        this.editViewModel = editViewModel;
    }

    /** Reads the selected clip's equalizer (none without one) and the preset it matches. */
    public void refreshBalance() {
        HAEAsset asset = editViewModel.getSelectedAsset();
        int[] levels = asset instanceof HAEAudioAsset ? ((HAEAudioAsset) asset).getEqualizer() : null;
        Arrays.fill(bands, 0);
        int type = TYPE_NONE;
        if (levels != null) {
            System.arraycopy(levels, 0, bands, 0, bands.length);
            type = TYPE_CUSTOM;
            for (int i = 0; i < PRESETS.length; i++) {
                if (Arrays.equals(PRESETS[i], levels)) {
                    type = i;
                }
            }
        }
        balanceType.setValue(type);
    }

    public MutableLiveData<Integer> getBalanceType() {
        return balanceType;
    }

    /** A preset sets its levels, none sets 0 dB everywhere, custom keeps the levels. */
    public void setBalanceType(int type) {
        if (type == TYPE_NONE) {
            Arrays.fill(bands, 0);
        } else if (type >= 0 && type < PRESETS.length) {
            System.arraycopy(PRESETS[type], 0, bands, 0, bands.length);
        }
        balanceType.setValue(type);
    }

    /** Sets the levels on the selected clip; none removes its equalizer. */
    public void confirmBalance() {
        HAEAsset asset = editViewModel.getSelectedAsset();
        if (asset instanceof HAEAudioAsset) {
            Integer type = balanceType.getValue();
            ((HAEAudioAsset) asset).setEqualizer(type == null || type == TYPE_NONE ? null : bands);
        }
    }

    public int getBand31() {
        return bands[0];
    }

    public int getBand62() {
        return bands[1];
    }

    public int getBand125() {
        return bands[2];
    }

    public int getBand250() {
        return bands[3];
    }

    public int getBand500() {
        return bands[4];
    }

    public int getBand1k() {
        return bands[5];
    }

    public int getBand2k() {
        return bands[6];
    }

    public int getBand4k() {
        return bands[7];
    }

    public int getBand8k() {
        return bands[8];
    }

    public int getBand16k() {
        return bands[9];
    }

    public void setBand31(int level) {
        setBand(0, level);
    }

    /** The 62 Hz band, the one band the panel sets through this name. */
    public void applyCustomBand(int level) {
        setBand(1, level);
    }

    public void setBand125(int level) {
        setBand(2, level);
    }

    public void setBand250(int level) {
        setBand(3, level);
    }

    public void setBand500(int level) {
        setBand(4, level);
    }

    public void setBand1k(int level) {
        setBand(5, level);
    }

    public void setBand2k(int level) {
        setBand(6, level);
    }

    public void setBand4k(int level) {
        setBand(7, level);
    }

    public void setBand8k(int level) {
        setBand(8, level);
    }

    public void setBand16k(int level) {
        setBand(9, level);
    }

    /** A band set by hand makes the levels custom. */
    private void setBand(int index, int level) {
        bands[index] = Math.max(-10, Math.min(10, level));
        balanceType.setValue(TYPE_CUSTOM);
    }
}
