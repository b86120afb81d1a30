/*
 * Shows the local-ads grid: activity_more is inflated and its RecyclerView gets a three-column
 * GridLayoutManager and an AdsAdapter over the AppController list.
 */
package com.cd.statussaver.localad;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanix.ads.sdkData.AppController;
import com.cd.statussaver.R;

/**
 * More apps: the local ads in a grid of three columns.
 */
public class MoreActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_more);

        RecyclerView rvMoreApps = findViewById(R.id.rvMoreApps);
        rvMoreApps.setLayoutManager(new GridLayoutManager(MoreActivity.this, 3));
        // The list is handed to the adapter as held, not copied; an empty list yields an empty
        // grid.
        rvMoreApps.setAdapter(new AdsAdapter(MoreActivity.this, AppController.getInstance().skip_exitsdkdatashowing));
    }
}
