// Stand-in for App Inventor's component runtime (not served anywhere): a cloud database. Here the
// database is one map in this process, shared by every instance, keyed by project bucket and tag.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
  private static final Map<List<String>, Object> DATABASE = new HashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /**
   * Storing fires no DataChanged event here, unlike App Inventor's FirebaseDB, which does for each
   * change.
   */
  public void StoreValue(String tag, Object value) {
    DATABASE.put(List.of(bucket, tag), value);
  }

  /** Answers later, on the main looper, with a GotValue event. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = DATABASE.getOrDefault(List.of(bucket, tag), valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
