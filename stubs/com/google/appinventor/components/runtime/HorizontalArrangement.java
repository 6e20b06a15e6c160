// Stand-in for the component runtime's horizontal arrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view = new LinearLayout(form);

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view.setOrientation(LinearLayout.HORIZONTAL);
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

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
