/*
 * Holds one tutorial article: its id, title, article URL, cover image, tag name and whether
 * membership is needed. Values are exposed through getters only; the class declares no setters or
 * constructor arguments.
 */
package com.solneto.xbqnet.officeeditor.vo;

/**
 * 教程文章
 */
public class OfficeArticle {
	/** ID */
	private long id;
	/** 标题 */
	private String title;
	/** 文章地址 */
	private String url;
	/** 封面图 */
	private String thumbnail;
	/** 标签 */
	private String tagName;
	/** 是否需要会员 */
	private boolean needVip;

	public long getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getTagName() {
		return tagName;
	}

	public boolean isNeedVip() {
		return needVip;
	}
}
