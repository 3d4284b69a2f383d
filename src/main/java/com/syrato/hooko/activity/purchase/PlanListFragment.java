/*
 * Makes one pager page for a single payment gateway. The gateway name is stored in the fragment
 * arguments, and onCreateView inflates the page through its binding class, which is kept in a
 * field.
 */
package com.syrato.hooko.activity.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syrato.hooko.databinding.FragmentPlanListBinding;

/**
 * One pager page: the plans of one payment gateway.
 */
public class PlanListFragment extends Fragment {
    /**
     * Bundle key for the gateway name; the arguments Bundle is restored with the fragment, so the
     * value outlasts recreation.
     */
    private static final String ARG_PAYMENT_GATEWAY = "paymentGateway";
    private FragmentPlanListBinding binding;

    /**
     * For the FragmentManager, which recreates the page after a restart; the gateway comes back
     * with the arguments.
     */
    public PlanListFragment() {
    }

    public PlanListFragment(String paymentGateway) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_PAYMENT_GATEWAY, paymentGateway);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false because the fragment manager attaches the returned view to the container
        // itself.
        binding = FragmentPlanListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
