/*
 * Plain holder for four strings used by the OSS file service: the token URL, the bucket name, the
 * endpoint and the file directory. Each setter stores its argument as given, null included, with
 * no checks.
 */
package com.solneto.xbqcore.net.alioss.vo;

/**
 * 阿里云OSS文件服务TOKEN对象
 */
public class TokenInfoVO {
	/** OSS文件服务TOKEN获取url */
	private String getTokenUrl;
	/** 存储空间名称 */
	private String bucketName;
	/** 文件服务节点 */
	private String endPoint;
	/** 文件存储目录 */
	private String fileDir;

	public String getBucketName() {
		return bucketName;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public String getFileDir() {
		return fileDir;
	}

	/**
	 * The doubled prefix comes from the field itself being named getTokenUrl.
	 */
	public String getGetTokenUrl() {
		return getTokenUrl;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public void setEndPoint(String endPoint) {
		this.endPoint = endPoint;
	}

	public void setFileDir(String fileDir) {
		this.fileDir = fileDir;
	}

	public void setGetTokenUrl(String getTokenUrl) {
		this.getTokenUrl = getTokenUrl;
	}

}
