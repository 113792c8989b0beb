package ml.docilealligator.infinityforreddit.utils;

/** Folders where the app keeps its files. */
public final class StoragePaths {
    /** The backups made for upload and downloaded for restore; set by the backup screen. */
    public static String backupDir;

    private StoragePaths() {
    }
}
