/*
 * Checks the app's DataBinderMapperImpl under Robolectric against the real R.layout table. The
 * main test walks every layout id and keeps those whose tag "layout/<name>_0" the mapper resolves
 * back to the same id. It inflates each one and requires three things: the binding class is the
 * layout name in camel case plus BindingImpl, every public field of its base class is filled, and
 * bind on its root returns the same object. The other tests cover the mapper's errors for missing
 * or wrong tags, its null and zero answers for input it does not hold, and how a pending rebind in
 * an included layout reaches its parent.
 */
package com.syrato.hooko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private LayoutInflater inflater;
    private ViewGroup parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void everyMappedLayoutBindsItsOwnImplWithAllViews() throws Exception {
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int id = layout.getInt(null);
            // Layouts the mapper does not know resolve to 0 and are skipped, which also leaves out
            // library layouts such as abc_action_menu_layout.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            // For example, item_video gives ItemVideoBindingImpl.
            String expected = camel(name) + "BindingImpl";
            assertEquals(name, expected, binding.getClass().getSimpleName());
            // Public fields of the base binding are the views it exposes, so a null one means
            // mapBindings filled no slot for a view the casts expect.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // bind on a root that is already bound returns the binding stored on it rather than
            // building a new one.
            assertSame(name, binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // The count of layouts the mapper holds; it changes whenever a data-binding layout is
        // added or removed.
        assertEquals(83, layouts);
    }

    @Test
    public void mapperRejectsUntaggedAndMistaggedViewsOfKnownLayouts() {
        View untagged = new View(parent.getContext());
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_video));
        assertEquals("view must have a tag", missing.getMessage());

        View mistagged = new View(parent.getContext());
        mistagged.setTag("layout/item_country_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, mistagged, R.layout.item_video));
        assertTrue(wrong.getMessage().startsWith("The tag for item_video is invalid"));

        // A layout of the second dispatch group is checked the same way.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, mistagged, R.layout.shimmer_daily_task));
    }

    @Test
    public void mapperAnswersNullOrZeroForWhatItDoesNotHold() {
        View tagged = new View(parent.getContext());
        tagged.setTag("layout/item_video_0");
        // The tag is well formed but the layout id is not one the mapper holds, so it answers null
        // instead of throwing.
        assertNull(mapper.getDataBinder(null, tagged, R.layout.abc_action_menu_layout));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(R.layout.item_video, mapper.getLayoutId("layout/item_video_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void includedBindingsRebindWithTheirParent() {
        ViewDataBinding country = DataBindingUtil.inflate(inflater, R.layout.fragment_country, parent, false);
        country.executePendingBindings();
        // The included item_country root is taken as the second child of fragment_country's first
        // child, so the test depends on that layout structure.
        ViewGroup row = (ViewGroup) ((ViewGroup) country.getRoot()).getChildAt(0);
        ViewDataBinding item = DataBindingUtil.getBinding(row.getChildAt(1));
        assertTrue(item instanceof com.syrato.hooko.databinding.ItemCountryBinding);
        // Executing the parent also ran the included binding, so nothing is left pending on
        // either.
        assertFalse(country.hasPendingBindings());

        item.invalidateAll();
        // The child's pending rebind shows through the parent's hasPendingBindings.
        assertTrue(country.hasPendingBindings());
        country.executePendingBindings();
        assertFalse(item.hasPendingBindings());
        assertFalse(country.hasPendingBindings());
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        // Each underscore-separated part is capitalised and joined, so fragment_plan_list becomes
        // FragmentPlanList; an empty part would make charAt(0) throw.
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
