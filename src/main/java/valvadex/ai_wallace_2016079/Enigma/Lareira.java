/*
 * Builds and runs an App Inventor screen named Lareira. The screen holds a vertical arrangement
 * with three numbers-only text boxes and three buttons, plus a sound player attached to the screen
 * itself. Setup happens in two stages. First, run either applies each property, component and
 * handler binding at once (when the runtime reports a REPL session) or queues it in the form's
 * lists. Then $define drains those queues in declaration order, creating every component inside
 * its container, assigning its field, configuring it and initializing it. Each of the six focus
 * handlers checks all three boxes, and the combination 7, 9, 3 in TextBox1, TextBox2, TextBox3
 * starts the player and opens the screen LareiraAberta.
 */
package valvadex.ai_wallace_2016079.Enigma;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Lareira extends Form implements Runnable {
    /**
     * Zero-argument procedures that the runtime uses as component configurators, and-delayed
     * clauses or the null-value thunk. They are static but assigned inside the constructor, so
     * every new Lareira instance replaces them with procedures built on its own frame.
     */
    static ModuleMethod returnNullProc = null;
    static ModuleMethod configureFormProc = null;
    static ModuleMethod configureVerticalArrangementProc = null;
    static ModuleMethod configureVerticalArrangementAltProc = null;
    static ModuleMethod configureTextBox1Proc = null;
    static ModuleMethod configureTextBox1AltProc = null;
    static ModuleMethod textBox1LostCheckProc = null;
    static ModuleMethod textBox1LostEqualsSevenProc = null;
    static ModuleMethod textBox1LostEqualsThreeProc = null;
    static ModuleMethod textBox1LostEqualsNineProc = null;
    static ModuleMethod textBox1GotCheckProc = null;
    static ModuleMethod textBox1GotEqualsSevenProc = null;
    static ModuleMethod textBox1GotEqualsThreeProc = null;
    static ModuleMethod textBox1GotEqualsNineProc = null;
    static ModuleMethod configureButton1Proc = null;
    static ModuleMethod configureButton1AltProc = null;
    static ModuleMethod configureTextBox2Proc = null;
    static ModuleMethod configureTextBox2AltProc = null;
    static ModuleMethod textBox2LostCheckProc = null;
    static ModuleMethod textBox2LostEqualsSevenProc = null;
    static ModuleMethod textBox2LostEqualsThreeProc = null;
    static ModuleMethod textBox2LostEqualsNineProc = null;
    static ModuleMethod textBox2GotCheckProc = null;
    static ModuleMethod textBox2GotEqualsSevenProc = null;
    static ModuleMethod textBox2GotEqualsThreeProc = null;
    static ModuleMethod textBox2GotEqualsNineProc = null;
    static ModuleMethod configureButton2Proc = null;
    static ModuleMethod configureButton2AltProc = null;
    static ModuleMethod configureTextBox3Proc = null;
    static ModuleMethod configureTextBox3AltProc = null;
    static ModuleMethod textBox3LostCheckProc = null;
    static ModuleMethod textBox3LostEqualsSevenProc = null;
    static ModuleMethod textBox3LostEqualsThreeProc = null;
    static ModuleMethod textBox3LostEqualsNineProc = null;
    static ModuleMethod textBox3GotCheckProc = null;
    static ModuleMethod textBox3GotEqualsSevenProc = null;
    static ModuleMethod textBox3GotEqualsThreeProc = null;
    static ModuleMethod textBox3GotEqualsNineProc = null;
    static ModuleMethod configureButton3Proc = null;
    static ModuleMethod configureButton3AltProc = null;
    static ModuleMethod configurePlayerProc = null;
    static ModuleMethod configurePlayerAltProc = null;
    /**
     * Symbols naming runtime procedures, component properties, component names and argument types.
     * All of them are filled in by the static initializer before any instance exists.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Maps names to live objects: each created component, each event handler procedure, and the
     * form itself once $define has run. dispatchEvent and component creation both read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values by name. $define fills it from global$Mnvars$Mnto$Mncreate,
     * including the *the-null-value* entry it adds itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four queues are filled by the addTo* methods while run executes in non-REPL mode.
     * Every addition is prepended, so $define reverses the component, global-variable and
     * after-creation lists to recover declaration order. The event list is walked as it stands.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Set to the form's own symbol in run; the same symbol names the form in the form environment
     * and acts as the container name for top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Debug flag for the form, set to false on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Fully qualified component class names given to Invoke.make when components are created. The
     * REPL branch and the queued branch of run each use their own copy, with identical text.
     */
    static final FString CLASS_PLAYER_2;
    static final SimpleSymbol SYM_SOURCE;
    static final FString CLASS_PLAYER;
    static final FString CLASS_BUTTON_6;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString CLASS_BUTTON_5;
    /**
     * Every COLOR_CLEAR constant holds the same number, 16777215, and is set as a number-typed
     * BackgroundColor or TextColor value.
     */
    static final IntNum COLOR_CLEAR_6;
    static final IntNum COLOR_CLEAR_5;
    static final SimpleSymbol SYM_TEXTBOX3_GOT_FOCUS;
    /**
     * Type symbols such as text, number and boolean are the targets that setAndCoerceProperty$Ex
     * coerces values to. They also appear inside the argument type lists passed to
     * callYailPrimitive.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for the primitive calls in one handler. An OPEN list holds a single text
     * entry for the screen name. The A, B and C lists each hold two any entries, one per operand
     * of the equality test. The positions they carry only mark source spots.
     */
    static final PairWithPosition LOC_TB3GOT_OPEN;
    static final PairWithPosition LOC_TB3GOT_C;
    static final PairWithPosition LOC_TB3GOT_B;
    static final PairWithPosition LOC_TB3GOT_A;
    static final SimpleSymbol SYM_TEXTBOX3_LOST_FOCUS;
    static final PairWithPosition LOC_TB3LOST_OPEN;
    static final PairWithPosition LOC_TB3LOST_C;
    static final PairWithPosition LOC_TB3LOST_B;
    static final PairWithPosition LOC_TB3LOST_A;
    static final FString CLASS_TEXTBOX_6;
    static final FString CLASS_TEXTBOX_5;
    static final FString CLASS_BUTTON_4;
    static final IntNum COLOR_CLEAR_4;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum COLOR_CLEAR_3;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString CLASS_BUTTON_3;
    static final SimpleSymbol SYM_TEXTBOX2_GOT_FOCUS;
    static final PairWithPosition LOC_TB2GOT_OPEN;
    static final PairWithPosition LOC_TB2GOT_C;
    static final PairWithPosition LOC_TB2GOT_B;
    static final PairWithPosition LOC_TB2GOT_A;
    static final SimpleSymbol SYM_TEXTBOX2_LOST_FOCUS;
    static final PairWithPosition LOC_TB2LOST_OPEN;
    static final PairWithPosition LOC_TB2LOST_C;
    static final PairWithPosition LOC_TB2LOST_B;
    static final PairWithPosition LOC_TB2LOST_A;
    static final PairWithPosition LOC_TB1GOT_OPEN;
    static final PairWithPosition LOC_TB1GOT_C;
    static final PairWithPosition LOC_TB1GOT_B;
    static final PairWithPosition LOC_TB1GOT_A;
    static final FString CLASS_TEXTBOX_4;
    static final FString CLASS_TEXTBOX_3;
    static final FString CLASS_BUTTON_2;
    static final IntNum COLOR_CLEAR_2;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON;
    static final SimpleSymbol SYM_GOT_FOCUS;
    static final SimpleSymbol SYM_TEXTBOX1_GOT_FOCUS;
    static final PairWithPosition LOC_TB1LOST_OPEN;
    static final PairWithPosition LOC_TB1LOST_C;
    static final PairWithPosition LOC_TB1LOST_B;
    static final PairWithPosition LOC_TB1LOST_A;
    static final SimpleSymbol SYM_LOST_FOCUS;
    static final SimpleSymbol SYM_TEXTBOX1_LOST_FOCUS;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_TOCADOR1;
    static final SimpleSymbol SYM_TEXTBOX2;
    static final SimpleSymbol SYM_TEXTBOX3;
    static final SimpleSymbol SYM_TEXT;
    static final FString CLASS_TEXTBOX_2;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString CLASS_TEXTBOX;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    /**
     * The number 35, used for every Height and Width set on this screen.
     */
    static final IntNum VALUE_35;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COLOR_CLEAR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Value given to AlignVertical on both the form and VerticalArrangement1.
     */
    static final IntNum VALUE_3;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * Name under which $define stores the value of returnNullProc in the global variable
     * environment.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name looked up on an exception object in processException to fetch its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_LAREIRA;
    /**
     * Component fields are assigned by name through SlotSet in $define, so each field name must
     * equal its component symbol (for example TextBox1). Renaming one without the other breaks
     * creation. run resets each field to null before the component is declared.
     */
    public Player Tocador1;
    public Button Button3;
    public TextBox TextBox3;
    public Button Button2;
    public TextBox TextBox2;
    public Button Button1;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Points at the running screen only after $define has run the body; run itself clears it to
     * null.
     */
    public static Lareira Lareira;
    /**
     * Procedure wrappers around this form's methods, each tied to a selector number in the frame.
     * The six handler fields are the values bound in the form environment under names like
     * TextBox1$LostFocus, and dispatchEvent applies them from there.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod TextBox1$LostFocus;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod TextBox2$LostFocus;
    public final ModuleMethod TextBox2$GotFocus;
    public final ModuleMethod TextBox3$LostFocus;
    public final ModuleMethod TextBox3$GotFocus;

    /**
     * Registers this module and builds one procedure object per selector number. The last
     * constructor argument packs the accepted argument count as minimum plus 4096 times maximum.
     * For example, 8193 for lookup-in-form-environment allows one or two arguments, matching its
     * two Java overloads, and 0 means a thunk taking none.
     */
    public Lareira() {
        ModuleInfo.register(this);
        // Every procedure below is dispatched through the frame by its selector number.
        Lareira$frame frame = new Lareira$frame();
        // Gives the frame this instance before any procedure is built on it.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunk returning null; $define calls it and binds the result as
        // *the-null-value*.
        returnNullProc = new ModuleMethod(frame, 15, null, 0);
        returnNullProc.setProperty("source-location", "/tmp/runtime4225462389548583421.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Each configure step has two selectors. The plain one is passed to addComponentWithinRepl
        // in run's REPL branch, and the Alt one is queued through addToComponents for $define.
        configureFormProc = new ModuleMethod(frame, 17, null, 0);
        configureVerticalArrangementProc = new ModuleMethod(frame, 18, null, 0);
        configureVerticalArrangementAltProc = new ModuleMethod(frame, 19, null, 0);
        configureTextBox1Proc = new ModuleMethod(frame, 20, null, 0);
        configureTextBox1AltProc = new ModuleMethod(frame, 21, null, 0);
        // For each focus handler, the clause thunks get the selectors just before the handler's
        // own selector. For example, 22 to 25 are the TextBox1 LostFocus clauses and 26 is the
        // handler itself.
        textBox1LostEqualsSevenProc = new ModuleMethod(frame, 22, null, 0);
        textBox1LostEqualsThreeProc = new ModuleMethod(frame, 23, null, 0);
        textBox1LostCheckProc = new ModuleMethod(frame, 24, null, 0);
        textBox1LostEqualsNineProc = new ModuleMethod(frame, 25, null, 0);
        TextBox1$LostFocus = new ModuleMethod(frame, 26, SYM_TEXTBOX1_LOST_FOCUS, 0);
        textBox1GotEqualsSevenProc = new ModuleMethod(frame, 27, null, 0);
        textBox1GotEqualsThreeProc = new ModuleMethod(frame, 28, null, 0);
        textBox1GotCheckProc = new ModuleMethod(frame, 29, null, 0);
        textBox1GotEqualsNineProc = new ModuleMethod(frame, 30, null, 0);
        TextBox1$GotFocus = new ModuleMethod(frame, 31, SYM_TEXTBOX1_GOT_FOCUS, 0);
        configureButton1Proc = new ModuleMethod(frame, 32, null, 0);
        configureButton1AltProc = new ModuleMethod(frame, 33, null, 0);
        configureTextBox2Proc = new ModuleMethod(frame, 34, null, 0);
        configureTextBox2AltProc = new ModuleMethod(frame, 35, null, 0);
        textBox2LostEqualsSevenProc = new ModuleMethod(frame, 36, null, 0);
        textBox2LostEqualsThreeProc = new ModuleMethod(frame, 37, null, 0);
        textBox2LostCheckProc = new ModuleMethod(frame, 38, null, 0);
        textBox2LostEqualsNineProc = new ModuleMethod(frame, 39, null, 0);
        TextBox2$LostFocus = new ModuleMethod(frame, 40, SYM_TEXTBOX2_LOST_FOCUS, 0);
        textBox2GotEqualsSevenProc = new ModuleMethod(frame, 41, null, 0);
        textBox2GotEqualsThreeProc = new ModuleMethod(frame, 42, null, 0);
        textBox2GotCheckProc = new ModuleMethod(frame, 43, null, 0);
        textBox2GotEqualsNineProc = new ModuleMethod(frame, 44, null, 0);
        TextBox2$GotFocus = new ModuleMethod(frame, 45, SYM_TEXTBOX2_GOT_FOCUS, 0);
        configureButton2Proc = new ModuleMethod(frame, 46, null, 0);
        configureButton2AltProc = new ModuleMethod(frame, 47, null, 0);
        configureTextBox3Proc = new ModuleMethod(frame, 48, null, 0);
        configureTextBox3AltProc = new ModuleMethod(frame, 49, null, 0);
        textBox3LostEqualsSevenProc = new ModuleMethod(frame, 50, null, 0);
        textBox3LostEqualsThreeProc = new ModuleMethod(frame, 51, null, 0);
        textBox3LostCheckProc = new ModuleMethod(frame, 52, null, 0);
        textBox3LostEqualsNineProc = new ModuleMethod(frame, 53, null, 0);
        TextBox3$LostFocus = new ModuleMethod(frame, 54, SYM_TEXTBOX3_LOST_FOCUS, 0);
        textBox3GotEqualsSevenProc = new ModuleMethod(frame, 55, null, 0);
        textBox3GotEqualsThreeProc = new ModuleMethod(frame, 56, null, 0);
        textBox3GotCheckProc = new ModuleMethod(frame, 57, null, 0);
        textBox3GotEqualsNineProc = new ModuleMethod(frame, 58, null, 0);
        TextBox3$GotFocus = new ModuleMethod(frame, 59, SYM_TEXTBOX3_GOT_FOCUS, 0);
        configureButton3Proc = new ModuleMethod(frame, 60, null, 0);
        configureButton3AltProc = new ModuleMethod(frame, 61, null, 0);
        configurePlayerProc = new ModuleMethod(frame, 62, null, 0);
        configurePlayerAltProc = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Runnable entry point. It runs the screen body with any produced values discarded, then
     * passes the outcome together with the caller's consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Keeps the caller's consumer so runCleanup can receive it after the body finishes.
        Consumer $result = $ctx.consumer;
        // While the body runs, anything written to the context's consumer goes to VoidConsumer and
        // is dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            // Any failure is captured rather than thrown here, so runCleanup still receives the
            // saved consumer.
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Declares every property, component, handler and event of the screen. In a REPL session each
     * is applied to the live form immediately. Otherwise each is appended to a queue that $define
     * later drains, so this must run before those queues are read.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch, values returned by property and component calls are written to this
        // consumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form symbol: Lareira for components and
        // handlers, and Lareira-global-vars for variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lareira.SYM_LAREIRA));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lareira.SYM_LAREIRA), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define finishes running this body and publishes the instance.
        Lareira.Lareira = null;
        this.form$Mnname$Mnsymbol = Lareira.SYM_LAREIRA;
        // Queues start empty on each run, so descriptors from an earlier run are not carried over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested separately for every declaration. The true branch acts on the
        // current form now; the false branch only records work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_ALIGN_VERTICAL, Lareira.VALUE_3, Lareira.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_APP_NAME, "Enigma", Lareira.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_BACKGROUND_IMAGE, "lareira.jpg", Lareira.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", Lareira.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", Lareira.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Lareira.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_SIZING, "Responsive", Lareira.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_TITLE, "Lareira", Lareira.TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_TITLE_VISIBLE, Boolean.FALSE, Lareira.TYPE_BOOLEAN), $result);
        } else {
            // The form's own properties are wrapped in a promise. $define forces it after global
            // variables are set and before any component is created.
            addToFormDoAfterCreation(new Promise(Lareira.configureFormProc));
        }
        // The field is cleared first and receives the real object only when the component is
        // created.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is placed in the form and is declared before the boxes and
            // buttons. This matters because $define looks up each child's container by name at
            // creation time, so the container must already exist.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_LAREIRA, Lareira.CLASS_VERTICAL_ARRANGEMENT, Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.configureVerticalArrangementProc), $result);
        } else {
            addToComponents(Lareira.SYM_LAREIRA, Lareira.CLASS_VERTICAL_ARRANGEMENT_2, Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.configureVerticalArrangementAltProc);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 goes inside VerticalArrangement1. Its two focus handlers are bound and
            // registered immediately after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_TEXTBOX, Lareira.SYM_TEXTBOX1, Lareira.configureTextBox1Proc), $result);
        } else {
            addToComponents(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_TEXTBOX_2, Lareira.SYM_TEXTBOX1, Lareira.configureTextBox1AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under the symbol TextBox1$LostFocus, which is the name
            // lookupHandler later rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lareira.SYM_TEXTBOX1_LOST_FOCUS, this.TextBox1$LostFocus);
        } else {
            addToFormEnvironment(Lareira.SYM_TEXTBOX1_LOST_FOCUS, this.TextBox1$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the LostFocus event from TextBox1 for delegation to the current form at
            // once.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
                    "LostFocus");
        } else {
            // Queued as a (TextBox1 . LostFocus) pair; $define registers it for delegation after
            // running this body.
            addToEvents(Lareira.SYM_TEXTBOX1, Lareira.SYM_LOST_FOCUS);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lareira.SYM_TEXTBOX1_GOT_FOCUS, this.TextBox1$GotFocus);
        } else {
            addToFormEnvironment(Lareira.SYM_TEXTBOX1_GOT_FOCUS, this.TextBox1$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
                    "GotFocus");
        } else {
            addToEvents(Lareira.SYM_TEXTBOX1, Lareira.SYM_GOT_FOCUS);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 has no event handlers on this screen; it is only created and styled.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_BUTTON, Lareira.SYM_BUTTON1, Lareira.configureButton1Proc), $result);
        } else {
            addToComponents(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_BUTTON_2, Lareira.SYM_BUTTON1, Lareira.configureButton1AltProc);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox2 follows Button1 in the arrangement and gets the same pair of focus handlers
            // as TextBox1.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_TEXTBOX_3, Lareira.SYM_TEXTBOX2, Lareira.configureTextBox2Proc), $result);
        } else {
            addToComponents(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_TEXTBOX_4, Lareira.SYM_TEXTBOX2, Lareira.configureTextBox2AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lareira.SYM_TEXTBOX2_LOST_FOCUS, this.TextBox2$LostFocus);
        } else {
            addToFormEnvironment(Lareira.SYM_TEXTBOX2_LOST_FOCUS, this.TextBox2$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox2",
                    "LostFocus");
        } else {
            addToEvents(Lareira.SYM_TEXTBOX2, Lareira.SYM_LOST_FOCUS);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lareira.SYM_TEXTBOX2_GOT_FOCUS, this.TextBox2$GotFocus);
        } else {
            addToFormEnvironment(Lareira.SYM_TEXTBOX2_GOT_FOCUS, this.TextBox2$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox2",
                    "GotFocus");
        } else {
            addToEvents(Lareira.SYM_TEXTBOX2, Lareira.SYM_GOT_FOCUS);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2, like Button1, is only created and styled.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_BUTTON_3, Lareira.SYM_BUTTON2, Lareira.configureButton2Proc), $result);
        } else {
            addToComponents(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_BUTTON_4, Lareira.SYM_BUTTON2, Lareira.configureButton2AltProc);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox3 is the last box in the arrangement and gets its own pair of focus handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_TEXTBOX_5, Lareira.SYM_TEXTBOX3, Lareira.configureTextBox3Proc), $result);
        } else {
            addToComponents(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_TEXTBOX_6, Lareira.SYM_TEXTBOX3, Lareira.configureTextBox3AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lareira.SYM_TEXTBOX3_LOST_FOCUS, this.TextBox3$LostFocus);
        } else {
            addToFormEnvironment(Lareira.SYM_TEXTBOX3_LOST_FOCUS, this.TextBox3$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox3",
                    "LostFocus");
        } else {
            addToEvents(Lareira.SYM_TEXTBOX3, Lareira.SYM_LOST_FOCUS);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lareira.SYM_TEXTBOX3_GOT_FOCUS, this.TextBox3$GotFocus);
        } else {
            addToFormEnvironment(Lareira.SYM_TEXTBOX3_GOT_FOCUS, this.TextBox3$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox3",
                    "GotFocus");
        } else {
            addToEvents(Lareira.SYM_TEXTBOX3, Lareira.SYM_GOT_FOCUS);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 is the last child of VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_BUTTON_5, Lareira.SYM_BUTTON3, Lareira.configureButton3Proc), $result);
        } else {
            addToComponents(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.CLASS_BUTTON_6, Lareira.SYM_BUTTON3, Lareira.configureButton3AltProc);
        }
        this.Tocador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tocador1 is attached to the form rather than the arrangement. Every focus handler
            // starts it before switching screens.
            Values.writeValues(runtime.addComponentWithinRepl(Lareira.SYM_LAREIRA, Lareira.CLASS_PLAYER, Lareira.SYM_TOCADOR1, Lareira.configurePlayerProc), $result);
        } else {
            addToComponents(Lareira.SYM_LAREIRA, Lareira.CLASS_PLAYER_2, Lareira.SYM_TOCADOR1, Lareira.configurePlayerAltProc);
        }
        // Called after all declarations have been made.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties, coercing each value to the named type (number,
     * text or boolean) before setting it. The same nine settings appear inline in run's REPL
     * branch, so a change here must be mirrored there. The result is that of the final
     * TitleVisible setting.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_ALIGN_VERTICAL, Lareira.VALUE_3, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_APP_NAME, "Enigma", Lareira.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_BACKGROUND_IMAGE, "lareira.jpg", Lareira.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", Lareira.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", Lareira.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Lareira.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_SIZING, "Responsive", Lareira.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_TITLE, "Lareira", Lareira.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_LAREIRA, Lareira.SYM_TITLE_VISIBLE, Boolean.FALSE, Lareira.TYPE_BOOLEAN);
    }

    /**
     * Used on the REPL path. configureVerticalArrangementAlt has the same body for the queued
     * path, so the two must change together to keep both modes alike.
     */
    static Object configureVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.SYM_ALIGN_VERTICAL, Lareira.VALUE_3, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.SYM_BACKGROUND_COLOR, Lareira.COLOR_CLEAR, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
    }

    /**
     * Queued path copy, run by $define's second pass once every component exists.
     */
    static Object configureVerticalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.SYM_ALIGN_VERTICAL, Lareira.VALUE_3, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.SYM_BACKGROUND_COLOR, Lareira.COLOR_CLEAR, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_VERTICAL_ARRANGEMENT1, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
    }

    /**
     * Makes TextBox1 a 35 by 35 box restricted to numeric entry. This is identical to
     * configureTextBox1Alt.
     */
    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX1, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX1, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX1, Lareira.SYM_NUMBERS_ONLY, Boolean.TRUE, Lareira.TYPE_BOOLEAN);
    }

    /**
     * Queued path copy of configureTextBox1.
     */
    static Object configureTextBox1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX1, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX1, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX1, Lareira.SYM_NUMBERS_ONLY, Boolean.TRUE, Lareira.TYPE_BOOLEAN);
    }

    public Object TextBox1$LostFocus() throws Throwable {
        // Marks this screen as the runtime's current form before any component property is read.
        runtime.setThisForm();
        // Fires only when TextBox1 holds 7, TextBox3 holds 3 and TextBox2 holds 9. The outer
        // and-delayed runs textBox1LostCheck (the 7 and 3 tests) and then the 9 test, left to right,
        // and stops at the first false. An empty or non-matching box skips the remaining tests.
        // The player is started before the next screen is opened.
        if (runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox1LostCheckProc, Lareira.textBox1LostEqualsNineProc }) != Boolean.FALSE) {
            // Starts the sound whose Source configurePlayer set. The player's method is called
            // with no arguments and no argument types.
            runtime.callComponentMethod(Lareira.SYM_TOCADOR1, Lareira.SYM_START, LList.Empty,
                    LList.Empty);
            // Opens the next screen. The screen name is the single argument, typed text by
            // LOC_TB1LOST_OPEN, and the primitive's result becomes the handler's result.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("LareiraAberta"), Lareira.LOC_TB1LOST_OPEN,
                    "open another screen");
        }
        // When the combination does not match, the handler returns an empty value and changes
        // nothing.
        return Values.empty;
    }

    /**
     * Second clause of textBox1LostCheck. It compares TextBox3's Text with "3" using the runtime's
     * equality primitive, with both operands typed any, and returns the resulting boolean.
     */
    static Object textBox1LostEqualsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX3, Lareira.SYM_TEXT), "3"),
                Lareira.LOC_TB1LOST_B, "=");
    }

    /**
     * Last clause of the handler's outer and-delayed. It runs only when textBox1LostCheck returns
     * something other than false, and it tests TextBox2 against "9".
     */
    static Object textBox1LostEqualsNine() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX2, Lareira.SYM_TEXT), "9"),
                Lareira.LOC_TB1LOST_C, "=");
    }

    /**
     * Inner and-delayed: TextBox1 must equal "7" before TextBox3 is compared. For example, with
     * boxes 7, 9 and 4, EqualsSeven is true and EqualsThree is false, so this returns false and
     * the outer test never reaches EqualsNine.
     */
    static Object textBox1LostCheck() throws Throwable {
        return runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox1LostEqualsSevenProc, Lareira.textBox1LostEqualsThreeProc });
    }

    /**
     * First clause of textBox1LostCheck; it reads TextBox1's Text and tests it against "7".
     */
    static Object textBox1LostEqualsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX1, Lareira.SYM_TEXT), "7"),
                Lareira.LOC_TB1LOST_A, "=");
    }

    /**
     * Has the same three tests and the same outcome as TextBox1$LostFocus, but runs when TextBox1
     * gains focus. It uses its own clause procedures (selectors 27 to 30) and its own argument
     * type lists.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        // The outer and-delayed runs textBox1GotCheck first and stops at the first false. For
        // example, boxes 7, 9, 3 give true, true, true, so the player starts and LareiraAberta
        // opens.
        if (runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox1GotCheckProc, Lareira.textBox1GotEqualsNineProc }) != Boolean.FALSE) {
            runtime.callComponentMethod(Lareira.SYM_TOCADOR1, Lareira.SYM_START, LList.Empty,
                    LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("LareiraAberta"), Lareira.LOC_TB1GOT_OPEN,
                    "open another screen");
        }
        // Empty result when any of the three comparisons fails.
        return Values.empty;
    }

    /**
     * Requires TextBox1 to equal "7" and then TextBox3 to equal "3", in that order; the TextBox3
     * test is skipped once the first fails.
     */
    static Object textBox1GotCheck() throws Throwable {
        return runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox1GotEqualsSevenProc, Lareira.textBox1GotEqualsThreeProc });
    }

    /**
     * Reads TextBox1's Text and compares it with "7", both operands typed any.
     */
    static Object textBox1GotEqualsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX1, Lareira.SYM_TEXT), "7"),
                Lareira.LOC_TB1GOT_A, "=");
    }

    /**
     * Compares TextBox3's Text with "3"; reached only after the "7" test succeeds.
     */
    static Object textBox1GotEqualsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX3, Lareira.SYM_TEXT), "3"),
                Lareira.LOC_TB1GOT_B, "=");
    }

    /**
     * Compares TextBox2's Text with "9"; reached only when textBox1GotCheck returned something
     * other than false.
     */
    static Object textBox1GotEqualsNine() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX2, Lareira.SYM_TEXT), "9"),
                Lareira.LOC_TB1GOT_C, "=");
    }

    /**
     * Gives Button1 the COLOR_CLEAR_2 background and a height of 35. configureButton1Alt repeats
     * this for the queued path.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON1, Lareira.SYM_BACKGROUND_COLOR,
                Lareira.COLOR_CLEAR_2, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON1, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
    }

    /**
     * Queued path copy of configureButton1, applied after every component has been created.
     */
    static Object configureButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON1, Lareira.SYM_BACKGROUND_COLOR,
                Lareira.COLOR_CLEAR_2, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON1, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
    }

    /**
     * Makes TextBox2 a 35 by 35 numbers-only box, the same as TextBox1 and TextBox3.
     */
    static Object configureTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX2, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX2, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX2, Lareira.SYM_NUMBERS_ONLY, Boolean.TRUE, Lareira.TYPE_BOOLEAN);
    }

    /**
     * Queued path copy of configureTextBox2.
     */
    static Object configureTextBox2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX2, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX2, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX2, Lareira.SYM_NUMBERS_ONLY, Boolean.TRUE, Lareira.TYPE_BOOLEAN);
    }

    /**
     * Fires when TextBox2 loses focus, yet it checks all three boxes, not just TextBox2. The
     * combination 7, 9, 3 in TextBox1, TextBox2, TextBox3 starts Tocador1 and opens LareiraAberta;
     * anything else returns an empty value.
     */
    public Object TextBox2$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Runs textBox2LostCheck and then textBox2LostEqualsNine, left to right, stopping at the
        // first false result.
        if (runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox2LostCheckProc, Lareira.textBox2LostEqualsNineProc }) != Boolean.FALSE) {
            // Playback starts before the screen change, so the sound call is issued while this
            // screen is still current.
            runtime.callComponentMethod(Lareira.SYM_TOCADOR1, Lareira.SYM_START, LList.Empty,
                    LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("LareiraAberta"), Lareira.LOC_TB2LOST_OPEN,
                    "open another screen");
        }
        return Values.empty;
    }

    /**
     * Tests TextBox1 against "7" and then TextBox3 against "3"; its result decides whether
     * textBox2LostEqualsNine runs at all.
     */
    static Object textBox2LostCheck() throws Throwable {
        return runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox2LostEqualsSevenProc, Lareira.textBox2LostEqualsThreeProc });
    }

    /**
     * Reads TextBox1 even though the handler belongs to TextBox2, because the combination spans
     * all three boxes.
     */
    static Object textBox2LostEqualsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX1, Lareira.SYM_TEXT), "7"),
                Lareira.LOC_TB2LOST_A, "=");
    }

    /**
     * Compares TextBox3's Text with "3", using LOC_TB2LOST_B as its operand types.
     */
    static Object textBox2LostEqualsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX3, Lareira.SYM_TEXT), "3"),
                Lareira.LOC_TB2LOST_B, "=");
    }

    /**
     * Compares TextBox2's own Text with "9"; this is the last test before the player starts.
     */
    static Object textBox2LostEqualsNine() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX2, Lareira.SYM_TEXT), "9"),
                Lareira.LOC_TB2LOST_C, "=");
    }

    /**
     * Has the same combination test as TextBox2$LostFocus but runs when TextBox2 gains focus. This
     * means the action can also fire simply by entering TextBox2 after the other two boxes are
     * already filled.
     */
    public Object TextBox2$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Outer test: textBox2GotCheck must not return false, and then TextBox2 must equal "9".
        if (runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox2GotCheckProc, Lareira.textBox2GotEqualsNineProc }) != Boolean.FALSE) {
            runtime.callComponentMethod(Lareira.SYM_TOCADOR1, Lareira.SYM_START, LList.Empty,
                    LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("LareiraAberta"), Lareira.LOC_TB2GOT_OPEN,
                    "open another screen");
        }
        // No match: empty result and no side effect.
        return Values.empty;
    }

    /**
     * Inner test for the TextBox2 GotFocus handler: TextBox1 must be "7" and TextBox3 must be "3".
     */
    static Object textBox2GotCheck() throws Throwable {
        return runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox2GotEqualsSevenProc, Lareira.textBox2GotEqualsThreeProc });
    }

    /**
     * Compares TextBox1's Text with "7"; this is the first comparison evaluated for this handler.
     */
    static Object textBox2GotEqualsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX1, Lareira.SYM_TEXT), "7"),
                Lareira.LOC_TB2GOT_A, "=");
    }

    /**
     * Compares TextBox3's Text with "3"; evaluated only if the "7" test succeeded.
     */
    static Object textBox2GotEqualsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX3, Lareira.SYM_TEXT), "3"),
                Lareira.LOC_TB2GOT_B, "=");
    }

    /**
     * Compares TextBox2's Text with "9"; evaluated only if both inner tests succeeded.
     */
    static Object textBox2GotEqualsNine() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX2, Lareira.SYM_TEXT), "9"),
                Lareira.LOC_TB2GOT_C, "=");
    }

    /**
     * Styles Button2 with the COLOR_CLEAR_3 background, height 35 and the COLOR_CLEAR_4 text
     * color. It returns the result of the TextColor setting.
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON2, Lareira.SYM_BACKGROUND_COLOR,
                Lareira.COLOR_CLEAR_3, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON2, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON2, Lareira.SYM_TEXT_COLOR,
                Lareira.COLOR_CLEAR_4, Lareira.TYPE_NUMBER);
    }

    /**
     * Queued path copy of configureButton2; keep it in step with the REPL version.
     */
    static Object configureButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON2, Lareira.SYM_BACKGROUND_COLOR,
                Lareira.COLOR_CLEAR_3, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON2, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON2, Lareira.SYM_TEXT_COLOR,
                Lareira.COLOR_CLEAR_4, Lareira.TYPE_NUMBER);
    }

    /**
     * Makes TextBox3 a 35 by 35 numbers-only box.
     */
    static Object configureTextBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX3, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX3, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX3, Lareira.SYM_NUMBERS_ONLY, Boolean.TRUE, Lareira.TYPE_BOOLEAN);
    }

    /**
     * Queued path copy of configureTextBox3.
     */
    static Object configureTextBox3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX3, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX3, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TEXTBOX3, Lareira.SYM_NUMBERS_ONLY, Boolean.TRUE, Lareira.TYPE_BOOLEAN);
    }

    /**
     * Runs when TextBox3 loses focus and applies the same three-box test as the other handlers. It
     * uses selectors 50 to 53 for its clauses and the LOC_TB3LOST lists for argument types.
     */
    public Object TextBox3$LostFocus() throws Throwable {
        runtime.setThisForm();
        // The player starts and the screen changes only when both the inner check and the "9" test
        // return something other than false.
        if (runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox3LostCheckProc, Lareira.textBox3LostEqualsNineProc }) != Boolean.FALSE) {
            runtime.callComponentMethod(Lareira.SYM_TOCADOR1, Lareira.SYM_START, LList.Empty,
                    LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("LareiraAberta"), Lareira.LOC_TB3LOST_OPEN,
                    "open another screen");
        }
        // Empty result when the combination does not match.
        return Values.empty;
    }

    /**
     * Checks TextBox1 for "7" before TextBox3 for "3"; a false first result means the second is
     * never evaluated.
     */
    static Object textBox3LostCheck() throws Throwable {
        return runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox3LostEqualsSevenProc, Lareira.textBox3LostEqualsThreeProc });
    }

    /**
     * Compares TextBox1's Text with "7".
     */
    static Object textBox3LostEqualsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX1, Lareira.SYM_TEXT), "7"),
                Lareira.LOC_TB3LOST_A, "=");
    }

    /**
     * Compares TextBox3's Text with "3".
     */
    static Object textBox3LostEqualsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX3, Lareira.SYM_TEXT), "3"),
                Lareira.LOC_TB3LOST_B, "=");
    }

    /**
     * Compares TextBox2's Text with "9".
     */
    static Object textBox3LostEqualsNine() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX2, Lareira.SYM_TEXT), "9"),
                Lareira.LOC_TB3LOST_C, "=");
    }

    /**
     * Runs when TextBox3 gains focus, using the same combination test as every other focus handler
     * on this screen.
     */
    public Object TextBox3$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Short-circuits left to right: textBox3GotCheck first, then the TextBox2 "9" test.
        if (runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox3GotCheckProc, Lareira.textBox3GotEqualsNineProc }) != Boolean.FALSE) {
            runtime.callComponentMethod(Lareira.SYM_TOCADOR1, Lareira.SYM_START, LList.Empty,
                    LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("LareiraAberta"), Lareira.LOC_TB3GOT_OPEN,
                    "open another screen");
        }
        // Returns an empty value if any comparison failed.
        return Values.empty;
    }

    /**
     * Inner pair of tests for the TextBox3 GotFocus handler.
     */
    static Object textBox3GotCheck() throws Throwable {
        return runtime
                .processAndDelayed$V(new Object[] { Lareira.textBox3GotEqualsSevenProc, Lareira.textBox3GotEqualsThreeProc });
    }

    /**
     * Compares TextBox1's Text with "7", with operand types from LOC_TB3GOT_A.
     */
    static Object textBox3GotEqualsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX1, Lareira.SYM_TEXT), "7"),
                Lareira.LOC_TB3GOT_A, "=");
    }

    /**
     * Compares TextBox3's Text with "3", with operand types from LOC_TB3GOT_B.
     */
    static Object textBox3GotEqualsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX3, Lareira.SYM_TEXT), "3"),
                Lareira.LOC_TB3GOT_B, "=");
    }

    /**
     * Compares TextBox2's Text with "9", with operand types from LOC_TB3GOT_C.
     */
    static Object textBox3GotEqualsNine() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(Lareira.SYM_TEXTBOX2, Lareira.SYM_TEXT), "9"),
                Lareira.LOC_TB3GOT_C, "=");
    }

    /**
     * Styles Button3 with the COLOR_CLEAR_5 background, a 35 by 35 size and the COLOR_CLEAR_6 text
     * color. Unlike the other two buttons it also sets Width.
     */
    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_BACKGROUND_COLOR,
                Lareira.COLOR_CLEAR_5, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_TEXT_COLOR,
                Lareira.COLOR_CLEAR_6, Lareira.TYPE_NUMBER);
    }

    /**
     * Queued path copy of configureButton3.
     */
    static Object configureButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_BACKGROUND_COLOR,
                Lareira.COLOR_CLEAR_5, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_HEIGHT, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_WIDTH, Lareira.VALUE_35, Lareira.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_BUTTON3, Lareira.SYM_TEXT_COLOR,
                Lareira.COLOR_CLEAR_6, Lareira.TYPE_NUMBER);
    }

    /**
     * Sets the player's Source to the sound file that every focus handler starts on a match.
     */
    static Object configurePlayer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TOCADOR1, Lareira.SYM_SOURCE,
                "OssoQuebrando.mp3", Lareira.TYPE_TEXT);
    }

    /**
     * Queued path copy of configurePlayer.
     */
    static Object configurePlayerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lareira.SYM_TOCADOR1, Lareira.SYM_SOURCE,
                "OssoQuebrando.mp3", Lareira.TYPE_TEXT);
    }

    /**
     * Body of returnNullProc. Its result is stored under *the-null-value* in the global variable
     * environment.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols Text
     * and Box give TextBox. Each element must be a Symbol, because the cast inside the loop throws
     * for anything else.
     */
    public static SimpleSymbol appendSymbols(Object[] items) throws Throwable {
        // Collect the symbol names in reverse, then restore their order before concatenating.
        LList names = LList.Empty;
        for (Object rest = LList.makeList(items, 0); rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the names once their order has been restored, and the
        // resulting text is turned into a symbol.
        CharSequence csq = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol(csq);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the component in the form environment, replacing any earlier value under
     * the same name. This is how components, handlers and the form itself become reachable by
     * name.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
                this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object ifnot) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : ifnot;
    }

    /**
     * One-argument form used by dispatchEvent and $define. A missing name yields Boolean.FALSE,
     * which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must already
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable value by name; $define calls it once per queued variable, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
                this.global$Mnvar$Mnenvironment, component }));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair. $define later reads its car as the component name and
     * its cdr as the event name.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container name, class name, component name and init
     * thunk. $define reads these back with car, cadr, caddr and cadddr after reversing the list.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        this.components$Mnto$Mncreate = Pair.make(
                LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define calls the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after global variables are set and before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception raised while running this screen. The button
     * label offered is End Application.
     */
    public void processException(Object ex) {
        try {
            // Calls the object's getMessage through a dynamic named-part lookup, so the message is
            // fetched without a static cast to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lareira.SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; a null message is passed on as null.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while building the alert is rethrown unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers a component event to its handler, and returns true only when the handler ran
     * without throwing. For example, when TextBox2 fires LostFocus, the symbol TextBox2 must be
     * bound to that same TextBox2 object. The handler bound under TextBox2$LostFocus is then
     * applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are turned into symbols because the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the event is handled only if the object bound under the name is
            // the very component that fired.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. Focus handlers on this screen take no arguments, as their selectors
                    // were built with a zero count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and an alert shown;
                    // the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in this form's environment has its delegation removed, so
            // later events from it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the handler name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up in the form environment. The built name
     * must match the symbol the handler was bound under, such as TextBox1$GotFocus; an unbound
     * name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up. It runs the body to fill the queues, publishes the instance, registers
     * queued events, sets global variables, forces after-creation work, and then processes
     * components in three passes over the same ordered list. Creation, configuration and
     * initialization are kept in separate passes so that each step sees every component from the
     * step before.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, since the body relies on
            // Scheme procedures and symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while running the body is logged and shown in an alert, and setup then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds it under Lareira. This lets components whose
            // container is the form, such as VerticalArrangement1 and Tocador1, find it during
            // creation.
            Lareira.Lareira = this;
            addToFormEnvironment(Lareira.SYM_LAREIRA, this);
            // Each queued (component . event) pair is registered for delegation to this form, by
            // name.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null value is queued after any declared globals. Because the queue is
                // prepend-based and then reversed, it is set last.
                addToGlobalVars(Lareira.SYM_NULL_VALUE, Lareira.returnNullProc);
                // Reversing restores declaration order. Each thunk is called only here, so a value
                // can depend on variables stored before it.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest)
                        .getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each queued promise in declaration order. On this screen that applies the
                // form properties from configureFormProc.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
                        .getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in declaration order, with containers before their children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container object is found by name. It must already be bound, either as
                    // the form itself or as a component created earlier in this same pass.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the component from its class name with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field of the same name, which handlers and
                    // callInitialize rely on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component by name so that dispatchEvent's identity check and later
                    // container lookups succeed.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply the designer properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is Boolean.FALSE is skipped; every descriptor
                    // on this screen carries a configure thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the Alt configure thunk now that every component exists, applying
                        // its designer properties.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The final pass reads each component back from its field and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError during variable, creation or configuration steps becomes
                // an alert here; other throwables fall to the outer handler.
                processException(ex);
            }
        } catch (Throwable throwable) {
            // Any other failure is rethrown as is, without being wrapped in a new exception.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, by casting it to an unchecked type
     * parameter. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Symbols are interned through readResolve, so every use of a name such as Text refers
            // to the same shared symbol instance.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Player class name, used as the component type on the queued path.
            CLASS_PLAYER_2 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            // Both Button3 color values are the same number, 16777215.
            COLOR_CLEAR_6 = IntNum.make(16777215);
            COLOR_CLEAR_5 = IntNum.make(16777215);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXTBOX3_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox3$GotFocus").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text-typed slot for the screen name passed to open another screen in the
            // TextBox3 GotFocus handler.
            LOC_TB3GOT_OPEN = PairWithPosition.make(Lareira.TYPE_TEXT, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    393721);
            // Two any-typed slots, one for each operand of the equality test in the matching
            // clause.
            LOC_TB3GOT_C = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            393557),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    393552);
            LOC_TB3GOT_B = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            393451),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    393446);
            LOC_TB3GOT_A = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            393346),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    393341);
            SYM_TEXTBOX3_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox3$LostFocus").readResolve();
            LOC_TB3LOST_OPEN = PairWithPosition.make(Lareira.TYPE_TEXT, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    385529);
            LOC_TB3LOST_C = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            385365),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    385360);
            LOC_TB3LOST_B = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            385259),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    385254);
            LOC_TB3LOST_A = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            385154),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    385149);
            // TextBox class names for TextBox3, one for each creation path.
            CLASS_TEXTBOX_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXTBOX_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_CLEAR_4 = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            COLOR_CLEAR_3 = IntNum.make(16777215);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXTBOX2_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox2$GotFocus").readResolve();
            LOC_TB2GOT_OPEN = PairWithPosition.make(Lareira.TYPE_TEXT, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    287225);
            LOC_TB2GOT_C = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            287061),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    287056);
            LOC_TB2GOT_B = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            286955),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    286950);
            LOC_TB2GOT_A = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            286850),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    286845);
            SYM_TEXTBOX2_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox2$LostFocus").readResolve();
            LOC_TB2LOST_OPEN = PairWithPosition.make(Lareira.TYPE_TEXT, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    279033);
            LOC_TB2LOST_C = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            278869),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    278864);
            LOC_TB2LOST_B = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            278763),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    278758);
            LOC_TB2LOST_A = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            278658),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    278653);
            CLASS_TEXTBOX_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXTBOX_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_CLEAR_2 = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            SYM_TEXTBOX1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
            LOC_TB1GOT_OPEN = PairWithPosition.make(Lareira.TYPE_TEXT, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    188921);
            LOC_TB1GOT_C = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            188757),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    188752);
            LOC_TB1GOT_B = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            188651),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    188646);
            LOC_TB1GOT_A = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            188546),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    188541);
            // LostFocus and GotFocus are the event names queued with addToEvents and joined with
            // component names when handlers are looked up.
            SYM_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            SYM_TEXTBOX1_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$LostFocus").readResolve();
            LOC_TB1LOST_OPEN = PairWithPosition.make(Lareira.TYPE_TEXT, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    180729);
            // Start is the player method invoked on Tocador1 when the combination matches.
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            LOC_TB1LOST_C = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            180565),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    180560);
            SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            LOC_TB1LOST_B = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            180459),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    180454);
            SYM_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            LOC_TB1LOST_A = PairWithPosition.make(Lareira.SYM_ANY,
                    PairWithPosition.make(Lareira.SYM_ANY, LList.Empty,
                            "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                            180354),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_example_user/Enigma/Lareira.yail",
                    180349);
            // Text is the property read by every comparison clause.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CLASS_TEXTBOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // NumbersOnly is set to true on all three boxes.
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            CLASS_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            // The number 35 used for every size setting on this screen.
            VALUE_35 = IntNum.make(35);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            COLOR_CLEAR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The number 3 used for AlignVertical.
            VALUE_3 = IntNum.make(3);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Global variable name for the null value that $define stores.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, used for its environment names, as the container of top-level
            // components and as the form environment key.
            SYM_LAREIRA = (SimpleSymbol) new SimpleSymbol("Lareira").readResolve();
        } catch (Throwable throwable) {
            // A failure during static setup is rethrown as is, so the class fails to initialize
            // with the original cause.
            throw rethrow(throwable);
        }
    }
}
