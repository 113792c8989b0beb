/*
 * Routes clicks from several screens through one listener. kind picks the branch, and each branch
 * casts target to the screen it expects, so a listener built with a kind and target that don't
 * match throws ClassCastException on click. Most branches only show a bottom sheet, start another
 * activity or call a method on the target. The purchase branch builds an RxJava Observable that
 * runs the billing step on the io scheduler and delivers the outcome on the main thread, then adds
 * the subscription to the activity's subscriptions. Any kind above 9 treats target as a
 * PlayerControlView.
 */
package ml.docilealligator.infinityforreddit.activities

import allen.town.core.service.AliPayService
import allen.town.core.service.GooglePayService
import allen.town.focus_common.util.Logger
import allen.town.focus_common.views.AccentMaterialDialog
import allen.town.focus_purchase.iap.PurchaseOnSubscribe
import allen.town.focus_purchase.iap.SkuPurchaseOnSubscribe
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.media3.ui.PlayerControlView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import com.wyjson.router.GoRouter
import ml.docilealligator.infinityforreddit.R
import ml.docilealligator.infinityforreddit.Refreshable
import ml.docilealligator.infinityforreddit.bottomsheetfragments.NewCommentFilterUsageBottomSheetFragment
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostLayoutBottomSheetFragment
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostTypeBottomSheetFragment
import ml.docilealligator.infinityforreddit.bottomsheetfragments.SearchPostSortTypeBottomSheetFragment
import ml.docilealligator.infinityforreddit.fragments.PostFragment
import org.json.JSONException
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * target is typed as KeyEvent.Callback because both Activity and View implement it, so screens and
 * the player control view can share this class; kind fixes the branch for the listener's whole
 * life.
 */
class ActivityClickListener(val target: KeyEvent.Callback, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val activity = target as CommentFilterUsageListingActivity
                val dialog = NewCommentFilterUsageBottomSheetFragment()
                dialog.show(activity.supportFragmentManager, dialog.tag)
            }
            1 -> {
                val activity = target as CreateMultiRedditActivity
                val intent = Intent(activity, SelectedSubredditsAndUsersActivity::class.java)
                // Passes the current selection under the key ESS; request code 1 is how the result
                // is matched when it comes back to the activity.
                intent.putStringArrayListExtra("ESS", activity.selectedSubreddits)
                activity.startActivityForResult(intent, 1)
            }
            2 -> {
                val activity = target as FilteredPostsActivity
                val intent = Intent(activity, CustomizePostFilterActivity::class.java)
                val fragment = activity.postFragment
                // If the activity has no post fragment yet, the filter screen opens without an EPF
                // extra.
                if (fragment != null) {
                    intent.putExtra("EPF", fragment.postFilter)
                }
                // The result comes back to the activity with request code 1000.
                activity.startActivityForResult(intent, 1000)
            }
            3 -> {
                val activity = target as LoginActivity
                // The positive button has a null listener, so pressing it only closes the dialog.
                AccentMaterialDialog(activity, 0)
                    .setTitle(R.string.have_trouble_login_title)
                    .setMessage("There is currently a issue with Reddit, where login attempts from many users fail with an error.\n\nThe issue affects all third party apps, and happens for a subset of users, some of the time, and generally appears as one of the following messages:\n\n\"Something went wrong logging in\"\n\"Incorrect username or password\"\n\"Server error. Try again later.\"\n\nReporting the issue to me, or leaving negative reviews and abuse, will not help fix the issue. The login page is part of Reddit's website, not part of the app.\n\nFinally, You can try to log in at different times, this is because the login error is random, but a few more attempts may result in a successful login.")
                    .setPositiveButton("I Know it", null)
                    .show()
            }
            4 -> {
                val activity = target as PurchaseActivity
                val useAliPay = activity.useAliPay
                val subscriptions = activity.subscriptions
                // When useAliPay is false, the Play path buys activity.skuId directly.
                if (!useAliPay) {
                    // The !! throws NullPointerException before any Observable is built if the
                    // billing helper is still null.
                    val iap = activity.iapHelper!!
                    val skuId = activity.skuId
                    val observable = Observable.create(PurchaseOnSubscribe(iap, activity, skuId))
                    // Billing runs on the io scheduler and the outcome is handled on the main
                    // thread; a success goes to PurchaseResultCallback with kind 0, and an error
                    // goes to PurchaseErrorAction with this message.
                    subscriptions.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(HostActivity(PurchaseResultCallback(activity, 0), 10), PurchaseErrorAction("There was an error while purchasing supporter item")))
                } else {
                    try {
                        val iap = activity.iapHelper!!
                        
                        val proxyRoute = GoRouter.getInstance().getService(GooglePayService::class.java)!!
                        // Only JSONException is caught below, so a missing service (through !!) or
                        // an empty purchase list (IndexOutOfBoundsException) escapes from onClick.
                        val gOrderId = (proxyRoute as GooglePayService).getPurchases()[0]
                        
                        val proxyRouteAli = GoRouter.getInstance().getService(AliPayService::class.java)!!
                        val aliPayService = proxyRouteAli as AliPayService
                        
                        // Example: if the first purchase entry is "x", the JSON is
                        // {"productId":"x","type":"subs","price":"22.99"}, which SkuDetails then
                        // parses.
                        val aliSkuId = JSONObject().put("productId", gOrderId).put("type", BillingClient.SkuType.SUBS).put("price", "22.99").toString()
                        val skuDetails = SkuDetails(aliSkuId)
                        val observable = Observable.create(SkuPurchaseOnSubscribe(iap, activity, skuDetails))
                        // Unlike the Play path, success here is passed to
                        // PurchaseCompletionCallback rather than PurchaseResultCallback.
                        subscriptions.add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(HostActivity(PurchaseCompletionCallback(activity, 0), 9), PurchaseErrorAction("alipay remove ad failed ")))
                    } catch (ex: JSONException) {
                        // A JSONException from put or from SkuDetails parsing is only logged, and
                        // the user sees nothing.
                        Logger.logError("alipay remove ad failed ", ex)
                    }
                }
            }
            5 -> {
                val activity = target as SearchResultActivity
                // fabOption picks the floating button's action; any value not listed, such as 0,
                // shows the post type sheet.
                when (activity.fabOption) {
                    1 -> {
                        val adapter = activity.sectionsPagerAdapter
                        // With no pager adapter the click does nothing; only fragments that
                        // implement Refreshable are refreshed.
                        if (adapter != null) {
                            val fragment = adapter.getCurrentFragment()
                            if (fragment is Refreshable) {
                                fragment.refresh()
                            }
                        }
                    }
                    2 -> {
                        // Unlike options 1, 8, 9 and 10, this one has no null check, so a null
                        // adapter throws here.
                        val fragment = activity.sectionsPagerAdapter!!.getCurrentFragment()
                        if (fragment is PostFragment) {
                            // Passes the fragment's current sort type so the sheet opens on it.
                            val dialog = SearchPostSortTypeBottomSheetFragment.newInstance(fragment.sortType)
                            dialog.show(activity.supportFragmentManager, dialog.tag)
                        }
                    }
                    3 -> {
                        val dialog = PostLayoutBottomSheetFragment()
                        dialog.show(activity.supportFragmentManager, dialog.tag)
                    }
                    4 -> {
                        val intent = Intent(activity, SearchActivity::class.java)
                        // Carries the current search scope into the new search screen.
                        intent.putExtra("ESISOUN", activity.searchInSubredditOrUserName)
                        intent.putExtra("ESIM", activity.searchInMultiReddit)
                        intent.putExtra("ESITY", activity.searchInThingType)
                        activity.startActivity(intent)
                    }
                    5 -> activity.goToSubreddit()
                    6 -> activity.goToUser()
                    7 -> activity.goToRandom()
                    8 -> {
                        val adapter = activity.sectionsPagerAdapter
                        if (adapter != null) {
                            // This looks up the fragment tagged f0 instead of the current one, so
                            // it acts on that fragment whichever tab is showing; the adapter check
                            // only keeps the click from running before the pager exists.
                            val fragment = activity.pagerFragmentManager.findFragmentByTag("f0")
                            if (fragment is PostFragment) {
                                fragment.hideReadPosts()
                            }
                        }
                    }
                    9 -> {
                        val adapter = activity.sectionsPagerAdapter
                        if (adapter != null) {
                            val fragment = activity.pagerFragmentManager.findFragmentByTag("f0")
                            if (fragment is PostFragment) {
                                fragment.filterPosts()
                            }
                        }
                    }
                    10 -> {
                        val adapter = activity.sectionsPagerAdapter
                        if (adapter != null) {
                            adapter.goBackToTop()
                        }
                    }
                    else -> {
                        val dialog = PostTypeBottomSheetFragment()
                        dialog.show(activity.supportFragmentManager, dialog.tag)
                    }
                }
            }
            6 -> {
                val activity = target as ViewImageOrGifActivity
                // The flag is set before download starts, so repeated taps while it is true do not
                // start a second download.
                if (!activity.isDownloading) {
                    activity.isDownloading = true
                    activity.download()
                }
            }
            7 -> {
                val activity = target as ViewPostDetailActivity
                // Does nothing if the pager has no current fragment.
                val fragment = activity.sectionsPagerAdapter.getCurrentFragment()
                if (fragment != null) {
                    activity.navigateComments(fragment, true)
                }
            }
            8 -> {
                val activity = target as ViewSubredditDetailActivity
                activity.onFabClick()
            }
            9 -> {
                val activity = target as ViewVideoActivity
                activity.finish()
            }
            else -> {
                // The fallback branch toggles the player controls: a visible view is hidden and a
                // hidden one is shown.
                val controlView = target as PlayerControlView
                if (controlView.isVisible) {
                    controlView.hide()
                } else {
                    controlView.show()
                }
            }
        }
    }
}
