/*
 * Builds a ViewPostDetailActivity under Robolectric only to get an activity context, then for each
 * of seven generated binding classes finds the static inflate(LayoutInflater, ViewGroup) by
 * reflection, calls it and checks the result. The checks are that the root is not attached to the
 * passed parent and that each public field is either the root itself or the first view the root
 * finds under that field's id.
 */
package ml.docilealligator.infinityforreddit.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;

/** Each ViewBinding with inflate inflates its layout and sets every field to a view of it. */
@RunWith(RobolectricTestRunner.class)
public class InflateBindingsTest {
    @Test
    public void eachBindingInflatesWithEveryFieldSet() throws Exception {
        Activity activity = Robolectric.buildActivity(ViewPostDetailActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // Each name becomes a class in this package with "Binding" appended, so "ItemComment"
        // resolves to ItemCommentBinding; a missing class makes Class.forName throw and fails the
        // test.
        for (String name : new String[]{"ItemComment", "ItemFavoriteThingDivider", "ItemMultiReddit", "ItemPostCard2GalleryType",
                "ItemPostGalleryGalleryType", "ItemPostGalleryType", "ItemSubscribedThing"}) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name + "Binding");
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class);
            // inflate is static, so the receiver is null; the parent only supplies layout
            // parameters here.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(activity), parent);
            View root = binding.getRoot();
            assertNotNull(name, root);
            // A parent other than null would mean the two-argument inflate attached the root to
            // the FrameLayout.
            assertSame(name, null, root.getParent());
            int fields = 0;
            // getFields returns public fields only, and each is cast to View, so a public field of
            // another type would fail the cast.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // A field that points at a view hidden behind an earlier view with the same id
                // fails, because findViewById returns the first match.
                assertSame(name + "." + field.getName(), view, view == root ? root : root.findViewById(view.getId()));
                fields++;
            }
            // A binding with only one public field fails here.
            assertTrue(name, fields > 1);
        }
    }
}
