/*
 * Pins each of the eight rounds to a recorded result: a fresh state is filled with a fixed
 * pseudo-random sequence, one round runs on it, and all words are folded into a digest compared
 * against a stored constant. The round factories let every test build a new state and a round
 * bound to it, so no test sees another's changes. A final test checks that a round built on a null
 * state only fails once apply runs.
 */
package ibox.diwali.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.Test;

public final class RoundsTest {
    /**
     * Fixed so every fill is repeatable; changing it invalidates every recorded digest below.
     */
    private static final long SEED = 0x9E3779B97F4A7C15L;

    /**
     * Factories rather than shared instances, because each round is tied to the state it was built
     * with.
     */
    private static final Function<zzbz, Transform> BITSLICE_CIPHER =
            state -> new BitsliceCipher(state, null);
    private static final Function<zzbz, Transform> BITSLICE_PERMUTATION =
            state -> new BitslicePermutation(state, null);
    private static final Function<zzbz, Transform> BITSLICE_ROUND =
            state -> new BitsliceRound(state, null);
    private static final Function<zzbz, Transform> BITSLICED_ROUND =
            state -> new BitslicedRound(state, null);
    private static final Function<zzbz, Transform> BLOCK_ROUND =
            state -> new BlockRound(state, null);
    private static final Function<zzbz, Transform> CIPHER_ROUND =
            state -> new CipherRound(state, null);
    private static final Function<zzbz, Transform> STATE_MIXER =
            state -> new StateMixer(state, null);
    private static final Function<zzbz, Transform> STATE_PERMUTATION =
            state -> new StatePermutation(state, null);

    /**
     * Fills every word of a new state from SEED, in name order, runs one round on it and folds all
     * words, in name order, into one digest.
     */
    private static long digestAfterOneRound(Function<zzbz, Transform> round)
            throws IllegalAccessException {
        Field[] words = zzbz.class.getFields();
        // getFields returns fields in no guaranteed order, so sorting by name keeps both the fill
        // and the digest stable across runs.
        Arrays.sort(words, Comparator.comparing(Field::getName));
        zzbz state = new zzbz();
        long generator = SEED;
        for (Field word : words) {
            // A 64-bit linear congruential step; the multiply and add wrap on overflow, which is
            // intended here.
            generator = generator * 6364136223846793005L + 1442695040888963407L;
            // The xor with the value shifted right by 29 mixes high bits into the low bits, which
            // vary least in this kind of generator.
            word.setLong(state, generator ^ (generator >>> 29));
        }
        round.apply(state).apply(null, null);
        long digest = 0;
        for (Field word : words) {
            // Order-sensitive fold: for two words a and b the digest is 31a + b, so swapping two
            // word values changes the result.
            digest = digest * 31 + word.getLong(state);
        }
        return digest;
    }

    // Each expected digest below was recorded by running that round as it stands.

    @Test
    public void bitsliceCipherRewritesTheState() throws IllegalAccessException {
        // The digest covers every public field of zzbz, so adding or removing a field changes all
        // eight expected values.
        assertEquals(5778531618695186844L, digestAfterOneRound(BITSLICE_CIPHER));
    }

    @Test
    public void bitslicePermutationRewritesTheState() throws IllegalAccessException {
        assertEquals(5982519191840124874L, digestAfterOneRound(BITSLICE_PERMUTATION));
    }

    @Test
    public void bitsliceRoundRewritesTheState() throws IllegalAccessException {
        assertEquals(1952711004073724328L, digestAfterOneRound(BITSLICE_ROUND));
    }

    @Test
    public void bitslicedRoundRewritesTheState() throws IllegalAccessException {
        assertEquals(4602067479155283922L, digestAfterOneRound(BITSLICED_ROUND));
    }

    @Test
    public void blockRoundRewritesTheState() throws IllegalAccessException {
        assertEquals(-7137642750141630600L, digestAfterOneRound(BLOCK_ROUND));
    }

    @Test
    public void cipherRoundRewritesTheState() throws IllegalAccessException {
        assertEquals(-3293010892196368794L, digestAfterOneRound(CIPHER_ROUND));
    }

    @Test
    public void stateMixerRewritesTheState() throws IllegalAccessException {
        assertEquals(6135949880613014052L, digestAfterOneRound(STATE_MIXER));
    }

    @Test
    public void statePermutationRewritesTheState() throws IllegalAccessException {
        assertEquals(6293411506826783282L, digestAfterOneRound(STATE_PERMUTATION));
    }

    @Test
    public void everyRoundOnANullStateThrowsFromApply() {
        for (Function<zzbz, Transform> round : Arrays.asList(BITSLICE_CIPHER, BITSLICE_PERMUTATION,
                BITSLICE_ROUND, BITSLICED_ROUND, BLOCK_ROUND, CIPHER_ROUND, STATE_MIXER,
                STATE_PERMUTATION)) {
            // Building a round on a null state must not throw; the exception is expected only from
            // apply.
            Transform onNullState = round.apply(null);
            assertThrows(NullPointerException.class, () -> onNullState.apply(null, null));
        }
    }
}
