/*
 * Wraps an ExcelDatabase handed in by the caller and exposes no operations on it.
 */
package com.solneto.exceleditor.db

class DataRepository(
    private val appDatabase: ExcelDatabase
) {

}
