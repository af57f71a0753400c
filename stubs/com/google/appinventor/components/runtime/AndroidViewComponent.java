// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view. Its size and
// table cell are kept until it is initialised, when it joins its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    void initialize() {
        container.$add(this);
    }

    /** Pixels, or -1 to fit the content and -2 to fill the parent. */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        getView().setLayoutParams(new ViewGroup.LayoutParams(length(width), length(height)));
    }

    private int length(int pixels) {
        if (pixels == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (pixels == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        // Any value below -1000 is read as pixels here as well, whereas App Inventor reads such
        // values as a percentage of the screen.
        return Math.round(pixels * form.getResources().getDisplayMetrics().density);
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
    }
}
