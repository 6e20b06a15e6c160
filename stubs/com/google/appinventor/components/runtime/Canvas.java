// Stand-in for the component runtime's canvas: a FrameLayout holding the sprites and passing finger drags to them.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private ImageSprite dragged;
    private float startX, startY, prevX, prevY;
    private final FrameLayout view = new FrameLayout(form) {
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return touch(event);
        }
    };

    public Canvas(ComponentContainer container) {
        super(container);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
        if (component instanceof ImageSprite) sprites.add((ImageSprite) component);
    }

    public void BackgroundImage(String asset) {
        view.setBackground(drawable(form, asset));
    }

    /** A drag belongs to the topmost sprite under the finger where it went down. */
    private boolean touch(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = prevX = x;
            startY = prevY = y;
            dragged = null;
            for (ImageSprite sprite : sprites) {
                if (sprite.contains(x, y)) dragged = sprite;
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragged != null) {
            // Only the sprite gets Dragged here; unlike App Inventor's Canvas, the canvas itself
            // fires no Dragged, TouchDown, TouchUp or Touched events.
            EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
            prevX = x;
            prevY = y;
        }
        return true;
    }
}
