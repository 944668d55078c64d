/*
 * Wraps a Baidu LocationClient as a component. The constructor configures the client for GPS, high
 * accuracy, gcj02 coordinates, a 5000 ms scan span and addresses, and 开始定位 and 停止定位 start or stop
 * it. Each fix reaches MyLocationListener, which passes it to 位置改变 to raise the "位置改变" event.
 * 开启位置提醒 sets a target point on one reused NotifyLister, and that listener reports the distance
 * through 位置提醒.
 */
package com.e4a.runtime.components.impl.android.baidu;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.BDNotifyListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u767eu5ea6u5b9au4f4dImpl extends ComponentImpl implements u767eu5ea6u5b9au4f4d {

	/**
	 * Set once in the constructor; the null checks in the other methods guard its use.
	 */
	public LocationClient mLocationClient = null;
	/**
	 * Built by the field initializer, so it already exists when the constructor registers it.
	 */
	public MyLocationListener mMyLocationListener = new MyLocationListener();
	/**
	 * Created on the first 开启位置提醒 call and reused afterwards; 关闭位置提醒 does nothing while it is
	 * null.
	 */
	public NotifyLister mNotifyLister;
	
	public u767eu5ea6u5b9au4f4dImpl(ComponentContainer container ) {
		super( container );
		
		//创建LocationClient类的实例 参数为全局Context		
		mLocationClient = new LocationClient(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		//注册监听函数
		mLocationClient.registerLocationListener(mMyLocationListener);
		
		//构造使用的option
		LocationClientOption option = new LocationClientOption();
		//设置是否打开GPS
		option.setOpenGps(true);
		//设置LocationMode.Hight_Accuracy：高精度模式
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
		//设置坐标类型为gcj02
		option.setCoorType("gcj02");
		//每隔5000毫秒发起一次定位
		option.setScanSpan(5000);
		//设置返回的位置信息是否包含地址信息
		option.setIsNeedAddress(true);
		//设置Option
		mLocationClient.setLocOption(option);
		
	}

	//位置改变==================
	@Override
	public void 位置改变(double 纬度,double 经度,float 精度,float 速度,java.lang.String 地址 ) {
		EventDispatcher.dispatchEvent(this, "位置改变", 纬度,经度,精度,速度,地址);
	}

	//开始定位==================
	@Override
	public void 开始定位() {
		// The isStarted check makes a repeated call a no-op instead of starting the client twice.
		if((mLocationClient != null) && !mLocationClient.isStarted()){
			mLocationClient.start();
		}
		
	}

	//停止定位==================
	@Override
	public void 停止定位() {
		if((mLocationClient != null) && mLocationClient.isStarted()){
			mLocationClient.stop();
		}
	}

	//开启位置提醒==================
	@Override
	public void 开启位置提醒(double 纬度,double 经度,float 精度 ) {
		if(mLocationClient != null){
			if((mNotifyLister == null)) {
				mNotifyLister = new NotifyLister();
			}
			// The target is given in gcj02, the same coordinate type the constructor sets, so
			// callers should pass coordinates in that system.
			mNotifyLister.SetNotifyLocation(纬度,经度,精度,"gcj02");
			mLocationClient.registerNotify(mNotifyLister);
			// Starts the client if needed, so a reminder works without an earlier 开始定位 call.
			if(!mLocationClient.isStarted()){
				mLocationClient.start();
			}
		}
	}

	//关闭位置提醒==================
	@Override
	public void 关闭位置提醒() {
		if(mLocationClient != null && (mNotifyLister != null)) {
			// Only the notify event is removed; the client keeps running and location updates
			// continue.
			mLocationClient.removeNotifyEvent(mNotifyLister);
		}
	}

	//位置提醒==================
	@Override
	public void 位置提醒(float 距离 ) {
		EventDispatcher.dispatchEvent(this, "位置提醒", 距离);
	}

	/*****************************************
	 ** 定位客户端定位
	 *****************************************/
	public class MyLocationListener implements BDLocationListener {

		/**
		 * The empty-string concatenation turns a null address into the text "null" instead of
		 * passing null.
		 */
		@Override
		public void onReceiveLocation(BDLocation location) {
			// Receive Location 
			u767eu5ea6u5b9au4f4dImpl.this.位置改变(location.getLatitude(),location.getLongitude(),location.getRadius(),location.getSpeed(),""+location.getAddrStr());
		}
	}
	
	/*****************************************
	 ** 位置提醒客户端
	 *****************************************/
	public class NotifyLister extends BDNotifyListener{
		@Override
		public void onNotify(BDLocation mlocation, float distance){
			位置提醒(distance);
		}
	}
	
}
