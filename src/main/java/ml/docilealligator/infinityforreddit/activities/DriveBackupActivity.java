package ml.docilealligator.infinityforreddit.activities;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.services.drive.Drive;
import com.paul623.wdsyncer.OnSyncResultListener;
import com.paul623.wdsyncer.SyncManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import allen.town.focus_common.util.AppSettings;
import allen.town.focus_common.util.ToastUtil;
import allen.town.focus_common.util.ToastUtils;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.utils.StoragePaths;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Backups: restores one from Google Drive, uploads one to a WebDAV server. A backup is a zip of the app's
 * databases and settings (the folders of the same names in its data folder).
 */
public class DriveBackupActivity extends BaseActivity {
    /** Setting: the root URL of the Google Drive API (Google's unless set). */
    public static final String DRIVE_ROOT_URL = "drive_root_url";
    private static final String[] BACKED_UP_FOLDERS = {"databases", "shared_prefs"};

    public Drive driveService;
    public String remoteDirectory = "InfinityBackup/";
    public Context syncContext;
    public String backupFileName = "infinity_backup.zip";
    public Button connectGoogleDriveBtn;
    Button restoreGoogleDriveBtn;
    SyncManager syncManager;

    public DriveBackupActivity() {
        super(R.layout.activity_drive_backup);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoragePaths.backupDir = new File(getFilesDir(), "backup").getPath();
        syncContext = getApplicationContext();
        syncManager = new SyncManager(syncContext);
        connectGoogleDriveBtn = findViewById(R.id.connect_google_drive_btn);
        restoreGoogleDriveBtn = findViewById(R.id.restore_google_drive_btn);
        connectGoogleDriveBtn.setOnClickListener(v -> signIn());
        restoreGoogleDriveBtn.setOnClickListener(v -> listDriveBackups());
        findViewById(R.id.backup_webdav_btn).setOnClickListener(v -> backupToWebDAV());
    }

    /** The root URL of the Google Drive API, from the setting. */
    public static String driveRootUrl() {
        return AppSettings.getPrefs().getString(DRIVE_ROOT_URL, Drive.DEFAULT_ROOT_URL);
    }

    /** Google sign-in stand-in (no Google account flow): the device's Google account counts as signed in. */
    void signIn() {
        Account[] accounts = AccountManager.get(this).getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE);
        if (accounts.length > 0) {
            new DriveSignInCallback(this).invoke(GoogleSignInAccount.fromAccount(accounts[0]));
        }
        restoreGoogleDriveBtn.setEnabled(driveService != null);
    }

    /** Lists the backups on Drive off the main thread; the handler offers them or says none was found. */
    void listDriveBackups() {
        ProgressDialog dialog = ProgressDialog.show(this, null, getString(R.string.backup_please_wait));
        new Thread(() -> new DriveBackupHandler(this, new ArrayList<com.google.api.services.drive.model.File>(), dialog, 0)
                .invoke(null)).start();
    }

    /** Downloads the chosen Drive backup and restores it, off the main thread. */
    public void restoreFromDrive(com.google.api.services.drive.model.File file) {
        ProgressDialog dialog = ProgressDialog.show(this, null, getString(R.string.backup_please_wait));
        new Thread(() -> new DriveBackupHandler(this, file, dialog, 2).invoke(null)).start();
    }

    /** Makes a backup off the main thread, then the handler uploads it to the WebDAV account. */
    void backupToWebDAV() {
        ProgressDialog dialog = ProgressDialog.show(this, null, getString(R.string.backup_please_wait));
        Observable.fromCallable(this::makeBackup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> new DriveBackupHandler(syncManager, this, dialog).invoke(path),
                        new BackupErrorAction(dialog, this));
    }

    /** Zips the backed-up folders into the backup file; returns its path. */
    String makeBackup() throws IOException {
        File zip = new File(StoragePaths.backupDir, backupFileName);
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String folder : BACKED_UP_FOLDERS) {
                File[] files = new File(getApplicationInfo().dataDir, folder).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    out.putNextEntry(new ZipEntry(folder + "/" + file.getName()));
                    try (InputStream in = new FileInputStream(file)) {
                        copy(in, out);
                    }
                    out.closeEntry();
                }
            }
        }
        return zip.getPath();
    }

    /** Puts the files of a backup back into the data folder (the app is ended afterwards to read them). */
    public void restoreFromFile(File zip) throws IOException {
        String dataPath = new File(getApplicationInfo().dataDir).getCanonicalPath() + File.separator;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File file = new File(getApplicationInfo().dataDir, entry.getName());
                if (!file.getCanonicalPath().startsWith(dataPath)) {
                    continue;
                }
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    /** The WebDAV upload's result: closes the progress dialog and says how it went. */
    public static class UploadCallback implements OnSyncResultListener {
        private final ProgressDialog dialog;
        private final DriveBackupActivity activity;

        public UploadCallback(ProgressDialog dialog, DriveBackupActivity activity) {
            this.dialog = dialog;
            this.activity = activity;
        }

        @Override
        public void onSuccess(String result) {
            dialog.dismiss();
            ToastUtil.show(R.string.backup_uploaded, activity, 1);
        }

        @Override
        public void onError(String errorMsg) {
            dialog.dismiss();
            ToastUtils.show(activity, 1, errorMsg);
        }
    }
}
