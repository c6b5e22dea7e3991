// Stand-in for Google Analytics' Tracker, which the registry does not serve: each hit gets the
// tracker's fields (tracking id, screen name, set values) and the hit's own, and is written to the
// log under the tag "Analytics" instead of being sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker
{
    private final Map<String, String> campos = new LinkedHashMap<>();

    Tracker(String trackingId)
    {
        campos.put("trackingId", trackingId);
    }

    /**
     * Kept under the key "screenName" here, whereas Google Analytics stores the screen name under
     * "&cd".
     */
    public void setScreenName(String screenName)
    {
        set("screenName", screenName);
    }

    public void set(String key, String value)
    {
        campos.put(key, value);
    }

    public void send(Map<String, String> params)
    {
        Map<String, String> hit = new LinkedHashMap<>(campos);
        hit.putAll(params);
        Log.i("Analytics", hit.toString());
    }
}
