/*
 * Builds 窗口1 as a white, non-scrolling window titled E4A holding one label sized to the full
 * screen that reads that the free uses are used up. The constructor runs property set-up before
 * $define, which wires the window and label and signals creation last, window before label.
 */
package com.ixlara;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口1: shown once the free uses are over; it leads nowhere.
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3 窗口1;
@SimpleDataElement
public u6807u7b7e 标签1;

public u7a97u53e31() {
  Objects.initializeProperties(this);
  $define();
}

public void $define() {
// Each construction overwrites this static field, so it always names the newest 窗口1.
窗口1=this;
窗口1.标题("E4A");
窗口1.背景颜色(Color.WHITE);
窗口1.布局(IntegerVariant.getIntegerVariant(4));
窗口1.显示方式(1);
窗口1.可否滚动(false);
u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(窗口1);
Objects.initializeProperties(label1Impl);
标签1=label1Impl;
标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
标签1.标题("免费使用次数已用完");
标签1.字体颜色(Color.BLACK);
标签1.对齐方式(4);
标签1.可视(true);
窗口1.创建完毕();
标签1.创建完毕();
}

}
