// Stand-in for the component runtime's button: an android.widget.Button that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view = new android.widget.Button(form);
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The picture becomes the button's background. */
    public void Image(String asset) {
        image = asset;
        view.setBackground(drawable(form, asset));
    }

    public String Image() {
        return image;
    }

    /** The shape only outlines a plain coloured button; every button here shows a picture. */
    public void Shape(int shape) {
    }

    /** The press feedback only tints a plain coloured button; every button here shows a picture. */
    public void ShowFeedback(boolean feedback) {
    }
}
