package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.SubTypeLiveData;

/** State of a chat-clean detail page: the file lists whose ticks changed, and its sort tabs. */
public class CleanDetailViewModel extends AndroidViewModel {
    /** The ticks of a sub-type's files were changed from outside its lists. */
    public final MutableLiveData<SubTypeLiveData> subStatusLiveData = new MutableLiveData<>();
    /** A file was ticked or unticked. */
    public final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();

    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /** Newest, oldest, largest, smallest, as the large-file tabs. */
    public int getGroupCount() {
        // Fixed at four, one per tab in the order above.
        return 4;
    }

    public int getGroupType2(int position) {
        // Tabs count from 0 and types from 1, so tab 0 (newest) gives type 1.
        return position + 1;
    }
}
