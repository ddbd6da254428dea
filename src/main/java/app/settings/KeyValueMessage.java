/*
 * Message carrying a version number and a key-value payload, at field numbers 1 and 3. One shared
 * default instance is the starting point for newBuilder, parseFrom and getParser. j dispatches by
 * case number and builds the parser on first request.
 */
package app.settings;

public final class KeyValueMessage extends u7.v_2
{
  private static final KeyValueMessage DEFAULT_INSTANCE;
  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  private static volatile u7.T_2 PARSER = null;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Starts as u7.h_2.q, so getKeyValue returns that value, not null, before anything is set.
   */
  private u7.h_2 keyValue_ = u7.h_2.q;
  private int version_;

  static
  {
    KeyValueMessage instance = new KeyValueMessage();
    DEFAULT_INSTANCE = instance;
    u7.v_2.w(KeyValueMessage.class, instance);
  }

  public static KeyValueBuilder newBuilder()
  {
    return (KeyValueBuilder)DEFAULT_INSTANCE.i();
  }

  public static KeyValueMessage parseFrom(u7.h_2 data, u7.n registry)
          throws u7.B_2
  {
    return (KeyValueMessage)u7.v_2.t(DEFAULT_INSTANCE, data, registry);
  }

  public static u7.T_2 getParser()
  {
    return DEFAULT_INSTANCE.m();
  }

  /**
   * Takes a u7.g_2, which must be assignable to the u7.h_2 field; no presence bit is recorded,
   * since this class has no bit field.
   */
  public static void setKeyValue(KeyValueMessage message, u7.g_2 keyValue)
  {
    message.getClass();
    message.keyValue_ = keyValue;
  }

  public final u7.h_2 getKeyValue()
  {
    return this.keyValue_;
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
      throw null;
    case 5:
      return DEFAULT_INSTANCE;
    case 0:
      return Byte.valueOf((byte)1);
    case 2:
      // Only version_ and keyValue_ are listed; these strings must keep matching the private field
      // names, or the reflective lookup fails.
      return new u7.W_2(DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
    case 3:
      return new KeyValueMessage();
    case 4:
      return new KeyValueBuilder(DEFAULT_INSTANCE);
    case 6:
    }
    // parser is created lazily, once
    u7.T_2 parser = PARSER;
    if (parser == null)
      synchronized (KeyValueMessage.class)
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
