// Stand-in for App Inventor's Form: a screen is an Android Activity. onCreate makes its root layout,
// has the screen define itself ($define), then shows the layout, in a ScrollView when Scrollable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean scrollable;
    private String appName;
    private String sizing;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        View root = layout;
        if (scrollable) {
            root = new ScrollView(this);
            ((ScrollView) root).addView(layout);
        }
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, whose handlers run. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** The component, or the screen itself, bound under that name; Boolean.FALSE when none is. */
    public abstract Object lookupInFormEnvironment(Symbol symbol);

    /** A component is initialised once all the components have their properties: it joins its container. */
    public void callInitialize(Object component) {
        // Only view components do anything here: they join their container now. In App Inventor, a
        // component joins its container in its constructor, and callInitialize runs the
        // component's own Initialize method when it has one.
        if (component instanceof AndroidViewComponent)
            ((AndroidViewComponent) component).initialize();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** A picture from the app's assets; null when there is none of that name. */
    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    static int verticalGravity(int alignment) {
        return alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        layout.setBackground(asset(path));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        // The animation is only kept here, while App Inventor's Form plays it when screens change.
        openScreenAnimation = animation;
    }

    public void ShowStatusBar(boolean show) {
        if (show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Takes effect before the screen is shown, as the designer sets it. */
    public void TitleVisible(boolean visible) {
        if (!visible)
            requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void Scrollable(boolean scrollable) {
        // The value is read once, in onCreate after $define. App Inventor's Form also lays the
        // screen out again when this changes later.
        this.scrollable = scrollable;
    }
}
