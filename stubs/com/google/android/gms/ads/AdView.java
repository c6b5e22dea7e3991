// Stand-in for Google Mobile Ads' AdView, which the registry does not serve: a plain banner that
// shows "Anúncio" and asks no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView
{
    private String adUnitId;

    public AdView(Context context)
    {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(AdSize adSize)
    {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (adSize.getWidth() * density));
        setMinHeight((int) (adSize.getHeight() * density));
    }

    public void setAdUnitId(String adUnitId)
    {
        // Stored only; nothing in this stub reads it.
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request)
    {
        setText("Anúncio");
    }
}
