/*
 * Builds the app's privacy-policy text as styled character sequences and shows it in a material
 * dialog, in a Persian version (_lod) and an English version (_lod_lang). Each loader asks
 * _change_type or _change_type2 for a CSBuilder whose sections alternate bold headings and plain
 * body text, followed by underlined links made by _createclickableword. Clicking a link raises
 * word_Click, which maps the link text back to a policy page and passes that page to the coding
 * module to open. The Persian loader shows its dialog through _dialogs_rtl, which checks the
 * default locale's direction with isRTL to pick an alignment. Fonts are read from the starter
 * module's static font fields.
 */
package selbevex.shamimyas;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;

import java.util.Locale;

public class policy {
/**
 * A single static instance holds the module fields that the static subs read, such as _starter and
 * _home. Those fields stay null: every member read through them is static, so Java resolves it by
 * the field's type.
 */
private static policy mostCurrent = new policy();
    /**
     * A code module has no instance to hand out, so asking for one always fails at runtime.
     */
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	 
public anywheresoftware.b4a.keywords.Common __c = null;
public selbevex.shamimyas.main _main = null;
public selbevex.shamimyas.home _home = null;
public selbevex.shamimyas.starter _starter = null;
public selbevex.shamimyas.coding _coding = null;
public selbevex.shamimyas.home2 _home2 = null;
public selbevex.shamimyas.homelangh2 _homelangh2 = null;
public static anywheresoftware.b4a.objects.CSBuilder  _change_type(final anywheresoftware.b4a.BA _ba) throws Exception{
 
// Each section follows one pattern: set the styles, append the text, call PopAll to close every
// open style, then append an unstyled newline. Without PopAll, the bold and color would carry into
// the next paragraph.
anywheresoftware.b4a.objects.CSBuilder _cblog = new anywheresoftware.b4a.objects.CSBuilder();
 
// Initialize must come before any style call, and the intro paragraph uses only the starter font.
_cblog.Initialize().Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("حریم شخصی شما برای ما بسیار ارزشمند بوده و برای روشن شدن این حریم خصوصی بین ما و کاربران شرایط استفاده از اپلیکیشن ( تبلیغات،حریم خصوصی،دسترسی\u200c\u200cها و ... شرح داده می\u200cشود 👇")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
// A second newline leaves a blank line between sections.
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
// Headings in this version are bold and black, while the English version colors them from the home
// module.
_cblog.Bold().Typeface(mostCurrent._starter._font.getObject()).Color(Colors.Black).Append(BA.ObjectToCharSequence("نمایش تبلیغات")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("ممکن است در برنامه تبلیغاتی به شما نمایش داده شود،که به منظور تامین هزینه\u200cهای تولید و پشتیبانی از نسخه\u200cهای رایگان برنامه می\u200cباشد. همچنین برای نمایش ممکن است مقدار اندکی از حجم اینترنت شما را مصرف کند.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(Colors.Black).Append(BA.ObjectToCharSequence("ارائه خدمات بهتر")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("هدف از جمع آوری اطلاعات ارائه خدمات بهتر به کاربران است. طبق این داده\u200cها امکان تطبیق شخص کاربر و داده بدون درخواست کاربر و ارائه اطلاعات بیشتر، وجود ندارد. و در حقیقت این دسته از اطلاعات ارتباطی با اطلاعات شخصی و فردی شما ندارد از طریق برنامه این اطلاعات از سوی کاربران به سمت سرورهای داده و آمارگیری فرستاده می\u200cشوند:مانند مدل، برند، نسخه اندروید، اطلاعات وابسته به برنامه و ارتقاء برنامه و اطلاعات مربوط به رویدادهای دستگاه همچون کرش و سایر پارامترهای مورد استفاده در برنامه.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(Colors.Black).Append(BA.ObjectToCharSequence("حق مالکیت \u00a9\ufe0f")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("تمامی متون، تصاویر و آثار دیگر در محتوای برنامه، دارای حقوق محفوظ بوده و کاربر بدون رضایت حق استفاده از آن\u200cها را ندارد.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(Colors.Black).Append(BA.ObjectToCharSequence("دسترسی\u200cها")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(Colors.Black).Append(BA.ObjectToCharSequence("شرایط تغییرات")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("متن این توافق نامه ممکن است در آینده تغییر کند. صاحب برنامه حق تغییر این شرایط را در هر زمان و بدون دادن دلایل برای خود محفوظ می داند. ما موظف به اطلاع رسانی برای کاربران در این باره نیستیم و این بر عهده کاربر می\u200cباشد که این شرایط را بازخوانی کند.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
// Size(9) shrinks the caption above the links, and the PopAll after it resets the size so it does
// not leak into the size-13 links.
_cblog.Size(9).Append(BA.ObjectToCharSequence("Link To privacy policy of third party service providers used by the app  👇")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
// Each link is its own CSBuilder, and its char sequence, with the underline, color and click span,
// is appended inside a size-13 span.
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"Eu User Consent Policy").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"GooglePlayServices").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"FireBaseAnalytics").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"AdmobAds").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"pushe-pole").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
// A final PopAll closes any style still open before the builder goes into the dialog content.
_cblog.PopAll();
 
return _cblog;
}
public static anywheresoftware.b4a.objects.CSBuilder  _change_type2(final anywheresoftware.b4a.BA _ba) throws Exception{
 
anywheresoftware.b4a.objects.CSBuilder _cblog = new anywheresoftware.b4a.objects.CSBuilder();
 
_cblog.Initialize().Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("Your privacy is very valuable to us and to clarify this privacy between us and users, the terms of use of the application (ads, privacy, access, etc. are explained 👇")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
// Headings take the home module's _color_3 as it stands when this sub runs.
_cblog.Bold().Typeface(mostCurrent._starter._font.getObject()).Color(mostCurrent._home._color_3).Append(BA.ObjectToCharSequence("Show ads")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("It may be displayed in the promotional program, which is intended to cover the cost of production and support for free versions of the program. It may also consume a small amount of your internet volume for display.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(mostCurrent._home._color_3).Append(BA.ObjectToCharSequence("Provide better services")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("The purpose of collecting information is to provide better services to users. According to this data, it is not possible to match the user and the data without the user request and provide more information. In fact, this type of information has nothing to do with your personal information. Through the program, this information is sent by users to data servers and statistics: such as model, brand, Android version, program-related information and program upgrades and related information. To device events such as crashes and other parameters used in the program.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(mostCurrent._home._color_3).Append(BA.ObjectToCharSequence("Right of ownership \u00a9\ufe0f")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("All texts, images and other works in the content of the program are reserved and the user does not have the right to use them without consent..")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Bold().Color(mostCurrent._home._color_3).Append(BA.ObjectToCharSequence("Access")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Typeface(mostCurrent._starter._font.getObject()).Append(BA.ObjectToCharSequence("No dangerous access has been used in this program.")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size(9).Append(BA.ObjectToCharSequence("Link To privacy policy of third party service providers used by the app  👇")).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"Eu User Consent Policy").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"GooglePlayServices").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"FireBaseAnalytics").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"AdmobAds").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.Size((int)(13)).Append(BA.ObjectToCharSequence(_createclickableword(_ba,"pushe-pole").getObject())).PopAll().Append(BA.ObjectToCharSequence("\n"));
 
_cblog.PopAll();
 
return _cblog;
}
// Builds an underlined link whose click raises word_Click with the word as tag.
public static anywheresoftware.b4a.objects.CSBuilder  _createclickableword(final anywheresoftware.b4a.BA _ba,String _word) throws Exception{
 
// 0xff00d0ff is an opaque ARGB color. The click goes to the process-level BA when one exists, so
// the event reaches this module's word_Click sub. The word is both the tag and the shown text,
// which is why _word_click matches on it.
return new anywheresoftware.b4a.objects.CSBuilder().Initialize().Underline().Color(0xff00d0ff).Clickable(_ba.processBA != null ? _ba.processBA : _ba, "word", (Object)(_word)).Append(BA.ObjectToCharSequence(_word)).PopAll();
}
// Shows the dialog, aligning its parts to the end when the device locale is not right-to-left.
public static String  _dialogs_rtl(final anywheresoftware.b4a.BA _ba,MaterialDialogBuilderWrapper _dialog) throws Exception{
 
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
 
// Binding statically to this class lets the next line call the public isRTL method by reflection.
_jo.InitializeStatic("selbevex.shamimyas.policy");
 
// Passing Null selects the no-argument isRTL. The boxed result is compared with true, so only a
// true result takes the plain Show branch.
if ((_jo.RunMethod("isRTL",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).equals((Object)(true)))) {
 
_dialog.Show();
 }else {
 
// Each gravity setter returns the builder, so the chain sets content, buttons, title, items and
// stacked buttons to END and then shows the dialog.
_dialog.ContentGravity(_dialog.GRAVITY_END).ButtonsGravity(_dialog.GRAVITY_END).TitleGravity(_dialog.GRAVITY_END).ItemsGravity(_dialog.GRAVITY_END).ButtonStackedGravity(_dialog.GRAVITY_END).Show();
 };
 
return "";
}
public static String  _lod(final anywheresoftware.b4a.BA _ba) throws Exception{
try {
MaterialDialogBuilderWrapper _md = new MaterialDialogBuilderWrapper();
// Events from this dialog are raised to subs with the Privacy_Dialog prefix.
_md.Initialize(_ba,"Privacy_Dialog");
// The CSBuilder's char sequence keeps its spans, so headings and links keep their styles in the
// dialog body.
_md.Content(BA.ObjectToCharSequence(_change_type(_ba).getObject()));
_md.Title(BA.ObjectToCharSequence("سیاست\u200cهای حریم شخصی (Privacy Policy)")).IconRes("ic_warning_black_48dp");
_md.PositiveText(BA.ObjectToCharSequence("تایید"));
// The same starter font fills both typeface slots.
_md.Typeface(mostCurrent._starter._font.getObject(),mostCurrent._starter._font.getObject());
_md.MaxIconSize(100).InputType(android.text.InputType.TYPE_CLASS_TEXT);
// Because the dialog is not cancelable, the back key and touches outside it do not close it, which
// leaves the positive button as the way out.
_md.Cancelable(anywheresoftware.b4a.keywords.Common.False);
// The dialog goes through _dialogs_rtl instead of Show so that its alignment follows the locale.
_dialogs_rtl(_ba,_md);
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
// Any failure while building or showing the dialog is stored as the last exception and its message
// is logged. The sub still returns an empty string, so the caller never sees the exception.
anywheresoftware.b4a.keywords.Common.LogImpl("710158108",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
public static String  _lod_lang(final anywheresoftware.b4a.BA _ba) throws Exception{
try {
MaterialDialogBuilderWrapper _md = new MaterialDialogBuilderWrapper();
_md.Initialize(_ba,"Privacy_Dialog");
// This is the same assembly as _lod, but it uses the English text and sets its own colors.
_md.Content(BA.ObjectToCharSequence(_change_type2(_ba).getObject()));
_md.Title(BA.ObjectToCharSequence("Privacy Policy"));
// 0xff151515 is an opaque near-black ARGB value, and the title uses it too.
_md.ContentColor((int)(0xff151515));
// The title slot gets the bold font and the content gets the regular one.
_md.Typeface(mostCurrent._starter._font_bold.getObject(),mostCurrent._starter._font.getObject());
_md.TitleColor((int)(0xff151515));
_md.PositiveText(BA.ObjectToCharSequence("ok"));
_md.MaxIconSize(100).InputType(android.text.InputType.TYPE_CLASS_TEXT);
// The dialog is shown directly, with no locale-based alignment and no Cancelable call, so the
// dialog's default applies.
_md.Show();
 } 
       catch (Exception e10) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e10);
// Failures are stored and logged the same way as in _lod.
anywheresoftware.b4a.keywords.Common.LogImpl("710289183",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
// Opens the privacy policy page of the clicked third party service.
public static String  _word_click(final anywheresoftware.b4a.BA _ba,Object _tag) throws Exception{
 
// Cases 0-4 follow the order of the strings here, not the order the links are built in. The tag
// must match the word given to _createclickableword exactly.
switch (BA.switchObjectToInt(_tag,(Object)("AdmobAds"),(Object)("FireBaseAnalytics"),(Object)("GooglePlayServices"),(Object)("Eu User Consent Policy"),(Object)("pushe-pole"))) {
// A tag that matches none of the strings makes switchObjectToInt return -1, which hits no case, so
// nothing opens.
case 0:
mostCurrent._coding._open_web(_ba,"https://support.google.com/admob/answer/6128543?hl=en#");
 break;
case 1:
mostCurrent._coding._open_web(_ba,"https://firebase.google.com/policies/analytics");
 break;
case 2:
mostCurrent._coding._open_web(_ba,"https://policies.google.com/privacy");
 break;
case 3:
mostCurrent._coding._open_web(_ba,"https://www.google.com/about/company/user-consent-policy.html");
 break;
case 4:
mostCurrent._coding._open_web(_ba,"https://push-pole.com/privacy-policy.html");
 break;
}
;
return "";
}
// Called by name through JavaObject in _dialogs_rtl.
public static boolean isRTL() {
    // This reads the JVM default locale at call time, so a later locale change affects the next
    // dialog.
    final Locale locale = Locale.getDefault();
    return isRTL(locale);
}
/**
 * The direction comes from the first character of the locale's display name, written in the
 * default display language. For example, a name starting with 'E' is left-to-right and returns
 * false, while one starting with an Arabic letter gives RIGHT_TO_LEFT_ARABIC and returns true. An
 * empty display name makes charAt(0) throw.
 */
public static boolean isRTL(final Locale locale) {
    final int directionality = Character.getDirectionality(locale.getDisplayName().charAt(0));
    // Both the general right-to-left class and the Arabic right-to-left class count as RTL.
    return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
            directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
}
/**
 * There is nothing process-wide to set up, so this returns an empty string like every other sub
 * here.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
