/*
 * Supplies three pager tabs, a LiveFragment, a RecordReelFragment and a PostFragment in that
 * order, each created new on request, with titles read from the given categories array.
 */
package com.example.rayzi.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.rayzi.fragment.LiveFragment;
import com.example.rayzi.fragment.PostFragment;
import com.example.rayzi.fragment.RecordReelFragment;

public class LivePagerApapter extends FragmentPagerAdapter {

private final String[] categories;


public LivePagerApapter(@NonNull FragmentManager fm, String[] categories) {
super(fm);
this.categories = categories;
}

@NonNull
@Override
public Fragment getItem(int position) {
if (position == 0) {
return new LiveFragment();
}
else if (position==1){
return  new RecordReelFragment();}
else if (position==2){
return  new PostFragment();
}
else {
return new PostFragment();
}

}

@Override
public CharSequence getPageTitle(int position) {
// categories needs at least three entries, since getCount reports three pages and positions 0 to 2
// index it directly.
return categories[position];
}

@Override
public int getCount() {
return 3;
}
}
