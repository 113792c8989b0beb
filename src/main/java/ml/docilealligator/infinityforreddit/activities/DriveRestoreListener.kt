/*
 * Holds a DriveBackupActivity for the restore dialog and declares no behaviour.
 */
package ml.docilealligator.infinityforreddit.activities

class DriveRestoreListener(val activity: DriveBackupActivity)
