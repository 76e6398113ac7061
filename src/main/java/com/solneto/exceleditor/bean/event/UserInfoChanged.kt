package com.solneto.exceleditor.bean.event

class UserInfoChanged
