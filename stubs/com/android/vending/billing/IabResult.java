// Stand-in for the in-app billing helper's result (see IabHelper): a response code.
package com.android.vending.billing;

public class IabResult
{
    private final int response;

    public IabResult(int response)
    {
        this.response = response;
    }

    public int getResponse()
    {
        return response;
    }

    public boolean isSuccess()
    {
        return response == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }
}
