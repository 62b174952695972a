/*
 * Shows a list of PermissionModel entries in a RecyclerView, one item_permission row per entry.
 * onCreateViewHolder inflates a row and its ViewHolder looks up the two TextViews once.
 * onBindViewHolder then fills them from the entry at that position. The adapter keeps the caller's
 * list itself rather than a copy, so changes to that list appear only after the usual RecyclerView
 * notify calls.
 */
package com.yy.permission_module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.permission_module.R;
import com.yy.permission_module.model.PermissionModel;

import java.util.ArrayList;

/**
 * 权限列表，每项显示权限标题和用途说明；列表为 null 时不显示任何项。
 */
public class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<PermissionModel> permissionModels;

    public PermissionAdapter(Context context, ArrayList<PermissionModel> permissionModels) {
        this.context = context;
        this.permissionModels = permissionModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_permission, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so a null list, which counts as 0
        // items, never reaches get.
        PermissionModel model = permissionModels.get(position);
        holder.mTitleTv.setText(model.getTitle());
        // The description comes from getDescibe, so a later setDescibe shows up at the next bind
        // of that row.
        holder.mDescribeTv.setText(model.getDescibe());
    }

    @Override
    public int getItemCount() {
        return permissionModels == null ? 0 : permissionModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTitleTv;
        TextView mDescribeTv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so later binds of a recycled row need no
            // new lookups.
            mTitleTv = itemView.findViewById(R.id.mTitleTv);
            mDescribeTv = itemView.findViewById(R.id.mDescribeTv);
        }
    }
}
