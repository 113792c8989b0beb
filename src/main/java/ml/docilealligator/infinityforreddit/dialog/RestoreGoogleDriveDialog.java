/*
 * Shows a list dialog of Drive backup files by name and hands the chosen file to the listener's
 * activity for restoring. The file list and the listener come in through the constructor. show()
 * may be called from any thread, since it posts the real show to the main looper.
 */
package ml.docilealligator.infinityforreddit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.api.services.drive.model.File;

import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.activities.DriveRestoreListener;

/** Lists the backups found on Google Drive; the one chosen is restored. */
public class RestoreGoogleDriveDialog extends DialogFragment {
    private final List<File> files;
    private final DriveRestoreListener listener;

    public RestoreGoogleDriveDialog(List<File> files, DriveRestoreListener listener) {
        this.files = files;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Names are built in list order, so the index passed as which picks the matching file. Two
        // files with the same name both appear.
        String[] names = new String[files.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = files.get(i).getName();
        }
        // Picking an item closes the dialog. No buttons are set, so closing it without a pick
        // restores nothing.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.backup_choose)
                .setItems(names, (dialog, which) -> listener.getActivity().restoreFromDrive(files.get(which)))
                .create();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // The backups are listed off the main thread; the dialog is shown on it.
        new Handler(Looper.getMainLooper()).post(() -> super.show(manager, tag));
    }
}
