/*
 * Reads and writes three string settings in the private sdk_pref preferences file, and every
 * setter shares the one editor made in the constructor.
 */
package com.midanix.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class Shared {
    SharedPreferences pref;
    SharedPreferences.Editor edit;
    @SuppressLint("CommitPrefEdits")
    public Shared(Context context) {
        pref = context.getSharedPreferences("sdk_pref", Context.MODE_PRIVATE);
        edit = pref.edit();
    }

    private static final String DashboardAPIData = "DashboardAPIData";
    public String getDashboardAPIData() {
        // Each getter returns an empty string when its key was never set.
        return  pref.getString(DashboardAPIData,"");
    }
    public void setDashboardAPIData(String id ) {
        // commit writes synchronously on the calling thread and returns a success flag, which
        // these setters ignore.
        edit.putString(DashboardAPIData, id).commit();
    }

    public String getPackageName() {
        return pref.getString("PackageName", "");
    }
    public void setPackageName(String id) {
        edit.putString("PackageName", id).commit();
    }

    public String getAppPackageName() {
        return pref.getString("AppPackageName", "");
    }
    public void setAppPackageName(String id) {
        edit.putString("AppPackageName", id).commit();
    }

}
