/*
 * Tests the page actions that use input dialogs and the saved-places list: naming a label, saving
 * the current point, choosing or deleting a saved place, and the back key. 输入 queues the dialog
 * answer (null cancels) before following the link, then waits; 列表 writes three places to the file
 * and returns the main window's ListView, which the choose and delete links fill. Saved places are
 * one line each, an encoded name after $, then = and longitude*latitude.
 */
package com.ixlara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PlacesTest extends AppTest {
    /**
     * The saved-places file, sharing its prefix with the trial settings.
     */
    private final Path 位置文件 = Paths.get(数据目录 + "_1.ini");

    private void 输入(String 路径, String 文本) {
        // Queued before the click, since the dialog appears while the click is handled.
        回答(框 -> {
            if (文本 == null) {
                框.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            } else {
                ((EditText) 框.findViewById(android.R.id.custom).findFocus()).setText(文本);
                框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        });
        点击(路径);
        等(888);
    }

    @Test
    public void 标签() {
        输入("/bq", "A'b");
        // The quote is escaped before going into the script, and a full-width colon follows the
        // label.
        assertEquals("javascript:openInfo('A\\'b：')", 最后());
        输入("/bq", null);
        // Cancelling shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        输入("/bq", "");
        assertEquals("标签名称不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 保存位置() throws Exception {
        // The title gives the point to save as longitude*latitude.
        记录网页.标题 = "116.40624*39.9014";
        输入("/bc", "");
        assertEquals("位置名称不能为空", ShadowToast.getTextOfLatestToast());
        输入("/bc", "北京");
        assertEquals("位置已保存", ShadowToast.getTextOfLatestToast());
        // The point is written exactly as the title gave it.
        assertEquals("$E58C97E4BAAC=116.40624*39.9014\n", Files.readString(位置文件));
    }

    private ListView 列表() throws Exception {
        Files.createDirectories(位置文件.getParent());
        // Three places in file order; the list keeps that order, so 上海 is item 1.
        Files.writeString(位置文件, "$E58C97E4BAAC=116.40624*39.9014\n$E4B88AE6B5B7=121.47*31.23\n$E4BAAC=116.4*39.9\n");
        return 视图(主窗口, ListView.class);
    }

    @Test
    public void 选择位置() throws Exception {
        点击("/xz");
        // With no file yet, /xz only toasts.
        assertEquals("没有保存任何位置", ShadowToast.getTextOfLatestToast());
        ListView 列表 = 列表();
        点击("/xz");
        assertEquals("上海", 列表.getAdapter().getItem(1));
        列表.performItemClick(null, 0, 0);
        // Picking 北京 flies the map to latitude then longitude, the reverse of the file's order,
        // sets yy and xx, and opens its info last.
        assertEquals("javascript:openInfooo('北京：')", 最后());
        assertEquals("javascript:map.flyTo([39.9014, 116.40624])", 记录网页.网址.get(记录网页.网址.size() - 2));
        assertTrue(记录网页.网址.contains("javascript:yy=39.9014,xx=116.40624"));
        // Choosing empties and hides the list.
        assertEquals(0, 列表.getCount());
        assertFalse(列表.isShown());
    }

    @Test
    public void 删除位置() throws Exception {
        ListView 列表 = 列表();
        点击("/sc");
        // Deleting item 2 drops the last line and leaves the others as they were.
        列表.performItemClick(null, 2, 0);
        assertEquals("$E58C97E4BAAC=116.40624*39.9014\n$E4B88AE6B5B7=121.47*31.23\n", Files.readString(位置文件));
        点击("/sc");
        列表.performItemClick(null, 0, 0);
        assertEquals("位置已删除", ShadowToast.getTextOfLatestToast());
        assertEquals("$E4B88AE6B5B7=121.47*31.23\n", Files.readString(位置文件));
        assertEquals(0, 列表.getCount());
        assertFalse(列表.isShown());
    }

    @Test
    public void 返回键() throws Exception {
        ListView 列表 = 列表();
        点击("/xz");
        等(3000);
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // The first back key while the list shows only closes and empties it, with no toast.
        assertFalse(列表.isShown());
        assertEquals(0, 列表.getCount());
        assertNull(ShadowToast.getTextOfLatestToast());
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // The next press hides the page layer aaa and asks for a second press.
        assertEquals("javascript:Layer_HideOrShow('aaa')", 最后());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        等(1000);
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // A press one second later finishes the Activity.
        assertTrue(活动.isFinishing());
        定位到(39.9, 116.4);
        // Even after finishing, a fix leads the page to show the waiting text for latitude.
        assertTrue(最后().contains("正在获取GPS纬度"));
    }
}
