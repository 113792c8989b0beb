/*
 * Handles a failed backup stream: it logs the error, shows a short toast with the failure text and
 * the throwable's message, and closes the progress dialog that was passed in.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.app.ProgressDialog;
import android.widget.Toast;

import allen.town.focus_common.util.Logger;
import allen.town.focus_common.util.ToastUtils;

import ml.docilealligator.infinityforreddit.R;

public final class BackupErrorAction implements rx.functions.Action1 {
    public final ProgressDialog progressDialog;
    public final DriveBackupActivity driveBackupActivity;

    public BackupErrorAction(ProgressDialog progressDialog, DriveBackupActivity driveBackupActivity){
        this.driveBackupActivity = driveBackupActivity;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void call(Object error) {
        // Action1 hands over an Object, so anything other than a Throwable here ends in a
        // ClassCastException.
        Throwable throwable = (Throwable)error;
        Logger.error(throwable, "backupToWebDAV failed");
        // A throwable without a message makes the toast end in "null". The toast names the failed
        // backup.
        ToastUtils.show(this.driveBackupActivity, Toast.LENGTH_SHORT,this.driveBackupActivity.getString(R.string.backup_failed) + throwable.getMessage());
        // Dismissed last, after the toast, so the dialog closes on every error that reaches this
        // action.
        progressDialog.dismiss();
    }
}
