/*
 * Maps ACPTYPESPEC states to codes in steps of ten, from PostingFinancials at 10 to
 * PostingControlling at 40, with Empty as blank, and decodes stored strings.
 */
package CH.obj.Libraries.Datatypes;

public enum ACPTYPESPECEnum implements DbStateValue<ACPTYPESPEC> {
  Empty(""),
  PostingFinancials("10"),
  TaxFinancials("20"),
  PostingAssets("30"),
  PostingControlling("40");


  private final String _dbValue;

  private ACPTYPESPECEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ACPTYPESPEC> getDatatype() {
    return ACPTYPESPEC.class;
  }

  /**
   * Returns the first constant whose code equals dbValue; since all codes differ, at most one can
   * match, and a null dbValue returns defaultValue.
   */
  public static ACPTYPESPECEnum fromDbValue(String dbValue, ACPTYPESPECEnum defaultValue) {
    for (ACPTYPESPECEnum x : ACPTYPESPECEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
