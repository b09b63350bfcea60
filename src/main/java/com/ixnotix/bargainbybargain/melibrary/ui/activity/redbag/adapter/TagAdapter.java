/*
 * Feeds a ViewPager with fragments and its tab strip with titles, pairing them by index. The page
 * count follows the fragment list, so the title list needs at least as many entries or
 * getPageTitle throws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.redbag.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包的两页（待提取、待激活）：第 n 个 fragment 显示在第 n 个标题下
 */
public class TagAdapter extends FragmentPagerAdapter {
    /**
     * Both lists are kept by reference, so later changes to them change what the pager reads.
     */
    private ArrayList<String> mTitles;
    private List<Fragment> mFragments;

    public TagAdapter(FragmentManager fm, ArrayList<String> titles, List<Fragment> fragments) {
        super(fm);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
