/*
 * Empty Dagger module that supplies no bindings to any component including it.
 */
package com.solneto

import dagger.Module

@Module
class XbqComponentModule {
}
