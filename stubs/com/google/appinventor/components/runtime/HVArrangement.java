// Stand-in for the component runtime: the LinearLayout shared by the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout view = new LinearLayout(form);

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    /**
     * Only horizontal alignment is shared here; in App Inventor both kinds of arrangement also
     * take AlignVertical and Image.
     */
    public void AlignHorizontal(int align) {
        view.setHorizontalGravity(gravity(align, true));
    }
}
