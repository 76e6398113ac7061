package com.mitaro.wordmobile.ui.filechooser

import java.io.File

/**
 * A file chosen from a storage directory, posted to the chooser like a plain [File].
 */
class ExtFile(pathname: String) : File(pathname)
