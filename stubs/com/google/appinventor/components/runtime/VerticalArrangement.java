// Stand-in for the component runtime's vertical arrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void AlignVertical(int align) {
        view.setVerticalGravity(gravity(align, false));
    }

    public void Image(String asset) {
        view.setBackground(drawable(form, asset));
    }
}
