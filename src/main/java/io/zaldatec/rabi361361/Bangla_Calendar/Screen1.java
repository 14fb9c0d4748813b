/*
 * Builds the app's main screen on the App Inventor runtime. The screen has a header row with a
 * scrolling line of text, a scrolling column of cards, two web views that show live clock text, a
 * banner ad row and an HtmlView component. run(CallContext) declares every component, event
 * handler and property setter. When the runtime is in REPL mode it applies each one at once;
 * otherwise it queues them in this form's lists. $define then empties those queues in a fixed
 * order: register events, create each component inside its container, evaluate global variables,
 * force deferred form setup, run each component's property thunk, then call Initialize. After
 * that, dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and
 * send failures to processException, so run must finish before the queues are read.
 */
package io.zaldatec.rabi361361.Bangla_Calendar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.HtmlView.HtmlView;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null, and $define sets it to this only after
   * run has returned, so any code that reads it while run is still declaring components sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument method that $define queues as the value thunk of the *the-null-value* global
   * variable. It is built in the constructor with selector 17, and it is the only method given a
   * source-location property.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wraps the screen-level property setup. Outside the REPL, run puts it inside a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that Promise only after every component and
   * global variable exists.
   */
  static ModuleMethod screen1Thunk = null;
  /**
   * Each component has a pair of init thunks. The plain one goes to runtime.addComponentWithinRepl
   * in REPL mode. The Alt one is stored as the fourth entry in components$Mnto$Mncreate, and
   * $define's property loop calls it later. The same naming holds for every pair below.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkAlt = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ThunkAlt = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod cardView1ThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod cardView8Thunk = null;
  static ModuleMethod cardView8ThunkAlt = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkAlt = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkAlt = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkAlt = null;
  static ModuleMethod webViewer2Thunk = null;
  static ModuleMethod webViewer2ThunkAlt = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod cardView2ThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;
  static ModuleMethod cardView3Thunk = null;
  static ModuleMethod cardView3ThunkAlt = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkAlt = null;
  static ModuleMethod cardView5Thunk = null;
  static ModuleMethod cardView5ThunkAlt = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkAlt = null;
  static ModuleMethod cardView4Thunk = null;
  static ModuleMethod cardView4ThunkAlt = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkAlt = null;
  static ModuleMethod cardView6Thunk = null;
  static ModuleMethod cardView6ThunkAlt = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkAlt = null;
  static ModuleMethod cardView7Thunk = null;
  static ModuleMethod cardView7ThunkAlt = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkAlt = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod facebookBanner1ThunkAlt = null;

  // Colors are stored as two-word IntNums so that the ARGB value stays positive.
  static final IntNum HEADER_COLOR = IntNum.make(new int[] { -17549964, 0 });
  /**
   * TextColor of Label9, Label2 and Label7, so changing this value recolors all three labels at
   * once.
   */
  static final IntNum WHITE = IntNum.make(new int[] { -1, 0 });
  /**
   * Each CARD_VIEWn_COLOR feeds only the BackgroundColor setters of its own card. A card can be
   * recolored here without touching the others. Card_View8 sets no background color.
   */
  static final IntNum CARD_VIEW2_COLOR = IntNum.make(new int[] { -16728877, 0 });
  static final IntNum CARD_VIEW3_COLOR = IntNum.make(new int[] { -834762, 0 });
  static final IntNum CARD_VIEW5_COLOR = IntNum.make(new int[] { -71109, 0 });
  static final IntNum CARD_VIEW4_COLOR = IntNum.make(new int[] { -14575886, 0 });
  static final IntNum CARD_VIEW6_COLOR = IntNum.make(new int[] { -108766, 0 });
  static final IntNum CARD_VIEW7_COLOR = IntNum.make(new int[] { -6543440, 0 });
  /**
   * Shared by three unrelated settings: the screen's VersionCode, AlignVertical on several cards,
   * and StrokeWidth on every card from Card_View2 to Card_View8. Give a setting its own constant
   * before changing this one.
   */
  static final IntNum NUM_2 = IntNum.make(2);
  /**
   * Used as Width on almost every component and as Height on many. One edit here resizes every
   * component that uses it, including both web viewers, the scroll arrangement and most labels.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  /**
   * AlignHorizontal of Vertical_Scroll_Arrangement1 and of Card_View2, Card_View3, Card_View5 and
   * Card_View6. Card_View4, Card_View7 and Card_View8 set no AlignHorizontal.
   */
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  /**
   * Built with the single-int IntNum.make, unlike the two-word colors above, because the value is
   * already a positive int. Only Vertical_Scroll_Arrangement1 uses it, as its BackgroundColor.
   */
  static final IntNum SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
  /**
   * Height of Card_View1 only. Apart from FILL_PARENT, it is the only negative size value passed
   * in this screen.
   */
  static final IntNum CARD_VIEW1_HEIGHT = IntNum.make(-1040);
  /**
   * CornerRadius shared by Card_View2 through Card_View8. Card_View1 keeps its default radius.
   */
  static final IntNum CORNER_RADIUS = IntNum.make(4);
  /**
   * FontTypeface of Label8 only. The other labels never set a typeface.
   */
  static final IntNum LABEL8_TYPEFACE = IntNum.make(5);
  /**
   * TextAlignment of Label2 through Label8. Label9, the marquee line, sets no TextAlignment.
   */
  static final IntNum TEXT_ALIGN_CENTER = IntNum.make(1);
  /**
   * ZoomPercent shared by Web_Viewer1 and Web_Viewer2, so the two clock pages scale together.
   */
  static final IntNum ZOOM_PERCENT = IntNum.make(300);
  /**
   * Font sizes are floating DFloNum values. Size 20 is used by Label9 and Label7, 24 only by
   * Label3, and 25 by Label2, Label4, Label5, Label6 and Label8.
   */
  static final DFloNum FONT_SIZE_20 = DFloNum.make(20);
  static final DFloNum FONT_SIZE_24 = DFloNum.make(24);
  static final DFloNum FONT_SIZE_25 = DFloNum.make(25);

  /**
   * Fully qualified class names. In REPL mode they go to runtime.addComponentWithinRepl; otherwise
   * $define passes them to Invoke.make to build each component reflectively. Each text must name
   * its class exactly, or that component cannot be built.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString CLASS_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString CLASS_FB_BANNER_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  /**
   * HtmlView1 is built from this class name, but it is queued with Boolean.FALSE in place of an
   * init thunk, so no property setter ever runs for it.
   */
  static final FString CLASS_HTML_VIEW = new FString("yt.deephost.HtmlView.HtmlView");

  /**
   * Symbols that name components, events, methods and properties for the runtime's lookups. Each
   * one is made by readResolve in the static block, so it is the same object that
   * misc.string$To$Symbol returns for the same text.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Coercion type tags passed as the last argument of every setAndCoerceProperty$Ex call.
   * TYPE_TEXT is also the only element of every *_ARGS position list below.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_LOAD_HTML;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_CARD_VIEW8;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW8_CLICK;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL8_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_PAGE_LOADED;
  static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_WEB_VIEWER2_PAGE_LOADED;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_CARD_VIEW2_CLICK;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL2_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final SimpleSymbol SYM_CARD_VIEW3_CLICK;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL3_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW5;
  static final SimpleSymbol SYM_CARD_VIEW5_CLICK;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL5_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW4;
  static final SimpleSymbol SYM_CARD_VIEW4_CLICK;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL4_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW6;
  static final SimpleSymbol SYM_CARD_VIEW6_CLICK;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL6_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW7;
  static final SimpleSymbol SYM_CARD_VIEW7_CLICK;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL7_CLICK;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_HTML_VIEW1;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  // Argument type lists of the block calls, tagged with their position in the source file.
  static final PairWithPosition WEB_VIEWER1_LOAD_HTML_ARGS;
  /**
   * Each LoadHtml list holds one TYPE_TEXT entry. It must stay the same length as the value list
   * passed with it in Screen1$Initialize, which holds exactly one HTML string.
   */
  static final PairWithPosition WEB_VIEWER2_LOAD_HTML_ARGS;
  /**
   * Click argument lists are kept one per handler, although all of them carry the same single text
   * type for the screen name given to open another screen.
   */
  static final PairWithPosition CARD_VIEW8_CLICK_ARGS;
  static final PairWithPosition LABEL8_CLICK_ARGS;
  static final PairWithPosition CARD_VIEW2_CLICK_ARGS;
  static final PairWithPosition LABEL2_CLICK_ARGS;
  static final PairWithPosition CARD_VIEW3_CLICK_ARGS;
  static final PairWithPosition LABEL3_CLICK_ARGS;
  static final PairWithPosition CARD_VIEW5_CLICK_ARGS;
  static final PairWithPosition LABEL5_CLICK_ARGS;
  static final PairWithPosition CARD_VIEW4_CLICK_ARGS;
  static final PairWithPosition LABEL4_CLICK_ARGS;
  static final PairWithPosition CARD_VIEW6_CLICK_ARGS;
  static final PairWithPosition LABEL6_CLICK_ARGS;
  static final PairWithPosition CARD_VIEW7_CLICK_ARGS;
  static final PairWithPosition LABEL7_CLICK_ARGS;

  static {
    // Runs once, at class load. Any throwable is passed on unchanged by rethrow. Because the
    // failure happens in a static initializer, Java reports it as a class initialization error,
    // and the class is then unusable.
    try {
      // readResolve returns the interned symbol for the text. Every symbol built here is therefore
      // the same object that misc.string$To$Symbol yields for that name, and identity checks
      // against symbols made elsewhere work.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_HTML_VIEW1 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_LABEL7_CLICK = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
      // TYPE_TEXT is assigned here, just before its first use in the next statement. Java rejects
      // reading a blank static final by its simple name before it has been assigned, so this
      // assignment cannot move below its first use.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition ties a type list to the screen's source file name and an encoded
      // position there. This lets a failure inside that block be traced back to the block.
      LABEL7_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1675343);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_CARD_VIEW7_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
      CARD_VIEW7_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1581135);
      SYM_CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      SYM_LABEL6_CLICK = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
      LABEL6_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1511503);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_CARD_VIEW6_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      CARD_VIEW6_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1425487);
      SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      SYM_LABEL4_CLICK = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      LABEL4_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1347663);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      CARD_VIEW4_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1261647);
      SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      SYM_LABEL5_CLICK = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      LABEL5_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1192015);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_CARD_VIEW5_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      CARD_VIEW5_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1105999);
      SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      SYM_LABEL3_CLICK = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      LABEL3_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          1019983);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      CARD_VIEW3_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          917583);
      SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      SYM_LABEL2_CLICK = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      LABEL2_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          839758);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      CARD_VIEW2_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          737358);
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      SYM_WEB_VIEWER2_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer2$PageLoaded").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      // One event name shared by both web viewers. Their handlers differ only by the full
      // Web_Viewer1$PageLoaded and Web_Viewer2$PageLoaded symbols.
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_LABEL8_CLICK = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
      LABEL8_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          503886);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      // Event name shared by all fourteen click registrations in run: seven cards and seven
      // labels.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CARD_VIEW8_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
      CARD_VIEW8_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          409678);
      SYM_CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // Property name set to true by the two PageLoaded handlers and by Facebook_Banner1$AdLoaded.
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Key under which Screen1$Initialize is bound in the environment. The event itself is
      // registered as the pair Screen1 and Initialize.
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      WEB_VIEWER2_LOAD_HTML_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          108616);
      SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      WEB_VIEWER1_LOAD_HTML_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1569345733813_0.7014349508004317-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bangla_Calendar/Screen1.yail",
          107459);
      SYM_LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Name of the global variable that $define queues just before the global-variable loop. It
      // is bound to whatever nullThunk returns when that thunk is called.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads off the exception object through a named-part
      // lookup.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Passes the original throwable on unchanged rather than wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Debug flag. run sets it to false every time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by $define, which calls SlotSet with the component's
   * name symbol. Each field name must therefore equal the name registered in run exactly,
   * Card_View1 for Card_View1.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  /**
   * Screen1$Initialize asks this banner to load an ad, and Facebook_Banner1$AdLoaded sets it
   * visible once the ad has loaded.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Created by $define like every other component, but it has no property setter and no event
   * handler in this screen.
   */
  public HtmlView HtmlView1;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Screen1$Initialize fills it with inline HTML, and Web_Viewer1$PageLoaded sets Visible to true
   * once that page has loaded.
   */
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and init
   * thunk or Boolean.FALSE. addToComponents pushes entries on the front, so the list is newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in the order they were added, after reversing the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler methods and to the form itself. run and $define
   * fill it, and the dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Screen1-global-vars" that holds global variable values. It is written only
   * through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (variable, value thunk), newest first. $define reverses the list before it
   * evaluates the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's helper methods. Each is built in the constructor with its own
   * selector number and an encoded argument count.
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
   * Wrappers for the event handlers. run binds each one in the form environment under its
   * Component$Event symbol, which is how lookupHandler finds it later.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer2$PageLoaded;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Label7$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;

  /**
   * Registers the module, then builds every ModuleMethod against a single frame object whose $main
   * points back here. The last argument packs the argument counts as min plus (max << 12). For
   * example, 4097 is 1 + (1 << 12), exactly one argument; 8194 means exactly two; 8193 means min
   * 1, max 2, matching lookup-in-form-environment's optional default; 16388 means exactly four; 0
   * means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame to this form, so a call made through any ModuleMethod below reaches this
    // instance.
    frame.$main = this;
    // The second argument is the selector. It must stay unique among the methods of this frame,
    // because Kawa's module body picks the method to run by that number.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // The only method here named with a plain string rather than a pre-made symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Only this method receives a source-location property. The property points into the runtime's
    // own source rather than this screen's.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
    // This $define is the ModuleMethod field. It is a different member from the $define() method
    // that empties the queues.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunks have a null name and take no arguments. These are the thunks handed to the
    // REPL or stored in the component queue.
    screen1Thunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN1_INITIALIZE, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    label9Thunk = new ModuleMethod(frame, 23, null, 0);
    label9ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 27, null, 0);
    cardView1ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    image1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    cardView8Thunk = new ModuleMethod(frame, 31, null, 0);
    cardView8ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    Card_View8$Click = new ModuleMethod(frame, 33, SYM_CARD_VIEW8_CLICK, 0);
    label8Thunk = new ModuleMethod(frame, 34, null, 0);
    label8ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    Label8$Click = new ModuleMethod(frame, 36, SYM_LABEL8_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 39, null, 0);
    webViewer1ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 41, SYM_WEB_VIEWER1_PAGE_LOADED, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 43, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 44, null, 0);
    webViewer2ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    Web_Viewer2$PageLoaded = new ModuleMethod(frame, 46, SYM_WEB_VIEWER2_PAGE_LOADED, 0);
    cardView2Thunk = new ModuleMethod(frame, 47, null, 0);
    cardView2ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 49, SYM_CARD_VIEW2_CLICK, 0);
    label2Thunk = new ModuleMethod(frame, 50, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 51, null, 0);
    Label2$Click = new ModuleMethod(frame, 52, SYM_LABEL2_CLICK, 0);
    cardView3Thunk = new ModuleMethod(frame, 53, null, 0);
    cardView3ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 55, SYM_CARD_VIEW3_CLICK, 0);
    label3Thunk = new ModuleMethod(frame, 56, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 57, null, 0);
    Label3$Click = new ModuleMethod(frame, 58, SYM_LABEL3_CLICK, 0);
    cardView5Thunk = new ModuleMethod(frame, 59, null, 0);
    cardView5ThunkAlt = new ModuleMethod(frame, 60, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 61, SYM_CARD_VIEW5_CLICK, 0);
    label5Thunk = new ModuleMethod(frame, 62, null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 63, null, 0);
    Label5$Click = new ModuleMethod(frame, 64, SYM_LABEL5_CLICK, 0);
    cardView4Thunk = new ModuleMethod(frame, 65, null, 0);
    cardView4ThunkAlt = new ModuleMethod(frame, 66, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 67, SYM_CARD_VIEW4_CLICK, 0);
    label4Thunk = new ModuleMethod(frame, 68, null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 69, null, 0);
    Label4$Click = new ModuleMethod(frame, 70, SYM_LABEL4_CLICK, 0);
    cardView6Thunk = new ModuleMethod(frame, 71, null, 0);
    cardView6ThunkAlt = new ModuleMethod(frame, 72, null, 0);
    Card_View6$Click = new ModuleMethod(frame, 73, SYM_CARD_VIEW6_CLICK, 0);
    label6Thunk = new ModuleMethod(frame, 74, null, 0);
    label6ThunkAlt = new ModuleMethod(frame, 75, null, 0);
    Label6$Click = new ModuleMethod(frame, 76, SYM_LABEL6_CLICK, 0);
    cardView7Thunk = new ModuleMethod(frame, 77, null, 0);
    cardView7ThunkAlt = new ModuleMethod(frame, 78, null, 0);
    Card_View7$Click = new ModuleMethod(frame, 79, SYM_CARD_VIEW7_CLICK, 0);
    label7Thunk = new ModuleMethod(frame, 80, null, 0);
    label7ThunkAlt = new ModuleMethod(frame, 81, null, 0);
    Label7$Click = new ModuleMethod(frame, 82, SYM_LABEL7_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 84, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 85, null, 0);
    facebookBanner1ThunkAlt = new ModuleMethod(frame, 86, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 87, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
  }

  /**
   * Declares the whole screen. Every step tests $Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
   * false, the step goes to the live runtime at once and any result is written to the context's
   * consumer. Otherwise the step is queued on this form for $define. Declaration order is also the
   * order in which $define creates components, so a container must always be declared before
   * anything placed inside it.
   */
  public final void run(CallContext context) {
    // Destination for REPL results. When this method is called through run(), this is
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the form symbol, "Screen1". Replacing it throws away any
    // bindings left from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Builds the name "Screen1-global-vars". The null check only guards the conversion of that
    // name to a String.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define, only after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty on each run, so running again does not queue duplicate
    // components, events or thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied now and the result is written out. Otherwise
    // the setup is wrapped in a Promise and runs only when $define forces
    // form$Mndo$Mnafter$Mncreation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setScreen1Properties(), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1Thunk));
    }
    // The handler is bound either through the runtime into the current form's environment or into
    // this form's own environment. In both cases the key is the Component$Event symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // In the REPL the event is registered with the dispatcher immediately. Otherwise the component
    // and event pair is queued, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component field is cleared before its component is declared. Code that reads the field
    // before $define's creation loop then sees null rather than an object from an earlier run.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent symbol comes first: Horizontal_Arrangement1 sits directly on Screen1, which
      // $define binds to the form before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }
    // Label9's container is Horizontal_Arrangement1, declared just above, which keeps the rule
    // that a parent is declared before its child.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL9, label9Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL9, label9ThunkAlt);
    }
    // Every card and every row below lives inside this scroll arrangement.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ThunkAlt);
    }
    // Card_View1 and its Image1 have no event handlers. The card's own setter sets it invisible.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW1, cardView1Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW1, cardView1ThunkAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLASS_IMAGE, SYM_IMAGE1, image1Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, CLASS_IMAGE, SYM_IMAGE1, image1ThunkAlt);
    }
    // Card_View8 and Label8 share one destination: both click handlers open Screen5, so tapping
    // the card or its label does the same thing.
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW8, cardView8Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW8, cardView8ThunkAlt);
    }
    // Binds the click handler right after its card is declared. The event registration that
    // follows refers to the same Card_View8 name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW8_CLICK, Card_View8$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW8_CLICK, Card_View8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW8, SYM_CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, CLASS_LABEL, SYM_LABEL8, label8Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW8, CLASS_LABEL, SYM_LABEL8, label8ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL8_CLICK, Label8$Click);
    } else {
      addToFormEnvironment(SYM_LABEL8_CLICK, Label8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
    } else {
      addToEvents(SYM_LABEL8, SYM_CLICK);
    }
    // Each web viewer sits alone inside its own full-width horizontal arrangement.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1ThunkAlt);
    }
    // Each PageLoaded handler makes its viewer visible once the HTML has loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkAlt);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_WEB_VIEWER, SYM_WEB_VIEWER2, webViewer2Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_WEB_VIEWER, SYM_WEB_VIEWER2, webViewer2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER2_PAGE_LOADED, Web_Viewer2$PageLoaded);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER2_PAGE_LOADED, Web_Viewer2$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER2, SYM_PAGE_LOADED);
    }
    // The next six card and label pairs follow one pattern: the card and its label each get a
    // Click handler, and both handlers open the same screen.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW2, cardView2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW2, cardView2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CLASS_LABEL, SYM_LABEL2, label2Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, CLASS_LABEL, SYM_LABEL2, label2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL2_CLICK, Label2$Click);
    } else {
      addToFormEnvironment(SYM_LABEL2_CLICK, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(SYM_LABEL2, SYM_CLICK);
    }
    // Card_View3 and Label3 both open Screen23.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW3, cardView3Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW3, cardView3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW3_CLICK, Card_View3$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW3_CLICK, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW3, SYM_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, CLASS_LABEL, SYM_LABEL3, label3Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW3, CLASS_LABEL, SYM_LABEL3, label3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL3_CLICK, Label3$Click);
    } else {
      addToFormEnvironment(SYM_LABEL3_CLICK, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(SYM_LABEL3, SYM_CLICK);
    }
    // Declared, and therefore created, before Card_View4. Card_View5 and Label5 both open
    // Screen28.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW5, cardView5Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW5, cardView5ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW5_CLICK, Card_View5$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW5_CLICK, Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW5, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, CLASS_LABEL, SYM_LABEL5, label5Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW5, CLASS_LABEL, SYM_LABEL5, label5ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL5_CLICK, Label5$Click);
    } else {
      addToFormEnvironment(SYM_LABEL5_CLICK, Label5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      addToEvents(SYM_LABEL5, SYM_CLICK);
    }
    // Card_View4 and Label4 both open Screen17.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW4, cardView4Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW4, cardView4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW4_CLICK, Card_View4$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW4_CLICK, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW4, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, CLASS_LABEL, SYM_LABEL4, label4Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW4, CLASS_LABEL, SYM_LABEL4, label4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL4_CLICK, Label4$Click);
    } else {
      addToFormEnvironment(SYM_LABEL4_CLICK, Label4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      addToEvents(SYM_LABEL4, SYM_CLICK);
    }
    // Card_View6 and Label6 both open Screen26.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW6, cardView6Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW6, cardView6ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW6_CLICK, Card_View6$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW6_CLICK, Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW6, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, CLASS_LABEL, SYM_LABEL6, label6Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW6, CLASS_LABEL, SYM_LABEL6, label6ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL6_CLICK, Label6$Click);
    } else {
      addToFormEnvironment(SYM_LABEL6_CLICK, Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(SYM_LABEL6, SYM_CLICK);
    }
    // Card_View7 and Label7 both open Screen27.
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW7, cardView7Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW7, cardView7ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW7_CLICK, Card_View7$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW7_CLICK, Card_View7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW7, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, CLASS_LABEL, SYM_LABEL7, label7Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW7, CLASS_LABEL, SYM_LABEL7, label7ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL7_CLICK, Label7$Click);
    } else {
      addToFormEnvironment(SYM_LABEL7_CLICK, Label7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7", "Click");
    } else {
      addToEvents(SYM_LABEL7, SYM_CLICK);
    }
    // A direct child of Screen1, declared after the scroll arrangement. It holds only the banner
    // ad.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_FB_BANNER_AD, SYM_FACEBOOK_BANNER1, facebookBanner1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_FB_BANNER_AD, SYM_FACEBOOK_BANNER1, facebookBanner1ThunkAlt);
    }
    // The AdLoaded handler makes the banner visible once an ad has arrived.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    // HtmlView1 is queued with Boolean.FALSE in place of an init thunk. $define's property loop
    // skips any entry whose thunk is false, and in the REPL branch no thunk is passed either.
    HtmlView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HTML_VIEW, SYM_HTML_VIEW1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HTML_VIEW, SYM_HTML_VIEW1, Boolean.FALSE);
    }
    // Runs last, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level settings one property at a time, coercing each value to the type tag
   * passed with it. The symbol is recomputed before every call, which does no harm because
   * string$To$Symbol returns the interned symbol. The method returns the result of its last set,
   * VersionName, which the REPL branch of run writes to the consumer.
   */
  static Object setScreen1Properties()
  {
    Object component = misc.string$To$Symbol("Screen1");
    // Shares HEADER_COLOR with the background of Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AboutScreenBackgroundColor"), HEADER_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AppId"), "YOUR_ZALDATEC_APP_ID", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AppName"), "Bangla Calendar 2019", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CloseScreenAnimation"), "slidehorizontal", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Icon"), "calendar_icon.png", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("OpenScreenAnimation"), "fade", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("PackageName"), "com.samplevendor.bengali_calendar_rashifol", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    // ShowOptionsMenu and TitleVisible are both false, which turns off the options menu and the
    // title bar. Title still receives a value.
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("ShowOptionsMenu"), Boolean.FALSE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("SplashIcon"), "splash-Recovered.png", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Title"), "Screen1", TYPE_TEXT);
    component = misc.string$To$Symbol("Screen1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TitleVisible"), Boolean.FALSE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Screen1");
    // VersionCode uses the shared NUM_2 constant, which the cards also use for alignment and
    // stroke width.
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("VersionCode"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Screen1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("VersionName"), "1.2", TYPE_TEXT);
  }

  /**
   * Handler for the screen's Initialize event. It requests a banner ad, then loads inline HTML
   * into each web viewer, and returns the result of the second LoadHtml call. The two pages
   * compute their clock text in script inside the page, not in Java.
   */
  public Object Screen1$Initialize() {
    // Every handler calls setThisForm first, so the runtime's lookups by symbol resolve against
    // this screen.
    runtime.setThisForm();
    // LoadAd takes no arguments, so it is passed two empty lists, one for values and one for
    // types.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // This page writes the hours, minutes and seconds into the element with id txt, and startTime
    // reschedules itself every 500 ms. checkTime pads only values below 10 with a zero, and hours
    // are never passed to it. A time of 9 h 5 min 3 s therefore shows as 9:05:03.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_LOAD_HTML,
        LList.list1("<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> <div style=\"text-align: center;\"> <br /></div> <html> <body onload=\"startTime()\"> <div style=\"text-align: center;\"> <span style=\"font-size: medium;\"> <script src=\"https://widgets.example/bangla_date_widget.php\" type=\"text/javascript\">  </script>  <script> function startTime() {   var today = new Date();   var h = today.getHours();   var m = today.getMinutes();   var s = today.getSeconds();   m = checkTime(m);   s = checkTime(s);   document.getElementById('txt').innerHTML =   h + \":\" + m + \":\" + s;   var t = setTimeout(startTime, 500); } function checkTime(i) {   if (i < 10) {i = \"0\" + i};  /* add zero in front of numbers < 10 */   return i; } </script> <br><br/> <div id=\"txt\"> </div> </body></span> </div> </body></html></div>"),
        WEB_VIEWER1_LOAD_HTML_ARGS);
    // This page writes the weekday, month name, day, year and a 12-hour time into clockbox, and
    // setInterval repeats this every 1000 ms. Hour 0 becomes 12 AM, 12 stays 12 PM, and 13 becomes
    // 1 PM. Minutes and seconds up to 9 get a leading zero, so 13:05:09 ends as 1:05:09 PM.
    return runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_LOAD_HTML,
        LList.list1("<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> <div style=\"text-align: center;\"> <span style=\"font-size: x-large;\"> <div id=\"clockbox\"> </div> <script type=\"text/javascript\"> var tday=[\"Sunday\",\"Monday\",\"Tuesday\",\"Wednesday\",\"Thursday\",\"Friday\",\"Saturday\"]; var tmonth=[\"January\",\"February\",\"March\",\"April\",\"May\",\"June\",\"July\",\"August\",\"September\",\"October\",\"November\",\"December\"];  function GetClock(){ var d=new Date(); var nday=d.getDay(),nmonth=d.getMonth(),ndate=d.getDate(),nyear=d.getFullYear(); var nhour=d.getHours(),nmin=d.getMinutes(),nsec=d.getSeconds(),ap;  if(nhour==0){ap=\" AM\";nhour=12;} else if(nhour<12){ap=\" AM\";} else if(nhour==12){ap=\" PM\";} else if(nhour>12){ap=\" PM\";nhour-=12;}  if(nmin<=9) nmin=\"0\"+nmin; if(nsec<=9) nsec=\"0\"+nsec;  var clocktext=\"\"+tday[nday]+\", \"+tmonth[nmonth]+\" \"+ndate+\", \"+nyear+\" \"+nhour+\":\"+nmin+\":\"+nsec+ap+\"\"; document.getElementById('clockbox').innerHTML=clocktext; }  GetClock(); setInterval(GetClock,1000); </script> </div> </span></div>"),
        WEB_VIEWER2_LOAD_HTML_ARGS);
  }

  // Each component has two identical property setters: one used from the REPL, one for the compiled app.

  static Object setHorizontalArrangement1Properties()
  {
    // The header row takes HEADER_COLOR as its background, the same value as the screen's
    // AboutScreenBackgroundColor, and fills the width of its parent.
    Object component = misc.string$To$Symbol("Horizontal_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), HEADER_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Horizontal_Arrangement1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Edit the two setters of each pair together. They hold the same values, and a change made to
   * only one would make the two ways of building the screen disagree.
   */
  static Object setHorizontalArrangement1PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), HEADER_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Horizontal_Arrangement1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label9 is the header's scrolling line: Marquee is on, the text is bold at size 20, and it is
   * drawn in WHITE over the header row's background.
   */
  static Object setLabel9Properties()
  {
    Object component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_20, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label9");
    // Marquee only matters for text wider than the row. Here the text is a long sentence that
    // mixes English and Bengali.
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Marquee"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "App \u099f\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 Rate \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 App \u099f\u09bf\u0995\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09a8\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09c1\u09a8\u0964... \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6", TYPE_TEXT);
    component = misc.string$To$Symbol("Label9");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextColor"), WHITE, TYPE_NUMBER);
  }

  static Object setLabel9PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_20, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Marquee"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label9");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "App \u099f\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09b2\u09c7 Rate \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 App \u099f\u09bf\u0995\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09a8\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09c1\u09a8\u0964... \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6", TYPE_TEXT);
    component = misc.string$To$Symbol("Label9");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextColor"), WHITE, TYPE_NUMBER);
  }

  /**
   * Centers its children horizontally and fills the screen in both directions, so the cards it
   * holds scroll within the space left between the header row and the ad row.
   */
  static Object setVerticalScrollArrangement1Properties()
  {
    Object component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), SCROLL_BACKGROUND_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  static Object setVerticalScrollArrangement1PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), SCROLL_BACKGROUND_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Vertical_Scroll_Arrangement1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Card_View1 sets Visible to false last. No handler in this screen sets it visible again, so it
   * and its Image1 stay hidden.
   */
  static Object setCardView1Properties()
  {
    Object component = misc.string$To$Symbol("Card_View1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Visible"), Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setCardView1PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Visible"), Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Image1 fills its card in both directions. No picture is set here.
   */
  static Object setImage1Properties()
  {
    Object component = misc.string$To$Symbol("Image1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Image1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  static Object setImage1PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Image1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Image1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Unlike the other clickable cards, Card_View8 sets no BackgroundColor. Its Height fills its
   * parent as well.
   */
  static Object setCardView8Properties()
  {
    Object component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView8PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View8");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen5 through the open another screen primitive, passing the name as a single text
   * argument matched by CARD_VIEW8_CLICK_ARGS. The last string is the block's display name, used
   * when the call fails.
   */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CARD_VIEW8_CLICK_ARGS, "open another screen");
  }

  /**
   * Clickable is true so that the label can raise its own Click event. Width and Height fill the
   * card, so the label covers most of the card's area.
   */
  static Object setLabel8Properties()
  {
    Object component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    // The only label with a FontTypeface setting.
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontTypeface"), LABEL8_TYPEFACE, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8", TYPE_TEXT);
    component = misc.string$To$Symbol("Label8");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  static Object setLabel8PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontTypeface"), LABEL8_TYPEFACE, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label8");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8", TYPE_TEXT);
    component = misc.string$To$Symbol("Label8");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Opens the same screen as Card_View8$Click. Keep the two targets in step when changing either
   * one.
   */
  public Object Label8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), LABEL8_CLICK_ARGS, "open another screen");
  }

  static Object setHorizontalArrangement3Properties()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement3");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement3PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement3");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only Web_Viewer1 turns its scrollbar off. Both viewers share ZOOM_PERCENT and fill their rows
   * in width.
   */
  static Object setWebViewer1Properties()
  {
    Object component = misc.string$To$Symbol("Web_Viewer1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Web_Viewer1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Scrollbar"), Boolean.FALSE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Web_Viewer1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("ZoomPercent"), ZOOM_PERCENT, TYPE_NUMBER);
  }

  static Object setWebViewer1PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Web_Viewer1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Web_Viewer1");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Scrollbar"), Boolean.FALSE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Web_Viewer1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("ZoomPercent"), ZOOM_PERCENT, TYPE_NUMBER);
  }

  /**
   * Sets Web_Viewer1 visible once the HTML loaded in Screen1$Initialize has finished. The true
   * value is coerced as a boolean.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object setHorizontalArrangement4Properties()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement4");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement4PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement4");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as Web_Viewer1's setter but without the Scrollbar setting.
   */
  static Object setWebViewer2Properties()
  {
    Object component = misc.string$To$Symbol("Web_Viewer2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Web_Viewer2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("ZoomPercent"), ZOOM_PERCENT, TYPE_NUMBER);
  }

  static Object setWebViewer2PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Web_Viewer2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Web_Viewer2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("ZoomPercent"), ZOOM_PERCENT, TYPE_NUMBER);
  }

  /**
   * The same visibility step for Web_Viewer2 after its clock page loads.
   */
  public Object Web_Viewer2$PageLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Centers its content in both directions and takes its own CARD_VIEW2_COLOR. It sets no Height,
   * unlike Card_View4, Card_View5 and Card_View8.
   */
  static Object setCardView2Properties()
  {
    Object component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW2_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView2PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW2_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen2. Label2$Click opens the same screen.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CARD_VIEW2_CLICK_ARGS, "open another screen");
  }

  /**
   * HTMLFormat is on, so the br tag inside Text acts as a line break. The text also contains a raw
   * newline. WHITE is used as the text color.
   */
  static Object setLabel2Properties()
  {
    Object component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("HTMLFormat"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09a6\u09bf\u09ac\u09b8 \u09a4\u09be\u09b2\u09bf\u0995\u09be   <br> \n( \u09ac\u09be\u0982\u09b2\u09be )", TYPE_TEXT);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextColor"), WHITE, TYPE_NUMBER);
  }

  static Object setLabel2PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("HTMLFormat"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09a6\u09bf\u09ac\u09b8 \u09a4\u09be\u09b2\u09bf\u0995\u09be   <br> \n( \u09ac\u09be\u0982\u09b2\u09be )", TYPE_TEXT);
    component = misc.string$To$Symbol("Label2");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextColor"), WHITE, TYPE_NUMBER);
  }

  /**
   * Opens Screen2, the same target as Card_View2$Click.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LABEL2_CLICK_ARGS, "open another screen");
  }

  /**
   * Uses the same layout as Card_View2, with its own background color.
   */
  static Object setCardView3Properties()
  {
    Object component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW3_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView3PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW3_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View3");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen23. Label3$Click opens the same screen.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), CARD_VIEW3_CLICK_ARGS, "open another screen");
  }

  /**
   * The only label with HasMargins set to false and the only one at size 24. Like Label2 it uses
   * HTMLFormat, so its br tag breaks the line. It sets no TextColor.
   */
  static Object setLabel3Properties()
  {
    Object component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_24, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("HTMLFormat"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("HasMargins"), Boolean.FALSE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09a6\u09bf\u09ac\u09b8 \u09a4\u09be\u09b2\u09bf\u0995\u09be  <br>   ( \u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 )", TYPE_TEXT);
    component = misc.string$To$Symbol("Label3");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  static Object setLabel3PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_24, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("HTMLFormat"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("HasMargins"), Boolean.FALSE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label3");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09a6\u09bf\u09ac\u09b8 \u09a4\u09be\u09b2\u09bf\u0995\u09be  <br>   ( \u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 )", TYPE_TEXT);
    component = misc.string$To$Symbol("Label3");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Opens Screen23, the same target as Card_View3$Click.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), LABEL3_CLICK_ARGS, "open another screen");
  }

  /**
   * Centers its content in both directions, and unlike Card_View2, Card_View3 and Card_View6 it
   * also fills its parent in height.
   */
  static Object setCardView5Properties()
  {
    Object component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW5_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView5PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW5_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View5");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen28. Label5$Click opens the same screen.
   */
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), CARD_VIEW5_CLICK_ARGS, "open another screen");
  }

  static Object setLabel5Properties()
  {
    Object component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09b6\u09c1\u09ad \u09ac\u09bf\u09ac\u09be\u09b9 \u09a6\u09bf\u09a8 \u0993 \u09b8\u09ae\u09df", TYPE_TEXT);
    component = misc.string$To$Symbol("Label5");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  static Object setLabel5PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label5");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09b6\u09c1\u09ad \u09ac\u09bf\u09ac\u09be\u09b9 \u09a6\u09bf\u09a8 \u0993 \u09b8\u09ae\u09df", TYPE_TEXT);
    component = misc.string$To$Symbol("Label5");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Opens Screen28, the same target as Card_View5$Click.
   */
  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), LABEL5_CLICK_ARGS, "open another screen");
  }

  /**
   * Sets no alignment at all, so Label4 sits at the card's default position. Height and Width both
   * fill the parent.
   */
  static Object setCardView4Properties()
  {
    Object component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW4_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView4PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW4_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View4");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen17. Label4$Click opens the same screen.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), CARD_VIEW4_CLICK_ARGS, "open another screen");
  }

  static Object setLabel4Properties()
  {
    Object component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u0985\u09a8\u09cd\u09a8\u09aa\u09cd\u09b0\u09be\u09b6\u09a8, \u09b8\u09be\u09a7 \u09ad\u0995\u09cd\u09b7\u09a3 , \u09a8\u09be\u09ae\u0995\u09b0\u09a3", TYPE_TEXT);
    component = misc.string$To$Symbol("Label4");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  static Object setLabel4PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label4");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u0985\u09a8\u09cd\u09a8\u09aa\u09cd\u09b0\u09be\u09b6\u09a8, \u09b8\u09be\u09a7 \u09ad\u0995\u09cd\u09b7\u09a3 , \u09a8\u09be\u09ae\u0995\u09b0\u09a3", TYPE_TEXT);
    component = misc.string$To$Symbol("Label4");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Opens Screen17, the same target as Card_View4$Click.
   */
  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), LABEL4_CLICK_ARGS, "open another screen");
  }

  /**
   * Uses the same layout as Card_View2, with CARD_VIEW6_COLOR as its background.
   */
  static Object setCardView6Properties()
  {
    Object component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW6_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView6PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignHorizontal"), ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW6_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View6");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen26. Label6$Click opens the same screen.
   */
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), CARD_VIEW6_CLICK_ARGS, "open another screen");
  }

  static Object setLabel6Properties()
  {
    Object component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a6\u09bf\u09ac\u09b8", TYPE_TEXT);
    component = misc.string$To$Symbol("Label6");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  static Object setLabel6PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_25, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label6");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a6\u09bf\u09ac\u09b8", TYPE_TEXT);
    component = misc.string$To$Symbol("Label6");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Opens Screen26, the same target as Card_View6$Click.
   */
  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), LABEL6_CLICK_ARGS, "open another screen");
  }

  /**
   * Sets AlignVertical but no AlignHorizontal, and no Height.
   */
  static Object setCardView7Properties()
  {
    Object component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW7_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  static Object setCardView7PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("AlignVertical"), NUM_2, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("BackgroundColor"), CARD_VIEW7_COLOR, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("CornerRadius"), CORNER_RADIUS, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Card_View7");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("StrokeWidth"), NUM_2, TYPE_NUMBER);
  }

  /**
   * Opens Screen27. Label7$Click opens the same screen.
   */
  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), CARD_VIEW7_CLICK_ARGS, "open another screen");
  }

  /**
   * Size 20 like Label9 and drawn in WHITE. Its text lists several items separated by commas.
   */
  static Object setLabel7Properties()
  {
    Object component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_20, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u0997\u09c3\u09b9 \u0986\u09b0\u09ae\u09cd\u09ad , \u0997\u09c3\u09b9 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 , \u09a6\u09c7\u09ac\u0997\u09c3\u09b9 \u0986\u09b0\u09ae\u09cd\u09ad , \u09a6\u09c7\u09ac\u09a4\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be", TYPE_TEXT);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextColor"), WHITE, TYPE_NUMBER);
  }

  static Object setLabel7PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Clickable"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontBold"), Boolean.TRUE, TYPE_BOOLEAN);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("FontSize"), FONT_SIZE_20, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Height"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Text"), "\u0997\u09c3\u09b9 \u0986\u09b0\u09ae\u09cd\u09ad , \u0997\u09c3\u09b9 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 , \u09a6\u09c7\u09ac\u0997\u09c3\u09b9 \u0986\u09b0\u09ae\u09cd\u09ad , \u09a6\u09c7\u09ac\u09a4\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be", TYPE_TEXT);
    component = misc.string$To$Symbol("Label7");
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextAlignment"), TEXT_ALIGN_CENTER, TYPE_NUMBER);
    component = misc.string$To$Symbol("Label7");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("TextColor"), WHITE, TYPE_NUMBER);
  }

  /**
   * Opens Screen27, the same target as Card_View7$Click.
   */
  public Object Label7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), LABEL7_CLICK_ARGS, "open another screen");
  }

  /**
   * The ad row fills the screen's width. It is the only property set on Horizontal_Arrangement2.
   */
  static Object setHorizontalArrangement2Properties()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Horizontal_Arrangement2");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("Width"), FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * PlacementID is the only property set on the banner. It must be in place before
   * Screen1$Initialize calls LoadAd.
   */
  static Object setFacebookBanner1Properties()
  {
    Object component = misc.string$To$Symbol("Facebook_Banner1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("PlacementID"), "YOUR_FB_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object setFacebookBanner1PropertiesAlt()
  {
    Object component = misc.string$To$Symbol("Facebook_Banner1");
    return runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol("PlacementID"), "YOUR_FB_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Makes the banner visible when an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Gives the short class name that dispatchGenericEvent uses to build an any$ handler name, for
   * example "Label" for a Label. A null argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the messages formatted by the environment setters and the error paths. Its body does
   * nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment. A later put with the same symbol replaces the
   * earlier value, so the last binding made for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound. Callers can therefore test the result against a default they choose, without a
   * separate bound check.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null test, so it may be called only after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * The global-variable counterpart of addToFormEnvironment, writing into
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a pair (component . event) and pushes it on the front of the list. After
   * addToEvents(Screen1, Initialize) and then addToEvents(Card_View8, Click), the list begins with
   * the Card_View8 pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry on the front of the list. The entry order must match the car,
   * cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable, thunk) entry. The thunk is not called until $define reaches its
   * global-variable loop.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise that $define later runs through misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user through a runtime error alert. The title is the error type
   * for a YailRuntimeError and "Runtime Error" for anything else, and the fixed text "End
   * Application" is passed with it.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, which works on any exception object
      // that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A throwable raised while reporting is passed on unchanged rather than reported a second
      // time.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler only when the registered name is bound to the very
   * object that fired the event. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name is not bound in this form, the dispatcher's registration for this component
    // and event is removed, and the event counts as unhandled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName, so it must equal the
        // symbol that run bound, for example Card_View8$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list. The handlers in this screen take no
          // arguments, so a call that carries extra arguments fails their arity check and ends in
          // the Throwable branch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns normally.
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. For any other source or event, PermissionDenied is raised with the
          // name of the permission that was missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs the message, prints the stack trace and shows the error alert. The event still
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object, so nothing runs.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a class. The handler name is any$<class>$<event>, so a
   * Label firing Click looks up any$Label$Click. This screen binds no such names, so the lookup
   * returns Boolean.FALSE and nothing runs unless a handler of that kind is added.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // getSimpleName supplies the middle part of the name, so the class's short name alone decides
    // which generic handler applies.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup gives Boolean.FALSE for an unbound name, which is why the test is
    // against FALSE and not against null.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and looks up the full event name. It
   * returns Boolean.FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run has queued everything. The order matters: the form is bound as
   * Screen1 before any component is created, so top-level components can find their container.
   * Components exist before the global variables and the deferred form setup run. Property thunks
   * run only once every component exists, and Initialize is called on each component last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run, so the runtime's Scheme calls use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported, but creation continues with whatever had been
        // queued. Errors that are not Exceptions reach the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle becomes valid only here, after run has finished.
      Screen1 = this;
      // Binding the form under its own name makes the container lookup for
      // Horizontal_Arrangement1, Vertical_Scroll_Arrangement1, Horizontal_Arrangement2 and
      // HtmlView1 return this form.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the events list newest first, since it is not reversed, and registers each pair with
      // the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names stay null. Only the string forms reach the dispatcher.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, property setup and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has returned, so it is evaluated after any globals that run queued.
        // Here it is the only entry.
        addToGlobalVars(SYM_NULL_VALUE, nullThunk);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // caddr is the component's name, cadr its class name, and car its container symbol,
          // matching the order used by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container yields Boolean.FALSE, and that value would be passed to the
          // constructor. This is why run must declare each parent before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example a Label inside Card_View8.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component. That field is
          // where the Initialize loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under the same symbol lets its own children find it as their
          // container, and lets dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Reversed so that globals are evaluated in the order they were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Runs the deferred form setup, which outside the REPL includes the screen-property
        // Promise that run queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // misc.force evaluates the Promise, so the screen's properties are set here, after all
          // components exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Third pass over the same list: every component's property thunk runs in declaration
        // order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth entry, the Alt init thunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips Boolean.FALSE entries, which in this screen means HtmlView1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Fourth pass: Initialize is called on every component only after all properties have been
        // set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          // HtmlView1 is included here, even though it had no property thunk.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol: Card_View8, $ and Click give Card_View8$Click.
   * Every argument must be a Symbol, or the cast fails and the error is passed on.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // The names are collected in reverse here, and reverseInPlace below restores argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list of names, then interns the result, so the returned
      // symbol is identical to any other symbol made with the same text.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * One-argument lookup that returns Boolean.FALSE rather than null for an unbound name. Every
   * caller in this screen tests its result against that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so that the REPL-mode writeValues calls in
   * run(CallContext) discard their output. Any throwable is caught and handed, together with the
   * saved consumer, to ModuleBody.runCleanup, which restores the consumer and throws the error
   * again.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Setting the consumer before the call is what makes run(CallContext) read VoidConsumer as its
    // result sink.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // $define's catch of Exception receives whatever runCleanup throws from here.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable leaves unchanged. The
    // RuntimeException return type exists only so that callers can write throw rethrow(thrown) to
    // end the path.
    throw (T) thrown;
  }
}
