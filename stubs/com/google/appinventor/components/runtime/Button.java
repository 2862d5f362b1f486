// Stand-in for App Inventor's Button component: an Android Button whose tap dispatches
// the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final int DEFAULT_COLOR = 0xFFDDDDDD;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Integer backgroundColor;  // null: the platform's default look
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Colour as ARGB. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Font size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    // The default shape keeps the platform background unless a colour is set; the other
    // shapes draw a GradientDrawable filled with the colour.
    private void updateBackground() {
        if (shape == 0 && backgroundColor == null) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == null ? DEFAULT_COLOR : backgroundColor);
        // Only shape 1 gets rounded corners here, so shapes 2 and 3 both draw a plain filled
        // rectangle. App Inventor draws shape 3 as an oval.
        if (shape == 1) {
            drawable.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(drawable);
    }
}
