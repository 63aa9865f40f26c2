/*
 * Hosts the app's four main pages behind a tab bar and shows a banner ad. setupViews builds the
 * four tabs first, then the four fragments with their pager, then the ad. Tabs and pages are
 * matched by position, so tab 0 selects the first fragment in the list. Swiping is turned off, so
 * pages change only through the tabs.
 */
package bao.fan.yi;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import baby.fanyi.translation.R;

import bao.fan.yi.ad.AdActivity;
import bao.fan.yi.ad.AdConfig;
import bao.fan.yi.ad.AdManager;
import bao.fan.yi.base.BaseFragment;
import bao.fan.yi.fragment.HomeFrament;
import bao.fan.yi.fragment.SettingFragment;
import bao.fan.yi.fragment.Tab2Frament;
import bao.fan.yi.fragment.Tab3Frament;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AdActivity {


    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;

    @BindView(R.id.pager)
    QMUIViewPager viewPager;

    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Created once in initFragments and handed to PageAdapter, which serves these same instances.
     */
    private ArrayList<BaseFragment> fragments;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void setupViews() {
        // Applies the fade animations to the transition into this activity.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        initTabs();
        initFragments();
        initAd();
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new Tab2Frament());
        fragments.add(new HomeFrament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), fragments));
        viewPager.setSwipeable(false);
        // Passing false keeps the segment from building tabs out of adapter titles, and
        // PageAdapter supplies none. The four tabs added in initTabs therefore stay and are linked
        // to pages by index.
        tabSegment.setupWithViewPager(viewPager,false);
    }


    private void initTabs() {

        // One builder is reused for all four tabs. The typeface, icon scale, 13sp text size and
        // colour flags set here carry over to each build; only the icons and the text change
        // between tabs.
        QMUITabBuilder tabBuilder = tabSegment.tabBuilder();
        tabBuilder.setTypeface( null, Typeface.DEFAULT_BOLD);
        tabBuilder.setSelectedIconScale(1f);
        tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));
        tabBuilder.setDynamicChangeIconColor( false);
        tabBuilder.setNormalDrawable( ContextCompat.getDrawable(this,R.mipmap.tab1_nor));
        tabBuilder.setSelectedDrawable( ContextCompat.getDrawable(this,R.mipmap.tab1_sel));
        tabBuilder.setText("首页");
        tabBuilder.setDynamicChangeIconColor( false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab1 = tabBuilder.build(this);

        tabBuilder.setNormalDrawable( ContextCompat.getDrawable(this,R.mipmap.tab2_nor));
        tabBuilder.setSelectedDrawable( ContextCompat.getDrawable(this,R.mipmap.tab2_sel));
        tabBuilder.setText("育儿秘籍");
        tabBuilder.setDynamicChangeIconColor( false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab2 =  tabBuilder.build(this);

        tabBuilder.setNormalDrawable( ContextCompat.getDrawable(this,R.mipmap.tab3_nor));
        tabBuilder.setSelectedDrawable( ContextCompat.getDrawable(this,R.mipmap.tab3_sel));
        tabBuilder.setText("宝宝心声");
        tabBuilder.setDynamicChangeIconColor( false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab3 = tabBuilder.build(this);

        tabBuilder.setNormalDrawable( ContextCompat.getDrawable(this,R.mipmap.tab4_nor));
        tabBuilder.setSelectedDrawable( ContextCompat.getDrawable(this,R.mipmap.tab4_sel));
        tabBuilder.setText("个人中心");
        tabBuilder.setDynamicChangeIconColor( false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab4 = tabBuilder.build(this);


        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        // Tells the segment to lay out the tabs added above.
        tabSegment.notifyDataChanged();
    }


    private void initAd() {
        // With ads disabled, neither the ad manager nor any banner is set up.
        if (AdConfig.adDisabled) return;
        // Only ad type 2 initializes the AdManager singleton, and its banner is hidden here.
        // showBanner below is still called for every type.
        if(AdConfig.adType == 2){
            AdManager manager = AdManager.getInstance();
            manager.init(this);
            manager.setBannerVisible(false);
        }


        // The second container is looked up directly because only bannerView is bound as a field.
        showBanner(bannerView,findViewById(R.id.bannerView2));
    }

    /**
     * Serves pages straight from the fragment list. getItem returns the stored instance rather
     * than a new one, and the count is the list size, which is four here.
     */
    private class PageAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> pages;

        public PageAdapter(FragmentManager fm, List<BaseFragment> pages) {
            super(fm);
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Fragment getItem(int i) {
            return pages.get(i);
        }
    }
}
