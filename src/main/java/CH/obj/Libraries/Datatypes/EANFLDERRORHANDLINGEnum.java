package CH.obj.Libraries.Datatypes;

/**
 * Codes are "0" for Nothing, "1" for Warning and "2" for Error, plus "" for Empty. All are at most
 * one character, matching length 1.
 */
public enum EANFLDERRORHANDLINGEnum implements
    DbStateValue<EANFLDERRORHANDLING> {
  Empty(""),

  Nothing("0"),

  Warning("1"),

  Error("2");

  private EANFLDERRORHANDLINGEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  public final String value() {
    return _dbValue;
  }

  public final Class<EANFLDERRORHANDLING> getDatatype() {
    return EANFLDERRORHANDLING.class;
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
  public static EANFLDERRORHANDLINGEnum fromDbValue(String dbValue,
      EANFLDERRORHANDLINGEnum defaultValue) {
    for (EANFLDERRORHANDLINGEnum value : values()) {
      // The match is exact, so " 1" or null matches nothing and yields defaultValue. The first
      // equal code wins.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
