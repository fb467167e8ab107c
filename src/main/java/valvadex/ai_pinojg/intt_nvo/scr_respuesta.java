/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. The user types a plate code or scans a
 * code, and the screen sends an HTTP GET whose URL carries the encoded code, a Base64 device
 * string and a random number. When that request answers, the screen fetches a CSV named after the
 * same number and shows it through a local HTML page in WebViewer1. run() declares globals,
 * components, form properties and handlers, either applying each at once inside the REPL or
 * queueing it for $define, which drains the queues in a fixed order. dispatchEvent routes
 * component events to handlers bound in the form environment, and the global g$nna ties each
 * request to the CSV fetched afterwards.
 */
package valvadex.ai_pinojg.intt_nvo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.mvochoa.base64.Base64;
import com.puravidaapps.TaifunTM;
import com.puravidaapps.TaifunTools;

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
 * The runtime representation of the Screen <code>scr_respuesta</code>.
 *
 * This class contains a method for each event handler in the screen, and
 * is the Java class that the compiler generates from the <code>.yail</code>
 * file for this screen.
 */
public class scr_respuesta extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods that the constructor creates on the shared frame with ids 18 to
     * 63. run() hands them over as thunks for global initial values, for the form's property block
     * and for each component's property block. They are static but assigned in the constructor, so
     * they stay null until a scr_respuesta has been constructed, and run() must not be reached
     * before that.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle on the live screen: run() clears it to null and $define sets it to this only
     * after run() has finished, so it stays null for the whole declaration phase.
     */
    public static scr_respuesta scr_respuesta;
    /**
     * Constants for the rest of the class, each assigned once in the static initializer.
     * SimpleSymbols name components, properties, methods, events and globals; FStrings hold
     * component class names; IntNums hold property values; PairWithPosition chains are argument
     * type lists with one entry per argument, passed along with each primitive or component call.
     */
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final IntNum Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet by name. Every field name must therefore equal the symbol registered for it in
     * run(), and renaming one side without the other breaks screen creation.
     */
    public BarcodeScanner BarcodeScanner1;
    public Base64 Base641;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image2;
    public Image Image3;
    public Notifier Notifier1;
    public TaifunTM TaifunTM1;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement3;
    public VerticalScrollArrangement VerticalScrollArrangement4;
    public Web Web1;
    public WebViewer WebViewer1;
    public Web Web_csv;
    public Button btn_buscar;
    public Button btn_regresa;
    public Button btn_scan;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol and init thunk (or Boolean.FALSE). addToComponents prepends, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers for delegation. Unlike the other
     * queues it is walked without being reversed, so events register in the opposite order of
     * their declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for the form's own property block, forced by $define after the events are
     * registered and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler ModuleMethods; it is
     * filled during run() and $define and read by dispatchEvent, lookupHandler and the container
     * lookup in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued global variables when $define evaluates their thunks;
     * run() names it after the screen with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for global variables, prepended by addToGlobalVars and reversed
     * by $define so the thunks are evaluated in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox text_plc;
    /**
     * ModuleMethod wrappers that let Scheme code call the instance methods through the frame. The
     * constructor fills them, and the eight event ones are stored in the form environment under
     * names such as btn_buscar$Click so dispatchEvent can apply them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod scr_respuesta$ErrorOccurred;
    public final ModuleMethod scr_respuesta$Initialize;
    public final ModuleMethod btn_buscar$Click;
    public final ModuleMethod btn_regresa$Click;
    public final ModuleMethod btn_scan$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod BarcodeScanner1$AfterScan;
    public final ModuleMethod Web_csv$GotText;

    static {
        // A failure while building any constant is rethrown unchecked through rethrow$, so it
        // surfaces while the class initializes.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols the runtime creates for the same names.
            Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Web_csv$GotText").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for a two-part join with both parts coerced to text; Web_csv$GotText uses
            // it when joining PathToAssets with table.html. The extra string and number given to
            // each PairWithPosition only record a source position.
            Lit179 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    946526),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    946520);
            Lit178 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Web");
            Lit174 = new FString("com.google.appinventor.components.runtime.Web");
            Lit173 = new FString("com.puravidaapps.TaifunTools");
            Lit172 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit171 = new FString("com.puravidaapps.TaifunTools");
            Lit170 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
            // Seven text types, one for each part of the URL that BarcodeScanner1$AfterScan joins;
            // adding or removing a URL part needs a matching change here.
            Lit168 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898654),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898649),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898644),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898639),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898634),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898629),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898623);
            Lit167 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898589);
            Lit166 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898572),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898567),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898562),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898557),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898551);
            Lit165 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898021);
            Lit164 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    898004),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897998);
            Lit163 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897980);
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for select list item: the list comes first, then the 1-based
            // index.
            Lit162 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897950),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897944);
            Lit161 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897636),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897630);
            // Type list (text number number) for the segment primitive: the string, the 1-based
            // start and the length.
            Lit160 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897605),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897598),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897592);
            // Length of the window that AfterScan cuts from the scan at the PLACA: position: 13
            // characters cover the 6 of PLACA: plus the 7 that follow it.
            Lit159 = IntNum.make(13);
            Lit158 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897398),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897392);
            Lit157 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897264),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897259);
            Lit156 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897149),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897142),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    897136);
            // Length of the scan prefix that AfterScan compares with CERTIFICADO, which is itself
            // 11 characters long.
            Lit155 = IntNum.make(11);
            Lit154 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit152 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit150 = new FString("com.puravidaapps.TaifunTM");
            Lit149 = new FString("com.puravidaapps.TaifunTM");
            Lit148 = new FString("com.mvochoa.base64.Base64");
            Lit147 = new FString("com.mvochoa.base64.Base64");
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit142 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    798894),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    798889),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    798884),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    798878);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Web_csv").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Web");
            Lit139 = new FString("com.google.appinventor.components.runtime.Web");
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = IntNum.make(100);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("btn_scan$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("btn_scan").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit127 = IntNum.make(-1050);
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("btn_regresa$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    626766);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("btn_regresa").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit117 = IntNum.make(-1050);
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit109 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(5);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("btn_buscar$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435294),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435289),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435284),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435279),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435274),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435269),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435263);
            Lit98 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435229);
            Lit97 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435212),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435207),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435202),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435197),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    435191);
            Lit96 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434820);
            Lit95 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434803),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434797);
            // Two number types for the bounds of the random integer drawn in btn_buscar$Click.
            Lit94 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434468),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434460);
            // Upper bound of the random number drawn by btn_buscar$Click; with the lower bound
            // Lit35 = 1 each draw lies in 1..1000000, and Initialize uses the equal Lit36.
            Lit93 = IntNum.make(1000000);
            Lit92 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434353),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434348);
            Lit91 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    434328);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(40);
            Lit87 = (SimpleSymbol) new SimpleSymbol("btn_buscar").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = IntNum.make(190);
            Lit83 = IntNum.make(new int[] {-16777024, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit79 = IntNum.make(new int[] {-3355444, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("text_plc").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(250);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit73 = IntNum.make(16777215);
            Lit72 = IntNum.make(2);
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit67 = IntNum.make(45);
            Lit66 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(10);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("scr_respuesta$Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit49 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131974),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131969),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131964),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131959),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131954),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131949),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131943);
            Lit48 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131909);
            Lit47 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131892),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131887),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131882),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131877),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131871);
            Lit46 = (SimpleSymbol) new SimpleSymbol("NetworkOperator").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("SimSerialNumber").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextToBase64").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Base641").readResolve();
            Lit40 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131480),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131474);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit37 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131169),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    131161);
            Lit36 = IntNum.make(1000000);
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("scr_respuesta$ErrorOccurred").readResolve();
            Lit32 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    123232);
            Lit31 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    123094);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit28 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    122983),
                    "/tmp/1576431398785_0.0034961552207600777-0/youngandroidproject/../src/valvadex/ai_appuser/intt_nvo/scr_respuesta.yail",
                    122978);
            // Error number for which ErrorOccurred shows its two alerts; any other number is
            // ignored by that handler.
            Lit27 = IntNum.make(1101);
            Lit26 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit17 = IntNum.make(16777215);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbols of the seven global variables; run() declares each one, and the handlers
            // read and overwrite them through the current form environment.
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$placa").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$ini").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$certi").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$getdata").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$inttData").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$csvTable").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$nna").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scr_respuesta").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declaration phase of the screen. It runs the youngandroid runtime module, resets the
     * environments and queues, and then walks every global, the form property block, each event
     * handler and each component in a fixed order. Every step has two branches: inside the REPL it
     * is applied to the current form at once and any value is written to the context's consumer;
     * otherwise it is queued for $define. Entered through run(), the written values go to a
     * VoidConsumer and are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find locates the runtime module; it must be a Runnable, otherwise a WrongType is
        // raised, and it runs before any runtime field such as the REPL flag is read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named scr_respuesta and the global one
        // scr_respuesta-global-vars, both derived from the same Lit0 symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // All four queues start empty here; the add methods only ever prepend to them, so $define
        // sees exactly what this run declared.
        scr_respuesta = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The runtime's this-is-the-repl flag picks the branch for every declaration below:
        // anything other than Boolean.FALSE means the REPL, where g$nna is added to the current
        // form at once with 0. Otherwise the symbol and a thunk are queued, and the value is
        // produced only when $define applies the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Base URL for every request: the handlers append getdataqr2.php?data= or tmp_app/ to
            // it directly, so the path separator has to remain its last character.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "https://203.0.113.10:9006/app/"),
                    $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ends in data= so whatever part is joined next in the URL becomes the value of that
            // query parameter.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "getdataqr2.php?data="), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$placa starts as an empty YAIL list; AfterScan later replaces it with the split of
            // the PLACA: window.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: in the REPL they are set now, one call per property with target,
            // property, value and coercion type. Outside it the same settings sit in a thunk
            // wrapped in a Promise, which $define forces once before any component exists.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "intt_nvo", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fondo2.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "sensor", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "scr_respuesta", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under scr_respuesta$ErrorOccurred is what lets dispatchEvent
            // find it; the registration that follows only routes the event to this form.
            runtime.addToCurrentFormEnvironment(Lit33, scr_respuesta$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit33, scr_respuesta$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scr_respuesta", "ErrorOccurred");
        } else {
            // Outside the REPL the pair (scr_respuesta . ErrorOccurred) is queued, and $define
            // registers it for delegation later.
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, scr_respuesta$Initialize);
        } else {
            addToFormEnvironment(Lit51, scr_respuesta$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scr_respuesta", "Initialize");
        } else {
            addToEvents(Lit0, Lit52);
        }
        // Each component field is cleared before its descriptor is queued. Queue order matters:
        // $define creates components in this order and looks up each container by symbol, so a
        // container must be queued before its children, as VerticalScrollArrangement4 is before
        // HorizontalArrangement2, which in turn precedes text_plc and btn_buscar.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit54, lambda$Fn11);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit59, lambda$Fn13);
        }
        VerticalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn15);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit66, Lit76, Lit70, lambda$Fn17);
        }
        text_plc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, lambda$Fn18), $result);
        } else {
            addToComponents(Lit70, Lit85, Lit78, lambda$Fn19);
        }
        btn_buscar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit86, Lit87, lambda$Fn20), $result);
        } else {
            addToComponents(Lit70, Lit89, Lit87, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, btn_buscar$Click);
        } else {
            addToFormEnvironment(Lit100, btn_buscar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_buscar", "Click");
        } else {
            addToEvents(Lit87, Lit101);
        }
        // HorizontalArrangement4 and WebViewer1 sit directly in the screen; HorizontalArrangement5
        // holds VerticalScrollArrangement2 with btn_regresa and VerticalScrollArrangement3 with
        // btn_scan and Image2.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit103, lambda$Fn23);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit107, lambda$Fn25);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn27);
        }
        VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn28), $result);
        } else {
            addToComponents(Lit112, Lit118, Lit115, lambda$Fn29);
        }
        btn_regresa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn30), $result);
        } else {
            addToComponents(Lit115, Lit121, Lit120, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, btn_regresa$Click);
        } else {
            addToFormEnvironment(Lit123, btn_regresa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_regresa", "Click");
        } else {
            addToEvents(Lit120, Lit101);
        }
        VerticalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit125, lambda$Fn32), $result);
        } else {
            addToComponents(Lit112, Lit128, Lit125, lambda$Fn33);
        }
        btn_scan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, lambda$Fn34), $result);
        } else {
            addToComponents(Lit125, Lit131, Lit130, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, btn_scan$Click);
        } else {
            addToFormEnvironment(Lit134, btn_scan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_scan",
                    "Click");
        } else {
            addToEvents(Lit130, Lit101);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit135, Lit136, lambda$Fn36), $result);
        } else {
            addToComponents(Lit125, Lit138, Lit136, lambda$Fn37);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of an init thunk, and $define
            // skips those when it applies property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Web1$GotText);
        } else {
            addToFormEnvironment(Lit143, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit38, Lit144);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit29, Boolean.FALSE);
        }
        Base641 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit41, Boolean.FALSE);
        }
        TaifunTM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit43, Boolean.FALSE);
        }
        BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BarcodeScanner1 does get a property thunk, which sets UseExternalScanner to false.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit132, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit132, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit169, BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(Lit132, Lit170);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
        }
        // Web_csv is a second Web component; its GotText handler stores and displays the fetched
        // table.
        Web_csv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit141, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Web_csv$GotText);
        } else {
            addToFormEnvironment(Lit182, Web_csv$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_csv",
                    "GotText");
        } else {
            addToEvents(Lit141, Lit144);
        }
        // Runtime start-up through runtime.initRuntime happens only once every declaration above
        // is in place.
        runtime.initRuntime();
    }

    /**
     * Thunk for an initial global value; it returns the same 0 that the REPL branch in run()
     * stores directly.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    static String lambda4() {
        return "";
    }

    /**
     * Returns the base URL that the REPL branch in run() also uses; both copies must stay equal
     * when it changes.
     */
    static String lambda5() {
        return "https://203.0.113.10:9006/app/";
    }

    static String lambda6() {
        return "getdataqr2.php?data=";
    }

    static String lambda7() {
        return "";
    }

    static IntNum lambda8() {
        return Lit4;
    }

    /**
     * Initial g$placa: an empty list built through the make a list primitive.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same form property settings as the REPL branch of run(), in the same order; a change to one
     * block has to be mirrored in the other.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "intt_nvo", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fondo2.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "sensor", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "scr_respuesta", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
    }

    /**
     * Handles the screen's ErrorOccurred event. Each argument goes through sanitizeComponentData,
     * but only the sanitized error number is kept. With error number 1101 it shows two alerts
     * through Notifier1, one after the other, and returns the result of the second; for any other
     * number it returns Values.empty and shows nothing.
     */
    public Object scr_respuesta$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A Package value marks an unbound variable
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // yail-equal? compares the error number with Lit27 (1101) under the (any any) types of
        // Lit28; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit27), Lit28, "=")
                != Boolean.FALSE) {
            // Each alert passes its message as a single text argument, typed by Lit31 and Lit32.
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("Error de Conexi\u00f3n"), Lit31);
            return runtime.callComponentMethod(Lit29, Lit30,
                    LList.list1("La aplicaci\u00f3n se cerrar\u00e1. Intente luego nuevamente."), Lit32);
        }
        return Values.empty;
    }

    /**
     * Runs when the screen opens: it draws a new g$nna, builds the query URL from the first item
     * of the screen's start value and sends it with Web1.Get, whose reply is handled by
     * Web1$GotText.
     */
    public Object scr_respuesta$Initialize() throws Throwable {
        runtime.setThisForm();
        // g$nna is overwritten with a random integer from 1 to 1000000; the same number later
        // names the CSV that Web1$GotText asks for.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit35, Lit36), Lit37, "random integer"));
        // urlParts is the head of a list that grows in place: chain4 and chain1 append pairs after
        // it, so it ends up holding g$inttData, g$getdata, the start value item, &dt=, the encoded
        // device string, &na= and g$nna, in that order.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object getDataPath = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The start value is treated as a list and its item 1 becomes the data parameter; the
        // (list number) types in Lit40 coerce the arguments.
        Object startValueItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit35), Lit40, "select list item");
        // deviceParts becomes a five-element list of DeviceId, ;, SimSerialNumber, ;,
        // NetworkOperator from TaifunTM1, joined with the five text types of Lit47. Values A, B
        // and C give A;B;C, which TextToBase64 on Base641 encodes before it enters the URL.
        Pair deviceParts = LList.list1(runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty));
        LList.chain4(deviceParts, ";", runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty), ";",
                runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty));
        // Worked example: with g$getdata as declared, start item X, encoded device string E and
        // g$nna 42, the join yields the base URL followed by getdataqr2.php?data=X&dt=E&na=42.
        // Each outer chain1 appends to the pair that the inner call returned, which keeps the
        // parts in this order.
        LList.chain1(LList.chain1(LList.chain4(urlParts, getDataPath, startValueItem, "&dt=",
                runtime.callComponentMethod(Lit41, Lit42,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, deviceParts, Lit47, "join")), Lit48)),
                "&na="),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit49 lists seven text types, one per part of urlParts; adding a URL part needs a
        // matching type entry.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit49, "join"), Lit15);
        // The reply arrives later in Web1$GotText; the value returned here is only the Get call's
        // result.
        return runtime.callComponentMethod(Lit38, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for HorizontalArrangement6 with Height 10. lambda12 repeats the same setting,
     * and the pairs of identical thunks below follow the same pattern, so a change has to go into
     * both copies.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit13);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit13);
    }

    /**
     * Image3 shows logo_color.png with ScalePictureToFit on and Width -2.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "logo_color.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit13);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "logo_color.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit13);
    }

    /**
     * VerticalScrollArrangement4 gets AlignHorizontal 3, Height 45 and Width -2.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit63, Lit13);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit63, Lit13);
    }

    /**
     * HorizontalArrangement2 gets both alignments, a background colour, Height 45, the background
     * image fondo_busca2.png and Width 250; it contains text_plc and btn_buscar.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit67, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "fondo_busca2.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit75, Lit13);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit67, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "fondo_busca2.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit75, Lit13);
    }

    /**
     * text_plc gets a background colour, the hint text, TextAlignment 1, a text colour and Width
     * 190.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, "C\u00f3digo de Placa", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit84, Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, "C\u00f3digo de Placa", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit84, Lit13);
    }

    /**
     * btn_buscar is 40 by 40 and shows ic_search_black_48dp.png as its image.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "ic_search_black_48dp.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit88, Lit13);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "ic_search_black_48dp.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit88, Lit13);
    }

    /**
     * Searches by the typed plate code. Only a text_plc.Text that is non-empty after trimming
     * triggers a request; blank or whitespace-only input returns Values.empty and leaves the box
     * as it is. A request draws a fresh g$nna, builds the same seven-part URL as Initialize with
     * the encoded plate in the data slot, sends it through Web1 and then empties text_plc.
     */
    public Object btn_buscar$Click() throws Throwable {
        runtime.setThisForm();
        // Trimming is used only for this test; the value encoded below is the untrimmed Text, so
        // surrounding spaces are part of it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(Lit78, Lit90)), Lit91, "trim"), ""), Lit92, "not =") != Boolean.FALSE) {
            // Bounds come from Lit35 = 1 and Lit93 = 1000000, typed by Lit94 as two numbers; the
            // new number replaces the one drawn by Initialize or an earlier search.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit35, Lit93), Lit94,
                    "random integer"));
            Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Object getDataPath = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The data value is TextToBase64 of VE-PLC-0000_ joined with the Text, so input ABC
            // encodes VE-PLC-0000_ABC; Lit95 types both join parts as text.
            Object encodedPlate = runtime.callComponentMethod(Lit41, Lit42,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("VE-PLC-0000_", runtime.getProperty$1(Lit78, Lit90)), Lit95, "join")), Lit96);
            Pair deviceParts = LList.list1(runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty));
            LList.chain4(deviceParts, ";", runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty), ";",
                    runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty));
            // Same chain as in Initialize: urlParts ends up as base URL, g$getdata, encoded plate,
            // &dt=, encoded device string, &na= and g$nna, joined below with the seven text types
            // of Lit99.
            LList.chain1(LList.chain1(LList.chain4(urlParts, getDataPath, encodedPlate, "&dt=",
                    runtime.callComponentMethod(Lit41, Lit42,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, deviceParts, Lit97, "join")),
                    Lit98)),
                    "&na="),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                    runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit99, "join"), Lit15);
            runtime.callComponentMethod(Lit38, Lit50, LList.Empty, LList.Empty);
            // The box is cleared only after Get has been issued, so the request carries the typed
            // value.
            return runtime.setAndCoerceProperty$Ex(Lit78, Lit90, "", Lit15);
        }
        return Values.empty;
    }

    /**
     * HorizontalArrangement4 gets Height 5 and Width -2.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit104, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit62, Lit63, Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit104, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit62, Lit63, Lit13);
    }

    /**
     * WebViewer1 gets FollowLinks and PromptforPermission both set to false.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.FALSE, Lit22);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.FALSE, Lit22);
    }

    /**
     * HorizontalArrangement5 only gets Width -2.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit63, Lit13);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit63, Lit13);
    }

    /**
     * VerticalScrollArrangement2 gets BackgroundColor 16777215 and Width -1050.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit116, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit13);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit116, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit13);
    }

    /**
     * btn_regresa is 40 by 40 and shows ic_trending_flat_black2_48dp.png.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit88, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, "ic_trending_flat_black2_48dp.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit88, Lit13);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit88, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, "ic_trending_flat_black2_48dp.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit88, Lit13);
    }

    /**
     * Opens Screen1; the name is passed to the open another screen primitive as plain text
     * (Lit122), so it must match the target screen's name exactly.
     */
    public Object btn_regresa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit122,
                "open another screen");
    }

    /**
     * VerticalScrollArrangement3 gets AlignHorizontal 3, BackgroundColor 16777215 and Width -1050.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit126, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit127, Lit13);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit126, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit127, Lit13);
    }

    /**
     * btn_scan is 45 by 45 and shows btn_escanear.png.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit67, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit74, "btn_escanear.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit67, Lit13);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit67, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit74, "btn_escanear.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit67, Lit13);
    }

    /**
     * Starts a scan on BarcodeScanner1; the scanned text comes back through
     * BarcodeScanner1$AfterScan, not through this return value.
     */
    public Object btn_scan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit132, Lit133, LList.Empty, LList.Empty);
    }

    /**
     * Image2 shows letrasQr.png with ScalePictureToFit on and Width 100.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit60, "letrasQr.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit137, Lit13);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit60, "letrasQr.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit137, Lit13);
    }

    /**
     * Runs when Web1's request answers. The reply itself is not read: every argument is only
     * sanitized, and the handler asks Web_csv for the CSV named by the current g$nna, whose reply
     * goes to Web_csv$GotText.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The URL is g$inttData, tmp_app/, g$nna and .csv joined with the four text types of
        // Lit142, so for g$nna 42 it is the base URL followed by tmp_app/42.csv. g$nna is read
        // when the reply arrives, so a search that draws a new number before this point changes
        // the file asked for.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit39,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                "tmp_app/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".csv"), Lit142, "join"), Lit15);
        return runtime.callComponentMethod(Lit141, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for BarcodeScanner1 that sets UseExternalScanner to false; lambda40 repeats
     * it.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit152, Boolean.FALSE, Lit22);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit152, Boolean.FALSE, Lit22);
    }

    /**
     * Handles a finished scan. A scan whose first 11 characters are CERTIFICADO has its plate
     * taken from the PLACA: field and is replaced by the Base64 of VE-PLC-0000_ plus that plate;
     * any other scan goes into the URL as scanned. No new g$nna is drawn here, so the request and
     * the later CSV reuse the number from the last Initialize or search.
     */
    public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
        Object scanResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // g$certi receives the segment from position 1 with length 11, typed by Lit156 as text,
        // number, number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(scanResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable")
                : scanResult, Lit35, Lit155), Lit156, "segment"));
        // Only an exact match of that prefix with CERTIFICADO takes the plate path; otherwise the
        // raw scan becomes the data value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "CERTIFICADO"), Lit157, "=") != Boolean.FALSE) {
            // g$ini gets the 1-based position at which PLACA: starts in the scan, typed by Lit158
            // as two texts.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(scanResult instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"),
                    "Unbound Variable") : scanResult, "PLACA:"), Lit158, "starts at"));
            // scanResult is checked for the unbound marker again before it becomes the source of
            // the segment below.
            if (scanResult instanceof Package) {
                scanResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Worked example: if PLACA: starts at 20 in a scan ...PLACA:ABC1234..., the segment
            // from 20 with length 13 is PLACA:ABC1234, splitting on : gives the list PLACA,
            // ABC1234, and g$placa holds that list.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(scanResult,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159),
                    Lit160, "segment"), ":"), Lit161, "split"));
            // Item 2 of g$placa, trimmed and prefixed, is Base64-encoded, so ABC1234 becomes the
            // encoding of VE-PLC-0000_ABC1234 and replaces scanResult as the data value. A window
            // with more colons gives a longer list, but only item 2 is used.
            scanResult = runtime.callComponentMethod(Lit41, Lit42,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("VE-PLC-0000_",
                    runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit72), Lit162, "select list item")), Lit163, "trim")), Lit164, "join")), Lit165);
        }
        // The remaining steps match Initialize: urlParts collects base URL, g$getdata, scanResult,
        // &dt=, the encoded device string, &na= and the unchanged g$nna.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object getDataPath = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This check covers the path that skipped the CERTIFICADO branch; in that branch
        // scanResult already holds the encoded value.
        if (scanResult instanceof Package) {
            scanResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair deviceParts = LList.list1(runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty));
        LList.chain4(deviceParts, ";", runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty), ";",
                runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty));
        LList.chain1(LList.chain1(LList.chain4(urlParts, getDataPath, scanResult, "&dt=",
                runtime.callComponentMethod(Lit41, Lit42,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, deviceParts, Lit166, "join")), Lit167)),
                "&na="),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The seven parts are joined with Lit168's text types and sent by Web1.Get, so the chain
        // continues in Web1$GotText and then Web_csv$GotText.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit168, "join"), Lit15);
        return runtime.callComponentMethod(Lit38, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Shows the fetched CSV. The response body is stored in g$csvTable; WebViewer1 is sized to the
     * form's Width, pointed at table.html under TaifunTools1's PathToAssets and given the CSV text
     * as its WebViewString before GoHome loads the page.
     */
    public Object Web_csv$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The sanitized body becomes g$csvTable and replaces any table from an earlier fetch; the
        // unbound check works as in the other handlers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable")
                : responseContent);
        // Copies the screen's current Width property into WebViewer1's Width, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit62, runtime.getProperty$1(Lit0, Lit62), Lit13);
        // HomeUrl is PathToAssets from TaifunTools1 joined with table.html, two text parts typed
        // by Lit179.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit177,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit172, Lit178, LList.Empty, LList.Empty), "table.html"),
                Lit179, "join"), Lit15);
        // WebViewString is set before GoHome, so the CSV text is already in place when the page is
        // loaded.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit180,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        return runtime.callComponentMethod(Lit107, Lit181, LList.Empty, LList.Empty);
    }

    /**
     * Uses the runtime class of the object, so a Button component yields Button;
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on through setClassicModeFromYail before the base Form's onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages that the environment methods format are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment; putting a name that is already bound replaces the
     * earlier value, so a repeated symbol keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Guarded against a form environment that run() has not created yet: then, or when name is
     * unbound, default$Mnvalue is returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so it may only be called
     * after run() has created form$Mnenvironment; dispatchEvent calls it first thing.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's initial value; $define calls it once per queued global, and a
     * repeated symbol keeps the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so btn_scan and Click become (btn_scan . Click), which
     * $define splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define reads the container with car, the class name with cadr, the
     * component symbol with caddr and the init thunk with cadddr, so the element order here is
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk, here a Promise; $define reverses the list and forces each element in
     * turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
     * Kawa's named-part lookup; the title is the error type for a YailRuntimeError and Runtime
     * Error otherwise, and the button reads End Application. Anything thrown while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events from components. The registered name becomes a symbol; an unbound
     * name removes the delegation and returns false, and a bound name whose object is not the very
     * component that fired returns false. Otherwise the handler found by lookupHandler is applied
     * to args as a Scheme list, and true is returned only when it ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: the event must come from the same object that $define bound
            // under this name; the one-argument lookup yields Boolean.FALSE for missing names.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a list from index 0, so a GotText event with four values calls
                    // a four-parameter handler such as Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to Form's PermissionDenied, except when it came
                    // from the form's own PermissionNeeded event, which goes to processException
                    // instead; either way the event counts as not handled.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name not bound in the form environment has no component on this screen, so its
            // delegation is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler that covers every component of a class: a Button's Click looks for
     * any$Button$Click. run() binds no any$ symbols on this screen, so the lookup yields
     * Boolean.FALSE and nothing runs; a handler found there would receive the component, the
     * notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from EventDispatcher.makeFullEventName; it has to equal a symbol
     * bound in run(), such as btn_scan$Click, for dispatchEvent to find the handler. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen after run() has filled the queues. Order: register events, force the
     * form property Promises, construct every component in declaration order and bind it by name,
     * evaluate globals in declaration order, apply each component's property thunk, then call
     * callInitialize for each component. A YailRuntimeError stops the remaining steps and is shown
     * through processException; other failures are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() starts using Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop the build, so the later steps
                // work with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            scr_respuesta = this;
            // The form is bound under its own symbol because components declared with
            // scr_respuesta as their container find their parent by looking that symbol up.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in queue order, newest declaration first; each entry is a
            // dotted pair with the component name as car and the event name as cdr.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, which puts each container ahead of the
                // components inside it; the same reversed list drives the three component loops
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* at the front of the global list, so after the reversal
                // below it is evaluated after every declared global.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each Promise runs the form property thunk before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; the declaration order and the binding
                    // of the form at the start of $define provide that.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one constructor argument, for example a Button inside
                    // HorizontalArrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the public field of the same name, for
                    // example btn_scan.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are evaluated once, in declaration order, into the global variable
                // environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applying the thunk yields the initial value, such as 0 for g$nna or the
                    // empty list for g$placa.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks components without property settings, such as Web1 or
                    // Notifier1, and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads each component back from its field by name; callInitialize
                    // runs only after every component has had its properties applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, so a and b give ab; a
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed in reverse, and reverseInPlace restores argument order before
            // string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that all ModuleMethods share, each with its own
     * id; frame.$main is set to this instance before any ModuleMethod is made.
     */
    public scr_respuesta() {
        ModuleInfo.register(this);
        scr_respuesta$frame frame = new scr_respuesta$frame();
        frame.$main = this;
        // The last argument packs the argument count as min | max << 12: 4097 means exactly one,
        // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit183, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit184, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit185, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit186, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit187, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit188, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit189, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit190, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit191, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit192, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit193, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit194, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit195, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit196, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        // ErrorOccurred, Web1$GotText and Web_csv$GotText take four arguments, AfterScan one and
        // the other handlers none, matching the Java methods above.
        scr_respuesta$ErrorOccurred = new ModuleMethod(frame, 28, Lit33, 16388);
        scr_respuesta$Initialize = new ModuleMethod(frame, 29, Lit51, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        btn_buscar$Click = new ModuleMethod(frame, 42, Lit100, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        btn_regresa$Click = new ModuleMethod(frame, 53, Lit123, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        btn_scan$Click = new ModuleMethod(frame, 58, Lit134, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        Web1$GotText = new ModuleMethod(frame, 61, Lit143, 16388);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        BarcodeScanner1$AfterScan = new ModuleMethod(frame, 64, Lit169, 4097);
        Web_csv$GotText = new ModuleMethod(frame, 65, Lit182, 16388);
    }

    /**
     * One-argument form used by dispatch; a missing or unbound name yields Boolean.FALSE, the
     * value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Plain Runnable entry: swaps in a VoidConsumer so values the REPL branches write are dropped,
     * runs the declaration phase and hands any failure with the saved consumer to
     * ModuleBody.runCleanup, which puts the consumer back.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
     * escape, and the RuntimeException return type lets callers write throw rethrow$(e) so the
     * statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
