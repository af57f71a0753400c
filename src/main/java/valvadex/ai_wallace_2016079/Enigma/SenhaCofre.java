/*
 * Drives a password keypad screen: a 3-column, 4-row table holds ten digit buttons, a clear button
 * and a submit button, with a disabled text box that shows the typed digits and a sound player
 * beside it. When the runtime's REPL flag is set, run(CallContext) applies every property and
 * handler at once. Otherwise it queues component descriptions, init thunks, handler bindings and
 * event pairs into per-instance lists, and $define replays them in a fixed order: events, globals,
 * after-creation promises, component construction, init thunks, then initialize. Digit handlers
 * append to the text box, the clear handler empties it, and the submit handler plays a sound, then
 * opens another screen or shows an error word. dispatchEvent finds handlers in the shared form
 * environment by component and event name.
 */
package valvadex.ai_wallace_2016079.Enigma;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also acts as a Runnable module body; the no-argument run() wraps
 * run(CallContext), and $define calls run() before it builds the queued components.
 */
public class SenhaCofre extends Form implements Runnable {

    /**
     * Static handle to the live screen; run(CallContext) clears it and $define sets it to this
     * only after run has finished, so it stays null while the screen is being declared.
     */
    public static SenhaCofre SenhaCofre;

    /**
     * Thunk whose result becomes the global named by NULL_VALUE; $define queues it with
     * addToGlobalVars before it walks the global variable list.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued for after creation in the non-REPL path; $define forces it
     * before any component is constructed, so the screen properties are set first.
     */
    static ModuleMethod initScreenThunk = null;
    /**
     * Each Repl thunk is passed to runtime.addComponentWithinRepl when the REPL flag is set; its
     * non-Repl twin is stored as the fourth element of a queued component entry and run by
     * $define.
     */
    static ModuleMethod initOrganizacaoTableReplThunk = null;
    /**
     * Every init thunk is static but is assigned in the constructor, so building a second instance
     * replaces the values the first instance stored.
     */
    static ModuleMethod initOrganizacaoTableThunk = null;
    static ModuleMethod initUmReplThunk = null;
    static ModuleMethod initUmThunk = null;
    static ModuleMethod initDoisReplThunk = null;
    static ModuleMethod initDoisThunk = null;
    static ModuleMethod initTresReplThunk = null;
    static ModuleMethod initTresThunk = null;
    static ModuleMethod initQuatroReplThunk = null;
    static ModuleMethod initQuatroThunk = null;
    static ModuleMethod initCincoReplThunk = null;
    static ModuleMethod initCincoThunk = null;
    static ModuleMethod initSeisReplThunk = null;
    static ModuleMethod initSeisThunk = null;
    static ModuleMethod initSeteReplThunk = null;
    static ModuleMethod initSeteThunk = null;
    static ModuleMethod initOitoReplThunk = null;
    static ModuleMethod initOitoThunk = null;
    static ModuleMethod initNoveReplThunk = null;
    static ModuleMethod initNoveThunk = null;
    static ModuleMethod initApagarReplThunk = null;
    static ModuleMethod initApagarThunk = null;
    static ModuleMethod initZeroReplThunk = null;
    static ModuleMethod initZeroThunk = null;
    static ModuleMethod initEnviarReplThunk = null;
    static ModuleMethod initEnviarThunk = null;
    static ModuleMethod initRespReplThunk = null;
    static ModuleMethod initRespThunk = null;
    static ModuleMethod initTocador1ReplThunk = null;
    static ModuleMethod initTocador1Thunk = null;

    /**
     * Argument type used for both operands of the equality and inequality primitives in the click
     * handlers.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * The plain and _REPL strings hold the same class name; one goes into the queued component
     * entry, the other to addComponentWithinRepl.
     */
    static final FString TOCADOR1_TYPE;
    static final SimpleSymbol SOURCE;
    static final FString TOCADOR1_TYPE_REPL;
    static final FString RESP_TYPE;
    static final SimpleSymbol HINT;
    /**
     * Value given to the text box's Width property in both of its init methods.
     */
    static final IntNum INT_MINUS_2;
    static final IntNum INT_20;
    static final SimpleSymbol ENABLED;
    static final FString RESP_TYPE_REPL;
    static final SimpleSymbol ENVIAR_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Single-element type list (text) passed with the open-another-screen primitive; the string
     * and integer arguments only record a source position for error reports.
     */
    static final PairWithPosition OPEN_SCREEN_ARGS;
    /**
     * Two-element list (any any) describing the operands of the submit handler's equality test;
     * the inner pair is built first and becomes the tail of the outer one.
     */
    static final PairWithPosition ENVIAR_COMPARE_ARGS;
    static final SimpleSymbol START;
    static final SimpleSymbol TOCADOR1;
    static final FString ENVIAR_TYPE;
    static final IntNum INT_25;
    /**
     * Every button color constant holds the same integer, so all twelve buttons share one
     * background color.
     */
    static final IntNum ENVIAR_COLOR;
    static final SimpleSymbol ENVIAR;
    static final FString ENVIAR_TYPE_REPL;
    static final SimpleSymbol ZERO_CLICK;
    /**
     * Two-element (text text) type list handed to the join primitive when a digit is appended to
     * the current text.
     */
    static final PairWithPosition ZERO_JOIN_ARGS;
    /**
     * Operand types for the inequality test that decides whether the Zero handler appends or
     * replaces.
     */
    static final PairWithPosition ZERO_COMPARE_ARGS;
    static final FString ZERO_TYPE;
    static final IntNum ZERO_COLOR;
    static final SimpleSymbol ZERO;
    static final FString ZERO_TYPE_REPL;
    static final SimpleSymbol APAGAR_CLICK;
    static final FString APAGAR_TYPE;
    static final IntNum APAGAR_COLOR;
    static final SimpleSymbol APAGAR;
    static final FString APAGAR_TYPE_REPL;
    static final SimpleSymbol NOVE_CLICK;
    static final PairWithPosition NOVE_JOIN_ARGS;
    static final PairWithPosition NOVE_COMPARE_ARGS;
    static final FString NOVE_TYPE;
    static final IntNum NOVE_COLOR;
    static final SimpleSymbol NOVE;
    static final FString NOVE_TYPE_REPL;
    static final SimpleSymbol OITO_CLICK;
    static final PairWithPosition OITO_JOIN_ARGS;
    static final PairWithPosition OITO_COMPARE_ARGS;
    static final FString OITO_TYPE;
    static final IntNum OITO_COLOR;
    static final SimpleSymbol OITO;
    static final FString OITO_TYPE_REPL;
    static final SimpleSymbol SETE_CLICK;
    static final PairWithPosition SETE_JOIN_ARGS;
    static final PairWithPosition SETE_COMPARE_ARGS;
    static final FString SETE_TYPE;
    static final IntNum SETE_COLOR;
    static final SimpleSymbol SETE;
    static final FString SETE_TYPE_REPL;
    static final SimpleSymbol SEIS_CLICK;
    static final PairWithPosition SEIS_JOIN_ARGS;
    static final PairWithPosition SEIS_COMPARE_ARGS;
    static final FString SEIS_TYPE;
    static final IntNum SEIS_COLOR;
    static final SimpleSymbol SEIS;
    static final FString SEIS_TYPE_REPL;
    static final SimpleSymbol CINCO_CLICK;
    static final PairWithPosition CINCO_JOIN_ARGS;
    static final PairWithPosition CINCO_COMPARE_ARGS;
    static final FString CINCO_TYPE;
    static final IntNum CINCO_COLOR;
    static final SimpleSymbol CINCO;
    static final FString CINCO_TYPE_REPL;
    static final SimpleSymbol QUATRO_CLICK;
    static final PairWithPosition QUATRO_JOIN_ARGS;
    static final PairWithPosition QUATRO_COMPARE_ARGS;
    static final FString QUATRO_TYPE;
    static final IntNum QUATRO_COLOR;
    static final SimpleSymbol QUATRO;
    static final FString QUATRO_TYPE_REPL;
    static final SimpleSymbol TRES_CLICK;
    static final PairWithPosition TRES_JOIN_ARGS;
    static final PairWithPosition TRES_COMPARE_ARGS;
    static final FString TRES_TYPE;
    static final IntNum INT_2;
    static final IntNum TRES_COLOR;
    static final SimpleSymbol TRES;
    static final FString TRES_TYPE_REPL;
    static final SimpleSymbol DOIS_CLICK;
    static final PairWithPosition DOIS_JOIN_ARGS;
    static final PairWithPosition DOIS_COMPARE_ARGS;
    static final FString DOIS_TYPE;
    static final IntNum DOIS_COLOR;
    static final SimpleSymbol DOIS;
    static final FString DOIS_TYPE_REPL;
    /**
     * Event-name symbol shared by all twelve button registrations; it is paired with each
     * component symbol in the event queue.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol UM_CLICK;
    static final PairWithPosition UM_JOIN_ARGS;
    static final PairWithPosition UM_COMPARE_ARGS;
    static final SimpleSymbol RESP;
    static final FString UM_TYPE;
    static final SimpleSymbol TEXT;
    /**
     * Used as the Shape of every button and as the second row or column index of the grid.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol ROW;
    static final SimpleSymbol WIDTH;
    /**
     * Height shared by all twelve buttons.
     */
    static final IntNum INT_130;
    static final SimpleSymbol HEIGHT;
    /**
     * Serves both as each button's Width and as the FontSize of every digit and clear button; the
     * submit button uses INT_25 for its font size instead.
     */
    static final IntNum INT_100;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum INT_0;
    static final SimpleSymbol COLUMN;
    static final IntNum UM_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol UM;
    static final FString UM_TYPE_REPL;
    static final FString TABLE_TYPE;
    static final IntNum INT_4;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol ORGANIZACAO_EM_TABELA1;
    static final FString TABLE_TYPE_REPL;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the global variable that $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException looks up on an exception to obtain its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol of the screen itself; it names the form environment, is the container for the table,
     * text box and player, and is the symbol under which $define binds this instance.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Debug flag that run(CallContext) sets to false; nothing else here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol, so each field name must equal the symbol text exactly.
     */
    public Button Apagar;
    public Button Cinco;
    public Button Dois;
    public Button Enviar;
    public Button Nove;
    public Button Oito;
    /**
     * The non-ASCII field name must match the escaped symbol ORGANIZACAO_EM_TABELA1, or the
     * SlotSet and SlotGet calls in $define will fail to find it.
     */
    public TableArrangement OrganizaçãoEmTabela1;
    public Button Quatro;
    public TextBox Resp;
    public Button Seis;
    public Button Sete;
    public Player Tocador1;
    /**
     * Must match the escaped TRES symbol so $define can store and read the button by name.
     */
    public Button Três;
    public Button Um;
    public Button Zero;
    /**
     * Queue of four-element component entries; new entries are consed on the front and $define
     * reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * After-creation promises, newest first; $define reverses and forces them before it constructs
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols and the form's own symbol to values; dispatchEvent
     * and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's helper methods, each created in the constructor
     * with its own selector number in the shared frame.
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
    /**
     * Click handler procedures; run(CallContext) binds each one in the form environment under its
     * Name$Click symbol, which is where lookupHandler finds it.
     */
    public final ModuleMethod Um$Click;
    public final ModuleMethod Dois$Click;
    public final ModuleMethod Três$Click;
    public final ModuleMethod Quatro$Click;
    public final ModuleMethod Cinco$Click;
    public final ModuleMethod Seis$Click;
    public final ModuleMethod Sete$Click;
    public final ModuleMethod Oito$Click;
    public final ModuleMethod Nove$Click;
    public final ModuleMethod Apagar$Click;
    public final ModuleMethod Zero$Click;
    public final ModuleMethod Enviar$Click;

    static {
        // Interns every symbol, string, number and source-positioned type list the screen uses,
        // once per class load.
        try {
            // readResolve returns the canonical instance of the symbol, so later identity
            // comparisons and environment lookups see one object per name.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                .readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                .readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                .readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                .readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TOCADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TOCADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            RESP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            INT_20 = IntNum.make(20);
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            RESP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ENVIAR_CLICK = (SimpleSymbol) new SimpleSymbol("Enviar$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Inner arguments are the element and the list tail; the file string and integer only
            // mark a source position.
            OPEN_SCREEN_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1347848);
            // Nested PairWithPosition calls build a two-element list from the inside out: the
            // inner call makes (any) and the outer one prepends a second any.
            ENVIAR_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1347752),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1347747);
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            ENVIAR_COLOR = IntNum.make(16777215);
            ENVIAR = (SimpleSymbol) new SimpleSymbol("Enviar").readResolve();
            ENVIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ZERO_CLICK = (SimpleSymbol) new SimpleSymbol("Zero$Click").readResolve();
            ZERO_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1245439),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1245433);
            ZERO_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1245287),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1245282);
            ZERO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZERO_COLOR = IntNum.make(16777215);
            ZERO = (SimpleSymbol) new SimpleSymbol("Zero").readResolve();
            ZERO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            APAGAR_CLICK = (SimpleSymbol) new SimpleSymbol("Apagar$Click").readResolve();
            APAGAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            APAGAR_COLOR = IntNum.make(16777215);
            APAGAR = (SimpleSymbol) new SimpleSymbol("Apagar").readResolve();
            APAGAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NOVE_CLICK = (SimpleSymbol) new SimpleSymbol("Nove$Click").readResolve();
            NOVE_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1040639),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1040633);
            NOVE_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1040487),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    1040482);
            NOVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NOVE_COLOR = IntNum.make(16777215);
            NOVE = (SimpleSymbol) new SimpleSymbol("Nove").readResolve();
            NOVE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            OITO_CLICK = (SimpleSymbol) new SimpleSymbol("Oito$Click").readResolve();
            OITO_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    938239),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    938233);
            OITO_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    938087),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    938082);
            OITO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OITO_COLOR = IntNum.make(16777215);
            OITO = (SimpleSymbol) new SimpleSymbol("Oito").readResolve();
            OITO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SETE_CLICK = (SimpleSymbol) new SimpleSymbol("Sete$Click").readResolve();
            SETE_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    835839),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    835833);
            SETE_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    835687),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    835682);
            SETE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SETE_COLOR = IntNum.make(16777215);
            SETE = (SimpleSymbol) new SimpleSymbol("Sete").readResolve();
            SETE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SEIS_CLICK = (SimpleSymbol) new SimpleSymbol("Seis$Click").readResolve();
            SEIS_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    733439),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    733433);
            SEIS_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    733287),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    733282);
            SEIS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEIS_COLOR = IntNum.make(16777215);
            SEIS = (SimpleSymbol) new SimpleSymbol("Seis").readResolve();
            SEIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CINCO_CLICK = (SimpleSymbol) new SimpleSymbol("Cinco$Click").readResolve();
            CINCO_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    631039),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    631033);
            CINCO_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    630887),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    630882);
            CINCO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CINCO_COLOR = IntNum.make(16777215);
            CINCO = (SimpleSymbol) new SimpleSymbol("Cinco").readResolve();
            CINCO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            QUATRO_CLICK = (SimpleSymbol) new SimpleSymbol("Quatro$Click").readResolve();
            QUATRO_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    528639),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    528633);
            QUATRO_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    528487),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    528482);
            QUATRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            QUATRO_COLOR = IntNum.make(16777215);
            QUATRO = (SimpleSymbol) new SimpleSymbol("Quatro").readResolve();
            QUATRO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TRES_CLICK = (SimpleSymbol) new SimpleSymbol("Tr\u00eas$Click").readResolve();
            TRES_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    426239),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    426233);
            TRES_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    426087),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    426082);
            TRES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_2 = IntNum.make(2);
            TRES_COLOR = IntNum.make(16777215);
            // Also escaped, so it matches the Três field that SlotSet writes in $define and the
            // string used for event delegation.
            TRES = (SimpleSymbol) new SimpleSymbol("Tr\u00eas").readResolve();
            TRES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DOIS_CLICK = (SimpleSymbol) new SimpleSymbol("Dois$Click").readResolve();
            DOIS_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    323839),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    323833);
            DOIS_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    323687),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    323682);
            DOIS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOIS_COLOR = IntNum.make(16777215);
            DOIS = (SimpleSymbol) new SimpleSymbol("Dois").readResolve();
            DOIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            UM_CLICK = (SimpleSymbol) new SimpleSymbol("Um$Click").readResolve();
            UM_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    221439),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    221433);
            UM_COMPARE_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    221287),
                    "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_appuser_0000000/Enigma/SenhaCofre.yail",
                    221282);
            RESP = (SimpleSymbol) new SimpleSymbol("Resp").readResolve();
            UM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_130 = IntNum.make(130);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_100 = IntNum.make(100);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INT_0 = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            UM_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            UM = (SimpleSymbol) new SimpleSymbol("Um").readResolve();
            UM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_4 = IntNum.make(4);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // Escaped accents make this symbol's text equal the OrganizaçãoEmTabela1 field name.
            ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
            TABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name bound to the result of nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("SenhaCofre").readResolve();
        } catch (Throwable except) {
            // Any failure while building the constants escapes class initialization unchanged in
            // type, instead of being wrapped here.
            throw rethrowUnchecked(except);
        }
    }

    /**
     * Declares the screen: it applies or queues form properties, then for each component queues or
     * creates it, binds its click handler and registers its Click event. The REPL flag is read
     * again before every step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Locates the runtime module and runs it so its state, including the REPL flag, exists
        // before this code reads it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // Reports a clear type error if the located module cannot be run as a Runnable.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, where components and handlers are bound.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment's name by appending a suffix to the form name, giving
        // "SenhaCofre-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null until $define completes the build.
        SenhaCofre = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting all four queues means a repeated run starts from empty lists instead of adding
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Locates and runs the runtime module once more, with the same cast check, before
        // components are declared.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The flag is compared by identity with Boolean.FALSE, so any other value, including null,
        // takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are applied immediately, in the same order
            // initScreen uses.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Enigma", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fundoprata.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SenhaCofre", TEXT_TYPE);
            // Only the last property call's value is written to the caller's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        else
            addToFormDoAfterCreation(new Promise(initScreenThunk));
        // The field is cleared here and set later by $define once the component object is built.
        this.OrganizaçãoEmTabela1 = null;
        // The table must be queued before the buttons, because $define constructs entries in order
        // and each button looks up the table as its container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_TYPE_REPL, ORGANIZACAO_EM_TABELA1, initOrganizacaoTableReplThunk), $result);
        else
            addToComponents(FORM_NAME, TABLE_TYPE, ORGANIZACAO_EM_TABELA1, initOrganizacaoTableThunk);
        // Each button is queued with the table symbol as its container, so it is placed inside the
        // grid.
        this.Um = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, UM_TYPE_REPL, UM, initUmReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, UM_TYPE, UM, initUmThunk);
        // Binds the handler under Um$Click; lookupHandler later rebuilds this symbol from the
        // names "Um" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(UM_CLICK, this.Um$Click);
        else
            addToFormEnvironment(UM_CLICK, this.Um$Click);
        // The REPL path registers the event with the current form at once; otherwise the (Um .
        // Click) pair waits in the event queue until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Um", "Click");
        else
            addToEvents(UM, CLICK);
        // Same three steps as the Um button: declare the component, bind Dois$Click, register its
        // Click event.
        this.Dois = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, DOIS_TYPE_REPL, DOIS, initDoisReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, DOIS_TYPE, DOIS, initDoisThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(DOIS_CLICK, this.Dois$Click);
        else
            addToFormEnvironment(DOIS_CLICK, this.Dois$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dois", "Click");
        else
            addToEvents(DOIS, CLICK);
        // The delegation string for this button is written with the same escape as its symbol, so
        // event names and environment keys agree.
        this.Três = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, TRES_TYPE_REPL, TRES, initTresReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, TRES_TYPE, TRES, initTresThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(TRES_CLICK, this.Três$Click);
        else
            addToFormEnvironment(TRES_CLICK, this.Três$Click);
        // The component name passed here must equal the symbol text, or dispatchEvent will not
        // find the binding and will unregister the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tr\u00eas", "Click");
        else
            addToEvents(TRES, CLICK);
        this.Quatro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, QUATRO_TYPE_REPL, QUATRO, initQuatroReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, QUATRO_TYPE, QUATRO, initQuatroThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(QUATRO_CLICK, this.Quatro$Click);
        else
            addToFormEnvironment(QUATRO_CLICK, this.Quatro$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quatro", "Click");
        else
            addToEvents(QUATRO, CLICK);
        this.Cinco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, CINCO_TYPE_REPL, CINCO, initCincoReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, CINCO_TYPE, CINCO, initCincoThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CINCO_CLICK, this.Cinco$Click);
        else
            addToFormEnvironment(CINCO_CLICK, this.Cinco$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cinco", "Click");
        else
            addToEvents(CINCO, CLICK);
        this.Seis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, SEIS_TYPE_REPL, SEIS, initSeisReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, SEIS_TYPE, SEIS, initSeisThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SEIS_CLICK, this.Seis$Click);
        else
            addToFormEnvironment(SEIS_CLICK, this.Seis$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seis", "Click");
        else
            addToEvents(SEIS, CLICK);
        this.Sete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, SETE_TYPE_REPL, SETE, initSeteReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, SETE_TYPE, SETE, initSeteThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SETE_CLICK, this.Sete$Click);
        else
            addToFormEnvironment(SETE_CLICK, this.Sete$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sete", "Click");
        else
            addToEvents(SETE, CLICK);
        this.Oito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, OITO_TYPE_REPL, OITO, initOitoReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, OITO_TYPE, OITO, initOitoThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(OITO_CLICK, this.Oito$Click);
        else
            addToFormEnvironment(OITO_CLICK, this.Oito$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oito", "Click");
        else
            addToEvents(OITO, CLICK);
        this.Nove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, NOVE_TYPE_REPL, NOVE, initNoveReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, NOVE_TYPE, NOVE, initNoveThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(NOVE_CLICK, this.Nove$Click);
        else
            addToFormEnvironment(NOVE_CLICK, this.Nove$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nove", "Click");
        else
            addToEvents(NOVE, CLICK);
        // The clear button follows the same pattern; its handler ignores the current text.
        this.Apagar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, APAGAR_TYPE_REPL, APAGAR, initApagarReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, APAGAR_TYPE, APAGAR, initApagarThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(APAGAR_CLICK, this.Apagar$Click);
        else
            addToFormEnvironment(APAGAR_CLICK, this.Apagar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apagar", "Click");
        else
            addToEvents(APAGAR, CLICK);
        this.Zero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ZERO_TYPE_REPL, ZERO, initZeroReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, ZERO_TYPE, ZERO, initZeroThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ZERO_CLICK, this.Zero$Click);
        else
            addToFormEnvironment(ZERO_CLICK, this.Zero$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zero", "Click");
        else
            addToEvents(ZERO, CLICK);
        // The submit button is the last grid child, queued after the digit and clear buttons.
        this.Enviar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ENVIAR_TYPE_REPL, ENVIAR, initEnviarReplThunk), $result);
        else
            addToComponents(ORGANIZACAO_EM_TABELA1, ENVIAR_TYPE, ENVIAR, initEnviarThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ENVIAR_CLICK, this.Enviar$Click);
        else
            addToFormEnvironment(ENVIAR_CLICK, this.Enviar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enviar", "Click");
        else
            addToEvents(ENVIAR, CLICK);
        // The text box is placed on the form, not in the table, and registers no events; it only
        // changes through the button handlers.
        this.Resp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RESP_TYPE_REPL, RESP, initRespReplThunk), $result);
        else
            addToComponents(FORM_NAME, RESP_TYPE, RESP, initRespThunk);
        // The player sits on the form with no events; the submit handler drives it through a
        // component method call.
        this.Tocador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TOCADOR1_TYPE_REPL, TOCADOR1, initTocador1ReplThunk), $result);
        else
            addToComponents(FORM_NAME, TOCADOR1_TYPE, TOCADOR1, initTocador1Thunk);
        // Runs after every component has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen properties in order and returns the result of the last one; forced
     * from the after-creation queue in $define.
     */
    static Object initScreen()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Enigma", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Fundoprata.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SenhaCofre", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The REPL and queued table initializers are identical: 3 columns by 4 rows, twelve cells that
     * the twelve buttons fill exactly.
     */
    static Object initOrganizacaoTableRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, COLUMNS, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, ROWS, INT_4, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy; any layout change must be made in both table initializers.
     */
    static Object initOrganizacaoTable()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, COLUMNS, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, ROWS, INT_4, NUMBER_TYPE);
    }

    /**
     * Each button has a REPL initializer and a queued initializer with the same property list, so
     * edits must go to both copies.
     */
    static Object initUmRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(UM, BACKGROUND_COLOR, UM_COLOR, NUMBER_TYPE);
        // Column 0 and Row 0 place this button in the top-left cell of the grid.
        runtime.setAndCoerceProperty$Ex(UM, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, ROW, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, SHAPE, INT_1, NUMBER_TYPE);
        // Text is set last, and its result becomes the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(UM, TEXT, "1", TEXT_TYPE);
    }

    /**
     * Queued twin of initUmRepl; it runs during $define's second pass over the component list.
     */
    static Object initUm()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(UM, BACKGROUND_COLOR, UM_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, ROW, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UM, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UM, TEXT, "1", TEXT_TYPE);
    }

    /**
     * Appends the digit 1 to the text box, or sets it to "1" when the box is empty.
     */
    public Object Um$Click() throws Throwable {
        // Makes this screen the runtime's current form before any property is read or written.
        runtime.setThisForm();
        // The inequality test against the empty string picks the branch: text "79" becomes "791"
        // through join, while empty text becomes "1". After a failed submit the box holds the
        // error word, which is not empty, so the digit is appended to it until the clear button is
        // used.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), UM_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "1"), UM_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "1", TEXT_TYPE);
    }

    /**
     * Column 1 and Row 0 put this button in the middle of the top row.
     */
    static Object initDoisRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOIS, BACKGROUND_COLOR, DOIS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, ROW, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOIS, TEXT, "2", TEXT_TYPE);
    }

    static Object initDois()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOIS, BACKGROUND_COLOR, DOIS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, ROW, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOIS, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOIS, TEXT, "2", TEXT_TYPE);
    }

    /**
     * Same append-or-replace logic with the digit 2: text "7" becomes "72", empty text becomes
     * "2".
     */
    public Object Dois$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), DOIS_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "2"), DOIS_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "2", TEXT_TYPE);
    }

    /**
     * Column 2 and Row 0 make this the right end of the top row.
     */
    static Object initTresRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRES, BACKGROUND_COLOR, TRES_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, ROW, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRES, TEXT, "3", TEXT_TYPE);
    }

    static Object initTres()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRES, BACKGROUND_COLOR, TRES_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, ROW, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRES, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRES, TEXT, "3", TEXT_TYPE);
    }

    /**
     * Appends 3 to non-empty text or sets "3" when the box is empty.
     */
    public Object Três$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), TRES_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "3"), TRES_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "3", TEXT_TYPE);
    }

    /**
     * Column 0 and Row 1 start the second row.
     */
    static Object initQuatroRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUATRO, BACKGROUND_COLOR, QUATRO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUATRO, TEXT, "4", TEXT_TYPE);
    }

    static Object initQuatro()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUATRO, BACKGROUND_COLOR, QUATRO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATRO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUATRO, TEXT, "4", TEXT_TYPE);
    }

    /**
     * Appends 4 or sets "4"; for example "79" becomes "794".
     */
    public Object Quatro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), QUATRO_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "4"), QUATRO_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "4", TEXT_TYPE);
    }

    /**
     * Column 1 and Row 1 put this button in the grid's center cell.
     */
    static Object initCincoRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(CINCO, BACKGROUND_COLOR, CINCO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CINCO, TEXT, "5", TEXT_TYPE);
    }

    static Object initCinco()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(CINCO, BACKGROUND_COLOR, CINCO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CINCO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CINCO, TEXT, "5", TEXT_TYPE);
    }

    /**
     * Appends 5 to non-empty text or sets "5".
     */
    public Object Cinco$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), CINCO_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "5"), CINCO_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "5", TEXT_TYPE);
    }

    /**
     * Column 2 and Row 1 finish the second row.
     */
    static Object initSeisRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEIS, BACKGROUND_COLOR, SEIS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEIS, TEXT, "6", TEXT_TYPE);
    }

    static Object initSeis()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEIS, BACKGROUND_COLOR, SEIS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEIS, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEIS, TEXT, "6", TEXT_TYPE);
    }

    /**
     * Appends 6 to non-empty text or sets "6".
     */
    public Object Seis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), SEIS_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "6"), SEIS_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "6", TEXT_TYPE);
    }

    /**
     * Column 0 and Row 2 start the third row.
     */
    static Object initSeteRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETE, BACKGROUND_COLOR, SETE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, ROW, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SETE, TEXT, "7", TEXT_TYPE);
    }

    static Object initSete()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETE, BACKGROUND_COLOR, SETE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, ROW, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETE, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SETE, TEXT, "7", TEXT_TYPE);
    }

    /**
     * Appends 7; from an empty box the first press gives "7".
     */
    public Object Sete$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), SETE_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "7"), SETE_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "7", TEXT_TYPE);
    }

    /**
     * Column 1 and Row 2.
     */
    static Object initOitoRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(OITO, BACKGROUND_COLOR, OITO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, ROW, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OITO, TEXT, "8", TEXT_TYPE);
    }

    static Object initOito()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(OITO, BACKGROUND_COLOR, OITO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, ROW, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OITO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OITO, TEXT, "8", TEXT_TYPE);
    }

    /**
     * Appends 8 to non-empty text or sets "8".
     */
    public Object Oito$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), OITO_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "8"), OITO_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "8", TEXT_TYPE);
    }

    /**
     * Column 2 and Row 2 finish the third row.
     */
    static Object initNoveRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOVE, BACKGROUND_COLOR, NOVE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, ROW, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOVE, TEXT, "9", TEXT_TYPE);
    }

    static Object initNove()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOVE, BACKGROUND_COLOR, NOVE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, ROW, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOVE, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOVE, TEXT, "9", TEXT_TYPE);
    }

    /**
     * Appends 9 to non-empty text or sets "9".
     */
    public Object Nove$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), NOVE_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "9"), NOVE_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "9", TEXT_TYPE);
    }

    /**
     * Column 0 and Row 3 start the bottom row; this button is labeled C.
     */
    static Object initApagarRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(APAGAR, BACKGROUND_COLOR, APAGAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, ROW, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(APAGAR, TEXT, "C", TEXT_TYPE);
    }

    static Object initApagar()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(APAGAR, BACKGROUND_COLOR, APAGAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, ROW, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APAGAR, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(APAGAR, TEXT, "C", TEXT_TYPE);
    }

    /**
     * Unconditionally empties the text box, which also removes the error word left by a failed
     * submit.
     */
    public Object Apagar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(RESP, TEXT, "", TEXT_TYPE);
    }

    /**
     * Column 1 and Row 3 put zero in the middle of the bottom row.
     */
    static Object initZeroRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZERO, BACKGROUND_COLOR, ZERO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, ROW, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZERO, TEXT, "0", TEXT_TYPE);
    }

    static Object initZero()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZERO, BACKGROUND_COLOR, ZERO_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, FONT_SIZE, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, ROW, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZERO, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZERO, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Appends 0 or sets "0", so leading zeros are kept as characters: empty, then 0, then 7 gives
     * "07".
     */
    public Object Zero$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), ""), ZERO_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(RESP, TEXT), "0"), ZERO_JOIN_ARGS, "join"), TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Column 2 and Row 3; FontSize uses INT_25 instead of INT_100, and the label is the word
     * Enviar.
     */
    static Object initEnviarRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENVIAR, BACKGROUND_COLOR, ENVIAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, FONT_SIZE, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, ROW, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENVIAR, TEXT, "Enviar", TEXT_TYPE);
    }

    static Object initEnviar()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENVIAR, BACKGROUND_COLOR, ENVIAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, FONT_SIZE, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, HEIGHT, INT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, WIDTH, INT_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, ROW, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENVIAR, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENVIAR, TEXT, "Enviar", TEXT_TYPE);
    }

    /**
     * Plays the player's sound, then compares the box text with a fixed four-character string
     * literal.
     */
    public Object Enviar$Click() throws Throwable {
        runtime.setThisForm();
        // Start is called before the comparison, so the sound plays on every submit, whether the
        // code matches or not.
        runtime.callComponentMethod(TOCADOR1, START, LList.Empty, LList.Empty);
        // With a match the handler opens the screen named "CofreAberto"; any other text, including
        // an empty box, is replaced by "Incorreto!".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(RESP, TEXT), "7943"), ENVIAR_COMPARE_ARGS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CofreAberto"), OPEN_SCREEN_ARGS, "open another screen") : runtime.setAndCoerceProperty$Ex(RESP, TEXT, "Incorreto!", TEXT_TYPE);
    }

    /**
     * Enabled is false, so the box cannot be typed into; only the button handlers change its Text,
     * and the hint "Senha" shows while it is empty.
     */
    static Object initRespRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESP, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESP, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESP, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESP, HINT, "Senha", TEXT_TYPE);
    }

    /**
     * Queued copy of the text box settings; it must stay in step with the REPL version.
     */
    static Object initResp()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESP, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESP, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESP, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESP, HINT, "Senha", TEXT_TYPE);
    }

    /**
     * Sets the audio file that Start plays in the submit handler.
     */
    static Object initTocador1Repl()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOCADOR1, SOURCE, "Portaabrindo.mp3", TEXT_TYPE);
    }

    static Object initTocador1()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOCADOR1, SOURCE, "Portaabrindo.mp3", TEXT_TYPE);
    }

    /**
     * Has an empty body, so the log strings that callers format are discarded.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * put replaces any earlier value for the same symbol, so binding a name twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Worked case: with a null environment the flag is 1 and (1+1)&1 is 0, so hasEnvironment
        // is false; with an environment it is 0 and (0+1)&1 is 1.
        int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
        boolean hasEnvironment = (environmentMissing + 1 & 1) != 0;
        // isBound is only called when the environment exists, so a lookup before run(CallContext)
        // yields the default instead of failing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads the environment directly, so it relies on run(CallContext) having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs through androidLogForm, then binds or rebinds the variable in the global environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue, so the newest registration
     * comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element entry in this order: container, type, name, init thunk; $define reads
     * those positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) list; the thunk runs later in $define and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise or thunk; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before forwarding it, and passes null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through its getMessage member and shows an alert. The error
     * type comes from a YailRuntimeError and is "Runtime Error" for anything else; the button is
     * labeled "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable except) {
            // A failure while building the alert is rethrown with its original type.
            throw rethrowUnchecked(except);
        }
    }

    /**
     * Returns true only when a handler ran without throwing; the handler is chosen from the
     * component name and event name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string becomes the symbol under which $define or the REPL bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the event must come from the very object bound under that name,
            // so another object with the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are copied into a list starting at index 0 and applied
                    // to the handler; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    // A handler failure is logged, printed and reported through processException,
                    // and the method then returns false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            // The name is bound, but to a different object, so the event is declined without
            // unregistering.
            return false;
        }
        // For an unknown name, the event delegation is removed so later events of that kind stop
        // reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Turns names such as "Um" and "Click" into the full event symbol and looks it up; if no
     * handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: declarations, events, globals, after-creation work,
     * construction, properties, then initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any queued thunk or primitive is
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration phase is logged and reported, and the build
                // continues with whatever was queued.
                run();
            } catch (Exception eResult) {
                androidLogForm(eResult.getMessage());
                processException(eResult);
            }
            // Publishes the instance, then binds it under the form symbol so components whose
            // container is the form can find it.
            SenhaCofre = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue without reversing it, so events are registered newest first;
            // ordering here does not affect which handler runs.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException classCastException) {
                    // An improper list ends the walk with a type error that names the bad tail.
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued here, after any globals that run queued, and
                // reversal then places it at the end.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reversal restores declaration order, so each value thunk runs in the order it
                // was queued.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        // A variable name that is not a Symbol is rejected before anything is
                        // bound.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                // After-creation work runs oldest first; in the non-REPL path this applies the
                // screen properties before any child exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed into declaration order: table, the twelve buttons, text box, player.
                // The same list drives all three passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // The name comes from the third element, the type from the second and the
                    // container symbol from the first; the fourth element is read here but not
                    // used in this pass.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound: the form is bound above, and the table
                    // is built before its buttons because it comes first in the list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its type name with the container as the
                    // constructor argument, for example a Button placed in the table.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the object in the field named by the component symbol, which is why
                    // field names and symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the object in the environment so dispatchEvent's identity check
                    // succeeds for its events.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Second pass: property thunks run only after every component exists, in
                // declaration order; an entry whose thunk is Boolean.FALSE is skipped.
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, gets its initialize call
                // only after every property thunk has run.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the error handler below once all passes succeed.
                return;
            } catch (YailRuntimeError yREresult) {
                processException(yREresult);
            }
        } catch (Throwable except) {
            // Anything else is rethrown with its original type and no wrapping.
            throw rethrowUnchecked(except);
        }
    }

    /**
     * Joins the text of the given symbols into one new symbol, for example Um and Click give
     * UmClick.
     */
    public static SimpleSymbol symbolAppend(Object[] args)
            throws Throwable {
        LList names = LList.Empty;
        // The argument array becomes a list starting at index 0, which the loop then consumes pair
        // by pair.
        Object remaining = LList.makeList(args, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                // Any argument that is not a Symbol stops the join with a type error naming
                // symbol->string.
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            // Names are collected by consing onto the front, so the list is in reverse order until
            // reverseInPlace restores it.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once; the result must be a
        // CharSequence to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the procedure wrappers; the instance fields and static thunks must exist before run
     * or $define refer to them.
     */
    public SenhaCofre() {
        // Registers this module instance with the module registry before anything else is created.
        ModuleInfo.register(this);
        // A single frame object serves every ModuleMethod, and $main points it back to this
        // instance.
        SenhaCofre$frame frame = new SenhaCofre$frame();
        frame.$main = this;
        // The selector integer passed with each ModuleMethod tells the frame which method to run,
        // so every selector must stay unique.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The static thunks are reassigned each time an instance is constructed, so they always
        // belong to the most recently built instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property that error reports can show for this thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4225462389548583421.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initScreenThunk = new ModuleMethod(frame, 17, null, 0);
        initOrganizacaoTableReplThunk = new ModuleMethod(frame, 18, null, 0);
        initOrganizacaoTableThunk = new ModuleMethod(frame, 19, null, 0);
        initUmReplThunk = new ModuleMethod(frame, 20, null, 0);
        initUmThunk = new ModuleMethod(frame, 21, null, 0);
        // Handler wrappers carry their Name$Click symbol as the procedure name, matching the key
        // under which they are bound.
        this.Um$Click = new ModuleMethod(frame, 22, UM_CLICK, 0);
        initDoisReplThunk = new ModuleMethod(frame, 23, null, 0);
        initDoisThunk = new ModuleMethod(frame, 24, null, 0);
        this.Dois$Click = new ModuleMethod(frame, 25, DOIS_CLICK, 0);
        initTresReplThunk = new ModuleMethod(frame, 26, null, 0);
        initTresThunk = new ModuleMethod(frame, 27, null, 0);
        this.Três$Click = new ModuleMethod(frame, 28, TRES_CLICK, 0);
        initQuatroReplThunk = new ModuleMethod(frame, 29, null, 0);
        initQuatroThunk = new ModuleMethod(frame, 30, null, 0);
        this.Quatro$Click = new ModuleMethod(frame, 31, QUATRO_CLICK, 0);
        initCincoReplThunk = new ModuleMethod(frame, 32, null, 0);
        initCincoThunk = new ModuleMethod(frame, 33, null, 0);
        this.Cinco$Click = new ModuleMethod(frame, 34, CINCO_CLICK, 0);
        initSeisReplThunk = new ModuleMethod(frame, 35, null, 0);
        initSeisThunk = new ModuleMethod(frame, 36, null, 0);
        this.Seis$Click = new ModuleMethod(frame, 37, SEIS_CLICK, 0);
        initSeteReplThunk = new ModuleMethod(frame, 38, null, 0);
        initSeteThunk = new ModuleMethod(frame, 39, null, 0);
        this.Sete$Click = new ModuleMethod(frame, 40, SETE_CLICK, 0);
        initOitoReplThunk = new ModuleMethod(frame, 41, null, 0);
        initOitoThunk = new ModuleMethod(frame, 42, null, 0);
        this.Oito$Click = new ModuleMethod(frame, 43, OITO_CLICK, 0);
        initNoveReplThunk = new ModuleMethod(frame, 44, null, 0);
        initNoveThunk = new ModuleMethod(frame, 45, null, 0);
        this.Nove$Click = new ModuleMethod(frame, 46, NOVE_CLICK, 0);
        initApagarReplThunk = new ModuleMethod(frame, 47, null, 0);
        initApagarThunk = new ModuleMethod(frame, 48, null, 0);
        this.Apagar$Click = new ModuleMethod(frame, 49, APAGAR_CLICK, 0);
        initZeroReplThunk = new ModuleMethod(frame, 50, null, 0);
        initZeroThunk = new ModuleMethod(frame, 51, null, 0);
        this.Zero$Click = new ModuleMethod(frame, 52, ZERO_CLICK, 0);
        initEnviarReplThunk = new ModuleMethod(frame, 53, null, 0);
        initEnviarThunk = new ModuleMethod(frame, 54, null, 0);
        this.Enviar$Click = new ModuleMethod(frame, 55, ENVIAR_CLICK, 0);
        initRespReplThunk = new ModuleMethod(frame, 56, null, 0);
        initRespThunk = new ModuleMethod(frame, 57, null, 0);
        initTocador1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        initTocador1Thunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is what callers get back for an unbound container or
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Module entry point: runs the declaration with output discarded, then hands any failure to
     * the module cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a consumer that drops values, so the Values.writeValues calls in the REPL
        // branches produce no output here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured rather than thrown, so cleanup always runs with the original
            // consumer and the throwable.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to the type parameter has no effect at run time, so the same throwable is
        // rethrown unchanged. The declared return type lets callers write a throw statement, which
        // tells the compiler control ends there.
        throw (T) throwable;
    }
}
