// Stand-in for the TA ad SDK (tasdk): splash show events (the project's listener overrides none).
package com.tasdk.api.splash;

public interface TASplashAdEventListener {
}
