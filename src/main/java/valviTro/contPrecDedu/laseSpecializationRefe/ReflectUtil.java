/*
 * Reflection helpers that read a static field or call a public method by name. On failure they log
 * and return null instead of throwing. The result is an unchecked cast to the caller's type, so a
 * mismatched type surfaces as a ClassCastException where the caller uses the value.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectUtil {
  public static <T> T getStaticField(Class cls, String varName) {
    T result = null;
    try {
      // getDeclaredField finds fields declared on cls itself at any access level, but not
      // inherited ones. A private field still fails with IllegalAccessException, because
      // accessibility is not changed.
      Field field = cls.getDeclaredField(varName);
      result = (T)field.get(null);
    } catch (java.lang.NoSuchFieldException e) {
      Log.e(StringDecoder.longStampA(""), StringDecoder.longStampA("") + varName + StringDecoder.longStampA("") + cls.getName());
    } catch (java.lang.IllegalAccessException e) {
      Log.e(StringDecoder.longStampA(""), varName + StringDecoder.longStampA(""));
    } catch (java.lang.IllegalArgumentException e) {
      Log.e(StringDecoder.longStampA(""), StringDecoder.longStampA("") + varName);
    } catch (java.lang.Exception e) {
      Log.e(StringDecoder.longStampA(""), StringDecoder.longStampA("") + varName);
    }
    return result;
  }

  public static <T> T invokeMethod(Object instance, String methodName, Class[] parameterTypes, Object[] args) {
    T result = null;
    // A null instance throws here, before the try, so that exception reaches the caller.
    Class cls = instance.getClass();
    try {
      // getMethod finds only public methods, inherited ones included, and parameterTypes must
      // match exactly. An exception thrown by the target method arrives as
      // InvocationTargetException and yields null.
      Method method = cls.getMethod(methodName, parameterTypes);
      result = (T)method.invoke(instance, args);
    } catch (java.lang.NoSuchMethodException e) {
      Log.e(StringDecoder.longStampA(""), StringDecoder.longStampA("") + methodName + StringDecoder.longStampA("") + cls.getName());
    } catch (java.lang.IllegalAccessException e) {
      Log.e(StringDecoder.longStampA(""), methodName + StringDecoder.longStampA(""));
    } catch (java.lang.IllegalArgumentException e) {
      Log.e(StringDecoder.longStampA(""), StringDecoder.longStampA("") + methodName);
    } catch (InvocationTargetException e) {
      Log.e(StringDecoder.longStampA(""), StringDecoder.longStampA("") + methodName);
    }
    return result;
  }
}
