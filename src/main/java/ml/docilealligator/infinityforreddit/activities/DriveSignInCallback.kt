/*
 * Turns a completed Google sign-in into a Drive client. It marks the connect button as connected,
 * builds an OAuth2 credential for the signed-in account, and stores the Drive service on the
 * activity, where the backup list and restore steps read it.
 */
package ml.docilealligator.infinityforreddit.activities

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import allen.town.focus_common.ad.AdStringHelper
import ml.docilealligator.infinityforreddit.R

class DriveSignInCallback(val activity: DriveBackupActivity) : Function1<Any?, Unit> {
    override fun invoke(account: Any?) {
        val googleAccount = account as GoogleSignInAccount
        
        AdStringHelper.log("Signed in as ", googleAccount.email, "DriveBackupActivity")
        activity.connectGoogleDriveBtn!!.setText(R.string.already_connect)

        // The drive.file scope limits access to files this app created or opened.
        val scopes: Collection<String> = listOf("https://www.googleapis.com/auth/drive.file")
        val credential = GoogleAccountCredential.usingOAuth2(activity, scopes)
        // If the account is null, the selected name is null as well.
        credential.setSelectedAccountName(googleAccount.account?.name)
        val drive = Drive.Builder(NetHttpTransport(), GsonFactory(), credential)
            .setApplicationName("Drive API Migration").setRootUrl(DriveBackupActivity.driveRootUrl()).build()
        activity.driveService = drive
    }
}
