/*
 * Tests both directions of the app's data-binding mapper. Every layout in R.layout is looked up by
 * its "layout/<name>_0" tag, and the ones the mapper knows are inflated through DataBindingUtil.
 * The generated binding class name, its root, its view fields and any included layoutHowTo are
 * then checked. The second test feeds the mapper bad tags, unknown layouts and unknown BR ids.
 * camel and assertViewsSet are public and static so that SdkBindingTest can reuse them for the
 * SDK's layouts.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.databinding.LayoutHowToBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the app's own mapper from this package; the SDK's layouts go through a separate
     * mapper in SdkBindingTest.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Turns "activity_tik_tok" into "ActivityTikTok". */
    public static String camel(String name) {
        // Each part must be non-empty. A leading or doubled underscore yields an empty part, and
        // charAt(0) then throws.
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    /** Every public view or binding field of the binding is set, and of its declared type. */
    public static void assertViewsSet(ViewDataBinding binding) throws IllegalAccessException {
        // getFields() returns only public fields, inherited ones included. Fields whose type is
        // neither a View nor a binding, such as bound variables, are read but not checked.
        for (Field f : binding.getClass().getFields()) {
            Object value = f.get(binding);
            if (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + f.getName(), value);
                assertTrue(f.getName(), f.getType().isInstance(value));
            }
        }
    }

    @Test
    public void everyRegisteredLayoutInflatesToItsBinding() throws Exception {
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // Only layouts the mapper maps back to their own id are counted. For example,
            // "activity_main" becomes the tag "layout/activity_main_0", and the test goes on only
            // if that tag returns R.layout.activity_main. Unknown tags return 0, as the other test
            // shows.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != id) continue;
            count++;
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            // The expected class name is built from the resource name, for example
            // activity_tik_tok gives com.cd.statussaver.databinding.ActivityTikTokBindingImpl.
            assertEquals("com.cd.statussaver.databinding." + camel(f.getName()) + "BindingImpl",
                    binding.getClass().getName());
            assertNotNull(binding.getRoot());
            // getBinding on the root has to return this same object, which proves the binding was
            // attached to its root during inflation.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            assertViewsSet(binding);
            try {
                // Layouts without an include have no such public field. getField then throws
                // NoSuchFieldException, and the catch below skips the include checks.
                Field include = binding.getClass().getField("layoutHowTo");
                Object howTo = include.get(binding);
                assertTrue(f.getName(), howTo instanceof LayoutHowToBindingImpl);
                // The included layout's root sits two levels below the outer root. Moving the
                // include into a deeper or shallower container breaks this check.
                assertSame(binding.getRoot(), ((ViewDataBinding) howTo).getRoot().getParent().getParent());
            } catch (NoSuchFieldException ignored) {
                // no include in this layout
            }
        }
        // This total is the number of layouts the mapper registers. Adding or removing a bound
        // layout means this number has to change with it.
        assertEquals(29, count);
    }

    @Test
    public void mapperRejectsOrSkipsWhatIsNotItsLayout() {
        View untagged = new View(context);
        try {
            // A view with no tag at all is rejected with a RuntimeException carrying this exact
            // message.
            mapper.getDataBinder(null, untagged, R.layout.activity_main);
            fail("untagged view accepted");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        View wrongTag = new View(context);
        // The tag belongs to a different layout than the id asked for, so the mapper throws
        // IllegalArgumentException naming the requested layout.
        wrongTag.setTag("layout/activity_roposo_0");
        try {
            mapper.getDataBinder(null, wrongTag, R.layout.activity_main);
            fail("wrong tag accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("The tag for activity_main is invalid"));
        }
        // sdk_banner_ad_view is not one of this mapper's layouts. For an id it does not own, the
        // mapper returns null without looking at the tag.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.sdk_banner_ad_view));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // _all is the only BR id this mapper knows, so any other id, such as 1, gives null.
        assertNull(mapper.convertBrIdToString(1));
    }
}
