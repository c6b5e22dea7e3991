/*
 * Builds a banner ad, gives it the banner size and the unit id from string resources, adds it to
 * the screen's layoutAdmob container and then requests an ad.
 */
package com.br.allafen;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts an ad banner into the layoutAdmob container of a screen.
 */
public class AdMobUtil
{
    public static void addAdView(View view)
    {
        // The view must contain layoutAdmob; otherwise this is null and addView throws.
        ViewGroup layoutAdmob = view.findViewById(R.id.layoutAdmob);

        AdView adView = new AdView(view.getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(view.getContext().getString(R.string.banner_ad_unit_id));
        layoutAdmob.addView(adView);

        adView.loadAd(new AdRequest.Builder().build());
    }
}
