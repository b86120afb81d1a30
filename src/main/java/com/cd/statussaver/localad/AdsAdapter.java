/*
 * onCreateViewHolder inflates item_ads for each cell and ViewHolder looks up its icon and name
 * views once. onBindViewHolder fills those views from the AllHotlink at a position and replaces
 * the cell's tap listener. The list is stored as passed, not copied, so later changes to it reach
 * the grid only once the adapter is notified.
 */
package com.cd.statussaver.localad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanix.ads.sdkDataModels.AllHotlink;
import com.cd.statussaver.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The local-ads grid: one cell per entry with its icon and name; a tap opens the entry's link.
 */
public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.ViewHolder> {

    private final Context context;
    private final List<AllHotlink> list;

    public AdsAdapter(Context context, List<AllHotlink> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell to parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AllHotlink hotlink = list.get(position);
        holder.tvName.setText(hotlink.getName());
        // Picasso loads the icon link off the main thread; the banner drawable shows while loading
        // and stays if the load fails.
        Picasso.get().load(hotlink.getIconLink()).placeholder(R.drawable.banner).error(R.drawable.banner).into(holder.ivIcon);
        // A new listener is set on every bind, so a recycled cell opens the link of the entry it
        // now shows, captured as hotlink here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(hotlink.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            // Lookups happen once per holder, so binding a recycled cell costs no findViewById
            // calls.
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
