/*
 * Pager adapter that shows one plan-list page per payment gateway name. The isVip flag set at
 * construction chooses VIP or regular plan fragments for every page.
 */
package com.syrato.hooko.adaptor;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syrato.hooko.activity.purchase.PlanListFragment;
import com.syrato.hooko.activity.purchase.VipPlanListFragment;

import java.util.List;

public class CoinPlanViewPagerAdapter extends FragmentPagerAdapter {
    private boolean isVip;
    /**
     * The number and order of pages follow this list, and each entry is handed to its page's
     * fragment.
     */
    private List<String> paymentGateways;

    public CoinPlanViewPagerAdapter(FragmentManager fragmentManager, List<String> paymentGateways, boolean isVip) {
        super(fragmentManager);
        this.paymentGateways = paymentGateways;
        this.isVip = isVip;
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("TAG", "getItem: " + position + this.paymentGateways.get(position));
        // Example: with gateways ["a","b"] and isVip false, position 1 yields a PlanListFragment
        // built with "b".
        if (this.isVip) {
            return new VipPlanListFragment(this.paymentGateways.get(position));
        }
        return new PlanListFragment(this.paymentGateways.get(position));
    }

    @Override
    public int getCount() {
        return this.paymentGateways.size();
    }
}
