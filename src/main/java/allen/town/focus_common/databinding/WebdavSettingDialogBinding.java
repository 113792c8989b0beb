/*
 * Holds the root LinearLayout and three CursorAccentEditText views given to the constructor, and
 * returns that layout from getRoot so callers can add it to a window or dialog.
 */
package allen.town.focus_common.databinding;

import allen.town.focus_common.views.AccentMaterialButton;
import allen.town.focus_common.views.CursorAccentEditText;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WebdavSettingDialogBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CursorAccentEditText webdavUrl;

  @NonNull
  public final CursorAccentEditText webdavUsername;

  /**
   * All four fields are final and set only in the constructor, so each binding keeps for its whole
   * life the exact views it was built with.
   */
  @NonNull
  public final CursorAccentEditText webdavPsw;

  public WebdavSettingDialogBinding(@NonNull LinearLayout rootLayout,
	  @NonNull AccentMaterialButton webdavFnSwitch,
	  @NonNull CursorAccentEditText webdavUrl, @NonNull CursorAccentEditText webdavUsername,
	  @NonNull CursorAccentEditText webdavPsw) {
	this.rootLayout = rootLayout;
	this.webdavUrl = webdavUrl;
	this.webdavUsername = webdavUsername;
	this.webdavPsw = webdavPsw;
  }

  @Override
  @NonNull
  public View getRoot() {
	return rootLayout;
  }
}
