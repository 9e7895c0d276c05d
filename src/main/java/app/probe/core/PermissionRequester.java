/*
 * Builds a queue of Android runtime permissions (phone state, external storage, fine and coarse
 * location) from the device's current grants and the cached AppConfig. It then asks for them
 * either all at once or one at a time, and reports the end of the session through
 * PermissionCallback. checkAndRequest fills pendingPermissions and uses needsRuntimeRequest to
 * pick the mode: requestNext asks for one permission per round with request code 9001's sibling
 * 9002, while requestPending sends the whole list with 9001. The host must forward its permission
 * results to onPermissionsResult, which reports the sorted names to
 * PermissionGuideActivity.matchTips and then either finishes or advances the queue. The permission
 * flow never uses the results of the calls guarded by FeatureFlags2.enabled.
 */
package app.probe.core;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lib.sensors.Code888;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.AdHelper;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.flags.FeatureFlags;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.internal.sdk.BannerProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.loader.checks.NullChecks;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.loader.system.SystemProbes;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.CommonUtils;
import com.to.base.network2.AppConfig;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.FeatureFlags2;
import app.probe.core.SdkProbe;
import app.probe.core.compile.CompileProbe;
import app.probe.core.device.DeviceUtils;
import app.probe.core.env.EnvProbe;
import app.probe.core.runtime.RuntimeChecks;
import app.probe.core.system.SystemProbe;
import app.probe.core.system.misc.Probes;
import app.probe.core.system.warmup.Prewarm;
import app.probe.core.util.ProbeUtil;
import app.probe.core.view.ViewProbeUtils;
import ad.config.ConfigLoader;

/**
 * Holds the state for one request session. The queue and the callback live on the instance, so a
 * session's checkAndRequest call and its later onPermissionsResult calls must go to the same
 * object.
 */
public class PermissionRequester {

	/**
	 * Permissions still to ask for, in the order checkAndRequest added them: phone state, storage,
	 * fine location, coarse location. requestNext removes entries from the front. requestPending
	 * only reads the list, so a later checkAndRequest on the same instance appends after whatever
	 * remains.
	 */
	private List<String> pendingPermissions;
	/**
	 * Assigned only just before a request is launched. The early-return paths of checkAndRequest
	 * call their argument directly and leave this field untouched, so it can still be null when
	 * requestNext or onPermissionsResult run; each use is null-checked for that reason.
	 */
	private PermissionCallback callback;

	/**
	 * Sets up an empty queue; the permission flow needs nothing else from construction.
	 */
	public PermissionRequester() {
		if (FeatureFlags2.enabled) {
			SystemInfoUtil.readLocaleProps();
		}
		if (FeatureFlags2.enabled) {
			SessionUtils.probeCalendarClone();
		}
		if (FeatureFlags2.enabled) {
			SdkUtils.probeFloorAndCosh();
		}
		if (FeatureFlags2.enabled) {
			FeatureFlags.loadFeatureFlags();
		}
		if (FeatureFlags2.enabled) {
			DeviceUtils.resetCompilation();
		}
		if (FeatureFlags2.enabled) {
			Prewarm.warmStrings();
		}
		if (FeatureFlags2.enabled) {
			LoaderProbes.probePackageLookup();
		}
		if (FeatureFlags2.enabled) {
			SystemProbe.runCompilerChecks();
		}
		if (FeatureFlags2.enabled) {
			ProbeUtils.floorDivNotifyProbe();
		}
		if (FeatureFlags2.enabled) {
			SystemInfoUtil.openResourceStreamAndCbrt();
		}
		pendingPermissions = new ArrayList<>();
		if (FeatureFlags2.enabled) {
			SystemInfoUtil.yieldAndCosh();
		}
	}

	/**
	 * Chooses the mode. True means one permission at a time through requestNext; false means a
	 * single batch through requestPending. Every API level other than 29 returns true. On 29 the
	 * batch mode is used unless CommonUtils reports the runtime as not restricted and auto grant
	 * as off.
	 */
	private boolean needsRuntimeRequest() {
		if (FeatureFlags2.enabled) {
			InterstitialUtils.printAndHold();
		}
		if (FeatureFlags2.enabled) {
			AdUtils.floorModSample();
		}
		if (FeatureFlags2.enabled) {
			SystemChecks.yieldSample();
		}
		if (FeatureFlags2.enabled) {
			SdkProbe.probeConsole();
		}
		if (FeatureFlags2.enabled) {
			SystemProbes.formatAndRandom();
		}
		if (FeatureFlags2.enabled) {
			SdkUtils.resetCalendarAndUuid();
		}
		if (FeatureFlags2.enabled) {
			SdkUtils.probeFloorModHash();
		}
		if (FeatureFlags2.enabled) {
			AdProbes.probeNonNullCalendar();
		}
		// The test is an exact match on API 29 (Android 10), so both 28 and 30 take the else
		// branch and return true.
		if (Build.VERSION.SDK_INT == 29) {
			// 10.0
			boolean runtimeRestricted = CommonUtils.isRuntimeRestricted();
			if (FeatureFlags2.enabled) {
				ApiProbe.probeObjectHash();
			}
			if (FeatureFlags2.enabled) {
				RuntimeProbe.probeAbsAndFloorMod();
			}
			if (FeatureFlags2.enabled) {
				ViewProbeUtils.probeLoaderYield();
			}
			if (FeatureFlags2.enabled) {
				AdProbes.probeUuidRound();
			}
			// Example: restricted=false and autoGrant=false gives true. restricted=true skips this
			// block and gives false, and so does autoGrant=true.
			if (!runtimeRestricted) {
				boolean allGranted = CommonUtils.isAutoGrantEnabled();
				if (FeatureFlags2.enabled) {
					RuntimeChecks.runCalendarClone();
				}
				if (!allGranted) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Batch mode. Sends every queued permission in one system request with code 9001, then opens
	 * the guide screen with a combined tip key. Does nothing when the queue is empty.
	 */
	private void requestPending(Activity activity) {
		if (FeatureFlags2.enabled) {
			ExpressWarmupUtil.warmYield();
		}
		if (FeatureFlags2.enabled) {
			FeatureFlags.clearFeatureCache();
		}
		if (FeatureFlags2.enabled) {
			BannerProbe.printBanner();
		}
		if (FeatureFlags2.enabled) {
			SystemProbe.checkPackages();
		}
		if (FeatureFlags2.enabled) {
			SessionUtils.probeResourceStreams();
		}
		if (FeatureFlags2.enabled) {
			CompileProbe.probePackagesLocale();
		}
		int callRequestSize = pendingPermissions.size();
		if (FeatureFlags2.enabled) {
			SdkUtils.probeCalendarClear();
		}
		if (FeatureFlags2.enabled) {
			LoaderProbes.probeResources();
		}
		if (FeatureFlags2.enabled) {
			CompileProbe.probeNullChecks();
		}
		if (FeatureFlags2.enabled) {
			ViewProbeUtils.probeAsinResource();
		}
		if (callRequestSize > 0) {
			int permissionCount = pendingPermissions.size();
			if (FeatureFlags2.enabled) {
				SdkProbe.probeCalendar();
			}
			// Copies the queue into an array of exactly its size; the list itself keeps its
			// entries.
			String[] permissions = new String[permissionCount];
			pendingPermissions.toArray(permissions);
			if (FeatureFlags2.enabled) {
				CompileProbe.probeUuidCosh();
			}
			if (FeatureFlags2.enabled) {
				Code888.method37();
			}
			if (FeatureFlags2.enabled) {
				AdHelper.yieldThread();
			}
			if (FeatureFlags2.enabled) {
				SystemChecks.consoleFloor();
			}
			// The system dialog receives the permissions in queue order. The array is sorted only
			// after this call, so the sort affects the tip key and not the request.
			ActivityCompat.requestPermissions(
					activity,
					permissions,
					9001
			);
			if (FeatureFlags2.enabled) {
				DeviceUtils.probeThreadInfo();
			}
			if (FeatureFlags2.enabled) {
				InstallOpenProbe.yieldAndRandomUuid();
			}
			if (FeatureFlags2.enabled) {
				BannerProbe.openResourceStream();
			}
			if (FeatureFlags2.enabled) {
				JdkProbe.probeNullChecks();
			}
			if (FeatureFlags2.enabled) {
				SystemInfoUtil.checkNullAndCommand();
			}
			// Permissions 顺序排列
			Arrays.sort(permissions);
			if (FeatureFlags2.enabled) {
				SdkUtils.probeCalendarLocks();
			}
			if (FeatureFlags2.enabled) {
				SessionUtils.checkNonNull();
			}
			if (FeatureFlags2.enabled) {
				ViewProbeUtils.probeFloorCalendar();
			}
			// Joins the sorted names with no separator, the same way onPermissionsResult does, so
			// both keys match whatever order the names arrive in. Example: phone state and storage
			// give android.permission.READ_PHONE_STATEandroid.permission.WRITE_EXTERNAL_STORAGE.
			StringBuilder permBuilder = new StringBuilder();
			if (FeatureFlags2.enabled) {
				BannerProbe.yieldAndDisable();
			}
			for (int i = 0; i < permissionCount; i++) {
				permBuilder.append(permissions[i]);
				if (FeatureFlags2.enabled) {
					EnvProbe.compareCalendar();
				}
				if (FeatureFlags2.enabled) {
					JdkProbe.probeNullChecks();
				}
			}
			// One fixed title covers the whole batch, whatever mix of permissions is queued.
			String title = activity.getString(R.string.to_permission_imei_storage);
			if (FeatureFlags2.enabled) {
				RuntimeChecks.runSystemPropsProbe();
			}
			String permTip = permBuilder.toString();
			if (FeatureFlags2.enabled) {
				ChannelFragment.refreshChannel();
			}
			if (FeatureFlags2.enabled) {
				ApiProbe.probeCompilerAndMath();
			}
			PermissionGuideActivity.launchGuide(activity, title, permTip);
			if (FeatureFlags2.enabled) {
				SdkUtils.probeFloorAndCosh();
			}
			if (FeatureFlags2.enabled) {
				SdkUtils.probeClockAndUuid();
			}
		}
	}

	/**
	 * One-at-a-time mode. Removes the head of the queue and, if that permission is not yet
	 * granted, asks for it with code 9002. A head that is already granted is skipped by calling
	 * this method again, so the recursion is at most as deep as the queue, which checkAndRequest
	 * fills with four entries at most. When the queue is empty it reports completion.
	 */
	private void requestNext(Activity activity) {
		if (FeatureFlags2.enabled) {
			AdUtils.threadEnvSample();
		}
		if (FeatureFlags2.enabled) {
			NativeViewProbe.probeCoshCommand();
		}
		if (FeatureFlags2.enabled) {
			ExpressWarmupUtil.warmAddExact();
		}
		if (FeatureFlags2.enabled) {
			SystemProbe.runCompilerChecks();
		}
		if (FeatureFlags2.enabled) {
			InstallOpenProbe.checkCalendarBefore();
		}
		if (FeatureFlags2.enabled) {
			Prewarm.warmMath();
		}
		if (FeatureFlags2.enabled) {
			BannerProbe.yieldAndInspect();
		}
		if (FeatureFlags2.enabled) {
			AdCacheManager.probeSystemProperties();
		}
		if (FeatureFlags2.enabled) {
			SystemInfoUtil.notifyCalendarExp();
		}
		int callRequestSize = pendingPermissions.size();
		if (FeatureFlags2.enabled) {
			SdkProbe.clearCalendar();
		}
		if (FeatureFlags2.enabled) {
			ExpressWarmupUtil.warmCompileAndDate();
		}
		if (FeatureFlags2.enabled) {
			SdkProbes.probeCompilerCalendar();
		}
		if (FeatureFlags2.enabled) {
			AdHelper.hashBefore();
		}
		if (FeatureFlags2.enabled) {
			AdUtils.equalsCalendar();
		}
		if (callRequestSize > 0) {
			// The entry is removed before asking, so a permission is asked at most once per
			// session even if the user denies it.
			String permission = pendingPermissions.remove(0);
			if (FeatureFlags2.enabled) {
				Code888.method13();
			}
			if (FeatureFlags2.enabled) {
				InterstitialUtils.acosAndClear();
			}
			if (FeatureFlags2.enabled) {
				SystemProbe.readResourceStream();
			}
			if (FeatureFlags2.enabled) {
				SystemProbes.lookupPackage();
			}
			if (FeatureFlags2.enabled) {
				AdUtils.activeCountCbrt();
			}
			int perm = ContextCompat.checkSelfPermission(activity, permission);
			if (FeatureFlags2.enabled) {
				JdkProbe.probePackages();
			}
			if (FeatureFlags2.enabled) {
				SystemProbe.runCompilerChecks();
			}
			if (FeatureFlags2.enabled) {
				AdUtils.equalsCalendar();
			}
			if (FeatureFlags2.enabled) {
				ChannelFragment.refreshChannel();
			}
			if (FeatureFlags2.enabled) {
				SystemProbe.sampleRuntime();
			}
			if (perm != PackageManager.PERMISSION_GRANTED) {

				// The answer arrives in onPermissionsResult, which calls back into this method to
				// continue with the next entry.
				ActivityCompat.requestPermissions(
						activity,
						new String[]{permission},
						9002
				);
				if (FeatureFlags2.enabled) {
					SdkUtils.probeAbs();
				}
				// Only phone state and external storage have guide titles. The location
				// permissions leave the title null, so no guide is shown for them.
				String title = null;

				boolean readState = Manifest.permission.READ_PHONE_STATE.equals(permission);
				if (FeatureFlags2.enabled) {
					CompileProbe.probeDateParse();
				}
				if (FeatureFlags2.enabled) {
					NullChecks.nonNullCheck();
				}
				if (readState) {
					title = activity.getString(R.string.to_permission_imei);
					if (FeatureFlags2.enabled) {
						SdkProbe.probeAtan();
					}
					if (FeatureFlags2.enabled) {
						InstallOpenProbe.probeAcos();
					}
					if (FeatureFlags2.enabled) {
						ChannelFragment.resetChannel();
					}
					if (FeatureFlags2.enabled) {
						DeviceUtils.probeCalendarEquals();
					}
				} else {
					boolean writeExternalStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission);
					if (FeatureFlags2.enabled) {
						ViewProbeUtils.probeCalendarEquals();
					}
					if (writeExternalStorage) {
						title = activity.getString(R.string.to_permission_storage);
						if (FeatureFlags2.enabled) {
							RuntimeChecks.runMathAbsProbe();
						}
					}
				}
				// TextUtils.isEmpty treats null as empty, so a missing title skips the guide. Here
				// the tip key is the bare permission name, which matches the key
				// onPermissionsResult builds when the result carries just that name.
				boolean guide = TextUtils.isEmpty(title);
				if (FeatureFlags2.enabled) {
					SystemProbe.checkPackages();
				}
				if (!guide) {
					PermissionGuideActivity.launchGuide(activity, title, permission);
					if (FeatureFlags2.enabled) {
						JdkProbe.probeLocale();
					}
				}
			} else {

				// Already granted, so the method moves straight on to the next entry without
				// showing any dialog.
				requestNext(activity);
				if (FeatureFlags2.enabled) {
					JdkProbe.probeConsole();
				}
				if (FeatureFlags2.enabled) {
					Probes.probeConsole();
				}
			}
		} else {
			// 已请求完成或没有权限需要请求
			if (callback != null) {
				// Reached both when the last queued permission has been answered and when every
				// remaining one was already granted.
				callback.onComplete();
				if (FeatureFlags2.enabled) {
					LoaderProbes.probeLocaleAndClassLoader();
				}
				if (FeatureFlags2.enabled) {
					CompileProbe.probeMathRoots();
				}
				if (FeatureFlags2.enabled) {
					EnvProbe.disableCompiler();
				}
				if (FeatureFlags2.enabled) {
					RuntimeChecks.runClassLoaderProbe();
				}
				if (FeatureFlags2.enabled) {
					RuntimeProbe.probeConsoleAndUuid();
				}
			}
		}
	}

	/**
	 * Continues a session after the system reports a result; the host must route its permission
	 * result callback here with the same Activity. Codes other than 9001 and 9002 are ignored, so
	 * the host's other requests pass through unchanged.
	 */
	public void onPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		if (FeatureFlags2.enabled) {
			SystemProbes.hashFields();
		}
		if (FeatureFlags2.enabled) {
			RuntimeChecks.runCalendarProbe();
		}
		if (FeatureFlags2.enabled) {
			ProbeUtil.probeSystem();
		}
		if (FeatureFlags2.enabled) {
			InterstitialUtils.readResourceStream();
		}
		if (FeatureFlags2.enabled) {
			InstallOpenProbe.disableHiddenWarnings();
		}
		if (9001 == requestCode || 9002 == requestCode) {
			// Permissions 顺序排列
			Arrays.sort(permissions);
			if (FeatureFlags2.enabled) {
				InterstitialUtils.randomSockets();
			}
			// Builds the same separator-free key as requestPending from the sorted names and hands
			// it to matchTips.
			StringBuilder permBuilder = new StringBuilder();
			if (FeatureFlags2.enabled) {
				RuntimeProbe.probeAbs();
			}
			if (FeatureFlags2.enabled) {
				CompileProbe.probeAsinThreads();
			}
			if (FeatureFlags2.enabled) {
				ApiProbe.probeObjectHash();
			}
			if (FeatureFlags2.enabled) {
				SessionUtils.probeCalendarClear();
			}
			for (String permission : permissions) {
				permBuilder.append(permission);
				if (FeatureFlags2.enabled) {
					FeatureFlags.syncFeatureFlags();
				}
				if (FeatureFlags2.enabled) {
					AdHelper.equalsFloorMod();
				}
				if (FeatureFlags2.enabled) {
					LoaderProbes.probeCbrtAndNotify();
				}
				if (FeatureFlags2.enabled) {
					AdCacheManager.probeSystemProperties();
				}
				if (FeatureFlags2.enabled) {
					AdProbes.probeActive();
				}
			}
			String permTip = permBuilder.toString();
			if (FeatureFlags2.enabled) {
				SystemInfoUtil.yieldAndCosh();
			}
			PermissionGuideActivity.matchTips(permTip);
			if (FeatureFlags2.enabled) {
				SdkProbe.probeThreads();
			}
			if (FeatureFlags2.enabled) {
				RuntimeProbe.probeToStringAndSockets();
			}

			// Batch mode has only one round, so its result ends the session.
			if (9001 == requestCode) {
				if (callback != null) {
					callback.onComplete();
					if (FeatureFlags2.enabled) {
						SdkProbe.probeAtan();
					}
					if (FeatureFlags2.enabled) {
						DeviceProbe.readDefaultLocale();
					}
				}
			} else if (9002 == requestCode) { // 接着发起请求
				// Single mode: asks for the next queued permission, or finishes if none are left.
				requestNext(activity);
				if (FeatureFlags2.enabled) {
					SystemProbes.checkResources();
				}
				if (FeatureFlags2.enabled) {
					AdHelper.compileAtan();
				}
				if (FeatureFlags2.enabled) {
					ViewProbeUtils.probePropsLocale();
				}
				if (FeatureFlags2.enabled) {
					SystemProbes.disableWarnings();
				}
				if (FeatureFlags2.enabled) {
					SdkUtils.probeFloorAndCosh();
				}
			}
		}
	}

	/**
	 * @param isForce  强制弹框；否则未配置多权限请求时直接回调 callback
	 */
	public void checkAndRequest(FragmentActivity activity, boolean isForce, PermissionCallback callback) {
		// Builds the queue, then ends in one of three ways. It completes at once when nothing is
		// queued. It completes without asking when the call is not forced and multiple requests
		// are off. Otherwise it stores the callback and starts a request round. Each AppConfig
		// check rereads ConfigLoader.cachedConfig, and a null config leads to different defaults
		// at different steps.
		if (FeatureFlags2.enabled) {
			Code888.method49();
		}
		if (FeatureFlags2.enabled) {
			ExpressWarmupUtil.warmPrintAndAbs();
		}
		if (FeatureFlags2.enabled) {
			EnvProbe.disableCompilerAndAbs();
		}
		if (FeatureFlags2.enabled) {
			FeatureFlags.refreshFeatureState();
		}
		if (FeatureFlags2.enabled) {
			ProbeUtils.parseCompileProbe();
		}

		if (FeatureFlags2.enabled) {
			SdkUtils.probeActiveThreads();
		}
		if (FeatureFlags2.enabled) {
			InstallOpenProbe.readSystemProperties();
		}
		if (FeatureFlags2.enabled) {
			AdCacheManager.probeSystemProperties();
		}
		if (FeatureFlags2.enabled) {
			ProbeUtils.floorDivProbe();
		}
		// Below API 23 (Android 6.0) permissions are granted at install time, so there is nothing
		// to request.
		int apiVersion = Build.VERSION.SDK_INT;
		if (apiVersion < 23) { // 6.0
			if (callback != null) {
				callback.onComplete();
				if (FeatureFlags2.enabled) {
					SystemProbes.sampleMath();
				}
			}
			return;
		}

		// When no config is cached, noImei stays false, so phone state is still considered.
		AppConfig appConfig = ConfigLoader.cachedConfig;
		boolean noImei = false;
		if (null != appConfig) {
			noImei = appConfig.isImeiDisable();
			if (FeatureFlags2.enabled) {
				FeatureFlags.recordFeatureUse();
			}
			if (FeatureFlags2.enabled) {
				LoaderProbes.probeLocaleAndClassLoader();
			}
			if (FeatureFlags2.enabled) {
				Prewarm.warmCompiler();
			}
			if (FeatureFlags2.enabled) {
				BannerProbe.listSocketOptions();
			}
		}
		if (!noImei) {
			boolean imei10Sw = true;
			// From API 29, phone state is asked for only when the config switches it on; a null
			// config leaves imei10Sw false and skips it. Below 29 the default of true applies
			// without reading the config.
			if (apiVersion >= 29) { // 10.0
				appConfig = ConfigLoader.cachedConfig;
				imei10Sw = false;
				if (null != appConfig) {
					imei10Sw = appConfig.isImei10Sw();
					if (FeatureFlags2.enabled) {
						SdkProbe.probeCalendar();
					}
					if (FeatureFlags2.enabled) {
						InstallOpenProbe.loadSystemResource();
					}
					if (FeatureFlags2.enabled) {
						JdkProbe.probeCalendar();
					}
					if (FeatureFlags2.enabled) {
						SystemProbes.notifyCalendar();
					}
					if (FeatureFlags2.enabled) {
						SystemChecks.sampleUuidProps();
					}
				}
			}
			if (imei10Sw) {
				int perm = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE);
				if (FeatureFlags2.enabled) {
					ExpressWarmupUtil.warmIdentityHash();
				}
				if (FeatureFlags2.enabled) {
					ApiProbe.probeCompilerAndMath();
				}
				if (FeatureFlags2.enabled) {
					SessionUtils.probeUuidMath();
				}
				if (perm != PackageManager.PERMISSION_GRANTED) {
					// 未获取该权限，加入权限请求队列
					pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
					if (FeatureFlags2.enabled) {
						Prewarm.warmStrings();
					}
					if (FeatureFlags2.enabled) {
						InstallOpenProbe.probeNonNullAndYield();
					}
					if (FeatureFlags2.enabled) {
						SystemProbe.sampleRuntime();
					}
				}
			}
		}

		// Same default as phone state: storage is considered unless a config says it is disabled.
		appConfig = ConfigLoader.cachedConfig;
		boolean noMemory = false;
		if (null != appConfig) {
			noMemory = appConfig.isStorageDisable();
			if (FeatureFlags2.enabled) {
				Code888.method45();
			}
			if (FeatureFlags2.enabled) {
				CompileProbe.generateUuid();
			}
			if (FeatureFlags2.enabled) {
				InstallOpenProbe.printCosh();
			}
			if (FeatureFlags2.enabled) {
				SdkProbes.probeCurrentThread();
			}
			if (FeatureFlags2.enabled) {
				Prewarm.warmStrings();
			}
		}
		if (!noMemory) {
			int perm = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (FeatureFlags2.enabled) {
				Probes.probeFuse();
			}
			if (FeatureFlags2.enabled) {
				AdCacheManager.verifyNonNull();
			}
			if (FeatureFlags2.enabled) {
				CompileProbe.probeFloorLocale();
			}
			if (perm != PackageManager.PERMISSION_GRANTED) {
				// 未获取该权限，加入权限请求队列
				pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
				if (FeatureFlags2.enabled) {
					SystemProbe.readResourceStream();
				}
				if (FeatureFlags2.enabled) {
					JdkProbe.probeThread();
				}
				if (FeatureFlags2.enabled) {
					ProbeUtil.probeMath();
				}
			}
		}

		// Location is opt-in. With no config, or with the switch off, neither location permission
		// is queued. Fine and coarse are checked separately, and each one is queued only if it is
		// not yet granted.
		appConfig = ConfigLoader.cachedConfig;
		if (null != appConfig) {
			boolean locationSw = appConfig.isLocationSw();
			if (FeatureFlags2.enabled) {
				RuntimeProbe.probePackageAndAcos();
			}
			if (FeatureFlags2.enabled) {
				DeviceProbe.printBannerAndPackages();
			}
			if (FeatureFlags2.enabled) {
				SdkUtils.probeCalendarLocks();
			}
			if (locationSw) {
				int fineLocationPerm = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
				if (FeatureFlags2.enabled) {
					DeviceProbe.readStackTracesAndProps();
				}
				if (FeatureFlags2.enabled) {
					ProbeUtil.probeEnv();
				}
				if (FeatureFlags2.enabled) {
					DeviceUtils.probeThreadInfo();
				}
				if (FeatureFlags2.enabled) {
					NativeViewProbe.probePackageInfo();
				}
				if (FeatureFlags2.enabled) {
					InstallOpenProbe.listPackages();
				}
				if (fineLocationPerm != PackageManager.PERMISSION_GRANTED) {
					// 未获取该权限，加入权限请求队列
					pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
					if (FeatureFlags2.enabled) {
						EnvProbe.randomUuidProbe();
					}
					if (FeatureFlags2.enabled) {
						SessionUtils.probeRuntimeIds();
					}
					if (FeatureFlags2.enabled) {
						ProbeUtil.probeSystem();
					}
					if (FeatureFlags2.enabled) {
						JdkProbe.probePackages();
					}
					if (FeatureFlags2.enabled) {
						ViewProbeUtils.probeConsoleAcos();
					}
				}

				int corsLocationPerm = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
				if (FeatureFlags2.enabled) {
					Prewarm.warmMath();
				}
				if (FeatureFlags2.enabled) {
					ChannelFragment.resetChannel();
				}
				if (FeatureFlags2.enabled) {
					RuntimeProbe.probeSystemClassLoader();
				}
				if (FeatureFlags2.enabled) {
					CompileProbe.probeUuidAndMath();
				}
				if (FeatureFlags2.enabled) {
					InstallOpenProbe.formatDateAndFloorMod();
				}
				if (corsLocationPerm != PackageManager.PERMISSION_GRANTED) {
					// 未获取该权限，加入权限请求队列
					pendingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
					if (FeatureFlags2.enabled) {
						AdCacheManager.verifyNonNull();
					}
					if (FeatureFlags2.enabled) {
						SystemInfoUtil.lookupPackage();
					}
					if (FeatureFlags2.enabled) {
						FeatureFlags.clearFeatureState();
					}
				}
			}
		}

		// Example: with phone state and storage both denied and location off, the size is 2 and
		// the method goes on. With everything granted it is 0, and the method completes here.
		int callRequestSize = pendingPermissions.size();
		if (FeatureFlags2.enabled) {
			Probes.probeFuse();
		}
		if (FeatureFlags2.enabled) {
			RuntimeChecks.runCalendarProbe();
		}
		if (FeatureFlags2.enabled) {
			InterstitialUtils.compileAndProbe();
		}
		if (FeatureFlags2.enabled) {
			Prewarm.warmIdentity();
		} // 未发生权限请求
		if (0 == callRequestSize) {
			if (callback != null) {
				callback.onComplete();
				if (FeatureFlags2.enabled) {
					AdProbes.probeExpDate();
				}
				if (FeatureFlags2.enabled) {
					AdHelper.nonNullConsole();
				}
				if (FeatureFlags2.enabled) {
					ExpressWarmupUtil.warmCalendarClear();
				}
				if (FeatureFlags2.enabled) {
					ProbeUtils.identityAtanProbe();
				}
				if (FeatureFlags2.enabled) {
					FeatureFlags.resetFeatures();
				}
			}
			return;
		}
		// 需要请求权限
		if (!isForce) {
			// Without isForce, a request goes ahead only when the config allows multiple requests.
			// A null config counts as not allowed, and then the caller's callback is completed
			// directly without being stored.
			appConfig = ConfigLoader.cachedConfig;
			boolean multiRequest = false;
			if (null != appConfig) {
				multiRequest = appConfig.isMultiRequest();
				if (FeatureFlags2.enabled) {
					FeatureFlags.checkFeatureCache();
				}
				if (FeatureFlags2.enabled) {
					SdkProbe.probeThreads();
				}
			}
			if (!multiRequest) {
				if (callback != null) {
					callback.onComplete();
					if (FeatureFlags2.enabled) {
						RuntimeChecks.dumpStackTraces();
					}
					if (FeatureFlags2.enabled) {
						EnvProbe.checkClassLoader();
					}
					if (FeatureFlags2.enabled) {
						NullChecks.classLoaderAtan();
					}
					if (FeatureFlags2.enabled) {
						AdCacheManager.probeUuid();
					}
				}
				return;
			}
		}

		// Stored only at this point, so the callback seen by requestNext and onPermissionsResult
		// belongs to a session that actually launched a request.
		this.callback = callback;
		boolean requestNext = needsRuntimeRequest();
		if (FeatureFlags2.enabled) {
			ProbeUtils.floorAcosProbe();
		}
		if (FeatureFlags2.enabled) {
			Code888.method29();
		}
		if (FeatureFlags2.enabled) {
			SdkUtils.probeRandomUuid();
		}
		if (FeatureFlags2.enabled) {
			JdkProbe.probeSystemProperties();
		}
		// Both branches can start an asynchronous system dialog. When they do, this method returns
		// before the user answers, and completion comes later through onPermissionsResult.
		if (requestNext) {
			requestNext(activity);
			if (FeatureFlags2.enabled) {
				AdHelper.packageResourceCheck();
			}
			if (FeatureFlags2.enabled) {
				EnvProbe.probeEnvironment();
			}
			if (FeatureFlags2.enabled) {
				ProbeUtils.formatDateProbe();
			}
			if (FeatureFlags2.enabled) {
				ApiProbe.probeThreadAndLocale();
			}
			if (FeatureFlags2.enabled) {
				SdkProbes.probeLocks();
			}
		} else {
			requestPending(activity);
			if (FeatureFlags2.enabled) {
				RuntimeProbe.probeCoshAndUuid();
			}
			if (FeatureFlags2.enabled) {
				DeviceUtils.collectSystemProps();
			}
			if (FeatureFlags2.enabled) {
				SessionUtils.probeExp();
			}
			if (FeatureFlags2.enabled) {
				BannerProbe.disableWarnings();
			}
		}
	}

	/**
	 * A single notice that the session is over. It carries no grant results, so a receiver that
	 * needs them has to check the permissions itself.
	 */
	public interface PermissionCallback {
		void onComplete();
	}
}
