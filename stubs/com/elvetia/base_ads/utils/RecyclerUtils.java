// Stand-in for com.elvetia.base_ads.utils.RecyclerUtils (the maker's ads/support library, not served
// by any registry): layout managers for the app's lists; the grid gets an even spacing (in dp)
// around every cell.
package com.elvetia.base_ads.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerUtils {

    private RecyclerUtils() {
    }

    public static void layoutLinear(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    public static void layoutLinearHorizontal(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    public static void layoutGird(Context context, int spanCount, int spacing, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
        recyclerView.addItemDecoration(new GridSpacing(spanCount, px));
    }

    /** Equal gaps between cells and at the edges of a grid with spanCount columns. */
    private static final class GridSpacing extends RecyclerView.ItemDecoration {
        private final int spanCount;
        private final int spacing;

        GridSpacing(int spanCount, int spacing) {
            this.spanCount = spanCount;
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            int column = position % spanCount;
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }
}
