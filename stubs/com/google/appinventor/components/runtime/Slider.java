// Stand-in for the component runtime's slider: a SeekBar mapped onto MinValue..MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;
    private final SeekBar view = new SeekBar(form);
    private float min = 0, max = 100, thumb = 50;

    public Slider(ComponentContainer container) {
        super(container);
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only the value is kept here; App Inventor's Slider also fires PositionChanged
                // with the new position on each change.
                thumb = min + (max - min) * progress / STEPS;
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        container.$add(this);
        place();
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        min = value;
        max = Math.max(max, value);
        place();
    }

    public void MaxValue(float value) {
        max = value;
        min = Math.min(min, value);
        place();
    }

    public void ThumbPosition(float value) {
        thumb = value;
        place();
    }

    public float ThumbPosition() {
        return thumb;
    }

    public void ColorLeft(int color) {
        view.setProgressTintList(ColorStateList.valueOf(color));
    }

    /** Keeps the thumb inside the range and moves the SeekBar to it. */
    private void place() {
        float position = Math.max(min, Math.min(max, thumb));
        view.setProgress(max > min ? Math.round((position - min) * STEPS / (max - min)) : 0);
        thumb = position;
    }
}
