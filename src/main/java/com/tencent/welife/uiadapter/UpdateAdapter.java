/*
 * Shows one placeholder row: a list_empty layout whose progress bar and loading text are visible
 * and whose timeout button and icon are hidden. getView inflates a new row and builds its holder
 * locally on every call, so nothing is cached between calls.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;

/**
 * 只显示一个加载中提示的Adapter.
 */
public class UpdateAdapter extends BaseAdapter {

    private LayoutInflater mInflater;

    class ViewHolder {
        ProgressBar emptyProgress;
        TextView emptyText;

        View timeoutButton;
        ImageView timeoutIcon;
    }

    public UpdateAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return 1;
    }

    /**
     * The single item is the adapter itself.
     */
    public Object getItem(int position) {
        return this;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(final int position, View convertView, ViewGroup arg2) {
        final UpdateAdapter.ViewHolder holder = new ViewHolder();
        // convertView is overwritten with a fresh inflate, so recycled views are never reused.
        convertView = mInflater.inflate(R.layout.list_empty, null);
        holder.emptyProgress = (ProgressBar) convertView
                .findViewById(R.id.emptyProgress);
        holder.emptyText = (TextView) convertView.findViewById(R.id.emptyText);
        holder.timeoutButton = convertView.findViewById(R.id.timeoutButton);
        holder.timeoutIcon = (ImageView) convertView
                .findViewById(R.id.timeoutIcon);
        // Hides the timeout widgets and shows the spinner, which fixes the layout in its loading
        // state.
        holder.timeoutButton.setVisibility(View.GONE);
        holder.timeoutIcon.setVisibility(View.GONE);
        holder.emptyProgress.setVisibility(View.VISIBLE);
        holder.emptyText.setText(R.string.global_loading);
        return convertView;
    }
}
