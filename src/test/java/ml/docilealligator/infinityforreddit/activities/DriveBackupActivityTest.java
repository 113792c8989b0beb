/*
 * Robolectric tests that drive DriveBackupActivity through its buttons, with a temporary folder
 * served over HTTP by HostServers, as Google Drive or as WebDAV. A test that starts a server keeps
 * it in a shared field, and stopServer closes it after each test. The handlers finish their work
 * off the main thread and post results back, so each check goes through await, which idles the
 * main looper and polls. The Drive tests first call signedIn, which points the app at the local
 * Drive server through a preference, builds the activity, adds a Google account and taps connect.
 */
package ml.docilealligator.infinityforreddit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Process;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.paul623.wdsyncer.SyncConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import allen.town.focus_common.util.AppSettings;
import hosts.HostServers;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.dialog.RestoreGoogleDriveDialog;
import ml.docilealligator.infinityforreddit.utils.StoragePaths;

/** The backup screen with its handlers, against the Drive and WebDAV servers of stubs/ on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGoogleAuthUtil.class)
public class DriveBackupActivityTest {
    /**
     * Each test gets fresh folders, which the servers serve and JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Stays null in a test that starts no server, such as failedBackupIsToasted, which is why
     * stopServer checks for null.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once, without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    /** Signed in, the Drive list offers only the zip backups; the chosen one is downloaded and restored, and the app ends. */
    @Test
    public void chosenDriveBackupIsRestored() throws Exception {
        File drive = temp.newFolder();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(drive, "backup.zip")))) {
            out.putNextEntry(new ZipEntry("shared_prefs/restored.xml"));
            out.write("<map />".getBytes());
        }
        // The text file sits next to the zip so that the one-item list below shows that non-zip
        // files are left out.
        Files.write(new File(drive, "notes.txt").toPath(), "not a backup".getBytes());
        DriveBackupActivity activity = signedIn(drive);
        assertEquals(activity.getString(R.string.already_connect), activity.connectGoogleDriveBtn.getText().toString());

        activity.findViewById(R.id.restore_google_drive_btn).performClick();
        // The dialog fragment is added later by a handler, so the supplier returns null, and await
        // keeps polling, until a RestoreGoogleDriveDialog is attached.
        ListView list = await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof RestoreGoogleDriveDialog) return ((AlertDialog) ((RestoreGoogleDriveDialog) fragment).getDialog()).getListView();
            }
            return null;
        });
        assertEquals(1, list.getCount());
        assertEquals("backup.zip", list.getItemAtPosition(0).toString());

        // The restore finishes by killing the process, which ShadowProcess records instead of
        // exiting, so the wait ends on wasKilled.
        list.performItemClick(null, 0, 0);
        await(() -> ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(activity.getString(R.string.restore_success), ShadowToast.getTextOfLatestToast());
        // The zip entry path is resolved against the app's data directory, so the entry
        // shared_prefs/restored.xml lands there.
        File restored = new File(activity.getApplicationInfo().dataDir, "shared_prefs/restored.xml");
        assertEquals("<map />", new String(Files.readAllBytes(restored.toPath())));
    }

    /** With no zip on Drive the user is told no backup was found. */
    @Test
    public void emptyDriveHasNoBackup() throws Exception {
        DriveBackupActivity activity = signedIn(temp.newFolder());
        activity.findViewById(R.id.restore_google_drive_btn).performClick();
        await(() -> activity.getString(R.string.backup_not_found).equals(ShadowToast.getTextOfLatestToast()));
        // The toast alone is not enough: the progress dialog must also have been dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The backup (databases and settings) is uploaded to the WebDAV folder only once an account is configured. */
    @Test
    public void backupIsUploadedToTheConfiguredWebDavAccount() throws Exception {
        File dav = temp.newFolder();
        // The WebDAV server accepts only this user name and password, which the config below
        // repeats.
        server = HostServers.webDav(dav, "reader", "secret");
        DriveBackupActivity activity = Robolectric.buildActivity(DriveBackupActivity.class).setup().get();
        // A preferences file named reader gives the backup a known entry, shared_prefs/reader.xml,
        // to look for in the uploaded zip.
        activity.getSharedPreferences("reader", Context.MODE_PRIVATE).edit().putString("theme", "dark").commit();

        activity.findViewById(R.id.backup_webdav_btn).performClick();
        // With no account configured, the handler only toasts, and the empty folder shows that
        // nothing was uploaded.
        await(() -> "请先配置账户和服务器地址！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, dav.list().length);

        // The second click sees the server URL and credentials stored through SyncConfig.
        SyncConfig config = new SyncConfig(activity);
        config.setServerUrl(HostServers.url(server));
        config.setUserAccount("reader");
        config.setPassWord("secret");
        activity.findViewById(R.id.backup_webdav_btn).performClick();
        await(() -> activity.getString(R.string.backup_uploaded).equals(ShadowToast.getTextOfLatestToast()));
        List<String> entries = new ArrayList<>();
        // The uploaded file is read straight from the served folder, at
        // InfinityBackup/infinity_backup.zip.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(new File(dav, "InfinityBackup/infinity_backup.zip")))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) entries.add(entry.getName());
        }
        // The entry list is passed as the message, so a failure shows what the zip really held.
        assertTrue(entries.toString(), entries.contains("shared_prefs/reader.xml"));
    }

    /** A backup that can't be written toasts the failure (BackupErrorAction) and closes the progress dialog. */
    @Test
    public void failedBackupIsToasted() throws Exception {
        DriveBackupActivity activity = Robolectric.buildActivity(DriveBackupActivity.class).setup().get();
        // A plain file at the backup directory path makes the backup fail, and the toast ends with
        // "(Not a directory)".
        assertTrue(new File(StoragePaths.backupDir).createNewFile());

        activity.findViewById(R.id.backup_webdav_btn).performClick();
        // The method reference makes await return the first toast text that is not null.
        String toast = await(ShadowToast::getTextOfLatestToast);
        assertTrue(toast, toast.startsWith("Backup failed: ") && toast.endsWith("(Not a directory)"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private DriveBackupActivity signedIn(File driveFolder) throws IOException {
        server = HostServers.googleDrive(driveFolder);
        AppSettings.getPrefs().edit().putString(DriveBackupActivity.DRIVE_ROOT_URL, HostServers.url(server)).commit();
        DriveBackupActivity activity = Robolectric.buildActivity(DriveBackupActivity.class).setup().get();
        // The account is of Google's type, and GoogleAuthUtil itself is replaced by the shadow
        // named in @Config.
        shadowOf(AccountManager.get(activity)).addAccount(new Account("reader@example.com", GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE));
        activity.connectGoogleDriveBtn.performClick();
        return activity;
    }

    /** Runs the main thread until the value is there (not null, not false); the handlers work off it. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // At 1000 tries with a 10 ms sleep each, a condition gets at least 10 seconds before the
        // test fails.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            T result = value.get();
            // Returning only non-null values that are not Boolean.FALSE lets one helper both wait
            // for objects and wait on true/false conditions.
            if (result != null && !Boolean.FALSE.equals(result)) return result;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
