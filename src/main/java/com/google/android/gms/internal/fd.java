package com.google.android.gms.internal;

/**
 * One mixing round over a shared zzbx. Each implementation holds its zzbx by reference and
 * rewrites that object's words in place on every call to a(byte[], byte[]).
 */
interface fd {
    void a(byte[] input, byte[] output);
}
