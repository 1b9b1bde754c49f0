/*
 * Unit tests checking that a new Config turns on every ad flag except the Chartboost interstitial
 * one, and that the AdsAttrs index constants select the matching attribute ids.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import com.dordevex.battleofdholakpur.R;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void newConfigHasOnlyChartboostInterstitialOff() {
		Config config = new Config();
		assertTrue(config.isEnableChartboostReward);
		assertFalse(config.isEnableChartboostInterstial);
		assertTrue(config.isEnableAdmobBanner);
		assertTrue(config.isEnableAdmobInterstial);
		assertTrue(config.isEnableAdmobReward);
	}

	@Test
	public void adsAttrsIndexesPickTheirAttrIds() {
		// Each AdsAttrs_ constant is a position in the AdsAttrs array, so these fail if that order
		// and the indexes disagree.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
