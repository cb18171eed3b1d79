package ibox.diwali.photo.frame.activity;

/**
 * Marker passed to the public constructor of every round. No round stores or reads it, so callers
 * may pass null.
 */
public final class KeyParams {
}
