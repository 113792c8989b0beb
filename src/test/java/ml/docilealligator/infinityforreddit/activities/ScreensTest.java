/*
 * Runs one test for each activity name in screens. Each run loads the class by name from this
 * package and requires that its generated _ViewBinding class exists. The activity is started from
 * a plain Intent with no extras while the Reddit server rule is active. Every View field it
 * declares is checked by reflection after startup and again after the lifecycle has run down to
 * destroy.
 */
package ml.docilealligator.infinityforreddit.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Rule;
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

import ml.docilealligator.infinityforreddit.RedditServerRule;

/**
 * Each screen of the activities' ButterKnife bindings opens from an Intent with every bound field set to
 * its view in the screen (a missing id or a view of another class fails the binding); destroying the screen
 * unbinds them.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /** The post lists of some screens come from the Reddit API stand-in. */
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();

    /**
     * The {0} pattern puts the screen name into each test's display name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<String> screens() {
        // Names are given without the Activity suffix, which is added when the class is loaded. A
        // name with no matching class fails with ClassNotFoundException.
        return Arrays.asList(("CreateMultiReddit CustomThemeListing CustomThemePreview CustomizePostFilter EditComment"
                + " EditMultiReddit EditProfile FilteredPosts FullMarkdown History Inbox MultiredditSelection"
                + " PostFilterUsageListing PostImage PostLink PostPoll PostText Report Rules Search SearchResult"
                + " SearchSubredditsResult SearchUsersResult SelectUserFlair SelectedSubredditsAndUsers"
                + " SendPrivateMessage SubredditMultiselection SubredditSelection SubscribedThingListing"
                + " SuicidePrevention Trending ViewImageOrGif ViewImgurMedia ViewMultiRedditDetail"
                + " ViewPrivateMessages ViewSubredditDetail ViewUserDetail Wiki").split(" "));
    }

    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void opensWithEveryFieldBoundAndUnbindsOnDestroy() throws Exception {
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen + "Activity")
                .asSubclass(Activity.class);
        // Loaded only so that the test fails early when no binding class was generated for the
        // screen.
        Class.forName(type.getName() + "_ViewBinding");
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
        Activity activity = controller.get();
        List<Field> views = new ArrayList<>();
        // Only fields declared on the screen class itself are checked, not inherited ones. A field
        // counts when its type is View or any subclass of it.
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                views.add(field);
            }
        }
        // A screen with no View fields would pass every check below vacuously, so it fails here
        // instead.
        assertFalse(views.isEmpty());
        for (Field field : views) {
            View view = (View) field.get(activity);
            // isInstance is false for null, so a field that was never bound fails here, with its
            // name as the message.
            assertTrue(field.getName(), field.getType().isInstance(view));
            // The view found by the field's id must be the same object. This catches a field bound
            // to a view outside the content, or to one that shares an id with an earlier view.
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }
        // This screen also keeps a view binding, and its fab field must point at the binding's
        // fab.
        if (activity instanceof SubscribedThingListingActivity) {
            SubscribedThingListingActivity listing = (SubscribedThingListingActivity) activity;
            assertSame(listing.fab, listing.binding.fab);
        }
        // Runs the lifecycle down to destroy, after which every field checked above must be null
        // again.
        controller.pause().stop().destroy();
        for (Field field : views) {
            assertNull(field.getName(), field.get(activity));
        }
    }
}
