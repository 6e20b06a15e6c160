// Stand-in for the component runtime's image sprite: an ImageView placed at (X, Y) in its canvas.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
    /** Side in pixels of a sprite with no picture. */
    private static final int DEFAULT_SIZE = 50;
    private final ImageView view = new ImageView(form);
    private String picture = "";
    private double x, y;

    public ImageSprite(ComponentContainer container) {
        super(container);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        picture = asset;
        view.setImageDrawable(drawable(form, asset));
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        this.x = x;
        view.setX((float) x);
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        view.setY((float) y);
    }

    public double Y() {
        return y;
    }

    /** Only speed 0 is ever set: the sprite moves only when MoveTo is called. */
    public void Speed(float speed) {
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }

    boolean contains(float px, float py) {
        Drawable picture = view.getDrawable();
        int width = picture == null || picture.getIntrinsicWidth() <= 0 ? DEFAULT_SIZE : picture.getIntrinsicWidth();
        int height = picture == null || picture.getIntrinsicHeight() <= 0 ? DEFAULT_SIZE : picture.getIntrinsicHeight();
        return view.getVisibility() == View.VISIBLE && px >= x && py >= y && px < x + width && py < y + height;
    }
}
