/*
 * Builds a vertical stack of review editors, one for each ordered goods item. Each editor's text,
 * star rating and picked image paths live in three parallel lists, indexed by row position.
 * addView inflates each row, loads the goods picture and wires listeners that write back into
 * those lists. setImages appends picked pictures to one row and refreshes its grid. The getters
 * return the live lists, not copies. Lists and views only grow, so a second addView call appends
 * rows after the existing ones.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.PictureSelectorUtils;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.RatingBar;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.AddEvaluateImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class EvaluatesView extends LinearLayout {
    private LayoutInflater inflater;
    private Context context;

    private List<String> mContent = new ArrayList<>(); //列表内容
    private List<Integer> mStars = new ArrayList<>(); //星级
    private List<List<String>> mImages = new ArrayList<>();//图片
    /**
     * Inflated rows in order. An index here is the same position used by mContent, mStars, mImages
     * and setImages.
     */
    private List<View> views = new ArrayList<>();

    public EvaluatesView(Context context) {
        super(context);
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        this.context = context;
    }

    public EvaluatesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        this.context = context;
    }

    public EvaluatesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        this.context = context;
    }

    /**
     * position must be an index created by addView, or the list lookups throw
     * IndexOutOfBoundsException. The adapter is handed the row's list itself, so later changes to
     * that list are shared with the grid.
     */
    public void setImages(List<String> images, int position) {
        mImages.get(position).addAll(images);
        MyGridView gridView = views.get(position).findViewById(R.id.grid_view);
        AddEvaluateImageAdapter adapter = (AddEvaluateImageAdapter) gridView.getAdapter();
        adapter.setData(mImages.get(position));
    }

    /**
     * Null data adds nothing. Each item first gets an empty text, a default rating of 5 and an
     * empty image list, so those lists stay the same length as views.
     */
    public void addView(ArrayList<OrderGoodsBean> data) {
        setOrientation(LinearLayout.VERTICAL);

        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                mContent.add("");
                mStars.add(5);
                mImages.add(new ArrayList<String>());

                // attachToRoot is false, so the layout params come from this parent but the row is
                // attached only by the addView call at the end of the loop.
                final View view = inflater.inflate(R.layout.list_order_evaluate, this, false);
                views.add(view);
                ImageView image = view.findViewById(R.id.image);
                RatingBar ratingBar = view.findViewById(R.id.ratingBar);
                EditText content = view.findViewById(R.id.content);
                MyGridView gridView = view.findViewById(R.id.grid_view);
                gridView.setFocusable(false);
                gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));

                // Taken from views.size() rather than i, so a second addView call keeps numbering
                // after the existing rows. It is final so the listeners below can capture it.
                final int position = views.size() - 1;
                AddEvaluateImageAdapter adapter = new AddEvaluateImageAdapter(context, mImages.get(position), position);
                gridView.setAdapter(adapter);

                adapter.setOnClickListener(new AddEvaluateImageAdapter.OnItemClickListener() {
                    @Override
                    public void deleteImage(List<String> imgList) {
                        // The adapter passes its list after a deletion. Replacing the entry keeps
                        // this view's list in step with what the grid shows.
                        mImages.set(position, imgList);
                    }
                });


                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int clickPosition, long id) {
                        // The cell just after the last image, at an index equal to the image
                        // count, acts as the add button. The picker is asked only for the room
                        // left out of 4. For example, with 1 image already chosen, it requests up
                        // to 3 more.
                        if (mImages.get(position).size() == clickPosition) {
                            PictureSelectorUtils.getMultiplePictures(context, 4 - mImages.get(position).size(), position);
                        }
                    }
                });

                ratingBar.setStar(mStars.get(position));
                ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
                    @Override
                    public void onRatingChange(float ratingCount) {
                        // Fractional ratings are truncated, so 3.5 is stored as 3.
                        mStars.set(position, (int) ratingCount);
                    }
                });

                // 内容编辑框
                content.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stores the whole text after every edit, so getContents always matches
                        // what is typed.
                        mContent.set(position, s.toString());
                    }
                });


                // 加载图片
                ImageLoader.load(context, data.get(i).getBase_pic(), image);

                // Calls the inherited ViewGroup.addView(View), not this method, because the
                // argument is a View.
                this.addView(view);
            }
        }
    }


    public List<String> getContents() {
        return mContent;
    }

    public List<Integer> getStars() {
        return mStars;
    }

    public List<List<String>> getImages() {
        return mImages;
    }

}
