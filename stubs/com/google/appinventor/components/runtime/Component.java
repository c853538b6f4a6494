// Stand-in for App Inventor's component runtime (not served anywhere): marks a component.
package com.google.appinventor.components.runtime;

public interface Component {
}
