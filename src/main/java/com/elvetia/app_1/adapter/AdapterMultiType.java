/*
 * Shows a list of FileInfo rows in a RecyclerView, drawing folders with a folder icon and audio
 * files in a play or pause state. Callers pass the list through getData, whose two-argument form
 * also stores the Context needed for inflating rows and looking up colors. Callers also register
 * one OnClickListener to receive row and icon taps. releaseData and onChangeAllItem set the
 * selected flag across the whole list and redraw it, and that flag decides how each audio row
 * looks on its next bind.
 */
package com.elvetia.app_1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.FileInfo;
import com.elvetia.app_1.model.FileType;

import java.util.ArrayList;
import java.util.List;

public class AdapterMultiType extends RecyclerView.Adapter<AdapterMultiType.ViewHolder> {
    private List<FileInfo> fileInfoList = new ArrayList<>();
    /**
     * Set only by the two-argument getData; onCreateViewHolder and displayItem both read it, so
     * that overload must run before the first row is created.
     */
    private Context context;
    /**
     * Must be set through setOnClickListener before any tap, since every click handler calls it
     * directly.
     */
    private OnClickListener onClickListener ;
    public void getData(List<FileInfo> fileInfoList, Context context){
        this.context = context;
        this.fileInfoList = fileInfoList;
        notifyDataSetChanged();
    }
    /**
     * Swaps the list but keeps whatever Context an earlier call stored.
     */
    public void getData(List<FileInfo> fileInfoList){
        this.fileInfoList = fileInfoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout whatever its FileType; viewType is not consulted.
        View view = LayoutInflater.from(context).inflate(R.layout.item_folder_multiple,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured now and passed to the listener later; it is not read again when
        // the tap happens.
        holder.displayItem(fileInfoList.get(position),holder,position);
    }

    @Override
    public int getItemCount() {
        return fileInfoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView img;
        private TextView txtName;
        private AppCompatTextView imgPlay;
        private RelativeLayout rlContent;
        public ViewHolder(View itemView) {
            super(itemView);
            imgPlay = itemView.findViewById(R.id.imgPlay);
            txtName= itemView.findViewById(R.id.txt_name);
            img = itemView.findViewById(R.id.img);
            rlContent =itemView.findViewById(R.id.rlContent);
        }

        public void displayItem(final FileInfo fileInfo, final ViewHolder holder, final int position) {
            // Underscores show as spaces, so my_song.mp3 is shown as "my song.mp3".
            txtName.setText(fileInfo.getFileName().replace("_", " "), TextView.BufferType.SPANNABLE);
            // Only the two folder types and fileAudio change the views here; any other type leaves
            // them as an earlier bind set them.
            switch (fileInfo.getFileType()) {
                case folderFull:
                case folderEmpty:
                    imgPlay.setVisibility(View.GONE);
                    img.clearColorFilter();
                    img.setImageResource(R.drawable.ic_folder);
                    txtName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    rlContent.setBackgroundResource(R.drawable.layout_active__);

                    break;
                case fileAudio:
                    imgPlay.setVisibility(View.VISIBLE);
                    // A selected audio row shows a pause icon on a primary-colored background with
                    // white text; an unselected one shows a play icon on a transparent background
                    // with primary text.
                    if (fileInfo.isSelected()) {
                        img.setImageResource(R.drawable.ic_pause);

                        imgPlay.setBackgroundResource(R.drawable.bg_transparent);
                        rlContent.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        txtName.setTextColor(context.getResources().getColor(R.color.white));
                        imgPlay.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    } else {
                        img.setImageResource(R.drawable.ic_play);
                        imgPlay.setBackgroundResource(R.drawable.bg_download);
                        rlContent.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                        txtName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        txtName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        imgPlay.setTextColor(context.getResources().getColor(R.color.white));
                    }
                    break;
            }
            if (fileInfo.getFileType() == FileType.fileAudio) {
                // The icon and the whole row both report onClickItem, while the imgPlay view
                // reports onAddOrDownload with the same position and path.
                holder.img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickListener.onClickItem(position,fileInfo.getFilePath(),fileInfo.getFileType());
                    }
                });
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickListener.onClickItem(position,fileInfo.getFilePath(),fileInfo.getFileType());

                    }
                });
                holder.imgPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickListener.onAddOrDownload(position,fileInfo.getFilePath());
                    }
                });
            }else {
                // A recycled audio row leaves its icon handler behind; the folder's icon passes
                // taps on to the row again.
                holder.img.setOnClickListener(null);
                holder.img.setClickable(false);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickListener.onClickItem(position,fileInfo.getFilePath(),fileInfo.getFileType());

                    }
                });

            }

        }
    }
    /**
     * Clears the selected flag on every item and redraws, so every audio row falls back to the
     * play look.
     */
    public void releaseData(){
        for (int i = 0; i < fileInfoList.size(); i++) {
            if(fileInfoList.get(i).isSelected()){
                fileInfoList.get(i).setSelected(false);
            }
        }
        this.notifyDataSetChanged();
    }
    /**
     * Marks every item selected, folders included, then redraws, so all audio rows switch to the
     * pause look.
     */
    public void onChangeAllItem(){
        for (int i = 0; i < fileInfoList.size(); i++) {
            fileInfoList.get(i).setSelected(true);
        }
        notifyDataSetChanged();
    }
    public void setOnClickListener(AdapterMultiType.OnClickListener onClickListener) {
        this.onClickListener =onClickListener;
    }
    /**
     * onClickItem carries the tapped row's position, path and type; onAddOrDownload is raised only
     * from an audio row's imgPlay view.
     */
    public interface OnClickListener {
        void onClickItem(int pos, String path, FileType type);
        void onAddOrDownload(int pos, String path );
    }
}
