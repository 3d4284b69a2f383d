package com.syrato.hooko.activity.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syrato.hooko.databinding.FragmentVipPlanListBinding;

/**
 * One pager page: the VIP plans of one payment gateway.
 */
public class VipPlanListFragment extends Fragment {
    private final String paymentGateway;
    private FragmentVipPlanListBinding binding;

    public VipPlanListFragment(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVipPlanListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
