package com.google.android.gms.internal.ads;

public final class Il implements Runnable {
   public final int O;
   public final rj P;

   public Il(rj target, int mode) {
      this.O = mode;
      this.P = target;
   }

   public final void run() {
      int selector = this.O;
      if (selector == 0) {
         this.P.c();
      } else if (selector != 1) {
         this.P.c();
      } else {
         this.P.c();
      }
   }
}
