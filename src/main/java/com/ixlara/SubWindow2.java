/*
 * Builds a screen that loads a web page into a full-screen browser box, shows load progress in one
 * label and a network error in another, and switches to the saved 主窗口 on the back key. The
 * constructor's $define lays out the components, registers the handlers, then calls 创建完毕, and the
 * 窗口2$创建完毕 handler starts the page load. Progress above 90 runs page scripts once, guarded by
 * 进度开关, and arms 时钟1 with 2000. Its first tick stops it, reruns the scripts and only then makes
 * the hidden browser visible.
 */
package com.ixlara;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SubWindow2 extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3 窗口2;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
public boolean 进度开关;

	// Event handlers are found by name ("component$event") by EventDispatcher.
	public void 窗口2$创建完毕() {
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		// Set before 跳转 so the progress events of this load find the flag already set.
		进度开关 = true;
		浏览框1.跳转("http://map.51240.com");
	}

	public void 窗口2$按下某键(int 键值,BooleanReferenceParameter 屏蔽) {
		// Back key returns to the main window
		if (键值 == KeyEvent.KEYCODE_BACK) {
			// Reuses the window stored under "主窗口" and creates and saves one only when none is
			// stored, so repeated back presses switch to the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public void 浏览框1$即将跳转(String URL,IntegerReferenceParameter 标志) {
		// Sets the same flag value 3 for every URL, including the javascript: URLs this class
		// sends; the URL itself is not inspected.
		标志.set(3);
	}

	public void 浏览框1$进度改变(int 进度) {
		标签1.标题("加载中..." + Integer.toString(进度) + "%");
		// Once past 90%, clean up the page only the first time
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 90)) > 0 && 进度开关) {
			进度开关 = false;
			浏览框1.跳转("javascript:document.getElementById('quanping_xianshi').click()");
			浏览框1.跳转("javascript:document.getElementById('top').style.display='none'");
			浏览框1.跳转("javascript:document.getElementById('api_map_k_j').style.display='none'");
			浏览框1.跳转("javascript:document.getElementById('yuan_google').click()");
			浏览框1.跳转("javascript:document.getElementById('leixing_weixing').click()");
			浏览框1.跳转("javascript:layer.closeAll()");
			// Starts 时钟1 after the first pass of scripts; its handler runs a second pass 2000
			// later.
			时钟1.时钟周期(2000);
		}
	}
	
	public void 时钟1$周期事件() {
		// Period 0 comes first, so the handler runs once each time the period is set to 2000
		// rather than repeating.
		时钟1.时钟周期(0);
		浏览框1.跳转("javascript:document.getElementById('quanping_xianshi').click()");
		浏览框1.跳转("javascript:document.getElementById('top').style.display='none'");
		浏览框1.跳转("javascript:document.getElementById('api_map_k_j').style.display='none'");
		浏览框1.跳转("javascript:document.getElementById('api_map_luwang').style.display='none'");
		// The browser stays hidden from $define until this point, so the page appears only after
		// the second pass of scripts.
		浏览框1.可视(true);
	}

	public void 浏览框1$载入失败(int 错误代码,String 地址) {
		// Destroys the browser box and reports the error in 标签2, replacing its instruction text.
		浏览框1.销毁();
		标签2.标题("网络连接错误,请检查网络");
	}

public SubWindow2() {
  // Properties are initialised before $define reads and writes the components.
  Objects.initializeProperties(this);
  $define();
}

public void $define() {
窗口2=this;
窗口2.标题("E4A");
窗口2.背景颜色(Color.WHITE);
窗口2.布局(IntegerVariant.getIntegerVariant(4));
窗口2.显示方式(1);
窗口2.可否滚动(false);
u65f6u949fImpl timerImpl=new u65f6u949fImpl(窗口2);
Objects.initializeProperties(timerImpl);
时钟1=timerImpl;
// Period 0 keeps 时钟1 idle until the progress handler sets 2000.
时钟1.时钟周期(0);
u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(label1Impl);
标签1=label1Impl;
// Positions are fractions of the screen: on a 1080×1920 screen 标签1 gets left 405, top 960, width
// 270 and height 199.68 before 取整.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("");
标签1.背景颜色(Color.TRANSPARENT);
标签1.字体颜色(Color.BLACK);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(label2Impl);
标签2=label2Impl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.260).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.标题("拉出小黄人，放到变成蓝色的地方");
标签2.背景颜色(Color.TRANSPARENT);
标签2.字体颜色(Color.RED);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);
u6d4fu89c8u6846Impl browserImpl=new u6d4fu89c8u6846Impl(窗口2);
Objects.initializeProperties(browserImpl);
浏览框1=browserImpl;
// Multiples of 0 and 1 make 浏览框1 cover the whole screen from the top-left corner.
浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
浏览框1.可视(false);
// Handlers are registered before the 创建完毕 calls below, so they are in place when those calls run.
EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
EventDispatcher.registerEvent(this, "窗口2", "按下某键");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
窗口2.创建完毕();
时钟1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
浏览框1.创建完毕();
}

}
