package unnamed;

public final class ConfigSendHandler implements EventBridge.Listener {
  @Override
  public void onEvent(final JsBridgeRequest request) {
    ThreadPools.executor.execute(new Runnable() {
      @Override
      public void run() {
        AppSettings settings = null;
        if (!request.has("getConfig")) {
          settings = request.bridge.settings;
        }
        if (settings != null && !(
            settings.enabled || settings.preferences.getBoolean("enter_background_not_send", false)
        )) {
          request.respond();
        }
      }
    });
  }
}
