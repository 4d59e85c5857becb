// Stand-in for the clearcut proto runtime's ByteString under a renamed name.
package com.google.android.gms.internal.clearcut;

public class l_2 {
}
