/*
 * Holds the result of a login: user identity, token, creation time, a key-value map of server
 * settings and the list of paid features. canUse and formatFeatures read the feature list and
 * leave each feature's validity and text to UserFeatureVO. Every typed getConfig helper goes
 * through getConfig, which returns a default for missing keys. setConfigs must have run first,
 * because a null map is not checked. setGoldCoin returns the object, so calls can be chained.
 */
package com.solneto.xbqcore.net.common.vo;

import android.util.Log;

import com.solneto.xbqnet.constants.FeatureEnum;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

public class LoginVO {
	/** ID */
	private long id;
	/** 用户名 */
	private String userName;
	/** TOKEN */
	private String token;
	/** 用户唯一编号 */
	private String userId;
	/** 创建时间 */
	private Timestamp createTime;
	/** 后台配置参数 */
	private Map<String, String> configs;
	/** 用户付费情况 */
	private List<UserFeatureVO> userFeatures;

	/** 金币数量 */
	private int goldCoin;

	/**
	 * 判断用户是否有该项功能
	 */
	public boolean canUse(FeatureEnum fe) {
		// The loop takes the first entry whose feature equals fe and stops there. A later valid
		// duplicate is never looked at, so an expired first entry makes the answer false.
		UserFeatureVO userFeature = null;
		if (userFeatures != null) {
			for (UserFeatureVO t : userFeatures) {
				if (t.getFeature().equals(fe)) {
					userFeature = t;
					break;
				}
			}
		}
		// The result is false when the list is null, when it holds no match, or when the match
		// fails isValid.
		return userFeature != null && userFeature.isValid();
	}

	public String formatFeatures() {
		// A null or empty list gives an empty string. One entry uses the short form, without the
		// feature name. Several entries use the full form, one per line.
		if (userFeatures != null && userFeatures.size() > 0) {
			if (userFeatures.size() == 1) {
				return userFeatures.get(0).formatSimpleFeature();
			} else {
				StringBuilder sb = new StringBuilder();
				for (UserFeatureVO t : userFeatures) {
					sb.append(String.format("\n%s", t.formatFeature()));
				}
				// Each entry was prefixed with a newline, so dropping the first character leaves
				// the entries joined by newlines, with none at the start.
				return sb.substring(1);
			}
		}
		return "";
	}

	public String getConfig(String key, String defaultValue) {
		return configs.containsKey(key) ? configs.get(key) : defaultValue;
	}

	public boolean getConfigBoolean(String key, boolean defaultValue) {
		try {
			// When the key is missing, the default is turned into text and parsed back.
			// Boolean.valueOf gives false for any text other than "true", ignoring case, so a
			// value like "yes" reads as false rather than falling back to the default.
			return Boolean.valueOf(getConfig(key, String.valueOf(defaultValue)));
		} catch (Exception e) {
			Log.e("lhp", e.getMessage(), e);
			return defaultValue;
		}
	}

	public double getConfigDouble(String key, double defaultValue) {
		try {
			// A stored value that is not a number, such as "abc", makes the parse throw
			// NumberFormatException, which is logged and answered with the default.
			return Double.valueOf(getConfig(key, String.valueOf(defaultValue)));
		} catch (Exception e) {
			Log.e("lhp", e.getMessage(), e);
			return defaultValue;
		}
	}

	public int getConfigInt(String key, int defaultValue) {
		try {
			// Integer.valueOf rejects decimals, so a stored "1.5" falls back to the default.
			return Integer.valueOf(getConfig(key, String.valueOf(defaultValue)));
		} catch (Exception e) {
			Log.e("lhp", e.getMessage(), e);
			return defaultValue;
		}
	}

	public long getConfigLong(String key, long defaultValue) {
		try {
			// Values beyond the long range also throw and fall back to the default.
			return Long.valueOf(getConfig(key, String.valueOf(defaultValue)));
		} catch (Exception e) {
			Log.e("lhp", e.getMessage(), e);
			return defaultValue;
		}
	}

	public Map<String, String> getConfigs() {
		return configs;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public int getGoldCoin() {
		return goldCoin;
	}

	public long getId() {
		return id;
	}

	public String getToken() {
		return token;
	}

	public List<UserFeatureVO> getUserFeatures() {
		return userFeatures;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setConfigs(Map<String, String> configs) {
		this.configs = configs;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns this so the call can be chained.
	 */
	public LoginVO setGoldCoin(int goldCoin) {
		this.goldCoin = goldCoin;
		return this;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUserFeatures(List<UserFeatureVO> userFeatures) {
		this.userFeatures = userFeatures;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
