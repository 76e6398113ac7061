package com.solneto.xbqcore.pay
