/*
 * Runs once per row of fragments(), each row giving a fragment class, the activity that hosts it
 * and the pager page to select, which the constructor stores for the single test. The test loads
 * the fragment's generated _ViewBinding class, starts the host, selects the page or clicks the
 * flair view, drains the main looper and finds the fragment among the activity's fragments. It
 * then compares the fragment's View fields with its layout, checks that binding to an empty layout
 * fails, and destroys the activity to check that the fields are cleared.
 */
package ml.docilealligator.infinityforreddit.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;

/**
 * Each fragment of the ButterKnife bindings opens in the screen that hosts it (its pager page, its
 * container, or the flair view's click) with every bound field set to the view of that id in its layout, its
 * layout holds no other view with an id, a layout without the ids fails to bind, and closing the screen
 * unbinds the fields.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * The name pattern uses Class.toString, so a run reads like "class ...InboxFragment in class
     * ...InboxActivity".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0} in {1}")
    public static List<Object[]> fragments() {
        // A page of 0 leaves any pager as it opens; the rows with 1 and 2 move
        // SubscribedThingListingActivity's pager to its second and third pages.
        return Arrays.asList(new Object[][]{
                {InboxFragment.class, InboxActivity.class, 0},
                {SubscribedSubredditsListingFragment.class, SubscribedThingListingActivity.class, 0},
                {FollowedUsersListingFragment.class, SubscribedThingListingActivity.class, 1},
                {MultiRedditListingFragment.class, SubscribedThingListingActivity.class, 2},
                {SubredditListingFragment.class, SearchSubredditsResultActivity.class, 0},
                {UserListingFragment.class, SearchUsersResultActivity.class, 0},
                {CommentsListingFragment.class, ViewUserDetailActivity.class, 0},
                {SidebarFragment.class, ViewSubredditDetailActivity.class, 0},
                {ThemePreviewCommentsFragment.class, CustomThemePreviewActivity.class, 0},
                {ViewImgurImageFragment.class, ViewImgurMediaActivity.class, 0},
                {ViewRedditGalleryImageOrGifFragment.class, ViewRedditGalleryActivity.class, 0},
                {CustomizeMainPageTabsFragment.class, SettingsActivity.class, 0},
                {CustomizeBottomAppBarFragment.class, SettingsActivity.class, 0},
                {FlairBottomSheetFragment.class, PostTextActivity.class, 0},
        });
    }

    private final Class<? extends Fragment> type;
    private final Class<? extends FragmentActivity> host;
    private final int page;

    /**
     * The runner passes each row's three values in order, so a row's types must match these
     * parameters or the run fails before the test starts.
     */
    public FragmentsTest(Class<? extends Fragment> type, Class<? extends FragmentActivity> host, int page) {
        this.type = type;
        this.host = host;
        this.page = page;
    }

    @Test
    public void opensInItsHostWithEveryFieldBoundAndUnbindsWhenClosed() throws Exception {
        // Throws ClassNotFoundException when ButterKnife generated no binding for the fragment,
        // which fails the run before any activity is built.
        Class.forName(type.getName() + "_ViewBinding");
        // setup() takes the activity through create, start, resume and visible, so the host's
        // views and its first fragments exist before the fields are read.
        ActivityController<? extends FragmentActivity> controller =
                Robolectric.buildActivity(host, new Intent(RuntimeEnvironment.getApplication(), host)).setup();
        FragmentActivity activity = controller.get();
        // Only fields declared on the host class itself are scanned, and setAccessible lets
        // private ones be read. Any host with a field named flairTextView has it clicked whatever
        // the row, which is how FlairBottomSheetFragment gets shown in PostTextActivity.
        for (Field field : host.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.getName().equals("flairTextView")) {
                ((View) field.get(activity)).performClick();
            } else if (page > 0 && ViewPager.class.isAssignableFrom(field.getType())) {
                ((ViewPager) field.get(activity)).setCurrentItem(page);
            }
        }
        // Runs the fragment transactions and other tasks that setup, the click or the page change
        // queued on the main looper, so the fragments are added before they are listed.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = null;
        // Only the activity's own fragment manager is searched, so a fragment nested in a child
        // manager is not found and assertNotNull fails. If several instances match, the last one
        // listed is kept.
        for (Fragment added : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(added)) {
                fragment = added;
            }
        }
        assertNotNull(fragment);

        // Every field declared on the fragment class whose type is View or a subclass is treated
        // as bound. Fields inherited from a superclass are not checked.
        List<Field> views = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                views.add(field);
            }
        }
        assertFalse(views.isEmpty());
        View root = fragment.requireView();
        for (Field field : views) {
            View view = (View) field.get(fragment);
            // isInstance is false for null, so an unbound field fails here by name instead of with
            // a NullPointerException on the next line.
            assertTrue(field.getName(), field.getType().isInstance(view));
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
        // Counts the root too. For example, two bound fields in a layout whose root also has an id
        // count as 2 against 3 and fail.
        assertEquals(views.size(), countViewsWithIds(root));
        // type.newInstance needs a public no-argument constructor. The empty FrameLayout has none
        // of the required ids, so binding must throw IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(type.newInstance(), new FrameLayout(activity)));

        // Taking the activity down through pause, stop and destroy also tears down the fragment's
        // views. The checks below need the fragment to unbind during that teardown.
        controller.pause().stop().destroy();
        for (Field field : views) {
            assertNull(field.getName(), field.get(fragment));
        }
    }

    /**
     * Counts the view itself when it has an id and then recurses into each child of a ViewGroup.
     * For example, a root with an id holding two children, only one of which has an id, gives 2.
     */
    private static int countViewsWithIds(View view) {
        int count = view.getId() == View.NO_ID ? 0 : 1;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countViewsWithIds(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
