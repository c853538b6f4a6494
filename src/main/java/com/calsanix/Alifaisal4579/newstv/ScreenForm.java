/*
 * Gives both screens a shared base on the App Inventor Form. During $define, records of
 * components, init thunks and handlers go into ordered lists and a Symbol map, and
 * completeDefinition then creates and wires everything in a fixed order. Component events return
 * through dispatchEvent, which finds the handler bound under "component$event" and runs it. Any
 * throwable from a handler becomes a log line and a long toast instead of escaping. The form
 * environment is the single map shared by component lookups, handler lookups and the tests.
 */
package com.calsanix.Alifaisal4579.newstv;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What both screens share: the form environment that their frames reach by selectors 1-14, and
 * the steps of $define that follow a screen's own records.
 */
public abstract class ScreenForm extends Form {
  /**
   * Maps names to the screen, every created component and every handler; a second put under the
   * same Symbol replaces the first.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each list keeps insertion order, and completeDefinition walks the lists in that order.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * The default is returned only when the name is absent; a name bound to null still yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException(Object ex) {
    // The argument is cast to Throwable, so anything else throws ClassCastException here.
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The name is joined with "$" exactly as in handler(), for example "samaa$Click"; an unbound
    // pair yields null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName,
      Object[] args) {
    // Runs nothing and returns false unless the sender is the very instance bound under
    // registeredName.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
      return false;
    }
    // Any failure, including a ClassCastException inside the handler or a null lookup, is logged,
    // toasted and answered with false, and the screen stays open.
    try {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      processException(t);
      return false;
    }
  }

  /** Records a component: its container, its class and the app's init thunk. */
  protected void component(ModuleBody frame, int selector, String container, Class<?> type,
      String name) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
        new ModuleMethod(frame, selector, name));
  }

  /** Records the handler of a component's event. */
  protected void handler(ModuleBody frame, int selector, String componentName, String eventName) {
    // lookupHandler rebuilds this same joined name, so the separator must match in both places.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  /**
   * The rest of $define: binds the screen under its own name, creates each recorded component in
   * its container, runs the init thunks, registers the events, binds the global variables and runs
   * what comes after creation.
   */
  protected void completeDefinition() {
    try {
      // The screen is bound first under its class's simple name, so components that name the
      // screen as their container find it as their parent.
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] component : components) {
        Symbol name = (Symbol) component[2];
        // Builds each component through its ComponentContainer constructor with the parent that
        // was already created; a container recorded after its child, or never recorded, is looked
        // up as null here.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Needs a public field with the same name on the screen class; a missing field throws
        // NoSuchFieldException, which ends this method.
        getClass().getField(name.getName()).set(this, created);
        addToFormEnvironment(name, created);
      }
      // Init thunks run only after every component exists, so a thunk may touch a component
      // recorded after its own.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable t) {
      // A single failure ends the whole definition; it is reported and not rethrown.
      processException(t);
    }
  }
}
