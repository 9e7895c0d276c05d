package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.ad.ui.NativeAdLoader;
import com.fast.wifimaster.city.LocationHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import ad.request.AdInfo2;
import core.FeatureFlags;

/**
 * Picks a city for the weather: a hot city, the located city, or one searched by name or pinyin
 * in the city table. The pick goes back under "address" as a SelectedCityInfo.
 */
public class WeatherSelectCityActivity extends BaseActivity {
    private static final String LOCATE = "定位";
    private static final List<String> HOT_CITIES = Arrays.asList(LOCATE, "北京", "上海", "广州", "深圳", "杭州",
            "南京", "成都", "武汉", "西安", "重庆", "天津");
    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;
    private final List<ChinaCity> searchResult = new ArrayList<>();

    public static void startForResult(Fragment fragment, int requestCode, int from) {
        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        intent.putExtra("from", from);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mToolBar.setOnIconClickListener(new HeaderBackClick(this));
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(new NameAdapter(R.layout.item_hot_city, R.id.tv_name, HOT_CITIES.size(),
                HOT_CITIES::get, this::onHotCityClick));
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(new NameAdapter(R.layout.item_searched_city, R.id.tv_city, -1,
                position -> searchResult.get(position).areaName + "，" + searchResult.get(position).cityName,
                this::onSearchResultClick));
        mEtInput.addTextChangedListener(new SearchWatcher());
        showSearch(false);
        AdScene scene = AdScene.INTERACTION_PICTURE_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new InterstitialAdHandler(this, request));
    }

    private void showSearch(boolean search) {
        mTvHotCityOrResult.setText(search ? "搜索结果" : "热门城市");
        mRvHotCity.setVisibility(search ? View.GONE : View.VISIBLE);
        mRvSearchResult.setVisibility(search && !searchResult.isEmpty() ? View.VISIBLE : View.GONE);
        mTvNoMatchCity.setVisibility(search && searchResult.isEmpty() ? View.VISIBLE : View.GONE);
        mIvDelete.setVisibility(search ? View.VISIBLE : View.GONE);
    }

    private void search(String text) {
        new Thread(() -> {
            String like = "%" + text + "%";
            List<ChinaCity> areas = CityDateBase.getInstance().getCityDao().queryAreas(like, like);
            runOnUiThread(() -> {
                if (isFinishing() || !text.equals(mEtInput.getText().toString().trim())) {
                    return;
                }
                searchResult.clear();
                searchResult.addAll(areas);
                mRvSearchResult.getAdapter().notifyDataSetChanged();
                showSearch(true);
            });
        }, "city-search").start();
    }

    private void onHotCityClick(int position) {
        String name = HOT_CITIES.get(position);
        if (!LOCATE.equals(name)) {
            finishWithCity(new SelectedCityInfo(name, false, false));
            return;
        }
        new Thread(() -> {
            LocationHelper helper = LocationHelper.getInstance();
            Location location = helper.requestLocation();
            Address address = location == null ? null : helper.resolveAddress(location);
            runOnUiThread(() -> {
                if (address == null || address.getLocality() == null) {
                    ToastUtils.show("定位失败，请选择城市");
                } else {
                    finishWithCity(new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                            address.getFeatureName(), true, false));
                }
            });
        }, "city-locate").start();
    }

    private void onSearchResultClick(int position) {
        ChinaCity city = searchResult.get(position);
        finishWithCity(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));
    }

    private void finishWithCity(SelectedCityInfo city) {
        Intent data = new Intent();
        data.putExtra("address", city);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    public void onClick() {
        mEtInput.setText("");
    }

    class SearchWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString().trim();
            if (TextUtils.isEmpty(text)) {
                searchResult.clear();
                showSearch(false);
            } else {
                search(text);
            }
        }
    }

    interface NameSource {
        String nameAt(int position);
    }

    interface ItemClick {
        void onItemClick(int position);
    }

    /** A list of names, one item layout a name; a fixed count, or the search result's size. */
    class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layoutId;
        private final int textId;
        private final int count;
        private final NameSource source;
        private final ItemClick click;

        NameAdapter(int layoutId, int textId, int count, NameSource source, ItemClick click) {
            this.layoutId = layoutId;
            this.textId = textId;
            this.count = count;
            this.source = source;
            this.click = click;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new NameHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(textId)).setText(source.nameAt(position));
            holder.itemView.setOnClickListener(v -> {
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    click.onItemClick(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return count >= 0 ? count : searchResult.size();
        }
    }

    static class NameHolder extends RecyclerView.ViewHolder {
        NameHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Header icon listener for WeatherSelectCityActivity. It keeps the outer activity so the left icon
     * can close it.
     */
    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
        final WeatherSelectCityActivity this$0;

        HeaderBackClick(final WeatherSelectCityActivity this$0) {
            super();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                com.fast.wifimaster.function.network.Code888.method16();
                com.fast.wifimaster.function.action.Code888.method28();
                com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method7();
            }
            // Stored after the super() call, so nothing in the constructor above can read it.
            this.this$0 = this$0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            }
        }

        /**
         * The left icon acts as a back button.
         */
        @Override
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.action.Code888.method38();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wifimaster.function.rubbish.Code888.method25();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method28();
            }
            // Finishes the outer activity. Nothing here checks whether it is already finishing.
            this.this$0.finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method14();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            }
        }
    }

    /**
     * Native ad loader tied to WeatherSelectCityActivity. The stored activity is used as the host when
     * an interstitial is shown.
     */
    static class InterstitialAdHandler extends NativeAdLoader {
        final WeatherSelectCityActivity this$0;

        /**
         * adRequest goes unchanged to NativeAdLoader. This class only adds the reload behavior.
         */
        InterstitialAdHandler(final WeatherSelectCityActivity this$0, AdRequest adRequest) {
            super(adRequest);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
                com.fast.wifimaster.db.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method28();
                com.fast.wifimaster.function.antirub.Code888.method7();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                com.fast.wifimaster.function.event.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            }
            this.this$0 = this$0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                com.fast.wifimaster.db.idioms.Code888.method12();
                com.fast.wifimaster.model.Code888.method15();
                com.fast.wifimaster.vi.fragment.news.Code888.method6();
            }
        }

        /**
         * Neither adInfo nor the success flag is read. Every call, successful or not, leads to one show
         * attempt.
         */
        @Override
        public void scheduleAdReload(InterstitialAdWrapper interAd, AdInfo2 adInfo, boolean success) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method1();
                com.fast.wifimaster.function.free.Code888.method24();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            // The outer activity is passed as the host for the interstitial.
            interAd.tryShowAd(this.this$0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            }
        }
    }
}
