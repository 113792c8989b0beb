/*
 * Binds the views of the post-filter customization screen into fields of a
 * CustomizePostFilterActivity, and later releases them. The constructor looks up sixty views by
 * resource ID under a given root view. It checks that each view is present and of the expected
 * class, then writes it straight into the matching activity field. unbind() sets those same sixty
 * fields back to null and drops its own reference to the activity. The only state is the target
 * reference: non-null from construction until the first unbind(), null afterwards, so unbind()
 * succeeds only once per binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * Implements butterknife's Unbinder so a holder can release the views through that interface
 * without knowing this concrete class; the constructor and unbind() are the only methods.
 */
public class CustomizePostFilterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. The constructor sets it once and unbind() clears it
   * first thing; unbind() treats a null value here as proof that it already ran.
   */
  public CustomizePostFilterActivity target;

  @UiThread
  public CustomizePostFilterActivity_ViewBinding(CustomizePostFilterActivity target, View source) {
    // Storing target before any lookup means that if a later lookup throws, the constructor aborts
    // and no binding object is handed back to the caller.
    this.target = target;

    // findRequiredViewAsType does the lookup and the class check in one call; the assignments that
    // follow spell out the same two steps as castView(findRequiredView(...)). A missing ID throws
    // IllegalStateException, and the quoted "field '...'" text serves only to name the field in
    // that message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_customize_post_filter_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The ID is passed twice: findRequiredView uses it to search source, while castView uses it
    // only to name the resource in its wrong-type error. Keeping both IDs equal keeps that message
    // pointing at the right view.
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_customize_post_filter_activity, "field 'appBarLayout'"), R.id.appbar_layout_customize_post_filter_activity, "field 'appBarLayout'", AppBarLayout.class);
    // CollapsingToolbarLayout and AppBarLayout are the Material library classes, so the view at
    // each of these IDs must be one of them or a subclass, or castView throws.
    target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_customize_post_filter_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_customize_post_filter_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // Toolbar here is the AndroidX appcompat class, not android.widget.Toolbar, so a framework
    // Toolbar at this ID fails castView with IllegalStateException instead of binding.
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_customize_post_filter_activity, "field 'toolbar'"), R.id.toolbar_customize_post_filter_activity, "field 'toolbar'", Toolbar.class);
    // Each text field is bound as a pair: the TextInputLayout container and the TextInputEditText
    // inside it have separate IDs and separate fields. Both must exist in the layout, even if only
    // one is read.
    target.nameTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.name_text_input_layout_customize_post_filter_activity, "field 'nameTextInputLayout'"), R.id.name_text_input_layout_customize_post_filter_activity, "field 'nameTextInputLayout'", TextInputLayout.class);
    target.nameTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.name_text_input_edit_text_customize_post_filter_activity, "field 'nameTextInputEditText'"), R.id.name_text_input_edit_text_customize_post_filter_activity, "field 'nameTextInputEditText'", TextInputEditText.class);
    // The post-type options come in triples: a LinearLayout row, a TextView label and a
    // MaterialCheckBox. Six types (text, link, image, gif, video, gallery) give eighteen fields,
    // bound in that fixed order.
    target.postTypeTextLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.post_type_text_linear_layout_customize_post_filter_activity, "field 'postTypeTextLinearLayout'"), R.id.post_type_text_linear_layout_customize_post_filter_activity, "field 'postTypeTextLinearLayout'", LinearLayout.class);
    target.postTypeTextTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_type_text_text_view_customize_post_filter_activity, "field 'postTypeTextTextView'"), R.id.post_type_text_text_view_customize_post_filter_activity, "field 'postTypeTextTextView'", TextView.class);
    // The cast accepts MaterialCheckBox or any subclass of it, so a more specific checkbox type at
    // this ID still binds. A view outside that hierarchy throws.
    target.postTypeTextCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.post_type_text_check_box_customize_post_filter_activity, "field 'postTypeTextCheckBox'"), R.id.post_type_text_check_box_customize_post_filter_activity, "field 'postTypeTextCheckBox'", MaterialCheckBox.class);
    target.postTypeLinkLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.post_type_link_linear_layout_customize_post_filter_activity, "field 'postTypeLinkLinearLayout'"), R.id.post_type_link_linear_layout_customize_post_filter_activity, "field 'postTypeLinkLinearLayout'", LinearLayout.class);
    target.postTypeLinkTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_type_link_text_view_customize_post_filter_activity, "field 'postTypeLinkTextView'"), R.id.post_type_link_text_view_customize_post_filter_activity, "field 'postTypeLinkTextView'", TextView.class);
    target.postTypeLinkCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.post_type_link_check_box_customize_post_filter_activity, "field 'postTypeLinkCheckBox'"), R.id.post_type_link_check_box_customize_post_filter_activity, "field 'postTypeLinkCheckBox'", MaterialCheckBox.class);
    target.postTypeImageLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.post_type_image_linear_layout_customize_post_filter_activity, "field 'postTypeImageLinearLayout'"), R.id.post_type_image_linear_layout_customize_post_filter_activity, "field 'postTypeImageLinearLayout'", LinearLayout.class);
    target.postTypeImageTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_type_image_text_view_customize_post_filter_activity, "field 'postTypeImageTextView'"), R.id.post_type_image_text_view_customize_post_filter_activity, "field 'postTypeImageTextView'", TextView.class);
    target.postTypeImageCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.post_type_image_check_box_customize_post_filter_activity, "field 'postTypeImageCheckBox'"), R.id.post_type_image_check_box_customize_post_filter_activity, "field 'postTypeImageCheckBox'", MaterialCheckBox.class);
    // Assignments before a failing lookup have already taken effect, and the ones after it never
    // run. For example, if the gif row ID were missing, the fifteen fields above stay assigned and
    // the forty-five from here onward are left untouched.
    target.postTypeGifLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.post_type_gif_linear_layout_customize_post_filter_activity, "field 'postTypeGifLinearLayout'"), R.id.post_type_gif_linear_layout_customize_post_filter_activity, "field 'postTypeGifLinearLayout'", LinearLayout.class);
    target.postTypeGifTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_type_gif_text_view_customize_post_filter_activity, "field 'postTypeGifTextView'"), R.id.post_type_gif_text_view_customize_post_filter_activity, "field 'postTypeGifTextView'", TextView.class);
    target.postTypeGifCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.post_type_gif_check_box_customize_post_filter_activity, "field 'postTypeGifCheckBox'"), R.id.post_type_gif_check_box_customize_post_filter_activity, "field 'postTypeGifCheckBox'", MaterialCheckBox.class);
    target.postTypeVideoLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.post_type_video_linear_layout_customize_post_filter_activity, "field 'postTypeVideoLinearLayout'"), R.id.post_type_video_linear_layout_customize_post_filter_activity, "field 'postTypeVideoLinearLayout'", LinearLayout.class);
    target.postTypeVideoTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_type_video_text_view_customize_post_filter_activity, "field 'postTypeVideoTextView'"), R.id.post_type_video_text_view_customize_post_filter_activity, "field 'postTypeVideoTextView'", TextView.class);
    target.postTypeVideoCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.post_type_video_check_box_customize_post_filter_activity, "field 'postTypeVideoCheckBox'"), R.id.post_type_video_check_box_customize_post_filter_activity, "field 'postTypeVideoCheckBox'", MaterialCheckBox.class);
    // The gallery triple finishes the post-type block; adding a post type means adding its row,
    // label and checkbox here and the same three null assignments in unbind().
    target.postTypeGalleryLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.post_type_gallery_linear_layout_customize_post_filter_activity, "field 'postTypeGalleryLinearLayout'"), R.id.post_type_gallery_linear_layout_customize_post_filter_activity, "field 'postTypeGalleryLinearLayout'", LinearLayout.class);
    target.postTypeGalleryTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_type_gallery_text_view_customize_post_filter_activity, "field 'postTypeGalleryTextView'"), R.id.post_type_gallery_text_view_customize_post_filter_activity, "field 'postTypeGalleryTextView'", TextView.class);
    target.postTypeGalleryCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.post_type_gallery_check_box_customize_post_filter_activity, "field 'postTypeGalleryCheckBox'"), R.id.post_type_gallery_check_box_customize_post_filter_activity, "field 'postTypeGalleryCheckBox'", MaterialCheckBox.class);
    // The NSFW and spoiler options reuse the row-and-label pattern but bind a MaterialSwitch
    // instead of a checkbox, adding two more triples of three fields each.
    target.onlyNSFWLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.only_nsfw_linear_layout_customize_post_filter_activity, "field 'onlyNSFWLinearLayout'"), R.id.only_nsfw_linear_layout_customize_post_filter_activity, "field 'onlyNSFWLinearLayout'", LinearLayout.class);
    target.onlyNSFWTextView = Utils.castView(Utils.findRequiredView(source, R.id.only_nsfw_text_view_customize_post_filter_activity, "field 'onlyNSFWTextView'"), R.id.only_nsfw_text_view_customize_post_filter_activity, "field 'onlyNSFWTextView'", TextView.class);
    target.onlyNSFWSwitch = Utils.castView(Utils.findRequiredView(source, R.id.only_nsfw_switch_customize_post_filter_activity, "field 'onlyNSFWSwitch'"), R.id.only_nsfw_switch_customize_post_filter_activity, "field 'onlyNSFWSwitch'", MaterialSwitch.class);
    target.onlySpoilerLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.only_spoiler_linear_layout_customize_post_filter_activity, "field 'onlySpoilerLinearLayout'"), R.id.only_spoiler_linear_layout_customize_post_filter_activity, "field 'onlySpoilerLinearLayout'", LinearLayout.class);
    target.onlySpoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.only_spoiler_text_view_customize_post_filter_activity, "field 'onlySpoilerTextView'"), R.id.only_spoiler_text_view_customize_post_filter_activity, "field 'onlySpoilerTextView'", TextView.class);
    target.onlySpoilerSwitch = Utils.castView(Utils.findRequiredView(source, R.id.only_spoiler_switch_customize_post_filter_activity, "field 'onlySpoilerSwitch'"), R.id.only_spoiler_switch_customize_post_filter_activity, "field 'onlySpoilerSwitch'", MaterialSwitch.class);
    // Four title filters follow, each as a layout/edit-text pair: excludes-strings,
    // contains-strings, excludes-regex and contains-regex. Only view presence and class are
    // checked here, never the text.
    target.titleExcludesStringsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity, "field 'titleExcludesStringsTextInputLayout'"), R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity, "field 'titleExcludesStringsTextInputLayout'", TextInputLayout.class);
    target.titleExcludesStringsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesStringsTextInputEditText'"), R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesStringsTextInputEditText'", TextInputEditText.class);
    target.titleContainsStringsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.title_contains_strings_text_input_layout_customize_post_filter_activity, "field 'titleContainsStringsTextInputLayout'"), R.id.title_contains_strings_text_input_layout_customize_post_filter_activity, "field 'titleContainsStringsTextInputLayout'", TextInputLayout.class);
    target.titleContainsStringsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsStringsTextInputEditText'"), R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsStringsTextInputEditText'", TextInputEditText.class);
    target.titleExcludesRegexTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity, "field 'titleExcludesRegexTextInputLayout'"), R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity, "field 'titleExcludesRegexTextInputLayout'", TextInputLayout.class);
    target.titleExcludesRegexTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesRegexTextInputEditText'"), R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesRegexTextInputEditText'", TextInputEditText.class);
    target.titleContainsRegexTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.title_contains_regex_text_input_layout_customize_post_filter_activity, "field 'titleContainsRegexTextInputLayout'"), R.id.title_contains_regex_text_input_layout_customize_post_filter_activity, "field 'titleContainsRegexTextInputLayout'", TextInputLayout.class);
    target.titleContainsRegexTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsRegexTextInputEditText'"), R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsRegexTextInputEditText'", TextInputEditText.class);
    // The subreddit and user filter groups add an ImageView after their edit-text pair, so they
    // hold three views each instead of two. This binding attaches no listener to that ImageView.
    target.excludesSubredditsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity, "field 'excludesSubredditsTextInputLayout'"), R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity, "field 'excludesSubredditsTextInputLayout'", TextInputLayout.class);
    target.excludesSubredditsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity, "field 'excludesSubredditsTextInputEditText'"), R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity, "field 'excludesSubredditsTextInputEditText'", TextInputEditText.class);
    // ImageView accepts any subclass, including the AppCompat image view an AppCompat inflater may
    // create, so this cast is looser than the MaterialSwitch and MaterialCheckBox ones.
    target.addSubredditsImageView = Utils.castView(Utils.findRequiredView(source, R.id.add_subreddits_image_view_customize_post_filter_activity, "field 'addSubredditsImageView'"), R.id.add_subreddits_image_view_customize_post_filter_activity, "field 'addSubredditsImageView'", ImageView.class);
    target.excludesUsersTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.excludes_users_text_input_layout_customize_post_filter_activity, "field 'excludesUsersTextInputLayout'"), R.id.excludes_users_text_input_layout_customize_post_filter_activity, "field 'excludesUsersTextInputLayout'", TextInputLayout.class);
    target.excludesUsersTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.excludes_users_text_input_edit_text_customize_post_filter_activity, "field 'excludesUsersTextInputEditText'"), R.id.excludes_users_text_input_edit_text_customize_post_filter_activity, "field 'excludesUsersTextInputEditText'", TextInputEditText.class);
    target.addUsersImageView = Utils.castView(Utils.findRequiredView(source, R.id.add_users_image_view_customize_post_filter_activity, "field 'addUsersImageView'"), R.id.add_users_image_view_customize_post_filter_activity, "field 'addUsersImageView'", ImageView.class);
    // Field names differ in form between groups (excludesFlairs here, excludeDomains below), so a
    // rename must match each spelling exactly in both the constructor and unbind().
    target.excludesFlairsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.excludes_flairs_text_input_layout_customize_post_filter_activity, "field 'excludesFlairsTextInputLayout'"), R.id.excludes_flairs_text_input_layout_customize_post_filter_activity, "field 'excludesFlairsTextInputLayout'", TextInputLayout.class);
    target.excludesFlairsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity, "field 'excludesFlairsTextInputEditText'"), R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity, "field 'excludesFlairsTextInputEditText'", TextInputEditText.class);
    target.containsFlairsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.contains_flairs_text_input_layout_customize_post_filter_activity, "field 'containsFlairsTextInputLayout'"), R.id.contains_flairs_text_input_layout_customize_post_filter_activity, "field 'containsFlairsTextInputLayout'", TextInputLayout.class);
    target.containsFlairsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity, "field 'containsFlairsTextInputEditText'"), R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity, "field 'containsFlairsTextInputEditText'", TextInputEditText.class);
    target.excludeDomainsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.exclude_domains_text_input_layout_customize_post_filter_activity, "field 'excludeDomainsTextInputLayout'"), R.id.exclude_domains_text_input_layout_customize_post_filter_activity, "field 'excludeDomainsTextInputLayout'", TextInputLayout.class);
    target.excludeDomainsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity, "field 'excludeDomainsTextInputEditText'"), R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity, "field 'excludeDomainsTextInputEditText'", TextInputEditText.class);
    target.containDomainsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.contain_domains_text_input_layout_customize_post_filter_activity, "field 'containDomainsTextInputLayout'"), R.id.contain_domains_text_input_layout_customize_post_filter_activity, "field 'containDomainsTextInputLayout'", TextInputLayout.class);
    target.containDomainsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.contain_domains_text_input_edit_text_customize_post_filter_activity, "field 'containDomainsTextInputEditText'"), R.id.contain_domains_text_input_edit_text_customize_post_filter_activity, "field 'containDomainsTextInputEditText'", TextInputEditText.class);
    // The vote and comment bounds are four more layout/edit-text pairs. The binding neither reads
    // nor parses their contents, so no numeric range is enforced here.
    target.minVoteTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.min_vote_text_input_layout_customize_post_filter_activity, "field 'minVoteTextInputLayout'"), R.id.min_vote_text_input_layout_customize_post_filter_activity, "field 'minVoteTextInputLayout'", TextInputLayout.class);
    target.minVoteTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.min_vote_text_input_edit_text_customize_post_filter_activity, "field 'minVoteTextInputEditText'"), R.id.min_vote_text_input_edit_text_customize_post_filter_activity, "field 'minVoteTextInputEditText'", TextInputEditText.class);
    target.maxVoteTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.max_vote_text_input_layout_customize_post_filter_activity, "field 'maxVoteTextInputLayout'"), R.id.max_vote_text_input_layout_customize_post_filter_activity, "field 'maxVoteTextInputLayout'", TextInputLayout.class);
    target.maxVoteTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.max_vote_text_input_edit_text_customize_post_filter_activity, "field 'maxVoteTextInputEditText'"), R.id.max_vote_text_input_edit_text_customize_post_filter_activity, "field 'maxVoteTextInputEditText'", TextInputEditText.class);
    target.minCommentsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.min_comments_text_input_layout_customize_post_filter_activity, "field 'minCommentsTextInputLayout'"), R.id.min_comments_text_input_layout_customize_post_filter_activity, "field 'minCommentsTextInputLayout'", TextInputLayout.class);
    target.minCommentsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.min_comments_text_input_edit_text_customize_post_filter_activity, "field 'minCommentsTextInputEditText'"), R.id.min_comments_text_input_edit_text_customize_post_filter_activity, "field 'minCommentsTextInputEditText'", TextInputEditText.class);
    // After this last pair is assigned, every one of the sixty view fields of target is non-null,
    // which is the state unbind() clears.
    target.maxCommentsTextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.max_comments_text_input_layout_customize_post_filter_activity, "field 'maxCommentsTextInputLayout'"), R.id.max_comments_text_input_layout_customize_post_filter_activity, "field 'maxCommentsTextInputLayout'", TextInputLayout.class);
    target.maxCommentsTextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.max_comments_text_input_edit_text_customize_post_filter_activity, "field 'maxCommentsTextInputEditText'"), R.id.max_comments_text_input_edit_text_customize_post_filter_activity, "field 'maxCommentsTextInputEditText'", TextInputEditText.class);
  }

  /**
   * Releases every reference the constructor created, so the activity no longer holds its views
   * after this returns. The method is final, so a subclass cannot replace the clearing sequence; a
   * second call throws.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Copying target into a local lets the method clear this.target first and still reach the
    // activity's fields through the local.
    CustomizePostFilterActivity target = this.target;
    // A null target means unbind() has already run, so a repeat call fails at once with
    // IllegalStateException instead of quietly doing nothing. A constructor that threw never
    // yields an instance, so this check only sees a fully built binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the views means that if a later step threw, the
    // binding would already be unlinked from the activity, and a retry would stop at the check
    // above.
    this.target = null;

    // Fields are nulled one for one, in the same order the constructor assigned them, sixty in
    // all. A field added to the constructor needs a matching null assignment here, or the activity
    // keeps that view after unbind().
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.nameTextInputLayout = null;
    target.nameTextInputEditText = null;
    // Once cleared, a field read returns null, so activity code that uses a view after unbind()
    // gets a NullPointerException.
    target.postTypeTextLinearLayout = null;
    target.postTypeTextTextView = null;
    target.postTypeTextCheckBox = null;
    target.postTypeLinkLinearLayout = null;
    target.postTypeLinkTextView = null;
    target.postTypeLinkCheckBox = null;
    target.postTypeImageLinearLayout = null;
    target.postTypeImageTextView = null;
    target.postTypeImageCheckBox = null;
    target.postTypeGifLinearLayout = null;
    target.postTypeGifTextView = null;
    target.postTypeGifCheckBox = null;
    target.postTypeVideoLinearLayout = null;
    target.postTypeVideoTextView = null;
    target.postTypeVideoCheckBox = null;
    target.postTypeGalleryLinearLayout = null;
    target.postTypeGalleryTextView = null;
    target.postTypeGalleryCheckBox = null;
    // Only the activity's references are cleared; the views themselves and their state, such as a
    // switch's checked value, are left as they are.
    target.onlyNSFWLinearLayout = null;
    target.onlyNSFWTextView = null;
    target.onlyNSFWSwitch = null;
    target.onlySpoilerLinearLayout = null;
    target.onlySpoilerTextView = null;
    target.onlySpoilerSwitch = null;
    // The title, subreddit, user, flair and domain fields are cleared in the constructor's order,
    // container before edit text, with each ImageView after its pair.
    target.titleExcludesStringsTextInputLayout = null;
    target.titleExcludesStringsTextInputEditText = null;
    target.titleContainsStringsTextInputLayout = null;
    target.titleContainsStringsTextInputEditText = null;
    target.titleExcludesRegexTextInputLayout = null;
    target.titleExcludesRegexTextInputEditText = null;
    target.titleContainsRegexTextInputLayout = null;
    target.titleContainsRegexTextInputEditText = null;
    target.excludesSubredditsTextInputLayout = null;
    target.excludesSubredditsTextInputEditText = null;
    target.addSubredditsImageView = null;
    target.excludesUsersTextInputLayout = null;
    target.excludesUsersTextInputEditText = null;
    target.addUsersImageView = null;
    target.excludesFlairsTextInputLayout = null;
    target.excludesFlairsTextInputEditText = null;
    target.containsFlairsTextInputLayout = null;
    target.containsFlairsTextInputEditText = null;
    target.excludeDomainsTextInputLayout = null;
    target.excludeDomainsTextInputEditText = null;
    target.containDomainsTextInputLayout = null;
    target.containDomainsTextInputEditText = null;
    // Nulling these fields does not touch the views' text, so anything typed into the edit texts
    // stays in those views until their hierarchy itself is discarded.
    target.minVoteTextInputLayout = null;
    target.minVoteTextInputEditText = null;
    target.maxVoteTextInputLayout = null;
    target.maxVoteTextInputEditText = null;
    target.minCommentsTextInputLayout = null;
    target.minCommentsTextInputEditText = null;
    target.maxCommentsTextInputLayout = null;
    // This is the final clear; after it the activity holds none of the sixty views through these
    // fields, and the binding holds no activity.
    target.maxCommentsTextInputEditText = null;
  }
}
