/*
 * Builds a phone keypad screen: a disabled text box and a call button in one horizontal row, a
 * three-by-four table of digit, star and hash buttons below it, and a sound player.
 * run(CallContext) handles every component, screen property and click handler. Outside the REPL it
 * only queues them on the form's lists; inside the REPL it creates and registers them at once.
 * $define then replays the queues in order: it creates each component inside its container,
 * applies its properties and calls its initializer. Each keypad click appends its character to the
 * text box. The call button plays the sound, then opens the screen named Fim if the text equals a
 * fixed number, or otherwise writes a not-found message into the box.
 */
package valvadex.ai_wallace_2016079.Enigma;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Extends Form so the platform can deliver events to dispatchEvent and call $define. Implements
 * Runnable so run() can drive the module body through a Kawa call context.
 */
public class telefone extends Form implements Runnable {
   /**
    * Component fields are nulled in run. On the deferred path $define fills them reflectively with
    * SlotSet, using the component's symbol name as the field name. Each field name must therefore
    * equal the symbol text it is created under; for example the field Botão1 is filled for
    * symBotão1.
    */
   public Player Tocador1;
   public TableArrangement OrganizaçãoEmTabela1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public Button Asterisco;
   public Button Botão1;
   public Button Botão2;
   public Button Botão3;
   public Button Botão4;
   public Button Botão5;
   public Button Botão6;
   public Button Botão7;
   public Button Botão8;
   public Button Botão9;
   public Button Telefone;
   public Button Zero;
   public Button velha;
   public TextBox CaixaDeTexto1;
   /**
    * Set in the constructor, and queued in $define as the value thunk for the *the-null-value*
    * global. These static thunk fields stay null until an instance has been constructed, and every
    * new instance overwrites them with thunks tied to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run outside the REPL, and forced by $define before any component is
    * created.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * Repl and Deferred thunks come in pairs. In REPL mode run passes the Repl one to
    * addComponentWithinRepl. Otherwise it passes the Deferred one to addToComponents, and $define
    * calls it only after every component exists.
    */
   static ModuleMethod caixaInitRepl = null;
   static ModuleMethod caixaInitDeferred = null;
   static ModuleMethod telefoneInitRepl = null;
   static ModuleMethod telefoneInitDeferred = null;
   static ModuleMethod tabelaInitRepl = null;
   static ModuleMethod tabelaInitDeferred = null;
   static ModuleMethod botao1InitRepl = null;
   static ModuleMethod botao1InitDeferred = null;
   static ModuleMethod botao2InitRepl = null;
   static ModuleMethod botao2InitDeferred = null;
   static ModuleMethod botao3InitRepl = null;
   static ModuleMethod botao3InitDeferred = null;
   static ModuleMethod botao4InitRepl = null;
   static ModuleMethod botao4InitDeferred = null;
   static ModuleMethod botao5InitRepl = null;
   static ModuleMethod botao5InitDeferred = null;
   static ModuleMethod botao6InitRepl = null;
   static ModuleMethod botao6InitDeferred = null;
   static ModuleMethod botao7InitRepl = null;
   static ModuleMethod botao7InitDeferred = null;
   static ModuleMethod botao8InitRepl = null;
   static ModuleMethod botao8InitDeferred = null;
   static ModuleMethod botao9InitRepl = null;
   static ModuleMethod botao9InitDeferred = null;
   static ModuleMethod asteriscoInitRepl = null;
   static ModuleMethod asteriscoInitDeferred = null;
   static ModuleMethod zeroInitRepl = null;
   static ModuleMethod zeroInitDeferred = null;
   static ModuleMethod velhaInitRepl = null;
   static ModuleMethod velhaInitDeferred = null;
   static ModuleMethod tocadorInitRepl = null;
   static ModuleMethod tocadorInitDeferred = null;
   /**
    * Cleared at the start of run and set to the form by $define once run has returned, so it is
    * null while the queues are being built.
    */
   public static telefone telefone;
   /**
    * Shared Scheme symbols used as keys and names in the runtime calls below. Property names such
    * as Width and Text, component names, and handler names of the form Name$Click are all looked
    * up through these symbols.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * The lower-case text symbol is a type tag that tells the runtime to coerce a value as a
    * string. It is distinct from symTextProp, which names the Text property itself.
    */
   static final SimpleSymbol symText;
   static final SimpleSymbol symTelefone;
   static final SimpleSymbol symTelefoneClick;
   static final SimpleSymbol symVelha;
   static final SimpleSymbol symVelhaClick;
   static final SimpleSymbol symZero;
   static final SimpleSymbol symZeroClick;
   static final SimpleSymbol symAsterisco;
   static final SimpleSymbol symAsteriscoClick;
   static final SimpleSymbol symBotão1;
   static final SimpleSymbol symBotão1Click;
   static final SimpleSymbol symBotão2;
   static final SimpleSymbol symBotão2Click;
   static final SimpleSymbol symBotão3;
   static final SimpleSymbol symBotão3Click;
   static final SimpleSymbol symBotão4;
   static final SimpleSymbol symBotão4Click;
   static final SimpleSymbol symBotão5;
   static final SimpleSymbol symBotão5Click;
   static final SimpleSymbol symBotão6;
   static final SimpleSymbol symBotão6Click;
   static final SimpleSymbol symBotão7;
   static final SimpleSymbol symBotão7Click;
   static final SimpleSymbol symBotão8;
   static final SimpleSymbol symBotão8Click;
   static final SimpleSymbol symBotão9;
   static final SimpleSymbol symBotão9Click;
   static final SimpleSymbol symTocador1;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symSource;
   static final SimpleSymbol symOrganizacaoHorizontal1;
   static final SimpleSymbol symOrganizacaoEmTabela1;
   static final SimpleSymbol symRows;
   static final SimpleSymbol symColumns;
   static final SimpleSymbol symCaixaDeTexto1;
   static final SimpleSymbol symEnabled;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symWidth;
   /**
    * Type tag for numeric property values. symBoolean plays the same role for true and false
    * values.
    */
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symNumbersOnly;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symFormName;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleVisible;
   /**
    * Boxed Kawa integers used as property values: 0 to 3 for table rows and columns, 50 for the
    * call button size, 100 and 130 for key font size, width and height, 250 for the text box
    * width, and -2 for the table's height and width.
    */
   static final IntNum intZero;
   static final IntNum intOne;
   static final IntNum intTwo;
   static final IntNum intThree;
   static final IntNum intFour;
   static final IntNum intFifty;
   static final IntNum intHundred;
   static final IntNum intTwoFifty;
   static final IntNum intMinusTwo;
   static final IntNum intHundredThirty;
   static final SimpleSymbol symRow;
   static final SimpleSymbol symColumn;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symTextProp;
   /**
    * Fully qualified component class names. Invoke.make in $define instantiates the Deferred
    * copies, and addComponentWithinRepl receives the others. Each name is stored twice with equal
    * text, once for each path.
    */
   static final FString horizontalArrangementType;
   static final FString tableArrangementType;
   static final FString playerType;
   static final FString caixaType;
   static final FString horizontalArrangementTypeDeferred;
   static final FString caixaTypeDeferred;
   static final FString telefoneType;
   static final FString telefoneTypeDeferred;
   static final FString tableArrangementTypeDeferred;
   /**
    * Event name paired with every component name queued in events$Mnto$Mnregister and registered
    * for delegation.
    */
   static final SimpleSymbol symClick;
   static final SimpleSymbol symBoolean;
   static final FString botao1Type;
   static final FString botao1TypeDeferred;
   static final FString botao2Type;
   static final FString botao2TypeDeferred;
   static final FString botao3Type;
   static final FString botao3TypeDeferred;
   static final FString botao4Type;
   static final FString botao4TypeDeferred;
   static final FString botao5Type;
   static final FString botao5TypeDeferred;
   static final FString botao6Type;
   static final FString botao6TypeDeferred;
   static final FString botao7Type;
   static final FString botao7TypeDeferred;
   static final FString botao8Type;
   static final FString botao8TypeDeferred;
   static final FString botao9Type;
   static final FString botao9TypeDeferred;
   static final FString asteriscoType;
   static final FString asteriscoTypeDeferred;
   static final FString zeroType;
   static final FString zeroTypeDeferred;
   static final FString velhaType;
   static final FString velhaTypeDeferred;
   static final FString playerTypeDeferred;
   /**
    * Argument type lists carrying source positions, handed to callYailPrimitive. Compare sites
    * type both operands as any, Join sites type both as text, and the open-screen site types its
    * single argument as text.
    */
   static final PairWithPosition telefoneCompareSite;
   static final PairWithPosition telefoneOpenScreenSite;
   static final PairWithPosition botao1CompareSite;
   static final PairWithPosition botao1JoinSite;
   static final PairWithPosition botao2CompareSite;
   static final PairWithPosition botao2JoinSite;
   static final PairWithPosition botao3CompareSite;
   static final PairWithPosition botao3JoinSite;
   static final PairWithPosition botao4CompareSite;
   static final PairWithPosition botao4JoinSite;
   static final PairWithPosition botao5CompareSite;
   static final PairWithPosition botao5JoinSite;
   static final PairWithPosition botao6CompareSite;
   static final PairWithPosition botao6JoinSite;
   static final PairWithPosition botao7CompareSite;
   static final PairWithPosition botao7JoinSite;
   static final PairWithPosition botao8CompareSite;
   static final PairWithPosition botao8JoinSite;
   static final PairWithPosition botao9CompareSite;
   static final PairWithPosition botao9JoinSite;
   static final PairWithPosition asteriscoCompareSite;
   static final PairWithPosition asteriscoJoinSite;
   static final PairWithPosition zeroCompareSite;
   static final PairWithPosition zeroJoinSite;
   static final PairWithPosition velhaCompareSite;
   static final PairWithPosition velhaJoinSite;
   /**
    * Helpers wrapped as ModuleMethods in the constructor, so the runtime can reach them by Scheme
    * names such as add-to-form-environment.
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
   public final ModuleMethod $define;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queued thunks and promises, newest first because every add prepends with cons. $define
    * reverses the list before forcing it, so the entries run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs of a variable symbol and a value thunk, newest first. $define reverses the list, calls
    * each thunk and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Binds the form's own name to the form, each created component's name to its object, and each
    * Name$Click symbol to its handler. dispatchEvent and lookupHandler read all three kinds of
    * binding.
    */
   public Environment form$Mnenvironment;
   /**
    * Four-element descriptors of container, type, name and init thunk, newest first. $define
    * reverses the list so that containers, queued earlier, are created before the children that
    * look them up.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component and event, newest first. $define walks this list without reversing it, so
    * registration runs in the reverse of queue order.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Click handlers wrapped as ModuleMethods. run binds each in the form environment under its
    * Name$Click symbol, which is the name lookupHandler rebuilds when an event arrives.
    */
   public final ModuleMethod Telefone$Click;
   public final ModuleMethod Botão1$Click;
   public final ModuleMethod Botão2$Click;
   public final ModuleMethod Botão3$Click;
   public final ModuleMethod Botão4$Click;
   public final ModuleMethod Botão5$Click;
   public final ModuleMethod Botão6$Click;
   public final ModuleMethod Botão7$Click;
   public final ModuleMethod Botão8$Click;
   public final ModuleMethod Botão9$Click;
   public final ModuleMethod Asterisco$Click;
   public final ModuleMethod Zero$Click;
   public final ModuleMethod velha$Click;
   static {
      // Each symbol goes through readResolve so that the field holds the canonical interned
      // instance rather than a separate copy with the same name.
      try {
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         playerTypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         playerType = new FString("com.google.appinventor.components.runtime.Player");
         symVelhaClick = (SimpleSymbol) new SimpleSymbol("velha$Click").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Two-element list (text text): the outer pair holds the first element and the inner pair
         // the second, each with its own source position.
         velhaJoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1294618),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1294612);
         // Two-element list (any any), with the same nesting as the Join sites, used to type the
         // operands of a comparison.
         velhaCompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1294448),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1294443);
         velhaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symVelha = (SimpleSymbol) new SimpleSymbol("velha").readResolve();
         velhaType = new FString("com.google.appinventor.components.runtime.Button");
         symZeroClick = (SimpleSymbol) new SimpleSymbol("Zero$Click").readResolve();
         zeroJoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1208602),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1208596);
         zeroCompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1208432),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1208427);
         zeroTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symZero = (SimpleSymbol) new SimpleSymbol("Zero").readResolve();
         zeroType = new FString("com.google.appinventor.components.runtime.Button");
         symAsteriscoClick = (SimpleSymbol) new SimpleSymbol("Asterisco$Click").readResolve();
         asteriscoJoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1122586),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1122580);
         asteriscoCompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1122416),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1122411);
         asteriscoTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symAsterisco = (SimpleSymbol) new SimpleSymbol("Asterisco").readResolve();
         asteriscoType = new FString("com.google.appinventor.components.runtime.Button");
         symBotão9Click = (SimpleSymbol) new SimpleSymbol("Botão9$Click").readResolve();
         botao9JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1036570),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1036564);
         botao9CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1036400),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               1036395);
         botao9TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symBotão9 = (SimpleSymbol) new SimpleSymbol("Botão9").readResolve();
         botao9Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão8Click = (SimpleSymbol) new SimpleSymbol("Botão8$Click").readResolve();
         botao8JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               950554),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               950548);
         botao8CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               950384),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               950379);
         botao8TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symBotão8 = (SimpleSymbol) new SimpleSymbol("Botão8").readResolve();
         botao8Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão7Click = (SimpleSymbol) new SimpleSymbol("Botão7$Click").readResolve();
         botao7JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               864538),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               864532);
         botao7CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               864368),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               864363);
         botao7TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symBotão7 = (SimpleSymbol) new SimpleSymbol("Botão7").readResolve();
         botao7Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão6Click = (SimpleSymbol) new SimpleSymbol("Botão6$Click").readResolve();
         botao6JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               778522),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               778516);
         botao6CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               778352),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               778347);
         botao6TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symBotão6 = (SimpleSymbol) new SimpleSymbol("Botão6").readResolve();
         botao6Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão5Click = (SimpleSymbol) new SimpleSymbol("Botão5$Click").readResolve();
         botao5JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               692506),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               692500);
         botao5CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               692336),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               692331);
         botao5TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symBotão5 = (SimpleSymbol) new SimpleSymbol("Botão5").readResolve();
         botao5Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão4Click = (SimpleSymbol) new SimpleSymbol("Botão4$Click").readResolve();
         botao4JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               606490),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               606484);
         botao4CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               606320),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               606315);
         botao4TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symBotão4 = (SimpleSymbol) new SimpleSymbol("Botão4").readResolve();
         botao4Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão3Click = (SimpleSymbol) new SimpleSymbol("Botão3$Click").readResolve();
         botao3JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               520474),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               520468);
         botao3CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               520304),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               520299);
         botao3TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         intTwo = IntNum.make(2);
         symBotão3 = (SimpleSymbol) new SimpleSymbol("Botão3").readResolve();
         botao3Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão2Click = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
         botao2JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               434458),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               434452);
         botao2CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               434288),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               434283);
         botao2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         intOne = IntNum.make(1);
         symBotão2 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
         botao2Type = new FString("com.google.appinventor.components.runtime.Button");
         symBotão1Click = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
         botao1JoinSite = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               348442),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               348436);
         botao1CompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               348272),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               348267);
         botao1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         intHundredThirty = IntNum.make(130);
         intHundred = IntNum.make(100);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         intZero = IntNum.make(0);
         symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         symBotão1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
         botao1Type = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
         intFour = IntNum.make(4);
         symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         intMinusTwo = IntNum.make(-2);
         intThree = IntNum.make(3);
         symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         symOrganizacaoEmTabela1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
         tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symTelefoneClick = (SimpleSymbol) new SimpleSymbol("Telefone$Click").readResolve();
         // One-element list, because opening another screen takes only the screen name.
         telefoneOpenScreenSite = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               209168);
         telefoneCompareSite = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               209080),
               "/tmp/1508218610676_0.4860526772024273-0/youngandroidproject/../src/valvadex/ai_sample_user/Enigma/telefone.yail",
               209075);
         symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         symTocador1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
         telefoneTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         intFifty = IntNum.make(50);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symTelefone = (SimpleSymbol) new SimpleSymbol("Telefone").readResolve();
         telefoneType = new FString("com.google.appinventor.components.runtime.Button");
         caixaTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         intTwoFifty = IntNum.make(250);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         symCaixaDeTexto1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
         caixaType = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symOrganizacaoHorizontal1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symFormName = (SimpleSymbol) new SimpleSymbol("telefone").readResolve();
      }
      catch (Throwable thrown) {
         // Any failure while building these constants is rethrown unchanged, so class
         // initialization fails with it.
         throw rethrow(thrown);
      }
   }
   /**
    * Records this screen's setup, branching at each step on whether the runtime is in REPL mode.
    * Outside the REPL, steps are only queued on the form's lists for $define to replay. Inside the
    * REPL, the runtime creates components and registers handlers immediately, and the results go
    * to the call's consumer. On the deferred path the order of the component steps matters,
    * because $define creates components in exactly this order.
    */
   public final void run(final CallContext context) throws Throwable {
      // REPL-mode results are written to this consumer. The no-argument run() installs a
      // VoidConsumer first, so on that path the results are discarded.
      final Consumer result = context.consumer;
      // The runtime module is loaded and run before any runtime call below. If the module is not
      // Runnable, the failure is reported as a WrongType for the run call.
      final Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after the form will hold components and handlers, so bindings
      // from any earlier instance are not visible here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(telefone.symFormName));
      // The global-variable environment name is derived from the form name. The symbol telefone
      // gives "telefone" joined with "-global-vars", that is telefone-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(telefone.symFormName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
      // Reset so that no code sees a half-built form through the static field until $define
      // publishes it again.
      telefone.telefone = null;
      this.form$Mnname$Mnsymbol = telefone.symFormName;
      // All four queues start empty, so a repeated run rebuilds them instead of appending to
      // entries left from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      }
      catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Outside the REPL, form properties and components are set up later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The Promise delays formInitThunk until $define forces it, and $define does that before
         // it creates any component.
         this.addToFormDoAfterCreation(new Promise(telefone.formInitThunk));
      }
      else {
         // REPL mode applies the screen properties at once: app name, background, open and close
         // animations, scrolling on, status bar hidden, responsive sizing, and a hidden title.
         // Only the last setter's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symAppName, "Enigma", telefone.symText);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symBackgroundImage, "Fundoprata.jpg", telefone.symText);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symCloseScreenAnimation, "slidevertical", telefone.symText);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symOpenScreenAnimation, "slidehorizontal", telefone.symText);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symScrollable, Boolean.TRUE, telefone.symBoolean);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symShowStatusBar, Boolean.FALSE, telefone.symBoolean);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symSizing, "Responsive", telefone.symText);
         runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symTitle, "telefone", telefone.symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symTitleVisible, Boolean.FALSE, telefone.symBoolean), result);
      }
      // Each field is nulled before its component is queued or created. On the deferred path
      // $define later assigns it by name.
      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The horizontal row sits directly on the screen, whose symbol $define binds to the form
         // itself. Its init thunk is FALSE, so $define's property pass skips it.
         this.addToComponents(telefone.symFormName, telefone.horizontalArrangementTypeDeferred, telefone.symOrganizacaoHorizontal1, Boolean.FALSE);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symFormName, telefone.horizontalArrangementType, telefone.symOrganizacaoHorizontal1, Boolean.FALSE), result);
      }
      this.CaixaDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The text box goes inside the horizontal row queued just before it. If the two were
         // swapped, $define would look up an unbound container, and lookupInFormEnvironment would
         // hand it FALSE instead of a component.
         this.addToComponents(telefone.symOrganizacaoHorizontal1, telefone.caixaTypeDeferred, telefone.symCaixaDeTexto1, telefone.caixaInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoHorizontal1, telefone.caixaType, telefone.symCaixaDeTexto1, telefone.caixaInitRepl), result);
      }
      this.Telefone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The call button shares the horizontal row with the text box, so it is created after
         // both the row and the text box.
         this.addToComponents(telefone.symOrganizacaoHorizontal1, telefone.telefoneTypeDeferred, telefone.symTelefone, telefone.telefoneInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoHorizontal1, telefone.telefoneType, telefone.symTelefone, telefone.telefoneInitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the handler under Telefone$Click, the same name lookupHandler builds from the
         // component name Telefone and the event name Click.
         this.addToFormEnvironment(telefone.symTelefoneClick, this.Telefone$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symTelefoneClick, this.Telefone$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues the pair (Telefone . Click), so that $define registers this event for delegation
         // to the form.
         this.addToEvents(telefone.symTelefone, telefone.symClick);
      }
      else {
         // In REPL mode the event is registered against the runtime's current form object rather
         // than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Telefone", "Click");
      }
      this.OrganizaçãoEmTabela1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The table sits on the screen after the row. Its thunk sets the three-column, four-row
         // grid that the keys' Row and Column properties index into.
         this.addToComponents(telefone.symFormName, telefone.tableArrangementTypeDeferred, telefone.symOrganizacaoEmTabela1, telefone.tabelaInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symFormName, telefone.tableArrangementType, telefone.symOrganizacaoEmTabela1, telefone.tabelaInitRepl), result);
      }
      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Every keypad button follows the same three steps: queue it inside the table, bind its
         // Name$Click handler, then queue its Click event. The table must already be queued,
         // because each key names it as its container.
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao1TypeDeferred, telefone.symBotão1, telefone.botao1InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao1Type, telefone.symBotão1, telefone.botao1InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão1Click, this.Botão1$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão1Click, this.Botão1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão1, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
      }
      // Key 2: same three steps as key 1, with the table as container and Botão2$Click as the
      // handler.
      this.Botão2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao2TypeDeferred, telefone.symBotão2, telefone.botao2InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao2Type, telefone.symBotão2, telefone.botao2InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão2Click, this.Botão2$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão2Click, this.Botão2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão2, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "Click");
      }
      // Key 3 completes the first table row; the grid position itself comes from the init thunk,
      // not from the order queued here.
      this.Botão3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao3TypeDeferred, telefone.symBotão3, telefone.botao3InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao3Type, telefone.symBotão3, telefone.botao3InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão3Click, this.Botão3$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão3Click, this.Botão3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão3, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão3", "Click");
      }
      // Key 4 starts the second row of the grid, set by its Row and Column properties.
      this.Botão4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao4TypeDeferred, telefone.symBotão4, telefone.botao4InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao4Type, telefone.symBotão4, telefone.botao4InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão4Click, this.Botão4$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão4Click, this.Botão4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão4, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão4", "Click");
      }
      this.Botão5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao5TypeDeferred, telefone.symBotão5, telefone.botao5InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao5Type, telefone.symBotão5, telefone.botao5InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão5Click, this.Botão5$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão5Click, this.Botão5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão5, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão5", "Click");
      }
      this.Botão6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao6TypeDeferred, telefone.symBotão6, telefone.botao6InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao6Type, telefone.symBotão6, telefone.botao6InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão6Click, this.Botão6$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão6Click, this.Botão6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão6, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão6", "Click");
      }
      // Key 7 starts the third row of the grid.
      this.Botão7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao7TypeDeferred, telefone.symBotão7, telefone.botao7InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao7Type, telefone.symBotão7, telefone.botao7InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão7Click, this.Botão7$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão7Click, this.Botão7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão7, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão7", "Click");
      }
      this.Botão8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao8TypeDeferred, telefone.symBotão8, telefone.botao8InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao8Type, telefone.symBotão8, telefone.botao8InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão8Click, this.Botão8$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão8Click, this.Botão8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão8, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão8", "Click");
      }
      this.Botão9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.botao9TypeDeferred, telefone.symBotão9, telefone.botao9InitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.botao9Type, telefone.symBotão9, telefone.botao9InitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symBotão9Click, this.Botão9$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symBotão9Click, this.Botão9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symBotão9, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão9", "Click");
      }
      // The star key is queued like the digits and fills the first cell of the last row.
      this.Asterisco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.asteriscoTypeDeferred, telefone.symAsterisco, telefone.asteriscoInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.asteriscoType, telefone.symAsterisco, telefone.asteriscoInitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symAsteriscoClick, this.Asterisco$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symAsteriscoClick, this.Asterisco$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symAsterisco, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Asterisco", "Click");
      }
      // The zero key takes the middle cell of the last row.
      this.Zero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.zeroTypeDeferred, telefone.symZero, telefone.zeroInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.zeroType, telefone.symZero, telefone.zeroInitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symZeroClick, this.Zero$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symZeroClick, this.Zero$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symZero, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Zero", "Click");
      }
      // velha fills the last cell of the table and appends # when clicked.
      this.velha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(telefone.symOrganizacaoEmTabela1, telefone.velhaTypeDeferred, telefone.symVelha, telefone.velhaInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symOrganizacaoEmTabela1, telefone.velhaType, telefone.symVelha, telefone.velhaInitRepl), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(telefone.symVelhaClick, this.velha$Click);
      }
      else {
         runtime.addToCurrentFormEnvironment(telefone.symVelhaClick, this.velha$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(telefone.symVelha, telefone.symClick);
      }
      else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "velha", "Click");
      }
      this.Tocador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The player is a direct child of the screen. Telefone$Click starts it by its name
         // Tocador1, so it must exist before that handler runs.
         this.addToComponents(telefone.symFormName, telefone.playerTypeDeferred, telefone.symTocador1, telefone.tocadorInitDeferred);
      }
      else {
         Values.writeValues(runtime.addComponentWithinRepl(telefone.symFormName, telefone.playerType, telefone.symTocador1, telefone.tocadorInitRepl), result);
      }
      // Called after every component and handler has been either queued or created.
      runtime.initRuntime();
   }
   
   /**
    * Sets the same nine screen properties as the REPL branch of run, in the same order, and
    * returns the last setter's result.
    */
   static Object initForm() throws Throwable {
      // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value and a
      // type tag. The tag coerces the value, here as text for strings and as boolean for flags.
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symAppName, "Enigma", telefone.symText);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symBackgroundImage, "Fundoprata.jpg", telefone.symText);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symCloseScreenAnimation, "slidevertical", telefone.symText);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symOpenScreenAnimation, "slidehorizontal", telefone.symText);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symScrollable, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symShowStatusBar, Boolean.FALSE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symSizing, "Responsive", telefone.symText);
      runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symTitle, "telefone", telefone.symText);
      return runtime.setAndCoerceProperty$Ex(telefone.symFormName, telefone.symTitleVisible, Boolean.FALSE, telefone.symBoolean);
   }
   
   /**
    * Disables the text box, so the user cannot type into it and the keypad handlers fill it. Also
    * makes it bold, sets its width to 250 and turns on NumbersOnly.
    */
   static Object initCaixa() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symEnabled, Boolean.FALSE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symWidth, telefone.intTwoFifty, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symNumbersOnly, Boolean.TRUE, telefone.symBoolean);
   }
   
   /**
    * Applies the same four text box settings as initCaixa, in the same order.
    */
   static Object initCaixaDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symEnabled, Boolean.FALSE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symWidth, telefone.intTwoFifty, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symNumbersOnly, Boolean.TRUE, telefone.symBoolean);
   }
   
   /**
    * Sizes the call button to 50 by 50 and shows the image telefone.gif on it.
    */
   static Object initTelefone() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symTelefone, telefone.symHeight, telefone.intFifty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symTelefone, telefone.symWidth, telefone.intFifty, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symTelefone, telefone.symImage, "telefone.gif", telefone.symText);
   }
   
   /**
    * Applies the same three call button settings as initTelefone.
    */
   static Object initTelefoneDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symTelefone, telefone.symHeight, telefone.intFifty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symTelefone, telefone.symWidth, telefone.intFifty, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symTelefone, telefone.symImage, "telefone.gif", telefone.symText);
   }
   
   /**
    * Runs on a call-button click. It makes this the current form and starts Tocador1, then
    * compares the text box with a fixed eleven-digit string. On a match it opens the screen named
    * Fim; otherwise it replaces the text with the not-found message. The sound starts before the
    * comparison, so it plays on either outcome.
    */
   public Object Telefone$Click() throws Throwable {
      // Called first in every handler, so that the by-name component calls that follow resolve
      // against this screen.
      runtime.setThisForm();
      // Start is called with empty argument and argument-type lists, because it takes no
      // parameters.
      runtime.callComponentMethod(telefone.symTocador1, telefone.symStart, LList.Empty, LList.Empty);
      // The result of yail-equal? decides the branch, and the handler returns the value of
      // whichever call runs. Example: with the text 123 the else branch sets the Text property to
      // the not-found message.
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "21900000000"), telefone.telefoneCompareSite, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fim"), telefone.telefoneOpenScreenSite, "open another screen") : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "Número não encontrado!", telefone.symText);
   }
   
   /**
    * Sets three columns and four rows, the grid the twelve keys fill, with Height and Width both
    * set to -2.
    */
   static Object initTabela() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symColumns, telefone.intThree, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symHeight, telefone.intMinusTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symWidth, telefone.intMinusTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symRows, telefone.intFour, telefone.symNumber);
   }
   
   /**
    * Applies the same four table settings as initTabela.
    */
   static Object initTabelaDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symColumns, telefone.intThree, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symHeight, telefone.intMinusTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symWidth, telefone.intMinusTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symOrganizacaoEmTabela1, telefone.symRows, telefone.intFour, telefone.symNumber);
   }
   
   /**
    * Places the 1 key at row 0, column 0: bold, font size 100, 100 wide and 130 tall. The other
    * keys use the same sizes and differ only in Row, Column and Text. 2 and 3 take columns 1 and 2
    * of row 0, 4 to 6 fill row 1, 7 to 9 fill row 2, and *, 0 and # fill row 3.
    */
   static Object initBotao1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symRow, telefone.intZero, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symTextProp, "1", telefone.symText);
   }
   
   /**
    * Applies the same seven settings as initBotao1.
    */
   static Object initBotao1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symRow, telefone.intZero, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão1, telefone.symTextProp, "1", telefone.symText);
   }
   
   /**
    * Appends 1 to the text box. When the text differs from the empty string it is joined with 1;
    * otherwise the text becomes 1. Example: an empty box becomes 1, and 21 becomes 211. The other
    * keypad handlers work the same way with their own character.
    */
   public Object Botão1$Click() throws Throwable {
      runtime.setThisForm();
      // The Compare site types both operands as any and the Join site types both as text. The
      // current text and the digit are therefore coerced to strings before string-append joins
      // them.
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao1CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "1"), telefone.botao1JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "1", telefone.symText);
   }
   
   /**
    * Key 2 at row 0, column 1, with the same bold font and sizes as key 1.
    */
   static Object initBotao2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symRow, telefone.intZero, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symTextProp, "2", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao2.
    */
   static Object initBotao2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symRow, telefone.intZero, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão2, telefone.symTextProp, "2", telefone.symText);
   }
   
   /**
    * Appends 2. Example: 4 becomes 42, and an empty box becomes 2.
    */
   public Object Botão2$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao2CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "2"), telefone.botao2JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "2", telefone.symText);
   }
   
   /**
    * Key 3 at row 0, column 2, the last column of the three-column table.
    */
   static Object initBotao3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symRow, telefone.intZero, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symTextProp, "3", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao3.
    */
   static Object initBotao3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symRow, telefone.intZero, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão3, telefone.symTextProp, "3", telefone.symText);
   }
   
   /**
    * Appends 3. Example: 21 becomes 213, and an empty box becomes 3.
    */
   public Object Botão3$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao3CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "3"), telefone.botao3JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "3", telefone.symText);
   }
   
   /**
    * Key 4 at row 1, column 0, starting the second row.
    */
   static Object initBotao4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symRow, telefone.intOne, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symTextProp, "4", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao4.
    */
   static Object initBotao4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symRow, telefone.intOne, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão4, telefone.symTextProp, "4", telefone.symText);
   }
   
   /**
    * Appends 4. Example: 9 becomes 94, and an empty box becomes 4.
    */
   public Object Botão4$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao4CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "4"), telefone.botao4JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "4", telefone.symText);
   }
   
   /**
    * Key 5 at row 1, column 1, the center of the grid.
    */
   static Object initBotao5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symRow, telefone.intOne, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symTextProp, "5", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao5.
    */
   static Object initBotao5Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symRow, telefone.intOne, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão5, telefone.symTextProp, "5", telefone.symText);
   }
   
   /**
    * Appends 5. Example: 12 becomes 125, and an empty box becomes 5.
    */
   public Object Botão5$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao5CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "5"), telefone.botao5JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "5", telefone.symText);
   }
   
   /**
    * Key 6 at row 1, column 2.
    */
   static Object initBotao6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symRow, telefone.intOne, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symTextProp, "6", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao6.
    */
   static Object initBotao6Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symRow, telefone.intOne, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão6, telefone.symTextProp, "6", telefone.symText);
   }
   
   /**
    * Appends 6. Example: 0 becomes 06, a plain string join with no numeric conversion.
    */
   public Object Botão6$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao6CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "6"), telefone.botao6JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "6", telefone.symText);
   }
   
   /**
    * Key 7 at row 2, column 0, starting the third row.
    */
   static Object initBotao7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symRow, telefone.intTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symTextProp, "7", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao7.
    */
   static Object initBotao7Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symRow, telefone.intTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão7, telefone.symTextProp, "7", telefone.symText);
   }
   
   /**
    * Appends 7. Example: 3 becomes 37, and an empty box becomes 7.
    */
   public Object Botão7$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao7CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "7"), telefone.botao7JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "7", telefone.symText);
   }
   
   /**
    * Key 8 at row 2, column 1.
    */
   static Object initBotao8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symRow, telefone.intTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symTextProp, "8", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao8.
    */
   static Object initBotao8Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symRow, telefone.intTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão8, telefone.symTextProp, "8", telefone.symText);
   }
   
   /**
    * Appends 8. Example: 55 becomes 558, and an empty box becomes 8.
    */
   public Object Botão8$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao8CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "8"), telefone.botao8JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "8", telefone.symText);
   }
   
   /**
    * Key 9 at row 2, column 2.
    */
   static Object initBotao9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symRow, telefone.intTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symTextProp, "9", telefone.symText);
   }
   
   /**
    * Applies the same settings as initBotao9.
    */
   static Object initBotao9Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symRow, telefone.intTwo, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symBotão9, telefone.symTextProp, "9", telefone.symText);
   }
   
   /**
    * Appends 9. Example: 2190 becomes 21909, and an empty box becomes 9.
    */
   public Object Botão9$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.botao9CompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "9"), telefone.botao9JoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "9", telefone.symText);
   }
   
   /**
    * The star key at row 3, column 0, labelled *.
    */
   static Object initAsterisco() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symRow, telefone.intThree, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symTextProp, "*", telefone.symText);
   }
   
   /**
    * Applies the same settings as initAsterisco.
    */
   static Object initAsteriscoDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symColumn, telefone.intZero, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symRow, telefone.intThree, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symAsterisco, telefone.symTextProp, "*", telefone.symText);
   }
   
   /**
    * Appends the character *. Example: 12 becomes 12*, and an empty box becomes *.
    */
   public Object Asterisco$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.asteriscoCompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "*"), telefone.asteriscoJoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "*", telefone.symText);
   }
   
   /**
    * The zero key at row 3, column 1, labelled 0.
    */
   static Object initZero() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symRow, telefone.intThree, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symTextProp, "0", telefone.symText);
   }
   
   /**
    * Applies the same settings as initZero.
    */
   static Object initZeroDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symColumn, telefone.intOne, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symRow, telefone.intThree, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symZero, telefone.symTextProp, "0", telefone.symText);
   }
   
   /**
    * Appends 0. Example: 21 becomes 210; the text is kept as a string, so leading zeros stay, and
    * an empty box becomes 0.
    */
   public Object Zero$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.zeroCompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "0"), telefone.zeroJoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "0", telefone.symText);
   }
   
   /**
    * The velha key at row 3, column 2, labelled #, which completes the four-by-three layout.
    */
   static Object initVelha() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symRow, telefone.intThree, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symTextProp, "#", telefone.symText);
   }
   
   /**
    * Applies the same settings as initVelha.
    */
   static Object initVelhaDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symColumn, telefone.intTwo, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symFontBold, Boolean.TRUE, telefone.symBoolean);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symFontSize, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symHeight, telefone.intHundredThirty, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symWidth, telefone.intHundred, telefone.symNumber);
      runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symRow, telefone.intThree, telefone.symNumber);
      return runtime.setAndCoerceProperty$Ex(telefone.symVelha, telefone.symTextProp, "#", telefone.symText);
   }
   
   /**
    * Appends #. Example: 12 becomes 12#, and an empty box becomes #.
    */
   public Object velha$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), ""), telefone.velhaCompareSite, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(telefone.symCaixaDeTexto1, telefone.symTextProp), "#"), telefone.velhaJoinSite, "join"), telefone.symText) : runtime.setAndCoerceProperty$Ex(telefone.symCaixaDeTexto1, telefone.symTextProp, "#", telefone.symText);
   }
   
   /**
    * Points the player at Final.mp3, the sound that Telefone$Click starts.
    */
   static Object initTocador() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(telefone.symTocador1, telefone.symSource, "Final.mp3", telefone.symText);
   }
   
   /**
    * Sets the same Source as initTocador.
    */
   static Object initTocadorDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(telefone.symTocador1, telefone.symSource, "Final.mp3", telefone.symText);
   }
   
   /**
    * Has an empty body, so the messages its callers format are discarded.
    */
   public void androidLogForm(final Object message) {
   }
   
   /**
    * Logs, then binds symbol to value. A second put for the same symbol replaces the earlier
    * value.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Returns the bound value, or defaultValue when the environment is missing or the symbol is
    * unbound.
    */
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      // Worked through: a non-null environment gives (0 + 1) & 1 = 1, and a null one gives (1 + 1)
      // & 1 = 0. The flag is therefore nonzero exactly when the environment exists.
      final int environmentFlag = ((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1;
      final boolean hasEnvironment = environmentFlag != 0;
      // isBound is called only when hasEnvironment is true, so a null environment yields the
      // default instead of a call on null.
      return ((hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue);
   }
   
   public Object lookupInFormEnvironment(final Symbol symbol) {
      // FALSE is the default, so a caller cannot tell an unbound name from a name bound to FALSE.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      // Reads form$Mnenvironment directly, with no default value; run assigns the environment
      // before any binding is made.
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   /**
    * Works like addToFormEnvironment, but for global variables, which $define fills from
    * global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Prepends a (component . event) pair. After queuing Botão1 and then Botão2, the list starts
    * with (Botão2 . Click).
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends a four-element descriptor. Its element order (car container, cadr type, caddr name,
    * cadddr init thunk) must match what $define reads.
    */
   public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends a (var thunk) list. $define reverses the queue and stores each thunk's result under
    * its variable.
    */
   public void addToGlobalVars(final Object var, final Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends a thunk or promise. $define reverses the queue and forces each entry, oldest first.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Forwards the error's string form to RetValManager.sendError, or null when the error is null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }
   
   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert. The
    * title is the YailRuntimeError's error type or Runtime Error, and the button reads End
    * Application.
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, telefone.symGetMessage));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown) {
         // Failures inside the alert path are rethrown unchanged as unchecked throwables.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Runs the handler for one event. The component name must be bound in the form environment to
    * this very object, compared by reference; the handler stored under Name$Event is then applied
    * to the arguments and true is returned. A failing handler is logged, passed to
    * processException, and false is returned. A name that is not bound at all unregisters the
    * event, while a name bound to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean result = false;
      // Turns the incoming name, for example Botão5, into the symbol the component was bound under
      // in $define.
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The reference comparison rejects a different object that arrives under the same name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
               // LList.makeList wraps the argument array as a Scheme list, starting at index 0. A
               // Click event with no arguments gives an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally, so any exception leaves the result
               // false.
               result = true;
            }
            catch (Throwable e2) {
               this.androidLogForm(e2.getMessage());
               e2.printStackTrace();
               this.processException(e2);
            }
         }
      }
      else {
         // Stops further delivery of this event name to the form, because no component of that
         // name is bound here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }
   
   /**
    * Builds the full event name from the component and event names, for example Botão1 and Click.
    * A handler is found only if that name equals the Name$Click symbol run bound it under. If not,
    * the lookup default FALSE is returned, dispatchEvent fails to apply it, and the failure is
    * reported through processException.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      final String symbolString = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(symbolString));
   }
   
   /**
    * Builds the screen from the queues run filled, in a fixed order. The steps are run itself,
    * binding the form, registering events, globals, forcing the deferred form setup, then three
    * passes over the component descriptors. A YailRuntimeError from the later steps goes to
    * processException and skips the rest; any other throwable propagates.
    */
   @Override
   public void $define() {
      final telefone form = this;
      try {
         // Scheme is made the default language before run, so the Kawa calls run makes are
         // evaluated as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop $define. $define then replays
            // whatever run managed to queue before it failed.
            form.run();
         }
         catch (Exception e) {
            form.androidLogForm(e.getMessage());
            form.processException(e);
         }
         // The static reference is published only after run has returned.
         telefone.telefone = form;
         // Binding the form's own name to the form lets descriptors whose container is the screen
         // symbol find it: the horizontal row, the table and the player. This binding must precede
         // component creation.
         form.addToFormEnvironment(telefone.symFormName, form);
         Pair eventPair;
         // Registers each queued (component . event) pair for delegation to this form, so the
         // platform routes those events to dispatchEvent.
         for (Object events = form.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            }
            catch (ClassCastException e2) {
               // Reports a queue that is not a proper list of pairs as a WrongType error.
               throw new WrongType(e2, "arg0", -2, events);
            }
            final Object eventInfo = eventPair.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final String componentString = (componentName == null) ? null : componentName.toString();
            final Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(form, componentString, (eventName == null) ? null : eventName.toString());
         }
         try {
            // Prepended, so after the reverse it is evaluated after any globals run queued. run
            // queues none here, so it is the only global.
            form.addToGlobalVars(telefone.symNullValue, telefone.nullValueThunk);
            final LList varValPairs = lists.reverse(form.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               }
               catch (ClassCastException e3) {
                  throw new WrongType(e3, "arg0", -2, vars);
               }
               final Object varVal = varPair.getCar();
               final Object var = lists.car.apply1(varVal);
               final Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               }
               catch (ClassCastException e4) {
                  throw new WrongType(e4, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result is stored under the
               // variable's symbol.
               form.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the queued promises oldest first. Outside the REPL this applies the screen
            // properties before any component exists.
            for (Object thunks = lists.reverse(form.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               }
               catch (ClassCastException e5) {
                  throw new WrongType(e5, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so each pass walks components in queue
            // order: row, text box, call button, table, the twelve keys, then the player.
            final LList componentDescriptors = lists.reverse(form.components$Mnto$Mncreate);
            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               }
               catch (ClassCastException e6) {
                  throw new WrongType(e6, "arg0", -2, descriptors);
               }
               final Object componentInfo = createPair.getCar();
               final Object componentArg = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               final Object containerArg = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerArg;
               }
               catch (ClassCastException e7) {
                  // A container entry that is not a symbol is reported as a WrongType for
                  // lookup-in-form-environment.
                  throw new WrongType(e7, "lookup-in-form-environment", 0, containerArg);
               }
               // Each container is already bound here, because it was queued, and so created,
               // before its children.
               final Object container = form.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // to its constructor.
               final Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the form field whose name matches the component symbol,
               // for example the field Botão1.
               SlotSet.set$Mnfield$Ex.apply3(form, componentArg, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentArg;
               }
               catch (ClassCastException e8) {
                  throw new WrongType(e8, "add-to-form-environment", 0, componentArg);
               }
               // Binding by name lets later children find this component as their container, and
               // lets dispatchEvent match it by identity.
               form.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               }
               catch (ClassCastException e9) {
                  throw new WrongType(e9, "arg0", -2, descriptors);
               }
               final Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               final Object init_thunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, such as the horizontal row.
               if (init_thunk != Boolean.FALSE) {
                  // Runs only after every component exists and is bound, so all components are in
                  // place before any property thunk runs.
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }
            Pair initializePair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               }
               catch (ClassCastException e10) {
                  throw new WrongType(e10, "arg0", -2, descriptors);
               }
               final Object componentInfo = initializePair.getCar();
               final Object componentArg = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize receives the object read back from the field set in the first
               // pass. A field name that differed from the symbol would fail at this point.
               form.callInitialize(SlotGet.field.apply2(form, componentArg));
            }
         }
         catch (YailRuntimeError e11) {
            // Only YailRuntimeError is caught here; other failures reach the outer catch and are
            // rethrown.
            form.processException(e11);
         }
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Joins the names of the given symbols into one symbol. For example, symbols named Botão1 and
    * $Click give Botão1$Click. Any element that is not a Symbol raises a WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbols, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         }
         catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         final Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         }
         catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are collected in reverse by prepending. reverseInPlace then restores the input
         // order before string-append joins them.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence string;
      try {
         string = (CharSequence)result;
      }
      catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, result);
      }
      // The joined text is a CharSequence; any other result is reported as a WrongType for
      // string->symbol.
      return misc.string$To$Symbol(string);
   }
   
   static Object returnNull() {
      return null;
   }
   
   /**
    * Registers the module, creates the frame with a back reference to this form, and builds every
    * ModuleMethod on the frame with its own index. The static thunk fields that run reads are
    * assigned here, so an instance must be constructed before run is called. Each construction
    * overwrites them with thunks built on the newest frame.
    */
   public telefone() {
      ModuleInfo.register(this);
      final telefone$frame frame = new telefone$frame();
      // Gives the frame a reference to this form instance.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, telefone.symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, telefone.symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, telefone.symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, telefone.symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, telefone.symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, telefone.symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, telefone.symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, telefone.symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, telefone.symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, telefone.symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, telefone.symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, telefone.symLookupHandler, 8194);
      // Thunks built with a null name are anonymous; only the helpers and handlers receive Scheme
      // names.
      telefone.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      telefone.nullValueThunk.setProperty("source-location", "/tmp/runtime4225462389548583421.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      telefone.formInitThunk = new ModuleMethod(frame, 17, null, 0);
      telefone.caixaInitRepl = new ModuleMethod(frame, 18, null, 0);
      telefone.caixaInitDeferred = new ModuleMethod(frame, 19, null, 0);
      telefone.telefoneInitRepl = new ModuleMethod(frame, 20, null, 0);
      telefone.telefoneInitDeferred = new ModuleMethod(frame, 21, null, 0);
      // Each handler is named with the same symbol run binds it under, such as Telefone$Click, so
      // lookups by that name find it.
      this.Telefone$Click = new ModuleMethod(frame, 22, telefone.symTelefoneClick, 0);
      telefone.tabelaInitRepl = new ModuleMethod(frame, 23, null, 0);
      telefone.tabelaInitDeferred = new ModuleMethod(frame, 24, null, 0);
      telefone.botao1InitRepl = new ModuleMethod(frame, 25, null, 0);
      telefone.botao1InitDeferred = new ModuleMethod(frame, 26, null, 0);
      this.Botão1$Click = new ModuleMethod(frame, 27, telefone.symBotão1Click, 0);
      telefone.botao2InitRepl = new ModuleMethod(frame, 28, null, 0);
      telefone.botao2InitDeferred = new ModuleMethod(frame, 29, null, 0);
      this.Botão2$Click = new ModuleMethod(frame, 30, telefone.symBotão2Click, 0);
      telefone.botao3InitRepl = new ModuleMethod(frame, 31, null, 0);
      telefone.botao3InitDeferred = new ModuleMethod(frame, 32, null, 0);
      this.Botão3$Click = new ModuleMethod(frame, 33, telefone.symBotão3Click, 0);
      telefone.botao4InitRepl = new ModuleMethod(frame, 34, null, 0);
      telefone.botao4InitDeferred = new ModuleMethod(frame, 35, null, 0);
      this.Botão4$Click = new ModuleMethod(frame, 36, telefone.symBotão4Click, 0);
      telefone.botao5InitRepl = new ModuleMethod(frame, 37, null, 0);
      telefone.botao5InitDeferred = new ModuleMethod(frame, 38, null, 0);
      this.Botão5$Click = new ModuleMethod(frame, 39, telefone.symBotão5Click, 0);
      telefone.botao6InitRepl = new ModuleMethod(frame, 40, null, 0);
      telefone.botao6InitDeferred = new ModuleMethod(frame, 41, null, 0);
      this.Botão6$Click = new ModuleMethod(frame, 42, telefone.symBotão6Click, 0);
      telefone.botao7InitRepl = new ModuleMethod(frame, 43, null, 0);
      telefone.botao7InitDeferred = new ModuleMethod(frame, 44, null, 0);
      this.Botão7$Click = new ModuleMethod(frame, 45, telefone.symBotão7Click, 0);
      telefone.botao8InitRepl = new ModuleMethod(frame, 46, null, 0);
      telefone.botao8InitDeferred = new ModuleMethod(frame, 47, null, 0);
      this.Botão8$Click = new ModuleMethod(frame, 48, telefone.symBotão8Click, 0);
      telefone.botao9InitRepl = new ModuleMethod(frame, 49, null, 0);
      telefone.botao9InitDeferred = new ModuleMethod(frame, 50, null, 0);
      this.Botão9$Click = new ModuleMethod(frame, 51, telefone.symBotão9Click, 0);
      telefone.asteriscoInitRepl = new ModuleMethod(frame, 52, null, 0);
      telefone.asteriscoInitDeferred = new ModuleMethod(frame, 53, null, 0);
      this.Asterisco$Click = new ModuleMethod(frame, 54, telefone.symAsteriscoClick, 0);
      telefone.zeroInitRepl = new ModuleMethod(frame, 55, null, 0);
      telefone.zeroInitDeferred = new ModuleMethod(frame, 56, null, 0);
      this.Zero$Click = new ModuleMethod(frame, 57, telefone.symZeroClick, 0);
      telefone.velhaInitRepl = new ModuleMethod(frame, 58, null, 0);
      telefone.velhaInitDeferred = new ModuleMethod(frame, 59, null, 0);
      this.velha$Click = new ModuleMethod(frame, 60, telefone.symVelhaClick, 0);
      telefone.tocadorInitRepl = new ModuleMethod(frame, 61, null, 0);
      telefone.tocadorInitDeferred = new ModuleMethod(frame, 62, null, 0);
   }
   
   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, which
    * discards REPL-style results. It then passes the saved consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      final CallContext context = CallContext.getInstance();
      final Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Failures are captured rather than thrown here, so runCleanup always receives the saved
         // consumer along with the failure.
         this.run(context);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }
   
   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is thrown as it is. The RuntimeException
      // return type lets callers write throw rethrow(thrown) to end a branch.
      throw (T) thrown;
   }
}
