package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppBean;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/** The user-installed apps that the cooling and acceleration pages stop, and how many are left. */
public class AppListViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppBean>> appList = new MutableLiveData<>();
    public final MutableLiveData<Integer> appCount = new MutableLiveData<>();

    public AppListViewModel(@NonNull Application application) {
        super(application);
        // Loads on an IO thread from construction, so the values are set with postValue.
        Schedulers.io().scheduleDirect(this::loadApps);
    }

    private void loadApps() {
        List<AppBean> apps = new ArrayList<>();
        for (PackageInfo info : getApplication().getPackageManager().getInstalledPackages(0)) {
            // A package without applicationInfo counts as system and is left out, as is this app
            // itself.
            boolean system = info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!system && !info.packageName.equals(getApplication().getPackageName())) {
                apps.add(new AppBean(info, true));
            }
        }
        appList.postValue(apps);
        // Posted after the list, and always equal to its size.
        appCount.postValue(apps.size());
    }
}
