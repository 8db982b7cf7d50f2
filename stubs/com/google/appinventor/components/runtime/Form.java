// Stand-in for App Inventor's Form: the Activity behind a screen compiled from blocks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import org.json.JSONException;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    private LinearLayout layout;
    private Object startValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // The start value comes as JSON text; a screen opened without one gets the empty text.
        String json = getIntent().getStringExtra("APP_INVENTOR_START");
        try {
            startValue = json == null ? "" : new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            startValue = json;
        }
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public Object getStartValue() {
        return startValue;
    }

    /** Adds a component's view below the others on the screen. */
    public void $add(View view) {
        layout.addView(view);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
