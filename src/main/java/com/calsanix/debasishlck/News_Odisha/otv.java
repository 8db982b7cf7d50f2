/*
 * Builds one App Inventor screen of twenty web viewers, an interstitial ad and an activity
 * starter, and routes their events to the handler methods below. The constructor only records:
 * component entries, event names, handler procedures keyed "Component$Event", and property thunks.
 * $define then registers the events, creates the components by reflection and runs the thunks, in
 * that order. Every viewer starts hidden, and a viewer's OnProgressChanged handler shows it once
 * its start-value and progress checks pass. A back press goes back in the first visible viewer
 * that can, or else closes the screen, and download requests open through the activity starter.
 */
package com.calsanix.debasishlck.News_Odisha;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen otv: web viewers of Odia news sites, of which the one named by the start value shows
 * once its page has loaded, an interstitial ad, and an ActivityStarter that opens downloads.
 */
public class otv extends Form {
    /**
     * The screen's own name. $define binds it to this form first, and every component entry uses
     * it as container, so each component is built on this form.
     */
    static final Symbol Lit0 = Symbol.valueOf("otv");
    static final Symbol Lit1 = Symbol.valueOf("ExtendedWebViewer1");
    static final Symbol Lit2 = Symbol.valueOf("ExtendedWebViewer2");
    static final Symbol Lit3 = Symbol.valueOf("ExtendedWebViewer3");
    static final Symbol Lit4 = Symbol.valueOf("ExtendedWebViewer4");
    static final Symbol Lit5 = Symbol.valueOf("ExtendedWebViewer5");
    static final Symbol Lit6 = Symbol.valueOf("ExtendedWebViewer6");
    static final Symbol Lit7 = Symbol.valueOf("ExtendedWebViewer7");
    static final Symbol Lit8 = Symbol.valueOf("ExtendedWebViewer8");
    static final Symbol Lit9 = Symbol.valueOf("ExtendedWebViewer9");
    static final Symbol Lit10 = Symbol.valueOf("ExtendedWebViewer10");
    static final Symbol Lit11 = Symbol.valueOf("ExtendedWebViewer11");
    static final Symbol Lit12 = Symbol.valueOf("ExtendedWebViewer12");
    static final Symbol Lit13 = Symbol.valueOf("ExtendedWebViewer13");
    static final Symbol Lit14 = Symbol.valueOf("ExtendedWebViewer14");
    static final Symbol Lit15 = Symbol.valueOf("ExtendedWebViewer15");
    static final Symbol Lit16 = Symbol.valueOf("ExtendedWebViewer16");
    static final Symbol Lit17 = Symbol.valueOf("ExtendedWebViewer17");
    static final Symbol Lit18 = Symbol.valueOf("ExtendedWebViewer18");
    static final Symbol Lit19 = Symbol.valueOf("ExtendedWebViewer19");
    /**
     * Names ExtendedWebViewer21, not 20. It sits at index 19 of viewers and gets a download
     * handler and designer settings, but no progress handler and no back-press check.
     */
    static final Symbol Lit20 = Symbol.valueOf("ExtendedWebViewer21");
    static final Symbol Lit21 = Symbol.valueOf("AdMobInterstitial1");
    static final Symbol Lit22 = Symbol.valueOf("ActivityStarter1");
    /**
     * Class names that $define hands to Class.forName; each class must have a public constructor
     * taking a Form, or creation throws and $define stops.
     */
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.ExtendedWebViewer");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final Symbol Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Property names used by the designer thunks and the handlers; Visible, Lit28, is the only one
     * the event handlers change or read.
     */
    static final Symbol Lit26 = Symbol.valueOf("Width");
    static final Symbol Lit27 = Symbol.valueOf("Height");
    static final Symbol Lit28 = Symbol.valueOf("Visible");
    static final Symbol Lit29 = Symbol.valueOf("FollowLinks");
    static final Symbol Lit30 = Symbol.valueOf("JavaScriptEnabled");
    static final Symbol Lit31 = Symbol.valueOf("ZoomEnabled");
    static final Symbol Lit32 = Symbol.valueOf("LoadImages");
    static final Symbol Lit33 = Symbol.valueOf("HomeUrl");
    /**
     * Type tags passed to setAndCoerceProperty$Ex and placed in callYailPrimitive type lists,
     * telling the runtime how to coerce each value.
     */
    static final Symbol Lit34 = Symbol.valueOf("number");
    static final Symbol Lit35 = Symbol.valueOf("boolean");
    static final Symbol Lit36 = Symbol.valueOf("text");
    static final Symbol Lit37 = Symbol.valueOf("any");
    /**
     * The value every viewer's Width and Height receive from the designer thunks.
     */
    static final Integer Lit38 = -2;
    /**
     * Lit39 to Lit43 are event names and join component names in handler keys; Lit44 to Lit52 are
     * component methods and properties used by the handlers and thunks.
     */
    static final Symbol Lit39 = Symbol.valueOf("OnProgressChanged");
    static final Symbol Lit40 = Symbol.valueOf("OnDownloadNeeded");
    static final Symbol Lit41 = Symbol.valueOf("Initialize");
    static final Symbol Lit42 = Symbol.valueOf("BackPressed");
    static final Symbol Lit43 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit44 = Symbol.valueOf("CanGoBack");
    static final Symbol Lit45 = Symbol.valueOf("GoBack");
    static final Symbol Lit46 = Symbol.valueOf("Action");
    static final Symbol Lit47 = Symbol.valueOf("DataUri");
    static final Symbol Lit48 = Symbol.valueOf("StartActivity");
    static final Symbol Lit49 = Symbol.valueOf("LoadAd");
    static final Symbol Lit50 = Symbol.valueOf("ShowAd");
    static final Symbol Lit51 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit52 = Symbol.valueOf("TestMode");
    /**
     * Symbol named in the Unbound Variable message each frame raises when its $progress holds a
     * Package.
     */
    static final Symbol Lit419 = Symbol.valueOf("progress");
    /**
     * Threshold each frame's progress test uses with >=, so only a progress of 100 or more passes.
     */
    static final Integer Lit420 = 100;
    /**
     * Argument type lists for the frames' comparisons, in pairs: (any any) for the start-value
     * equality, then (number number) for the progress test. For example, otv$frame0 uses Lit425
     * and Lit426.
     */
    static final LList Lit425 = LList.list2(Lit37, Lit37);
    static final LList Lit426 = LList.list2(Lit34, Lit34);
    static final LList Lit432 = LList.list2(Lit37, Lit37);
    static final LList Lit433 = LList.list2(Lit34, Lit34);
    static final LList Lit439 = LList.list2(Lit37, Lit37);
    static final LList Lit440 = LList.list2(Lit34, Lit34);
    static final LList Lit446 = LList.list2(Lit37, Lit37);
    static final LList Lit447 = LList.list2(Lit34, Lit34);
    static final LList Lit453 = LList.list2(Lit37, Lit37);
    static final LList Lit454 = LList.list2(Lit34, Lit34);
    static final LList Lit460 = LList.list2(Lit37, Lit37);
    static final LList Lit461 = LList.list2(Lit34, Lit34);
    static final LList Lit467 = LList.list2(Lit37, Lit37);
    static final LList Lit468 = LList.list2(Lit34, Lit34);
    static final LList Lit474 = LList.list2(Lit37, Lit37);
    static final LList Lit475 = LList.list2(Lit34, Lit34);
    static final LList Lit481 = LList.list2(Lit37, Lit37);
    static final LList Lit482 = LList.list2(Lit34, Lit34);
    static final LList Lit488 = LList.list2(Lit37, Lit37);
    static final LList Lit489 = LList.list2(Lit34, Lit34);
    static final LList Lit495 = LList.list2(Lit37, Lit37);
    static final LList Lit496 = LList.list2(Lit34, Lit34);
    static final LList Lit502 = LList.list2(Lit37, Lit37);
    static final LList Lit503 = LList.list2(Lit34, Lit34);
    static final LList Lit509 = LList.list2(Lit37, Lit37);
    static final LList Lit510 = LList.list2(Lit34, Lit34);
    static final LList Lit516 = LList.list2(Lit37, Lit37);
    static final LList Lit517 = LList.list2(Lit34, Lit34);
    static final LList Lit523 = LList.list2(Lit37, Lit37);
    static final LList Lit524 = LList.list2(Lit34, Lit34);
    static final LList Lit530 = LList.list2(Lit37, Lit37);
    static final LList Lit531 = LList.list2(Lit34, Lit34);
    static final LList Lit537 = LList.list2(Lit37, Lit37);
    static final LList Lit538 = LList.list2(Lit34, Lit34);
    static final LList Lit544 = LList.list2(Lit37, Lit37);
    static final LList Lit545 = LList.list2(Lit34, Lit34);
    static final LList Lit551 = LList.list2(Lit37, Lit37);
    static final LList Lit552 = LList.list2(Lit34, Lit34);
    /**
     * Index n holds viewer n+1 for n from 0 to 18, and index 19 holds ExtendedWebViewer21. The
     * handler selector arrays, backChecks and otv$BackPressed all pair with this order, so
     * reordering it moves handlers onto other viewers.
     */
    private static final Symbol[] viewers = {Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20};

    /** The frames' static start-value checks. */
    static ModuleMethod lambda$Fn200, lambda$Fn202, lambda$Fn204, lambda$Fn206, lambda$Fn208, lambda$Fn210, lambda$Fn212,
            lambda$Fn214, lambda$Fn216, lambda$Fn218, lambda$Fn220, lambda$Fn222, lambda$Fn224, lambda$Fn226, lambda$Fn228,
            lambda$Fn230, lambda$Fn232, lambda$Fn236, lambda$Fn238;
    /**
     * Each is built in the constructor on the shared otv$frame with its own selector from 20 to
     * 35; 23 is not used, and 34 goes to backChecks.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            lookup$Mnhandler, $define;

    /**
     * One map for the form under Lit0, each created component under its name, and each handler
     * under a "Component$Event" key; a later put with the same key replaces the earlier value.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives one value per globalVars entry in $define; the constructor adds no global vars, so
     * it stays empty unless addToGlobalVars is called first.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event name pairs, in the order addHandler adds them; $define registers each
     * with EventDispatcher.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Arrays of container, class name, component name and init thunk, read by index in $define:
     * once to create each component, and once to run any init thunk that is not Boolean.FALSE.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Designer-property thunks, applied once each in insertion order after every component has
     * been created.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /** lambda2..lambda39: each viewer's Visible check, then its CanGoBack check. */
    private final ArrayList<ModuleMethod> backChecks = new ArrayList<>();

    public otv() {
        // One otv$frame is shared by every procedure built below; its $main field is given this
        // form before any procedure is made.
        otv$frame frame = new otv$frame();
        frame.$main = this;
        // Each procedure pairs the frame with a selector, and the frame's apply methods choose the
        // code to run from that selector, so each number here must match the frame's own.
        android$Mnlog$Mnform = new ModuleMethod(frame, 20, "android-log-form", 0);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 21, "add-to-form-environment", 0);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, "lookup-in-form-environment", 0);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 24, "is-bound-in-form-environment", 0);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 25, "add-to-global-var-environment", 0);
        add$Mnto$Mnevents = new ModuleMethod(frame, 26, "add-to-events", 0);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 27, "add-to-components", 0);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 28, "add-to-global-vars", 0);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 29, "add-to-form-do-after-creation", 0);
        send$Mnerror = new ModuleMethod(frame, 30, "send-error", 0);
        process$Mnexception = new ModuleMethod(frame, 31, "process-exception", 0);
        dispatchEvent = new ModuleMethod(frame, 32, "dispatchEvent", 0);
        lookup$Mnhandler = new ModuleMethod(frame, 33, "lookup-handler", 0);
        $define = new ModuleMethod(frame, 35, "$define", 0);
        // These fields are static yet set here, so each new otv replaces the procedures the
        // previous one made; each OnProgressChanged handler reads one as its first check.
        // Selectors mostly step by three from 235, with uneven steps at 268 to 272 and 284 to 290.
        lambda$Fn200 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 292, null, 0);
        // Selectors 34 through 73, less 35 and 37, give 38 procedures: a pair per viewer for
        // viewers 1 to 19, the Visible check first and then the CanGoBack check. 35 is $define's
        // selector and 37 is the Initialize handler's. otv$BackPressed reads pair n at indices 2n
        // and 2n+1, so this order must not change.
        for (int selector = 34; selector <= 73; selector++) {
            if (selector != 35 && selector != 37) {
                backChecks.add(new ModuleMethod(frame, selector, null, 0));
            }
        }

        // Every viewer is recorded with this screen as container and Boolean.FALSE as its init
        // thunk, so $define creates it but runs nothing extra for it.
        for (Symbol viewer : viewers) {
            addToComponents(Lit0, Lit23, viewer, Boolean.FALSE);
        }
        // The ad and the activity starter follow the twenty viewers, so components holds 22
        // entries and these two are created last.
        addToComponents(Lit0, Lit24, Lit21, Boolean.FALSE);
        addToComponents(Lit0, Lit25, Lit22, Boolean.FALSE);

        // The handlers' selectors, as otv$frame routes them.
        int[] onProgressChanged = {236, 239, 242, 245, 248, 251, 254, 257, 260, 263, 266, 269, 273, 276, 279, 282, 285, 291, 293};
        // onProgressChanged holds 19 selectors for viewers 1 to 19, and onDownloadNeeded holds 18
        // for viewers 1 to 18, so ExtendedWebViewer19 gets no download handler from these loops.
        // Entry n goes with viewers[n]: for n = 2, selectors 242 and 243 become
        // ExtendedWebViewer3's progress and download handlers.
        int[] onDownloadNeeded = {237, 240, 243, 246, 249, 252, 255, 258, 261, 264, 267, 270, 271, 274, 277, 280, 283, 289};
        for (int n = 0; n < onProgressChanged.length; n++) {
            addHandler(frame, viewers[n], Lit39, onProgressChanged[n]);
        }
        for (int n = 0; n < onDownloadNeeded.length; n++) {
            addHandler(frame, viewers[n], Lit40, onDownloadNeeded[n]);
        }
        // ExtendedWebViewer21, left out of both loops, gets only this download handler.
        addHandler(frame, Lit20, Lit40, 294);
        // The screen's own events and the ad's AdLoaded also go through addHandler, so
        // dispatchEvent finds them by the same "Component$Event" lookup.
        addHandler(frame, Lit0, Lit41, 37);
        addHandler(frame, Lit0, Lit42, 74);
        addHandler(frame, Lit21, Lit43, 288);

        // The designer properties: lambda40..lambda199 for the viewers, lambda234 and lambda235 for
        // the ad.
        for (int selector = 75; selector <= 234; selector++) {
            // Selectors 75 to 234 give 160 thunks, eight per viewer for twenty viewers, in viewer
            // order: Width, Height, Visible, FollowLinks, JavaScriptEnabled, ZoomEnabled,
            // LoadImages, HomeUrl.
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }
        // The ad's unit ID and test mode thunks come last, after all viewer settings.
        addToFormDoAfterCreation(new ModuleMethod(frame, 286, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 287, null, 0));
    }

    /**
     * Records the event pair and binds its handler under a key that joins both symbols with "$":
     * Lit1 with Lit39 gives ExtendedWebViewer1$OnProgressChanged. lookupHandler builds the same
     * key from the dispatched strings, so both formats must stay identical.
     */
    private void addHandler(otv$frame frame, Symbol component, Symbol event, int selector) {
        addToEvents(component, event);
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, 0));
    }

    /**
     * Order matters. The form is bound under Lit0 before any component is created, since each
     * component looks up its container by that name, and the thunks run after creation, since they
     * address components by name. The first throw skips every remaining step and goes to
     * processException.
     */
    @Override
    public void $define() {
        try {
            addToFormEnvironment(Lit0, this);
            for (Object[] event : events) {
                // EventDispatcher receives plain strings, taken from each symbol's toString.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVars) {
                // Each value thunk is applied once, in list order, and its result is bound under
                // the variable's name.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Builds each component reflectively through its Form constructor and binds it
                // under its name; with Lit0 as container, this form is passed.
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container));
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : components) {
                // Boolean.FALSE marks an entry with no init thunk, and the constructor records
                // every entry that way, so nothing runs here for them.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    public void androidLogForm(Object message) {
        // Info-level log under the tag "otv"; String.valueOf prints a null message as "null".
        Log.i("otv", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding of the same name without warning.
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names answer Boolean.FALSE rather than null; dispatchEvent and lookupHandler
        // depend on that.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only for an absent key; a key bound to null gives null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any bound key, even if its value is null or Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // $define reads these four slots by index, so their order must hold: container 0, class
        // name 1, component name 2, init thunk 3.
        components.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // $define casts slot 0 to Symbol and slot 1 to Procedure, so values of other types throw
        // there.
        globalVars.add(new Object[]{var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk must be a Procedure; $define applies it with no arguments.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows a dialog titled "Runtime Error" whose one button, End, finishes this activity.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error))
                .setPositiveButton("End", (dialog, which) -> finish()).show();
    }

    public void processException(Object ex) {
        // Logs the whole object first, then shows only its message; ex must be a Throwable, or the
        // cast throws.
        androidLogForm(ex);
        // A Throwable with no message shows the text "null", since sendError passes it through
        // String.valueOf.
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Ignores events from a component other than the one bound under that name; an unbound
        // name yields Boolean.FALSE, which no component equals.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // If no handler is bound, the Boolean.FALSE from the lookup fails the cast to Procedure;
        // that failure and any handler error are caught, reported through processException, and
        // answered with false.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the same key format as addHandler: componentName ExtendedWebViewer3 and eventName
        // OnDownloadNeeded give ExtendedWebViewer3$OnDownloadNeeded.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object otv$Initialize() throws Throwable {
        // The activity starter's action is set once here, so each later download handler only
        // changes DataUri before starting it.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, "android.intent.action.VIEW", Lit36);
        // Starts loading the interstitial; AdMobInterstitial1$AdLoaded shows it when loading
        // completes.
        return runtime.callComponentMethod(Lit21, Lit49, LList.Empty, LList.Empty);
    }

    public Object otv$BackPressed() throws Throwable {
        // Tries viewers 1 to 19 in order and goes back in the first one whose pair passes;
        // ExtendedWebViewer21 is never tried. For n = 1, indices 2 and 3 hold ExtendedWebViewer2's
        // Visible and CanGoBack checks, and a pass calls GoBack on viewers[1].
        for (int n = 0; n < 19; n++) {
            // The pair goes to the runtime as one call, and any result other than Boolean.FALSE
            // counts as a pass.
            if (runtime.processAndDelayed$V(new Object[]{backChecks.get(2 * n), backChecks.get(2 * n + 1)}) != Boolean.FALSE) {
                return runtime.callComponentMethod(viewers[n], Lit45, LList.Empty, LList.Empty);
            }
        }
        // No viewer could go back, so the screen itself closes and Values.empty is returned as the
        // empty result.
        finish();
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        // Shows the interstitial as soon as it has loaded, so each LoadAd call leads straight to a
        // display.
        return runtime.callComponentMethod(Lit21, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * A fresh frame per event keeps this call's progress apart from other events. Two checks go to
     * the runtime: the static lambda$Fn200 built on the shared frame, then this frame's
     * lambda$Fn200, which tests progress against 100. A result other than Boolean.FALSE sets
     * Visible to true; otherwise Values.empty is returned. No handler here ever hides the viewer
     * again.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        otv$frame0 frame = new otv$frame0();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn200, frame.lambda$Fn200}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit1, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * Works as for ExtendedWebViewer1, with otv$frame1: a progress of 99 never shows
     * ExtendedWebViewer2, while 100 shows it once the static check also passes.
     */
    public Object ExtendedWebViewer2$OnProgressChanged(Object progress) throws Throwable {
        otv$frame1 frame = new otv$frame1();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn202, frame.lambda$Fn202}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit2, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * Same pattern for ExtendedWebViewer3, using otv$frame2 and the lambda$Fn204 pair.
     */
    public Object ExtendedWebViewer3$OnProgressChanged(Object progress) throws Throwable {
        otv$frame2 frame = new otv$frame2();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn204, frame.lambda$Fn204}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer4 through otv$frame3; a new frame each time keeps one event's $progress
     * from being read by another.
     */
    public Object ExtendedWebViewer4$OnProgressChanged(Object progress) throws Throwable {
        otv$frame3 frame = new otv$frame3();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn206, frame.lambda$Fn206}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit4, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * Shows ExtendedWebViewer5 when both lambda$Fn208 checks, the static one and the frame's, pass
     * together.
     */
    public Object ExtendedWebViewer5$OnProgressChanged(Object progress) throws Throwable {
        otv$frame4 frame = new otv$frame4();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn208, frame.lambda$Fn208}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit5, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer6 with otv$frame5 and the lambda$Fn210 pair; Lit6 is the viewer made
     * visible.
     */
    public Object ExtendedWebViewer6$OnProgressChanged(Object progress) throws Throwable {
        otv$frame5 frame = new otv$frame5();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn210, frame.lambda$Fn210}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit6, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer7 via otv$frame6; only Visible changes, and only toward true.
     */
    public Object ExtendedWebViewer7$OnProgressChanged(Object progress) throws Throwable {
        otv$frame6 frame = new otv$frame6();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn212, frame.lambda$Fn212}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer8 via otv$frame7 and the lambda$Fn214 pair.
     */
    public Object ExtendedWebViewer8$OnProgressChanged(Object progress) throws Throwable {
        otv$frame7 frame = new otv$frame7();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn214, frame.lambda$Fn214}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer9 via otv$frame8; the frame's $progress is set before the pair reaches the
     * runtime.
     */
    public Object ExtendedWebViewer9$OnProgressChanged(Object progress) throws Throwable {
        otv$frame8 frame = new otv$frame8();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn216, frame.lambda$Fn216}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer10 via otv$frame9 and the lambda$Fn218 pair.
     */
    public Object ExtendedWebViewer10$OnProgressChanged(Object progress) throws Throwable {
        otv$frame9 frame = new otv$frame9();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn218, frame.lambda$Fn218}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * Frame numbers run one behind viewer numbers: ExtendedWebViewer11 uses otv$frame10.
     */
    public Object ExtendedWebViewer11$OnProgressChanged(Object progress) throws Throwable {
        otv$frame10 frame = new otv$frame10();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn220, frame.lambda$Fn220}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit11, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer12 via otv$frame11 and the lambda$Fn222 pair.
     */
    public Object ExtendedWebViewer12$OnProgressChanged(Object progress) throws Throwable {
        otv$frame11 frame = new otv$frame11();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn222, frame.lambda$Fn222}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer13 via otv$frame12; a progress of 100 shows it once the static check also
     * passes.
     */
    public Object ExtendedWebViewer13$OnProgressChanged(Object progress) throws Throwable {
        otv$frame12 frame = new otv$frame12();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn224, frame.lambda$Fn224}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer14 via otv$frame13 and the lambda$Fn226 pair.
     */
    public Object ExtendedWebViewer14$OnProgressChanged(Object progress) throws Throwable {
        otv$frame13 frame = new otv$frame13();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn226, frame.lambda$Fn226}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer15 via otv$frame14 and the lambda$Fn228 pair.
     */
    public Object ExtendedWebViewer15$OnProgressChanged(Object progress) throws Throwable {
        otv$frame14 frame = new otv$frame14();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn228, frame.lambda$Fn228}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer16 via otv$frame15 and the lambda$Fn230 pair.
     */
    public Object ExtendedWebViewer16$OnProgressChanged(Object progress) throws Throwable {
        otv$frame15 frame = new otv$frame15();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn230, frame.lambda$Fn230}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer17 via otv$frame16 and the lambda$Fn232 pair.
     */
    public Object ExtendedWebViewer17$OnProgressChanged(Object progress) throws Throwable {
        otv$frame16 frame = new otv$frame16();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn232, frame.lambda$Fn232}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer18 via otv$frame17; its pair is lambda$Fn236, as the numbering skips 234.
     */
    public Object ExtendedWebViewer18$OnProgressChanged(Object progress) throws Throwable {
        otv$frame17 frame = new otv$frame17();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn236, frame.lambda$Fn236}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * ExtendedWebViewer19 via otv$frame18 and the lambda$Fn238 pair; it is the last viewer with a
     * progress handler.
     */
    public Object ExtendedWebViewer19$OnProgressChanged(Object progress) throws Throwable {
        otv$frame18 frame = new otv$frame18();
        frame.$progress = progress;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn238, frame.lambda$Fn238}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Boolean.TRUE, Lit35) : Values.empty;
    }

    /**
     * Sets the activity starter's DataUri to the requested url and starts it, relying on the
     * Action set in otv$Initialize; userAgent, contentDisposition, mimeType and contentLength are
     * not used. Both steps address ActivityStarter1 by name, so it must exist before any download
     * event arrives.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * Same two steps as ExtendedWebViewer1's download handler; only url is used.
     */
    public Object ExtendedWebViewer2$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * A later download simply overwrites DataUri before the next StartActivity call.
     */
    public Object ExtendedWebViewer3$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer4$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer5$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer6$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer7$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer8$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer9$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * Identical for ExtendedWebViewer10; every viewer's downloads share the one activity starter.
     */
    public Object ExtendedWebViewer10$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer11$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer12$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer13$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer14$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer15$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer16$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer17$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * ExtendedWebViewer18's handler is the last of the looped ones; ExtendedWebViewer19 has none.
     */
    public Object ExtendedWebViewer18$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * ExtendedWebViewer21's only handler, identical to the others: url goes to DataUri, then the
     * activity starts.
     */
    public Object ExtendedWebViewer21$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit47, url, Lit36);
        return runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * Back-press checks for ExtendedWebViewer1, the first pair in backChecks: its Visible
     * property, then its CanGoBack result.
     */
    static Object lambda2() throws Throwable {
        return runtime.getProperty$1(Lit1, Lit28);
    }

    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit1, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer2, the second pair otv$BackPressed tries.
     */
    static Object lambda4() throws Throwable {
        return runtime.getProperty$1(Lit2, Lit28);
    }

    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit2, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer3.
     */
    static Object lambda6() throws Throwable {
        return runtime.getProperty$1(Lit3, Lit28);
    }

    static Object lambda7() throws Throwable {
        return runtime.callComponentMethod(Lit3, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer4.
     */
    static Object lambda8() throws Throwable {
        return runtime.getProperty$1(Lit4, Lit28);
    }

    static Object lambda9() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer5.
     */
    static Object lambda10() throws Throwable {
        return runtime.getProperty$1(Lit5, Lit28);
    }

    static Object lambda11() throws Throwable {
        return runtime.callComponentMethod(Lit5, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer6.
     */
    static Object lambda12() throws Throwable {
        return runtime.getProperty$1(Lit6, Lit28);
    }

    static Object lambda13() throws Throwable {
        return runtime.callComponentMethod(Lit6, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer7.
     */
    static Object lambda14() throws Throwable {
        return runtime.getProperty$1(Lit7, Lit28);
    }

    static Object lambda15() throws Throwable {
        return runtime.callComponentMethod(Lit7, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer8.
     */
    static Object lambda16() throws Throwable {
        return runtime.getProperty$1(Lit8, Lit28);
    }

    static Object lambda17() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer9.
     */
    static Object lambda18() throws Throwable {
        return runtime.getProperty$1(Lit9, Lit28);
    }

    static Object lambda19() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer10.
     */
    static Object lambda20() throws Throwable {
        return runtime.getProperty$1(Lit10, Lit28);
    }

    static Object lambda21() throws Throwable {
        return runtime.callComponentMethod(Lit10, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer11.
     */
    static Object lambda22() throws Throwable {
        return runtime.getProperty$1(Lit11, Lit28);
    }

    static Object lambda23() throws Throwable {
        return runtime.callComponentMethod(Lit11, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer12.
     */
    static Object lambda24() throws Throwable {
        return runtime.getProperty$1(Lit12, Lit28);
    }

    static Object lambda25() throws Throwable {
        return runtime.callComponentMethod(Lit12, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer13.
     */
    static Object lambda26() throws Throwable {
        return runtime.getProperty$1(Lit13, Lit28);
    }

    static Object lambda27() throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer14.
     */
    static Object lambda28() throws Throwable {
        return runtime.getProperty$1(Lit14, Lit28);
    }

    static Object lambda29() throws Throwable {
        return runtime.callComponentMethod(Lit14, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer15.
     */
    static Object lambda30() throws Throwable {
        return runtime.getProperty$1(Lit15, Lit28);
    }

    static Object lambda31() throws Throwable {
        return runtime.callComponentMethod(Lit15, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer16.
     */
    static Object lambda32() throws Throwable {
        return runtime.getProperty$1(Lit16, Lit28);
    }

    static Object lambda33() throws Throwable {
        return runtime.callComponentMethod(Lit16, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer17.
     */
    static Object lambda34() throws Throwable {
        return runtime.getProperty$1(Lit17, Lit28);
    }

    static Object lambda35() throws Throwable {
        return runtime.callComponentMethod(Lit17, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer18.
     */
    static Object lambda36() throws Throwable {
        return runtime.getProperty$1(Lit18, Lit28);
    }

    static Object lambda37() throws Throwable {
        return runtime.callComponentMethod(Lit18, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Visible and CanGoBack checks for ExtendedWebViewer19, the last pair; no such pair exists for
     * ExtendedWebViewer21.
     */
    static Object lambda38() throws Throwable {
        return runtime.getProperty$1(Lit19, Lit28);
    }

    static Object lambda39() throws Throwable {
        return runtime.callComponentMethod(Lit19, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * Designer settings for ExtendedWebViewer1, eight thunks applied in order by $define: Width
     * and Height set to Lit38, Visible false, FollowLinks, JavaScriptEnabled, ZoomEnabled and
     * LoadImages true, then HomeUrl.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit26, Lit38, Lit34);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit27, Lit38, Lit34);
    }

    static Object lambda42() throws Throwable {
        // Viewers start hidden; only their OnProgressChanged handlers set Visible back to true.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda43() throws Throwable {
        // FollowLinks, JavaScriptEnabled, ZoomEnabled and LoadImages are each set true, coerced as
        // boolean through Lit35.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda47() throws Throwable {
        // HomeUrl is the eighth and last setting for this viewer, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit33, "https://odishatv.in", Lit36);
    }

    /**
     * ExtendedWebViewer2's eight settings, in the same order and with the same values except
     * HomeUrl.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit26, Lit38, Lit34);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit27, Lit38, Lit34);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit33, "https://sambad.in", Lit36);
    }

    /**
     * ExtendedWebViewer3's eight settings, in the same order.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit26, Lit38, Lit34);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit27, Lit38, Lit34);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit33, "https://thesamaja.in", Lit36);
    }

    /**
     * ExtendedWebViewer4's eight settings, in the same order.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit26, Lit38, Lit34);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit27, Lit38, Lit34);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit33, "https://dharitri.com", Lit36);
    }

    /**
     * ExtendedWebViewer5's eight settings, in the same order.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit26, Lit38, Lit34);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit27, Lit38, Lit34);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit33, "https://prameyanews.com", Lit36);
    }

    /**
     * ExtendedWebViewer6's eight settings, in the same order.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit26, Lit38, Lit34);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit27, Lit38, Lit34);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit33, "https://dinalipi.com", Lit36);
    }

    /**
     * ExtendedWebViewer7's eight settings, in the same order.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit38, Lit34);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit27, Lit38, Lit34);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit33, "https://enewsodisha.com", Lit36);
    }

    /**
     * ExtendedWebViewer8's eight settings, in the same order.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit26, Lit38, Lit34);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit27, Lit38, Lit34);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, "https://fullodisha.com", Lit36);
    }

    /**
     * ExtendedWebViewer9's eight settings, in the same order.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit26, Lit38, Lit34);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Lit38, Lit34);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, "https://pragativadi.com", Lit36);
    }

    /**
     * ExtendedWebViewer10's eight settings, in the same order.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Lit38, Lit34);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit27, Lit38, Lit34);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit33, "https://orissadiary.com", Lit36);
    }

    /**
     * ExtendedWebViewer11's eight settings, in the same order.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Lit38, Lit34);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit38, Lit34);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, "https://kanaknews.com", Lit36);
    }

    /**
     * ExtendedWebViewer12's eight settings, in the same order.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit38, Lit34);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit38, Lit34);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit33, "https://news7odia.com", Lit36);
    }

    /**
     * ExtendedWebViewer13's eight settings, in the same order.
     */
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Lit38, Lit34);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit38, Lit34);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, "https://naxatranews.com", Lit36);
    }

    /**
     * ExtendedWebViewer14's eight settings, in the same order.
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit38, Lit34);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Lit38, Lit34);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, "https://argusnews.in", Lit36);
    }

    /**
     * ExtendedWebViewer15's eight settings, in the same order.
     */
    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit38, Lit34);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit38, Lit34);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, "https://kalingatv.com", Lit36);
    }

    /**
     * ExtendedWebViewer16's eight settings, in the same order.
     */
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit38, Lit34);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit38, Lit34);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, "https://prajatantra.com", Lit36);
    }

    /**
     * ExtendedWebViewer17's eight settings, in the same order.
     */
    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit38, Lit34);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit38, Lit34);
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "https://samayalive.com", Lit36);
    }

    /**
     * ExtendedWebViewer18's eight settings, in the same order.
     */
    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit38, Lit34);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit38, Lit34);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, "https://nandighoshatv.com", Lit36);
    }

    /**
     * ExtendedWebViewer19's eight settings, in the same order.
     */
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit38, Lit34);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit38, Lit34);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "https://anupamodisha.com", Lit36);
    }

    /**
     * ExtendedWebViewer21's settings, the last viewer group; it starts hidden like the others, and
     * no handler here sets it visible.
     */
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit38, Lit34);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit38, Lit34);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Boolean.FALSE, Lit35);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Boolean.TRUE, Lit35);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Boolean.TRUE, Lit35);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Boolean.TRUE, Lit35);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Boolean.TRUE, Lit35);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, "https://odishatv.in/epaper", Lit36);
    }

    static Object lambda234() throws Throwable {
        // Ad unit ID for AdMobInterstitial1, coerced as text; it runs after every viewer setting.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, "ca-app-pub-3940256099942544/1033173712", Lit36);
    }

    static Object lambda235() throws Throwable {
        // Turns on test mode for the interstitial; this is the last thunk $define runs.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Boolean.TRUE, Lit35);
    }
}
