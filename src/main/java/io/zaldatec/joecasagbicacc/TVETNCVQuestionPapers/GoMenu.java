/*
 * Builds and runs a menu screen on the App Inventor runtime. $define queues the screen's
 * components, property thunks, one global and its event handlers, then creates every queued
 * component by reflection, runs the thunks and registers the events with EventDispatcher. Handlers
 * are bound in formEnvironment under symbols such as Library$Click, and dispatchEvent finds them
 * there and applies them through the ModuleMethod selectors of GoMenu$frame. A button click or
 * list pick stores a page name in the global g$page and shows an interstitial; when the AdMob
 * interstitial closes or fails to show, openPage asks Firebase_Database1 for the value under that
 * name, and GotValue passes it to the web viewer. Each Timer tick of firebase_control_Clock
 * requests the tag List_View1, whose value GotValue loads into the list instead.
 */
package io.zaldatec.joecasagbicacc.TVETNCVQuestionPapers;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The GoMenu screen: a menu of buttons and a list. A choice shows an interstitial ad, and when the
 * ad is done the web viewer opens the link that Firebase keeps under the choice's name.
 * GoMenu$frame dispatches the screen's procedures by selector.
 */
public class GoMenu extends Form {
    /** The screen that the static lambdas set up; $define sets it. */
    static GoMenu screen;
    /** The global variable that holds the page chosen last. */
    private static final Symbol PAGE = Symbol.valueOf("g$page");

    /**
     * Routes each ModuleMethod's selector back to this screen; it can reach the instance only
     * because the constructor sets frame.$main.
     */
    final GoMenu$frame frame = new GoMenu$frame();
    /**
     * Each runtime procedure pairs the frame with a selector number and the name it is known by,
     * so callers holding the ModuleMethod end up in the matching method of this class.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

    /**
     * Holds the screen itself, every created component and every event handler, keyed by symbol;
     * dispatchEvent and component creation both read it, so a name bound here must match the name
     * the runtime uses.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the screen's globals; here that is g$page, which choose and List_View1$AfterPicking
     * write and openPage reads.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define creates and registers, as the add-to procedures queued it. */
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs after all components exist and all globals are set.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These component fields stay null until $define creates each one and stores it with getField,
     * which needs them public and named exactly as the symbol passed to component().
     */
    public StartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2;
    public AdmobInterstitial AdMob_Interstitial1, AdMob_Interstitial2;
    public Network Network1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
            HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
            HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
            HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
            HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
            HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
            HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
            HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
            HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
            HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
            HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
            HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
            HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38,
            HorizontalArrangement39, HorizontalArrangement40;
    public Clock firebase_control_Clock;
    public FirebaseDB Firebase_Database1;
    public StartAppBanner StartApp_Banner1, StartApp_Banner2;
    public AdmobBanner AdMob_Banner1;
    public Button Bursary_Button, Whatsapp_Button, Library, Bursaries, TVET_Websites, TVET_Contacts,
            Goverment_Jobs, Apply_Online, Universities_of_Technology, University_Websites,
            Entreprenuer_Quotes, Gonernment_Khetha, Opportunities, Positive_Quotes, Funny_Stuff,
            Municipal_Tender, Provincial_Tender, National_Tenders, Forex_News_Calender,
            Computer_Science, Making_Money_Online;
    public ListView List_View1;

    /**
     * Links the frame to this instance before anything can apply a ModuleMethod, since every
     * selector dispatch goes through frame.$main.
     */
    public GoMenu() { frame.$main = this; }

    /**
     * Gives the class name without package, which dispatchGenericEvent puts into handler names; a
     * Button gives "Button", so its generic Click handler would be any$Button$Click.
     */
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    /**
     * Logs at info level under the tag GoMenu; String.valueOf turns a null message into the text
     * "null" instead of throwing.
     */
    public void androidLogForm(Object message) { Log.i("GoMenu", String.valueOf(message)); }

    /**
     * A second put under the same symbol replaces the first binding, so the last component or
     * handler bound under a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    /** The value bound to name, or false when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    /**
     * getOrDefault falls back only when the key is absent; a key bound to null still gives null,
     * not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    /**
     * True for any key that was put, even one bound to null, so it tests presence rather than
     * value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    /**
     * Replaces any earlier value, which is how each new page choice overwrites g$page.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    /**
     * Only queues the pair; nothing is registered with EventDispatcher until the end of $define.
     */
    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

    /**
     * Stores container symbol, runtime class simple name, component symbol and thunk (or FALSE) in
     * that slot order, which the creation loops in $define read by index.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) { components.add(new Object[] {container, type, name, thunk}); }

    /**
     * The thunk is applied later in $define, and its result becomes the global's initial value.
     */
    public void addToGlobalVars(Object var, Object thunk) { globalVars.add(new Object[] {var, thunk}); }

    /**
     * Kept in insertion order; $define runs them one by one after globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    /** Shows the error to the user. */
    public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

    /**
     * Logs the whole throwable first, then shows only its message; the cast means a non-Throwable
     * argument raises ClassCastException, and a null message is shown as "null".
     */
    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    /** Applies the handler componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For the runtime call ("Library", "Click") this builds the symbol Library$Click, the same
        // name event() bound the handler under.
        Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
        // The identity check makes sure the event really came from the component bound under that
        // name; the && chain runs the handler only when both tests pass, and any false result
        // tells the runtime the event was not handled.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && isBoundInFormEnvironment(handler)
                && apply(lookupInFormEnvironment(handler), args);
    }

    /** Applies the handler any$Type$eventName, if bound, to the component, notAlreadyHandled and args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // event() binds only names that start with a component name, none of them with any$, so
        // for this screen the check below returns early unless such a handler is bound elsewhere.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handler)) return;
        // The handler gets the component and the flag ahead of the event's own arguments; for an
        // event with 2 arguments the array has length 4, with args copied to slots 2 and 3.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        apply(lookupInFormEnvironment(handler), handlerArgs);
    }

    /**
     * Concatenates the string forms of both arguments with $ between them and gives FALSE when no
     * handler is bound under that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

    /** Applies a handler; a throwable from it goes to processException, and the answer is false. */
    private boolean apply(Object handler, Object[] args) {
        // applyN passes the argument array to the frame, which selects the method by the
        // ModuleMethod's selector.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable ex) {
            // Catching Throwable keeps any handler failure, errors included, from escaping into
            // the runtime; the user sees the message and the event counts as unhandled.
            processException(ex);
            return false;
        }
    }

    /**
     * Registers the screen's parts, then creates each component in its container, runs the
     * component thunks, sets the globals, runs the do-after-creation thunks and registers the events.
     */
    @Override
    public void $define() {
        // Must be set before any thunk runs, because every static lambda reaches the screen only
        // through this field.
        screen = this;
        // Binding the screen under GoMenu lets component creation resolve the container symbol to
        // this form, and lets GoMenu events pass the identity check in dispatchEvent.
        addToFormEnvironment(Symbol.valueOf("GoMenu"), this);
        // Queues the selector 19 thunk to run after components and globals exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
        // The value of g$page is whatever the selector 22 thunk returns when $define runs it.
        addToGlobalVars(PAGE, new ModuleMethod(frame, 22, null));
        // Components are created in this queue order, all inside the screen; the ones queued with
        // 0 get no property thunk.
        component("StartAppInterstitial", "StartApp_Interstitial1", 0);
        component("StartAppInterstitial", "StartApp_Interstitial2", 0);
        component("AdmobInterstitial", "AdMob_Interstitial1", 0);
        component("AdmobInterstitial", "AdMob_Interstitial2", 0);
        component("Network", "Network1", 0);
        component("ExtendedWebViewer", "ExtendedWebViewer1", 0);
        component("Notifier", "Notifier1", 0);
        // Each non-zero number becomes a ModuleMethod on the frame, applied once after every
        // component has been created.
        component("HorizontalArrangement", "HorizontalArrangement1", 24);
        component("HorizontalArrangement", "HorizontalArrangement2", 26);
        component("HorizontalArrangement", "HorizontalArrangement3", 28);
        component("HorizontalArrangement", "HorizontalArrangement4", 30);
        component("HorizontalArrangement", "HorizontalArrangement5", 34);
        component("HorizontalArrangement", "HorizontalArrangement6", 42);
        component("HorizontalArrangement", "HorizontalArrangement7", 46);
        component("HorizontalArrangement", "HorizontalArrangement8", 52);
        component("HorizontalArrangement", "HorizontalArrangement9", 58);
        component("Clock", "firebase_control_Clock", 60);
        component("FirebaseDB", "Firebase_Database1", 63);
        component("HorizontalArrangement", "HorizontalArrangement10", 67);
        component("HorizontalArrangement", "HorizontalArrangement11", 69);
        component("HorizontalArrangement", "HorizontalArrangement12", 71);
        component("HorizontalArrangement", "HorizontalArrangement13", 73);
        component("StartAppBanner", "StartApp_Banner1", 75);
        component("HorizontalArrangement", "HorizontalArrangement14", 79);
        component("HorizontalArrangement", "HorizontalArrangement15", 81);
        component("HorizontalArrangement", "HorizontalArrangement16", 83);
        component("AdmobBanner", "AdMob_Banner1", 85);
        component("HorizontalArrangement", "HorizontalArrangement17", 88);
        component("HorizontalArrangement", "HorizontalArrangement18", 90);
        component("Button", "Bursary_Button", 92);
        component("HorizontalArrangement", "HorizontalArrangement19", 95);
        component("Button", "Whatsapp_Button", 97);
        component("HorizontalArrangement", "HorizontalArrangement20", 100);
        component("HorizontalArrangement", "HorizontalArrangement21", 102);
        component("HorizontalArrangement", "HorizontalArrangement22", 104);
        component("Button", "Library", 106);
        component("HorizontalArrangement", "HorizontalArrangement23", 109);
        component("Button", "Bursaries", 111);
        component("Button", "TVET_Websites", 114);
        component("Button", "TVET_Contacts", 117);
        component("Button", "Goverment_Jobs", 120);
        component("HorizontalArrangement", "HorizontalArrangement24", 123);
        component("Button", "Apply_Online", 125);
        component("Button", "Universities_of_Technology", 128);
        component("Button", "University_Websites", 131);
        component("Button", "Entreprenuer_Quotes", 134);
        component("HorizontalArrangement", "HorizontalArrangement25", 137);
        component("Button", "Gonernment_Khetha", 139);
        component("Button", "Opportunities", 142);
        component("Button", "Positive_Quotes", 145);
        component("Button", "Funny_Stuff", 148);
        component("HorizontalArrangement", "HorizontalArrangement26", 151);
        component("HorizontalArrangement", "HorizontalArrangement27", 153);
        component("HorizontalArrangement", "HorizontalArrangement28", 155);
        component("HorizontalArrangement", "HorizontalArrangement29", 157);
        component("HorizontalArrangement", "HorizontalArrangement30", 159);
        component("StartAppBanner", "StartApp_Banner2", 161);
        component("HorizontalArrangement", "HorizontalArrangement31", 164);
        component("HorizontalArrangement", "HorizontalArrangement32", 166);
        component("Button", "Municipal_Tender", 168);
        component("Button", "Provincial_Tender", 171);
        component("Button", "National_Tenders", 174);
        component("Button", "Forex_News_Calender", 177);
        component("HorizontalArrangement", "HorizontalArrangement33", 180);
        component("Button", "Computer_Science", 182);
        component("Button", "Making_Money_Online", 185);
        component("HorizontalArrangement", "HorizontalArrangement34", 188);
        component("HorizontalArrangement", "HorizontalArrangement35", 190);
        component("HorizontalArrangement", "HorizontalArrangement36", 192);
        component("HorizontalArrangement", "HorizontalArrangement37", 194);
        component("HorizontalArrangement", "HorizontalArrangement38", 196);
        component("ListView", "List_View1", 198);
        component("HorizontalArrangement", "HorizontalArrangement39", 201);
        component("HorizontalArrangement", "HorizontalArrangement40", 203);
        // Each call binds a handler and queues its event; the component name given here must equal
        // the one the runtime reports, or dispatchEvent never finds the handler.
        event(20, "GoMenu", "ErrorOccurred");
        event(31, "GoMenu", "BackPressed");
        event(32, "GoMenu", "Initialize");
        event(35, "StartApp_Interstitial1", "AdFailedToShow");
        event(36, "StartApp_Interstitial1", "AdFailedToLoad");
        event(37, "Network1", "OnConnect");
        event(38, "ExtendedWebViewer1", "OnDownloadNeeded");
        event(39, "ExtendedWebViewer1", "OnLoadingStarted");
        event(40, "ExtendedWebViewer1", "OnDownloadFinished");
        event(43, "StartApp_Interstitial2", "AdFailedToLoad");
        event(44, "StartApp_Interstitial2", "AdFailedToShow");
        event(47, "AdMob_Interstitial1", "AdFailedToLoad");
        event(48, "AdMob_Interstitial1", "AdClosed");
        event(49, "AdMob_Interstitial1", "AdFailedToShow");
        event(50, "AdMob_Interstitial1", "AdLeftApplication");
        event(53, "AdMob_Interstitial2", "AdFailedToLoad");
        event(54, "AdMob_Interstitial2", "AdClosed");
        event(55, "AdMob_Interstitial2", "AdFailedToShow");
        event(56, "AdMob_Interstitial2", "AdLeftApplication");
        event(61, "firebase_control_Clock", "Timer");
        event(64, "Firebase_Database1", "FirebaseError");
        event(65, "Firebase_Database1", "GotValue");
        event(76, "StartApp_Banner1", "AdFailedToLoad");
        event(77, "StartApp_Banner1", "AdClicked");
        event(86, "AdMob_Banner1", "AdFailedToLoad");
        event(93, "Bursary_Button", "Click");
        event(98, "Whatsapp_Button", "Click");
        event(107, "Library", "Click");
        event(112, "Bursaries", "Click");
        event(115, "TVET_Websites", "Click");
        event(118, "TVET_Contacts", "Click");
        event(121, "Goverment_Jobs", "Click");
        event(126, "Apply_Online", "Click");
        event(129, "Universities_of_Technology", "Click");
        event(132, "University_Websites", "Click");
        event(135, "Entreprenuer_Quotes", "Click");
        event(140, "Gonernment_Khetha", "Click");
        event(143, "Opportunities", "Click");
        event(146, "Positive_Quotes", "Click");
        event(149, "Funny_Stuff", "Click");
        event(162, "StartApp_Banner2", "AdFailedToLoad");
        event(169, "Municipal_Tender", "Click");
        event(172, "Provincial_Tender", "Click");
        event(175, "National_Tenders", "Click");
        event(178, "Forex_News_Calender", "Click");
        event(183, "Computer_Science", "Click");
        event(186, "Making_Money_Online", "Click");
        event(199, "List_View1", "AfterPicking");
        try {
            for (Object[] c : components) {
                // Loads the runtime class from the simple name, so "Button" gives
                // com.google.appinventor.components.runtime.Button, and calls its constructor that
                // takes exactly a Form, passing the container found in formEnvironment; an unknown
                // type ends up in the catch below.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // Binding the new component by name is what later lets dispatchEvent match events
                // coming from it.
                addToFormEnvironment((Symbol) c[2], component);
                // Sets the public field of the same name, so handlers and lambdas can use the
                // component directly; a name with no matching public field throws
                // NoSuchFieldException.
                GoMenu.class.getField(c[2].toString()).set(this, component);
            }
            // Runs only after the loop above has created every component, since a thunk may touch
            // any field; FALSE marks a component queued without a thunk.
            for (Object[] c : components) if (c[3] != Boolean.FALSE) ((ModuleMethod) c[3]).applyN(new Object[0]);
            // The thunk's result is stored, not the thunk, so each global holds its computed
            // initial value.
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN(new Object[0]));
            // Runs last among the thunks, when components and globals are all in place.
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN(new Object[0]);
        } catch (Throwable ex) {
            // Any failure stops the definition here, before events are registered, so a half-built
            // screen gets no events dispatched to it.
            throw new IllegalStateException("the GoMenu screen could not be defined", ex);
        }
        // Registered only after creation, so no event can reach a handler whose component fields
        // are still null.
        for (Object[] e : events) EventDispatcher.register(this, e[0].toString(), e[1].toString());
    }

    /** Queues a component of the screen; thunkSelector is its registered lambda, 0 for none. */
    private void component(String type, String name, int thunkSelector) {
        // The container is always the screen; 0 maps to FALSE, the same marker the thunk loop in
        // $define skips.
        addToComponents(Symbol.valueOf("GoMenu"), type, Symbol.valueOf(name), thunkSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunkSelector, null));
    }

    /** Binds the handler componentName$eventName to its selector and queues its event. */
    private void event(int selector, String componentName, String eventName) {
        // For ("Library", "Click") this gives "Library$Click", used both as the binding key and as
        // the ModuleMethod's name.
        String handler = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        // Queues the component and event symbols that $define later registers with
        // EventDispatcher.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /** Remembers the page a menu button chose and shows the first interstitial, whose end opens it. */
    private Object choose(String page) {
        // Overwrites the previous choice, so only the latest click is opened once the ad ends.
        addToGlobalVarEnvironment(PAGE, page);
        // A StartApp failure to show falls through to AdMob_Interstitial1, whose close or failure
        // calls openPage.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Opens the page chosen last: Firebase gives its link to Firebase_Database1$GotValue. */
    private Object openPage() {
        // The page name is the Firebase tag and "" is the value to give when the tag has none; the
        // cast needs g$page to hold a String.
        Firebase_Database1.GetValue((String) globalVarEnvironment.get(PAGE), "");
        return Values.empty;
    }

    // Event handlers, named component$event.
    public Object GoMenu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the runtime's error message in an alert; the cast needs the message to be a
        // String.
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }
    public Object GoMenu$BackPressed() {
        // Steps back through the web viewer's history first and closes the screen only when there
        // is no page to go back to.
        if (ExtendedWebViewer1.CanGoBack()) ExtendedWebViewer1.GoBack(); else finish();
        return Values.empty;
    }
    /**
     * Loads the banner and both StartApp interstitials at start, so that ShowAd has something
     * ready when a menu choice is made.
     */
    public Object GoMenu$Initialize() {
        StartApp_Banner1.LoadAd();
        StartApp_Interstitial1.LoadAd();
        StartApp_Interstitial2.LoadAd();
        return Values.empty;
    }
    /**
     * StartApp failing to show hands over to AdMob_Interstitial1, whose outcome then opens the
     * page.
     */
    public Object StartApp_Interstitial1$AdFailedToShow(Object message) { AdMob_Interstitial1.ShowAd(); return Values.empty; }
    /**
     * Loads the AdMob fallback only when the StartApp ad fails to load, so it is ready if needed.
     */
    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object message) { AdMob_Interstitial1.LoadAd(); return Values.empty; }
    /**
     * Reloads the web viewer when the network connects again, which retries a page that failed
     * while offline.
     */
    public Object Network1$OnConnect() { ExtendedWebViewer1.Reload(); return Values.empty; }
    /**
     * Passes the download details to DownloadFile; contentLength is received but not passed on.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        ExtendedWebViewer1.DownloadFile((String) url, (String) userAgent, (String) contentDisposition, (String) mimeType);
        return Values.empty;
    }
    /**
     * Alerts the URL each time a page starts loading.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) { Notifier1.ShowAlert("Loading " + url); return Values.empty; }
    public Object ExtendedWebViewer1$OnDownloadFinished() { Notifier1.ShowAlert("Download finished"); return Values.empty; }
    /**
     * The second interstitial pair follows the same fallback rule as the first, used by list
     * picks.
     */
    public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object message) { AdMob_Interstitial2.LoadAd(); return Values.empty; }
    public Object StartApp_Interstitial2$AdFailedToShow(Object message) { AdMob_Interstitial2.ShowAd(); return Values.empty; }
    /**
     * A failed load is only logged; a later show attempt then raises AdFailedToShow, which still
     * opens the page.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) { androidLogForm(message); return Values.empty; }
    /**
     * Closing the ad and failing to show it both end in openPage, so the page opens whichever way
     * the AdMob ad ends.
     */
    public Object AdMob_Interstitial1$AdClosed() { return openPage(); }
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) { return openPage(); }
    /**
     * Loads a new ad after the user left the app through this one, so the next choice has one
     * ready.
     */
    public Object AdMob_Interstitial1$AdLeftApplication() { AdMob_Interstitial1.LoadAd(); return Values.empty; }
    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) { androidLogForm(message); return Values.empty; }
    /**
     * Same rule as AdMob_Interstitial1: close or show failure both open the page.
     */
    public Object AdMob_Interstitial2$AdClosed() { return openPage(); }
    public Object AdMob_Interstitial2$AdFailedToShow(Object message) { return openPage(); }
    public Object AdMob_Interstitial2$AdLeftApplication() { AdMob_Interstitial2.LoadAd(); return Values.empty; }
    /**
     * Each tick requests the list's items; the answer arrives in Firebase_Database1$GotValue under
     * the tag List_View1.
     */
    public Object firebase_control_Clock$Timer() { Firebase_Database1.GetValue("List_View1", ""); return Values.empty; }
    /**
     * Firebase errors are shown in an alert; the cast needs the message to be a String.
     */
    public Object Firebase_Database1$FirebaseError(Object message) { Notifier1.ShowAlert((String) message); return Values.empty; }
    /** The list's items come under the tag "List_View1"; any other tag is a page, whose link the web viewer opens. */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Calling equals on the literal keeps a null tag from throwing; any tag other than
        // List_View1, for example "Library", sends the value to GoToUrl.
        if ("List_View1".equals(tag)) List_View1.ElementsFromString((String) value); else ExtendedWebViewer1.GoToUrl((String) value);
        return Values.empty;
    }
    /**
     * Banners form a chain: StartApp_Banner1 failing loads AdMob_Banner1, that failing loads
     * StartApp_Banner2, and that failing hides it.
     */
    public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object message) { AdMob_Banner1.LoadAd(); return Values.empty; }
    /**
     * Loads a fresh ad into the banner after each click.
     */
    public Object StartApp_Banner1$AdClicked() { StartApp_Banner1.LoadAd(); return Values.empty; }
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) { StartApp_Banner2.LoadAd(); return Values.empty; }
    /**
     * The page key is the button's component name, spelling included, so the Firebase tags must
     * match names such as Goverment_Jobs exactly.
     */
    public Object Bursary_Button$Click() { return choose("Bursary_Button"); }
    public Object Whatsapp_Button$Click() { return choose("Whatsapp_Button"); }
    public Object Library$Click() { return choose("Library"); }
    public Object Bursaries$Click() { return choose("Bursaries"); }
    public Object TVET_Websites$Click() { return choose("TVET_Websites"); }
    public Object TVET_Contacts$Click() { return choose("TVET_Contacts"); }
    public Object Goverment_Jobs$Click() { return choose("Goverment_Jobs"); }
    public Object Apply_Online$Click() { return choose("Apply_Online"); }
    public Object Universities_of_Technology$Click() { return choose("Universities_of_Technology"); }
    public Object University_Websites$Click() { return choose("University_Websites"); }
    public Object Entreprenuer_Quotes$Click() { return choose("Entreprenuer_Quotes"); }
    public Object Gonernment_Khetha$Click() { return choose("Gonernment_Khetha"); }
    public Object Opportunities$Click() { return choose("Opportunities"); }
    public Object Positive_Quotes$Click() { return choose("Positive_Quotes"); }
    public Object Funny_Stuff$Click() { return choose("Funny_Stuff"); }
    /**
     * End of the banner chain: with no further fallback the failed banner is hidden.
     */
    public Object StartApp_Banner2$AdFailedToLoad(Object errorCode, Object message) { StartApp_Banner2.Visible(false); return Values.empty; }
    /**
     * The tender and later buttons use the same rule, with their component name as the Firebase
     * tag.
     */
    public Object Municipal_Tender$Click() { return choose("Municipal_Tender"); }
    public Object Provincial_Tender$Click() { return choose("Provincial_Tender"); }
    public Object National_Tenders$Click() { return choose("National_Tenders"); }
    public Object Forex_News_Calender$Click() { return choose("Forex_News_Calender"); }
    public Object Computer_Science$Click() { return choose("Computer_Science"); }
    public Object Making_Money_Online$Click() { return choose("Making_Money_Online"); }
    /**
     * A list pick uses its selected text as the page key and shows the second interstitial, so its
     * outcome comes through the AdMob_Interstitial2 handlers.
     */
    public Object List_View1$AfterPicking() {
        addToGlobalVarEnvironment(PAGE, List_View1.Selection());
        StartApp_Interstitial2.ShowAd();
        return Values.empty;
    }

    // The lambdas come in twins with the same body: the even one for the companion, the odd one
    // registered. Each sets one designer property, or gives a global's initial value.
    static Object lambda2() { screen.Title("Menu"); return Values.empty; }
    /**
     * Reads the static screen, so it works only after $define has set that field; called earlier
     * it would throw NullPointerException.
     */
    static Object lambda3() { screen.Title("Menu"); return Values.empty; }
    static Object lambda4() { return ""; }
    /**
     * Returns the empty string rather than Values.empty, so it serves as a value and sets no
     * property.
     */
    static Object lambda5() { return ""; }
    static Object lambda6() { screen.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * Uses the field that $define filled by reflection, so it must run after component creation,
     * as the thunk loop ensures.
     */
    static Object lambda7() { screen.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda8() { screen.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda9() { screen.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda10() { screen.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda11() { screen.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda12() { screen.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda13() { screen.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda14() { screen.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda15() { screen.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda16() { screen.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda17() { screen.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda18() { screen.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda19() { screen.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda20() { screen.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda21() { screen.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda22() { screen.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda23() { screen.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda24() { screen.firebase_control_Clock.TimerInterval(10000); return Values.empty; }
    /**
     * TimerInterval is in milliseconds, so 10000 makes the clock request the list once every 10
     * seconds while its timer runs.
     */
    static Object lambda25() { screen.firebase_control_Clock.TimerInterval(10000); return Values.empty; }
    static Object lambda26() { screen.Firebase_Database1.ProjectBucket("GoMenu"); return Values.empty; }
    /**
     * Sets the project bucket to GoMenu, under which Firebase_Database1 reads the page and list
     * tags.
     */
    static Object lambda27() { screen.Firebase_Database1.ProjectBucket("GoMenu"); return Values.empty; }
    static Object lambda28() { screen.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda29() { screen.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda30() { screen.HorizontalArrangement11.Width(-2); return Values.empty; }
    static Object lambda31() { screen.HorizontalArrangement11.Width(-2); return Values.empty; }
    static Object lambda32() { screen.HorizontalArrangement12.Width(-2); return Values.empty; }
    static Object lambda33() { screen.HorizontalArrangement12.Width(-2); return Values.empty; }
    static Object lambda34() { screen.HorizontalArrangement13.Width(-2); return Values.empty; }
    static Object lambda35() { screen.HorizontalArrangement13.Width(-2); return Values.empty; }
    static Object lambda36() { screen.StartApp_Banner1.Width(-2); return Values.empty; }
    static Object lambda37() { screen.StartApp_Banner1.Width(-2); return Values.empty; }
    static Object lambda38() { screen.HorizontalArrangement14.Width(-2); return Values.empty; }
    static Object lambda39() { screen.HorizontalArrangement14.Width(-2); return Values.empty; }
    static Object lambda40() { screen.HorizontalArrangement15.Width(-2); return Values.empty; }
    static Object lambda41() { screen.HorizontalArrangement15.Width(-2); return Values.empty; }
    static Object lambda42() { screen.HorizontalArrangement16.Width(-2); return Values.empty; }
    static Object lambda43() { screen.HorizontalArrangement16.Width(-2); return Values.empty; }
    static Object lambda44() { screen.AdMob_Banner1.Width(-2); return Values.empty; }
    static Object lambda45() { screen.AdMob_Banner1.Width(-2); return Values.empty; }
    static Object lambda46() { screen.HorizontalArrangement17.Width(-2); return Values.empty; }
    static Object lambda47() { screen.HorizontalArrangement17.Width(-2); return Values.empty; }
    static Object lambda48() { screen.HorizontalArrangement18.Width(-2); return Values.empty; }
    static Object lambda49() { screen.HorizontalArrangement18.Width(-2); return Values.empty; }
    static Object lambda50() { screen.Bursary_Button.Text("Bursary Button"); return Values.empty; }
    /**
     * The button shows this text with spaces, while choose uses the underscored component name as
     * the Firebase tag.
     */
    static Object lambda51() { screen.Bursary_Button.Text("Bursary Button"); return Values.empty; }
    static Object lambda52() { screen.HorizontalArrangement19.Width(-2); return Values.empty; }
    static Object lambda53() { screen.HorizontalArrangement19.Width(-2); return Values.empty; }
    static Object lambda54() { screen.Whatsapp_Button.Text("Whatsapp Button"); return Values.empty; }
    static Object lambda55() { screen.Whatsapp_Button.Text("Whatsapp Button"); return Values.empty; }
    static Object lambda56() { screen.HorizontalArrangement20.Width(-2); return Values.empty; }
    static Object lambda57() { screen.HorizontalArrangement20.Width(-2); return Values.empty; }
    static Object lambda58() { screen.HorizontalArrangement21.Width(-2); return Values.empty; }
    static Object lambda59() { screen.HorizontalArrangement21.Width(-2); return Values.empty; }
    static Object lambda60() { screen.HorizontalArrangement22.Width(-2); return Values.empty; }
    static Object lambda61() { screen.HorizontalArrangement22.Width(-2); return Values.empty; }
    static Object lambda62() { screen.Library.Text("Library"); return Values.empty; }
    /**
     * Only the label is set here; the Click handler that opens the page is bound separately by
     * event().
     */
    static Object lambda63() { screen.Library.Text("Library"); return Values.empty; }
    static Object lambda64() { screen.HorizontalArrangement23.Width(-2); return Values.empty; }
    static Object lambda65() { screen.HorizontalArrangement23.Width(-2); return Values.empty; }
    static Object lambda66() { screen.Bursaries.Text("Bursaries"); return Values.empty; }
    static Object lambda67() { screen.Bursaries.Text("Bursaries"); return Values.empty; }
    static Object lambda68() { screen.TVET_Websites.Text("TVET Websites"); return Values.empty; }
    static Object lambda69() { screen.TVET_Websites.Text("TVET Websites"); return Values.empty; }
    static Object lambda70() { screen.TVET_Contacts.Text("TVET Contacts"); return Values.empty; }
    static Object lambda71() { screen.TVET_Contacts.Text("TVET Contacts"); return Values.empty; }
    static Object lambda72() { screen.Goverment_Jobs.Text("Goverment Jobs"); return Values.empty; }
    static Object lambda73() { screen.Goverment_Jobs.Text("Goverment Jobs"); return Values.empty; }
    static Object lambda74() { screen.HorizontalArrangement24.Width(-2); return Values.empty; }
    static Object lambda75() { screen.HorizontalArrangement24.Width(-2); return Values.empty; }
    static Object lambda76() { screen.Apply_Online.Text("Apply Online"); return Values.empty; }
    static Object lambda77() { screen.Apply_Online.Text("Apply Online"); return Values.empty; }
    static Object lambda78() { screen.Universities_of_Technology.Text("Universities of Technology"); return Values.empty; }
    /**
     * Label text only; the Firebase key stays Universities_of_Technology.
     */
    static Object lambda79() { screen.Universities_of_Technology.Text("Universities of Technology"); return Values.empty; }
    static Object lambda80() { screen.University_Websites.Text("University Websites"); return Values.empty; }
    static Object lambda81() { screen.University_Websites.Text("University Websites"); return Values.empty; }
    static Object lambda82() { screen.Entreprenuer_Quotes.Text("Entreprenuer Quotes"); return Values.empty; }
    static Object lambda83() { screen.Entreprenuer_Quotes.Text("Entreprenuer Quotes"); return Values.empty; }
    static Object lambda84() { screen.HorizontalArrangement25.Width(-2); return Values.empty; }
    static Object lambda85() { screen.HorizontalArrangement25.Width(-2); return Values.empty; }
    static Object lambda86() { screen.Gonernment_Khetha.Text("Gonernment Khetha"); return Values.empty; }
    static Object lambda87() { screen.Gonernment_Khetha.Text("Gonernment Khetha"); return Values.empty; }
    static Object lambda88() { screen.Opportunities.Text("Opportunities"); return Values.empty; }
    static Object lambda89() { screen.Opportunities.Text("Opportunities"); return Values.empty; }
    static Object lambda90() { screen.Positive_Quotes.Text("Positive Quotes"); return Values.empty; }
    static Object lambda91() { screen.Positive_Quotes.Text("Positive Quotes"); return Values.empty; }
    static Object lambda92() { screen.Funny_Stuff.Text("Funny Stuff"); return Values.empty; }
    static Object lambda93() { screen.Funny_Stuff.Text("Funny Stuff"); return Values.empty; }
    static Object lambda94() { screen.HorizontalArrangement26.Width(-2); return Values.empty; }
    static Object lambda95() { screen.HorizontalArrangement26.Width(-2); return Values.empty; }
    static Object lambda96() { screen.HorizontalArrangement27.Width(-2); return Values.empty; }
    static Object lambda97() { screen.HorizontalArrangement27.Width(-2); return Values.empty; }
    static Object lambda98() { screen.HorizontalArrangement28.Width(-2); return Values.empty; }
    /**
     * The arrangements all get the same width value from their thunks.
     */
    static Object lambda99() { screen.HorizontalArrangement28.Width(-2); return Values.empty; }
    static Object lambda100() { screen.HorizontalArrangement29.Width(-2); return Values.empty; }
    static Object lambda101() { screen.HorizontalArrangement29.Width(-2); return Values.empty; }
    static Object lambda102() { screen.HorizontalArrangement30.Width(-2); return Values.empty; }
    static Object lambda103() { screen.HorizontalArrangement30.Width(-2); return Values.empty; }
    static Object lambda104() { screen.StartApp_Banner2.Width(-2); return Values.empty; }
    /**
     * Sets the width of the last banner in the fallback chain, the one that is hidden when it
     * fails to load.
     */
    static Object lambda105() { screen.StartApp_Banner2.Width(-2); return Values.empty; }
    static Object lambda106() { screen.HorizontalArrangement31.Width(-2); return Values.empty; }
    static Object lambda107() { screen.HorizontalArrangement31.Width(-2); return Values.empty; }
    static Object lambda108() { screen.HorizontalArrangement32.Width(-2); return Values.empty; }
    static Object lambda109() { screen.HorizontalArrangement32.Width(-2); return Values.empty; }
    static Object lambda110() { screen.Municipal_Tender.Text("Municipal Tender"); return Values.empty; }
    /**
     * Label text only; the key used by Provincial_Tender$Click is the component name.
     */
    static Object lambda111() { screen.Municipal_Tender.Text("Municipal Tender"); return Values.empty; }
    static Object lambda112() { screen.Provincial_Tender.Text("Provincial Tender"); return Values.empty; }
    static Object lambda113() { screen.Provincial_Tender.Text("Provincial Tender"); return Values.empty; }
    static Object lambda114() { screen.National_Tenders.Text("National Tenders"); return Values.empty; }
    static Object lambda115() { screen.National_Tenders.Text("National Tenders"); return Values.empty; }
    static Object lambda116() { screen.Forex_News_Calender.Text("Forex News Calender"); return Values.empty; }
    static Object lambda117() { screen.Forex_News_Calender.Text("Forex News Calender"); return Values.empty; }
    static Object lambda118() { screen.HorizontalArrangement33.Width(-2); return Values.empty; }
    static Object lambda119() { screen.HorizontalArrangement33.Width(-2); return Values.empty; }
    static Object lambda120() { screen.Computer_Science.Text("Computer Science"); return Values.empty; }
    static Object lambda121() { screen.Computer_Science.Text("Computer Science"); return Values.empty; }
    static Object lambda122() { screen.Making_Money_Online.Text("Making Money Online"); return Values.empty; }
    /**
     * Label text only; the key used by Making_Money_Online$Click is the component name.
     */
    static Object lambda123() { screen.Making_Money_Online.Text("Making Money Online"); return Values.empty; }
    static Object lambda124() { screen.HorizontalArrangement34.Width(-2); return Values.empty; }
    static Object lambda125() { screen.HorizontalArrangement34.Width(-2); return Values.empty; }
    static Object lambda126() { screen.HorizontalArrangement35.Width(-2); return Values.empty; }
    static Object lambda127() { screen.HorizontalArrangement35.Width(-2); return Values.empty; }
    static Object lambda128() { screen.HorizontalArrangement36.Width(-2); return Values.empty; }
    static Object lambda129() { screen.HorizontalArrangement36.Width(-2); return Values.empty; }
    static Object lambda130() { screen.HorizontalArrangement37.Width(-2); return Values.empty; }
    static Object lambda131() { screen.HorizontalArrangement37.Width(-2); return Values.empty; }
    static Object lambda132() { screen.HorizontalArrangement38.Width(-2); return Values.empty; }
    static Object lambda133() { screen.HorizontalArrangement38.Width(-2); return Values.empty; }
    static Object lambda134() { screen.List_View1.Width(-2); return Values.empty; }
    /**
     * Sets the width of the list whose items come from the tag List_View1 on each clock tick.
     */
    static Object lambda135() { screen.List_View1.Width(-2); return Values.empty; }
    static Object lambda136() { screen.HorizontalArrangement39.Width(-2); return Values.empty; }
    static Object lambda137() { screen.HorizontalArrangement39.Width(-2); return Values.empty; }
    static Object lambda138() { screen.HorizontalArrangement40.Width(-2); return Values.empty; }
    /**
     * The last width thunk; like every lambda here it returns Values.empty, so it sets a property
     * and gives no value.
     */
    static Object lambda139() { screen.HorizontalArrangement40.Width(-2); return Values.empty; }
}
