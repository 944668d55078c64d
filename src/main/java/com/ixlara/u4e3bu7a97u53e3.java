/*
 * Runs a single window whose content is a local HTML page in 浏览框1. The page sends commands by
 * navigating to URLs that contain markers, and the Java side writes results back by navigating
 * 浏览框1 to javascript: URLs that set fields, set yy and xx, or call map.flyTo. $define builds the
 * components and registers their events, then 主窗口$创建完毕 derives 机器码 and arms 时钟4. 时钟4 keeps an
 * encrypted launch counter, arms 时钟1 for the GPS status and runs an update check. Saved locations
 * live in "<机器码>_1.ini" under hex-encoded keys. The clocks act as one-shot delays: each handler
 * except 时钟3 stops its own clock before doing its work.
 */
package com.ixlara;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.baidu.u767eu5ea6u5b9au4f4d;
import com.e4a.runtime.components.impl.android.baidu.u767eu5ea6u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.n89.u9ad8u5fb7u5730u56fe;
import com.e4a.runtime.components.impl.android.n89.u9ad8u5fb7u5730u56feImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static and assigned to this in $define, so it refers to the most recently constructed
    * instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 主窗口;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public u4f4du7f6eu4f20u611fu5668 位置传感器1;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u65f6u949f 时钟2;
   @SimpleDataElement
   public u9ad8u5fb7u5730u56fe 高德地图1;
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public u7cfbu7edfu8bbeu7f6e 系统设置1;
   /**
    * True while 时钟3 repeats every 2000 ms to click the page's dw element; the "/lxdw" marker flips
    * it.
    */
   @SimpleDataElement
   public boolean 连续定位开关;
   @SimpleDataElement
   public u5355u9009u5217u8868u6846 单选列表框1;
   @SimpleDataElement
   public u65f6u949f 时钟4;
   @SimpleDataElement
   public u65f6u949f 时钟5;
   @SimpleDataElement
   public u65f6u949f 时钟6;
   @SimpleDataElement
   public u65f6u949f 时钟7;
   /**
    * Value of 取启动时间() at the last back press that showed the exit hint; it starts at 0.
    */
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u4e0bu8f7du5668 下载器1;
   /**
    * Decrypted launch count, raised by one on each launch while the 注册 entry does not decrypt to
    * 1.
    */
   @SimpleDataElement
   public int 次数;
   /**
    * Result of 地球转火星; index 1 is written to the page's x field and index 0 to its y field.
    */
   @SimpleDataElement
   public double[] 火星经纬度 = new double[]{0.0D, 0.0D};
   @SimpleDataElement
   public String 位置名称 = "";
   @SimpleDataElement
   public boolean 输入结果;
   /**
    * Replaced by the result of 取指定文本 whenever "/xz" or "/sc" runs, so the initial 30 slots are
    * only a placeholder.
    */
   @SimpleDataElement
   public String[] 节点数组 = new String[30];
   @SimpleDataElement
   public String 当前文本 = "";
   /**
    * Set to true by "/xz" and to false by "/sc"; it decides whether clicking a list item flies to
    * the location or deletes it.
    */
   @SimpleDataElement
   public boolean 选择或删除;
   @SimpleDataElement
   public u767eu5ea6u5b9au4f4d 百度定位1;
   @SimpleDataElement
   public u624bu673a 手机1;
   @SimpleDataElement
   public String 选中名称 = "";
   @SimpleDataElement
   public String 选择的值 = "";
   /**
    * Index 0 becomes xx and index 1 becomes yy, so the stored value must contain "*".
    */
   @SimpleDataElement
   public String[] 分割文本数组 = new String[2];
   @SimpleDataElement
   public String 要寻找的文本 = "";
   @SimpleDataElement
   public String 要保存的文本 = "";
   @SimpleDataElement
   public String 标签名称 = "";
   @SimpleDataElement
   public String 网页源码 = "";
   @SimpleDataElement
   public String 下载文件名 = "";
   /**
    * Base name for both the counter file and the saved-locations file, so all stored data is keyed
    * per device.
    */
   @SimpleDataElement
   public String 机器码 = "";

   /**
    * Disables zoom and keeps the screen on, then loads the page. The counter, GPS and update work
    * waits for 时钟4, which fires one second later.
    */
   public void 主窗口$创建完毕() {
      this.浏览框1.启用缩放(false);
      this.浏览框1.启用缩放按钮(false);
      this.系统设置1.保持屏幕常亮();
      this.连续定位开关 = false;
      // Machine code: hex of the IMEI, then the sum of its left and right 10 characters minus a fixed offset
      this.机器码 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(this.手机1.取IMEI码(), "GBK"));
      // The first assignment only feeds this line. The result depends only on the IMEI text, so
      // the file names stay stable across launches.
      this.机器码 = u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取文本左边(this.机器码, 10)) + u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取文本右边(this.机器码, 10))).sub(IntegerVariant.getIntegerVariant(28945314)).getLong());
      this.浏览框1.跳转("file:///android_asset/1.html");
      this.时钟4.时钟周期(1000);
   }

   /**
    * Resumes GPS monitoring when the app returns to the foreground; 主窗口$程序被暂停 stops it again.
    */
   public void 主窗口$程序被重启() {
      this.位置传感器1.开始监测();
   }

   public void 主窗口$程序被暂停() {
      this.位置传感器1.停止监测();
   }

   /**
    * Handles only the back key, and leaves handled unchanged.
    */
   public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // Back key: press twice within 2 seconds to exit
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         // A press more than 2000 after the recorded time either closes an open list or shows the
         // exit hint. Closing the list does not reset the timer, so it never starts the exit
         // window. Example: hint at 10000, next press at 11500 gives a difference of 1500, so the
         // app exits. A press at 12500 gives 2500, so the hint shows again.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            if (this.单选列表框1.可视()) {
               this.单选列表框1.可视(false);
               this.单选列表框1.清空项目();
            } else {
               this.浏览框1.跳转("javascript:Layer_HideOrShow('aaa')");
               u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
               this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
         } else {
            // Stops the sensor and clears 浏览框1 before 结束程序, so no location callback writes into a
            // released view.
            this.位置传感器1.停止监测();
            this.浏览框1.释放内存();
            this.浏览框1.清空cookie();
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }
   }

   /**
    * Coordinates are concatenated as numeric JavaScript literals, unquoted, into the page's x and
    * y fields.
    */
   public void 位置传感器1$位置改变(double 纬度, double 经度, double 海拔, double 速度, double 方向) {
      this.火星经纬度 = u5750u6807u8f6cu6362.地球转火星(纬度, 经度);
      this.浏览框1.跳转("javascript:document.getElementById('x').value = " + Double.toString(this.火星经纬度[1]));
      this.浏览框1.跳转("javascript:document.getElementById('y').value = " + Double.toString(this.火星经纬度[0]));
   }

   /**
    * Stops monitoring and puts the same notice in both fields that 时钟1 uses for a disabled device.
    */
   public void 位置传感器1$设备关闭() {
      this.位置传感器1.停止监测();
      this.浏览框1.跳转("javascript:document.getElementById('x').value = 'GPS未开启'");
      this.浏览框1.跳转("javascript:document.getElementById('y').value = 'GPS未开启'");
   }

   /**
    * Fires once, 3000 ms after 时钟4. It has three outcomes: no device, device on (start
    * monitoring), or device off. When the device is off it starts 时钟2 polling every second.
    */
   public void 时钟1$周期事件() {
      this.时钟1.时钟周期(0);
      if (!this.位置传感器1.设备是否有效()) {
         this.浏览框1.跳转("javascript:document.getElementById('x').value = '未发现GPS设备'");
         this.浏览框1.跳转("javascript:document.getElementById('y').value = '未发现GPS设备'");
      } else if (this.位置传感器1.设备是否已开启()) {
         this.位置传感器1.开始监测();
         this.浏览框1.跳转("javascript:document.getElementById('x').value = '正在获取GPS经度...'");
         this.浏览框1.跳转("javascript:document.getElementById('y').value = '正在获取GPS纬度...'");
      } else {
         this.浏览框1.跳转("javascript:document.getElementById('x').value = 'GPS未开启'");
         this.浏览框1.跳转("javascript:document.getElementById('y').value = 'GPS未开启'");
         this.时钟2.时钟周期(1000);
      }

   }

   /**
    * Keeps polling every 1000 ms while GPS is off. The first tick that finds GPS on stops the
    * clock and starts monitoring.
    */
   public void 时钟2$周期事件() {
      if (this.位置传感器1.设备是否已开启()) {
         this.时钟2.时钟周期(0);
         this.位置传感器1.开始监测();
         this.浏览框1.跳转("javascript:document.getElementById('x').value = '正在获取GPS经度...'");
         this.浏览框1.跳转("javascript:document.getElementById('y').value = '正在获取GPS纬度...'");
      }

   }

   /**
    * Repeats every 2000 ms until "/lxdw" sets its period back to 0.
    */
   public void 时钟3$周期事件() {
      this.浏览框1.跳转("javascript:document.getElementById('dw').click()");
   }

   /**
    * One-shot startup step; the period is cleared first so the counter is touched once per launch.
    */
   public void 时钟4$周期事件() {
      this.时钟4.时钟周期(0);
      // Usage counter, stored encrypted in <storage>/Android/data/<machine code>.ini
      String dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
      // A missing file means first launch on this device and takes the else branch below.
      if (u6587u4ef6u64cdu4f5c.文件是否存在(dataDir + this.机器码 + ".ini")) {
         dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         // Counting stops once 注册 decrypts to 1. Example: the first launch writes 次数 "1" without
         // incrementing. Later launches store 2 and then 3. The fourth launch stores 4, which is
         // greater than 3, so 时钟5 switches to 窗口1.
         if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(dataDir + this.机器码 + ".ini", "注册"), "<authcode-key>")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
            this.次数 = ConvHelpers.string2integer(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(dataDir + this.机器码 + ".ini", "次数"), "<authcode-key>"));
            this.次数 = IntegerVariant.getIntegerVariant(this.次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(dataDir + this.机器码 + ".ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密(Integer.toString(this.次数), "<authcode-key>"));
            if (IntegerVariant.getIntegerVariant(this.次数).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
               this.时钟5.时钟周期(1000);
            }
         }
      } else if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/")) {
         dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         u6587u4ef6u64cdu4f5c.写出资源文件("", dataDir + this.机器码 + ".ini");
         dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(dataDir + this.机器码 + ".ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密("1", "<authcode-key>"));
         dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(dataDir + this.机器码 + ".ini", "注册", u52a0u5bc6u64cdu4f5c.Authcode加密("0", "<authcode-key>"));
      }

      // Armed on every path through the counter logic, so the GPS status check always follows.
      this.时钟1.时钟周期(3000);
      // Update check
      this.网页源码 = u7f51u7edcu64cdu4f5c.取网页源码("https://updates.example/app/8/8.html", "GBK", 5000);
      // The && chain short-circuits, so the dialog appears only when the page contains "更新" and is
      // not exactly "更新1.0". Choosing the first button, index 0, starts the download.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.网页源码, "更新", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && !this.网页源码.equals("更新1.0") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：", "软件有可用更新", "更新", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
         u5e94u7528u64cdu4f5c.弹出提示("下载中,请稍等...");
         // Kept in a field so 下载器1$下载完毕 installs from the same path that the download wrote to.
         this.下载文件名 = u65f6u95f4u64cdu4f5c.取现行时间文本("_") + ".apk";
         this.下载器1.开始下载("https://updates.example/app/8/8.apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + this.下载文件名);
      }

   }

   /**
    * Installs only on success, and always uses the most recently set 下载文件名.
    */
   public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
      if (下载结果) {
         u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + this.下载文件名);
      }

   }

   /**
    * Builds 窗口1 only the first time and caches it, so later switches reuse the same instance and
    * its state.
    */
   public void 时钟5$周期事件() {
      this.时钟5.时钟周期(0);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
   }

   /**
    * Runs about 888 ms after the "/bc" marker. Cancelling the prompt leaves the file untouched.
    */
   public void 时钟6$周期事件() {
      this.时钟6.时钟周期(0);
      BooleanReferenceParameter inputParameter = new BooleanReferenceParameter(this.输入结果);
      this.位置名称 = u5bf9u8bddu6846u7c7b.输入框("位置名称：", "", inputParameter);
      this.输入结果 = inputParameter.get();
      if (this.输入结果) {
         if (this.位置名称.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("位置名称不能为空");
         } else {
            // Saved under "$<hex of name>" with the page title as value
            this.位置名称 = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(this.位置名称, "UTF-8"));
            String dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(dataDir + this.机器码 + "_1.ini", "$" + this.位置名称, this.浏览框1.取标题());
            u5e94u7528u64cdu4f5c.弹出提示("位置已保存");
         }
      }

   }

   /**
    * Runs about 888 ms after the "/bq" marker, and passes the entered label to the page's
    * openInfo.
    */
   public void 时钟7$周期事件() {
      this.时钟7.时钟周期(0);
      BooleanReferenceParameter inputParameter = new BooleanReferenceParameter(this.输入结果);
      this.标签名称 = u5bf9u8bddu6846u7c7b.输入框("标签名称：", "", inputParameter);
      this.输入结果 = inputParameter.get();
      if (this.输入结果) {
         if (this.标签名称.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("标签名称不能为空");
         } else {
            // Backslashes are doubled before quotes are escaped, so the added escapes are not
            // doubled again. Example: a'b becomes a\'b.
            this.浏览框1.跳转("javascript:openInfo('" + this.标签名称.replace("\\", "\\\\").replace("'", "\\'") + "：')");
         }
      }

   }

   /**
    * Each marker is a substring test that runs independently, so one URL containing several
    * markers triggers several actions. Every URL, matched or not, leaves with navigationParameter
    * set to 3.
    */
   public void 浏览框1$即将跳转(String url, IntegerReferenceParameter navigationParameter) {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/ss", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         // Geocodes the current page title; the answer arrives in 高德地图1$地址查询坐标完毕.
         this.高德地图1.地址查询坐标(this.浏览框1.取标题(), "");
      }

      // Toggles continuous positioning. The button text always names the next action, and 时钟3 runs
      // only while the flag is true.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/lxdw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         if (this.连续定位开关) {
            this.浏览框1.跳转("javascript:document.getElementById('lxdw').value = '开始连续定位'");
            this.连续定位开关 = false;
            this.时钟3.时钟周期(0);
         } else {
            this.浏览框1.跳转("javascript:document.getElementById('lxdw').value = '停止连续定位'");
            this.连续定位开关 = true;
            this.时钟3.时钟周期(2000);
         }
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/jz", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         // The result arrives in 百度定位1$位置改变, which stops locating after one fix.
         this.百度定位1.开始定位();
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/jj", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            // Same create-once caching as 窗口1 in 时钟5.
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new SubWindow2());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/bq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         // The input dialog opens from 时钟7's event, not inside this navigation callback.
         this.时钟7.时钟周期(888);
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/bc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         this.时钟6.时钟周期(888);
      }

      // "/xz" lists saved locations for selecting, "/sc" for deleting
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/xz", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         this.选择或删除 = true;
         String dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         // Collects every text between "$" and "=" in the file, which are the hex-encoded names
         // written by 时钟6.
         this.节点数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(dataDir + this.机器码 + "_1.ini", "UTF-8"), "$", "=");
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.节点数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有保存任何位置");
         } else {
            // Decodes each hex key back to its UTF-8 name, so the list shows the names as they
            // were entered.
            for (String node : this.节点数组) {
               this.当前文本 = node;
               this.当前文本 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(this.当前文本), "UTF-8");
               this.单选列表框1.添加项目(this.当前文本);
               this.单选列表框1.可视(true);
            }
         }
      }

      // Builds the same list as "/xz". Only 选择或删除 differs, and it changes what a click does.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/sc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
         this.选择或删除 = false;
         String dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         this.节点数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(dataDir + this.机器码 + "_1.ini", "UTF-8"), "$", "=");
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.节点数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有保存任何位置");
         } else {
            for (String node : this.节点数组) {
               this.当前文本 = node;
               this.当前文本 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(this.当前文本), "UTF-8");
               this.单选列表框1.添加项目(this.当前文本);
               this.单选列表框1.可视(true);
            }
         }
      }

      navigationParameter.set(3);
   }

   /**
    * A successful lookup calls the page's ppp(), sets yy and xx, then flies the map to the point.
    */
   public void 高德地图1$地址查询坐标完毕(boolean 查询结果, double 纬度, double 经度) {
      if (查询结果) {
         this.浏览框1.跳转("javascript:ppp()");
         this.浏览框1.跳转("javascript:yy=" + Double.toString(纬度) + ",xx=" + Double.toString(经度));
         this.浏览框1.跳转("javascript:map.flyTo([" + Double.toString(纬度) + ", " + Double.toString(经度) + "])");
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("请检查地址是否正确");
      }

   }

   public void 单选列表框1$表项被单击(int 项目索引) {
      if (this.选择或删除) {
         this.浏览框1.跳转("javascript:ppp()");
         // The key is rebuilt from the displayed name by the same UTF-8-to-hex encoding that 时钟6
         // used when saving.
         this.选中名称 = this.单选列表框1.取项目内容(项目索引);
         String dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         this.选择的值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(dataDir + this.机器码 + "_1.ini", "$" + u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(this.选中名称, "UTF-8")));
         // Stored value is "<longitude>*<latitude>"
         this.分割文本数组 = u6587u672cu64cdu4f5c.分割文本(this.选择的值, "*");
         this.浏览框1.跳转("javascript:yy=" + this.分割文本数组[1] + ",xx=" + this.分割文本数组[0]);
         this.浏览框1.跳转("javascript:map.flyTo([" + this.分割文本数组[1] + ", " + this.分割文本数组[0] + "])");
         // Escaped the same way as the label in 时钟7 before it is embedded in a quoted JavaScript
         // string.
         this.浏览框1.跳转("javascript:openInfooo('" + this.选中名称.replace("\\", "\\\\").replace("'", "\\'") + "：')");
         this.单选列表框1.可视(false);
         this.单选列表框1.清空项目();
      } else {
         String dataDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
         // Opens the file for the line-by-line reads below; it is closed once the matching line is
         // found.
         u6587u4ef6u64cdu4f5c.打开文本文件_读(dataDir + this.机器码 + "_1.ini", "UTF-8");
         // Including "=" makes the match exact on the key. Example: name "A" gives "$41=", which
         // does not match a line starting "$4142=".
         this.选择的值 = "$" + u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(this.单选列表框1.取项目内容(项目索引), "UTF-8")) + "=";
         this.要寻找的文本 = "";

         // Read lines until the one holding the selected entry is found
         while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.要寻找的文本, this.选择的值, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            this.要寻找的文本 = u6587u4ef6u64cdu4f5c.读一行();
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
         }

         u6587u4ef6u64cdu4f5c.关闭文本文件();

         // Removes every occurrence of the matched line's text from the whole file content, then
         // writes the result back.
         this.要保存的文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(dataDir + this.机器码 + "_1.ini", "UTF-8"), this.要寻找的文本, "");
         if (u6587u4ef6u64cdu4f5c.写出文本文件(dataDir + this.机器码 + "_1.ini", this.要保存的文本, "UTF-8")) {
            u5e94u7528u64cdu4f5c.弹出提示("位置已删除");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("位置删除失败");
         }

         this.单选列表框1.可视(false);
         this.单选列表框1.清空项目();
      }

   }

   public void 百度定位1$位置改变(double 纬度, double 经度, float 精度, float 速度, String 地理位置) {
      // A 地理位置 equal to the text "null" counts as a failed fix. Both branches stop locating, so
      // each "/jz" gives at most one result.
      if (地理位置.equals("null")) {
         u5e94u7528u64cdu4f5c.弹出提示("请使用GPS定位");
         this.百度定位1.停止定位();
      } else {
         u5e94u7528u64cdu4f5c.弹出提示(地理位置);
         this.浏览框1.跳转("javascript:ppp()");
         this.浏览框1.跳转("javascript:yy=" + Double.toString(纬度) + ",xx=" + Double.toString(经度));
         this.浏览框1.跳转("javascript:map.flyTo([" + Double.toString(纬度) + ", " + Double.toString(经度) + "])");
         this.百度定位1.停止定位();
      }

   }

   /**
    * Properties are initialised before $define creates the components.
    */
   public u4e3bu7a97u53e3() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds each component with its position and size as fractions of the screen. It then
    * registers events and calls every 创建完毕, window first.
    */
   public void $define() {
      主窗口 = this;
      主窗口.标题("E4A");
      主窗口.背景颜色(Color.WHITE);
      主窗口.布局(IntegerVariant.getIntegerVariant(4));
      主窗口.显示方式(1);
      主窗口.可否滚动(false);
      u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(主窗口);
      Objects.initializeProperties(browserImpl);
      this.浏览框1 = browserImpl;
      // 浏览框1 spans the whole screen: 0 at the left and top, and 1 × the width and height.
      this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.浏览框1.可视(true);
      u4f4du7f6eu4f20u611fu5668Impl sensorImpl = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
      Objects.initializeProperties(sensorImpl);
      this.位置传感器1 = sensorImpl;
      u65f6u949fImpl clock1Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock1Impl);
      this.时钟1 = clock1Impl;
      // Each clock starts with period 0 and runs only once a handler gives it a period.
      this.时钟1.时钟周期(0);
      u65f6u949fImpl clock2Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock2Impl);
      this.时钟2 = clock2Impl;
      this.时钟2.时钟周期(0);
      u9ad8u5fb7u5730u56feImpl mapImpl = new u9ad8u5fb7u5730u56feImpl(主窗口);
      Objects.initializeProperties(mapImpl);
      this.高德地图1 = mapImpl;
      // Hidden map component used only for geocoding. Example on a 1080-wide screen: left is 0.16
      // × 1080 = 172.8 before 取整.
      this.高德地图1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高德地图1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.高德地图1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高德地图1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.高德地图1.可视(false);
      u65f6u949fImpl clock3Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock3Impl);
      this.时钟3 = clock3Impl;
      this.时钟3.时钟周期(0);
      u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
      Objects.initializeProperties(settingsImpl);
      this.系统设置1 = settingsImpl;
      u5355u9009u5217u8868u6846Impl listImpl = new u5355u9009u5217u8868u6846Impl(主窗口);
      Objects.initializeProperties(listImpl);
      this.单选列表框1 = listImpl;
      // The list starts 31.3% across, is 37.5% of the screen wide and full height, and stays
      // hidden until "/xz" or "/sc" fills it.
      this.单选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.单选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.单选列表框1.背景颜色(Color.WHITE);
      this.单选列表框1.背景图片("");
      this.单选列表框1.可视(false);
      u65f6u949fImpl clock4Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock4Impl);
      this.时钟4 = clock4Impl;
      this.时钟4.时钟周期(0);
      u65f6u949fImpl clock5Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock5Impl);
      this.时钟5 = clock5Impl;
      this.时钟5.时钟周期(0);
      u65f6u949fImpl clock6Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock6Impl);
      this.时钟6 = clock6Impl;
      this.时钟6.时钟周期(0);
      u65f6u949fImpl clock7Impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(clock7Impl);
      this.时钟7 = clock7Impl;
      this.时钟7.时钟周期(0);
      u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口);
      Objects.initializeProperties(downloaderImpl);
      this.下载器1 = downloaderImpl;
      u767eu5ea6u5b9au4f4dImpl locatorImpl = new u767eu5ea6u5b9au4f4dImpl(主窗口);
      Objects.initializeProperties(locatorImpl);
      this.百度定位1 = locatorImpl;
      u624bu673aImpl phoneImpl = new u624bu673aImpl(主窗口);
      Objects.initializeProperties(phoneImpl);
      this.手机1 = phoneImpl;
      // Events are registered before the 创建完毕 calls below, so the handlers are in place when those
      // calls run.
      EventDispatcher.registerEvent(this, "百度定位1", "位置改变");
      EventDispatcher.registerEvent(this, "时钟4", "周期事件");
      EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
      EventDispatcher.registerEvent(this, "时钟7", "周期事件");
      EventDispatcher.registerEvent(this, "位置传感器1", "设备关闭");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "时钟6", "周期事件");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "主窗口", "按下某键");
      EventDispatcher.registerEvent(this, "时钟5", "周期事件");
      EventDispatcher.registerEvent(this, "高德地图1", "地址查询坐标完毕");
      EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "时钟3", "周期事件");
      EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
      EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
      EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
      EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
      主窗口.创建完毕();
      this.浏览框1.创建完毕();
      this.位置传感器1.创建完毕();
      this.时钟1.创建完毕();
      this.时钟2.创建完毕();
      this.高德地图1.创建完毕();
      this.时钟3.创建完毕();
      this.系统设置1.创建完毕();
      this.单选列表框1.创建完毕();
      this.时钟4.创建完毕();
      this.时钟5.创建完毕();
      this.时钟6.创建完毕();
      this.时钟7.创建完毕();
      this.下载器1.创建完毕();
      this.百度定位1.创建完毕();
      this.手机1.创建完毕();
   }
}
