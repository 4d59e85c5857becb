// Stand-in for an obfuscated AdMob data-source interface (com.google.android.gms.internal.ads.O1_2).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface O1_2 {
    long a();

    void e(MessageDigest[] digests, long offset, int length) throws IOException;
}
