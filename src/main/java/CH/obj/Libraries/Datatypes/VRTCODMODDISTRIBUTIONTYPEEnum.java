/*
 * Maps each distribution type to a single uppercase letter code, with Empty as the empty string;
 * the constants appear in code order, A to W.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODDISTRIBUTIONTYPEEnum
    implements DbStateValue<VRTCODMODDISTRIBUTIONTYPE> {

  Empty(""),
  AssortValue("A"),
  ValueWithCharge("C"),
  Netweight("N"),
  OrderedQuantity("O"),
  Quantity("Q"),
  Value("V"),
  Weight("W");

  private final String _dbValue;

  VRTCODMODDISTRIBUTIONTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODDISTRIBUTIONTYPE> getDatatype() {
    return VRTCODMODDISTRIBUTIONTYPE.class;
  }

  /**
   * Matching is case-sensitive: "Q" yields Quantity, but "q" or null returns defaultValue.
   */
  public static VRTCODMODDISTRIBUTIONTYPEEnum fromDbValue(
      final String dbValue,
      final VRTCODMODDISTRIBUTIONTYPEEnum defaultValue) {

    for (final VRTCODMODDISTRIBUTIONTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
