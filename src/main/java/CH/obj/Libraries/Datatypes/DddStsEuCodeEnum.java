/*
 * Maps each country constant to its two-letter stored code and back. value() gives the code,
 * getDatatype ties the enum to DddStsEuCode, and fromDbValue finds a constant by its code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsEuCodeEnum implements DbStateValue<DddStsEuCode> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  Austria("AT"),
  Belgium("BE"),
  Bulgaria("BG"),
  Cyprus("CY"),
  CzechRepublic("CZ"),
  Germany("DE"),
  Denmark("DK"),
  Estonia("EE"),
  Greece("EL"),
  Spain("ES"),
  Finland("FI"),
  France("FR"),
  GreatBritian("GB"),
  Kroatien("HR"),
  Hungary("HU"),
  Ireland("IE"),
  Italy("IT"),
  Lithuania("LT"),
  Luxembourg("LU"),
  Latvia("LV"),
  Malta("MT"),
  Netherlands("NL"),
  Poland("PL"),
  Portugal("PT"),
  Romania("RO"),
  Sweden("SE"),
  Slovenia("SI"),
  Slovakia("SK");


  private final String _dbValue;

  private DddStsEuCodeEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsEuCode> getDatatype() {
    return DddStsEuCode.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsEuCodeEnum fromDbValue(String dbValue, DddStsEuCodeEnum defaultValue) {
    // The comparison is exact and case-sensitive. "EL" yields Greece, while "GR" or a lowercase
    // "de" matches nothing and returns defaultValue; null also returns the default.
    for (DddStsEuCodeEnum x : DddStsEuCodeEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
