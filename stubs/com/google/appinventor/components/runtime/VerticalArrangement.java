// Stand-in for the component runtime's vertical arrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view = new LinearLayout(form);

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        view.setHorizontalGravity(gravity(align, true));
    }

    public void AlignVertical(int align) {
        view.setVerticalGravity(gravity(align, false));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Image(String asset) {
        view.setBackground(drawable(form, asset));
    }
}
