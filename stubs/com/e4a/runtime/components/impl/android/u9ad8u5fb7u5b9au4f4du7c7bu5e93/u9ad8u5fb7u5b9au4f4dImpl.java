package com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;

/**
 * Stand-in for AMap location: 高德定位 on Android's LocationManager (GPS and network providers, on the main
 * looper) and the component's own Geocoder (field geocoder). Starting reports the last known fix first; each
 * fix is looked up on a worker thread and fires 定位完毕(纬度, 经度, 省份, 城市, 地区, 街道), "" for each name
 * the lookup lacks. Starting again while running only renews the updates; after 停止定位 no fix is reported.
 */
public class u9ad8u5fb7u5b9au4f4dImpl extends NonVisibleComponent implements u9ad8u5fb7u5b9au4f4d {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Geocoder geocoder;
    private boolean running;
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public u9ad8u5fb7u5b9au4f4dImpl(ComponentContainer container) {
        super(container);
        if (mainActivity.getContext() != null) {
            geocoder = new Geocoder(mainActivity.getContext());
        }
    }

    @Override
    public void 开始定位(int mode, int interval) {
        // mode is ignored, and the GPS and network providers are always asked together, unlike
        // AMap, whose mode chooses between high-accuracy, battery-saving and device-only locating.
        LocationManager manager = locationManager();
        boolean first = !running;
        manager.removeUpdates(listener);
        running = true;
        Location last = null;
        for (String provider : PROVIDERS) {
            try {
                if (last == null) {
                    last = manager.getLastKnownLocation(provider);
                }
                // The minimum distance of 0 reports every fix the provider gives, however small
                // the move. An interval below 0 is raised to 0, which asks for fixes as often as
                // the provider can give them.
                manager.requestLocationUpdates(provider, Math.max(0, interval), 0f, listener,
                        Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w("高德定位", provider + ": " + e);
            }
        }
        if (first && last != null) {
            report(last);
        }
    }

    @Override
    public void 停止定位() {
        running = false;
        locationManager().removeUpdates(listener);
    }

    private static LocationManager locationManager() {
        return (LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Looks the fix up on a worker thread (Geocoder blocks); fires 定位完毕 on the main thread unless stopped. */
    private void report(final Location location) {
        if (geocoder == null) {
            geocoder = new Geocoder(mainActivity.getContext());
        }
        final Geocoder lookup = geocoder;
        Thread worker = new Thread(() -> {
            String province = "";
            String city = "";
            String district = "";
            String street = "";
            try {
                List<Address> found = Geocoder.isPresent()
                        ? lookup.getFromLocation(location.getLatitude(), location.getLongitude(), 1)
                        : null;
                if (found != null && !found.isEmpty()) {
                    Address address = found.get(0);
                    province = text(address.getAdminArea());
                    city = text(address.getLocality());
                    district = text(address.getSubLocality());
                    street = text(address.getThoroughfare());
                    if (street.isEmpty() && address.getMaxAddressLineIndex() >= 0) {
                        street = text(address.getAddressLine(0));
                    }
                }
            } catch (Exception e) {
                Log.w("高德定位", "geocoder: " + e);
            }
            Object[] args = {location.getLatitude(), location.getLongitude(), province, city, district, street};
            handler.post(() -> {
                if (running) {
                    EventDispatcher.dispatchEvent(this, "定位完毕", args);
                }
            });
        }, "高德定位");
        worker.setDaemon(true);
        worker.start();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
