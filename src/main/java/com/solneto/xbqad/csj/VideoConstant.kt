/*
 * Integer codes for vertical (1) and horizontal (2) orientation, used by VideoOrientation.
 */
package com.solneto.xbqad.csj

class VideoConstant {
    companion object {
        const val VERTICAL = 1
        const val HORIZONTAL = 2
    }
}
