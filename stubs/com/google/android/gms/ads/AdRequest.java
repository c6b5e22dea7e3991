// Stand-in for Google Mobile Ads' AdRequest, which the registry does not serve: an empty request,
// since no ad server is asked.
package com.google.android.gms.ads;

public class AdRequest
{
    private AdRequest()
    {
    }

    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
