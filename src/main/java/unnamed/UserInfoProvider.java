package unnamed;

public interface UserInfoProvider {
    void setCallback(LoginCallback callback);

    WxUserInfo getWxUserInfo();
}
