/*
 * Integer type codes that tell apart kinds of list items.
 */
package com.solneto.exceleditor.bean

const val ITEM_TYPE_ADD_IMAGE_BUTTON = 200
const val ITEM_TYPE_CONSUME_IMAGE = 100
const val ITEM_TYPE_ADD_FRIEND_BUTTON = 300 //添加好友
const val ITEM_TYPE_HOME_FRIEND = 400 //好友列表
