// Stands in for com.tbruyelle.rxpermissions2.RxPermissions (jitpack only): asks Android for runtime
// permissions from a fragment and answers through an Observable.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Fragment host;

    public RxPermissions(@NonNull Fragment fragment) {
        host = fragment;
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(host.requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits once: true when every permission is granted (asking the user for the missing ones). */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            // An empty permission list counts as all granted here and emits true; RxPermissions
            // itself throws IllegalArgumentException for it.
            boolean all = true;
            for (String p : permissions) {
                all &= isGranted(p);
            }
            if (all) {
                return Observable.just(true);
            }
            FragmentManager fm = host.getChildFragmentManager();
            RequestFragment asker = (RequestFragment) fm.findFragmentByTag(TAG);
            if (asker == null) {
                asker = new RequestFragment();
                fm.beginTransaction().add(asker, TAG).commitAllowingStateLoss();
            }
            PublishSubject<Boolean> result = PublishSubject.create();
            asker.ask(permissions, result);
            return result;
        });
    }

    /** Headless fragment that owns the system permission dialog and its result. */
    public static class RequestFragment extends Fragment {
        private final android.util.SparseArray<PublishSubject<Boolean>> pending = new android.util.SparseArray<>();
        private final android.util.SparseArray<String[]> queued = new android.util.SparseArray<>();
        private int nextCode = 40;

        void ask(String[] permissions, PublishSubject<Boolean> result) {
            int code = nextCode++ & 0xff;
            pending.put(code, result);
            if (isAdded()) {
                requestPermissions(permissions, code);
            } else {
                queued.put(code, permissions);
            }
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            for (int i = 0; i < queued.size(); i++) {
                requestPermissions(queued.valueAt(i), queued.keyAt(i));
            }
            queued.clear();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            PublishSubject<Boolean> result = pending.get(requestCode);
            if (result == null) {
                return;
            }
            pending.remove(requestCode);
            boolean all = grantResults.length > 0;
            for (int r : grantResults) {
                all &= r == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(all);
            result.onComplete();
        }
    }
}
