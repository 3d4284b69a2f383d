/*
 * Checks under Robolectric that CoinPlanViewPagerAdapter gives one page fragment per gateway name,
 * picking PlanListFragment or VipPlanListFragment by the isVip flag. It also checks that each
 * page's view was inflated with the matching data binding. showPager hosts a ViewPager in a new
 * activity, sets the adapter and idles the main looper, so the fragment transactions the pager
 * starts are committed before the fragment manager is read. The recreation test uses
 * PagerActivity, which rebuilds the same pager and adapter in onCreate, to show that the pages
 * come back with their arguments.
 */
package com.syrato.hooko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.syrato.hooko.activity.purchase.PlanListFragment;
import com.syrato.hooko.activity.purchase.VipPlanListFragment;
import com.syrato.hooko.adaptor.CoinPlanViewPagerAdapter;
import com.syrato.hooko.databinding.FragmentPlanListBinding;
import com.syrato.hooko.databinding.FragmentVipPlanListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoinPlanViewPagerAdapterTest {

    @Test
    public void eachGatewayGetsAPlanPage() {
        List<Fragment> pages = showPager(Arrays.asList("stripe", "razorpay"), false);
        assertEquals(2, pages.size());
        for (Fragment page : pages) {
            assertTrue(page instanceof PlanListFragment);
            // getBinding returns non-null only for a view inflated through data binding, so this
            // checks how the page built its view, not just its class.
            assertTrue(DataBindingUtil.getBinding(page.getView()) instanceof FragmentPlanListBinding);
        }
    }

    @Test
    public void vipPagesShowTheVipPlanList() {
        List<Fragment> pages = showPager(Arrays.asList("stripe", "razorpay"), true);
        assertEquals(2, pages.size());
        for (Fragment page : pages) {
            assertTrue(page instanceof VipPlanListFragment);
            assertTrue(DataBindingUtil.getBinding(page.getView()) instanceof FragmentVipPlanListBinding);
        }
    }

    @Test
    public void noGatewayGivesNoPage() {
        // An empty gateway list must leave the fragment manager with no page at all.
        assertEquals(0, showPager(Collections.emptyList(), false).size());
    }

    @Test
    public void pagesComeBackWhenTheActivityIsRecreated() {
        ActivityController<PagerActivity> controller = Robolectric.buildActivity(PagerActivity.class).setup();
        // Idling lets the pager commit its first pages before the activity is torn down.
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation destroys and rebuilds the activity, and the fragment manager restores the
        // saved pages before onCreate sets a fresh adapter.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> pages = controller.get().getSupportFragmentManager().getFragments();
        // Two, not four: the restored fragments are reused rather than added a second time
        // alongside new ones.
        assertEquals(2, pages.size());
        assertTrue(pages.get(0) instanceof PlanListFragment);
        // The saved arguments survive recreation, so the first page still carries the first
        // gateway name under paymentGateway.
        assertEquals("stripe", pages.get(0).requireArguments().getString("paymentGateway"));
    }

    public static class PagerActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ViewPager pager = new ViewPager(this);
            // A fixed id, so the pager finds its pages again after the restart.
            pager.setId(1);
            setContentView(pager);
            pager.setAdapter(new CoinPlanViewPagerAdapter(getSupportFragmentManager(), Arrays.asList("stripe", "razorpay"), false));
        }
    }

    private static List<Fragment> showPager(List<String> gateways, boolean isVip) {
        // setup drives the activity to resumed, so fragments the pager adds go straight through to
        // having views.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // A generated id gives the pager a container id for its fragment pages.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(new CoinPlanViewPagerAdapter(activity.getSupportFragmentManager(), gateways, isVip));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments();
    }
}
