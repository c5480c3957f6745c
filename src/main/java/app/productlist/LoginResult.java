/*
 * Intent carrying a login outcome as a boolean; ProductListEventHandler builds it from the Boolean
 * that its fallback case receives.
 */
package app.productlist;

import app.core2.HashUtil;

public final class LoginResult implements ProductListIntent
{
  public final boolean result;

  public LoginResult(boolean result)
  {
    this.result = result;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof LoginResult)) { return false; }
    LoginResult that = (LoginResult) other;
    return this.result == that.result;
  }

  public int hashCode()
  {
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    return Boolean.hashCode(this.result);
  }

  public String toString()
  {
    return HashUtil.appendBoolean(new StringBuilder("LoginResult(result="), this.result, ")");
  }
}
