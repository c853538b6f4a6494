/*
 * Prints a trace of both screens instead of asserting. For each screen it stores a link for every
 * channel, then opens the screen. It prints the title, status line, last loaded link and latest
 * toast at opening, after 1 s and after 4 s, and again after each channel button is pressed in
 * turn. The channel names serve both as database tags and as component names, so each list must
 * match that screen's button names.
 */
package com.calsanix.Alifaisal4579.newstv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts both screens under Robolectric: `mvn test -Dtest=StartScreens`. It stores a link for each
 * channel, as the app's maker does in the real database, opens each screen, lets the first channel
 * start, presses every channel button and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreens {
  private ScreenForm screen;

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private void show(String when) {
    // A null link or toast is printed as "none".
    String url = shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl();
    String alert = ShadowToast.getTextOfLatestToast();
    System.out.printf("%s %s: title \"%s\", status \"%s\", playing %s, alert %s%n",
        screen.getLocalClassName(), when, screen.getTitle(), ((TextView) view("Label1")).getText(),
        Objects.toString(url, "none"), Objects.toString(alert, "none"));
  }

  private void run(Class<? extends ScreenForm> type, String... channels) {
    FirebaseDB database = new FirebaseDB(null);
    database.ProjectBucket("channels");
    for (String channel : channels) {
      // Each link ends in the channel name plus .m3u8, so the printed link shows which tag was
      // fetched.
      database.StoreValue(channel, "https://live.example/" + channel + ".m3u8");
    }
    screen = Robolectric.buildActivity(type).setup().get();
    show("opened");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    show("after 1 s");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    show("after 4 s");
    for (String channel : channels) {
      view(channel).performClick();
      // idle() lets the GotValue answer arrive without reaching Clock1's 3000 ms clear, so the
      // printed status is still the pressed tag.
      shadowOf(Looper.getMainLooper()).idle();
      show("pressed " + ((TextView) view(channel)).getText());
    }
  }

  @Test
  public void start() {
    run(Screen16.class, "samaa", "express", "dunya11", "ary11", "hum", "news02", "NEWS24", "bol",
        "gnn");
    // Screen19's list puts ary before dunya, following its row order.
    run(Screen19.class, "samaa", "express", "ary", "dunya", "hum", "news02", "NEWS24", "bol",
        "gnn");
  }
}
