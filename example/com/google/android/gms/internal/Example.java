package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Plays the caller's part: fills one zzbx from a seeded Random, runs the seven rounds on it in
 * turn and prints every word as "name value" in hex. The one argument is the seed (default 1).
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
        Random random = new Random(seed);
        zzbx state = new zzbx();
        for (Field word : zzbx.class.getDeclaredFields()) {
            word.setInt(state, random.nextInt());
        }
        fd[] rounds = {new fg(state), new fj(state), new fk(state), new fl(state), new fn(state),
            new fo(state), new fp(state)};
        for (fd round : rounds) {
            round.a(new byte[0], new byte[0]);
        }
        for (Field word : zzbx.class.getDeclaredFields()) {
            System.out.println(word.getName() + " " + Integer.toHexString(word.getInt(state)));
        }
    }
}
