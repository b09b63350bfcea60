/*
 * Opens the recharge screen for a signed-in user and checks its RecyclerView: three packages, with
 * the middle one's name and price text. The list is measured and laid out by hand first;
 * Robolectric leaves it unlaid, so no view holder would exist to read.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.BargainTestSupport;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.testing.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The recharge screen lists the stand-in's diamond packages with their prices.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule();

    @After
    public void tearDown() {
        BargainTestSupport.signOut();
    }

    @Test
    public void listsTheDiamondPackages() {
        BargainTestSupport.signIn(shop, "13800000001");
        RechargeActivity activity = BargainTestSupport.start(RechargeActivity.class, null);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the middle of the three rows. Name and price come from the same view
        // holder, with the price held in the view whose id is diamond.
        TextView name = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name);
        TextView price = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.diamond);
        assertEquals("320颗钻石", name.getText().toString());
        assertEquals("30.00", price.getText().toString());
    }
}
