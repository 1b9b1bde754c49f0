/*
 * Holds flags that switch each Chartboost and AdMob ad format on or off.
 */
package org.cocos2dx.cpp;

public class Config {
	boolean isEnableChartboostReward = true;
	boolean isEnableChartboostInterstial = false;

	boolean isEnableAdmobBanner = true;
	boolean isEnableAdmobInterstial = true;
	boolean isEnableAdmobReward = true;
}
