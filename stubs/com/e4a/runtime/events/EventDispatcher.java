// Runtime replacement (stubs/): calls a window's "component$event" methods, registered by name.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        mainActivity.当前.事件表.add(new Object[]{处理者, 组件名, 事件名});
    }

    // The handler is the one whose field of that name holds the component; window fields are
    // static, so a window's own events go to that window alone.
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 登记 : new ArrayList<>(mainActivity.当前.事件表)) {
            Object 处理者 = 登记[0];
            try {
                if (!登记[2].equals(事件名) || 处理者.getClass().getField((String) 登记[1]).get(处理者) != 组件
                        || 组件 instanceof u7a97u53e3Impl && 处理者 != 组件) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(登记[1] + "$" + 事件名)) {
                        方法.invoke(处理者, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
