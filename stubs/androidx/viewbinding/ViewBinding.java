// Stand-in for androidx.viewbinding.ViewBinding, whose library no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** What every binding hands its caller: the root of the layout it bound. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
