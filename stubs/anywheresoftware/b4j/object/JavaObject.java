/*
 * Stand-in for the B4A runtime's JavaObject: calls methods and reads fields of any object or
 * class by name through reflection. InitializeContext gives the activity in front.
 */
package anywheresoftware.b4j.object;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
    private boolean isStatic;

    public JavaObject InitializeContext(BA ba) {
        BA a = ba.currentActivityBA();
        setObject(a.activity != null ? a.activity : ba.context);
        return this;
    }

    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        isStatic = true;
        return this;
    }

    public JavaObject InitializeNewInstance(String className, Object[] params) throws Exception {
        Object[] args = params == null ? new Object[0] : params;
        for (Constructor<?> c : Class.forName(className).getConstructors()) {
            if (matches(c.getParameterTypes(), args)) {
                setObject(c.newInstance(convert(c.getParameterTypes(), args)));
                return this;
            }
        }
        throw new NoSuchMethodException(className + " constructor");
    }

    /** A new object is an instance until InitializeStatic says it is a class. */
    @Override
    public void setObject(Object o) {
        super.setObject(o);
        isStatic = false;
    }

    private Class<?> targetClass() {
        return isStatic ? (Class<?>) getObject() : getObject().getClass();
    }

    public Object RunMethod(String name, Object[] params) throws Exception {
        Object[] args = params == null ? new Object[0] : params;
        for (Method m : targetClass().getMethods()) {
            if (m.getName().equals(name) && matches(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(isStatic ? null : getObject(), convert(m.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
        throw new NoSuchMethodException(targetClass().getName() + "." + name);
    }

    public JavaObject RunMethodJO(String name, Object[] params) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(RunMethod(name, params));
        return jo;
    }

    public Object GetField(String name) throws Exception {
        return targetClass().getField(name).get(isStatic ? null : getObject());
    }

    public JavaObject GetFieldJO(String name) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(GetField(name));
        return jo;
    }

    private static Class<?> boxed(Class<?> c) {
        if (!c.isPrimitive())
            return c;
        if (c == int.class) return Integer.class;
        if (c == float.class) return Float.class;
        if (c == double.class) return Double.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }

    private static boolean isNumber(Class<?> c) {
        return Number.class.isAssignableFrom(boxed(c));
    }

    private static boolean matches(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Object a = args[i];
            if (a == null) {
                if (types[i].isPrimitive())
                    return false;
            } else if (!boxed(types[i]).isInstance(a) && !(a instanceof Number && isNumber(types[i]))) {
                return false;
            }
        }
        return true;
    }

    /** Numbers are converted to the parameter's numeric type. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] out = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (out[i] instanceof Number && !boxed(types[i]).isInstance(out[i])) {
                Number n = (Number) out[i];
                Class<?> t = boxed(types[i]);
                out[i] = t == Integer.class ? (Object) n.intValue() : t == Float.class ? (Object) n.floatValue()
                        : t == Double.class ? (Object) n.doubleValue() : t == Long.class ? (Object) n.longValue()
                        : t == Short.class ? (Object) n.shortValue() : (Object) n.byteValue();
            }
        }
        return out;
    }
}
