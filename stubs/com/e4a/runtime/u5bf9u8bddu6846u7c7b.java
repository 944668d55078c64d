// Runtime replacement (stubs/): 对话框类, modal dialogs: each returns once a button answers it.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static int 结果;

    // 0 for the first button, 1 for the second.
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 模态(new AlertDialog.Builder(mainActivity.当前).setTitle(标题).setMessage(内容), 按钮1, 按钮2);
    }

    public static String 输入框(String 标题, String 初始文本, BooleanReferenceParameter 确定) {
        EditText 输入 = new EditText(mainActivity.当前);
        输入.setText(初始文本);
        确定.set(模态(new AlertDialog.Builder(mainActivity.当前).setTitle(标题).setView(输入), "确定", "取消") == 0);
        return 输入.getText().toString();
    }

    // Runs the main thread's messages until a button is pressed.
    private static int 模态(AlertDialog.Builder 对话框, String 按钮1, String 按钮2) {
        结果 = -1;
        对话框.setCancelable(false).setPositiveButton(按钮1, (框, 键) -> 结果 = 0)
                .setNegativeButton(按钮2, (框, 键) -> 结果 = 1).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果 < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果;
    }
}
