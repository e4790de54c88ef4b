/*
 * Shows a list of photo-upload entries. An entry with an empty image path shows an add-photo
 * button, and any other entry shows its loaded image with a delete button; every entry also has an
 * editable description. The adapter changes the shared list in place. Deleting either removes the
 * entry or clears its image, and typing writes the description back into the entry. Other parts of
 * the module are told through event-bus posts: addPhotoOrSingle carries the entry's index, and
 * refreshListHeight follows each deletion or text change.
 */
package com.miletia.module.life.adpter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miletia.module.life.EventType;
import com.miletia.module.life.R;
import com.miletia.module.life.models.LifeRecordPhotosUploadModal;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.List;

public class LifeRecordUploadAdapter extends RecyclerView.Adapter<LifeRecordUploadAdapter.ViewHolder> {

    List<LifeRecordPhotosUploadModal> listData;
    Context context;

    public LifeRecordUploadAdapter(List<LifeRecordPhotosUploadModal> listData, Context context)
    {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.life_adapter_photos_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Marks the holder so the pool does not give it to another position while it still holds
        // this entry's click and text listeners.
        holder.setIsRecyclable(false);
        final LifeRecordPhotosUploadModal itemData = listData.get(position);
        // An empty path marks a slot with no photo yet. The path must not be null, because equals
        // is called on it.
        if(itemData.getImagePath().equals("")){
            holder.showImageContainer.setVisibility(View.GONE);
            holder.addPhotoBtn.setVisibility(View.VISIBLE);
            // The index is looked up when the button is clicked, not taken from the bound
            // position, so it stays correct after earlier entries are removed.
            holder.addPhotoBtn.setOnClickListener(view -> EventBusUtil.post(EventType.addPhotoOrSingle,listData.indexOf(itemData)));
        }
        else{
            holder.showImageContainer.setVisibility(View.VISIBLE);
            holder.addPhotoBtn.setVisibility(View.GONE);

            GlideApp.with(context)
                    .load(itemData.getImagePath())
                    .placeholder(R.drawable.ic_placeholder)
                    .centerCrop()
                    .into(holder.showImage);

            holder.deletePhotoBtn.setOnClickListener(view -> {
                // An entry without a description is dropped from the list. An entry with a
                // description keeps its text and only loses its image, so it becomes an add-photo
                // slot again on the next bind.
                if(itemData.getDescribe().equals(""))
                {
                    listData.remove(itemData);
                    notifyDataSetChanged();
                }
                else {
                    itemData.setImagePath("");
                    notifyDataSetChanged();
                }
                // Posted after either branch, because both change how tall the list must be.
                EventBusUtil.post(EventType.refreshListHeight);
            });
        }
        holder.describe.setText(itemData.getDescribe());

        // The watcher is attached after setText, so showing the stored description does not write
        // it back or post a height refresh.
        holder.describe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                itemData.setDescribe(s.toString());
                EventBusUtil.post(EventType.refreshListHeight);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout showImageContainer;
        ImageView showImage;
        ImageView addPhotoBtn;
        ImageButton deletePhotoBtn;
        EditText describe;
        TextView tvError;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            showImageContainer = itemView.findViewById(R.id.showImageContainer);
            showImage = itemView.findViewById(R.id.showImage);
            addPhotoBtn = itemView.findViewById(R.id.addPhotoBtn);
            deletePhotoBtn = itemView.findViewById(R.id.deletePhotoBtn);
            describe = itemView.findViewById(R.id.describe);
            tvError = itemView.findViewById(R.id.tvError);
        }
    }
}
