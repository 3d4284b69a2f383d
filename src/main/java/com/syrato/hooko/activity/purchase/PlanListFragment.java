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
    private final String paymentGateway;
    private FragmentPlanListBinding binding;

    public PlanListFragment(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlanListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
