package ibox.diwali.photo.frame.activity;

/**
 * One round of the bitsliced network. Each implementation rewrites the word fields of its shared
 * state in place; the two byte arrays are not read.
 */
public interface Transform {
    /**
     * The state is rewritten in place, so each call advances it once more.
     */
    void apply(byte[] first, byte[] second);
}
