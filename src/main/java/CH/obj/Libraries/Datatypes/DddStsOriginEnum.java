/*
 * Maps each origin constant to its two-digit stored code and back. value() gives the code,
 * getDatatype ties the enum to DddStsOrigin, and fromDbValue finds a constant by its code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsOriginEnum implements DbStateValue<DddStsOrigin> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  WarehouseManual("01"),
  Sales("02"),
  Purchase("03"),
  Ppc("04"),
  WarehouseProcess("05");


  private final String _dbValue;

  private DddStsOriginEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsOrigin> getDatatype() {
    return DddStsOrigin.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsOriginEnum fromDbValue(String dbValue, DddStsOriginEnum defaultValue) {
    // Exact match: "04" yields Ppc, "4" returns defaultValue, and "" yields Empty.
    for (DddStsOriginEnum x : DddStsOriginEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
