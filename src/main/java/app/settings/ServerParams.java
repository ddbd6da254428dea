/*
 * Server settings message with a version number and ServerOptions params at field numbers 1 and 3,
 * built like ClientParams. A shared default instance backs builder creation and parsing, and j
 * dispatches by case number.
 */
package app.settings;

public final class ServerParams extends u7.v_2
{
  private static final ServerParams DEFAULT_INSTANCE;
  public static final int PARAMS_FIELD_NUMBER = 3;
  private static volatile u7.T_2 PARSER = null;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int bitField0_;
  private ServerOptions params_;
  private int version_;

  static
  {
    ServerParams instance = new ServerParams();
    DEFAULT_INSTANCE = instance;
    u7.v_2.w(ServerParams.class, instance);
  }

  public static ServerParamsBuilder newBuilder()
  {
    return (ServerParamsBuilder)DEFAULT_INSTANCE.i();
  }

  public static ServerParams parseFrom(u7.h_2 data, u7.n registry)
          throws u7.B_2
  {
    return (ServerParams)u7.v_2.t(DEFAULT_INSTANCE, data, registry);
  }


  /**
   * Calling getClass() makes a null message fail with NullPointerException first; options may be
   * null, and getParams then substitutes ServerOptions.getDefaultInstance().
   */
  public static void setParams(ServerParams message, ServerOptions options)
  {
    message.getClass();
    message.params_ = options;
    // Bit value 1 marks params as stored; it is set even when options was null.
    message.bitField0_ |= 1;
  }

  public final ServerOptions getParams()
  {
    ServerOptions options = this.params_;
    if (options == null)
      options = ServerOptions.getDefaultInstance();
    return options;
  }

  public final int getVersion()
  {
    return this.version_;
  }

  // Field names in the message info are looked up by reflection.
  @Override
  public final Object j(int method)
  {
    switch (w1.e_2.c(method))
    {
    default:
      // throw null raises NullPointerException for any case not handled below.
      throw null;
    case 5:
      return DEFAULT_INSTANCE;
    case 0:
      return Byte.valueOf((byte)1);
    case 2:
      return new u7.W_2(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "version_", "params_" });
    case 3:
      return new ServerParams();
    case 4:
      return new ServerParamsBuilder(DEFAULT_INSTANCE);
    case 6:
    }
    // parser is created lazily, once
    u7.T_2 parser = PARSER;
    if (parser == null)
      synchronized (ServerParams.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          parser = new u7.u();
          PARSER = parser;
        }
      }
    return parser;
  }
}
