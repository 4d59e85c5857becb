// Stand-in for the clearcut proto runtime's message type under a renamed name.
package com.google.android.gms.internal.clearcut;

public interface h_2 {
}
