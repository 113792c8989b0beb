/*
 * Checks app start-up under Robolectric with the Reddit server rule in place. It covers what
 * Infinity's creation installs and how the app counts started activities to track the foreground.
 * It also checks which implementation the GoRouter service table returns for each service
 * interface. Activities are built with Robolectric controllers and driven through their lifecycle
 * by hand, so the counts follow each pause and stop call.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import allen.town.core.service.AdService;
import allen.town.core.service.AliPayService;
import allen.town.core.service.AppService;
import allen.town.core.service.GooglePayService;
import allen.town.core.service.PayDbService;
import allen.town.core.service.PayService;
import allen.town.focus_common.LongLogTree;
import allen.town.focus_common.crash.CrashHandler;
import allen.town.focus_common.util.AppSettings;
import allen.town.focus_common.util.Logger;
import com.wyjson.router.GoRouter;
import io.reactivex.plugins.RxJavaPlugins;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.ads.service.AdServiceImpl;
import ml.docilealligator.infinityforreddit.services.AliPayServiceImpl;
import ml.docilealligator.infinityforreddit.services.AppServiceImpl;
import ml.docilealligator.infinityforreddit.services.GooglePlayServiceImpl;
import ml.docilealligator.infinityforreddit.services.PayServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The front page's posts come from the Reddit API stand-in. */
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();

    /** The host creates Infinity, whose start sets up the app, and the launcher opens. */
    @Test
    public void applicationStartsAndMainActivityOpens() {
        // Robolectric creates the manifest's application before each test, so everything checked
        // below was set up by Infinity's own creation, with no call from the test.
        Infinity app = (Infinity) RuntimeEnvironment.getApplication();
        assertNotNull(AppSettings.getPrefs());
        assertSame(CrashHandler.instance, Thread.getDefaultUncaughtExceptionHandler());
        // Only the last tree is checked, so trees planted before it do not affect the result.
        assertTrue(Logger.trees.get(Logger.trees.size() - 1) instanceof LongLogTree);
        assertNotNull(RxJavaPlugins.getErrorHandler());
        assertNotNull(app.appOpenAdManager);
        assertSame(app, app.appOpenAdManager.application);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup drives create through resume, so the window is attached and its decor view shown.
        assertTrue(controller.get().getWindow().getDecorView().isShown());
        assertTrue(app.isForeground);
        // The activity is taken down through its lifecycle, so the started count goes back down.
        controller.pause().stop().destroy();
    }

    /** The counter follows the started activities; the app is in front while one is started. */
    @Test
    public void activityCounterFollowsStartedActivities() {
        Infinity app = (Infinity) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        // Two setups give 2, and each stop removes one: 2, 1, 0. The app leaves the foreground
        // only at 0.
        assertEquals(2, app.startedActivityCount);
        assertTrue(app.isForeground);
        first.pause().stop();
        assertEquals(1, app.startedActivityCount);
        assertTrue(app.isForeground);
        second.pause().stop();
        assertEquals(0, app.startedActivityCount);
        assertFalse(app.isForeground);
    }

    /** A lookup by each service interface returns the implementation the route table names, once made. */
    @Test
    public void servicesAreFoundByInterface() {
        GoRouter router = GoRouter.getInstance();
        assertTrue(router.getService(AdService.class) instanceof AdServiceImpl);
        assertTrue(router.getService(AppService.class) instanceof AppServiceImpl);
        assertTrue(router.getService(AliPayService.class) instanceof AliPayServiceImpl);
        assertTrue(router.getService(GooglePayService.class) instanceof GooglePlayServiceImpl);
        assertTrue(router.getService(PayService.class) instanceof PayServiceImpl);
        // Two lookups return the same object, so the router keeps the first instance it makes.
        assertSame(router.getService(PayService.class), router.getService(PayService.class));
        // PayDbService has no entry in the route table, so the lookup yields null.
        assertNull(router.getService(PayDbService.class));
    }
}
