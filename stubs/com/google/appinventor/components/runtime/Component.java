// Stand-in for App Inventor's Component: the marker of whatever can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
}
