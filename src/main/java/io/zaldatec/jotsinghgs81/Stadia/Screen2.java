/*
 * Builds the second screen of an App Inventor app: a scrollable page of labels, images and spacer
 * arrangements, plus one banner ad, three interstitial ads and a clock. run(context) records the
 * screen setup, each component's container, class name, name and property thunk, and the
 * Initialize and Timer handlers into lists and the form environment; when the runtime reports a
 * REPL session, it applies them at once instead. $define then runs run, registers the recorded
 * events, creates the components in recorded order, forces the deferred screen setup, applies each
 * property thunk and calls callInitialize on each component. Later, dispatchEvent finds handlers
 * in the form environment by component and event name. Screen2$Initialize loads and shows the
 * interstitials, loads the banner and enables the clock, and Clock1$Timer repeats the interstitial
 * calls on every tick. The constructor must run before run(context), because it creates the
 * ModuleMethod objects that run stores.
 */
package io.zaldatec.jotsinghgs81.Stadia;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * Extends Form, which supplies callInitialize and PermissionDenied used below, and implements
 * Runnable so that run() can wrap run(context) in a Kawa CallContext.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The live form instance. run(context) sets it to null and $define sets it to this only after
     * run returns, so anything that reads it while run(context) is executing sees null.
     */
    public static Screen2 Screen2;

    // Thunks that create the global null value and set the properties of the screen and its components.
    static ModuleMethod nullValueThunk = null;
    /**
     * In non-REPL mode, run(context) wraps this in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces it only after every component has been created and
     * the global variables have been set.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Each component has a Creator and a Thunk method. In REPL mode, run(context) passes the
     * Creator to runtime.addComponentWithinRepl. Otherwise it stores the Thunk as the fourth
     * element of the component's entry, which $define applies after all components exist. Both
     * stay null until the constructor assigns them.
     */
    static ModuleMethod label1Creator = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1Creator = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement2Creator = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label2Creator = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement3Creator = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label3Creator = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4Creator = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement4Creator = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label5Creator = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6Creator = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement5Creator = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label7Creator = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod image2Creator = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label8Creator = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement6Creator = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label9Creator = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod image3Creator = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label10Creator = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod horizontalArrangement7Creator = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod label11Creator = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod image4Creator = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod label12Creator = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod horizontalArrangement8Creator = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod label13Creator = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod image5Creator = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod horizontalArrangement9Creator = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod label14Creator = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod horizontalArrangement10Creator = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod label15Creator = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod horizontalArrangement11Creator = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod label16Creator = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod horizontalArrangement12Creator = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod label17Creator = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod horizontalArrangement13Creator = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod label18Creator = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod horizontalArrangement14Creator = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod label19Creator = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label20Creator = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod horizontalArrangement15Creator = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod adMobBanner1Creator = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1Creator = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2Creator = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial3Creator = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    static ModuleMethod clock1Creator = null;
    static ModuleMethod clock1Thunk = null;

    /**
     * Symbols that name the helper ModuleMethods built in the constructor, one for each method.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Event name paired with CLOCK1 in the events list, and the second half of the key that
     * dispatchEvent uses to find the timer handler.
     */
    static final SimpleSymbol TIMER_EVENT;
    /**
     * Key under which run(context) binds the Clock1$Timer ModuleMethod in the form environment.
     * lookupHandler finds the handler only when EventDispatcher.makeFullEventName turns "Clock1"
     * and "Timer" into this same name.
     */
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    /**
     * Class name string stored in a components entry. In $define, Invoke.make builds an instance
     * of the class this string names, with the container as the constructor argument. A misspelt
     * name fails only at that point, not at class load.
     */
    static final FString CLOCK1_TYPE;
    /**
     * The value 5000 that clock1Props gives to the Clock's TimerInterval property as a number.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    /**
     * Same class name as CLOCK1_TYPE, held as a separate object and passed to
     * runtime.addComponentWithinRepl on the REPL path only.
     */
    static final FString CLOCK1_REPL_TYPE;
    static final FString AD_MOB_INTERSTITIAL3_TYPE;
    static final FString AD_MOB_INTERSTITIAL3_REPL_TYPE;
    static final FString AD_MOB_INTERSTITIAL2_TYPE;
    static final FString AD_MOB_INTERSTITIAL2_REPL_TYPE;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    /**
     * The interstitials set a property spelt AdUnitID, while the banner uses AdUnitId (see
     * PROP_BANNER_AD_UNIT_ID). Each symbol names the property on its own component class, so the
     * two spellings are not interchangeable.
     */
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;
    static final FString AD_MOB_BANNER1_TYPE;
    /**
     * Property symbol used only for AdMob_Banner1. Its casing differs from PROP_AD_UNIT_ID, which
     * the interstitials use.
     */
    static final SimpleSymbol PROP_BANNER_AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
    /**
     * Height values for the arrangements are passed unchanged to the Height property as numbers.
     * Several arrangements share a value, but each has its own constant, so changing one leaves
     * the others as they are.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_HEIGHT;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString LABEL10_TYPE;
    /**
     * Used only by the two Label10 property methods.
     */
    static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_HEIGHT;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    /**
     * Font size 20, shared by the heading labels (Label3, 7, 9, 11, 13, 17 and 19), each of which
     * is also set bold.
     */
    static final IntNum HEADING_FONT_SIZE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    /**
     * Set to false on Label2 only; no other label sets this property.
     */
    static final SimpleSymbol PROP_MARQUEE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PROP_PICTURE;
    /**
     * One width value shared by the Width property of all five images, so changing it resizes
     * every image together.
     */
    static final IntNum IMAGE_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * The number 1, given as TextAlignment to Label1, the only label that sets alignment.
     */
    static final IntNum TITLE_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Coercion type names passed as the last argument of every runtime.setAndCoerceProperty$Ex
     * call. Numbers go with TYPE_NUMBER, strings with TYPE_TEXT and Booleans with TYPE_BOOLEAN.
     */
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Font size 35, used only by Label1, which makes it larger than the section headings that use
     * HEADING_FONT_SIZE.
     */
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    /**
     * Paired with SCREEN2_NAME in the events list, so the form's own Initialize event is
     * registered for delegation.
     */
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol AD_MOB_INTERSTITIAL3;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2;
    /**
     * Component method names passed to runtime.callComponentMethod with empty argument lists, by
     * both Screen2$Initialize and Clock1$Timer.
     */
    static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_APP_ID;
    /**
     * Name of the one global variable that $define registers, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException uses this symbol to call getMessage on the exception object by name through
     * GetNamedPart.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Serves as the form's own symbol, as the container name of every component, and as the base
     * of both environment names. $define binds this form under it so that component containers can
     * be looked up.
     */
    static final SimpleSymbol SCREEN2_NAME;

    /**
     * run(context) sets this to Boolean.FALSE every time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define's SlotSet call writes each new component into
     * the field whose name matches its symbol. A field named Horizontal_Arrangement1, for example,
     * must exist for the symbol Horizontal_Arrangement1, or creation fails.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Entries are four-element lists (container, class name, component name, init thunk), newest
     * first. $define reverses the list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first. $define registers them in stored order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued for after component creation, newest first. $define reverses the list before
     * forcing, so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler. It is named
     * after SCREEN2_NAME, so it is called "Screen2".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, and is named "Screen2-global-vars" by run(context).
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first, applied by $define in reverse.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor. Each holds the shared frame and a distinct
     * index, and the helper methods of this class are registered under these names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run(context) binds this under Screen2$Initialize in the form environment, which is the key
     * dispatchEvent looks up for the form's Initialize event.
     */
    public final ModuleMethod Screen2$Initialize;
    /**
     * Bound under Clock1$Timer by run(context), and reached through dispatchEvent when Clock1
     * fires Timer.
     */
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every symbol and string constant once, when the class loads. Each symbol passes
        // through readResolve so that it resolves to the instance the Kawa runtime uses for that
        // name, and Environment lookups key on that instance. A throwable here is rethrown
        // unchecked, which fails class initialization.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // The interval number used by clock1Props; the Clock interprets it.
            CLOCK1_INTERVAL = IntNum.make(5000);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            AD_MOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            PROP_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1005);
            HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_HEIGHT = IntNum.make(-1040);
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_HEIGHT = IntNum.make(-1040);
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_HEIGHT = IntNum.make(-1040);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_HEIGHT = IntNum.make(-1040);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1007);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1004);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HEADING_FONT_SIZE = IntNum.make(20);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_WIDTH = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1040);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_ALIGNMENT = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TITLE_FONT_SIZE = IntNum.make(35);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Every component entry and both environment names derive from this one symbol.
            // Renaming the screen means changing it here and in the literal strings "Screen2"
            // passed to EventDispatcher in run(context).
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the form body: sets up the screen properties, the event handlers and the components.
     */
    public final void run(CallContext context) {
        // REPL-mode results are written to this consumer. When run(context) is entered through
        // run(), it is VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment from the symbol's string, giving the name "Screen2".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));

        // Appends "-global-vars" to the screen name, so the global variable environment is called
        // "Screen2-global-vars", separate from the form environment.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2_NAME), "-global-vars"}).toString());
        // Cleared here and set again by $define once run has returned.
        Screen2 = null;

        // The four lists below are reset to empty, so a repeated run(context) starts fresh rather
        // than adding to the entries of an earlier run.
        this.form$Mnname$Mnsymbol = SCREEN2_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Identity test against Boolean.FALSE: only that exact object selects the deferred,
        // compiled-app path. Any other value, including TRUE, takes the immediate REPL path. Every
        // later branch in this method uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Defers the screen property setup. $define forces this Promise after the components
            // are created and the global variables are set.
            this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
        } else {
            // In REPL mode the six screen properties are set immediately, in this order. Only the
            // last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_NAME, "Stadia", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE, "Screen2", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler before any event can arrive. Without this binding,
            // dispatchEvent finds nothing under Screen2$Initialize.
            this.addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Only records the event. $define does the actual EventDispatcher registration after
            // run returns.
            this.addToEvents(SCREEN2_NAME, INITIALIZE_EVENT);
        } else {
            // In REPL mode the event is registered immediately, against the form that the runtime
            // currently holds rather than this instance directly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        // Each component block first clears its field. On the compiled path the field stays null
        // until $define's creation loop fills it in.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Prepends the entry (Screen2, Label class name, Label1, label1Thunk). For example,
            // after this block and the next, the list reads (Horizontal_Arrangement1 entry, Label1
            // entry); $define reverses it, so Label1 is created first.
            this.addToComponents(SCREEN2_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
        } else {
            // The REPL path creates the component right away through the runtime, passing the
            // Creator method instead of the Thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL1_REPL_TYPE, LABEL1, label1Creator), result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Creator), result);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, IMAGE1_TYPE, IMAGE1, image1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1Creator), result);
        }
        // Entries are recorded in this sequence, and $define creates components in the same
        // sequence. Moving a block changes where that component is created relative to the others.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Creator), result);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL2_TYPE, LABEL2, label2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL2_REPL_TYPE, LABEL2, label2Creator), result);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Creator), result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL3_TYPE, LABEL3, label3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL3_REPL_TYPE, LABEL3, label3Creator), result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL4_TYPE, LABEL4, label4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL4_REPL_TYPE, LABEL4, label4Creator), result);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Creator), result);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL5_TYPE, LABEL5, label5Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL5_REPL_TYPE, LABEL5, label5Creator), result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL6_TYPE, LABEL6, label6Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL6_REPL_TYPE, LABEL6, label6Creator), result);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Creator), result);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL7_TYPE, LABEL7, label7Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL7_REPL_TYPE, LABEL7, label7Creator), result);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, IMAGE2_TYPE, IMAGE2, image2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, IMAGE2_REPL_TYPE, IMAGE2, image2Creator), result);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL8_TYPE, LABEL8, label8Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL8_REPL_TYPE, LABEL8, label8Creator), result);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Creator), result);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL9_TYPE, LABEL9, label9Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL9_REPL_TYPE, LABEL9, label9Creator), result);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, IMAGE3_TYPE, IMAGE3, image3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, IMAGE3_REPL_TYPE, IMAGE3, image3Creator), result);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL10_TYPE, LABEL10, label10Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL10_REPL_TYPE, LABEL10, label10Creator), result);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Creator), result);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL11_TYPE, LABEL11, label11Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL11_REPL_TYPE, LABEL11, label11Creator), result);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, IMAGE4_TYPE, IMAGE4, image4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, IMAGE4_REPL_TYPE, IMAGE4, image4Creator), result);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL12_TYPE, LABEL12, label12Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL12_REPL_TYPE, LABEL12, label12Creator), result);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Creator), result);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL13_TYPE, LABEL13, label13Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL13_REPL_TYPE, LABEL13, label13Creator), result);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, IMAGE5_TYPE, IMAGE5, image5Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, IMAGE5_REPL_TYPE, IMAGE5, image5Creator), result);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Creator), result);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL14_TYPE, LABEL14, label14Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL14_REPL_TYPE, LABEL14, label14Creator), result);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Creator), result);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL15_TYPE, LABEL15, label15Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL15_REPL_TYPE, LABEL15, label15Creator), result);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Creator), result);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL16_TYPE, LABEL16, label16Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL16_REPL_TYPE, LABEL16, label16Creator), result);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Creator), result);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL17_TYPE, LABEL17, label17Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL17_REPL_TYPE, LABEL17, label17Creator), result);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Creator), result);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL18_TYPE, LABEL18, label18Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL18_REPL_TYPE, LABEL18, label18Creator), result);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Creator), result);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL19_TYPE, LABEL19, label19Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL19_REPL_TYPE, LABEL19, label19Creator), result);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, LABEL20_TYPE, LABEL20, label20Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL20_REPL_TYPE, LABEL20, label20Creator), result);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Creator), result);
        }
        // The ad components are recorded after all visible labels, images and arrangements, so
        // they are created after them.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_BANNER1_REPL_TYPE, AD_MOB_BANNER1, adMobBanner1Creator), result);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_REPL_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1Creator), result);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, AD_MOB_INTERSTITIAL2_TYPE, AD_MOB_INTERSTITIAL2, adMobInterstitial2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_INTERSTITIAL2_REPL_TYPE, AD_MOB_INTERSTITIAL2, adMobInterstitial2Creator), result);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, AD_MOB_INTERSTITIAL3_TYPE, AD_MOB_INTERSTITIAL3, adMobInterstitial3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_INTERSTITIAL3_REPL_TYPE, AD_MOB_INTERSTITIAL3, adMobInterstitial3Creator), result);
        }
        // Clock1 is the last component recorded, so it is created after every component its
        // handlers call on.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN2_NAME, CLOCK1_TYPE, CLOCK1, clock1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK1_REPL_TYPE, CLOCK1, clock1Creator), result);
        }
        // Binds the Timer handler under Clock1$Timer. The binding must exist before
        // Screen2$Initialize enables the clock, or dispatchEvent has nothing to find.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Records (Clock1 . Timer), which ends up at the head of the events list, ahead of
            // (Screen2 . Initialize).
            this.addToEvents(CLOCK1, TIMER_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        // Called last, after all recording on either path has finished.
        runtime.initRuntime();
    }

    /**
     * Sets the same six screen properties, to the same values, as the REPL branch of run(context),
     * and returns the result of the final TitleVisible set.
     */
    static Object screenSetupProps() {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_NAME, "Stadia", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE, "Screen2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event, found by dispatchEvent under Screen2$Initialize.
     */
    public Object Screen2$Initialize() {
        // Called before any component call, as Clock1$Timer also does, so the runtime calls below
        // act on this form.
        runtime.setThisForm();
        // Each interstitial gets LoadAd and then ShowInterstitialAd, one component after another.
        // The banner only gets LoadAd.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        // The clock is enabled last. clock1Props leaves it disabled, so Timer events can start
        // only after this handler has issued all the ad calls. The method returns the result of
        // this property set.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets four properties on Label1: bold, size TITLE_FONT_SIZE, title text and alignment
     * TITLE_ALIGNMENT. It returns the result of the last set, as every property method here does.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "The Google Stadia is here", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, TITLE_ALIGNMENT, TYPE_NUMBER);
    }

    /**
     * Sets exactly the same values as label1Props. A text or style change made in only one of the
     * two leaves them disagreeing.
     */
    static Object label1ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "The Google Stadia is here", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, TITLE_ALIGNMENT, TYPE_NUMBER);
    }

    /**
     * Sets only Height, so the arrangement holds no children and serves as vertical spacing
     * between components.
     */
    static Object horizontalArrangement1Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same single Height set as horizontalArrangement1Props.
     */
    static Object horizontalArrangement1ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets Height, the shared IMAGE_WIDTH and a Picture file name, then enables ScalePictureToFit.
     * The Picture string names an asset file, so renaming the asset requires changing this text.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "google-stadia-hero-4bqc.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same four settings as image1Props, in the same order.
     */
    static Object image1ThunkProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "google-stadia-hero-4bqc.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Height-only spacer, using its own constant HORIZONTAL_ARRANGEMENT2_HEIGHT.
     */
    static Object horizontalArrangement2Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Turns Marquee off before setting a multi-paragraph Text, so the label text contains embedded
     * newline characters.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Google on Tuesday finally unveiled its game streaming platform, which the search giant has dubbed Stadia. The new service is being billed as the future of gaming, where users don't need an expensive console or PC to stream high-end games.\n\nHere's what you need to know about Stadia.", TYPE_TEXT);
    }

    /**
     * Identical to label2Props, including the Marquee setting.
     */
    static Object label2ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Google on Tuesday finally unveiled its game streaming platform, which the search giant has dubbed Stadia. The new service is being billed as the future of gaming, where users don't need an expensive console or PC to stream high-end games.\n\nHere's what you need to know about Stadia.", TYPE_TEXT);
    }

    /**
     * Height-only spacer that shares its height value with Horizontal_Arrangement1.
     */
    static Object horizontalArrangement3Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading pattern: bold, HEADING_FONT_SIZE, then the heading text. Labels 7, 9, 11, 13, 17 and
     * 19 repeat the same three steps.
     */
    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "All the big details", TYPE_TEXT);
    }

    /**
     * Same three heading settings as label3Props.
     */
    static Object label3ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "All the big details", TYPE_TEXT);
    }

    /**
     * Body-text label: only Text is set, so the font size and weight come from the component's
     * defaults.
     */
    static Object label4Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Stadia is a new game streaming platform from Google that doesn't require an expensive console or PC. Instead, it uses the cloud to deliver high-end gaming to people around the world, whether they're using a smartphone, Chromebook, Chromecast, or tablet.\n\nBecause Stadia is built around the cloud, gamers can instantly access titles without the need of a physical disc or frustrating download. Google said gamers can boot up the game of their choice in as little as five seconds.\n\n\nPhil Harrison, Vice President and GM of Google Stadia, explained Google's approach to the new service:", TYPE_TEXT);
    }

    static Object label4ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Stadia is a new game streaming platform from Google that doesn't require an expensive console or PC. Instead, it uses the cloud to deliver high-end gaming to people around the world, whether they're using a smartphone, Chromebook, Chromecast, or tablet.\n\nBecause Stadia is built around the cloud, gamers can instantly access titles without the need of a physical disc or frustrating download. Google said gamers can boot up the game of their choice in as little as five seconds.\n\n\nPhil Harrison, Vice President and GM of Google Stadia, explained Google's approach to the new service:", TYPE_TEXT);
    }

    /**
     * Height-only spacer between the Label4 and Label5 text blocks.
     */
    static Object horizontalArrangement4Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Body text only. Its string ends with two newline characters, which stay part of the label's
     * text.
     */
    static Object label5Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "Using our globally connected network of Google data centers, Stadia will free players from the limitations of traditional consoles and PCs.\n\nWhen players use Stadia, they'll be able to access their games at all times, and on virtually any screen. And developers will have access to nearly unlimited resources to create the games they've always dreamed of.\n\n", TYPE_TEXT);
    }

    static Object label5ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "Using our globally connected network of Google data centers, Stadia will free players from the limitations of traditional consoles and PCs.\n\nWhen players use Stadia, they'll be able to access their games at all times, and on virtually any screen. And developers will have access to nearly unlimited resources to create the games they've always dreamed of.\n\n", TYPE_TEXT);
    }

    /**
     * Body text only, with no style properties.
     */
    static Object label6Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "When Stadia becomes available, Google says the service will stream games up to 4K and 60 frames per second with HDR and surround sound. In the future, Stadia may even support 8K streaming.", TYPE_TEXT);
    }

    static Object label6ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "When Stadia becomes available, Google says the service will stream games up to 4K and 60 frames per second with HDR and surround sound. In the future, Stadia may even support 8K streaming.", TYPE_TEXT);
    }

    /**
     * Height-only spacer before the next heading.
     */
    static Object horizontalArrangement5Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label. Its text ends with a newline character, which is part of the Text value.
     */
    static Object label7Props() {
        runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "What games can I play?\n", TYPE_TEXT);
    }

    static Object label7ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "What games can I play?\n", TYPE_TEXT);
    }

    /**
     * Same image pattern as image1Props with a different picture file; Height comes from
     * IMAGE2_HEIGHT.
     */
    static Object image2Props() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_PICTURE, "assassins-creed-odyssey-05.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Mirrors image2Props exactly.
     */
    static Object image2ThunkProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_PICTURE, "assassins-creed-odyssey-05.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object label8Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "Last year, Google launched a beta for an experiment known as Project Stream, which allowed gamers to play Assassin's Creed Odyssey through a Chrome. The test was designed to prove that high-end game streaming is possible through a browser\u2014and on most devices, not just a powerful console.\n\nGoogle didn't reveal which games Stadia will offer at launch though the company did talk about Doom Eternal. Additionally, Google showed off NBA 2K19 and Tomb Raider during its presentation, so it's say to say those games will be available to stream.\n\nNotably, Google announced the launch of its own studio, lead by Jade Raymond, that will create games exclusively for the new platform. Google didn't share details about what games we'll see from this new studio, but it did say more information will be shared in the summer.", TYPE_TEXT);
    }

    static Object label8ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "Last year, Google launched a beta for an experiment known as Project Stream, which allowed gamers to play Assassin's Creed Odyssey through a Chrome. The test was designed to prove that high-end game streaming is possible through a browser\u2014and on most devices, not just a powerful console.\n\nGoogle didn't reveal which games Stadia will offer at launch though the company did talk about Doom Eternal. Additionally, Google showed off NBA 2K19 and Tomb Raider during its presentation, so it's say to say those games will be available to stream.\n\nNotably, Google announced the launch of its own studio, lead by Jade Raymond, that will create games exclusively for the new platform. Google didn't share details about what games we'll see from this new studio, but it did say more information will be shared in the summer.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement6Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label using the shared heading style.
     */
    static Object label9Props() {
        runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "How can I stream Stadia?", TYPE_TEXT);
    }

    static Object label9ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "How can I stream Stadia?", TYPE_TEXT);
    }

    /**
     * Image pattern with height, shared width, picture and scaling.
     */
    static Object image3Props() {
        runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_HEIGHT, IMAGE3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_PICTURE, "stadia-lineup-hero-8z33.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object image3ThunkProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_HEIGHT, IMAGE3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_PICTURE, "stadia-lineup-hero-8z33.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets FontTypefaceImport to a file name before setting Text. These two methods are the only
     * ones that set this property.
     */
    static Object label10Props() {
        runtime.setAndCoerceProperty$Ex(LABEL10, PROP_FONT_TYPEFACE_IMPORT, "google-stadia-controller.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "Google has yet to clarify what type of internet connection is needed for Stadia. But Google's \"instant access\" approach will likely need good-to-great internet in order for Sadia to work as seamlessly as promised.\n\nWhen Project Stream kicked off, the beta test required download speeds of at least 15 megabits per second and latency of 40 milliseconds or less. Not everyone has access to great internet, so although Stadia breaks the barriers of owning an expensive console, it presents other potential obstacles.\n\nAssuming your internet connection is solid, you'll be able to access Stadia on a variety of devices, including a TV, laptop, desktop, tablet, and smartphone. According to Google, users will be able to seamlessly move between the device of their choice when playing a game, so they can always pick up right where they left off.", TYPE_TEXT);
    }

    /**
     * Same two property sets as label10Props, in the same order.
     */
    static Object label10ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL10, PROP_FONT_TYPEFACE_IMPORT, "google-stadia-controller.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "Google has yet to clarify what type of internet connection is needed for Stadia. But Google's \"instant access\" approach will likely need good-to-great internet in order for Sadia to work as seamlessly as promised.\n\nWhen Project Stream kicked off, the beta test required download speeds of at least 15 megabits per second and latency of 40 milliseconds or less. Not everyone has access to great internet, so although Stadia breaks the barriers of owning an expensive console, it presents other potential obstacles.\n\nAssuming your internet connection is solid, you'll be able to access Stadia on a variety of devices, including a TV, laptop, desktop, tablet, and smartphone. According to Google, users will be able to seamlessly move between the device of their choice when playing a game, so they can always pick up right where they left off.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement7Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label. Its text ends with a newline character, like Label7's.
     */
    static Object label11Props() {
        runtime.setAndCoerceProperty$Ex(LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, PROP_TEXT, "What controllers work with Stadia?\n", TYPE_TEXT);
    }

    static Object label11ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, PROP_TEXT, "What controllers work with Stadia?\n", TYPE_TEXT);
    }

    /**
     * Image pattern. Its picture file name also appears in the Label10 methods.
     */
    static Object image4Props() {
        runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_HEIGHT, IMAGE4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_PICTURE, "google-stadia-controller.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object image4ThunkProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_HEIGHT, IMAGE4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_PICTURE, "google-stadia-controller.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Long body text. The escaped quotes inside the string are part of the displayed text.
     */
    static Object label12Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL12, PROP_TEXT, "Stadia will support a number of Bluetooth controllers at launch, including controllers from Microsoft and Sony. Gamers will also be able to use a keyboard and mouse for more precise control.\n\nAdditionally, Google is launching its own controller that features deeper integration with Stadia. The layout is pretty traditional by gaming standards, with two additional buttons with extra Stadia functionality.\n\nOne button is for Google Assistant, in case you need help during a particularly challenging puzzle. The other button is for sharing content on YouTube. Users will have control over how their clips are shared, whether it be private or among select friends.\n\nThe controller can also directly connect to Stadia through Wi-Fi \"for the best possible gaming performance.\"\n\nWhen the Stadia controller launches, it'll be available in white, black, and aqua, similar to the company's Pixel smartphone lineup.", TYPE_TEXT);
    }

    static Object label12ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL12, PROP_TEXT, "Stadia will support a number of Bluetooth controllers at launch, including controllers from Microsoft and Sony. Gamers will also be able to use a keyboard and mouse for more precise control.\n\nAdditionally, Google is launching its own controller that features deeper integration with Stadia. The layout is pretty traditional by gaming standards, with two additional buttons with extra Stadia functionality.\n\nOne button is for Google Assistant, in case you need help during a particularly challenging puzzle. The other button is for sharing content on YouTube. Users will have control over how their clips are shared, whether it be private or among select friends.\n\nThe controller can also directly connect to Stadia through Wi-Fi \"for the best possible gaming performance.\"\n\nWhen the Stadia controller launches, it'll be available in white, black, and aqua, similar to the company's Pixel smartphone lineup.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement8Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement8ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label using the shared style.
     */
    static Object label13Props() {
        runtime.setAndCoerceProperty$Ex(LABEL13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, PROP_TEXT, "Integration with YouTube", TYPE_TEXT);
    }

    static Object label13ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, PROP_TEXT, "Integration with YouTube", TYPE_TEXT);
    }

    /**
     * Unlike Image1 through Image4, this image sets only Height, Width and Picture.
     * ScalePictureToFit is never set for it here.
     */
    static Object image5Props() {
        runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_PICTURE, "crowd-play-stadia-hero-bkdm.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as image5Props, likewise without ScalePictureToFit.
     */
    static Object image5ThunkProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_PICTURE, "crowd-play-stadia-hero-bkdm.jpg", TYPE_TEXT);
    }

    /**
     * Height-only spacer with its own height constant.
     */
    static Object horizontalArrangement9Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement9ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Single-sentence body text.
     */
    static Object label14Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL14, PROP_TEXT, "As you'd expect, Stadia will have deep integration with YouTube.", TYPE_TEXT);
    }

    static Object label14ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL14, PROP_TEXT, "As you'd expect, Stadia will have deep integration with YouTube.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement10Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement10ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, TYPE_NUMBER);
    }

    static Object label15Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL15, PROP_TEXT, "In a world where there are more than 200 million people watching game-related content daily on YouTube, Stadia makes many of those games playable with the press of a button. If you watch one of your favorite creators playing Assassin's Creed Odyssey, simply click the \"play now\" button. Seconds later, you'll be running around Ancient Greece in your own game/on your own adventure\u2014no downloads, no updates, no patches and no installs.", TYPE_TEXT);
    }

    static Object label15ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL15, PROP_TEXT, "In a world where there are more than 200 million people watching game-related content daily on YouTube, Stadia makes many of those games playable with the press of a button. If you watch one of your favorite creators playing Assassin's Creed Odyssey, simply click the \"play now\" button. Seconds later, you'll be running around Ancient Greece in your own game/on your own adventure\u2014no downloads, no updates, no patches and no installs.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement11Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement11ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Multi-paragraph body text separated by blank lines.
     */
    static Object label16Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL16, PROP_TEXT, "Stadia has also been designed to bring YouTube creators and audiences together. Say your favorite content creator is playing NBA 2K19. With a new feature called Crowd Play, you'll be able to request to play with or against them with the press of a button.\n\nIf you're an aspiring content creator, Stadia will make it really easy to capture content, create highlights, and livestream gameplay, with no extra capture cards or complicated setup.\n\nFinally, users will be able to access Google Assistant to watch YouTube videos while playing a game. Say, for example, you can't figure out the solution to a puzzle. Just ask Assistant for help and it will find a YouTube video with the answer.", TYPE_TEXT);
    }

    static Object label16ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL16, PROP_TEXT, "Stadia has also been designed to bring YouTube creators and audiences together. Say your favorite content creator is playing NBA 2K19. With a new feature called Crowd Play, you'll be able to request to play with or against them with the press of a button.\n\nIf you're an aspiring content creator, Stadia will make it really easy to capture content, create highlights, and livestream gameplay, with no extra capture cards or complicated setup.\n\nFinally, users will be able to access Google Assistant to watch YouTube videos while playing a game. Say, for example, you can't figure out the solution to a puzzle. Just ask Assistant for help and it will find a YouTube video with the answer.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement12Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement12ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label.
     */
    static Object label17Props() {
        runtime.setAndCoerceProperty$Ex(LABEL17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL17, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL17, PROP_TEXT, "When does Stadia launch?", TYPE_TEXT);
    }

    static Object label17ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL17, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL17, PROP_TEXT, "When does Stadia launch?", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement13Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement13ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Body text only.
     */
    static Object label18Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL18, PROP_TEXT, "Google didn't reveal an exact launch date for Stadia, saying it will be available sometime this year in the US, Canada, Europe, and the UK. The search giant said to expect more information this summer.", TYPE_TEXT);
    }

    static Object label18ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL18, PROP_TEXT, "Google didn't reveal an exact launch date for Stadia, saying it will be available sometime this year in the US, Canada, Europe, and the UK. The search giant said to expect more information this summer.", TYPE_TEXT);
    }

    /**
     * Height-only spacer.
     */
    static Object horizontalArrangement14Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement14ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The last heading label.
     */
    static Object label19Props() {
        runtime.setAndCoerceProperty$Ex(LABEL19, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL19, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL19, PROP_TEXT, "Learn More", TYPE_TEXT);
    }

    static Object label19ThunkProps() {
        runtime.setAndCoerceProperty$Ex(LABEL19, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL19, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL19, PROP_TEXT, "Learn More", TYPE_TEXT);
    }

    /**
     * The last body text label.
     */
    static Object label20Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL20, PROP_TEXT, "Stadia is being billed as the future of gaming, both for consumers and developers. If the service does truly live up to Google's hype, our very concept of gaming could drastically change.\n\nIf you want to learn more, you can sign up for updates at Google's website.", TYPE_TEXT);
    }

    static Object label20ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(LABEL20, PROP_TEXT, "Stadia is being billed as the future of gaming, both for consumers and developers. If the service does truly live up to Google's hype, our very concept of gaming could drastically change.\n\nIf you want to learn more, you can sign up for updates at Google's website.", TYPE_TEXT);
    }

    /**
     * Height-only spacer, recorded last among the visible components.
     */
    static Object horizontalArrangement15Props() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement15ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Gives the banner its ad unit through the property spelt AdUnitId. Screen2$Initialize later
     * calls LoadAd on it.
     */
    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, PROP_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobBanner1ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, PROP_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Sets AdUnitID on the first interstitial. All three interstitials receive the same string
     * value.
     */
    static Object adMobInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobInterstitial1ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Same ad unit value as the first interstitial.
     */
    static Object adMobInterstitial2Props() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobInterstitial2ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Same ad unit value as the other two interstitials.
     */
    static Object adMobInterstitial3Props() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobInterstitial3ThunkProps() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Disables the timer before setting the interval, so the clock does not fire until
     * Screen2$Initialize sets TimerEnabled to true.
     */
    static Object clock1Props() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Same disabled timer and interval as clock1Props.
     */
    static Object clock1ThunkProps() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Runs on each Clock1 tick. Nothing here disables the clock, so the load-and-show sequence
     * repeats on every interval until something else changes TimerEnabled.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Repeats the interstitial part of Screen2$Initialize; the banner is not reloaded on
        // ticks.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        // The result of the last ShowInterstitialAd call becomes the handler's return value, which
        // dispatchEvent discards.
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Clock" for a Clock instance. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that callers format and pass in are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. Putting a name that is already bound overwrites it,
     * so the latest value wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format.formatToString replaces each ~A with the display form of the matching argument;
        // this happens even though androidLogForm discards the result.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not yet been created (before run) or when the
     * symbol is unbound. Otherwise it returns the bound value, which may itself be null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it requires run(context) to have
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but targeting the global variable environment; a
     * repeated name likewise overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After run(context), the list reads ((Clock1 . Timer)
     * (Screen2 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car is the container symbol, cadr the class name, caddr the
     * component symbol and cadddr the init thunk. Reordering these arguments breaks every loop
     * that reads them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable, thunk) lists. $define applies the thunk and binds its result under
     * the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define must reverse the list to force thunks in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception through RuntimeErrorAlert, which is given this form and an "End
     * Application" label.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name rather than through a Java cast, so any
            // object that has that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type string; any other exception is
            // labelled "Runtime Error". A null message is passed on as null.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any throwable raised while building or showing the alert propagates unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when a handler for the named component was bound to the same object and
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Object result;
        // Converts the registered name, for example "Clock1", to the symbol under which $define
        // bound the component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding is unregistered, so the dispatcher stops routing that component
        // and event pair to this form.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check makes sure that the event comes from the object currently bound
            // under that name. An event from any other object with the same name returns false
            // without running a handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Finds the handler, for example the Clock1$Timer ModuleMethod for "Clock1" and
                // "Timer". When nothing is bound, the lookup yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments, converted into a list starting
                    // at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = Boolean.TRUE;
                } catch (PermissionException exception) {
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure is turned into a PermissionDenied call that
                    // names the missing permission.
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error
                    // rather than turned into another PermissionDenied event.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = Boolean.FALSE;
                } catch (Throwable exception) {
                    // Any other throwable is logged, shown through processException and counted as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = Boolean.FALSE;
                }
            } else {
                result = Boolean.FALSE;
            }
        } else {
            // This is the only branch that changes the dispatcher's registrations; the other
            // failure paths leave them in place.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = Boolean.FALSE;
        }
        // Converts the Boolean object to a primitive; any value other than Boolean.FALSE counts as
        // handled.
        return result != Boolean.FALSE;
    }

    /**
     * Runs a handler that applies to all components of one class, if one is bound. It returns
     * nothing and reports errors instead of throwing them.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Clock$Timer" from the component's simple class name and the
        // event name. run(context) itself binds no such symbol.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which the next check
        // skips.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or FALSE for
                // notAlreadyHandled, then the event arguments. For a Timer with no arguments, for
                // example, the list is (clock #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as in dispatchEvent: the form's own PermissionNeeded is
                // reported, anything else becomes PermissionDenied.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and reported but not rethrown, so the caller
                // continues.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before being joined by EventDispatcher.makeFullEventName. The
     * result is converted to a symbol and looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen. The order is: run, bind the form, register events, create
     * components, set global variables, force the deferred setup, apply property thunks, then call
     * callInitialize. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the Kawa procedure calls below
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported through processException and setup continues
                // with whatever the lists hold. Errors that are not Exceptions reach the outer
                // catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it, has returned.
            Screen2 = this;
            // Every component entry names Screen2 as its container, so this binding must exist
            // before the creation loop looks containers up. Without it, the lookup yields
            // Boolean.FALSE.
            addToFormEnvironment(SCREEN2_NAME, this);
            // Walks the events list in stored order, newest first, so Clock1's Timer is registered
            // before the form's Initialize.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses once, so that components are created in the order run recorded them.
                // The same reversed list is reused by the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, which itself adds no global variables, so this is the only
                // entry the global variable loop sees.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create each component inside its container and bind it to its field.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    // For the first entry: the name is Label1, the type is the Label class name,
                    // and the container lookup returns this form, bound just above.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container to its constructor. A container that is not bound would be
                    // passed as Boolean.FALSE.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name matches the component
                    // symbol. A symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The binding lets later entries use this component as their container, and
                    // lets dispatchEvent check event sources by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reverses the global variable list so variables are set in the order they were
                // added, each bound to the result of its thunk.
                for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued Promise in queue order. On the compiled path, this runs the
                // deferred screen property setup after all components exist.
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }
                // Applies each component's property thunk only now, after every component exists
                // and the screen properties are set. Entries holding Boolean.FALSE are skipped.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Hands each component, read back from its field, to callInitialize. This happens
                // only after all properties have been applied.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns from inside the try, so the YailRuntimeError handler below runs only
                // when one of the steps above throws that error.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps and is reported. Any other
                // throwable reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Horizontal_
     * and Arrangement1 give Horizontal_Arrangement1. A non-symbol argument fails the Symbol cast
     * and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Strings are collected by prepending, so the list holds them last-first until
            // reverseInPlace restores the argument order.
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the ordered strings and converts the result back to a
            // symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Must run before run(context): it creates every ModuleMethod that run stores in the lists and
     * the form environment.
     */
    public Screen2() {
        // Registers this instance with Kawa's ModuleInfo before any method wrappers are built.
        ModuleInfo.register(this);

        // Every ModuleMethod below shares this one frame, which holds this form in $main.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each index acts as the selector that tells the frame which body to run, so indices must
        // stay distinct within the frame. The symbol names the method, and the last number is
        // passed to ModuleMethod unchanged.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // A static field assigned per instance: constructing another Screen2 replaces this thunk
        // and every Creator and Thunk below with ones tied to the new frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
        // The wrapper for $define, created with the plain string name "$define".
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 19, null, 0);
        // Instance field, bound by run(context) under Screen2$Initialize so that dispatchEvent can
        // find it.
        this.Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE_SYMBOL, 0);
        // Creator and Thunk methods come in consecutive index pairs, in the same component
        // sequence that run(context) uses.
        label1Creator = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Creator = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        image1Creator = new ModuleMethod(frame, 25, null, 0);
        image1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Creator = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        label2Creator = new ModuleMethod(frame, 29, null, 0);
        label2Thunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Creator = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        label3Creator = new ModuleMethod(frame, 33, null, 0);
        label3Thunk = new ModuleMethod(frame, 34, null, 0);
        label4Creator = new ModuleMethod(frame, 35, null, 0);
        label4Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4Creator = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
        label5Creator = new ModuleMethod(frame, 39, null, 0);
        label5Thunk = new ModuleMethod(frame, 40, null, 0);
        label6Creator = new ModuleMethod(frame, 41, null, 0);
        label6Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5Creator = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
        label7Creator = new ModuleMethod(frame, 45, null, 0);
        label7Thunk = new ModuleMethod(frame, 46, null, 0);
        image2Creator = new ModuleMethod(frame, 47, null, 0);
        image2Thunk = new ModuleMethod(frame, 48, null, 0);
        label8Creator = new ModuleMethod(frame, 49, null, 0);
        label8Thunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement6Creator = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 52, null, 0);
        label9Creator = new ModuleMethod(frame, 53, null, 0);
        label9Thunk = new ModuleMethod(frame, 54, null, 0);
        image3Creator = new ModuleMethod(frame, 55, null, 0);
        image3Thunk = new ModuleMethod(frame, 56, null, 0);
        label10Creator = new ModuleMethod(frame, 57, null, 0);
        label10Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement7Creator = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 60, null, 0);
        label11Creator = new ModuleMethod(frame, 61, null, 0);
        label11Thunk = new ModuleMethod(frame, 62, null, 0);
        image4Creator = new ModuleMethod(frame, 63, null, 0);
        image4Thunk = new ModuleMethod(frame, 64, null, 0);
        label12Creator = new ModuleMethod(frame, 65, null, 0);
        label12Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement8Creator = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 68, null, 0);
        label13Creator = new ModuleMethod(frame, 69, null, 0);
        label13Thunk = new ModuleMethod(frame, 70, null, 0);
        image5Creator = new ModuleMethod(frame, 71, null, 0);
        image5Thunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement9Creator = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 74, null, 0);
        label14Creator = new ModuleMethod(frame, 75, null, 0);
        label14Thunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement10Creator = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 78, null, 0);
        label15Creator = new ModuleMethod(frame, 79, null, 0);
        label15Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement11Creator = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 82, null, 0);
        label16Creator = new ModuleMethod(frame, 83, null, 0);
        label16Thunk = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement12Creator = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 86, null, 0);
        label17Creator = new ModuleMethod(frame, 87, null, 0);
        label17Thunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement13Creator = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 90, null, 0);
        label18Creator = new ModuleMethod(frame, 91, null, 0);
        label18Thunk = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement14Creator = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 94, null, 0);
        label19Creator = new ModuleMethod(frame, 95, null, 0);
        label19Thunk = new ModuleMethod(frame, 96, null, 0);
        label20Creator = new ModuleMethod(frame, 97, null, 0);
        label20Thunk = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement15Creator = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 100, null, 0);
        adMobBanner1Creator = new ModuleMethod(frame, 101, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 102, null, 0);
        adMobInterstitial1Creator = new ModuleMethod(frame, 103, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial2Creator = new ModuleMethod(frame, 105, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 106, null, 0);
        adMobInterstitial3Creator = new ModuleMethod(frame, 107, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 108, null, 0);
        clock1Creator = new ModuleMethod(frame, 109, null, 0);
        clock1Thunk = new ModuleMethod(frame, 110, null, 0);
        // Highest index; bound under Clock1$Timer by run(context).
        this.Clock1$Timer = new ModuleMethod(frame, 111, CLOCK1_TIMER_SYMBOL, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers compare the result with FALSE to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs run(context) with its output redirected and always
     * restores the caller's consumer afterwards.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so that values written by the REPL branches of run(context) are
        // discarded. The original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable throwable) {
            // Any throwable is captured, not thrown here, so that cleanup always gets to run.
            error = throwable;
        }
        // Hands the saved consumer and any captured throwable to ModuleBody.runCleanup once
        // run(context) has finished.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable without it being declared. The RuntimeException return type
        // lets callers write "throw rethrow(t)", but the method never actually returns.
        throw (T) thrown;
    }
}
