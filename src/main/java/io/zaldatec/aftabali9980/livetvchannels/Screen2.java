/*
 * Builds one App Inventor screen with nine buttons in three groups of three. Each button opens the
 * http address held in its own hidden label and then shows an ad. Setup runs in two phases.
 * run(CallContext) records every declaration in the instance lists: form properties, each
 * component with its container, class name and property thunk, and each event handler. In a REPL
 * session it applies them at once instead. $define then replays the lists to create the
 * components, set their properties and call Initialize. Events come back through dispatchEvent,
 * which finds the handler bound under the component and event name in form$Mnenvironment.
 */
package io.zaldatec.aftabali9980.livetvchannels;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Thunks and handlers wrapped as Kawa ModuleMethod objects. They are static but assigned in
     * the constructor, so each new Screen2 replaces them. They stay null until a Screen2 has been
     * constructed, so run(CallContext) must not be reached before the constructor has finished.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;

    /**
     * The form's own name. It serves as the component name when setting form properties and as the
     * container symbol for every top-level component. $define binds it to this form, so containers
     * named by it resolve to the screen itself.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final IntNum Lit4;

    /**
     * Type tag passed as the last argument to setAndCoerceProperty$Ex for numeric values such as
     * colours, sizes and MinSdk. The runtime converts the value to this type before assigning the
     * property.
     */
    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    /**
     * Type tag for string-valued properties such as Text, Title, Action, DataUri and the ad unit
     * ids.
     */
    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit9;

    static final IntNum Lit10;

    static final SimpleSymbol Lit11;

    static final IntNum Lit12;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit14;

    /**
     * Type tag for true/false properties such as Visible, FontBold and TitleVisible.
     */
    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit16;

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit18;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit21;

    static final SimpleSymbol Lit22;

    static final SimpleSymbol Lit23;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit29;

    static final SimpleSymbol Lit30;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit32;

    /**
     * Class name used only on the REPL path of run(CallContext). The matching copy in Lit38 is
     * queued for $define. The two always hold the same text, so a class change must update both.
     */
    static final FString Lit33;

    static final SimpleSymbol Lit34;

    static final SimpleSymbol Lit35;

    /**
     * Shared value given to both Height and Width of every arrangement and button that sets them,
     * and to Width alone for Horizontal_Arrangement13. Changing it here changes the sizing of all
     * of them at once.
     */
    static final IntNum Lit36;

    static final SimpleSymbol Lit37;

    static final FString Lit38;

    static final FString Lit39;

    static final SimpleSymbol Lit40;

    static final FString Lit41;

    static final FString Lit42;

    static final SimpleSymbol Lit43;

    static final IntNum Lit44;

    static final SimpleSymbol Lit45;

    static final SimpleSymbol Lit46;

    static final IntNum Lit47;

    static final SimpleSymbol Lit48;

    static final FString Lit49;

    static final SimpleSymbol Lit50;

    static final SimpleSymbol Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final SimpleSymbol Lit54;

    static final SimpleSymbol Lit55;

    static final SimpleSymbol Lit56;

    /**
     * Event name under which each of the nine buttons is queued by addToEvents. Combined with a
     * button name it gives the Component$Click handler symbols bound in run(CallContext).
     */
    static final SimpleSymbol Lit57;

    static final FString Lit58;

    static final SimpleSymbol Lit59;

    static final FString Lit60;

    static final FString Lit61;

    static final SimpleSymbol Lit62;

    static final IntNum Lit63;

    static final IntNum Lit64;

    static final FString Lit65;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit67;

    static final SimpleSymbol Lit68;

    static final FString Lit69;

    static final SimpleSymbol Lit70;

    static final FString Lit71;

    static final FString Lit72;

    static final SimpleSymbol Lit73;

    static final IntNum Lit74;

    static final FString Lit75;

    static final SimpleSymbol Lit76;

    static final SimpleSymbol Lit77;

    static final SimpleSymbol Lit78;

    static final FString Lit79;

    static final SimpleSymbol Lit80;

    static final FString Lit81;

    static final FString Lit82;

    static final FString Lit83;

    static final FString Lit84;

    static final FString Lit85;

    static final FString Lit86;

    static final SimpleSymbol Lit87;

    static final FString Lit88;

    static final FString Lit89;

    static final SimpleSymbol Lit90;

    static final FString Lit91;

    static final FString Lit92;

    static final SimpleSymbol Lit93;

    static final IntNum Lit94;

    static final IntNum Lit95;

    static final SimpleSymbol Lit96;

    static final IntNum Lit97;

    static final FString Lit98;

    static final SimpleSymbol Lit99;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit101;

    static final FString Lit102;

    static final SimpleSymbol Lit103;

    static final FString Lit104;

    static final FString Lit105;

    static final SimpleSymbol Lit106;

    static final IntNum Lit107;

    static final IntNum Lit108;

    static final FString Lit109;

    static final SimpleSymbol Lit110;

    static final SimpleSymbol Lit111;

    static final SimpleSymbol Lit112;

    static final FString Lit113;

    static final SimpleSymbol Lit114;

    static final FString Lit115;

    static final FString Lit116;

    static final SimpleSymbol Lit117;

    static final IntNum Lit118;

    static final IntNum Lit119;

    static final FString Lit120;

    static final SimpleSymbol Lit121;

    static final SimpleSymbol Lit122;

    static final SimpleSymbol Lit123;

    static final FString Lit124;

    static final FString Lit125;

    static final FString Lit126;

    static final FString Lit127;

    static final FString Lit128;

    static final FString Lit129;

    static final FString Lit130;

    static final SimpleSymbol Lit131;

    static final FString Lit132;

    static final FString Lit133;

    static final SimpleSymbol Lit134;

    static final FString Lit135;

    static final FString Lit136;

    static final SimpleSymbol Lit137;

    static final IntNum Lit138;

    static final IntNum Lit139;

    static final FString Lit140;

    static final SimpleSymbol Lit141;

    static final SimpleSymbol Lit142;

    static final SimpleSymbol Lit143;

    static final FString Lit144;

    static final SimpleSymbol Lit145;

    static final FString Lit146;

    static final FString Lit147;

    static final SimpleSymbol Lit148;

    static final IntNum Lit149;

    static final IntNum Lit150;

    static final FString Lit151;

    static final SimpleSymbol Lit152;

    static final SimpleSymbol Lit153;

    static final SimpleSymbol Lit154;

    static final FString Lit155;

    static final SimpleSymbol Lit156;

    static final FString Lit157;

    static final FString Lit158;

    static final SimpleSymbol Lit159;

    static final IntNum Lit160;

    static final IntNum Lit161;

    static final FString Lit162;

    static final SimpleSymbol Lit163;

    static final SimpleSymbol Lit164;

    static final SimpleSymbol Lit165;

    static final SimpleSymbol Lit166;

    static final FString Lit167;

    static final FString Lit168;

    static final FString Lit169;

    static final FString Lit170;

    static final FString Lit171;

    static final FString Lit172;

    static final FString Lit173;

    static final SimpleSymbol Lit174;

    static final FString Lit175;

    static final FString Lit176;

    static final SimpleSymbol Lit177;

    static final SimpleSymbol Lit178;

    static final FString Lit179;

    static final SimpleSymbol Lit180;

    static final SimpleSymbol Lit181;

    static final FString Lit182;

    static final SimpleSymbol Lit183;

    static final FString Lit184;

    static final FString Lit185;

    static final FString Lit186;

    static final FString Lit187;

    static final FString Lit188;

    static final FString Lit189;

    static final FString Lit190;

    static final FString Lit191;

    static final FString Lit192;

    static final FString Lit193;

    static final FString Lit194;

    static final FString Lit195;

    static final FString Lit196;

    static final FString Lit197;

    static final FString Lit198;

    static final FString Lit199;

    static final FString Lit200;

    static final FString Lit201;

    static final FString Lit202;

    static final FString Lit203;

    static final FString Lit204;

    static final FString Lit205;

    static final FString Lit206;

    static final FString Lit207;

    static final FString Lit208;

    static final FString Lit209;

    static final FString Lit210;

    static final FString Lit211;

    static final FString Lit212;

    static final FString Lit213;

    static final FString Lit214;

    static final FString Lit215;

    static final FString Lit216;

    static final FString Lit217;

    static final FString Lit218;

    static final SimpleSymbol Lit219;

    static final SimpleSymbol Lit220;

    static final SimpleSymbol Lit221;

    static final SimpleSymbol Lit222;

    static final SimpleSymbol Lit223;

    static final SimpleSymbol Lit224;

    static final SimpleSymbol Lit225;

    static final SimpleSymbol Lit226;

    static final SimpleSymbol Lit227;

    static final SimpleSymbol Lit228;

    static final SimpleSymbol Lit229;

    static final SimpleSymbol Lit230;

    static final SimpleSymbol Lit231;

    static final SimpleSymbol Lit232;

    static {
        // Each SimpleSymbol passes through readResolve, so a Lit symbol is the same object as a
        // symbol made elsewhere from the same name. For example, string->symbol in dispatchEvent
        // yields that object, and the form-environment lookups keyed by these symbols depend on
        // that match.
        try {
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class names come in pairs per component, one for the REPL path and one for the
            // queued path. $define passes these strings to Invoke.make to instantiate the
            // component, so a wrong name fails only when the screen is built.
            Lit218 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit217 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit216 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit215 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit214 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit213 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit212 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit210 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit209 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit208 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit207 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit206 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit205 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit204 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit203 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Interstitials use the property name spelled AdUnitID. The banner and rewarded-video
            // components are set through Lit177, spelled AdUnitId. Each spelling must match the
            // component class it is used with.
            Lit183 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit181 = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("WATCH_TEN_SPORTS$Click").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as unsigned 32-bit values: low word only, high word zero
            Lit161 = IntNum.make(new int[]{-16537101, 0});
            Lit160 = IntNum.make(new int[]{-769226, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("WATCH_TEN_SPORTS").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("WATCH_DAWN_NEWS$Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(new int[]{-718736, 0});
            Lit149 = IntNum.make(new int[]{-16777216, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("WATCH_DAWN_NEWS").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("WATCH_SAMAA_TV$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(new int[]{-71109, 0});
            Lit138 = IntNum.make(new int[]{-108766, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("WATCH_SAMAA_TV").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("WATCH_HUM_SITARAY$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[]{-718736, 0});
            Lit118 = IntNum.make(new int[]{-16728877, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("WATCH_HUM_SITARAY").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("WATCH_FILMWORLD$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(new int[]{-769226, 0});
            Lit107 = IntNum.make(new int[]{-7617974, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("WATCH_FILMWORLD").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("WATCH_EXPRESS$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(new int[]{-12627531, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Font size shared by the WATCH_EXPRESS and WATCH_SAMAA_TV buttons. Lit47 (20) and
            // Lit64 (25) supply the sizes for the other buttons that set one.
            Lit95 = IntNum.make(19);
            Lit94 = IntNum.make(new int[]{-71109, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("WATCH_EXPRESS").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("WATCH_KTN_NEWS$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[]{-6543440, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("WATCH_KTN_NEWS").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("WATCH_KTN$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(25);
            Lit63 = IntNum.make(new int[]{-16738680, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("WATCH_KTN").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("WATCH_AWAZ_TV$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(20);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = IntNum.make(new int[]{-718736, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("WATCH_AWAZ_TV").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Numeric value given to the form's MinSdk property in lambda3 and in the REPL branch
            // of run(CallContext).
            Lit12 = IntNum.make(23);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = IntNum.make(new int[]{-12627531, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-16777216, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged, so the class fails
            // to initialise instead of leaving some Lit fields null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * $define fills each component field by name through SlotSet.setField, using the component
     * symbol as the field name. The field name must therefore match the symbol exactly, or
     * creation fails with a reflection error.
     */
    public ActivityStarter Activity_Starter1;

    public ActivityStarter Activity_Starter2;

    public ActivityStarter Activity_Starter3;

    public ActivityStarter Activity_Starter4;

    public ActivityStarter Activity_Starter5;

    public ActivityStarter Activity_Starter6;

    public ActivityStarter Activity_Starter7;

    public ActivityStarter Activity_Starter8;

    public ActivityStarter Activity_Starter9;

    /**
     * Refers to the live form once $define has run the declarations, before it builds the
     * components; run(CallContext) resets it to null first.
     */
    public static Screen2 Screen2;

    /**
     * Set to FALSE in run(CallContext) and read nowhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to component objects, the form itself and handler ModuleMethods. It is created
     * fresh in run(CallContext). Until then it is null, which lookupInFormEnvironment tolerates
     * but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds global variables named after the form with a -global-vars suffix. The only entry added
     * in this class is the null-value global, which $define evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pairs of component symbol and event symbol, consed on the front so the newest is first.
     * $define walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element lists of container, class name, component name and init thunk, newest first.
     * $define reverses the list so components are created in declaration order, which puts each
     * parent before its children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of global symbol and value thunk, newest first, reversed by $define before each thunk
     * is called.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises to force once all components exist and globals are set. On the queued path the only
     * one added here wraps the form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Scheme-callable wrappers for the runtime helper methods below. The constructor builds each
     * with its own selector number and a symbol or string name.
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

    /**
     * Wrapper for $define, created with selector 18 and no arguments.
     */
    public final ModuleMethod $define;

    /**
     * Value thunk for the null-value global that $define adds. Calling it always gives null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Handler bound under the symbol Screen2$Initialize and registered for the form's Initialize
     * event, so dispatchEvent runs Screen2$Initialize() when the form initialises.
     */
    public final ModuleMethod Screen2$Initialize;

    /**
     * Sets the form's eleven properties in a fixed order and returns the result of the last call.
     * The body matches the REPL branch of run(CallContext) line for line. An edit to one must be
     * repeated in the other, or the two modes will disagree.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "livetvchannels", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
    }

    /**
     * Starts loading ads on the banner, all eight interstitials and the rewarded video as soon as
     * the screen initialises. Loading early lets the Click handlers call ShowInterstitialAd or
     * ShowAd later without waiting.
     */
    public Object Screen2$Initialize() {
        // Makes this form current so that the runtime resolves component symbols such as Lit20
        // against this screen's environment before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit21, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit30, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * Outer container for the first group of three button rows. It is a child of the form, and
     * Horizontal_Arrangement2, 3 and 4 are declared inside it.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    /**
     * Property thunk for Horizontal_Arrangement1, run by $define after all components exist. It
     * gives Height and Width the same value.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit36, Lit5);
    }

    public HorizontalArrangement Horizontal_Arrangement2;

    /**
     * REPL twin of lambda4 with an identical body. The arrangement thunks below follow the same
     * pattern, one per path, so both copies must change together.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit36, Lit5);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit5);
    }

    /**
     * Created in Horizontal_Arrangement2. Its Click handler reads Label1, so reordering labels
     * would change where this button leads.
     */
    public Button WATCH_AWAZ_TV;

    /**
     * Sets background colour, bold text, font size 20, both dimensions and the caption. Later
     * button thunks use the same sequence, with different colours and sizes.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "WATCH AWAZ TV", Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "WATCH AWAZ TV", Lit7);
    }

    /**
     * Bound in run(CallContext) under WATCH_AWAZ_TV$Click. That is the name lookupHandler builds
     * for this button's Click event.
     */
    public final ModuleMethod WATCH_AWAZ_TV$Click;

    /**
     * Opens the address stored in Label1 through Activity_Starter1, then shows
     * AdMob_Interstitial1. The other WATCH_ handlers repeat this with their own starter, label and
     * ad component.
     */
    public Object WATCH_AWAZ_TV$Click() throws Throwable {
        runtime.setThisForm();
        // Sets the action every time the handler runs, even though lambda70 already gave the
        // starter this same action at creation.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit7);
        // Reads the hidden label's Text at click time, so changing Label1's Text at run time
        // changes the destination. The address must be set before StartActivity or the previous
        // DataUri would be used.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, runtime.get$Mnproperty.apply2(Lit53, Lit48), Lit7);
        // Launches the view intent first, so the ad call below runs only after StartActivity
        // returns. If StartActivity throws, the ad is not shown and the error reaches
        // dispatchEvent's handling.
        runtime.callComponentMethod(Lit50, Lit54, LList.Empty, LList.Empty);
        // Shows the interstitial that Screen2$Initialize began loading. The return value of this
        // call becomes the handler's result.
        return runtime.callComponentMethod(Lit22, Lit55, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement3;

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit36, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit36, Lit5);
    }

    public Button WATCH_KTN;

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "WATCH KTN", Lit7);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "WATCH KTN", Lit7);
    }

    public final ModuleMethod WATCH_KTN$Click;

    /**
     * Same flow as WATCH_AWAZ_TV$Click, wired to Activity_Starter2, Label2 and
     * AdMob_Interstitial2.
     */
    public Object WATCH_KTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, runtime.get$Mnproperty.apply2(Lit67, Lit48), Lit7);
        runtime.callComponentMethod(Lit66, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit55, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement4;

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit36, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit36, Lit5);
    }

    public Button WATCH_KTN_NEWS;

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "WATCH KTN NEWS", Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "WATCH KTN NEWS", Lit7);
    }

    public final ModuleMethod WATCH_KTN_NEWS$Click;

    public Object WATCH_KTN_NEWS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit52, runtime.get$Mnproperty.apply2(Lit77, Lit48), Lit7);
        runtime.callComponentMethod(Lit76, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * A hidden label whose only role is to hold the address that WATCH_AWAZ_TV$Click sends to
     * Activity_Starter1. It sits directly in the form.
     */
    public Label Label1;

    /**
     * Stores the target address as the label's Text and hides it. The label still takes part in
     * layout order but is not shown.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit48, "http://bit.ly/2PhQVCa", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit48, "http://bit.ly/2PhQVCa", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, Boolean.FALSE, Lit15);
    }

    public Label Label2;

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "http://bit.ly/2rVFqIV", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "http://bit.ly/2rVFqIV", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Boolean.FALSE, Lit15);
    }

    public Label Label3;

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "http://bit.ly/2Yi9tq8", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "http://bit.ly/2Yi9tq8", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit15);
    }

    /**
     * Outer container for the second group, holding Horizontal_Arrangement6, 7 and 8 with one
     * button each.
     */
    public HorizontalArrangement Horizontal_Arrangement5;

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit36, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit36, Lit5);
    }

    public HorizontalArrangement Horizontal_Arrangement6;

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit36, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit36, Lit5);
    }

    public Button WATCH_EXPRESS;

    /**
     * Unlike the first three buttons, this one also sets TextColor, last of its properties, using
     * the type tag for numbers.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "WATCH EXPRESS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "WATCH EXPRESS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit5);
    }

    public final ModuleMethod WATCH_EXPRESS$Click;

    /**
     * Same flow, wired to Activity_Starter4, Label4 and AdMob_Interstitial4.
     */
    public Object WATCH_EXPRESS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit52, runtime.get$Mnproperty.apply2(Lit100, Lit48), Lit7);
        runtime.callComponentMethod(Lit99, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit55, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement7;

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit36, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit36, Lit5);
    }

    public Button WATCH_FILMWORLD;

    /**
     * Leaves FontSize unset, so this button keeps the component's default size while the others in
     * the screen set one explicitly.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "WATCH FILMWORLD", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit96, Lit108, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "WATCH FILMWORLD", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit96, Lit108, Lit5);
    }

    public final ModuleMethod WATCH_FILMWORLD$Click;

    public Object WATCH_FILMWORLD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit52, runtime.get$Mnproperty.apply2(Lit111, Lit48), Lit7);
        runtime.callComponentMethod(Lit110, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit26, Lit55, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement8;

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit36, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit36, Lit5);
    }

    public Button WATCH_HUM_SITARAY;

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "WATCH HUM SITARAY", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit119, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "WATCH HUM SITARAY", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit119, Lit5);
    }

    public final ModuleMethod WATCH_HUM_SITARAY$Click;

    public Object WATCH_HUM_SITARAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, runtime.get$Mnproperty.apply2(Lit122, Lit48), Lit7);
        runtime.callComponentMethod(Lit121, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit27, Lit55, LList.Empty, LList.Empty);
    }

    public Label Label4;

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "http://bit.ly/368FbJ1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "http://bit.ly/368FbJ1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Boolean.FALSE, Lit15);
    }

    public Label Label5;

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "http://bit.ly/386F0jf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "http://bit.ly/386F0jf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Boolean.FALSE, Lit15);
    }

    public Label Label6;

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit48, "http://bit.ly/2OOakMf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit48, "http://bit.ly/2OOakMf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Boolean.FALSE, Lit15);
    }

    /**
     * Outer container for the third group, holding Horizontal_Arrangement10, 11 and 12 with one
     * button each.
     */
    public HorizontalArrangement Horizontal_Arrangement9;

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit36, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit36, Lit5);
    }

    public HorizontalArrangement Horizontal_Arrangement10;

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit36, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit36, Lit5);
    }

    public Button WATCH_SAMAA_TV;

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit9, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "WATCH SAMAA TV", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit139, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit9, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "WATCH SAMAA TV", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit139, Lit5);
    }

    public final ModuleMethod WATCH_SAMAA_TV$Click;

    public Object WATCH_SAMAA_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit52, runtime.get$Mnproperty.apply2(Lit142, Lit48), Lit7);
        runtime.callComponentMethod(Lit141, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit28, Lit55, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement11;

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit36, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit36, Lit5);
    }

    public Button WATCH_DAWN_NEWS;

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "WATCH DAWN NEWS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit96, Lit150, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "WATCH DAWN NEWS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit96, Lit150, Lit5);
    }

    public final ModuleMethod WATCH_DAWN_NEWS$Click;

    public Object WATCH_DAWN_NEWS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit52, runtime.get$Mnproperty.apply2(Lit153, Lit48), Lit7);
        runtime.callComponentMethod(Lit152, Lit54, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit29, Lit55, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement12;

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit36, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit36, Lit5);
    }

    public Button WATCH_TEN_SPORTS;

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "WATCH TEN SPORTS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit161, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "WATCH TEN SPORTS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit161, Lit5);
    }

    public final ModuleMethod WATCH_TEN_SPORTS$Click;

    /**
     * The only handler that does not use an interstitial. After starting Activity_Starter9 with
     * Label9's address, it calls ShowAd on AdMob_Rewarded_Video1.
     */
    public Object WATCH_TEN_SPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit52, runtime.get$Mnproperty.apply2(Lit164, Lit48), Lit7);
        runtime.callComponentMethod(Lit163, Lit54, LList.Empty, LList.Empty);
        // Uses the method symbol ShowAd, not ShowInterstitialAd, because the target is the
        // rewarded-video component.
        return runtime.callComponentMethod(Lit30, Lit165, LList.Empty, LList.Empty);
    }

    public Label Label7;

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, "http://bit.ly/33JWtuE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, "http://bit.ly/33JWtuE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Boolean.FALSE, Lit15);
    }

    public Label Label8;

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit48, "http://bit.ly/34OFMj6", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit48, "http://bit.ly/34OFMj6", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit80, Boolean.FALSE, Lit15);
    }

    public Label Label9;

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "http://bit.ly/2DNDHIe", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit80, Boolean.FALSE, Lit15);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "http://bit.ly/2DNDHIe", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit80, Boolean.FALSE, Lit15);
    }

    public HorizontalArrangement Horizontal_Arrangement13;

    /**
     * Only Width is set for Horizontal_Arrangement13, so its Height stays at the component default
     * while it holds the banner.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit36, Lit5);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit36, Lit5);
    }

    public AdmobBanner AdMob_Banner1;

    /**
     * Gives the banner its unit id and turns ConsentDevelopmentMode on. These run before
     * Screen2$Initialize calls LoadAd, because $define runs init thunks before callInitialize.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit177, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit178, Boolean.TRUE, Lit15);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit177, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit178, Boolean.TRUE, Lit15);
    }

    public final ModuleMethod AdMob_Banner1$AdOpened;

    /**
     * When the banner reports AdOpened, its Visible property is set to TRUE. This handler never
     * sets it to FALSE.
     */
    public Object AdMob_Banner1$AdOpened() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Boolean.TRUE, Lit15);
    }

    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Sets the unit id under the AdUnitID spelling used by the interstitial component. The thunks
     * for interstitials 2 to 8 below do the same, each with its own id string.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit183, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Lit7);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit183, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Lit7);
    }

    public AdMobInterstitial AdMob_Interstitial2;

    public AdMobInterstitial AdMob_Interstitial3;

    public AdMobInterstitial AdMob_Interstitial4;

    public AdMobInterstitial AdMob_Interstitial5;

    public AdMobInterstitial AdMob_Interstitial6;

    public AdMobInterstitial AdMob_Interstitial7;

    public AdMobInterstitial AdMob_Interstitial8;

    public AdmobRewardedVideo AdMob_Rewarded_Video1;

    /**
     * Sets the view action when Activity_Starter1 is created. The Click handler sets it again, so
     * this value matters only if the starter is started elsewhere.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "android.intent.action.VIEW", Lit7);
    }

    /**
     * Unit id thunk for AdMob_Interstitial2. lambda89 is its REPL twin.
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit183, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Lit7);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit183, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Lit7);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit183, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", Lit7);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit183, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", Lit7);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit183, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", Lit7);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit183, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", Lit7);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit183, "YOUR_INTERSTITIAL_5_AD_UNIT_ID", Lit7);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit183, "YOUR_INTERSTITIAL_5_AD_UNIT_ID", Lit7);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit183, "YOUR_INTERSTITIAL_6_AD_UNIT_ID", Lit7);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit183, "YOUR_INTERSTITIAL_6_AD_UNIT_ID", Lit7);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit183, "YOUR_INTERSTITIAL_7_AD_UNIT_ID", Lit7);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit183, "YOUR_INTERSTITIAL_7_AD_UNIT_ID", Lit7);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit183, "YOUR_INTERSTITIAL_8_AD_UNIT_ID", Lit7);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit183, "YOUR_INTERSTITIAL_8_AD_UNIT_ID", Lit7);
    }

    /**
     * The rewarded-video component takes its id under AdUnitId (Lit177), the same spelling as the
     * banner.
     */
    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit177, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", Lit7);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit177, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", Lit7);
    }

    /**
     * Returns the runtime class's short name, for example Button for a WATCH_ button.
     * dispatchGenericEvent uses it to build any$ handler names, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the debug messages formatted by the environment helpers and error
     * paths are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is built with Kawa's Format, whose ~A directive prints each argument in display
     * form. Only then is the binding stored. A second put under the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound. This is safe to call before run(CallContext) has set form$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. Callers such as dispatchGenericEvent test for
     * exactly that object, so a binding whose value is FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    /**
     * Needs form$Mnenvironment to be non-null, unlike lookupInFormEnvironment. dispatchEvent calls
     * it first, so events must not arrive before run(CallContext) has run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

    /**
     * Like addToFormEnvironment, but stores into the global-variable environment. $define calls it
     * with the value produced by each global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records the pair as (component . event), which $define later splits with car and cdr before
     * registering it for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Keeps the four values in the order container, type, name, thunk. $define reads them back
     * positionally with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the variable with its thunk rather than a value, so evaluation waits until $define
     * has created the components.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a Promise or any value. $define forces each entry, and forcing a non-promise just
     * returns it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
     * instead of throwing.
     */
    public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

    /**
     * Shows the error in a runtime alert on this form. Any Throwable raised while building or
     * showing the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Gets the message through Kawa's named-part lookup, the Scheme form of calling
            // ex.getMessage(), so any object with that method works. A null message becomes a null
            // alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type when there is one, and
            // otherwise the fixed text Runtime Error. The button label is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when a handler was found and
     * ran without throwing. The event is dropped, with false, when the component name is not bound
     * here or is bound to a different object. Example: a Click from WATCH_KTN builds the symbol
     * WATCH_KTN and compares the bound Button with componentObject by reference. On a match it
     * calls WATCH_KTN$Click with the args turned into a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the name to its interned symbol, the same object as the Lit symbols used when
        // the component was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer holds that component, so the event
        // registration is removed as well as the event ignored.
        if (!isBoundInFormEnvironment(registeredObject)) {
            // The component is gone from this form; stop routing its events here
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference equality guards against a stale component whose name has since been bound to
        // another object. Such events fall through to the false return.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Passes the event arguments as a Scheme list, so the handler receives them as
                // separate parameters. Every WATCH_ handler takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event is shown as
                // an error. Reporting it through PermissionDenied would only raise the same event
                // again.
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Any other permission failure goes to the form's PermissionDenied, naming the
                    // component, the event and the permission that was needed.
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is logged and shown by processException. The method then
                // reaches the false return, so callers see it as unhandled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return false;
    }

    /**
     * Runs a catch-all handler bound under any$<class>$<event> if one exists. For a Button Click
     * that name is any$Button$Click. None of the names this class binds begins with any$, so
     * unless another part of the runtime adds one the lookup finds nothing. The handler receives
     * the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the not-found value from the one-argument lookupInFormEnvironment, so an
        // unbound name ends the method with no effect.
        if (!(handler != Boolean.FALSE)) return;
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    /**
     * Turns the component and event names into the full handler name that EventDispatcher builds.
     * That name must match the names bound in run(CallContext), such as WATCH_AWAZ_TV$Click, for a
     * handler to be found. An unbound name returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the declarations that run(CallContext) records. It registers
     * events, creates components in declaration order, evaluates globals, forces the
     * after-creation promises, runs every property thunk, and calls Initialize on each component.
     * This order makes every component exist before any property refers to one, and makes every
     * property set before any Initialize runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language, so the Scheme.apply and list calls below
            // behave as Scheme expects.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the declaration lists. A failure is reported but not rethrown, so
                // construction continues with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binds the form's own name so that top-level components, whose container symbol is
            // Lit0, find this form when looked up.
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Walks the events from newest to oldest and registers each (component . event) pair
            // so EventDispatcher will call dispatchEvent for it.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reverses the newest-first list so that parents come before children. For
                // example, Horizontal_Arrangement1 is created before Horizontal_Arrangement2,
                // whose container lookup needs it to be bound already.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added last, so after the reversal below it is created
                // last; no other global is declared.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and form-environment name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already created parent by its symbol. A parent declared after its
                    // child would not be bound yet, so FALSE would be passed as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component class named by the string, passing the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, which is why
                    // each component field must keep its exact name.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol so that dispatchEvent, lookups and the
                    // runtime's property calls can find it by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    remaining = componentPair.getCdr();
                }
                // Evaluates each global in declaration order by calling its thunk and storing the
                // result. Here that is only the null-value global, whose thunk returns null.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = varPair.getCdr();
                }
                // Forces the promises in the order they were added. On the queued path this runs
                // the form-property thunk once, before any component properties are set.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates the promise once and caches the result, so forcing it
                    // again elsewhere would not reset the form properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Second pass over the same creation order, now running each component's property
                // thunk. Every component already exists at this point, so a thunk may refer to any
                // of them.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means the component has no design-time properties. Every
                    // component queued in this class supplies a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    remaining = componentPair.getCdr();
                }
                // Third pass, after every property is set. It calls Initialize on each component
                // through its field, so Initialize sees final property values.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here and setup simply stops at that point. Any
                // other Throwable goes to the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols named
     * Label and 1 give the symbol Label1. Any argument that is not a Symbol throws WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Consing onto the front builds the names newest first. reverseInPlace below
                // restores the argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // The array is sized to the argument count, which equals the number of names
            // collected. toArray therefore fills it exactly.
            return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form state and records every declaration. The runtime flag
     * $Stthis$Mnis$Mnthe$Mnrepl$St picks one of two paths. When it is FALSE, declarations are
     * queued through the add-to helpers for $define to replay. Otherwise each is applied at once
     * to the current form, and its result is written to the call's consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environment named after the form. Any binding from an earlier run is lost, so
        // $define must rebind everything after this point.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Global-variable environment named after the form with a -global-vars suffix, kept apart
        // from the component and handler bindings.
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set again in $define once the declarations have run.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four lists makes a repeated run start from nothing instead of appending a
        // second copy of each declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test reads as "not in a REPL session", since the flag is compared with FALSE and
        // negated. The same test recurs before every declaration below.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The Promise wraps a thunk built with selector 19. Forcing happens in $define after
            // the components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // REPL branch: sets the same form properties as lambda3, one call at a time, directly
            // on the current form.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "livetvchannels", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen2", Lit7);
            // Only the last property call's result is written to the consumer. When entered
            // through run() the consumer is VoidConsumer, so nothing is kept.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Binds the Initialize handler under Screen2$Initialize before the event itself is
            // queued, so the name exists once dispatch begins.
            addToFormEnvironment(Lit31, this.Screen2$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit31, this.Screen2$Initialize);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit0, Lit32);
        } else {
            // In the REPL the event is registered immediately on the runtime's current form, not
            // queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        // Clears the field before queuing. The field is only filled when $define creates the
        // component, and a repeat run does not keep the old object.
        this.Horizontal_Arrangement1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Queues Horizontal_Arrangement1 inside the form (Lit0) with its class name and
            // property thunk. Queue order is creation order, so a container must always be queued
            // before its contents.
            addToComponents(Lit0, Lit38, Lit34, lambda$Fn4);
        } else {
            // REPL branch: the runtime creates and adds the component inside the current form
            // right away, using the REPL-side class string and thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), $result);
        }
        this.Horizontal_Arrangement2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit34, Lit41, Lit40, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn5), $result);
        }
        this.WATCH_AWAZ_TV = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Container Lit40 is Horizontal_Arrangement2, queued just above, so this button is
            // created after its parent.
            addToComponents(Lit40, Lit49, Lit43, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, lambda$Fn7), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit56, this.WATCH_AWAZ_TV$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit56, this.WATCH_AWAZ_TV$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Queues the Click registration for WATCH_AWAZ_TV. $define registers it with
            // EventDispatcher, and dispatchEvent then routes the click to WATCH_AWAZ_TV$Click.
            addToEvents(Lit43, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_AWAZ_TV", "Click");
        }
        this.Horizontal_Arrangement3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit34, Lit60, Lit59, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit58, Lit59, lambda$Fn9), $result);
        }
        this.WATCH_KTN = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit59, Lit65, Lit62, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn11), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit68, this.WATCH_KTN$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit68, this.WATCH_KTN$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit62, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_KTN", "Click");
        }
        this.Horizontal_Arrangement4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit34, Lit71, Lit70, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit69, Lit70, lambda$Fn13), $result);
        }
        this.WATCH_KTN_NEWS = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit70, Lit75, Lit73, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn15), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit78, this.WATCH_KTN_NEWS$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit78, this.WATCH_KTN_NEWS$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit73, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_KTN_NEWS", "Click");
        }
        this.Label1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The nine labels all sit directly in the form and are hidden by their thunks. They
            // are queued between the button groups, and that fixes their position among the form's
            // children.
            addToComponents(Lit0, Lit81, Lit53, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit53, lambda$Fn17), $result);
        }
        this.Label2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit83, Lit67, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit67, lambda$Fn19), $result);
        }
        this.Label3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit85, Lit77, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit77, lambda$Fn21), $result);
        }
        this.Horizontal_Arrangement5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Horizontal_Arrangement5 is a direct child of the form. The next three arrangements
            // name Lit87 as their container, which places them inside it.
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn23), $result);
        }
        this.Horizontal_Arrangement6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit87, Lit91, Lit90, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn25), $result);
        }
        this.WATCH_EXPRESS = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit90, Lit98, Lit93, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn27), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit101, this.WATCH_EXPRESS$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit101, this.WATCH_EXPRESS$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit93, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_EXPRESS", "Click");
        }
        this.Horizontal_Arrangement7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit87, Lit104, Lit103, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit102, Lit103, lambda$Fn29), $result);
        }
        this.WATCH_FILMWORLD = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit103, Lit109, Lit106, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn31), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit112, this.WATCH_FILMWORLD$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit112, this.WATCH_FILMWORLD$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit106, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_FILMWORLD", "Click");
        }
        this.Horizontal_Arrangement8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit87, Lit115, Lit114, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit113, Lit114, lambda$Fn33), $result);
        }
        this.WATCH_HUM_SITARAY = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit114, Lit120, Lit117, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn35), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit123, this.WATCH_HUM_SITARAY$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit123, this.WATCH_HUM_SITARAY$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit117, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_HUM_SITARAY", "Click");
        }
        this.Label4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit125, Lit100, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit100, lambda$Fn37), $result);
        }
        this.Label5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit127, Lit111, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit111, lambda$Fn39), $result);
        }
        this.Label6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit129, Lit122, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit122, lambda$Fn41), $result);
        }
        this.Horizontal_Arrangement9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit132, Lit131, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn43), $result);
        }
        this.Horizontal_Arrangement10 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit131, Lit135, Lit134, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn45), $result);
        }
        this.WATCH_SAMAA_TV = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit134, Lit140, Lit137, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn47), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit143, this.WATCH_SAMAA_TV$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit143, this.WATCH_SAMAA_TV$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit137, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_SAMAA_TV", "Click");
        }
        this.Horizontal_Arrangement11 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit131, Lit146, Lit145, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit144, Lit145, lambda$Fn49), $result);
        }
        this.WATCH_DAWN_NEWS = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit145, Lit151, Lit148, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn51), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit154, this.WATCH_DAWN_NEWS$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit154, this.WATCH_DAWN_NEWS$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit148, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_DAWN_NEWS", "Click");
        }
        this.Horizontal_Arrangement12 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit131, Lit157, Lit156, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit155, Lit156, lambda$Fn53), $result);
        }
        this.WATCH_TEN_SPORTS = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit156, Lit162, Lit159, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn55), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit166, this.WATCH_TEN_SPORTS$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit166, this.WATCH_TEN_SPORTS$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit159, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATCH_TEN_SPORTS", "Click");
        }
        this.Label7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit168, Lit142, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit142, lambda$Fn57), $result);
        }
        this.Label8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit170, Lit153, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit153, lambda$Fn59), $result);
        }
        this.Label9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit172, Lit164, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit164, lambda$Fn61), $result);
        }
        this.Horizontal_Arrangement13 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Holds only the banner, which is queued next with this arrangement as its container.
            addToComponents(Lit0, Lit175, Lit174, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn63), $result);
        }
        this.AdMob_Banner1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Queues the banner in Horizontal_Arrangement13. Its AdOpened event is bound and
            // registered right after.
            addToComponents(Lit174, Lit179, Lit20, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit20, lambda$Fn65), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToFormEnvironment(Lit180, this.AdMob_Banner1$AdOpened);
        } else {
            runtime.addToCurrentFormEnvironment(Lit180, this.AdMob_Banner1$AdOpened);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToEvents(Lit20, Lit181);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
        }
        this.AdMob_Interstitial1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The ad components and activity starters are queued directly in the form.
            // Screen2$Initialize and the Click handlers reach them only by name.
            addToComponents(Lit0, Lit184, Lit22, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit22, lambda$Fn67), $result);
        }
        Activity_Starter1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Activity_Starter1 gets its view action from its thunk. Its DataUri is set only when
            // WATCH_AWAZ_TV is clicked.
            addToComponents(Lit0, Lit186, Lit50, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit50, lambda$Fn69), $result);
        }
        Activity_Starter2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit188, Lit66, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit66, lambda$Fn71), $result);
        }
        Activity_Starter3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit190, Lit76, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit76, lambda$Fn73), $result);
        }
        Activity_Starter4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit192, Lit99, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit99, lambda$Fn75), $result);
        }
        Activity_Starter5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit194, Lit110, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit110, lambda$Fn77), $result);
        }
        Activity_Starter6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit196, Lit121, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit121, lambda$Fn79), $result);
        }
        Activity_Starter7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit198, Lit141, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit141, lambda$Fn81), $result);
        }
        Activity_Starter8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit200, Lit152, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit152, lambda$Fn83), $result);
        }
        Activity_Starter9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit202, Lit163, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit163, lambda$Fn85), $result);
        }
        this.AdMob_Interstitial2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit204, Lit23, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit23, lambda$Fn87), $result);
        }
        this.AdMob_Interstitial3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit206, Lit24, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit24, lambda$Fn89), $result);
        }
        this.AdMob_Interstitial4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit208, Lit25, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit25, lambda$Fn91), $result);
        }
        this.AdMob_Interstitial5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit210, Lit26, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit26, lambda$Fn93), $result);
        }
        this.AdMob_Interstitial6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit212, Lit27, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit27, lambda$Fn95), $result);
        }
        this.AdMob_Interstitial7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit214, Lit28, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit28, lambda$Fn97), $result);
        }
        this.AdMob_Interstitial8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            addToComponents(Lit0, Lit216, Lit29, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit29, lambda$Fn99), $result);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The last component queued, so in $define it is created and initialised after all the
            // others.
            addToComponents(Lit0, Lit218, Lit30, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit30, lambda$Fn101), $result);
        }
        // Called once all declarations have been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Registers this module with Kawa and builds one ModuleMethod per handler, helper and thunk.
     * Each gets a selector number and a shared frame linked back to this form. The last
     * constructor argument packs the argument count as max times 4096 plus min. For example, 8193
     * is 2*4096+1, one or two arguments, which matches the two lookupInFormEnvironment overloads,
     * and 16388 means exactly four.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Points the frame back at this form, so code run through the frame works on this
        // instance's fields and environments.
        frame.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit220, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit221, 8194);
        // Selector 4 accepts one or two arguments, covering both lookupInFormEnvironment
        // overloads. The next wrapper uses selector 6.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit222, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit223, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit224, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit225, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit226, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit227, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit228, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit229, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit230, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit231, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit232, 8194);
        // All thunks and handlers take no arguments (0). They are stored in the static lambda$Fn
        // fields that run(CallContext) passes to the add-to helpers and the REPL calls.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to this one thunk and to none of the others.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        // The nine Click handlers and AdOpened each get a wrapper named by their handler symbol.
        // run(CallContext) binds that wrapper under the same symbol.
        this.WATCH_AWAZ_TV$Click = new ModuleMethod(frame, 27, Lit56, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.WATCH_KTN$Click = new ModuleMethod(frame, 32, Lit68, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.WATCH_KTN_NEWS$Click = new ModuleMethod(frame, 37, Lit78, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        this.WATCH_EXPRESS$Click = new ModuleMethod(frame, 50, Lit101, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        this.WATCH_FILMWORLD$Click = new ModuleMethod(frame, 55, Lit112, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        this.WATCH_HUM_SITARAY$Click = new ModuleMethod(frame, 60, Lit123, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.WATCH_SAMAA_TV$Click = new ModuleMethod(frame, 73, Lit143, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.WATCH_DAWN_NEWS$Click = new ModuleMethod(frame, 78, Lit154, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        this.WATCH_TEN_SPORTS$Click = new ModuleMethod(frame, 83, Lit166, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        this.AdMob_Banner1$AdOpened = new ModuleMethod(frame, 94, Lit180, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
    }

    /**
     * Runnable entry point. It runs the declarations with the output consumer swapped for
     * VoidConsumer, so the values the REPL branch writes are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved so that runCleanup below can take it back after the run.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Hands the caught error, or null, and the saved consumer to Kawa's ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Lets checked exceptions pass through code that cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception leaves without being
        // wrapped. The declared RuntimeException return type lets callers write throw
        // rethrow$(...) as a statement the compiler accepts.
        throw (T) thrown;
    }
}
