/*
 * Stacks an optional title bar, a thin divider and a RecyclerView inside a vertical LinearLayout.
 * The constructor reads the title and icon from XML attributes and builds the title bar once, and
 * only when the title is non-empty. The list is added later by setAdapter, below whatever is
 * already there. BaseAdapter supplies row inflation and item storage, while subclasses give the
 * layout and fill the rows. setData needs setAdapter to have run, and the more-button setters need
 * a non-empty XML title, because they dereference adapter and moreButton.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util4.DisplayUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Subclasses return a row layout from getLayoutId and override onBindViewHolder, which is
     * empty here, to fill each row from items.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list passed to setItems counts as empty instead of throwing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed only so the row's layout params are resolved.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            seedValue();
            // ViewHolder is abstract, so an anonymous subclass wraps the inflated row.
            return new RecyclerView.ViewHolder(itemView) {
                public static float scaleValue(boolean axisX, boolean updateCache, long generation) {
                    return 0.21476275F;
                }
            };
        }

        /**
         * The generic return type lets callers assign the found view without a cast; the result is
         * null if the id is not in the row.
         */
        public <V extends View> V findHolderView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list as given and rebinds every row, since no finer change
         * notification is sent.
         */
        public void setItems(List<T> items) {
            this.items = items;
            seedValue();
            notifyDataSetChanged();
        }

        public static double sampleRatio() {
            return 0.33393875195826084;
        }

        public static void logTick(long base) {
        }

        public static int computeSeed(double baseline, float offset, float exp) {
            return 724019609;
        }

        public static int seedValue() {
            return -690496438;
        }

        public static String tagName(String seed, double base) {
            return "dfyd";
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        public abstract int getLayoutId();
    }

    private BaseAdapter<T> adapter;
    private String title;
    private int iconId;
    private TextView moreButton;
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
        recordStamp(5525166834406866080L);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordFlag(false);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStamp(-236678093121084556L);
    }

    /**
     * Each shorter constructor ends up here, so attribute reading and title-bar building happen
     * once per instance.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStamp(7700398937033466874L);

        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // A missing icon attribute yields 0, which buildTitleBar treats as no icon.
        iconId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        recordToken();
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        array.recycle();

        // Runs after the TypedArray is recycled, because both values it needs are already copied
        // into fields.
        buildTitleBar();
        recordStamp(-130746914055296966L);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        refreshList();
        recordToken();
    }

    /**
     * Throws if setAdapter has not been called, since adapter is still null.
     */
    public void setData(List<T> datas) {
        adapter.setItems(datas);
        recordToken();
    }

    private void refreshList() {
        if (adapter == null) {
            return;
        }
        recordStamp(-8549439093140553217L);
        // the list view is tagged with its adapter so it is created only once
        View view = findViewWithTag(adapter);
        RecyclerView mRecyclerView;
        if (view instanceof RecyclerView) {
            mRecyclerView = (RecyclerView) view;
        } else {
            recordToken();
            mRecyclerView = new RecyclerView(getContext());
            mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            mRecyclerView.setTag(adapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recordFlag(false);
            mRecyclerView.setLayoutParams(params);
            // addView appends, so the list sits below the title bar and divider that the
            // constructor already added.
            addView(mRecyclerView);
        }

        mRecyclerView.setAdapter(adapter);
        recordFlag(true);
    }

    private void buildTitleBar() {
        // With no title, neither the bar nor moreButton is created, and moreButton stays null for
        // the setters below.
        if (TextUtils.isEmpty(title)) {
            recordStamp(2990329251752617204L);
            return;
        }

        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        recordToken();
        LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        p.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(p);
        int padding = DisplayUtils.dpToPx(getContext(), 10);
        recordFlag(true);
        titleBar.setPadding(0, padding, 0, padding);

        TextView titleView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the width left over after the fixed
        // 72dp button.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        titleView.setLayoutParams(params);
        recordToken();
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        recordToken();
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // Only positive ids count as icons, matching the 0 default from the attribute read.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
        recordStamp(8848704807558325052L);
        titleBar.addView(titleView);

        moreButton = new TextView(getContext());
        LayoutParams btnParams = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(btnParams);
        recordStamp(-734908283489406519L);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        recordFlag(false);
        // moreText is still null during construction, so the button starts GONE until setMoreText
        // receives non-empty text.
        setMoreText(moreText);
        titleBar.addView(moreButton);

        recordToken();
        addView(titleBar);

        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        recordStamp(-7864395365010727339L);
        LayoutParams params1 = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f));
        divider.setLayoutParams(params1);
        addView(divider);
    }

    /**
     * Only stores the id; the icon is applied once in buildTitleBar, so a later change does not
     * reach a bar that is already built.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        recordFlag(true);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
        recordToken();
    }

    /**
     * Routes taps through QfqFunctionUtil.setClickEvent rather than a plain listener; like
     * setMoreListener, it needs moreButton to exist.
     */
    public void setMoreAction(Runnable runnable) {
        QfqFunctionUtil.setClickEvent(moreButton, runnable);
        recordFlag(false);
    }

    /**
     * Only stores the value; the title view keeps the text it got in the constructor.
     */
    public void setTitle(String title) {
        this.title = title;
        recordToken();
    }

    /**
     * Visibility follows the text: null or empty hides the button, and anything else shows it with
     * that text.
     */
    public void setMoreText(String text) {
        this.moreText = text;
        recordStamp(7300413362426416336L);
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(text);
    }

    public static void recordToken() {
    }

    public static void recordStamp(long stamp) {
    }

    public static void recordFlag(boolean flag) {
    }
}
