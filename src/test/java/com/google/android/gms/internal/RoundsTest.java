/*
 * Checks the seven fd rounds against results recorded on a zzbx filled from a fixed seed, and
 * against properties that hold for any input. Helpers copy words between a zzbx and an int array
 * by reflection, pairing index i with WORDS[i] both ways. Each known-answer test runs one round on
 * a fresh state, compares the hash of all words with its recorded digest, then checks a few output
 * words as formulas of the final words. The lane test shows each round treats bit positions
 * independently, and the last test shows the buffers play no part and a null state fails once a is
 * called.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Each round is reached through fd, as a caller does. The known answers are the digests of all
 * words that each round computed once, on the state filled from SEED, and were recorded here.
 */
public class RoundsTest {
    private static final long SEED = 2026L;

    /**
     * Shared by state and words so both read and write fields in one order; the digests depend on
     * that order too, since the hash is order-sensitive.
     */
    private static final Field[] WORDS = zzbx.class.getDeclaredFields();

    private static final List<Function<zzbx, fd>> ROUNDS = Arrays.asList(
        fg::new, fj::new, fk::new, fl::new, fn::new, fo::new, fp::new);

    /**
     * Assigns words[i] to WORDS[i], so the array needs at least WORDS.length entries and every
     * field must accept an int.
     */
    private static zzbx state(int[] words) throws IllegalAccessException {
        zzbx state = new zzbx();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    /**
     * The same seed always yields the same words, which is what lets SEED reproduce the recorded
     * digests.
     */
    private static int[] randomWords(long seed) {
        Random random = new Random(seed);
        int[] words = new int[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        return words;
    }

    private static int[] words(zzbx state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    /** Runs one round once on the state filled from SEED and checks the digest of all words. */
    private static zzbx runAndCheckDigest(Function<zzbx, fd> round, int digest)
            throws IllegalAccessException {
        // A fresh state on every call keeps one round from seeing another's output.
        zzbx state = state(randomWords(SEED));
        round.apply(state).a(new byte[0], new byte[0]);
        // Arrays.hashCode folds in every word in WORDS order, so changing a single word alters the
        // digest unless the hash happens to collide.
        assertEquals(digest, Arrays.hashCode(words(state)));
        return state;
    }

    @Test
    public void fgEndsWithZzadlAsZzzeWithoutZzyw() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fg::new, 1409798480);
        // Read from the words after the round, so this ties zzadl to the final values of zzze and
        // zzyw.
        assertEquals(s.zzze & ~s.zzyw, s.zzadl);
    }

    @Test
    public void fjFillsItsLastWordsFromZzaaoZzaawAndZzzy() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fj::new, 923153593);
        assertEquals(s.zzaao | s.zzzy, s.zzacu);
        assertEquals(s.zzzy ^ (s.zzaaw | s.zzacu), s.zzade);
        assertEquals(s.zzaao & ~s.zzaaw, s.zzaew);
    }

    @Test
    public void fkEndsWithZzabkFromZzacoZzyxAndZzadf() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fk::new, -1529028483);
        assertEquals(s.zzaco ^ (s.zzyx | s.zzadf), s.zzabk);
    }

    @Test
    public void flEndsWithZzadvFromZzaeqAndZzaba() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fl::new, 988015498);
        assertEquals((s.zzzw | s.zzaae) ^ s.zzaco, s.zzaeq);
        assertEquals(s.zzaeq | s.zzaba, s.zzadv);
    }

    @Test
    public void fnEndsWithZzadyFromZzacpZzzlAndZzzd() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fn::new, -85222587);
        assertEquals(s.zzyv ^ s.zzaab, s.zzacp);
        assertEquals(s.zzaam ^ ((s.zzacp ^ s.zzzl) & s.zzzd), s.zzady);
        // zzacl is reduced from zzaac | zzacc to zzacc & ~zzaac, with zzacc = zzza ^ zzaau.
        assertEquals((s.zzza ^ s.zzaau) & ~s.zzaac, s.zzacl);
    }

    @Test
    public void foEndsWithZzabyAsMaskedOrXoredWithZzzn() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fo::new, -47364541);
        assertEquals((s.zzabt | (s.zzaeu ^ (s.zzzt & ~s.zzacd))) ^ s.zzzn, s.zzaby);
    }

    @Test
    public void fpEndsWithZzafqFromZzyzZzzvAndZzafu() throws IllegalAccessException {
        zzbx s = runAndCheckDigest(fp::new, -1650321826);
        assertEquals(s.zzyz ^ (s.zzzv & ~s.zzafu), s.zzafq);
    }

    @Test
    public void everyBitIsAnIndependentLane() throws IllegalAccessException {
        // One entry array serves all rounds; state() builds a fresh zzbx from it each time.
        int[] entry = randomWords(SEED);
        for (Function<zzbx, fd> round : ROUNDS) {
            zzbx whole = state(entry);
            round.apply(whole).a(null, null);
            int[] expected = words(whole);
            for (int lane = 0; lane < 32; lane++) {
                int[] spread = new int[entry.length];
                for (int i = 0; i < spread.length; i++) {
                    // Turns bit lane of each word into 0 or -1, so every bit of the word carries
                    // that one lane; for example, entry 4 at lane 2 gives -1, all ones.
                    spread[i] = -((entry[i] >>> lane) & 1);
                }
                zzbx single = state(spread);
                round.apply(single).a(null, null);
                int[] actual = words(single);
                for (int i = 0; i < actual.length; i++) {
                    // The whole-state result at this lane, spread the same way, must equal each
                    // word; any shift, carry or rotation that moves bits between positions would
                    // break this.
                    assertEquals(WORDS[i].getName() + " lane " + lane,
                        -((expected[i] >>> lane) & 1), actual[i]);
                }
            }
        }
    }

    @Test
    public void buffersAreIgnoredAndANullStateFailsOnTheFirstCall() throws IllegalAccessException {
        for (Function<zzbx, fd> round : ROUNDS) {
            zzbx withNulls = state(randomWords(SEED));
            zzbx withArrays = state(randomWords(SEED));
            // Both states start the same and differ only in the buffers, so equal words afterwards
            // show the round reads neither buffer.
            round.apply(withNulls).a(null, null);
            round.apply(withArrays).a(new byte[] {1, 2, 3}, new byte[16]);
            assertArrayEquals(words(withArrays), words(withNulls));

            // Building a round on null succeeds; only the call to a throws.
            fd onNull = round.apply(null);
            try {
                onNull.a(new byte[0], new byte[0]);
                fail("a round built on a null zzbx must throw");
            } catch (NullPointerException expected) {
                // the first field access fails
            }
        }
    }
}
