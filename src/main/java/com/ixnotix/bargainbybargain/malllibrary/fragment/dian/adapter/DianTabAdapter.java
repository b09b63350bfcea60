/*
 * Serves a list of fragments as pager pages, each titled by the entry at the same position in the
 * titles list; both lists are kept as given, not copied.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 带标题的 Fragment 页面适配器，标题给顶部的 SlidingTabLayout
 */
public class DianTabAdapter extends FragmentPagerAdapter {
    private ArrayList<String> mTitles;
    private List<Fragment> mFragments;

    public DianTabAdapter(FragmentManager fm, ArrayList<String> titles, List<Fragment> fragments) {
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
        // A null fragment list counts as zero pages; mTitles must be at least as long as
        // mFragments, since getPageTitle uses the same index.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
