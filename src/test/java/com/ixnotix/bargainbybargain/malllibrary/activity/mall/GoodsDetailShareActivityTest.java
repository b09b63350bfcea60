/*
 * Drives the share flow for goods 101 from end to end. The signed-in user opens the detail screen
 * and taps share. The intent that tap routes is then replayed into GoodsDetailShareActivity. On
 * that screen the test checks, in order, the user, goods and price texts, the QR image, the save
 * action and dismissal. The ShopServerRule answers each screen's requests, and waitForRequests
 * blocks until they are answered. GoodsTestSupport.reset clears shared state after the run.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.click;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.lastToast;
import static com.ixnotix.bargainbybargain.malllibrary.activity.GoodsTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Share a goods: the poster with the user, the goods and its QR code, saved to the pictures. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailShareActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        GoodsTestSupport.reset();
    }

    @Test
    public void theDetailsShareOpensThePosterWhichSavesToThePictures() throws Exception {
        GoodsTestSupport.signIn(shop, "13800000001");
        ActivityController<GoodsDetailActivity> detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent().putExtra("item_id", "101")).setup();
        // Waits for every request the detail screen sent during setup, so the share tap acts on
        // loaded goods.
        ShopServerRule.waitForRequests();
        click(detail.get().mShare);
        // The share screen is matched by its route path rather than its class. The captured intent
        // carries what the detail screen passed to it.
        Intent intent = nextStarted("/mall/GoodsDetailShareActivity");
        // The detail screen is destroyed before the share screen is built from the captured
        // intent.
        detail.destroy();

        GoodsDetailShareActivity share = Robolectric.buildActivity(GoodsDetailShareActivity.class, intent).setup().get();
        assertEquals("小明", share.mName.getText().toString());
        assertEquals("智能手机 64G", share.mGoodsName.getText().toString());
        assertEquals("1999.00", share.mPrice.getText().toString());
        // the QR code is drawn off the main thread
        for (int i = 0; i < 100 && share.mQrImage.getDrawable() == null; i++) {
            // Polls at most 100 times with 20 ms sleeps, about 2 seconds in all. Each pass idles
            // the main looper so a result posted back to it gets applied.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(share.mQrImage.getDrawable());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The pictures folder may not exist before the first save, so a missing folder counts as 0
        // files. The save must then add exactly one file.
        int saved = pictures.exists() ? pictures.list().length : 0;
        // Grid position 4, with id 4, is the save action. No item view is passed, only the
        // position and id.
        share.mGridView.performItemClick(null, 4, 4);
        assertEquals("保存成功", lastToast());
        assertEquals(saved + 1, pictures.list().length);

        // Tapping the pop-up view closes the share screen, which the next line checks.
        click(share.mPopView);
        assertEquals(true, share.isFinishing());
    }
}
