package compose.host;

import platform.HostComposeView;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Z_2;

import activity.HostActivity;

import app.core.ViewTreeOwners;

import composable.ContentLambda;

import savedstate.OwnerLookups;
import savedstate.StateRegistryOwner;

import sequences.Sequences;

public abstract class ComposeHelper {
   public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

   public static void setContent(HostActivity activity, ContentLambda content) {
      ViewGroup contentRoot = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
      View child = contentRoot.getChildAt(0);
      HostComposeView existing;
      if (child instanceof HostComposeView) {
         existing = (HostComposeView)child;
      } else {
         existing = null;
      }

      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         HostComposeView view = new HostComposeView(activity);
         view.setParentCompositionContext(null);
         view.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         if (O_2.e(decorView) == null) {
            O_2.j(decorView, activity);
         }

         Object found = Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generate(decorView, androidx.lifecycle.a0_2.S), androidx.lifecycle.a0_2.T));
         if ((Z_2)found == null) {
            O_2.k(decorView, activity);
         }

         found = Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generate(decorView, OwnerLookups.PARENT), OwnerLookups.OWNER));
         if ((StateRegistryOwner)found == null) {
            ViewTreeOwners.setSavedStateOwner(decorView, activity);
         }

         activity.setContentView(view, defaultLayoutParams);
      }

   }
}
