/*
 * Shows two grids of article entries: a four-column row of four fixed images and a one-column list
 * filled from DataModel.getData(). A tap on either grid only records the choice in selectedIndex
 * or selectedModel and calls showAd(). The article is opened later in onDataReady, which reads the
 * recorded choice, starts ArticleDetailActivity with "mingzi" and "lianjie" extras, and then
 * resets both fields.
 */
package bao.fan.yi.fragment;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import bao.fan.yi.activty.ArticleDetailActivity;
import bao.fan.yi.ad.AdFragment;
import bao.fan.yi.adapter.DataModelAdapter;
import bao.fan.yi.adapter.ImageAdapter;
import bao.fan.yi.decoration.GridSpacingItemDecoration;
import bao.fan.yi.entity.DataModel;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.tuwen)
    ImageView tuwen;
    private ImageAdapter imageAdapter;
    /**
     * -1 means no image was tapped; 0 to 3 are positions in the image grid.
     */
    private int selectedIndex = -1;
    private DataModelAdapter modelAdapter;
    private DataModel selectedModel;

    /**
     * Order matters: positions 0 to 3 of this list match the switch cases in onDataReady, so i1
     * opens "f1" and i4 opens "f4".
     */
    private List<Integer> getImageResources() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.i1);
        list.add(R.mipmap.i2);
        list.add(R.mipmap.i3);
        list.add(R.mipmap.i4);
        return list;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {

        imageAdapter = new ImageAdapter(getImageResources());

        // Four columns for four images puts them all in one row.
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // dp2px scales by screen density, so on a 2.0 density screen the 26 dp spacing becomes 52
        // px; the other spacing is 0.
        list.addItemDecoration(new GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 0), QMUIDisplayHelper.dp2px(getContext(),26)));
        list.setAdapter(imageAdapter);
        // Only the position is stored here; no activity starts until onDataReady runs.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedIndex = position;
            showAd();
        });

        modelAdapter = new DataModelAdapter(DataModel.getData());
        list1.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list1.addItemDecoration(new GridSpacingItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list1.setAdapter(modelAdapter);
        // The tapped item is read back from the adapter, so the stored model is the object shown
        // at that position.
        modelAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 获取点击的模型
            selectedModel = (DataModel) adapter.getItem(position);
            showAd();
        });
    }

    @Override
    protected void onDataReady() {
        // Posted to the list's queue so the work runs on the main thread after the current
        // callback returns.
        list.post(new Runnable() {
            @Override
            public void run() {
                // The image choice is checked first: if an image and a list item were both tapped
                // before this runs, the image wins.
                if(selectedIndex != -1) {
                    Intent intent;
                    switch (selectedIndex) {
                        case 0:
                            intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", "宝宝自主入睡困难，家长调整方法，帮他们养成良好的睡眠习惯");
                            intent.putExtra("lianjie", "f1");
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", "宝宝在3岁前，是智力发育关键的时期，好奇心和求知欲也是强烈的");
                            intent.putExtra("lianjie", "f2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", "在对新生儿护理时，一定要注意这几点！");
                            intent.putExtra("lianjie", "f3");
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", "手爸妈必看！1-12个月宝宝成长过程");
                            intent.putExtra("lianjie", "f4");
                            startActivity(intent);
                            break;
                        // A position outside 0 to 3 opens nothing but still reaches the reset
                        // below.
                        default:
                            break;
                    }
                }else if (selectedModel!=null){
                    // The model's name and url go into the same two extras as the fixed cases, so
                    // ArticleDetailActivity gets one format from both grids.
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    intent.putExtra("mingzi", selectedModel.name);
                    intent.putExtra("lianjie", selectedModel.url);
                    startActivity(intent);
                }


                // Cleared after every run, whether or not an activity started, so a later
                // onDataReady without a new tap opens nothing.
                selectedIndex = -1;
                selectedModel = null;
            }
        });
    }
}
