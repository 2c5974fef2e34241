/* Stand-in for the Reflection library: calls methods by name on Target or on a class. */
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

public class Reflection {
    public Object Target;

    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "java.lang.boolean": return boolean.class;
            case "java.lang.int": return int.class;
            case "java.lang.float": return float.class;
            case "java.lang.long": return long.class;
            case "java.lang.double": return double.class;
            default: return Class.forName(name);
        }
    }

    private static Object value(Class<?> type, String s) {
        if (type == boolean.class) return Boolean.parseBoolean(s);
        if (type == int.class) return Integer.parseInt(s);
        if (type == float.class) return Float.parseFloat(s);
        if (type == long.class) return Long.parseLong(s);
        if (type == double.class) return Double.parseDouble(s);
        return s;
    }

    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }

    /** Calls method with one argument given as a string and converted to the named type. */
    public Object RunMethod2(String method, String arg, String typeName) throws Exception {
        Class<?> t = type(typeName);
        return Target.getClass().getMethod(method, t).invoke(Target, value(t, arg));
    }

    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        Class<?>[] ts = new Class<?>[types == null ? 0 : types.length];
        for (int i = 0; i < ts.length; i++)
            ts[i] = type(types[i]);
        Method m = Class.forName(className).getMethod(method, ts);
        return m.invoke(null, args == null ? new Object[0] : args);
    }
}
