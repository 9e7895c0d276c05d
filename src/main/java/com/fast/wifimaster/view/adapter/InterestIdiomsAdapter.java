package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.preload.TypedValue;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.health.walk.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The idiom chat of InterestIdiomsActivity: questions (type 1) and red-packet replies (type 2). A tap
 * on a reply not yet opened opens it with the question it answers (InterestIdiomsDialog); any other
 * tap posts TypedValue(position, type) on the EventBus, which the activity handles.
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
        view.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at == RecyclerView.NO_POSITION) {
                return;
            }
            InterestIdioms question = idiom.isClicked() ? null : questionOf(at);
            if (question != null) {
                InterestIdiomsDialog.show(((FragmentActivity) context).getSupportFragmentManager(), question, at);
            } else {
                EventBus.getDefault().post(new TypedValue(at, idiom.getType()));
            }
        });
    }

    /** The question a red-packet reply answers: the last question before it from the same user. */
    private InterestIdioms questionOf(int position) {
        InterestIdioms reply = idioms.get(position);
        for (int i = position - 1; reply.getType() == InterestIdioms.TYPE_RED_PACKET && i >= 0; i--) {
            InterestIdioms row = idioms.get(i);
            if (row.getType() == InterestIdioms.TYPE_IDIOMS && TextUtils.equals(row.getUserName(), reply.getUserName())) {
                return row;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return idioms.size();
    }
}
