// Runtime replacement (stubs/): 应用相关类, installing an app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

    public static void 安装应用(String 路径) {
        Intent 安装 = new Intent(Intent.ACTION_VIEW);
        安装.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
        mainActivity.当前.startActivity(安装);
    }
}
