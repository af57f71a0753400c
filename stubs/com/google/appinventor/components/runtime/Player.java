// Stand-in for App Inventor's Player. A speaker is a device, so this plays nothing: Start logs the
// sound that it would play, under the tag Player.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player implements Component {
    private String source = "";

    public Player(ComponentContainer container) {
    }

    public void Source(String path) {
        source = path;
    }

    public void Start() {
        Log.i("Player", "Start " + source);
    }
}
