// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is made in,
// whose layout takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
