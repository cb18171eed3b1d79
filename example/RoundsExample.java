import com.google.android.gms.internal.ads.zzbz;
import ibox.diwali.photo.frame.activity.BitsliceCipher;
import ibox.diwali.photo.frame.activity.BitslicePermutation;
import ibox.diwali.photo.frame.activity.BitsliceRound;
import ibox.diwali.photo.frame.activity.BitslicedRound;
import ibox.diwali.photo.frame.activity.BlockRound;
import ibox.diwali.photo.frame.activity.CipherRound;
import ibox.diwali.photo.frame.activity.StateMixer;
import ibox.diwali.photo.frame.activity.StatePermutation;
import ibox.diwali.photo.frame.activity.Transform;
import java.lang.reflect.Field;

/**
 * Sets the words named on the command line (name=value, read with Long.decode, or after 0x as an
 * unsigned 64-bit word, the form it prints), runs the eight rounds in turn on that one state, and
 * prints every non-zero word.
 */
public final class RoundsExample {
    public static void main(String[] arguments) throws ReflectiveOperationException {
        zzbz state = new zzbz();
        for (String argument : arguments) {
            int equals = argument.indexOf('=');
            // An argument without '=' makes substring throw, and the name must be a public field
            // of zzbz or getField throws.
            Field field = zzbz.class.getField(argument.substring(0, equals));
            String value = argument.substring(equals + 1);
            // Hex after 0x is read unsigned so a word with its top bit set, as toHexString prints
            // it, reads back; Long.decode would overflow on it.
            field.setLong(state, value.startsWith("0x")
                    ? Long.parseUnsignedLong(value.substring(2), 16) : Long.decode(value));
        }
        Transform[] rounds = {
            new BitsliceCipher(state, null),
            new BitslicePermutation(state, null),
            new BitsliceRound(state, null),
            new BitslicedRound(state, null),
            new BlockRound(state, null),
            new CipherRound(state, null),
            new StateMixer(state, null),
            new StatePermutation(state, null),
        };
        // Every round works on the same state in array order, so each sees the output of the one
        // before.
        for (Transform round : rounds) {
            round.apply(null, null);
        }
        for (Field field : zzbz.class.getFields()) {
            long word = field.getLong(state);
            if (word != 0) {
                System.out.println(field.getName() + " = 0x" + Long.toHexString(word));
            }
        }
    }
}
