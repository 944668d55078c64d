package com.e4a.runtime.components.impl.android.baidu;

import com.e4a.runtime.components.Component;

// 百度定位, the network location component; its events are 位置改变 and 位置提醒.
public interface u767eu5ea6u5b9au4f4d extends Component {
	void 位置改变(double 纬度,double 经度,float 精度,float 速度,String 地址);

	void 开始定位();

	void 停止定位();

	void 开启位置提醒(double 纬度,double 经度,float 精度);

	void 关闭位置提醒();

	void 位置提醒(float 距离);
}
