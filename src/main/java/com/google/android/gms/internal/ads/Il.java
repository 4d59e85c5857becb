/*
 * Runnable that calls c() on its target; every mode branch makes the same call.
 */
package com.google.android.gms.internal.ads;

public final class Il implements Runnable {
   public final int mode;
   public final rj target;

   public Il(rj target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public final void run() {
      int selector = this.mode;
      if (selector == 0) {
         this.target.c();
      } else if (selector != 1) {
         this.target.c();
      } else {
         this.target.c();
      }
   }
}
