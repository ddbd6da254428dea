package app.settings;

/** The options message in ClientParams.params; its own fields are not known, so they are skipped when read. */
public final class ClientOptions extends u7.v_2
{
  private static final ClientOptions DEFAULT_INSTANCE;

  static
  {
    ClientOptions instance = new ClientOptions();
    DEFAULT_INSTANCE = instance;
    u7.v_2.w(ClientOptions.class, instance);
  }

  public static ClientOptions getDefaultInstance()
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
      return new ClientOptions();
    case 4:
      return new ClientOptionsBuilder(DEFAULT_INSTANCE);
    }
  }
}
