// Runtime replacement (stubs/): 手机, on Android's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public String 取IMEI码() {
        return ((TelephonyManager) mainActivity.当前.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }
}
