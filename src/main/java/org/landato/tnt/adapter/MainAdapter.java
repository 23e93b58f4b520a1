/*
 * Feeds a RecyclerView grid of mods. Each row shows the title for the context's locale, an image
 * loaded from the app's assets and a heart that shows the like state. Tapping a row hands the mod
 * id to OnItemSelectedListener. Tapping the heart flips the like in FavPreferences, rebinds that
 * row and then calls OnChangeLikeListener. The public constructor shows all stored mods, while
 * subclasses pass their own list through the protected one.
 */
package org.landato.tnt.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import org.landato.tnt.R;
import org.landato.tnt.databinding.IswreswModBinding;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.FavPreferences;

/**
 * Grid of mods: title for the locale, asset image and like mark.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    public interface OnItemSelectedListener {
        void onItemSelected(int id);
    }

    public interface OnChangeLikeListener {
        void onChangeLike();
    }

    private final Context context;
    private final OnItemSelectedListener onItemSelectedListener;
    private final OnChangeLikeListener onChangeLikeListener;
    /**
     * Held as given, not copied; its size and order define the rows.
     */
    private final List<Modswreswswresw> mods;

    public MainAdapter(Context context, OnItemSelectedListener onItemSelectedListener,
                       OnChangeLikeListener onChangeLikeListener) {
        // Reads the stored mods once, at construction time.
        this(context, onItemSelectedListener, onChangeLikeListener, DataPreferences.getMods(context));
    }

    protected MainAdapter(Context context, OnItemSelectedListener onItemSelectedListener,
                          OnChangeLikeListener onChangeLikeListener, List<Modswreswswresw> mods) {
        this.context = context;
        this.onItemSelectedListener = onItemSelectedListener;
        this.onChangeLikeListener = onChangeLikeListener;
        this.mods = mods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(IswreswModBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Modswreswswresw mod = mods.get(position);
        // FavPreferences keys likes by the id as a string, so id 1 becomes "1".
        String modId = mod.getId() + "";

        holder.binding.name.setText(mod.getTitle(context));
        Glide.with(context).load(Uri.parse("file:///android_asset/" + mod.getImage())).into(holder.binding.image);
        holder.binding.ivFav.setImageResource(FavPreferences.isLike(context, modId) ? R.drawable.ic_fav_on : R.drawable.ic_fav_off);

        // Listeners are set on every bind because a recycled holder would otherwise keep the
        // lambdas of its previous mod.
        holder.binding.ll.setOnClickListener(view -> onItemSelectedListener.onItemSelected(mod.getId()));
        holder.binding.ivFav.setOnClickListener(view -> {
            // The like is saved before the rebind below, so the rebind reads the new state for the
            // heart.
            FavPreferences.changeFav(context, modId);
            // The position is read at click time, because the position from bind may be stale
            // after inserts or moves.
            notifyItemChanged(holder.getAdapterPosition());
            onChangeLikeListener.onChangeLike();
        });
    }

    @Override
    public int getItemCount() {
        return mods.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final IswreswModBinding binding;

        ViewHolder(IswreswModBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
