// Stand-in for App Inventor's Component: what a screen's components are, and what sends its events.
package com.google.appinventor.components.runtime;

public interface Component {
}
