// Stand-in for App Inventor's TextBox: an Android EditText whose focus changes are the GotFocus and
// LostFocus events.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((focused, hasFocus) ->
                EventDispatcher.dispatchEvent(form, this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Only a signed decimal number can be typed. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
