package smb.ellerix.aipicture;

public final class BuildConfig {
}
