// Location library stand-in (stubs/): while started, every scan span it takes the device's newest
// fix from Android's LocationManager and its address from Android's Geocoder, hands it to the
// listeners and tells each reminder whose point is within its radius.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Set<BDNotifyListener> notifies = new LinkedHashSet<>();
    private final Runnable scan = this::scan;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        handler.post(scan);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(scan);
    }

    public boolean isStarted() {
        return started;
    }

    public void registerNotify(BDNotifyListener notify) {
        notifies.add(notify);
    }

    public void removeNotifyEvent(BDNotifyListener notify) {
        notifies.remove(notify);
    }

    private void scan() {
        // Re-posts after every span, even one under 1000 ms; in the Baidu library a span under
        // 1000 ms locates only once.
        handler.postDelayed(scan, option.scanSpan);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        for (String provider : manager.getProviders(true)) {
            Location last = option.openGps || !provider.equals(LocationManager.GPS_PROVIDER) ? manager.getLastKnownLocation(provider) : null;
            if (last != null && (fix == null || last.getTime() > fix.getTime())) {
                fix = last;
            }
        }
        if (fix == null) {
            return;
        }
        // An unset coordinate type here passes the device's fix through unchanged; the Baidu
        // library defaults to gcj02.
        double[] point = option.coorType.equals("gcj02") ? u5750u6807u8f6cu6362.地球转火星(fix.getLatitude(), fix.getLongitude())
                : new double[]{fix.getLatitude(), fix.getLongitude()};
        String address = null;
        try {
            List<Address> found = option.isNeedAddress ? new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1) : null;
            address = found == null || found.isEmpty() ? null : found.get(0).getAddressLine(0);
        } catch (IOException e) {
            // no address
        }
        BDLocation location = new BDLocation(point[0], point[1], fix.getAccuracy(), fix.getSpeed(), address);
        for (BDLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
        for (BDNotifyListener notify : new ArrayList<>(notifies)) {
            float[] distance = new float[1];
            Location.distanceBetween(point[0], point[1], notify.latitude, notify.longitude, distance);
            if (distance[0] <= notify.radius) {
                notify.onNotify(location, distance[0]);
            }
        }
    }
}
