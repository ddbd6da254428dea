/*
 * Made by ClientOptions.j from its default instance; a() returns the inherited p, clone() returns
 * d_4().
 */
package app.settings;

public final class ClientOptionsBuilder extends u7.t_2
  implements u7.M_2
{
  @Override
  public u7.v_2 a()
  {
    return p;
  }

  @Override
  public Object clone()
  {
    return d_4();
  }

  public ClientOptionsBuilder(u7.v_2 message)
  {
    super(message);
  }
}
