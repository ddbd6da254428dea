package app.settings;

/** The options message in ServerParams.params; its own fields are not known, so they are skipped when read. */
public final class ServerOptions extends u7.v_2
{
  private static final ServerOptions DEFAULT_INSTANCE;

  static
  {
    ServerOptions instance = new ServerOptions();
    DEFAULT_INSTANCE = instance;
    u7.v_2.w(ServerOptions.class, instance);
  }

  public static ServerOptions getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object j(int method)
  {
    switch (w1.e_2.c(method))
    {
    default:
      throw null;
    case 5:
      return DEFAULT_INSTANCE;
    case 0:
      return Byte.valueOf((byte)1);
    case 2:
      return new u7.W_2(DEFAULT_INSTANCE, "", new Object[0]);
    case 3:
      return new ServerOptions();
    case 4:
      return new ServerOptionsBuilder(DEFAULT_INSTANCE);
    }
  }
}
