/*
 * Starts the picture preview with three paths at index 0, then checks the "current/total" title as
 * the pager moves, the deletion of the current picture through the submit button, and the
 * remaining paths returned as RESULT_OK under the "data" extra when back is pressed.
 */
package com.ixnotix.bargainbybargain.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.R;
import com.luck.picture.lib.widget.PreviewViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilsPicturePreviewActivityTest {

    @Test
    public void pagesAndDeletesPictures() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Index 0 of three pictures gives the title "1/3", position plus one over the count.
        UtilsPicturePreviewActivity.start(caller, new ArrayList<>(Arrays.asList("/a.jpg", "/b.jpg", "/c.jpg")), 0);
        Intent started = shadowOf(caller).getNextStartedActivity();
        UtilsPicturePreviewActivity preview = Robolectric.buildActivity(UtilsPicturePreviewActivity.class, started).setup().get();
        TextView title = preview.findViewById(R.id.status_bar_title);
        PreviewViewPager pager = preview.findViewById(R.id.preview_pager);
        assertEquals("1/3", title.getText().toString());

        // Moving to index 2 updates the title to "3/3" through the pager's page change.
        pager.setCurrentItem(2);
        assertEquals("3/3", title.getText().toString());

        // deleting the last page shows the one before it
        preview.findViewById(R.id.status_bar_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2/2", title.getText().toString());
        // After deleting, the adapter holds two pages, matching the title's total.
        assertEquals(2, pager.getAdapter().getCount());

        // Going back returns the list as it is after deletions, here the first two paths in their
        // original order.
        preview.findViewById(R.id.status_bar_back).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        List<String> left = shadowOf(preview).getResultIntent().getStringArrayListExtra("data");
        assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), left);
    }
}
