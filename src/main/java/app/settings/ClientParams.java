/*
 * Client settings message holding a version number and a ClientOptions value. One shared default
 * instance, made in the static block, is the starting point for newBuilder, parseFrom and
 * getParser. j answers each request by case number and builds the parser on first use.
 */
package app.settings;

/** 客户端设置 */
public final class ClientParams extends u7.v_2
{
  private static final ClientParams DEFAULT_INSTANCE;
  public static final int PARAMS_FIELD_NUMBER = 2;
  private static volatile u7.T_2 PARSER = null;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Bit value 1 is set by setParams to record that params were stored; no shown code clears it.
   */
  private int bitField0_;
  private ClientOptions params_;
  private int version_;

  static
  {
    ClientParams instance = new ClientParams();
    DEFAULT_INSTANCE = instance;
    u7.v_2.w(ClientParams.class, instance);
  }

  public static ClientParamsBuilder newBuilder()
  {
    return (ClientParamsBuilder)DEFAULT_INSTANCE.i();
  }

  public static ClientParams parseFrom(u7.h_2 data, u7.n registry)
          throws u7.B_2
  {
    return (ClientParams)u7.v_2.t(DEFAULT_INSTANCE, data, registry);
  }

  public static u7.T_2 getParser()
  {
    return DEFAULT_INSTANCE.m();
  }

  /**
   * Calling getClass() makes a null message fail with NullPointerException before any field
   * changes; a null options is accepted, and getParams then reads back the default.
   */
  public static void setParams(ClientParams message, ClientOptions options)
  {
    message.getClass();
    message.params_ = options;
    message.bitField0_ |= 1;
  }

  public final ClientOptions getParams()
  {
    ClientOptions options = this.params_;
    if (options == null)
      options = ClientOptions.getDefaultInstance();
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
    // An unhandled case reaches default, where throw null raises NullPointerException; case 6
    // leaves the switch to return the shared parser.
    switch (w1.e_2.c(method))
    {
    default:
      throw null;
    case 5:
      return DEFAULT_INSTANCE;
    case 0:
      return Byte.valueOf((byte)1);
    case 2:
      return new u7.W_2(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "version_", "params_" });
    case 3:
      return new ClientParams();
    case 4:
      return new ClientParamsBuilder(DEFAULT_INSTANCE);
    case 6:
    }
    // parser is created lazily, once
    u7.T_2 parser = PARSER;
    if (parser == null)
      synchronized (ClientParams.class)
      {
        // Re-reading under the lock stops a thread that waited on it from replacing a parser
        // another thread already stored.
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
