// Stand-in for App Inventor's component runtime (not served anywhere): a component shown as an
// Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public abstract View getView();

  /** The width in pixels; -2 fills the parent. */
  public void Width(int width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Width -1 becomes Android's MATCH_PARENT here; App Inventor means automatic size.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
