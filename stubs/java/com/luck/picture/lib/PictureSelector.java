package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the PictureSelector library's PictureSelector: reads the pictures picked by the
 * gallery from its result Intent (an ArrayList of LocalMedia under EXTRA_RESULT_SELECTION).
 */
public class PictureSelector {

    /** Extra of the result Intent holding the picked pictures. */
    public static final String EXTRA_RESULT_SELECTION = "picture_selector_result";

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = null;
        if (data != null) {
            result = (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT_SELECTION);
        }
        return result == null ? new ArrayList<LocalMedia>() : result;
    }
}
