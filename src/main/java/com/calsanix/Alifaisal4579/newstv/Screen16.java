/*
 * Builds a live-channel screen in which each of nine buttons asks the FirebaseDB bucket "channels"
 * for the link stored under the button's own component name, then plays that link in WebViewer1.
 * $define records every component, its init thunk and its event handlers with ScreenForm, which
 * creates them in order and routes events back to the handler methods here. The static lambda
 * methods set the starting properties through the static Screen16 field. At start, Initialize arms
 * Clock2 for a single 1000 ms tick that fetches "samaa". Every answer lands in
 * FirebaseDB1$GotValue, which either alerts or shows the tag, loads the link and arms Clock1 to
 * clear the status after 3000 ms.
 */
package com.calsanix.Alifaisal4579.newstv;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Screen16: the channel buttons, the player and its status line, the database and the clocks. */
public class Screen16 extends ScreenForm {
  /**
   * Set to the running instance as the first step of $define, so the static lambda methods, which
   * have no this, reach the components through it; a later Screen16 instance replaces it.
   */
  public static Screen16 Screen16;

  /**
   * Every component field is public and named exactly like its component, because
   * ScreenForm.completeDefinition finds it with getClass().getField(name) and assigns the created
   * component there; a renamed field without a matching record makes that lookup fail and stops
   * the rest of the definition.
   */
  public WebViewer WebViewer1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Label2 through Label10 each sit just before a button in their row and get width 10 at start,
   * so they act as spacers between the buttons.
   */
  public Label Label2;
  public Button samaa;
  public Label Label3;
  public Button express;
  public Label Label4;
  public Button dunya11;
  public Label Label5;
  public Button ary11;
  public Label Label6;
  public Button hum;
  public Label Label7;
  public Button news02;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label8;
  public Button NEWS24;
  public Label Label9;
  public Button bol;
  public Label Label10;
  public Button gnn;
  /**
   * Each GetValue call made on it is answered in FirebaseDB1$GotValue; reads go to the bucket
   * "channels" set in lambda49.
   */
  public FirebaseDB FirebaseDB1;
  /**
   * Clears the status line once, 3000 ms after a link starts playing; it starts disabled.
   */
  public Clock Clock1;
  /**
   * Fetches the first channel once, 1000 ms after Initialize; it starts disabled.
   */
  public Clock Clock2;
  /**
   * Shows the "is not available" alert when a tag has no link.
   */
  public Notifier Notifier1;

  /**
   * Records the screen's parts in order and then calls completeDefinition, which creates them.
   * Each container must be recorded before the components placed in it, and each selector must
   * stay paired with its name, because the frame picks the code to run by that number.
   */
  @Override
  public void $define() {
    // Set before anything is recorded, so the static field already points at this instance when
    // the recorded thunks run.
    Screen16 = this;
    Screen16$frame frame = new Screen16$frame();
    frame.$main = this;
    // Queued to run last in completeDefinition, after every component exists, every init thunk has
    // run and the events are registered.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Screen16"));
    // Binds "Screen16$Initialize" in the form environment and records the event;
    // ScreenForm.dispatchEvent later finds the handler by that joined name.
    handler(frame, 18, "Screen16", "Initialize");
    handler(frame, 19, "Screen16", "BackPressed");
    // The container "Screen16" must equal the class's simple name, because completeDefinition
    // binds the screen under that name before it creates any component.
    component(frame, 21, "Screen16", WebViewer.class, "WebViewer1");
    component(frame, 23, "Screen16", Label.class, "Label1");
    component(frame, 25, "Screen16", HorizontalArrangement.class, "HorizontalArrangement1");
    // HorizontalArrangement1 is recorded just above, so it already exists when this child's
    // constructor asks for its parent.
    component(frame, 27, "HorizontalArrangement1", Label.class, "Label2");
    component(frame, 29, "HorizontalArrangement1", Button.class, "samaa");
    // Recorded right after its button under the name samaa$Click, which is the name dispatchEvent
    // looks up when that button is clicked.
    handler(frame, 30, "samaa", "Click");
    component(frame, 32, "HorizontalArrangement1", Label.class, "Label3");
    component(frame, 34, "HorizontalArrangement1", Button.class, "express");
    handler(frame, 35, "express", "Click");
    component(frame, 37, "HorizontalArrangement1", Label.class, "Label4");
    component(frame, 39, "HorizontalArrangement1", Button.class, "dunya11");
    handler(frame, 40, "dunya11", "Click");
    component(frame, 42, "HorizontalArrangement1", Label.class, "Label5");
    component(frame, 44, "HorizontalArrangement1", Button.class, "ary11");
    handler(frame, 45, "ary11", "Click");
    component(frame, 47, "HorizontalArrangement1", Label.class, "Label6");
    component(frame, 49, "HorizontalArrangement1", Button.class, "hum");
    handler(frame, 50, "hum", "Click");
    component(frame, 52, "HorizontalArrangement1", Label.class, "Label7");
    component(frame, 54, "HorizontalArrangement1", Button.class, "news02");
    handler(frame, 55, "news02", "Click");
    component(frame, 57, "Screen16", HorizontalArrangement.class, "HorizontalArrangement2");
    component(frame, 59, "HorizontalArrangement2", Label.class, "Label8");
    component(frame, 61, "HorizontalArrangement2", Button.class, "NEWS24");
    handler(frame, 62, "NEWS24", "Click");
    component(frame, 64, "HorizontalArrangement2", Label.class, "Label9");
    component(frame, 66, "HorizontalArrangement2", Button.class, "bol");
    handler(frame, 67, "bol", "Click");
    component(frame, 69, "HorizontalArrangement2", Label.class, "Label10");
    component(frame, 71, "HorizontalArrangement2", Button.class, "gnn");
    handler(frame, 72, "gnn", "Click");
    component(frame, 74, "Screen16", FirebaseDB.class, "FirebaseDB1");
    // GotValue is the only place where fetched links arrive, whether a button or Clock2 asked for
    // them.
    handler(frame, 75, "FirebaseDB1", "GotValue");
    component(frame, 77, "Screen16", Clock.class, "Clock1");
    handler(frame, 78, "Clock1", "Timer");
    component(frame, 80, "Screen16", Clock.class, "Clock2");
    handler(frame, 81, "Clock2", "Timer");
    component(frame, 83, "Screen16", Notifier.class, "Notifier1");
    // Creates everything recorded above; an exception inside it is caught and reported there, and
    // the steps after the failure are not run.
    completeDefinition();
  }

  /**
   * Each even lambdaN here only returns lambdaN+1, whose body sets one starting property and
   * returns Values.empty; the tests find these values in place once the screen is open, for
   * example the title "Live channels".
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    Screen16.Title("Live channels");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    Screen16.WebViewer1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    // Stays until the first GotValue, about 1000 ms after Initialize, replaces it with "samaa"; if
    // that tag has no link, the alert shows and this text remains.
    Screen16.Label1.Text("Loading...");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Screen16.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Screen16.Label2.Width(10);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    // The button text is only what the user sees; a click fetches the component name, so dunya11
    // shows "Dunya" but asks for "dunya11".
    Screen16.samaa.Text("Samaa");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Screen16.Label3.Width(10);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Screen16.express.Text("Express");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    Screen16.Label4.Width(10);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    Screen16.dunya11.Text("Dunya");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    Screen16.Label5.Width(10);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    Screen16.ary11.Text("ARY");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    Screen16.Label6.Width(10);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    Screen16.hum.Text("HUM");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    Screen16.Label7.Width(10);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    Screen16.news02.Text("News 2");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    Screen16.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    Screen16.Label8.Width(10);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    Screen16.NEWS24.Text("24 News");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    Screen16.Label9.Width(10);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    Screen16.bol.Text("BOL");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    Screen16.Label10.Width(10);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    Screen16.gnn.Text("GNN");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    // All GetValue tags are read under this bucket; the tests store their links under the same
    // name.
    Screen16.FirebaseDB1.ProjectBucket("channels");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    // Clock1 starts off, so it fires only after GotValue enables it; 3000 ms later its Timer
    // clears Label1.
    Screen16.Clock1.TimerEnabled(false);
    Screen16.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    // Clock2 stays off until Screen16$Initialize turns it on, which gives one fetch of "samaa"
    // 1000 ms after start.
    Screen16.Clock2.TimerEnabled(false);
    Screen16.Clock2.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    Screen16.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Turns on Clock2 with the 1000 ms interval set at creation; its single tick is what starts the
   * first channel.
   */
  public Object Screen16$Initialize() {
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * finish() closes only this screen; the tests check that isFinishing() is then true.
   */
  public Object Screen16$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * Asks for the link under the button's own name. The answer arrives later in
   * FirebaseDB1$GotValue, and the "" default comes back when the tag is absent.
   */
  public Object samaa$Click() {
    FirebaseDB1.GetValue("samaa", "");
    return Values.empty;
  }

  public Object express$Click() {
    FirebaseDB1.GetValue("express", "");
    return Values.empty;
  }

  /**
   * The tag is "dunya11", matching this screen's component name; Screen19 asks for "dunya", so
   * each screen needs its own key in the bucket.
   */
  public Object dunya11$Click() {
    FirebaseDB1.GetValue("dunya11", "");
    return Values.empty;
  }

  public Object ary11$Click() {
    FirebaseDB1.GetValue("ary11", "");
    return Values.empty;
  }

  public Object hum$Click() {
    FirebaseDB1.GetValue("hum", "");
    return Values.empty;
  }

  public Object news02$Click() {
    FirebaseDB1.GetValue("news02", "");
    return Values.empty;
  }

  public Object NEWS24$Click() {
    FirebaseDB1.GetValue("NEWS24", "");
    return Values.empty;
  }

  public Object bol$Click() {
    FirebaseDB1.GetValue("bol", "");
    return Values.empty;
  }

  public Object gnn$Click() {
    FirebaseDB1.GetValue("gnn", "");
    return Values.empty;
  }

  /**
   * Only the exact empty string, which is the default given to every GetValue, counts as missing.
   * Any other value is cast to String. A stored 42 sets Label1 to the tag and then throws
   * ClassCastException on the cast, so Clock1 is never armed and the tag stays shown;
   * ScreenForm.dispatchEvent catches the exception and shows it as a toast.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    if ("".equals(value)) {
      // Example: pressing news02 with no link stored shows "news02 is not available" and leaves
      // the player and Label1 as they were.
      Notifier1.ShowAlert(tag + " is not available");
    } else {
      Label1.Text((String) tag);
      WebViewer1.GoToUrl((String) value);
      // This arms the single clear of Label1 after 3000 ms.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Disabling the clock first makes it fire only once; if it stayed on, it would clear Label1
    // every 3000 ms.
    Clock1.TimerEnabled(false);
    Label1.Text("");
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Disabling the clock first means "samaa" is fetched only once; if it stayed on, it would
    // reload the first channel every 1000 ms and replace any channel the user picked.
    Clock2.TimerEnabled(false);
    FirebaseDB1.GetValue("samaa", "");
    return Values.empty;
  }
}
