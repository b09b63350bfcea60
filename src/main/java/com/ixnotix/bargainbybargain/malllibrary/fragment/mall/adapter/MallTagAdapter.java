/*
 * Gives a pager the fragments and titles passed in at construction.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per category: the fragment at index n shows under the tab title at index n.
 */
public class MallTagAdapter extends FragmentPagerAdapter {
    private ArrayList<String> mTitles;
    private List<Fragment> mFragments;

    public MallTagAdapter(FragmentManager fm, ArrayList<String> titles, List<Fragment> fragments) {
        super(fm);
        // Both lists are stored by reference, so later changes the caller makes to them show up
        // here.
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, so the titles list needs at least as
        // many entries or getPageTitle throws IndexOutOfBoundsException.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
