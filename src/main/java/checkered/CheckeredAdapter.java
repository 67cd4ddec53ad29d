/*
 * Drives a 3x3 grid whose center cell (index 4) is a start button and whose other eight cells show
 * titles. Tapping the center spins a highlight around the cells and stops on a randomly picked
 * titled cell. updateList loads the titles, and startAnimation picks a target and sets up the
 * shared ValueAnimator. Each animator frame goes to onAnimationUpdate, which moves
 * selectedPosition and rebinds the old and new cells. The animating flag blocks a second start
 * until the animator's end callback clears it, and pauseAnimation and resumeAnimation forward to
 * the animator.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemHolder> {

    /**
     * Grid index of the highlighted cell, kept as animated value modulo 9, so it stays in 0..8 and
     * never becomes 4 through onAnimationUpdate.
     */
    private int selectedPosition;
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();

    /**
     * Set after animator.start() and cleared in onAnimationEnd, which also runs after cancel().
     */
    private boolean animating;
    private ValueAnimator animator;

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

        // Each cell gets one third of a 278x258 dp area in pixels (integer division), so three
        // columns and three rows fill that area.
        int width = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);

        layoutParams.width = width / 3;
        layoutParams.height = height / 3;

        holder.root.setLayoutParams(layoutParams);

        // Positions past the end of titles bind a null title, so the cell shows no text when fewer
        // than nine entries were loaded.
        String title = position < titles.size() ? titles.get(position) : null;
        // The center cell of the 3x3 grid is the start button
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.title.setText(title);
        // Only the cell equal to selectedPosition is marked selected; onAnimationUpdate rebinds
        // cells through notifyItemChanged so this line moves the highlight.
        holder.background.setSelected(selectedPosition == position);

        // The listener reads getAdapterPosition at click time rather than the bound position.
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    private void onItemClick(ItemHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }

    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The cast holds because the animator is built with ofInt. Modulo 9 turns the running
        // count into a cell index, e.g. value 96 gives 96 % 9 = 6.
        int position = ((int) animation.getAnimatedValue()) % 9;
        // The start button is skipped, so the highlight jumps from cell 3 to cell 5.
        if (position == 4) {
            return;
        }

        int preSelectedPosition = this.selectedPosition;

        this.selectedPosition = position;
        // Both cells are rebound so the old one loses its selected state and the new one gains it.
        notifyItemChanged(preSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void updateList(CheckeredList data) {
        // Stops a running spin before the titles it walks over are replaced.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        // Keep the center cell free for the start button
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            return;
        }


        // Without at least one non-empty title, the random pick loop below would never end. An
        // empty list also returns here, before nextInt(0) could throw.
        boolean hasTitle = false;
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                hasTitle = true;
                break;
            }
        }
        if (!hasTitle) {
            return;
        }
        // Retries until a non-empty title is hit; the blank center entry is never chosen.
        int index = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(index))) {
            index = random.nextInt(titles.size());
        }
        // Run ten full rounds over the 9 cells before stopping on the picked one
        if (animator == null) {
            // Adds 90 steps (ten rounds of nine cells) so the end value modulo 9 is the picked
            // cell. Example: selectedPosition 0 and index 6 run the values 1..96, ending on 96 % 9
            // = 6.
            index = 3 * 3 * 10 + index;

            // Starting one past the current cell makes the first frame move the highlight off it.
            animator = ValueAnimator.ofInt(selectedPosition + 1, index);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> {
                onAnimationUpdate(animation);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            index = 3 * 3 * 10 + index;
            // Reaching here means animating is false. The cancel resets the reused animator before
            // its range is replaced.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, index);
        }

        // Speeds up and then slows down, so the highlight decelerates onto the target cell.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.start();

        animating = true;
    }

    /**
     * Caches the root, title and background views of one grid cell layout.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView background;
        public TextView title;
        public View root;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);

        }
    }
}
