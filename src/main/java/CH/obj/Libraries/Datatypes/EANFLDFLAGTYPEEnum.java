package CH.obj.Libraries.Datatypes;

/**
 * Standard is "00" and Free is "01". Declaration order differs from the interface's method order,
 * which has no effect because lookup goes by code.
 */
public enum EANFLDFLAGTYPEEnum implements DbStateValue<EANFLDFLAGTYPE> {
  Empty(""),

  Standard("00"),

  Free("01");

  private EANFLDFLAGTYPEEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<EANFLDFLAGTYPE> getDatatype() {
    return EANFLDFLAGTYPE.class;
  }

  /**
   * Returns the matching enum value for the given database value or the given
   * default value when there is no match.
   *
   * @param dbValue
   *            to be parsed for database value.
   * @param defaultValue
   *            giving the value to be return when there is no match.
   * @return concerning enum value.
   */
  public static EANFLDFLAGTYPEEnum fromDbValue(String dbValue,
      EANFLDFLAGTYPEEnum defaultValue) {
    for (EANFLDFLAGTYPEEnum value : values()) {
      // A one-character "0", a null or any other code matches nothing and returns defaultValue.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
