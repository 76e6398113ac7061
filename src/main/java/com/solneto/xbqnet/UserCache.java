/*
 * Declares the local store for the logged-in user, the last saved user name and password, the
 * server's configuration map and the user's paid features. It also declares checks that combine
 * them. Login data enters through saveLoginData and feature lists through saveUserFeatures, and
 * the getters read back what those calls stored.
 */
package com.solneto.xbqnet;

import com.solneto.xbqcore.net.common.vo.LoginVO;
import com.solneto.xbqcore.net.common.vo.UserFeatureVO;
import com.solneto.xbqnet.constants.FeatureEnum;
import com.solneto.xbqnet.constants.SysConfigEnum;

import java.util.List;
import java.util.Map;

/**
 * 登录用户与后台配置的本地缓存
 */
public interface UserCache {

    boolean isLogin();

    void markLogined();

    void exitLogin();

    void saveLoginData(LoginVO loginVO);

    /** 已登录用户，未登录为 null */
    LoginVO getLoginData();

    String getUserName();

    String getUserId();

    String getToken();

    /**
     * Stores the pair that getUserPassword later returns as a UserPassword.
     */
    void setUserPassword(String userName, String password);

    /** 上次登录成功的用户名和密码，没有为 null */
    UserPassword getUserPassword();

    void saveConfigs(Map<String, String> configs);

    Map<String, String> getConfigs();

    /** 后台配置值，没有为 "" */
    String getConfig(SysConfigEnum configEnum);

    boolean getConfigBoolean(SysConfigEnum configEnum);

    void saveUserFeatures(List<UserFeatureVO> userFeatures);

    /** 已登录且有该项功能 */
    boolean canUse(FeatureEnum feature);

    /** 已登录用户的付费功能说明，没有为 "" */
    String formatFeatures();

    /** 后台没有开启收费 */
    boolean isFree();

    boolean isFreeOrCanUse(FeatureEnum feature);

    /**
     * Pair of strings returned by getUserPassword; both fields are final and set only in the
     * constructor.
     */
    class UserPassword {
        public final String userName;
        public final String password;

        public UserPassword(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }
    }
}
