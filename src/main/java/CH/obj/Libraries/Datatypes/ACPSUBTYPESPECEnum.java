/*
 * Gives each ACPSUBTYPESPEC state its stored code, counting in tens from 10 to 30, with Empty for
 * a blank value.
 */
package CH.obj.Libraries.Datatypes;

public enum ACPSUBTYPESPECEnum implements DbStateValue<ACPSUBTYPESPEC> {
  Empty(""),
  Normal("10"),
  Closing("20"),
  BroughtForward("30");


  private final String _dbValue;

  private ACPSUBTYPESPECEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ACPSUBTYPESPEC> getDatatype() {
    return ACPSUBTYPESPEC.class;
  }

  /**
   * Only an exact string match counts, so 10 gives Normal, but a single-digit or padded form such
   * as 1 falls back to defaultValue.
   */
  public static ACPSUBTYPESPECEnum fromDbValue(String dbValue, ACPSUBTYPESPECEnum defaultValue) {
    for (ACPSUBTYPESPECEnum x : ACPSUBTYPESPECEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
