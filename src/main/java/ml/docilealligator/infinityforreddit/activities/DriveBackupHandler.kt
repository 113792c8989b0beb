/*
 * Runs the Drive and WebDAV backup steps of DriveBackupActivity as a one-argument callback, and
 * the type of payload depends on kind: a list to fill with Drive files, a SyncManager for the
 * upload, or a Drive File to restore. Both Drive branches dismiss the progress dialog whatever the
 * outcome. The upload branch instead passes the dialog to UploadCallback, which receives the
 * result.
 */
package ml.docilealligator.infinityforreddit.activities

import android.app.ProgressDialog
import android.widget.Toast
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import java.io.IOException
import allen.town.focus_common.util.FileUtil
import allen.town.focus_common.util.Logger
import allen.town.focus_common.util.ToastUtil
import ml.docilealligator.infinityforreddit.R
import ml.docilealligator.infinityforreddit.dialog.RestoreGoogleDriveDialog
import ml.docilealligator.infinityforreddit.utils.StoragePaths

// kind 0 lists the backups on Google Drive, kind 1 uploads a backup over WebDAV, any other kind restores a Drive backup
class DriveBackupHandler private constructor(
    val kind: Int,
    val payload: Any?,
    val activity: DriveBackupActivity,
    val dialog: ProgressDialog,
) : Function1<Any?, Unit> {
    
    /**
     * Drive entry point: flag becomes kind, so 0 lists backups and any other value restores. The
     * payload must be Cloneable, as ArrayList is.
     */
    constructor(activity: DriveBackupActivity, payload: Cloneable, dialog: ProgressDialog, flag: Int) : this(flag, payload, activity, dialog)
    /**
     * The WebDAV entry point always sets kind to 1.
     */
    constructor(syncer: com.paul623.wdsyncer.SyncManager, activity: DriveBackupActivity, dialog: ProgressDialog) : this(1, syncer, activity, dialog)

    override fun invoke(argument: Any?) {
        when (this.kind) {
            0 -> {
                // The list is filled in place, so whoever created it sees the same files.
                val backupFiles = this.payload as ArrayList<File>
                
                try {
                    // Only the first page that execute returns is read. If driveService is null,
                    // !! throws an exception that the IOException catch misses; the finally block
                    // still runs and the exception then propagates.
                    val fileList: FileList = activity.driveService!!.files().list().setSpaces("drive").execute()
                    for (file in fileList.files) {
                        // Only zip files count as backups.
                        if (file.mimeType == "application/zip") backupFiles.add(file)
                    }
                    Logger.log("restore from google drive size ${backupFiles.size}")
                } catch (e: IOException) {
                    Logger.logException(e, "IOException")
                } finally {
                    // This check runs even after an IOException, so a failed listing that found
                    // nothing shows backup_not_found.
                    dialog.dismiss()
                    if (backupFiles.size != 0) {
                        val fm = activity.supportFragmentManager
                        val listener = DriveRestoreListener(activity)
                        val restoreDialog = RestoreGoogleDriveDialog(backupFiles, listener)
                        restoreDialog.show(fm, null)
                    } else {
                        ToastUtil.show(R.string.backup_not_found, activity, Toast.LENGTH_LONG)
                    }
                }
            }
            1 -> {
                // In this branch the argument is the local backup file's path; the other two
                // branches are given null.
                val backupPath = argument as String
                val remoteDirectory = activity.remoteDirectory
                val backupFile = java.io.File(backupPath)
                val listener = DriveBackupActivity.UploadCallback(dialog, activity)
                val syncManager = this.payload as com.paul623.wdsyncer.SyncManager
                // When the account or server is not configured, the error goes straight to the
                // listener and no thread is started.
                if (syncManager.config.isConfigured()) {
                    // The upload runs on a new plain thread, and UploadCallback receives the
                    // outcome.
                    Thread(com.paul623.wdsyncer.UploadTask(syncManager, activity.syncContext, backupFile, remoteDirectory, listener)).start()
                } else {
                    listener.onError("请先配置账户和服务器地址！")
                }
            }
            else -> {
                val file = this.payload as File
                
                try {
                    val downloadPath = StoragePaths.backupDir + java.io.File.separator + activity.backupFileName
                    val inputStream = activity.driveService!!.files().get(file.id).executeMediaAsInputStream()
                    // If saving returns false, nothing is restored and no toast appears; only the
                    // dialog is dismissed.
                    if (FileUtil.saveToFile(inputStream, downloadPath)) {
                        activity.restoreFromFile(java.io.File(downloadPath))
                        ToastUtil.show(R.string.restore_success, activity, Toast.LENGTH_LONG)
                        // Ends the current process as soon as the restore returns.
                        android.os.Process.killProcess(android.os.Process.myPid())
                    }
                } catch (e: IOException) {
                    Logger.logException(e, "restore failed")
                    ToastUtil.show(R.string.restore_failed, activity, Toast.LENGTH_LONG)
                } finally {
                    dialog.dismiss()
                }
            }
        }
    }
}
