// Stand-in for the component runtime's screen: an Activity whose subclass builds its components in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean menuShow;
    /** Options menu entries {title, icon}; entry i has item id i + 1. */
    private final List<String[]> menuItems = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < menuItems.size(); i++) {
            menu.add(Menu.NONE, i + 1, i, menuItems.get(i)[0]).setIcon(AndroidViewComponent.drawable(this, menuItems.get(i)[1]));
        }
        return menuShow;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id < 1 || id > menuItems.size()) return super.onOptionsItemSelected(item);
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", menuItems.get(id - 1)[0]);
        return true;
    }

    /** No component here has initialisation left for after its properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        root.setHorizontalGravity(AndroidViewComponent.gravity(align, true));
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" takes effect here, and any other value leaves the orientation as it was,
        // while App Inventor's Form also applies values such as "landscape", "sensor" and
        // "unspecified".
        if ("portrait".equals(orientation)) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void ApplicationStyle(String style) {
        if ("FullScreen".equals(style)) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    // Designer-only properties: they matter to the app's packaging, not to the running screen.
    public void Icon(String icon) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void MenuShow(boolean show) {
        menuShow = show;
        invalidateOptionsMenu();
    }

    public void MenuClearAll() {
        menuItems.clear();
        invalidateOptionsMenu();
    }

    public void MenuItemAdd(String title, String icon) {
        menuItems.add(new String[] {title, icon});
        invalidateOptionsMenu();
    }
}
