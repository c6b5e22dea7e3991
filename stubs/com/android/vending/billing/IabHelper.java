// Stand-in for the Play Store's in-app billing helper, which the registry does not serve and which
// cannot run here: no store answers, so it is unpaid. Nothing is owned and a purchase never
// completes; only a test's own call to setOwnedForTest marks an item owned.
package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class IabHelper
{
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;

    private static final Set<String> owned = new HashSet<>();

    public interface OnIabSetupFinishedListener
    {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener
    {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener
    {
        void onIabPurchaseFinished(IabResult result, String sku);
    }

    public IabHelper(Context context)
    {
    }

    /** For tests only: marks a SKU as owned, or not, for every helper. */
    public static void setOwnedForTest(String sku, boolean isOwned)
    {
        if (isOwned)
        {
            owned.add(sku);
        }
        else
        {
            owned.remove(sku);
        }
    }

    public void startSetup(OnIabSetupFinishedListener listener)
    {
        listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK));
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener)
    {
        // Answers at once on the caller's thread, unlike the real helper, whose query runs in the
        // background.
        listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK),
                new Inventory(new HashSet<>(owned)));
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String developerPayload)
    {
        if (owned.contains(sku))
        {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED), sku);
        }
        else
        {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR), sku);
        }
    }
}
