// Runtime replacement (stubs/): 时间操作, clocks.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {

    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static String 取现行时间文本(String 分隔符) {
        return new SimpleDateFormat(String.join(分隔符, "yyyy", "MM", "dd", "HH", "mm", "ss")).format(new Date());
    }
}
