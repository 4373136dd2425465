/*
 * Maps the one-character codes "0" to "2" to constants and back for DddStsPrdsviBundle. value() is
 * the stored form and fromDbValue reverses it.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPrdsviBundleEnum implements DbStateValue<DddStsPrdsviBundle> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  NoUpdate("0"),
  Quantity("1"),
  QuantityAndValue("2");


  private final String _dbValue;

  private DddStsPrdsviBundleEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPrdsviBundle> getDatatype() {
    return DddStsPrdsviBundle.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPrdsviBundleEnum fromDbValue(
      String dbValue, DddStsPrdsviBundleEnum defaultValue) {
    // Matching is exact, so a two-character input such as "01" does not match NoUpdate and returns
    // defaultValue, as does null.
    for (DddStsPrdsviBundleEnum x : DddStsPrdsviBundleEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
