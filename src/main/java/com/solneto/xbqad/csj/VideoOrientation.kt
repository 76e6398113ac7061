/*
 * Source-only lint annotation limiting annotated Int values to the two VideoConstant codes.
 */
package com.solneto.xbqad.csj

import androidx.annotation.IntDef

@IntDef(VideoConstant.VERTICAL, VideoConstant.HORIZONTAL)
@Retention(AnnotationRetention.SOURCE)
annotation class VideoOrientation
