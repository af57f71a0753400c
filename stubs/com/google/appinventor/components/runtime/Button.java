// Stand-in for App Inventor's Button: an Android Button whose tap is the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        // An argb of 0 paints a transparent background here, whereas in App Inventor that value
        // restores the button's default look.
        backgroundColor = argb;
        paint();
    }

    /** 1 rounded, 3 oval, anything else a rectangle. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** A picture from the app's assets, shown in place of the colour. */
    public void Image(String path) {
        image = form.asset(path);
        paint();
    }

    private void paint() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 3)
            background.setShape(GradientDrawable.OVAL);
        else if (shape == 1)
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        view.setBackground(background);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
