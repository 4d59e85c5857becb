// Stand-in for the clearcut proto runtime's CodedOutputStream under a renamed name (logging is not rebuilt).
package com.google.android.gms.internal.clearcut;

public class q_2 {
    public Object d;

    public void a0(int fieldNumber, long value) {
    }

    public void R(int fieldNumber, int wireType) {
    }

    public void c0(int fieldNumber, int value) {
    }

    public void h0(int fieldNumber, int value) {
    }

    public void L(int fieldNumber, h_2 value, g0_2 schema) {
    }

    public void Z(int fieldNumber, int value) {
    }

    public void J(int fieldNumber, long value) {
    }

    public void M(int fieldNumber, l_2 value) {
    }

    public void S(int fieldNumber, boolean value) {
    }
}
