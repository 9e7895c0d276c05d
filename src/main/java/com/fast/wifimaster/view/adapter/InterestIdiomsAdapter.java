package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.preload.TypedValue;
import com.health.walk.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The idiom chat of InterestIdiomsActivity: questions (type 1) and replies (type 2). A tap on a row
 * posts TypedValue(position, type) on the EventBus, which the activity handles.
 */
public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<InterestIdioms> idioms;

    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idioms) {
        this.context = context;
        this.idioms = idioms;
    }

    @Override
    public int getItemViewType(int position) {
        return idioms.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == InterestIdioms.TYPE_RED_PACKET ? R.layout.item_type_red_packet : R.layout.item_type_idioms;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms idiom = idioms.get(position);
        View view = holder.itemView;
        if (idiom.getType() == InterestIdioms.TYPE_RED_PACKET) {
            ((TextView) view.findViewById(R.id.tv_red_packet_user_name)).setText(idiom.getUserName());
        } else {
            IdiomBean bean = idiom.getIdiomBean();
            ((TextView) view.findViewById(R.id.tv_user_name)).setText(idiom.getUserName());
            ((TextView) view.findViewById(R.id.tv_idioms)).setText(bean == null || bean.rows == null ? "" : TextUtils.join("", bean.rows));
        }
        view.setOnClickListener(v -> EventBus.getDefault().post(new TypedValue(holder.getAdapterPosition(), idiom.getType())));
    }

    @Override
    public int getItemCount() {
        return idioms.size();
    }
}
