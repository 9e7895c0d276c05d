// Stand-in for the TA ad SDK (tasdk): reward video show events (the project's listener overrides none).
package com.tasdk.api.rewardvideo;

public interface TARewardVideoAdEventListener {
}
