/*
 * Binds the views of the main-page-tabs settings screen to fields of CustomizeMainPageTabsFragment
 * and clears those fields again. The constructor takes the fragment and a root View, finds each
 * child by its resource id, checks its type and writes it straight into the matching fragment
 * field. Calling unbind later sets every one of those fields back to null and detaches the
 * binding. The fragment may use its view fields only between the constructor call and unbind, and
 * unbind may run only once per instance.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object through that interface
 * and release every bound view with one unbind call. It writes the fragment's fields directly, so
 * each of them must be visible from this package and not private. Every field it fills is named
 * once in the constructor and once in unbind, in the same order. A field added to the fragment
 * needs a new line in both places, or it will stay unset or keep a reference to its view.
 */
public class CustomizeMainPageTabsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled. It is non-null from the end of the constructor
   * until unbind runs, and unbind uses it as the flag for whether bindings are still live.
   * Reassigning it from outside would change which fragment unbind clears, or make unbind fail.
   */
  public CustomizeMainPageTabsFragment fragment;

  /**
   * Must run on the main thread, like any view-tree access on Android. The source view must
   * already contain every id listed below. Any missing id or wrong view type aborts the
   * constructor with an exception, which can leave earlier fields set and later ones unset.
   */
  @UiThread
  public CustomizeMainPageTabsFragment_ViewBinding(CustomizeMainPageTabsFragment fragment,
      View source) {
    // Stored before any lookup runs. If a lookup throws, the constructor never returns, so no
    // unbinder exists for the fields already written.
    this.fragment = fragment;
    // Finds the view and checks its type in one call, while most of the later lines nest a
    // required-view lookup inside a cast. The quoted text names the field, so a missing or
    // mistyped view is reported by the fragment field it was meant for.
    fragment.tabCountLinearLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tab_count_linear_layout_customize_main_page_tabs_fragment, "field 'tabCountLinearLayout'", LinearLayout.class);
    // A failed lookup reports the field label. If the view exists but is not a TextView, the cast
    // step reports the id and label instead of a bare ClassCastException.
    fragment.tabCountTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_count_title_text_view_customize_main_page_tabs_fragment, "field 'tabCountTitleTextView'"), R.id.tab_count_title_text_view_customize_main_page_tabs_fragment, "field 'tabCountTitleTextView'", TextView.class);
    fragment.tabCountTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_count_text_view_customize_main_page_tabs_fragment, "field 'tabCountTextView'"), R.id.tab_count_text_view_customize_main_page_tabs_fragment, "field 'tabCountTextView'", TextView.class);
    // Each labelled setting row follows the same pattern: a LinearLayout container, a title
    // TextView and a control or summary view. The container and its children are bound as separate
    // fields so the fragment can reach each one directly.
    fragment.showTabNamesLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_tab_names_linear_layout_customize_main_page_tabs_fragment, "field 'showTabNamesLinearLayout'"), R.id.show_tab_names_linear_layout_customize_main_page_tabs_fragment, "field 'showTabNamesLinearLayout'", LinearLayout.class);
    fragment.showTabNamesTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_tab_names_title_text_view_customize_main_page_tabs_fragment, "field 'showTabNamesTitleTextView'"), R.id.show_tab_names_title_text_view_customize_main_page_tabs_fragment, "field 'showTabNamesTitleTextView'", TextView.class);
    // Typed as Material Components' MaterialSwitch, so the cast checks against that class. A plain
    // framework Switch in the layout under this id would fail the type check.
    fragment.showTabNamesSwitch = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_tab_names_switch_material_customize_main_page_tabs_fragment, "field 'showTabNamesSwitch'"), R.id.show_tab_names_switch_material_customize_main_page_tabs_fragment, "field 'showTabNamesSwitch'", MaterialSwitch.class);
    // Kept as a plain View with no cast, so any view class in the layout satisfies it. Only the
    // generic View API is available through this field.
    fragment.divider1 = butterknife.internal.Utils.findRequiredView(source, R.id.divider_1_customize_main_page_tabs_fragment, "field 'divider1'");
    // The tab 1 block opens here: a group summary, then title, type and name rows, each with its
    // own title and summary text. The tab 2 and tab 3 blocks below repeat this layout with their
    // own ids.
    fragment.tab1GroupSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_group_summary_customize_main_page_tabs_fragment, "field 'tab1GroupSummaryTextView'"), R.id.tab_1_group_summary_customize_main_page_tabs_fragment, "field 'tab1GroupSummaryTextView'", TextView.class);
    fragment.tab1TitleLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_title_linear_layout_customize_main_page_tabs_fragment, "field 'tab1TitleLinearLayout'"), R.id.tab_1_title_linear_layout_customize_main_page_tabs_fragment, "field 'tab1TitleLinearLayout'", LinearLayout.class);
    fragment.tab1TitleTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_title_title_text_view_customize_main_page_tabs_fragment, "field 'tab1TitleTitleTextView'"), R.id.tab_1_title_title_text_view_customize_main_page_tabs_fragment, "field 'tab1TitleTitleTextView'", TextView.class);
    fragment.tab1TitleSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_title_summary_text_view_customize_main_page_tabs_fragment, "field 'tab1TitleSummaryTextView'"), R.id.tab_1_title_summary_text_view_customize_main_page_tabs_fragment, "field 'tab1TitleSummaryTextView'", TextView.class);
    fragment.tab1TypeLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_type_linear_layout_customize_main_page_tabs_fragment, "field 'tab1TypeLinearLayout'"), R.id.tab_1_type_linear_layout_customize_main_page_tabs_fragment, "field 'tab1TypeLinearLayout'", LinearLayout.class);
    fragment.tab1TypeTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_type_title_text_view_customize_main_page_tabs_fragment, "field 'tab1TypeTitleTextView'"), R.id.tab_1_type_title_text_view_customize_main_page_tabs_fragment, "field 'tab1TypeTitleTextView'", TextView.class);
    fragment.tab1TypeSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_type_summary_text_view_customize_main_page_tabs_fragment, "field 'tab1TypeSummaryTextView'"), R.id.tab_1_type_summary_text_view_customize_main_page_tabs_fragment, "field 'tab1TypeSummaryTextView'", TextView.class);
    // Unlike the title and type rows, the name row is held as a ConstraintLayout. If the layout
    // changes this row's root to another class, the cast here fails at runtime.
    fragment.tab1NameConstraintLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_name_constraint_layout_customize_main_page_tabs_fragment, "field 'tab1NameConstraintLayout'"), R.id.tab_1_name_constraint_layout_customize_main_page_tabs_fragment, "field 'tab1NameConstraintLayout'", ConstraintLayout.class);
    fragment.tab1NameTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_name_title_text_view_customize_main_page_tabs_fragment, "field 'tab1NameTitleTextView'"), R.id.tab_1_name_title_text_view_customize_main_page_tabs_fragment, "field 'tab1NameTitleTextView'", TextView.class);
    fragment.tab1NameSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_name_summary_text_view_customize_main_page_tabs_fragment, "field 'tab1NameSummaryTextView'"), R.id.tab_1_name_summary_text_view_customize_main_page_tabs_fragment, "field 'tab1NameSummaryTextView'", TextView.class);
    // The id belongs to the name row, but the field is named tab1AddImageView. Search by the id,
    // not the field name, when matching it to the layout. It must be an ImageView or a subclass.
    fragment.tab1AddImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_1_name_add_image_view_customize_main_page_tabs_fragment, "field 'tab1AddImageView'"), R.id.tab_1_name_add_image_view_customize_main_page_tabs_fragment, "field 'tab1AddImageView'", ImageView.class);
    // The second divider separates the tab 1 block from the tab 2 block. Like the first, it is
    // bound without a type check.
    fragment.divider2 = butterknife.internal.Utils.findRequiredView(source, R.id.divider_2_customize_main_page_tabs_fragment, "field 'divider2'");
    // Tab 2 uses the same seven field roles and container classes as tab 1. Only the digit in each
    // id and field name differs, so a copy-paste slip here binds a tab 1 view into a tab 2 field
    // with no error.
    fragment.tab2GroupSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_group_summary_customize_main_page_tabs_fragment, "field 'tab2GroupSummaryTextView'"), R.id.tab_2_group_summary_customize_main_page_tabs_fragment, "field 'tab2GroupSummaryTextView'", TextView.class);
    fragment.tab2TitleLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_title_linear_layout_customize_main_page_tabs_fragment, "field 'tab2TitleLinearLayout'"), R.id.tab_2_title_linear_layout_customize_main_page_tabs_fragment, "field 'tab2TitleLinearLayout'", LinearLayout.class);
    fragment.tab2TitleTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_title_title_text_view_customize_main_page_tabs_fragment, "field 'tab2TitleTitleTextView'"), R.id.tab_2_title_title_text_view_customize_main_page_tabs_fragment, "field 'tab2TitleTitleTextView'", TextView.class);
    fragment.tab2TitleSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_title_summary_text_view_customize_main_page_tabs_fragment, "field 'tab2TitleSummaryTextView'"), R.id.tab_2_title_summary_text_view_customize_main_page_tabs_fragment, "field 'tab2TitleSummaryTextView'", TextView.class);
    fragment.tab2TypeLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_type_linear_layout_customize_main_page_tabs_fragment, "field 'tab2TypeLinearLayout'"), R.id.tab_2_type_linear_layout_customize_main_page_tabs_fragment, "field 'tab2TypeLinearLayout'", LinearLayout.class);
    fragment.tab2TypeTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_type_title_text_view_customize_main_page_tabs_fragment, "field 'tab2TypeTitleTextView'"), R.id.tab_2_type_title_text_view_customize_main_page_tabs_fragment, "field 'tab2TypeTitleTextView'", TextView.class);
    fragment.tab2TypeSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_type_summary_text_view_customize_main_page_tabs_fragment, "field 'tab2TypeSummaryTextView'"), R.id.tab_2_type_summary_text_view_customize_main_page_tabs_fragment, "field 'tab2TypeSummaryTextView'", TextView.class);
    // The tab 2 name row is again a ConstraintLayout, matching tab 1. All three name rows must
    // keep the same container class, or their casts fail.
    fragment.tab2NameConstraintLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_name_constraint_layout_customize_main_page_tabs_fragment, "field 'tab2NameConstraintLayout'"), R.id.tab_2_name_constraint_layout_customize_main_page_tabs_fragment, "field 'tab2NameConstraintLayout'", ConstraintLayout.class);
    fragment.tab2NameTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_name_title_text_view_customize_main_page_tabs_fragment, "field 'tab2NameTitleTextView'"), R.id.tab_2_name_title_text_view_customize_main_page_tabs_fragment, "field 'tab2NameTitleTextView'", TextView.class);
    fragment.tab2NameSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_name_summary_text_view_customize_main_page_tabs_fragment, "field 'tab2NameSummaryTextView'"), R.id.tab_2_name_summary_text_view_customize_main_page_tabs_fragment, "field 'tab2NameSummaryTextView'", TextView.class);
    fragment.tab2AddImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_2_name_add_image_view_customize_main_page_tabs_fragment, "field 'tab2AddImageView'"), R.id.tab_2_name_add_image_view_customize_main_page_tabs_fragment, "field 'tab2AddImageView'", ImageView.class);
    // The third divider comes before the tab 3 fields and is checked only for presence, not type.
    fragment.divider3 = butterknife.internal.Utils.findRequiredView(source, R.id.divider_3_customize_main_page_tabs_fragment, "field 'divider3'");
    // Tab 3 repeats the tab 1 and tab 2 pattern with tab_3 ids. Each id still has to be present in
    // the source view, or the constructor throws.
    fragment.tab3GroupSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_group_summary_customize_main_page_tabs_fragment, "field 'tab3GroupSummaryTextView'"), R.id.tab_3_group_summary_customize_main_page_tabs_fragment, "field 'tab3GroupSummaryTextView'", TextView.class);
    fragment.tab3TitleLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_title_linear_layout_customize_main_page_tabs_fragment, "field 'tab3TitleLinearLayout'"), R.id.tab_3_title_linear_layout_customize_main_page_tabs_fragment, "field 'tab3TitleLinearLayout'", LinearLayout.class);
    fragment.tab3TitleTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_title_title_text_view_customize_main_page_tabs_fragment, "field 'tab3TitleTitleTextView'"), R.id.tab_3_title_title_text_view_customize_main_page_tabs_fragment, "field 'tab3TitleTitleTextView'", TextView.class);
    fragment.tab3TitleSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_title_summary_text_view_customize_main_page_tabs_fragment, "field 'tab3TitleSummaryTextView'"), R.id.tab_3_title_summary_text_view_customize_main_page_tabs_fragment, "field 'tab3TitleSummaryTextView'", TextView.class);
    fragment.tab3TypeLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_type_linear_layout_customize_main_page_tabs_fragment, "field 'tab3TypeLinearLayout'"), R.id.tab_3_type_linear_layout_customize_main_page_tabs_fragment, "field 'tab3TypeLinearLayout'", LinearLayout.class);
    fragment.tab3TypeTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_type_title_text_view_customize_main_page_tabs_fragment, "field 'tab3TypeTitleTextView'"), R.id.tab_3_type_title_text_view_customize_main_page_tabs_fragment, "field 'tab3TypeTitleTextView'", TextView.class);
    fragment.tab3TypeSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_type_summary_text_view_customize_main_page_tabs_fragment, "field 'tab3TypeSummaryTextView'"), R.id.tab_3_type_summary_text_view_customize_main_page_tabs_fragment, "field 'tab3TypeSummaryTextView'", TextView.class);
    // Like the other two name rows, the tab 3 row is bound as a ConstraintLayout, so the layout
    // must keep that class for it.
    fragment.tab3NameConstraintLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_name_constraint_layout_customize_main_page_tabs_fragment, "field 'tab3NameConstraintLayout'"), R.id.tab_3_name_constraint_layout_customize_main_page_tabs_fragment, "field 'tab3NameConstraintLayout'", ConstraintLayout.class);
    fragment.tab3NameTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_name_title_text_view_customize_main_page_tabs_fragment, "field 'tab3NameTitleTextView'"), R.id.tab_3_name_title_text_view_customize_main_page_tabs_fragment, "field 'tab3NameTitleTextView'", TextView.class);
    fragment.tab3NameSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_name_summary_text_view_customize_main_page_tabs_fragment, "field 'tab3NameSummaryTextView'"), R.id.tab_3_name_summary_text_view_customize_main_page_tabs_fragment, "field 'tab3NameSummaryTextView'", TextView.class);
    // The last tab-specific field. After it, the bindings move to the more-tabs section and its
    // four switch rows.
    fragment.tab3AddImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_3_name_add_image_view_customize_main_page_tabs_fragment, "field 'tab3AddImageView'"), R.id.tab_3_name_add_image_view_customize_main_page_tabs_fragment, "field 'tab3AddImageView'", ImageView.class);
    // The fourth divider closes the tab 3 block. It is the last bare-View binding here. Every
    // later field carries a type check.
    fragment.divider4 = butterknife.internal.Utils.findRequiredView(source, R.id.divider_4_customize_main_page_tabs_fragment, "field 'divider4'");
    // A summary text for the more-tabs group, bound like the per-tab group summaries.
    fragment.moreTabsGroupSummaryTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.more_tabs_group_summary_customize_main_page_tabs_fragment, "field 'moreTabsGroupSummaryTextView'"), R.id.more_tabs_group_summary_customize_main_page_tabs_fragment, "field 'moreTabsGroupSummaryTextView'", TextView.class);
    // Each of the four switch rows below binds three fields: a LinearLayout container, a title
    // TextView and a MaterialSwitch. This row and the three after it follow that order.
    fragment.showFavoriteMultiredditsLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_favorite_multireddits_linear_layout_customize_main_page_tabs_fragment, "field 'showFavoriteMultiredditsLinearLayout'"), R.id.show_favorite_multireddits_linear_layout_customize_main_page_tabs_fragment, "field 'showFavoriteMultiredditsLinearLayout'", LinearLayout.class);
    fragment.showFavoriteMultiredditsTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_favorite_multireddits_title_text_view_customize_main_page_tabs_fragment, "field 'showFavoriteMultiredditsTitleTextView'"), R.id.show_favorite_multireddits_title_text_view_customize_main_page_tabs_fragment, "field 'showFavoriteMultiredditsTitleTextView'", TextView.class);
    // These switch fields end in SwitchMaterial, while the earlier tab-name switch is
    // showTabNamesSwitch. Both are cast to MaterialSwitch, so the name suffix does not reflect a
    // different class.
    fragment.showFavoriteMultiredditsSwitchMaterial = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_favorite_multireddits_switch_material_customize_main_page_tabs_fragment, "field 'showFavoriteMultiredditsSwitchMaterial'"), R.id.show_favorite_multireddits_switch_material_customize_main_page_tabs_fragment, "field 'showFavoriteMultiredditsSwitchMaterial'", MaterialSwitch.class);
    // Second switch row in the more-tabs group, with the same container, title and switch triple
    // as the row above.
    fragment.showMultiredditsLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_multireddits_linear_layout_customize_main_page_tabs_fragment, "field 'showMultiredditsLinearLayout'"), R.id.show_multireddits_linear_layout_customize_main_page_tabs_fragment, "field 'showMultiredditsLinearLayout'", LinearLayout.class);
    fragment.showMultiredditsTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_multireddits_title_text_view_customize_main_page_tabs_fragment, "field 'showMultiredditsTitleTextView'"), R.id.show_multireddits_title_text_view_customize_main_page_tabs_fragment, "field 'showMultiredditsTitleTextView'", TextView.class);
    fragment.showMultiredditsSwitchMaterial = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_multireddits_switch_material_customize_main_page_tabs_fragment, "field 'showMultiredditsSwitchMaterial'"), R.id.show_multireddits_switch_material_customize_main_page_tabs_fragment, "field 'showMultiredditsSwitchMaterial'", MaterialSwitch.class);
    // Third switch row. Its three ids must all exist in the source view, like every other lookup
    // in the constructor.
    fragment.showSubscribedSubredditsLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_subscribed_subreddits_linear_layout_customize_main_page_tabs_fragment, "field 'showSubscribedSubredditsLinearLayout'"), R.id.show_subscribed_subreddits_linear_layout_customize_main_page_tabs_fragment, "field 'showSubscribedSubredditsLinearLayout'", LinearLayout.class);
    fragment.showSubscribedSubredditsTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_subscribed_subreddits_title_text_view_customize_main_page_tabs_fragment, "field 'showSubscribedSubredditsTitleTextView'"), R.id.show_subscribed_subreddits_title_text_view_customize_main_page_tabs_fragment, "field 'showSubscribedSubredditsTitleTextView'", TextView.class);
    fragment.showSubscribedSubredditsSwitchMaterial = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_subscribed_subreddits_switch_material_customize_main_page_tabs_fragment, "field 'showSubscribedSubredditsSwitchMaterial'"), R.id.show_subscribed_subreddits_switch_material_customize_main_page_tabs_fragment, "field 'showSubscribedSubredditsSwitchMaterial'", MaterialSwitch.class);
    // Fourth and last switch row. Its fields complete the set that unbind later clears.
    fragment.showFavoriteSubscribedSubredditsLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_favorite_subscribed_subreddits_linear_layout_customize_main_page_tabs_fragment, "field 'showFavoriteSubscribedSubredditsLinearLayout'"), R.id.show_favorite_subscribed_subreddits_linear_layout_customize_main_page_tabs_fragment, "field 'showFavoriteSubscribedSubredditsLinearLayout'", LinearLayout.class);
    fragment.showFavoriteSubscribedSubredditsTitleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_favorite_subscribed_subreddits_title_text_view_customize_main_page_tabs_fragment, "field 'showFavoriteSubscribedSubredditsTitleTextView'"), R.id.show_favorite_subscribed_subreddits_title_text_view_customize_main_page_tabs_fragment, "field 'showFavoriteSubscribedSubredditsTitleTextView'", TextView.class);
    // Last lookup in the constructor. Only when this line succeeds is every fragment field set and
    // the binding fully built.
    fragment.showFavoriteSubscribedSubredditsSwitchMaterial = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.show_favorite_subscribed_subreddits_switch_material_customize_main_page_tabs_fragment, "field 'showFavoriteSubscribedSubredditsSwitchMaterial'"), R.id.show_favorite_subscribed_subreddits_switch_material_customize_main_page_tabs_fragment, "field 'showFavoriteSubscribedSubredditsSwitchMaterial'", MaterialSwitch.class);
  }

  /**
   * Cannot be overridden, since it is final. The CallSuper marker asks any override in a subclass
   * to call this method, which only matters if the final modifier is ever removed. Calling it
   * releases all of the fragment's view references.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Reads the field into a local first so it can be cleared before the fragment's fields are
    // reset.
    CustomizeMainPageTabsFragment fragment = this.fragment;
    // A second call finds the field already null and throws. The caller must therefore unbind
    // exactly once per construction, not once per callback that might repeat.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so that any later call to unbind hits the check above, even
    // though the fragment fields are still being reset below.
    this.fragment = null;
    // From here on, every view field set in the constructor is set to null in the same order.
    // After this, the fragment no longer refers to views from this hierarchy, and any fragment
    // code that reads these fields must handle null.
    fragment.tabCountLinearLayout = null;
    fragment.tabCountTitleTextView = null;
    fragment.tabCountTextView = null;
    fragment.showTabNamesLinearLayout = null;
    fragment.showTabNamesTitleTextView = null;
    fragment.showTabNamesSwitch = null;
    // Dividers are cleared like the typed views, even though they were bound without a cast.
    fragment.divider1 = null;
    // The tab 1 fields are cleared as a block, matching their order in the constructor so the two
    // lists are easy to compare line by line.
    fragment.tab1GroupSummaryTextView = null;
    fragment.tab1TitleLinearLayout = null;
    fragment.tab1TitleTitleTextView = null;
    fragment.tab1TitleSummaryTextView = null;
    fragment.tab1TypeLinearLayout = null;
    fragment.tab1TypeTitleTextView = null;
    fragment.tab1TypeSummaryTextView = null;
    fragment.tab1NameConstraintLayout = null;
    fragment.tab1NameTitleTextView = null;
    fragment.tab1NameSummaryTextView = null;
    fragment.tab1AddImageView = null;
    fragment.divider2 = null;
    // The tab 2 fields are cleared next. A field missing from this list would keep its view alive
    // after unbind.
    fragment.tab2GroupSummaryTextView = null;
    fragment.tab2TitleLinearLayout = null;
    fragment.tab2TitleTitleTextView = null;
    fragment.tab2TitleSummaryTextView = null;
    fragment.tab2TypeLinearLayout = null;
    fragment.tab2TypeTitleTextView = null;
    fragment.tab2TypeSummaryTextView = null;
    fragment.tab2NameConstraintLayout = null;
    fragment.tab2NameTitleTextView = null;
    fragment.tab2NameSummaryTextView = null;
    fragment.tab2AddImageView = null;
    fragment.divider3 = null;
    // The tab 3 fields follow the same pattern as the first two tabs.
    fragment.tab3GroupSummaryTextView = null;
    fragment.tab3TitleLinearLayout = null;
    fragment.tab3TitleTitleTextView = null;
    fragment.tab3TitleSummaryTextView = null;
    fragment.tab3TypeLinearLayout = null;
    fragment.tab3TypeTitleTextView = null;
    fragment.tab3TypeSummaryTextView = null;
    fragment.tab3NameConstraintLayout = null;
    fragment.tab3NameTitleTextView = null;
    fragment.tab3NameSummaryTextView = null;
    fragment.tab3AddImageView = null;
    fragment.divider4 = null;
    // The more-tabs summary and the four switch-row triples are cleared last, matching the end of
    // the constructor.
    fragment.moreTabsGroupSummaryTextView = null;
    fragment.showFavoriteMultiredditsLinearLayout = null;
    fragment.showFavoriteMultiredditsTitleTextView = null;
    fragment.showFavoriteMultiredditsSwitchMaterial = null;
    fragment.showMultiredditsLinearLayout = null;
    fragment.showMultiredditsTitleTextView = null;
    fragment.showMultiredditsSwitchMaterial = null;
    fragment.showSubscribedSubredditsLinearLayout = null;
    fragment.showSubscribedSubredditsTitleTextView = null;
    fragment.showSubscribedSubredditsSwitchMaterial = null;
    fragment.showFavoriteSubscribedSubredditsLinearLayout = null;
    fragment.showFavoriteSubscribedSubredditsTitleTextView = null;
    // Last field reset. After it, every field this binding set is null and this.fragment is null,
    // so the instance cannot be used again.
    fragment.showFavoriteSubscribedSubredditsSwitchMaterial = null;
  }
}
