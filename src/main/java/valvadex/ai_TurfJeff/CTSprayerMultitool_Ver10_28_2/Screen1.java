/*
 * Builds and drives one Android form that pairs a stopwatch with two sprayer-calibration
 * calculators. One computes speed from feet and seconds; the other computes nozzle flow from an
 * application rate and a speed. run(CallContext) either applies each global, form property,
 * component, handler and event at once when the runtime's REPL flag is set, or queues it on lists
 * that $define replays later. Handlers share state through runtime global variables: the Clock
 * tick adds elapsed milliseconds into Total and splits it for the labels, and the button handlers
 * switch the stopwatch buttons on and off. dispatchEvent sends each delegated event to the handler
 * bound under its component$event symbol.
 */
package valvadex.ai_TurfJeff.CTSprayerMultitool_Ver10_28_2;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose public component fields are filled by name during $define. It also
 * implements Runnable, so run() can execute the module body on the current CallContext with its
 * output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) clears it to null, and $define sets
     * it to this only after run() returns, so it is null while the module body runs.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod slots, all created in the constructor with frame indices between 14 and
     * 101. Because they are static, constructing a second Screen1 replaces the values seen by any
     * earlier instance.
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
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings and numbers built once in the static initializer. Each new SimpleSymbol is
     * passed through readResolve, so the field holds the interned symbol and compares by identity
     * with symbols made elsewhere from the same name.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    /**
     * The `number` symbol has two roles. It is the element of every argument-type list passed to
     * callYailPrimitive, and it is the coercion type given to setAndCoerceProperty$Ex for numeric
     * properties such as Width, FontSize and BackgroundColor.
     */
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final IntNum Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final IntNum Lit181;
    static final PairWithPosition Lit180;
    static final IntNum Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final IntNum Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final PairWithPosition Lit156;
    static final IntNum Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final DFloNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final DFloNum Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final DFloNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final DFloNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final DFloNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final DFloNum Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final DFloNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final DFloNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations for six runtime marker objects. processException reads each one with
     * get() and then calls that object's own get method to build the REPL error report. get()
     * throws UnboundLocationException when the current thread has no binding.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext) and not read anywhere
     * else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each set to null in run(CallContext) and assigned later in $define through
     * SlotSet by the component's symbol name. Every field name must therefore match the name
     * symbol registered for it exactly.
     */
    public Button CALCULATEMPHButton1;
    public Button CALCULATNOZZLEGPMButton2;
    public Clock Clock1;
    public TextBox FEETTextBox1;
    public HorizontalArrangement GPAMPHHorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label12;
    public Label Label13;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public Label MILISECONDLabel7;
    public Label MINUTELabel2;
    public VerticalArrangement MPHCALVerticalArrangement1;
    public Label MPHLabel9;
    public TextBox MPHNOZZLETextBox1;
    public Label NOZZLEGPMLabel9;
    public VerticalArrangement NozzleselectVerticalArrangement3;
    public TextBox RATEGPATextBox1;
    public Button RESETButton1;
    public Label SECONDLabel5;
    public Button STOPButton1;
    public Button StartButton1;
    public HorizontalArrangement StopwatchArrangement1;
    public HorizontalArrangement StopwatchControlHorizontalArrangement2;
    public TextBox TIMEMPHTextBox1;
    public Label TOTALLabel7;
    /**
     * Queued component descriptors, each a four-element list: container symbol, type-name string,
     * component symbol, and init thunk or #f. The list runs newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs for delegation; $define registers them without reversing
     * the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects that $define forces after globals are bound and before any component
     * is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, component objects, the form itself and the repl flag. Every
     * handler lookup and every container lookup goes through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the form symbol with -global-vars appended;
     * addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs. $define calls each thunk with no arguments and binds the result
     * under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the form's methods so they can be stored and applied as Scheme
     * values. The handler fields are what run(CallContext) binds under symbols such as
     * StartButton1$Click.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod StartButton1$Click;
    public final ModuleMethod STOPButton1$Click;
    public final ModuleMethod RESETButton1$Click;
    public final ModuleMethod CALCULATEMPHButton1$Click;
    public final ModuleMethod CALCULATNOZZLEGPMButton2$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, which
        // lets a checked Throwable leave the static initializer.
        try {
            Lit211 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type lists for callYailPrimitive. A one-element (number) list goes with
            // single-operand floor, and a two-element (number number) list goes with each binary
            // operator. The integer passed to PairWithPosition.make is a source position kept with
            // the list, not an operand.
            Lit191 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1441795);
            Lit190 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1429516),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1429507);
            Lit189 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1417228),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1417219);
            // 3600, multiplied by Hour in the TOTALSEC formula to take whole hours out as seconds.
            Lit188 = IntNum.make(3600);
            Lit187 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1400844),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1400835);
            Lit186 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1376268),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1376259);
            Lit185 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1363980),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1363971);
            Lit184 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1351692),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1351683);
            Lit183 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1335308),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1335299);
            Lit182 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1323020),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1323011);
            // 60000, milliseconds per minute, the Minute factor in the millisecond-remainder sum
            // of Clock1$Timer.
            Lit181 = IntNum.make(60000);
            Lit180 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1306636),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1306627);
            // 3600000, milliseconds per hour, the Hour factor in the same millisecond-remainder
            // sum.
            Lit179 = IntNum.make(3600000);
            Lit178 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1277964),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1277955);
            Lit177 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1265676),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1265667);
            // A separate 3600, used for the Hour term of the Second formula.
            Lit176 = IntNum.make(3600);
            Lit175 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1249292),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1249283);
            Lit174 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1237004),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1236995);
            Lit173 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1220611);
            Lit172 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1208332),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1208323);
            Lit171 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1183756),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1183747);
            Lit170 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1171468),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1171459);
            Lit169 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1155075);
            Lit168 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1142796),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1142787);
            // 60 serves twice in the Minute formula, as divisor and as Hour's multiplier. It is
            // also Minute's multiplier in the Second formula.
            Lit167 = IntNum.make(60);
            Lit166 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1130499);
            Lit165 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1118220),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1118211);
            // 1000 is the divisor that turns Total milliseconds into seconds in every stopwatch
            // formula. It is also Second's multiplier in the millisecond remainder.
            Lit164 = IntNum.make(1000);
            Lit163 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1077260),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1077251);
            Lit162 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1064972),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    1064963);
            // Both strings hold the Clock type name: the REPL branch passes one and the queued
            // branch the other. $define hands the queued string to Invoke.make to construct the
            // component, and every component type string below works the same way.
            Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit159 = (SimpleSymbol) new SimpleSymbol("CALCULATNOZZLEGPMButton2$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    991244),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    991235);
            // 2, the number of decimal places given to the nozzle GPM result.
            Lit157 = IntNum.make(2);
            Lit156 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    978956),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    978947);
            // 5940, the final divisor in the nozzle GPM formula.
            Lit155 = IntNum.make(5940);
            Lit154 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    966668),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    966659);
            Lit153 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    954380),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    954371);
            // 20, the factor applied to the MPH field before the product is multiplied by the GPA
            // field.
            Lit152 = IntNum.make(20);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("CALCULATNOZZLEGPMButton2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = DFloNum.make(24);
            Lit143 = (SimpleSymbol) new SimpleSymbol("NOZZLEGPMLabel9").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = (SimpleSymbol) new SimpleSymbol("MPHNOZZLETextBox1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            // 75, the Width given to RATEGPATextBox1 with number coercion.
            Lit131 = IntNum.make(75);
            Lit130 = (SimpleSymbol) new SimpleSymbol("RATEGPATextBox1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("GPAMPHHorizontalArrangement3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("NozzleselectVerticalArrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("CALCULATEMPHButton1$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    778252),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    778243);
            // 1, the number of decimal places given to the MPH result.
            Lit120 = IntNum.make(1);
            Lit119 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    765964),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    765955);
            Lit118 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    749580),
                    "/tmp/1351640481609_0.8459842871500969-0/youngandroidproject/../src/valvadex/ai_SampleUser/CTSprayerMultitool_Ver10_28_2/Screen1.yail",
                    749571);
            // 0.682, the factor applied to the feet entry in the MPH formula.
            Lit117 = DFloNum.make(0.682);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("CALCULATEMPHButton1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = DFloNum.make(34);
            Lit108 = (SimpleSymbol) new SimpleSymbol("MPHLabel9").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit102 = (SimpleSymbol) new SimpleSymbol("TIMEMPHTextBox1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property symbols for the text boxes: NumbersOnly is always set to true with boolean
            // coercion, and Hint to a short label string.
            Lit99 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // The color value 0xFFFFFFFF (opaque white)
            Lit97 = IntNum.make(0xFFFFFFFFL);
            Lit96 = (SimpleSymbol) new SimpleSymbol("FEETTextBox1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("MPHCALVerticalArrangement1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("RESETButton1$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = DFloNum.make(10);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(34);
            // The same value as Lit97, so TOTALLabel7's background matches FEETTextBox1's.
            Lit79 = IntNum.make(0xFFFFFFFFL);
            Lit78 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("STOPButton1$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("StartButton1$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("StopwatchControlHorizontalArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = DFloNum.make(24);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = DFloNum.make(24);
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = DFloNum.make(24);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = DFloNum.make(24);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the Width given to each of the eight arrangements here, passed through number
            // coercion.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("StopwatchArrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("currenttime").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TOTALLabel7").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("MILISECONDLabel7").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("SECONDLabel5").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("MINUTELabel2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("updatelabels").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Total").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("miliseconds").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("RESETVARIABLES").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("RESETButton1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("STOPButton1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("StartButton1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("UPDATEBUTTONS").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TOTALSEC").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("RATE").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("GPM").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("MPH").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("MPHFRFEET").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TIMESEC").readResolve();
            // Zero is the starting value of every numeric global and the value lambda13 and
            // lambda15 write back.
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("MPHxResult").readResolve();
            // Symbol under which $define binds one more global through lambda$Fn1, queued after
            // all the others.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class, the static target of Invoke.invokeStatic when processException
            // shows a message.
            Lit2 = Toast.class;
            // Symbol bound to FALSE in the form environment at the start of run(CallContext);
            // processException branches on its value.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Symbol naming the form. It is the container symbol for top-level components, the
            // target of form properties, and the key under which $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit206);
            loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit207);
            loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit208);
            loc$$Stfailure$St = new ThreadLocation(Lit209);
            loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit210);
            loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit211);
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this static block unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body: it loads the runtime, resets the form's environments and queues, and handles
     * every global, form property, component, handler and event in declaration order. Each one is
     * applied at once in REPL mode or queued for $define, and runtime.initRuntime is called at the
     * end. Values written in the REPL branches go to $ctx.consumer, which run() has replaced with
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any of its globals, such as the REPL flag,
        // are read. An object that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments are made: form symbols live in one named after the form symbol,
        // and globals in one whose name appends -global-vars to it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static handle and all four queues means each run of the body starts from
        // empty lists rather than adding to entries left from before.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE here makes processException take the RuntimeErrorAlert branch for
        // this form unless the binding changes later.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Every step below has this shape. When the REPL flag is anything but Boolean.FALSE, the
        // runtime applies the action to the current form now; otherwise the action is queued for
        // $define. Globals get the value itself in the first branch but a zero-argument thunk in
        // the second.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit9), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit9), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit9), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        // In the REPL branch UPDATEBUTTONS gets a three-argument procedure directly, while the
        // queued branch stores a zero-argument method. The button handlers apply the bound value
        // to three booleans, so calling that method in $define must yield such a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn10);
        }
        // RESETVARIABLES and updatelabels follow the same pattern. RESETButton1$Click and
        // Clock1$Timer look them up by name at event time and apply them with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn16);
        }
        // Hour, Minute, miliseconds, Second, Total and currenttime all start at zero. Total and
        // currenttime are the running state that Clock1$Timer carries from one tick to the next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit9), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit9), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit9), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit9), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit9), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit9), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn23);
        }
        // Form-level properties: the REPL branch sets background image, icon, title and version
        // name immediately. The queued branch wraps the same work in a Promise, which $define
        // forces after globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "59400.png", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "59400.png", Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "ACME GREENS Sprayer Calibration Tools", Lit31);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "1.3", Lit31), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn24));
        }
        // Each component field is cleared before registration, so it holds null until $define
        // assigns the created object.
        StopwatchArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration arguments are container symbol, type-name string, component symbol and
            // init thunk. StopwatchArrangement1's container is Lit0, the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit41, lambda$Fn26);
        }
        MINUTELabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MINUTELabel2 names StopwatchArrangement1 as its container, so that arrangement must
            // be queued before it for $define to find it when the label is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit29, lambda$Fn27), $result);
        } else {
            addToComponents(Lit41, Lit49, Lit29, lambda$Fn28);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit50, Lit51, lambda$Fn29), $result);
        } else {
            addToComponents(Lit41, Lit54, Lit51, lambda$Fn30);
        }
        SECONDLabel5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit55, Lit32, lambda$Fn31), $result);
        } else {
            addToComponents(Lit41, Lit57, Lit32, lambda$Fn32);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit58, Lit59, lambda$Fn33), $result);
        } else {
            addToComponents(Lit41, Lit61, Lit59, lambda$Fn34);
        }
        MILISECONDLabel7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit62, Lit33, lambda$Fn35), $result);
        } else {
            addToComponents(Lit41, Lit63, Lit33, lambda$Fn36);
        }
        StopwatchControlHorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn38);
        }
        StartButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit17, lambda$Fn39), $result);
        } else {
            addToComponents(Lit65, Lit68, Lit17, lambda$Fn40);
        }
        // The handler is bound under StartButton1$Click, the same name lookupHandler rebuilds from
        // the component and event names at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, StartButton1$Click);
        } else {
            addToFormEnvironment(Lit72, StartButton1$Click);
        }
        // REPL mode registers delegation at once with the runtime's current form. Queued mode
        // records (StartButton1 . Click) for $define to register with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartButton1", "Click");
        } else {
            addToEvents(Lit17, Lit73);
        }
        STOPButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit74, Lit20, lambda$Fn41), $result);
        } else {
            addToComponents(Lit65, Lit75, Lit20, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, STOPButton1$Click);
        } else {
            addToFormEnvironment(Lit76, STOPButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "STOPButton1", "Click");
        } else {
            addToEvents(Lit20, Lit73);
        }
        TOTALLabel7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit34, lambda$Fn43), $result);
        } else {
            addToComponents(Lit65, Lit81, Lit34, lambda$Fn44);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, lambda$Fn45), $result);
        } else {
            addToComponents(Lit65, Lit85, Lit83, lambda$Fn46);
        }
        RESETButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit86, Lit21, lambda$Fn47), $result);
        } else {
            addToComponents(Lit65, Lit87, Lit21, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, RESETButton1$Click);
        } else {
            addToFormEnvironment(Lit88, RESETButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RESETButton1", "Click");
        } else {
            addToEvents(Lit21, Lit73);
        }
        MPHCALVerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn50);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn51), $result);
        } else {
            addToComponents(Lit90, Lit94, Lit93, lambda$Fn52);
        }
        FEETTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn53), $result);
        } else {
            addToComponents(Lit93, Lit100, Lit96, lambda$Fn54);
        }
        TIMEMPHTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, lambda$Fn55), $result);
        } else {
            addToComponents(Lit93, Lit103, Lit102, lambda$Fn56);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit104, Lit105, lambda$Fn57), $result);
        } else {
            addToComponents(Lit90, Lit106, Lit105, lambda$Fn58);
        }
        MPHLabel9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn59), $result);
        } else {
            addToComponents(Lit105, Lit110, Lit108, lambda$Fn60);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit112, lambda$Fn61), $result);
        } else {
            addToComponents(Lit105, Lit113, Lit112, lambda$Fn62);
        }
        CALCULATEMPHButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit114, Lit115, lambda$Fn63), $result);
        } else {
            addToComponents(Lit105, Lit116, Lit115, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, CALCULATEMPHButton1$Click);
        } else {
            addToFormEnvironment(Lit122, CALCULATEMPHButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CALCULATEMPHButton1", "Click");
        } else {
            addToEvents(Lit115, Lit73);
        }
        NozzleselectVerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, lambda$Fn66);
        }
        GPAMPHHorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn67), $result);
        } else {
            addToComponents(Lit124, Lit128, Lit127, lambda$Fn68);
        }
        RATEGPATextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn69), $result);
        } else {
            addToComponents(Lit127, Lit132, Lit130, lambda$Fn70);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label13 has no init thunk. The #f in its fourth slot makes $define skip the init
            // step for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit127, Lit135, Lit134, Boolean.FALSE);
        }
        MPHNOZZLETextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit136, Lit137, lambda$Fn71), $result);
        } else {
            addToComponents(Lit127, Lit138, Lit137, lambda$Fn72);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, lambda$Fn73), $result);
        } else {
            addToComponents(Lit124, Lit141, Lit140, lambda$Fn74);
        }
        NOZZLEGPMLabel9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn75), $result);
        } else {
            addToComponents(Lit140, Lit145, Lit143, lambda$Fn76);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn77), $result);
        } else {
            addToComponents(Lit140, Lit148, Lit147, lambda$Fn78);
        }
        CALCULATNOZZLEGPMButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit149, Lit150, lambda$Fn79), $result);
        } else {
            addToComponents(Lit140, Lit151, Lit150, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, CALCULATNOZZLEGPMButton2$Click);
        } else {
            addToFormEnvironment(Lit159, CALCULATNOZZLEGPMButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CALCULATNOZZLEGPMButton2", "Click");
        } else {
            addToEvents(Lit150, Lit73);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Clock is created with the form as its container, like the four top-level
            // arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit69, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit69, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is the one handler for an event other than Click; it is registered as
            // the pair (Clock1 . Timer).
            runtime.addToCurrentFormEnvironment(Lit192, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit192, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit69, Lit193);
        }
        // Called last, after every global, component, handler and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Returns zero with no side effects. lambda3 through lambda9 are identical thunks of the shape
     * addToGlobalVars expects for a value.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    static IntNum lambda4() {
        return Lit9;
    }

    static IntNum lambda5() {
        return Lit9;
    }

    static IntNum lambda6() {
        return Lit9;
    }

    static IntNum lambda7() {
        return Lit9;
    }

    static IntNum lambda8() {
        return Lit9;
    }

    static IntNum lambda9() {
        return Lit9;
    }

    /**
     * Returns the three-argument method lambda$Fn11 itself without calling it, so a caller that
     * invokes this thunk receives a procedure as the value.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Sets Enabled on StartButton1, STOPButton1 and RESETButton1, in that order, from its three
     * arguments, each coerced with the boolean type. The result is whatever the last setter
     * returns. Example: (false, true, false) disables Start and Reset and enables STOP.
     */
    static Object lambda12(Object STARTSTATE, Object STOPSTATE, Object RESETSTATE) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, STARTSTATE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, STOPSTATE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, RESETSTATE, Lit19);
    }

    /**
     * Same three Enabled assignments as lambda12. A non-boolean argument goes through the
     * runtime's boolean coercion rather than a Java cast.
     */
    static Object lambda10(Object STARTSTATE, Object STOPSTATE, Object RESETSTATE) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, STARTSTATE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, STOPSTATE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, RESETSTATE, Lit19);
    }

    /**
     * Returns the zero-argument method lambda$Fn14 as a value rather than running it.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Writes zero back to Hour, Minute, Second, miliseconds, Total and TOTALSEC through the
     * runtime's global setter. currenttime is left as it is; StartButton1$Click stores a fresh
     * SystemTime into it whenever the stopwatch starts.
     */
    static Object lambda15() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit9);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit9);
    }

    /**
     * Same six zero assignments as lambda15. After it runs, the next timer tick adds elapsed time
     * to a Total of zero.
     */
    static Object lambda13() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit9);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit9);
    }

    /**
     * Returns the zero-argument method lambda$Fn17 as a value rather than running it.
     */
    static Procedure lambda17() {
        return lambda$Fn17;
    }

    /**
     * Copies Minute, Second, miliseconds and TOTALSEC into the Text of MINUTELabel2, SECONDLabel5,
     * MILISECONDLabel7 and TOTALLabel7, coercing each to text. An unbound variable falls back to
     * the runtime's null value instead of failing the lookup. Hour has no label here.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    }

    /**
     * Same label refresh as lambda18. For example, Minute 2, Second 5, miliseconds 430 and
     * TOTALSEC 125 appear as 2, 5, 430 and 125.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    }

    /**
     * Zero thunks, identical to lambda3 through lambda9.
     */
    static IntNum lambda19() {
        return Lit9;
    }

    static IntNum lambda20() {
        return Lit9;
    }

    static IntNum lambda21() {
        return Lit9;
    }

    static IntNum lambda22() {
        return Lit9;
    }

    static IntNum lambda23() {
        return Lit9;
    }

    static IntNum lambda24() {
        return Lit9;
    }

    /**
     * Deferred form setup: the same four text-coerced property assignments that the REPL branch of
     * run(CallContext) performs at once.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "59400.png", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "59400.png", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "ACME GREENS Sprayer Calibration Tools", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "1.3", Lit31);
    }

    /**
     * Sets StopwatchArrangement1's Width to -2 with number coercion.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit44);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit44);
    }

    /**
     * Gives MINUTELabel2 font size 24 and starting text 0, which it shows before the first tick.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit48, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0", Lit31);
    }

    /**
     * Identical to lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit48, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0", Lit31);
    }

    /**
     * Label4 becomes a bold colon at size 24. It is queued between MINUTELabel2 and SECONDLabel5
     * in run(CallContext).
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit53, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, ":", Lit31);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit53, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, ":", Lit31);
    }

    /**
     * SECONDLabel5 gets font size 24 and starting text 0.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit56, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, "0", Lit31);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit56, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, "0", Lit31);
    }

    /**
     * Label6 is a second bold colon at size 24, queued between SECONDLabel5 and MILISECONDLabel7.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit60, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, ":", Lit31);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit60, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, ":", Lit31);
    }

    /**
     * MILISECONDLabel7 starts as four zeros. No font size is set for it here, unlike the minute
     * and second labels.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "0000", Lit31);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "0000", Lit31);
    }

    /**
     * Sets StopwatchControlHorizontalArrangement2's Width to -2.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit44);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit44);
    }

    /**
     * Captions StartButton1 as Start.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "Start", Lit31);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "Start", Lit31);
    }

    /**
     * Starts or resumes the stopwatch.
     */
    public Object StartButton1$Click() throws Throwable {
        // setThisForm points the runtime's global helpers at this form before any property or
        // variable access below.
        runtime.setThisForm();
        // Enabling the timer starts the ticks that drive Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit19);
        // currenttime takes Clock1.SystemTime, so the first tick measures only the time since this
        // click. Total is untouched, so a stopped stopwatch resumes from its old total and the
        // paused interval is not counted. Example: Total is 5000 at STOP, Start is pressed 30 s
        // later, and a tick 100 ms after that gives 5100.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty));
        // UPDATEBUTTONS(false, true, false) leaves only STOP enabled while running, so Reset
        // cannot zero the totals mid-run.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
    }

    /**
     * Captions STOPButton1 as STOP.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, "STOP", Lit31);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, "STOP", Lit31);
    }

    /**
     * Stops the stopwatch without clearing anything.
     */
    public Object STOPButton1$Click() throws Throwable {
        runtime.setThisForm();
        // Disabling the timer freezes Total and the labels at their last values.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.FALSE, Lit19);
        // UPDATEBUTTONS(true, false, true) re-enables Start and Reset and disables STOP.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
    }

    /**
     * TOTALLabel7 gets the background Lit79, font size 34 and starting text 00. The integer 34
     * still passes through number coercion like the floating sizes.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit79, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit80, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, "00", Lit31);
    }

    /**
     * Identical to lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit79, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit80, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, "00", Lit31);
    }

    /**
     * Label8 is a small caption at font size 10 describing TOTALLabel7's value.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit84, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Total in seconds", Lit31);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit84, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Total in seconds", Lit31);
    }

    /**
     * Captions RESETButton1 as Reset.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "Reset", Lit31);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "Reset", Lit31);
    }

    /**
     * Zeroes the stopwatch state, refreshes the labels and sets the buttons. updatelabels must run
     * after RESETVARIABLES, or the labels would keep showing the old values.
     */
    public Object RESETButton1$Click() throws Throwable {
        runtime.setThisForm();
        // RESETVARIABLES is fetched from the runtime's global variables at click time and applied
        // with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // UPDATEBUTTONS(true, false, false) leaves Start as the only enabled button. Reset stays
        // off until STOP enables it again.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
    }

    /**
     * Sets MPHCALVerticalArrangement1's Width to -2.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit44);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit44);
    }

    /**
     * Sets HorizontalArrangement10's Width to -2. It holds the two inputs of the MPH calculator.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit44);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit44);
    }

    /**
     * FEETTextBox1 gets the background Lit97, bold text, the hint Feet and numbers-only input. Its
     * Text can still be empty when CALCULATEMPHButton1$Click reads it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit97, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "Feet", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit19);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit97, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "Feet", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit19);
    }

    /**
     * TIMEMPHTextBox1 is bold, hinted Seconds and numbers-only. Its Text is the divisor in the MPH
     * formula.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit98, "Seconds", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit99, Boolean.TRUE, Lit19);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit98, "Seconds", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit99, Boolean.TRUE, Lit19);
    }

    /**
     * Sets HorizontalArrangement9's Width to -2.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit44);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit44);
    }

    /**
     * MPHLabel9 gets font size 34; its Text receives MPHxResult.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit109, Lit44);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit109, Lit44);
    }

    /**
     * Label12 shows the unit text MPH next to the result.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "MPH", Lit31);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "MPH", Lit31);
    }

    /**
     * The button caption spells out the formula that CALCULATEMPHButton1$Click computes.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, "Calculate MPH=(.682 x Feet) / Seconds", Lit31);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, "Calculate MPH=(.682 x Feet) / Seconds", Lit31);
    }

    // MPHxResult = format-as-decimal((0.682 * feet) / seconds, 1)
    public Object CALCULATEMPHButton1$Click() throws Throwable {
        // setThisForm points the runtime at this form before the property reads below.
        runtime.setThisForm();
        // Multiplies 0.682 by FEETTextBox1.Text, divides by TIMEMPHTextBox1.Text and formats to
        // one decimal place before storing. Each type list tells callYailPrimitive to coerce
        // operands to numbers, so the text fields feed in directly. Example: 100 feet in 10
        // seconds gives 68.2 / 10 = 6.82, shown as 6.8.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(Lit117, runtime.getProperty$1(Lit96, Lit30)), Lit118, "\u00d7"),
                runtime.getProperty$1(Lit102, Lit30)), Lit119, "/"), Lit120), Lit121, "format as decimal"));
        // MPHLabel9 shows MPHxResult, read back through the global lookup and coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    }

    /**
     * Sets NozzleselectVerticalArrangement3's Width to -2.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit43, Lit44);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit43, Lit44);
    }

    /**
     * Sets GPAMPHHorizontalArrangement3's Width to -2. It holds the rate and speed inputs.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit44);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit44);
    }

    /**
     * RATEGPATextBox1 is hinted GPA, numbers-only and 75 wide. Its Text is the first factor in the
     * nozzle formula.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit98, "GPA", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit99, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit131, Lit44);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit98, "GPA", Lit31);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit99, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit131, Lit44);
    }

    /**
     * MPHNOZZLETextBox1 is hinted with a leading space before MPH and is numbers-only; no Width is
     * set for it.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit98, " MPH", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Boolean.TRUE, Lit19);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit98, " MPH", Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Boolean.TRUE, Lit19);
    }

    /**
     * Sets HorizontalArrangement5's Width to -2.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit43, Lit44);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit43, Lit44);
    }

    /**
     * NOZZLEGPMLabel9 is bold at size 24; its Text receives GPM.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit52, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit144, Lit44);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit52, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit144, Lit44);
    }

    /**
     * Label9 is the caption shown beside the nozzle result.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, "Nozzle GPM ", Lit31);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, "Nozzle GPM ", Lit31);
    }

    /**
     * The button caption states the nozzle formula, including the 20 factor and the 5940 divisor.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "Calculate  (GPA x MPHx20\") / 5940", Lit31);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "Calculate  (GPA x MPHx20\") / 5940", Lit31);
    }

    // GPM = format-as-decimal((GPA * (MPH * 20)) / 5940, 2)
    public Object CALCULATNOZZLEGPMButton2$Click() throws Throwable {
        // setThisForm points the runtime at this form before the property reads below.
        runtime.setThisForm();
        // Multiplies RATEGPATextBox1.Text by MPHNOZZLETextBox1.Text × 20, divides by 5940 and
        // formats to two decimals, storing the result in GPM. Example: GPA 33 at 3 MPH gives 3 ×
        // 20 = 60, then 33 × 60 = 1980, and 1980 / 5940 = 0.333…, shown as 0.33.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(Lit130, Lit30),
                runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit137, Lit30), Lit152),
                Lit153, "\u00d7")), Lit154, "\u00d7"), Lit155), Lit156, "/"), Lit157), Lit158, "format as decimal"));
        // NOZZLEGPMLabel9 shows GPM, read back through the global lookup and coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit30,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    }

    /**
     * Clock1 starts with TimerEnabled false, so no ticks arrive until StartButton1$Click enables
     * it.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.FALSE, Lit19);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.FALSE, Lit19);
    }

    // Adds the elapsed milliseconds since the last tick to Total, then splits Total
    // into minutes, seconds, milliseconds and whole seconds and refreshes the labels.
    public Object Clock1$Timer() throws Throwable {
        // setThisForm points the runtime at this form before the variable and property access
        // below.
        runtime.setThisForm();
        // Adds the milliseconds since the previous reading to Total: Total + (SystemTime −
        // currenttime). Example: Total 125000, currenttime 1000000 and SystemTime 1000430 give
        // 125430.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162,
                "\u2212")), Lit163, "+"));
        // currenttime must be refreshed right after the addition. Otherwise the next tick would
        // measure from the older reading and count the same interval twice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty));
        // Minute = floor(floor(Total / 1000) / 60) − Hour × 60. With Total 125430 and Hour 0,
        // floor(125.43) = 125 and floor(125 / 60) = 2, so Minute is 2. Hour is read here and below
        // but is not assigned in this handler.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit164), Lit165, "/")), Lit166, "floor"), Lit167), Lit168, "/")), Lit169, "floor"),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit167), Lit170, "\u00d7")), Lit171, "\u2212"));
        // Second = floor(Total / 1000) − Minute × 60 − Hour × 3600. It uses the Minute just
        // stored, so this step must follow the Minute step. Continuing the example: 125 − 120 − 0
        // = 5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit164), Lit172, "/")), Lit173, "floor"),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit167), Lit174, "\u00d7")), Lit175, "\u2212"),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit176), Lit177, "\u00d7")), Lit178, "\u2212"));
        // miliseconds = Total − (Hour × 3600000 + Minute × 60000 + Second × 1000), using the
        // Minute and Second stored above. Continuing the example: 125430 − (0 + 120000 + 5000) =
        // 430.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit179), Lit180, "\u00d7"),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit181), Lit182, "\u00d7")), Lit183, "+"),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit164), Lit184, "\u00d7")), Lit185, "+")), Lit186, "\u2212"));
        // TOTALSEC = floor(Total / 1000 − Hour × 3600), the whole seconds elapsed with hours taken
        // out. Continuing the example: floor(125.43 − 0) = 125.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit164), Lit187, "/"),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit188), Lit189, "\u00d7")), Lit190, "\u2212")), Lit191, "floor"));
        // updatelabels is applied last, so all four labels show values from this same tick.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Empty body. The messages passed in by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are still built by the callers but go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment; a later call with the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so callers test
     * against their default instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check; it expects form$Mnenvironment to
     * have been set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in the separate global-variable environment; $define calls it with each
     * evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front, so the list runs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front. $define reverses the list to recover
     * registration order, which puts containers ahead of their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front. The thunk is not called here, only later in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise onto the front; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways, chosen by the repl binding in the form environment.
     * When it is anything but FALSE, the report is a Toast plus a bracketed message on the output
     * port. When it is FALSE or unbound, the report is a RuntimeErrorAlert. Any throwable raised
     * while reporting is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // The one-argument lookup defaults to Boolean.FALSE, so an unbound repl name selects
            // the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toastAllowed() returns false the REPL branch reports nothing, because the
                // port report below is inside this test too.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through reflection, then
                    // show() on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine pieces in order: open bracket, "Problem", block-id indicator, "0",
                    // return-tag ender, failure marker, result indicator, the exception message
                    // and close bracket. Each marker piece is the result of calling get on the
                    // object held in its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker is rethrown with a source position attached to the
                        // exception, and the rest of the report is abandoned.
                        e.setLine("/tmp/runtime5394900829693628170.scm", 381, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 383, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 385, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 386, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 387, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 389, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Joins the nine pieces into one string, writes it to the current output port
                    // and flushes so the text goes out at once.
                    FString joined = new FString();
                    strings.stringAppend$Ex(joined, parts);
                    ports.display(joined);
                    ports.forceOutput();
                }
            } else {
                // The alert's message is ex.getMessage(); a null message stays null rather than
                // becoming a string.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A YailRuntimeError supplies its own error type for the alert, and any other
                // exception gets the text Runtime Error. The last argument is the text End
                // Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // A throwable raised while reporting leaves this method unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated events. The handler runs only when the registered name is bound in
     * the form environment to this very component object. Returns true only if the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name has no binding here, the delegation for this component and event pair is
        // removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object under the same name does not trigger the
            // handler, and the event is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler returns Boolean.FALSE when no handler is bound; applying that
                // value throws, and the catch below handles it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are spread as the handler's
                    // parameters. Every handler bound here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged (a no-op here), reported through
                    // processException and counted as unhandled; the exception does not reach the
                    // caller.
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
     * turns it into a symbol and looks it up with FALSE as the default. Handlers must be bound
     * under exactly that name, as run(CallContext) does with StartButton1$Click and the others.
     * Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the form. It runs the module body, then replays the queues in a fixed order: events,
     * globals, deferred form setup, component construction, component init thunks, and finally
     * callInitialize for each component. Globals are bound before any component exists.
     */
    public void $define() throws Throwable {
        // Sets Scheme as the default language for the evaluation that follows.
        Language.setDefaults(Scheme.getInstance());
        try {
            // If the module body fails, the failure is reported and creation continues with
            // whatever the queues hold at that point.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static handle and the form's own binding are set only now, before the component loop
        // below needs the form as container for the top-level components.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        LList events = events$Mnto$Mnregister;
        Pair pair;
        // Events are registered in list order, which is newest first because this list is not
        // reversed.
        for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
                pair = (Pair) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventName == null ? null : eventName.toString());
        }
        try {
            // Queued last, so after reversal the null-value global is bound after all the others.
            addToGlobalVars(Lit7, lambda$Fn1);
            // Reversal restores registration order. Each entry is (symbol thunk), and the thunk is
            // called with no arguments to produce the bound value.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object var$Mnval = pair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // A thunk that throws YailRuntimeError stops the remaining steps and goes to
                // processException; other throwables leave $define.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Deferred form setup is forced oldest first, after globals and before any component
            // is constructed.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                misc.force(pair.getCar());
            }
            // Descriptors are in registration order, so each container was created and bound
            // earlier in this loop before its children look it up.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol symbol;
                try {
                    symbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // For a top-level component this finds the form bound above. An unbound container
                // yields Boolean.FALSE, which is passed to the constructor as it is.
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                // Constructs the type named by the descriptor's string, with the container as the
                // single constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the object in the public field whose name is the component symbol, for
                // example StartButton1.
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the object by name lets later descriptors use it as a container and lets
                // dispatchEvent compare it by identity.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Second pass over the same list. Every component exists before any init thunk runs,
            // so a thunk may set properties on components created after its own.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // #f marks a component with nothing to set up, as for Label13.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            // Third pass: callInitialize runs after all init thunks, once per component, in
            // registration order.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object component$Mninfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for example, symbols ab and cd
     * give abcd. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is reversed in place before joining to
            // keep argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        FString appended = new FString();
        strings.stringAppend$Ex(appended, LList.reverseInPlace(list).toArray());
        return misc.string$To$Symbol(appended);
    }

    /**
     * Returns Java null with no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame that receives calls by index, and builds
     * one ModuleMethod per method or lambda. The last argument packs arity: the maximum count sits
     * above bit 12 and the minimum below it. So 0 means no arguments, 4097 exactly one, 8193 one
     * or two, 8194 exactly two, 12291 exactly three and 16388 exactly four.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Calls on every ModuleMethod built below go through frame1, which is tied back to this
        // instance through $main.
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit194, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit195, 8194);
        // Arity 8193 lets lookup-in-form-environment be called with or without a default, matching
        // the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit196, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit197, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit198, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit199, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit200, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit201, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit202, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit203, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, Lit204, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit205, 8194);
        // The lambda$Fn slots have no name symbol. The named handler slots carry the symbols under
        // which run(CallContext) binds them.
        lambda$Fn1 = new ModuleMethod(frame1, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5394900829693628170.scm:542");
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        // lambda$Fn9 and lambda$Fn11 are the only three-argument slots, matching the three
        // booleans the button handlers pass to UPDATEBUTTONS.
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 12291);
        lambda$Fn11 = new ModuleMethod(frame1, 24, null, 12291);
        lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 54, null, 0);
        StartButton1$Click = new ModuleMethod(frame1, 55, Lit72, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 57, null, 0);
        STOPButton1$Click = new ModuleMethod(frame1, 58, Lit76, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 64, null, 0);
        RESETButton1$Click = new ModuleMethod(frame1, 65, Lit88, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 81, null, 0);
        CALCULATEMPHButton1$Click = new ModuleMethod(frame1, 82, Lit122, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 98, null, 0);
        CALCULATNOZZLEGPMButton2$Click = new ModuleMethod(frame1, 99, Lit159, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 101, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 102, Lit192, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default, used by processException, dispatchEvent and
     * $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body on the current thread's CallContext with output
     * discarded. It then passes any throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values that the REPL branches write with
        // Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it and never returns normally. Callers write throw
     * rethrow$(t), so the call site reads as a throw statement and needs no return value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
