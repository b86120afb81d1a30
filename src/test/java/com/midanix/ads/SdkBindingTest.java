/*
 * Checks that the SDK's own layouts, in a fixed list of nine names, inflate to their generated
 * bindings. Each name is resolved to its id by reflection on the SDK's R.layout. The test confirms
 * that the SDK mapper maps the tag back to that id, inflates the layout through DataBindingUtil,
 * and checks the abstract binding class, the Impl class and the view fields. It reuses camel and
 * assertViewsSet from the app's mapper test.
 */
package com.midanix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.DataBinderMapperImplTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkBindingTest {

    @Test
    public void sdkLayoutsInflateThroughDataBindingUtilToTheirBindings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is the DataBinderMapperImpl in the SDK's package, not the app's.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        String[] layouts = {"activity_ads_click", "sdk_banner_ad_view", "sdk_native_ad_view",
                "sdk_native_ad_view_lottie", "sdk_native_banner_ad_view", "sdk_native_dialog_ad_view",
                "sdk_native_dialog_ad_view_lottie", "sdk_interstitial", "sdk_interstitial3"};
        for (String name : layouts) {
            // getField throws NoSuchFieldException if a listed layout is missing from R.layout,
            // which fails the test.
            int id = R.layout.class.getField(name).getInt(null);
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            // For example, sdk_interstitial3 gives
            // com.midanix.ads.databinding.SdkInterstitial3Binding. The binding must be an instance
            // of that class, and its concrete class must be the same name with Impl added.
            String cls = "com.midanix.ads.databinding." + DataBinderMapperImplTest.camel(name) + "Binding";
            assertTrue(name, Class.forName(cls).isInstance(binding));
            assertEquals(cls + "Impl", binding.getClass().getName());
            DataBinderMapperImplTest.assertViewsSet(binding);
        }
    }
}
