// Stand-in for the component runtime: base of the components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    /** The screen this component is on; a container hands it to its children. */
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    /** -2 fills the parent, -1 is automatic, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    /** 1 left (top), 2 right (bottom), 3 centre. */
    static int gravity(int align, boolean horizontal) {
        if (align == 3) return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        if (align == 2) return horizontal ? Gravity.RIGHT : Gravity.BOTTOM;
        return horizontal ? Gravity.LEFT : Gravity.TOP;
    }

    /** The picture in the app's asset file of that name. */
    static Drawable drawable(Form form, String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            throw new RuntimeException("Cannot open asset " + asset, e);
        }
    }
}
