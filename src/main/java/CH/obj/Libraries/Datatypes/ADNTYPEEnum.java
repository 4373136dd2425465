/*
 * Pairs Typ1, Typ2 and Typ3 with the codes 00, 01 and 02, and Empty with the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum ADNTYPEEnum implements DbStateValue<ADNTYPE> {
  Empty(""),
  Typ1("00"),
  Typ2("01"),
  Typ3("02");


  private final String _dbValue;

  private ADNTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ADNTYPE> getDatatype() {
    return ADNTYPE.class;
  }

  /**
   * An unmatched or null dbValue returns defaultValue as given, so a null default comes back as
   * null.
   */
  public static ADNTYPEEnum fromDbValue(String dbValue, ADNTYPEEnum defaultValue) {
    for (ADNTYPEEnum x : ADNTYPEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
