/*
 * Installs composable content as an activity's view, reusing a HostComposeView that is already the
 * first child of the content root and creating one otherwise. Before a new view is set, the decor
 * view gets the activity as lifecycle, ViewModel-store and saved-state owner wherever none is set,
 * so view-tree lookups find them.
 */
package compose.host;

import platform.HostComposeView;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import activity.HostActivity;

import composable.ContentLambda;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeHelper {
   /**
    * Both dimensions are wrap_content.
    */
   public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   public static void setContent(HostActivity activity, ContentLambda content) {
      ViewGroup contentRoot = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
      // An empty root gives null here, which fails the instanceof test and leads to a new view.
      View child = contentRoot.getChildAt(0);
      HostComposeView existing;
      if (child instanceof HostComposeView) {
         existing = (HostComposeView)child;
      } else {
         existing = null;
      }

      if (existing != null) {
         // Both paths clear the parent composition context before setting content.
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         HostComposeView view = new HostComposeView(activity);
         view.setParentCompositionContext(null);
         view.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         // Only missing owners are filled in; an owner that is already set is kept.
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, activity);
         }

         Object found = ViewTreeViewModelStoreOwner.get(decorView);
         if (found == null) {
            ViewTreeViewModelStoreOwner.set(decorView, activity);
         }

         found = ViewTreeSavedStateRegistryOwner.get(decorView);
         if (found == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, activity);
         }

         // setContentView replaces whatever the content root held.
         activity.setContentView(view, defaultLayoutParams);
      }

   }
}
