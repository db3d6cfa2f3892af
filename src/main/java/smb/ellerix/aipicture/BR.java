package smb.ellerix.aipicture;

/**
 * A class containing data binding keys.
 */
public class BR {
}
