// Stand-in for App Inventor's component runtime (not served anywhere): hands a component's event to
// the forms that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** Event name to the forms, each with the component name it registered the event for. */
  private static final Map<String, List<Map.Entry<Form, String>>> REGISTERED = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(eventName, name -> new ArrayList<>())
        .add(Map.entry(form, componentName));
  }

  /** Offers the event under each registered name; true when one form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<Form, String> entry : REGISTERED.getOrDefault(eventName, List.of())) {
      if (entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
