/*
 * Request object naming, by its numeric id, the file to download.
 */
package com.solneto.xbqcore.net.common.dto;

import com.solneto.xbqnet.base.BaseDto;

/**
 * 下载文件
 *
 */
public class DownloadFileDto extends BaseDto {
	/**
	 * 文件id
	 */
	public long fileId;

	public DownloadFileDto(long fileId) {
		super();
		this.fileId = fileId;
	}

}
