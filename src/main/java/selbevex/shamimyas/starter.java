/*
 * Holds the regular and bold typeface wrappers. main.initializeProcessGlobals fills them once per
 * process, before its activity_create event is raised.
 */
package selbevex.shamimyas;

/**
 * Process globals set before any screen starts: the dialogs' regular and bold typefaces.
 */
public class starter {
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font_bold = null;
public static String  _process_globals() throws Exception{
_font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_font_bold = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The wrapper made above is replaced here by a new one that wraps the platform's default typeface.
_font = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.DEFAULT);
_font_bold = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.DEFAULT_BOLD);
return "";
}
}
