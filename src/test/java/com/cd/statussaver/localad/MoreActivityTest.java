/*
 * Tests the more-apps screen, which shows the SDK's local ads in a grid. A two-entry list is
 * parsed with Gson and placed in AppController's shared list before the screen is built. The test
 * then checks the rows in the grid and that tapping one sends a VIEW intent for that entry's link.
 */
package com.cd.statussaver.localad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cd.statussaver.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanix.ads.sdkData.AppController;
import com.midanix.ads.sdkDataModels.AllHotlink;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The more-apps screen and its local-ads grid. */
@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    @Test
    public void listsLocalAdsAndTapOpensLink() {
        // The JSON keys Name and Link are the ones AllHotlink reads, and the order of entries sets
        // the row order in the grid.
        List<AllHotlink> ads = new Gson().fromJson("[{\"Name\":\"Alpha\",\"Link\":\"https://example.com/alpha\"},"
                + "{\"Name\":\"Beta\",\"Link\":\"https://example.com/beta\"}]", new TypeToken<List<AllHotlink>>() {}.getType());
        // The list is a shared singleton that other tests also fill, so it is cleared first to
        // leave exactly these two entries.
        AppController.getInstance().skip_exitsdkdatashowing.clear();
        AppController.getInstance().skip_exitsdkdatashowing.addAll(ads);

        // Robolectric starts no content providers, so Picasso's provider is set up by hand before
        // the grid loads icons.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        RecyclerView grid = more.findViewById(R.id.rvMoreApps);
        // Both rows are laid out by setup(), so the second child is the second entry, Beta.
        assertEquals(2, grid.getChildCount());
        assertEquals("Beta", ((TextView) grid.getChildAt(1).findViewById(R.id.tvName)).getText().toString());

        // The click on the row is what sends the intent; its data is that row's Link.
        grid.getChildAt(1).performClick();
        Intent sent = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://example.com/beta", sent.getDataString());
    }
}
