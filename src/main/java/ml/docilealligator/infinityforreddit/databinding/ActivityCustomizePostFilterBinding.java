/*
 * Gives code typed, direct access to the views of one inflated screen, so each view is reached
 * through a public final field rather than a lookup. The only constructor takes 89 views by
 * position and stores each one in the field of the same name, and getRoot then returns the first
 * of them. Nothing changes after construction because every field is final, though each view can
 * still be changed through its own methods. Most fields come in groups that share a type: fifteen
 * CursorAccentTextInputEditText inputs, each matched by an AccentTextInputLayout, eight
 * AccentMaterialSwitch toggles and ten MaterialCardView cards. Because of this, argument order,
 * not type, is what ties a view to its field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.common.views.AccentMaterialSwitch;
import allen.town.focus_common.views.AccentTextInputLayout;
import allen.town.focus_common.views.CursorAccentTextInputEditText;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is final, with public final fields and one method, so adding a view takes three
 * matched edits: a field, a constructor parameter at the right position, and its assignment.
 * Leaving out the assignment stops the build, because a blank final field must be set in the
 * constructor.
 */
public final class ActivityCustomizePostFilterBinding implements ViewBinding {
  /**
   * Holds the object getRoot returns, which is the constructor's first argument. Nothing ties it
   * to rootLayout, which has the same type but is a separate field that may or may not hold the
   * same object.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The two ImageView fields sit next to each other in the parameter list, so swapping
   * activationDragIcon and activationHelpIcon in a call still compiles and crosses the two views.
   */
  @NonNull
  public final ImageView activationDragIcon;

  @NonNull
  public final ImageView activationHelpIcon;

  /**
   * appBarLayout, collapsingToolbarLayout and toolbar are stored independently; any scroll or
   * collapse link between them lives in the views, not in this class.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * First of ten MaterialCardView fields, which are spread through the parameter list with most
   * placed just ahead of the header of their group.
   */
  @NonNull
  public final MaterialCardView multireddits;

  @NonNull
  public final TextView multiredditsHeader;

  /**
   * Each CursorAccentTextInputEditText is followed in the parameter list by its
   * AccentTextInputLayout. Their types differ, so mixing an input with a layout fails to compile,
   * but swapping two inputs does not.
   */
  @NonNull
  public final CursorAccentTextInputEditText multiredditsInput;

  @NonNull
  public final AccentTextInputLayout multiredditsInputLayout;

  @NonNull
  public final TextView nsfwHeader;

  @NonNull
  public final CursorAccentTextInputEditText nsfwInput;

  @NonNull
  public final AccentTextInputLayout nsfwInputLayout;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * Same CoordinatorLayout type as rootView, so a call that passes this view first instead would
   * compile, and getRoot would then return it.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialCardView subreddits;

  @NonNull
  public final TextView subredditsHeader;

  @NonNull
  public final CursorAccentTextInputEditText subredditsInput;

  @NonNull
  public final AccentTextInputLayout subredditsInputLayout;

  @NonNull
  public final TextView submissionForumHeader;

  @NonNull
  public final TextView subreddit;

  @NonNull
  public final TextView titleHeader;

  /**
   * titleInput, titleNotInput and titlePrefixInput share one type, so passing the titleNotInput
   * view at titleInput's position, and the reverse, compiles and leaves each field holding the
   * other's view.
   */
  @NonNull
  public final CursorAccentTextInputEditText titleInput;

  @NonNull
  public final AccentTextInputLayout titleInputLayout;

  @NonNull
  public final CursorAccentTextInputEditText titleNotInput;

  @NonNull
  public final AccentTextInputLayout titleNotInputLayout;

  @NonNull
  public final CursorAccentTextInputEditText titlePrefixInput;

  @NonNull
  public final AccentTextInputLayout titlePrefixInputLayout;

  @NonNull
  public final MaterialCardView tags;

  @NonNull
  public final TextView tagsHeader;

  /**
   * The tags inputs come in four variants (plain, Not, Prefix and PrefixNot), each with its own
   * header TextView and input layout; the flair inputs repeat the same four variants later in the
   * list.
   */
  @NonNull
  public final CursorAccentTextInputEditText tagsInput;

  @NonNull
  public final AccentTextInputLayout tagsInputLayout;

  @NonNull
  public final TextView tagsNotHeader;

  @NonNull
  public final CursorAccentTextInputEditText tagsNotInput;

  @NonNull
  public final AccentTextInputLayout tagsNotInputLayout;

  @NonNull
  public final TextView tagsPrefixHeader;

  @NonNull
  public final CursorAccentTextInputEditText tagsPrefixInput;

  @NonNull
  public final AccentTextInputLayout tagsPrefixInputLayout;

  @NonNull
  public final TextView tagsPrefixNotHeader;

  @NonNull
  public final CursorAccentTextInputEditText tagsPrefixNotInput;

  @NonNull
  public final AccentTextInputLayout tagsPrefixNotInputLayout;

  /**
   * Author is a card with one header, one input and its layout, the same shape as the multireddits
   * and subreddits groups.
   */
  @NonNull
  public final MaterialCardView author;

  @NonNull
  public final TextView authorHeader;

  @NonNull
  public final CursorAccentTextInputEditText authorInput;

  @NonNull
  public final AccentTextInputLayout authorInputLayout;

  /**
   * Position in the constructor, not the number in the name, decides where this LinearLayout is
   * passed: it comes before linearLayout2 through linearLayout8.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final MaterialCardView nsfwSpoilerCard;

  @NonNull
  public final TextView nsfwSpoilerHeader;

  /**
   * Each of the eight AccentMaterialSwitch fields is followed in the constructor by a TextView,
   * and every one except this one is preceded by a LinearLayout; nsfwPosts follows
   * nsfwSpoilerHeader instead.
   */
  @NonNull
  public final AccentMaterialSwitch nsfwPosts;

  /**
   * This is a TextView like every header in this class, so passing textView8's view here and this
   * one there compiles with no warning.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AccentMaterialSwitch spoilerPosts;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final MaterialCardView postWith;

  @NonNull
  public final TextView postWithHeader;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The six with-prefixed switches are declared and passed in the order link, gallery, image, gif,
   * video, poll. Code that iterates over them must list them itself, because the binding offers no
   * collection.
   */
  @NonNull
  public final AccentMaterialSwitch withLink;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AccentMaterialSwitch withGallery;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final AccentMaterialSwitch withImage;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AccentMaterialSwitch withGif;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AccentMaterialSwitch withVideo;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AccentMaterialSwitch withPoll;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final MaterialCardView flair;

  @NonNull
  public final TextView nsfwHeader3;

  @NonNull
  public final CursorAccentTextInputEditText flairInput;

  @NonNull
  public final AccentTextInputLayout flairInputLayout;

  @NonNull
  public final TextView nsfwHeader31;

  @NonNull
  public final CursorAccentTextInputEditText flairNotInput;

  @NonNull
  public final AccentTextInputLayout flairNotInputLayout;

  @NonNull
  public final TextView submissionForumHeader2;

  @NonNull
  public final TextView subreddit2;

  @NonNull
  public final CursorAccentTextInputEditText flairPrefixInput;

  @NonNull
  public final AccentTextInputLayout flairPrefixInputLayout;

  @NonNull
  public final CursorAccentTextInputEditText flairPrefixNotInput;

  @NonNull
  public final AccentTextInputLayout flairPrefixNotInputLayout;

  /**
   * commentsCard, otherOptionsCard and urlCard come with no header, input or switch fields of
   * their own, so only the card views themselves are reachable through this binding.
   */
  @NonNull
  public final MaterialCardView commentsCard;

  @NonNull
  public final MaterialCardView otherOptionsCard;

  /**
   * Typed as the AppCompat Toolbar, not MaterialToolbar, so only AppCompat Toolbar methods are
   * available on this field without a cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView urlCard;

  public ActivityCustomizePostFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView activationDragIcon, @NonNull ImageView activationHelpIcon,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView multireddits, @NonNull TextView multiredditsHeader,
      @NonNull CursorAccentTextInputEditText multiredditsInput,
      @NonNull AccentTextInputLayout multiredditsInputLayout, @NonNull TextView nsfwHeader,
      @NonNull CursorAccentTextInputEditText nsfwInput,
      @NonNull AccentTextInputLayout nsfwInputLayout, @NonNull NestedScrollView nsv,
      @NonNull CoordinatorLayout rootLayout, @NonNull MaterialCardView subreddits,
      @NonNull TextView subredditsHeader, @NonNull CursorAccentTextInputEditText subredditsInput,
      @NonNull AccentTextInputLayout subredditsInputLayout,
      @NonNull TextView submissionForumHeader, @NonNull TextView subreddit,
      @NonNull TextView titleHeader, @NonNull CursorAccentTextInputEditText titleInput,
      @NonNull AccentTextInputLayout titleInputLayout,
      @NonNull CursorAccentTextInputEditText titleNotInput,
      @NonNull AccentTextInputLayout titleNotInputLayout,
      @NonNull CursorAccentTextInputEditText titlePrefixInput,
      @NonNull AccentTextInputLayout titlePrefixInputLayout, @NonNull MaterialCardView tags,
      @NonNull TextView tagsHeader, @NonNull CursorAccentTextInputEditText tagsInput,
      @NonNull AccentTextInputLayout tagsInputLayout, @NonNull TextView tagsNotHeader,
      @NonNull CursorAccentTextInputEditText tagsNotInput,
      @NonNull AccentTextInputLayout tagsNotInputLayout, @NonNull TextView tagsPrefixHeader,
      @NonNull CursorAccentTextInputEditText tagsPrefixInput,
      @NonNull AccentTextInputLayout tagsPrefixInputLayout, @NonNull TextView tagsPrefixNotHeader,
      @NonNull CursorAccentTextInputEditText tagsPrefixNotInput,
      @NonNull AccentTextInputLayout tagsPrefixNotInputLayout, @NonNull MaterialCardView author,
      @NonNull TextView authorHeader, @NonNull CursorAccentTextInputEditText authorInput,
      @NonNull AccentTextInputLayout authorInputLayout, @NonNull LinearLayout linearLayout11,
      @NonNull MaterialCardView nsfwSpoilerCard, @NonNull TextView nsfwSpoilerHeader,
      @NonNull AccentMaterialSwitch nsfwPosts, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout2, @NonNull AccentMaterialSwitch spoilerPosts,
      @NonNull TextView textView8, @NonNull MaterialCardView postWith,
      @NonNull TextView postWithHeader, @NonNull LinearLayout linearLayout3,
      @NonNull AccentMaterialSwitch withLink, @NonNull TextView textView11,
      @NonNull LinearLayout linearLayout4, @NonNull AccentMaterialSwitch withGallery,
      @NonNull TextView textView12, @NonNull LinearLayout linearLayout5,
      @NonNull AccentMaterialSwitch withImage, @NonNull TextView textView13,
      @NonNull LinearLayout linearLayout6, @NonNull AccentMaterialSwitch withGif,
      @NonNull TextView textView14, @NonNull LinearLayout linearLayout7,
      @NonNull AccentMaterialSwitch withVideo, @NonNull TextView textView15,
      @NonNull LinearLayout linearLayout8, @NonNull AccentMaterialSwitch withPoll,
      @NonNull TextView textView16, @NonNull MaterialCardView flair,
      @NonNull TextView nsfwHeader3, @NonNull CursorAccentTextInputEditText flairInput,
      @NonNull AccentTextInputLayout flairInputLayout, @NonNull TextView nsfwHeader31,
      @NonNull CursorAccentTextInputEditText flairNotInput,
      @NonNull AccentTextInputLayout flairNotInputLayout,
      @NonNull TextView submissionForumHeader2, @NonNull TextView subreddit2,
      @NonNull CursorAccentTextInputEditText flairPrefixInput,
      @NonNull AccentTextInputLayout flairPrefixInputLayout,
      @NonNull CursorAccentTextInputEditText flairPrefixNotInput,
      @NonNull AccentTextInputLayout flairPrefixNotInputLayout,
      @NonNull MaterialCardView commentsCard, @NonNull MaterialCardView otherOptionsCard,
      @NonNull Toolbar toolbar, @NonNull MaterialCardView urlCard) {
    // One assignment per parameter, in declaration order, so a skipped or doubled field is easy to
    // spot when comparing the three lists.
    this.rootView = rootView;
    this.activationDragIcon = activationDragIcon;
    this.activationHelpIcon = activationHelpIcon;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.multireddits = multireddits;
    this.multiredditsHeader = multiredditsHeader;
    this.multiredditsInput = multiredditsInput;
    this.multiredditsInputLayout = multiredditsInputLayout;
    this.nsfwHeader = nsfwHeader;
    this.nsfwInput = nsfwInput;
    this.nsfwInputLayout = nsfwInputLayout;
    this.nsv = nsv;
    this.rootLayout = rootLayout;
    this.subreddits = subreddits;
    this.subredditsHeader = subredditsHeader;
    this.subredditsInput = subredditsInput;
    this.subredditsInputLayout = subredditsInputLayout;
    this.submissionForumHeader = submissionForumHeader;
    this.subreddit = subreddit;
    this.titleHeader = titleHeader;
    this.titleInput = titleInput;
    this.titleInputLayout = titleInputLayout;
    this.titleNotInput = titleNotInput;
    this.titleNotInputLayout = titleNotInputLayout;
    this.titlePrefixInput = titlePrefixInput;
    this.titlePrefixInputLayout = titlePrefixInputLayout;
    this.tags = tags;
    this.tagsHeader = tagsHeader;
    this.tagsInput = tagsInput;
    this.tagsInputLayout = tagsInputLayout;
    this.tagsNotHeader = tagsNotHeader;
    this.tagsNotInput = tagsNotInput;
    this.tagsNotInputLayout = tagsNotInputLayout;
    this.tagsPrefixHeader = tagsPrefixHeader;
    this.tagsPrefixInput = tagsPrefixInput;
    this.tagsPrefixInputLayout = tagsPrefixInputLayout;
    this.tagsPrefixNotHeader = tagsPrefixNotHeader;
    this.tagsPrefixNotInput = tagsPrefixNotInput;
    this.tagsPrefixNotInputLayout = tagsPrefixNotInputLayout;
    this.author = author;
    this.authorHeader = authorHeader;
    this.authorInput = authorInput;
    this.authorInputLayout = authorInputLayout;
    this.linearLayout11 = linearLayout11;
    this.nsfwSpoilerCard = nsfwSpoilerCard;
    this.nsfwSpoilerHeader = nsfwSpoilerHeader;
    this.nsfwPosts = nsfwPosts;
    this.textView7 = textView7;
    this.linearLayout2 = linearLayout2;
    this.spoilerPosts = spoilerPosts;
    this.textView8 = textView8;
    this.postWith = postWith;
    this.postWithHeader = postWithHeader;
    this.linearLayout3 = linearLayout3;
    this.withLink = withLink;
    this.textView11 = textView11;
    this.linearLayout4 = linearLayout4;
    this.withGallery = withGallery;
    this.textView12 = textView12;
    this.linearLayout5 = linearLayout5;
    this.withImage = withImage;
    this.textView13 = textView13;
    this.linearLayout6 = linearLayout6;
    this.withGif = withGif;
    this.textView14 = textView14;
    this.linearLayout7 = linearLayout7;
    this.withVideo = withVideo;
    this.textView15 = textView15;
    this.linearLayout8 = linearLayout8;
    this.withPoll = withPoll;
    this.textView16 = textView16;
    this.flair = flair;
    this.nsfwHeader3 = nsfwHeader3;
    this.flairInput = flairInput;
    this.flairInputLayout = flairInputLayout;
    this.nsfwHeader31 = nsfwHeader31;
    this.flairNotInput = flairNotInput;
    this.flairNotInputLayout = flairNotInputLayout;
    this.submissionForumHeader2 = submissionForumHeader2;
    this.subreddit2 = subreddit2;
    this.flairPrefixInput = flairPrefixInput;
    this.flairPrefixInputLayout = flairPrefixInputLayout;
    this.flairPrefixNotInput = flairPrefixNotInput;
    this.flairPrefixNotInputLayout = flairPrefixNotInputLayout;
    this.commentsCard = commentsCard;
    this.otherOptionsCard = otherOptionsCard;
    this.toolbar = toolbar;
    this.urlCard = urlCard;
  }

  /**
   * Returns the rootView field itself on every call, so repeated calls give the same object and
   * identity checks against it hold.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
