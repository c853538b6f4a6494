// Stand-in for App Inventor's component runtime (not served anywhere): a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Only stacks children left to right in one row; App Inventor's HorizontalArrangement also has
 * alignment and background properties, which this stub lacks.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    this.container = container;
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }
}
