// Stand-in for Google Analytics' HitBuilders, which the registry does not serve: builds the fields
// of a screen view or an event hit from the calls made on the builder.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders
{
    public static class ScreenViewBuilder
    {
        public Map<String, String> build()
        {
            Map<String, String> hit = new LinkedHashMap<>();
            hit.put("hitType", "screenview");
            return hit;
        }
    }

    public static class EventBuilder
    {
        private final Map<String, String> hit = new LinkedHashMap<>();

        public EventBuilder()
        {
            // Plain key names, unlike Google Analytics, whose builders use keys like "&t" and
            // "&ec".
            hit.put("hitType", "event");
        }

        public EventBuilder setCategory(String category)
        {
            hit.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action)
        {
            hit.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label)
        {
            hit.put("label", label);
            return this;
        }

        public EventBuilder setValue(long value)
        {
            hit.put("value", Long.toString(value));
            return this;
        }

        public Map<String, String> build()
        {
            return new LinkedHashMap<>(hit);
        }
    }
}
