/*
 * Builds one screen of an app on the App Inventor runtime, driven entirely through symbol-keyed
 * runtime calls. The static initializer interns the literals. The constructor wraps each handler
 * and setup body in a ModuleMethod tied to a frame. $define then calls run, which queues
 * components, events, global variables and form properties, and afterwards creates and initializes
 * them in a fixed order. At start the screen splits its start value on commas, shows the first
 * item in the header and opens a web view on an address built from that item. Web view events swap
 * the visible container between main and a loading row; page errors are logged and can trigger a
 * timed reload.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also serves as its own Kawa module body. run(CallContext) fills the queue
 * lists, and the no-argument Runnable run wraps it with an output consumer that discards values.
 * The static ModuleMethod fields that run passes into the queues are only assigned in the
 * constructor, so run must not be reached before construction has finished; $define is the step
 * that calls it.
 */
public class student_records extends Form implements Runnable {
    /**
     * The static ModuleMethod slots start null and are all assigned in the constructor, so each
     * new instance replaces them. run hands them over as global-variable thunks or component init
     * procedures. The frame picks which body runs from the index each one was built with, not from
     * the field name.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * run sets this to null at its start, and $define sets it to the live instance only after run
     * returns. While run executes, it therefore does not point at this screen.
     */
    public static student_records student_records;
    /**
     * Interned literals handed to the runtime: symbols naming components, properties, events and
     * types, class-name strings, numbers, and argument type lists. The static initializer assigns
     * every one of them before any method can use them.
     */
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final DFloNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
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
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to false at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run clears them again. $define fills each one through
     * SlotSet, which writes the field whose name equals the component's symbol. A field renamed
     * without renaming its symbol, or the reverse, breaks that write.
     */
    public Button Button1;
    public Button Button2;
    public MakeroidCircularProgress Circular_Progress1;
    public MakeroidCircularProgress Circular_Progress2;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public JSONTools JSONTools1;
    public Label Label1;
    public VerticalArrangement Network1;
    public Notifier Notifier1;
    public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-item lists: container symbol, class name string, component symbol, and init
     * thunk or false. addToComponents prepends, so $define reverses the queue to recover the order
     * in which run added the entries.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers them newest first, the reverse of the
     * order run added them; each pair is registered on its own, so the order does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises. $define reverses the queue and forces each entry after the global
     * variables are set and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component instances, to the form itself and to handler procedures.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it, so it must exist, as run
     * creates it first, before any event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, written by $define from the thunk queue. Its name is the form
     * name followed by -global-vars, for example student_records-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs. $define calls each thunk exactly once and stores the result
     * under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label header_Label;
    public Image img_back;
    public Image img_notifications;
    /**
     * loading and main are the two containers that the show procedures swap. main starts hidden
     * through its init thunk, and loading is left visible.
     */
    public HorizontalArrangement loading;
    public VerticalArrangement main;
    /**
     * time_for_swiper_refresh ends the refresh indicator and timer_for_customwebview1_error
     * reloads after a page error; run binds a Timer handler for each of them.
     */
    public Clock time_for_swiper_refresh;
    public Clock timer_error_occurred;
    public Clock timer_for_customwebview1_error;
    /**
     * The field name must match the symbol Lit150, which is built from the same characters, so
     * that SlotSet in $define can fill this field.
     */
    public Label مشكلة_في_الإتصال;
    /**
     * Public ModuleMethod wrappers around this instance's methods, built in the constructor. run
     * binds the handler wrappers into the form environment under names of the form
     * component$event, such as Button1$Click.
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
    public final ModuleMethod student_records$BackPressed;
    public final ModuleMethod student_records$Initialize;
    public final ModuleMethod student_records$ErrorOccurred;
    public final ModuleMethod Swipe_Refresh_Layout1$OnRefresh;
    public final ModuleMethod header_Label$LongClick;
    public final ModuleMethod img_back$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod time_for_swiper_refresh$Timer;
    public final ModuleMethod CustomWebView1$OnProgressChanged;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;
    public final ModuleMethod timer_for_customwebview1_error$Timer;

    static {
        // Each literal is created before the class is used. A symbol that another literal's list
        // is built from must be assigned first: Lit14 is assigned just before Lit190, Lit12 before
        // Lit52, Lit7 before Lit45, and Lit219 and Lit218 at the top. readResolve returns the
        // shared interned symbol, so these values match symbols the runtime builds from the same
        // names.
        try {
            Lit219 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names given as strings. Each component has two copies with the same text: run
            // passes one to the REPL branch and the other to the queued branch.
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval in milliseconds for timer_error_occurred, applied by that clock's init
            // thunk.
            Lit202 = IntNum.make(3000);
            Lit201 = (SimpleSymbol) new SimpleSymbol("timer_error_occurred").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit199 = (SimpleSymbol) new SimpleSymbol("timer_for_customwebview1_error$Timer").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for timer_for_customwebview1_error. After a failed page, the reload in
            // that timer's handler waits this many milliseconds.
            Lit197 = IntNum.make(5000);
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("timer_for_customwebview1_error").readResolve();
            // Argument type list (any any) for the not-equal comparison in
            // CustomWebView1$OnErrorReceived.
            Lit192 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1311131),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1311126);
            // The error code that OnErrorReceived compares against. Only a code equal to this
            // value skips the scheduled reload.
            Lit191 = IntNum.make(503);
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nine text types, one for each piece that OnErrorReceived joins into Label1's text:
            // the old text, a separator, the id, a separator, the message, a separator, the code,
            // a separator, and the url. If the number of pieces changes, this list must change
            // with it.
            Lit190 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1311011),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1311006),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1311001),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1310996),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1310991),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1310986),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1310981),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1310976),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    1310970);
            // Names of the OnErrorReceived parameters, used only inside the Unbound Variable error
            // messages built in that handler.
            Lit189 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
            Lit181 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit180 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            Lit178 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("time_for_swiper_refresh$Timer").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval of time_for_swiper_refresh. The refresh indicator ends one such interval
            // after OnRefresh enables the timer.
            Lit174 = IntNum.make(2000);
            Lit173 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            // Colors are built from two-word IntNum arrays.
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -10011977;
            Lit168 = IntNum.make(titleColorWords);
            Lit167 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -10011977;
            Lit165 = IntNum.make(notifierTextColorWords);
            Lit164 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -1;
            Lit163 = IntNum.make(notifierBackgroundWords);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit160 = new FString("com.LukeGackle.JSONTools");
            Lit159 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit158 = new FString("com.LukeGackle.JSONTools");
            Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            int[] progress2ColorWords = new int[2];
            progress2ColorWords[0] = -10738228;
            Lit156 = IntNum.make(progress2ColorWords);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Circular_Progress2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size of the label named by Lit150. It is a floating-point number, while
            // header_Label uses the integer Lit92.
            Lit152 = DFloNum.make(20);
            Lit151 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built from Unicode escapes. It must stay character-for-character equal to the Label
            // field of the same name, both for SlotSet and for the form environment binding.
            Lit150 = (SimpleSymbol) new SimpleSymbol("\u0645\u0634\u0643\u0644\u0629_\u0641\u064a_\u0627\u0644\u0625\u062a\u0635\u0627\u0644")
                    .readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = IntNum.make(-1030);
            Lit146 = IntNum.make(-1030);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Single text type for the GoToUrl argument in Button1$Click.
            Lit130 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    827531);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit122 = IntNum.make(-1040);
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            int[] progress1ColorWords = new int[2];
            progress1ColorWords[0] = -10738228;
            Lit119 = IntNum.make(progress1ColorWords);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("img_back$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = IntNum.make(20);
            Lit107 = (SimpleSymbol) new SimpleSymbol("img_back").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(-1010);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("header_Label$LongClick").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            int[] headerTextColorWords = new int[2];
            headerTextColorWords[0] = -1;
            Lit97 = IntNum.make(headerTextColorWords);
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit92 = IntNum.make(22);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("img_notifications").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(-1010);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] headerBackgroundWords = new int[2];
            headerBackgroundWords[0] = -10017076;
            Lit75 = IntNum.make(headerBackgroundWords);
            // Lit74 is shared by every AlignVertical setting and by Horizontal_Arrangement4's
            // AlignHorizontal, so editing it changes all of them.
            Lit74 = IntNum.make(2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnRefresh").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("time_for_swiper_refresh").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = IntNum.make(-1010);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            Lit58 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("student_records$ErrorOccurred").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("student_records$Initialize").readResolve();
            // Type lists used by student_records$Initialize: Lit54 types GoToUrl's one argument,
            // Lit53 the join of the address prefix with the id, and Lit52 the select list item
            // that reads the id.
            Lit54 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    132437);
            Lit53 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    132420),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    132414);
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit52 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    132383),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    132377);
            Lit51 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            // Type lists for the web view setup calls in Initialize: Lit47 for SetWebView(id),
            // Lit45 for SetVisibility(id, flag), and Lit43 for CreateWebView(container, id).
            Lit47 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131910);
            Lit46 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131826),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131818);
            Lit44 = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
            Lit43 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131728),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131717);
            Lit42 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            // Three text types for the header join of prefix, space and id. Lit40, just below,
            // types the select list item that feeds it.
            Lit41 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131596),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131591),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131585);
            Lit40 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131554),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131548);
            // One value with several uses: the first list index, the web view id in Initialize,
            // and the TextAlignment of the labels.
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("header_Label").readResolve();
            // Two text types for splitting the start value by a comma.
            Lit36 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131249),
                    "/tmp/1764375471945_1590302446593737728-0/youngandroidproject/../src/io/zaldatec/zaldatec_cautious427/Almaali_school_READY_backup2025/student_records.yail",
                    131243);
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("student_records$BackPressed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -10011977;
            Lit24 = IntNum.make(primaryDarkWords);
            Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -10011977;
            Lit22 = IntNum.make(primaryWords);
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // Shared IntNum: it is the form's MinSdk and also img_notifications' Width, so
            // changing it changes both.
            Lit19 = IntNum.make(25);
            Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -1052675;
            Lit17 = IntNum.make(backgroundWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Names of the global variables used by the handlers: p$show_web and p$show_loading
            // hold procedures, and g$start_value holds the start value and later its split list.
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$show_web").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$show_loading").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$start_value").readResolve();
            // Name of the global variable that $define adds itself, after those queued by run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("student_records").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For each global, property block, handler, event registration and component, this either acts
     * on the running form at once, when the runtime's REPL flag is not false, or queues the item
     * for $define. Queue order matters: a component's container must be queued before the
     * component, because $define looks the container up in the form environment when it creates
     * the child.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Makes sure the runtime module body has run before its fields, such as the REPL flag
        // checked below, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] envNameParts = new Object[2];
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol. Global variables get a separate
        // environment whose name has -global-vars appended, for example
        // student_records-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        envNameParts[0] = misc.symbol$To$String(formName);
        envNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(envNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static pointer stays null until $define sets it after this method returns.
        student_records = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so calling run again rebuilds them instead of adding to
        // the earlier lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the start value global is bound to the empty string at once.
        // Otherwise a thunk is queued, and $define stores its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // The REPL and queued branches pass different ModuleMethods for the same variable. In both
        // cases the stored value is a procedure that the handlers later apply with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn6), result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        // Form properties such as alignment, colors, MinSdk, animation, theme and title. In the
        // REPL branch they are set now and only the last result is written out. Otherwise the same
        // settings are wrapped in a Promise that $define forces after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol alignHorizontal = Lit10;
            IntNum alignValue = Lit11;
            SimpleSymbol numberType = Lit12;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
            SimpleSymbol appId = Lit13;
            SimpleSymbol textType = Lit14;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "SimpleItooProject", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
            SimpleSymbol showListsAsJson = Lit25;
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, enabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit28, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit29, "student_records", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType), result);
        } else {
            // The Promise delays the property block until $define forces it, so it runs once,
            // after every component has been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Each handler is bound under its component$event name so that lookupHandler can find it,
        // and the matching event registration follows. Without both steps dispatchEvent never
        // calls the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, student_records$BackPressed);
        } else {
            addToFormEnvironment(Lit34, student_records$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "student_records", "BackPressed");
        } else {
            addToEvents(formName, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, student_records$Initialize);
        } else {
            addToFormEnvironment(Lit55, student_records$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "student_records", "Initialize");
        } else {
            addToEvents(formName, Lit56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, student_records$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit57, student_records$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "student_records", "ErrorOccurred");
        } else {
            addToEvents(formName, Lit58);
        }
        // Swipe_Refresh_Layout1 sits directly in the form, and the header row
        // Horizontal_Arrangement1 is queued inside it next, so the layout must come first.
        Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, lambda$Fn10), result);
        } else {
            addToComponents(formName, Lit65, Lit60, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Swipe_Refresh_Layout1$OnRefresh);
        } else {
            addToFormEnvironment(Lit69, Swipe_Refresh_Layout1$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Swipe_Refresh_Layout1", "OnRefresh");
        } else {
            addToEvents(Lit60, Lit70);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit71, Lit72, lambda$Fn12), result);
        } else {
            addToComponents(Lit60, Lit76, Lit72, lambda$Fn13);
        }
        // Horizontal_Arrangement4, 3 and 2 all go inside Horizontal_Arrangement1, in that order,
        // and each is followed by its own child before the next row is queued.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit78, lambda$Fn14), result);
        } else {
            addToComponents(Lit72, Lit80, Lit78, lambda$Fn15);
        }
        img_notifications = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn16), result);
        } else {
            addToComponents(Lit78, Lit86, Lit82, lambda$Fn17);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit87, Lit88, lambda$Fn18), result);
        } else {
            addToComponents(Lit72, Lit89, Lit88, lambda$Fn19);
        }
        header_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit37, lambda$Fn20), result);
        } else {
            addToComponents(Lit88, Lit98, Lit37, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, header_Label$LongClick);
        } else {
            addToFormEnvironment(Lit100, header_Label$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "header_Label", "LongClick");
        } else {
            addToEvents(Lit37, Lit101);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit102, Lit103, lambda$Fn22), result);
        } else {
            addToComponents(Lit72, Lit105, Lit103, lambda$Fn23);
        }
        img_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn24), result);
        } else {
            addToComponents(Lit103, Lit109, Lit107, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, img_back$Click);
        } else {
            addToFormEnvironment(Lit110, img_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_back",
                    "Click");
        } else {
            addToEvents(Lit107, Lit111);
        }
        // main, loading, Vertical_Scroll_Arrangement1, Network1 and the non-visible components are
        // placed in the form itself, so their container symbol is the form name.
        main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit5, lambda$Fn26), result);
        } else {
            addToComponents(formName, Lit113, Lit5, lambda$Fn27);
        }
        loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit8, lambda$Fn28), result);
        } else {
            addToComponents(formName, Lit115, Lit8, lambda$Fn29);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit116, Lit117, lambda$Fn30), result);
        } else {
            addToComponents(Lit8, Lit120, Lit117, lambda$Fn31);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit121, Lit99, lambda$Fn32), result);
        } else {
            addToComponents(formName, Lit123, Lit99, lambda$Fn33);
        }
        // Passing false instead of an init thunk makes $define skip the property step for this
        // arrangement. JSONTools1 below is queued the same way.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit124, Lit125, Boolean.FALSE), result);
        } else {
            addToComponents(Lit99, Lit126, Lit125, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn34), result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button1$Click);
        } else {
            addToFormEnvironment(Lit131, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit128, Lit111);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, lambda$Fn36), result);
        } else {
            addToComponents(Lit125, Lit134, Lit133, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button2$Click);
        } else {
            addToFormEnvironment(Lit136, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit133, Lit111);
        }
        // Label1 is the text area that OnErrorReceived appends to. It lives in
        // Vertical_Scroll_Arrangement1 together with the row holding the two buttons.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit137, Lit138, lambda$Fn38), result);
        } else {
            addToComponents(Lit99, Lit140, Lit138, lambda$Fn39);
        }
        // Network1 holds Image1, the label named by Lit150 and Circular_Progress2, and its init
        // thunk starts it hidden.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit142, lambda$Fn40), result);
        } else {
            addToComponents(formName, Lit143, Lit142, lambda$Fn41);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn42), result);
        } else {
            addToComponents(Lit142, Lit148, Lit145, lambda$Fn43);
        }
        مشكلة_في_الإتصال = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn44), result);
        } else {
            addToComponents(Lit142, Lit153, Lit150, lambda$Fn45);
        }
        Circular_Progress2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit154, Lit155, lambda$Fn46), result);
        } else {
            addToComponents(Lit142, Lit157, Lit155, lambda$Fn47);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit160, Lit159, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit161, Lit162, lambda$Fn48), result);
        } else {
            addToComponents(formName, Lit170, Lit162, lambda$Fn49);
        }
        // The refresh clock is queued before CustomWebView1 and the error clock after it. Each
        // gets a Timer handler bound and registered right after its component entry.
        time_for_swiper_refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit67, lambda$Fn50), result);
        } else {
            addToComponents(formName, Lit175, Lit67, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, time_for_swiper_refresh$Timer);
        } else {
            addToFormEnvironment(Lit176, time_for_swiper_refresh$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "time_for_swiper_refresh", "Timer");
        } else {
            addToEvents(Lit67, Lit177);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit31, lambda$Fn52), result);
        } else {
            addToComponents(formName, Lit181, Lit31, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, CustomWebView1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit182, CustomWebView1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnProgressChanged");
        } else {
            addToEvents(Lit31, Lit183);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(Lit184, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(Lit31, Lit185);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(Lit194, CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(Lit31, Lit195);
        }
        timer_for_customwebview1_error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit196, Lit193, lambda$Fn54), result);
        } else {
            addToComponents(formName, Lit198, Lit193, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, timer_for_customwebview1_error$Timer);
        } else {
            addToFormEnvironment(Lit199, timer_for_customwebview1_error$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "timer_for_customwebview1_error", "Timer");
        } else {
            addToEvents(Lit193, Lit177);
        }
        timer_error_occurred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit200, Lit201, lambda$Fn56), result);
        } else {
            addToComponents(formName, Lit203, Lit201, lambda$Fn57);
        }
        // Called only after every queue entry and every REPL action above has been made.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string, the same initial start value that the REPL branch of run binds
     * directly.
     */
    static String lambda3() {
        return "";
    }

    // Hides the main area and shows the loading indicator.
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit5;
        SimpleSymbol visible = Lit6;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, visible, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the procedure object rather than calling it, so a thunk built on this yields a value
     * that a handler can apply later.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same two steps as lambda4: main hidden, loading shown, returning the second setter's result.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit5;
        SimpleSymbol visible = Lit6;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, visible, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.TRUE, booleanType);
    }

    // Shows the main area and hides the loading indicator.
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit5;
        SimpleSymbol visible = Lit6;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, visible, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the procedure object rather than calling it, like lambda5 but with lambda$Fn8.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same two steps as lambda7: main shown, loading hidden.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit5;
        SimpleSymbol visible = Lit6;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, visible, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats, in the same order, the form property settings that run applies directly in its REPL
     * branch, and returns the result of the last setter, TitleVisible false. Keep both lists alike
     * when changing either one.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
        SimpleSymbol appId = Lit13;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "SimpleItooProject", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
        SimpleSymbol showListsAsJson = Lit25;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit28, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit29, "student_records", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType);
    }

    /**
     * Steps back through the web view's history only while main is visible and CanGoBack reports
     * true. In every other case, including while main is still hidden during loading, the screen
     * closes. img_back$Click repeats these steps.
     */
    public Object student_records$BackPressed() throws Throwable {
        // Makes this the runtime's current form before any property or global lookup. Every
        // handler here starts the same way.
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit5, Lit6) != Boolean.FALSE) {
            SimpleSymbol webView = Lit31;
            if (runtime.callComponentMethod(webView, Lit32, LList.Empty, LList.Empty) != Boolean.FALSE) {
                return runtime.callComponentMethod(webView, Lit33, LList.Empty, LList.Empty);
            }
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts. It converts the start value to a list, shows item 1 in the
     * header, builds web view 1 inside main and opens the portal address ending in item 1, then
     * applies the show-loading procedure. Example: the start value 2041,x becomes the list (2041
     * x), the header shows the prefix, a space and 2041, and the address ends in 2041. A start
     * value without a comma gives a one-item list holding the whole string.
     */
    public Object student_records$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is a comma separated list; its first item is the student id.
        SimpleSymbol startValue = Lit3;
        // The global is overwritten with the split list, so after Initialize g$start_value holds a
        // list rather than the original text.
        runtime.addGlobalVarToCurrentFormEnvironment(startValue,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), ","), Lit36, "split"));
        SimpleSymbol header = Lit37;
        SimpleSymbol textProperty = Lit38;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object startValues = runtime.lookupGlobalVarInCurrentFormEnvironment(startValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum one = Lit39;
        // select list item uses 1-based indexes, so Lit39 picks the first item of the split list.
        runtime.setAndCoerceProperty$Ex(header, textProperty,
                runtime.callYailPrimitive(join,
                LList.list3("\u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0644\u0628 \u0631\u0642\u0645: ",
                " ", runtime.callYailPrimitive(selectItem, LList.list2(startValues, one), Lit40, "select list item")), Lit41,
                "join"), Lit14);
        SimpleSymbol webView = Lit31;
        // CreateWebView places web view id 1 inside the main arrangement, which is looked up from
        // the form environment. The next two calls pass the same id 1, and the property setters
        // and GoToUrl that follow act on the component as a whole.
        runtime.callComponentMethod(webView, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit5), one),
                Lit43);
        runtime.callComponentMethod(webView, Lit44, LList.list2(one, Boolean.TRUE), Lit45);
        runtime.callComponentMethod(webView, Lit46, LList.list1(one), Lit47);
        SimpleSymbol enableJs = Lit48;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        // JavaScript and deep links are turned on and desktop mode off before the first GoToUrl
        // call below.
        runtime.setAndCoerceProperty$Ex(webView, enableJs, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(webView, Lit49, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webView, Lit50, Boolean.FALSE, booleanType);
        // The address is the fixed prefix joined with item 1 of the start list. That item is read
        // again from the global rather than reusing startValues; both hold the same list here.
        runtime.callComponentMethod(webView, Lit51,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://portal.school.example/index.php?joomlaid=",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValue, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), Lit52, "select list item")), Lit53, "join")), Lit54);
        // Applies the procedure stored in p$show_loading with no arguments, and returns its result
        // as the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Any runtime error reported for this screen closes it. The four arguments are sanitized but
     * not otherwise used.
     */
    public Object student_records$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sizes Swipe_Refresh_Layout1: Height is set to Lit62, then Width to Lit64.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit60;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit62;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    }

    /**
     * Same two settings as lambda11; keep the pair identical when editing either.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit60;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit62;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    }

    /**
     * Turns the refresh indicator on and enables time_for_swiper_refresh. That timer's handler
     * turns both off after the 2000 ms interval, so the indicator shows for about one interval.
     * Neither handler calls the web view.
     */
    public Object Swipe_Refresh_Layout1$OnRefresh() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = Lit60;
        SimpleSymbol refreshing = Lit66;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, refreshing, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, booleanType);
    }

    /**
     * Header row settings: AlignHorizontal Lit11, AlignVertical Lit74, BackgroundColor Lit75, and
     * the same Lit64 value for both Height and Width.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit72;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit75, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Same settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit72;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit75, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Horizontal_Arrangement4 gets AlignHorizontal Lit74 and Width Lit79.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit78;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit74;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit79, numberType);
    }

    /**
     * Same settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit78;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit74;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit79, numberType);
    }

    /**
     * img_notifications is clickable and shows notifications.png scaled to fit. It starts hidden,
     * and its Width is the shared Lit19.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit82;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, "notifications.png", Lit14);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit19, Lit12);
    }

    /**
     * Same settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit82;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, "notifications.png", Lit14);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit19, Lit12);
    }

    /**
     * Horizontal_Arrangement3 holds header_Label. It uses the same alignment and size values as
     * the header row but no background color.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit88;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Same settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit88;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * header_Label starts with the prefix text alone, which Initialize replaces with the prefix, a
     * space and the id. It is clickable, uses Cairo-Bold.ttf at size Lit92 with Marquee off,
     * alignment Lit39 and text color Lit97.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        SimpleSymbol fontSize = Lit91;
        IntNum fontSizeValue = Lit92;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit93;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Cairo-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit38,
                "\u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0644\u0628 \u0631\u0642\u0645: ", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit95, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit96, Lit97, numberType);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        SimpleSymbol fontSize = Lit91;
        IntNum fontSizeValue = Lit92;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit93;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Cairo-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit38,
                "\u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0644\u0628 \u0631\u0642\u0645: ", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit95, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit96, Lit97, numberType);
    }

    // Toggles the visibility of the debug area.
    public Object header_Label$LongClick() throws Throwable {
        runtime.setThisForm();
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol scrollArrangement = Lit99;
        SimpleSymbol visible = Lit6;
        // The ternary flips the current Visible value: anything other than false becomes false,
        // and false becomes true. Vertical_Scroll_Arrangement1 starts hidden through its init
        // thunk, so the first long click shows it.
        return runtime.setAndCoerceProperty$Ex(scrollArrangement, visible,
                getProperty.apply2(scrollArrangement, visible) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit7);
    }

    /**
     * Horizontal_Arrangement2 holds img_back. It gets AlignVertical Lit74 and Width Lit104.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit103;
        SimpleSymbol alignVertical = Lit73;
        IntNum alignValue = Lit74;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit104, numberType);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit103;
        SimpleSymbol alignVertical = Lit73;
        IntNum alignValue = Lit74;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit104, numberType);
    }

    /**
     * img_back is clickable and shows back.png scaled to fit, with Width Lit108.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit107;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, "back.png", Lit14);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit108, Lit12);
    }

    /**
     * Same settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit107;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, "back.png", Lit14);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit108, Lit12);
    }

    /**
     * Makes the same decision as student_records$BackPressed, so the back image and the device
     * back key behave alike. Change both together.
     */
    public Object img_back$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit5, Lit6) != Boolean.FALSE) {
            SimpleSymbol webView = Lit31;
            if (runtime.callComponentMethod(webView, Lit32, LList.Empty, LList.Empty) != Boolean.FALSE) {
                return runtime.callComponentMethod(webView, Lit33, LList.Empty, LList.Empty);
            }
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * main is centered with Lit11 and Lit74, fills Lit64 in both directions and starts hidden. It
     * becomes visible only when the show-web procedure runs.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit5;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Same settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit5;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * loading uses the same alignment and size values as main but keeps its default visibility, so
     * it is what shows at start.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit8;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit8;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Sets Circular_Progress1's Color to Lit119.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit12);
    }

    /**
     * Same setting as lambda31.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit12);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets Height Lit122 and Width Lit64 and starts hidden.
     * header_Label$LongClick toggles it.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit122;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit122;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    }

    /**
     * Sets Button1's text.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, "go to home", Lit14);
    }

    /**
     * Same setting as lambda35.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, "go to home", Lit14);
    }

    /**
     * Sends the web view to a fixed address. The loading row appears only if the web view then
     * raises OnProgressChanged, because this handler does not apply the show-loading procedure
     * itself.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit51,
                LList.list1("https://www.school.example/web/index.php/app-communication"), Lit130);
    }

    /**
     * Sets Button2's text.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "reload", Lit14);
    }

    /**
     * Same setting as lambda37.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "reload", Lit14);
    }

    /**
     * Reloads the web view's current page. timer_for_customwebview1_error$Timer makes the same
     * call.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit135, LList.Empty, LList.Empty);
    }

    /**
     * Label1 is clickable and has HTMLFormat on, so the <br> that OnErrorReceived puts before each
     * entry shows as a line break.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit139, Boolean.TRUE, booleanType);
    }

    /**
     * Same settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol clickable = Lit83;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, clickable, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit139, Boolean.TRUE, booleanType);
    }

    /**
     * Network1 is centered like main, fills Lit64 in both directions and starts hidden.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Same settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol alignHorizontal = Lit10;
        IntNum alignValue = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
        SimpleSymbol height = Lit61;
        IntNum size = Lit64;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, size, numberType);
    }

    /**
     * Image1 shows no_internet.png, with Height Lit146 and Width Lit147.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit145;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit146;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, "no_internet.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit147, numberType);
    }

    /**
     * Same settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit145;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit146;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, "no_internet.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit147, numberType);
    }

    /**
     * The label named by Lit150 is bold, size Lit152, uses Cairo-Bold.ttf and alignment Lit39, and
     * shows the fixed text given by the escapes.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit150;
        runtime.setAndCoerceProperty$Ex(component, Lit151, Boolean.TRUE, Lit7);
        SimpleSymbol fontSize = Lit91;
        DFloNum fontSizeValue = Lit152;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit93;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Cairo-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38,
                "\u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit39, numberType);
    }

    /**
     * Same settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit150;
        runtime.setAndCoerceProperty$Ex(component, Lit151, Boolean.TRUE, Lit7);
        SimpleSymbol fontSize = Lit91;
        DFloNum fontSizeValue = Lit152;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit93;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Cairo-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit38,
                "\u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit39, numberType);
    }

    /**
     * Sets Circular_Progress2's Color to Lit156.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit156, Lit12);
    }

    /**
     * Same setting as lambda47.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit156, Lit12);
    }

    /**
     * Notifier1 styling: BackgroundColor Lit163, LightTheme on, TextColor Lit165, TitleColor
     * Lit168, and Cairo-Regular.ttf as both the text and the title typeface.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit162;
        SimpleSymbol backgroundColor = Lit16;
        IntNum colorValue = Lit163;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit164, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit96, Lit165, numberType);
        SimpleSymbol textFont = Lit166;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, textFont, "Cairo-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit167, Lit168, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit169, "Cairo-Regular.ttf", textType);
    }

    /**
     * Same settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit162;
        SimpleSymbol backgroundColor = Lit16;
        IntNum colorValue = Lit163;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit164, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit96, Lit165, numberType);
        SimpleSymbol textFont = Lit166;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, textFont, "Cairo-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit167, Lit168, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit169, "Cairo-Regular.ttf", textType);
    }

    /**
     * time_for_swiper_refresh has TimerAlwaysFires false, starts disabled, and uses the 2000 ms
     * interval in Lit174. Only OnRefresh enables it.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol alwaysFires = Lit172;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alwaysFires, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit173, Lit174, Lit12);
    }

    /**
     * Same settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol alwaysFires = Lit172;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alwaysFires, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit173, Lit174, Lit12);
    }

    /**
     * Ends the refresh cycle started by OnRefresh. It clears Refreshing and disables its own
     * timer, so it fires once per refresh.
     */
    public Object time_for_swiper_refresh$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = Lit60;
        SimpleSymbol refreshing = Lit66;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, refreshing, value, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, booleanType);
    }

    /**
     * CustomWebView1 designer defaults: DeepLinks on, DisplayZoom and ZoomEnabled off. Initialize
     * sets DeepLinks again, together with JavaScript and desktop mode.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol deepLinks = Lit49;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, deepLinks, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit179, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit180, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as lambda53.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol deepLinks = Lit49;
        Boolean value = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, deepLinks, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit179, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit180, Boolean.FALSE, booleanType);
    }

    /**
     * Every progress report, whatever its value, applies the show-loading procedure again. The id
     * and progress are sanitized but ignored. Since PageLoaded swaps the same two containers,
     * whichever of these events arrives last decides what is visible.
     */
    public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the procedure stored in p$show_web with no arguments. The page id is sanitized but
     * not used.
     */
    public Object CustomWebView1$PageLoaded(Object id) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Appends the error details to Label1 and schedules a reload unless the error code is 503.
    public Object CustomWebView1$OnErrorReceived(Object rawId, Object rawMessage, Object rawErrorCode, Object rawUrl)
            throws Throwable {
        // Each raw argument is sanitized and the cleaned value kept, unlike the other handlers,
        // which discard the results.
        Object id = runtime.sanitizeComponentData(rawId);
        Object message = runtime.sanitizeComponentData(rawMessage);
        Object errorCode = runtime.sanitizeComponentData(rawErrorCode);
        Object url = runtime.sanitizeComponentData(rawUrl);
        runtime.setThisForm();
        SimpleSymbol label = Lit138;
        SimpleSymbol textProperty = Lit38;
        ModuleMethod join = strings.string$Mnappend;
        // joinArgs starts as a one-item list holding Label1's current text. The two chain4 calls
        // extend that same list in place by four items each, so join receives nine pieces.
        // Example: with empty text, id 1, message m, code -2 and url u, the label becomes <br>1 -
        // m - -2 - u, and a later error adds another entry after it.
        Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(label, textProperty));
        // Each value is tested against java.lang.Package. For such a value signalRuntimeError
        // raises an Unbound Variable error that names the parameter; otherwise the value itself is
        // used.
        Pair joinTail = LList.chain4(joinArgs, "<br>",
                id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable")
                : id, " - ",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable")
                : message);
        // The test result is kept because the error code is checked a second time below, for the
        // comparison.
        boolean errorCodeUnbound = errorCode instanceof Package;
        LList.chain4(joinTail, " - ",
                errorCodeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : errorCode, " - ",
                url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"), "Unbound Variable")
                : url);
        // Label1's text is replaced by the joined string, so entries build up across errors for as
        // long as this screen instance lives.
        runtime.setAndCoerceProperty$Ex(label, textProperty, runtime.callYailPrimitive(join, joinArgs, Lit190, "join"), Lit14);
        // yail-not-equal compares Lit191 with the code. When they differ, the error clock is
        // enabled and its handler reloads after the 5000 ms interval; when they match, nothing is
        // scheduled and Values.empty is returned. A second error while the clock is already
        // enabled only sets TimerEnabled true again.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Lit191,
                errorCodeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : errorCode), Lit192, "not =") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit193, Lit68, Boolean.TRUE, Lit7) : Values.empty;
    }

    /**
     * timer_for_customwebview1_error has TimerAlwaysFires false, starts disabled and uses the
     * Lit197 interval. OnErrorReceived is what enables it.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit193;
        SimpleSymbol alwaysFires = Lit172;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alwaysFires, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit173, Lit197, Lit12);
    }

    /**
     * Same settings as lambda55.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit193;
        SimpleSymbol alwaysFires = Lit172;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alwaysFires, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit173, Lit197, Lit12);
    }

    /**
     * Reloads the web view and disables its own clock, so each enabling leads to exactly one
     * reload. If the reload fails, OnErrorReceived can enable the clock again, giving one retry
     * per interval while errors with other codes keep arriving.
     */
    public Object timer_for_customwebview1_error$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit135, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit68, Boolean.FALSE, Lit7);
    }

    /**
     * timer_error_occurred has TimerAlwaysFires false, starts disabled and uses the 3000 ms
     * interval in Lit202.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit201;
        SimpleSymbol alwaysFires = Lit172;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alwaysFires, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit173, Lit202, Lit12);
    }

    /**
     * Same settings as lambda57.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit201;
        SimpleSymbol alwaysFires = Lit172;
        Boolean value = Boolean.FALSE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alwaysFires, value, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit173, Lit202, Lit12);
    }

    /**
     * Returns the unqualified Java class name of the component, for example Button for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds, or rebinds, the name in the form environment. The formatted message is passed to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With an environment, (0 + 1) & 1 is 1, so isBound decides. With null, (1 + 1) & 1 is 0,
        // the inner ternary gives false, and defaultValue is returned without touching the
        // environment.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment. $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Both stay as given, symbols here, and $define turns
     * them into strings only when it registers them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-item list and prepends it, so the newest entry is first
     * until $define reverses the queue.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. Because $define reverses the queue, the globals are created in
     * the order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a delayed action. $define reverses the queue and forces the actions in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert and returns Values.empty. For a java.lang.Error the message is
     * its toString. For anything else getMessage is called through GetNamedPart, and a null result
     * passes on as null. The error type is the YailRuntimeError's own type, or Runtime Error for
     * any other exception.
     */
    public Object processException(Object exception) {
        try {
            String messageText;
            if (exception instanceof Error) {
                messageText = exception.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                messageText = message == null ? null : message.toString();
            }
            RuntimeErrorAlert.alert(this, false, messageText,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the component's name is bound in the form environment and bound
     * to this very component object. It then looks up the component$event handler, applies it to
     * the arguments as a list, and returns true if the handler completes. An unbound name
     * unregisters the event so it stops arriving. StopBlocksExecution ends the handler quietly but
     * leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity test skips events from a different object registered under the same
            // name; those calls return false without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // LList.makeList(args, 0) turns the whole array, from index 0, into a list
                    // with one element per event argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, $, and the event
     * name, for example any$Button$Click. When one is bound, it is applied to the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments. An unbound name gives
     * Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent, except that
     * isThisForm starts at 0 and becomes 1 only when the source is this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and reads the form environment. Null names are passed on as null, and an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the default language and runs the module body. It then binds this form under
     * its own name, registers the queued events, and processes the component queue in three passes
     * around the globals and the delayed actions. A plain Exception from run is logged and shown
     * but does not stop the later steps. A YailRuntimeError during creation or initialization is
     * shown and ends the method early. Any other Throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under its own name before components are created, because
            // components whose container is the form symbol look it up there.
            student_records = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Events come off the queue newest first, so timer_for_customwebview1_error's Timer is
            // registered before student_records' BackPressed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                    events = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventCell.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the order in which run added components, which puts every
                // container before its children. The same reversed list is walked three times
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This entry is added after run's globals, and the queue is reversed below, so it
                // is created last. The queue reads (*the-null-value* p$show_web p$show_loading
                // g$start_value) and reverses to g$start_value, p$show_loading, p$show_web,
                // *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                        rest = componentCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // run queues each container before its children, so this lookup finds an
                    // instance already created earlier in this loop, or the form itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates the component from its class name, with the container as
                    // the constructor argument, for example a Button inside
                    // Horizontal_Arrangement5.
                    Object instance = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // SlotSet writes the instance into the Java field named by the component
                    // symbol, and the form environment then gets the same instance under that
                    // symbol. dispatchEvent's identity test compares against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                        componentName = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, instance);
                }
                Pair varCell;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varCell.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk runs now, after every component exists, and its result
                    // is the value the handlers later read.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair afterCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) rest;
                        rest = afterCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise queued by run applies the form's own properties after
                    // the globals are set and before any component properties.
                    misc.force(afterCell.getCar());
                }
                Pair initCell;
                // This pass runs each component's init thunk, which sets its designer properties;
                // entries queued with false are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                // The last pass reads each component back from its field through SlotGet, by name
                // and in creation order, and hands it to callInitialize once every component has
                // its properties.
                for (; components != LList.Empty; components = callCell.getCdr()) {
                    try {
                        callCell = (Pair) components;
                        components = callCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, a and b$ give ab$. The
     * names are collected in reverse on a fresh list and reversed in place before string-append.
     * An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
                rest = cell;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object head = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates the frame that runs bodies by index, with $main pointing
     * back to this instance, then builds every ModuleMethod. The last number matches the argument
     * count: 0 for bodies and handlers without arguments, 4097 for one argument, 8194 for two and
     * 16388 for four. lookup-in-form-environment, which has one- and two-argument forms, gets
     * 8193.
     */
    public student_records() {
        ModuleInfo.register(this);
        student_records$frame frame = new student_records$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit204;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit205;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit206;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit207;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit208;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit209;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit210;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit211;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit212;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit213;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit214;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit215;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit216;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit217;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Built like the other anonymous bodies, with its own index, but also tagged with a
        // source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14257291901131848613.scm:624");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The anonymous bodies get consecutive indexes. lambda$Fn5 and lambda$Fn4, and lambda$Fn8
        // and lambda$Fn7, are built in swapped name order; the index, not the field name, decides
        // which body runs.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol backPressedSymbol = Lit34;
        student_records$BackPressed = new ModuleMethod(frame, 27, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = Lit55;
        student_records$Initialize = new ModuleMethod(frame, 28, initializeSymbol, 0);
        SimpleSymbol errorOccurredSymbol = Lit57;
        student_records$ErrorOccurred = new ModuleMethod(frame, 29, errorOccurredSymbol, 16388);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol onRefreshSymbol = Lit69;
        Swipe_Refresh_Layout1$OnRefresh = new ModuleMethod(frame, 32, onRefreshSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol longClickSymbol = Lit100;
        header_Label$LongClick = new ModuleMethod(frame, 43, longClickSymbol, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol backClickSymbol = Lit110;
        img_back$Click = new ModuleMethod(frame, 48, backClickSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol button1ClickSymbol = Lit131;
        Button1$Click = new ModuleMethod(frame, 59, button1ClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol button2ClickSymbol = Lit136;
        Button2$Click = new ModuleMethod(frame, 62, button2ClickSymbol, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol swiperTimerSymbol = Lit176;
        time_for_swiper_refresh$Timer = new ModuleMethod(frame, 77, swiperTimerSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol progressChangedSymbol = Lit182;
        CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 80, progressChangedSymbol, 8194);
        SimpleSymbol pageLoadedSymbol = Lit184;
        CustomWebView1$PageLoaded = new ModuleMethod(frame, 81, pageLoadedSymbol, 4097);
        SimpleSymbol errorReceivedSymbol = Lit194;
        CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 82, errorReceivedSymbol, 16388);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol errorTimerSymbol = Lit199;
        timer_for_customwebview1_error$Timer = new ModuleMethod(frame, 85, errorTimerSymbol, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form used for handlers and components. An unbound name yields Boolean.FALSE,
     * which dispatchGenericEvent treats as meaning no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so the values written by run(CallContext) are
     * discarded, captures any failure, and passes the failure and the previous consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer previousConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, previousConsumer);
    }

    /**
     * Throws any Throwable without declaring it. T is erased, so the cast does nothing at run time
     * and the original exception propagates. Callers write throw rethrow$(...) so the compiler
     * sees that branch end; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
