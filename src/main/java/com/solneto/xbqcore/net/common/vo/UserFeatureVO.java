/*
 * Describes one paid feature held by a user, which may be limited by a remaining count, by an
 * expiry time, or by both. isValid decides whether the feature can still be used. The two format
 * methods build display text from the same flags. All three compare expireTime with the clock at
 * call time, so results can change between calls. The format methods read expireTime whenever
 * limitExpireTime is true, so it must be set in that case.
 */
package com.solneto.xbqcore.net.common.vo;

import com.solneto.xbqnet.constants.FeatureEnum;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * 用户付费信息
 *
 */
public class UserFeatureVO {
	/** ID */
	private long id;
	/** 用户名 */
	private String userName;
	/** 功能 */
	private FeatureEnum feature;
	/** 所属应用 */
	private String application;
	/** 是否限定次数 */
	private boolean limitAmount;
	/** 数量 */
	private int amount;
	/** 是否限定使用期限 */
	private boolean limitExpireTime;
	/** 到期时间 */
	private Timestamp expireTime;
	/** 创建时间 */
	private Timestamp createTime;

	/**
	 * 格式化功能信息
	 */
	public String formatFeature() {
		// For a count limit of 3 with no expiry, this gives the feature description followed by ",
		// 剩余：3[永久有效]".
		StringBuilder sb = new StringBuilder();
		sb.append(feature.getDesc());
		if (limitAmount) {
			sb.append(",  剩余：" + amount);
		}

		if (limitExpireTime) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// An expiry equal to the current millisecond is shown as expired, matching isValid.
			if (expireTime.getTime() > System.currentTimeMillis()) {
				sb.append(String.format("[%s 到期]", sdf.format(expireTime)));
			} else {
				sb.append("[已过期]");
			}
		} else {
			sb.append("[永久有效]");
		}
		return sb.toString();
	}

	public String formatSimpleFeature() {
		// Same flags as formatFeature, but without the feature description, the separator or the
		// brackets; for example, "剩余：3永久有效".
		StringBuilder sb = new StringBuilder();
		if (limitAmount) {
			sb.append("剩余：" + amount + "");
		}

		if (limitExpireTime) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			if (expireTime.getTime() > System.currentTimeMillis()) {
				sb.append(sdf.format(expireTime) + " 到期");
			} else {
				sb.append("已过期");
			}
		} else {
			sb.append("永久有效");
		}
		return sb.toString();
	}

	public int getAmount() {
		return amount;
	}

	public String getApplication() {
		return application;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Timestamp getExpireTime() {
		return expireTime;
	}

	public FeatureEnum getFeature() {
		return feature;
	}

	public long getId() {
		return id;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isLimitAmount() {
		return limitAmount;
	}

	public boolean isLimitExpireTime() {
		return limitExpireTime;
	}

	/**
	 * 是否有效
	 */
	public boolean isValid() {
		// A count limit with zero or fewer uses left makes the feature invalid; for example,
		// amount 0 gives false. amount is ignored when limitAmount is false.
		if (limitAmount && amount <= 0) {
			return false;
		}
		// Here a missing expireTime counts as expired, where the format methods would dereference
		// it.
		if (limitExpireTime && (expireTime == null || expireTime.getTime() <= System.currentTimeMillis())) {
			return false;
		}
		return true;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setExpireTime(Timestamp expireTime) {
		this.expireTime = expireTime;
	}

	public void setFeature(FeatureEnum feature) {
		this.feature = feature;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setLimitAmount(boolean limitAmount) {
		this.limitAmount = limitAmount;
	}

	public void setLimitExpireTime(boolean limitExpireTime) {
		this.limitExpireTime = limitExpireTime;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
