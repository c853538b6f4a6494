/*
 * Runs both screens through Robolectric as a parameterized suite; each case supplies the screen
 * class and that screen's names for the Dunya and ARY buttons. Links are stored in the "channels"
 * bucket before the screen opens. The helpers then read components back through the form
 * environment, click their views, and advance the main looper so the 1000 ms and 3000 ms timers
 * fire. The cases cover the timed start, channel presses, a missing link, back, a failing handler
 * and the frame's selector dispatch.
 */
package com.calsanix.Alifaisal4579.newstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What both screens do, each run the way the app joins it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Screen16 names these buttons dunya11 and ary11, while Screen19 uses dunya and ary; the other
    // seven names are the same on both.
    return List.of(new Object[] {Screen16.class, "dunya11", "ary11"},
        new Object[] {Screen19.class, "dunya", "ary"});
  }

  private final Class<? extends ScreenForm> type;
  private final String dunya;
  private final String ary;
  private ScreenForm screen;

  public ScreensTest(Class<? extends ScreenForm> type, String dunya, String ary) {
    this.type = type;
    this.dunya = dunya;
    this.ary = ary;
  }

  /** Plays the part of the app's maker: stores a channel's link in the database. */
  private String store(String tag, Object link) {
    // Writes under the same bucket the screens read, so a later GetValue on the screen finds this
    // link; the link is returned as text to compare with what WebViewer1 loaded.
    FirebaseDB database = new FirebaseDB(null);
    database.ProjectBucket("channels");
    database.StoreValue(tag, link);
    return String.valueOf(link);
  }

  private void open() {
    // When setup() returns, the screen is open but no clock has ticked yet, so nothing has loaded.
    screen = Robolectric.buildActivity(type).setup().get();
  }

  private Component component(String name) {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private String loaded() {
    return shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl();
  }

  private void press(String button) {
    view(button).performClick();
    // idle() runs only what is already due, so the click's GotValue takes effect without letting
    // Clock1's 3000 ms clear happen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void wait(int seconds) {
    // Advances the looper clock by whole seconds so the 1000 ms and 3000 ms timers fire in order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void opensAndPlaysTheFirstChannel() {
    String link = store("samaa", "https://samaa.example/" + type.getSimpleName());
    open();
    assertEquals("Live channels", screen.getTitle().toString());
    assertEquals("Samaa Express Dunya ARY HUM News 2 24 News BOL GNN",
        String.join(" ", text("samaa"), text("express"), text(dunya), text(ary), text("hum"),
            text("news02"), text("NEWS24"), text("bol"), text("gnn")));
    assertEquals("Loading...", text("Label1"));
    assertNull(loaded());
    // Clock2's single 1000 ms tick fetches "samaa".
    wait(1);
    assertEquals(link, loaded());
    assertEquals("samaa", text("Label1"));
    // Clock1 was armed by that GotValue, and 3 more seconds reach its 3000 ms tick.
    wait(3);
    assertEquals("", text("Label1"));
  }

  @Test
  public void eachChannelPlaysItsOwnLink() {
    String express = store("express", "https://express.example/" + type.getSimpleName());
    String dunyaLink = store(dunya, "https://dunya.example/" + dunya);
    open();
    press("express");
    assertEquals(express, loaded());
    // The status line shows the tag, not the button's text.
    assertEquals("express", text("Label1"));
    press(dunya);
    assertEquals(dunyaLink, loaded());
    assertEquals(dunya, text("Label1"));
  }

  @Test
  public void aChannelWithNoLinkIsNotAvailable() {
    open();
    press("news02");
    // No link was stored for news02, so GotValue receives the "" default and alerts.
    assertEquals("news02 is not available", ShadowToast.getTextOfLatestToast());
    assertNull(loaded());
  }

  @Test
  public void backClosesTheScreen() {
    open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerReportsItsMessageAndTheScreenGoesOn() {
    store("hum", 42);
    String bol = store("bol", "https://bol.example/" + type.getSimpleName());
    open();
    // Sending GotValue by hand with the value 42 fails at the String cast, and dispatchEvent
    // returns false instead of throwing.
    assertFalse(EventDispatcher.dispatchEvent(component("FirebaseDB1"), "GotValue", "hum", 42));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    // The stored 42 makes the real click path fail the same way; the screen stays open and the
    // next channel still plays.
    press("hum");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    assertFalse(screen.isFinishing());
    press("bol");
    assertEquals(bol, loaded());
  }

  @Test
  public void theFrameRunsProceduresBySelector() throws Throwable {
    open();
    // Any recorded handler's ModuleMethod leads back to the frame that all of the screen's
    // procedures share.
    ModuleBody frame = ((ModuleMethod) screen.lookupHandler("samaa", "Click")).module;
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    // Selector 3 given a Symbol returns the same instance that the public field holds; given a
    // default, it returns that default for an unbound name.
    assertSame(type.getField("Label1").get(screen), lookup.apply1(Symbol.valueOf("Label1")));
    assertEquals("none", lookup.apply2(Symbol.valueOf("Label99"), "none"));
    // A plain String where a Symbol is expected is refused: through a ModuleMethod as
    // IllegalArgumentException, and through the frame's apply1 as WrongType naming the procedure.
    Exception refused = assertThrows(IllegalArgumentException.class,
        () -> new ModuleMethod(frame, 5, "is-bound-in-form-environment").apply1("Label1"));
    assertTrue(refused.getMessage().contains("-786431"));
    WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply1(lookup, "Label1"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    // An unknown selector is refused, not ignored.
    Exception unknown = assertThrows(IllegalArgumentException.class,
        () -> frame.apply0(new ModuleMethod(frame, 999, "unknown")));
    assertTrue(unknown.getMessage().contains("takes no 0 arguments"));
  }
}
