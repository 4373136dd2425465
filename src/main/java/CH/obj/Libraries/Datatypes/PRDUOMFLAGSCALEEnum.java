package CH.obj.Libraries.Datatypes;

/**
 * Constants are declared in ascending code order, "00" to "29". Since the codes are unique, that
 * order does not change which constant fromDbValue returns.
 */
public enum PRDUOMFLAGSCALEEnum implements DbStateValue<PRDUOMFLAGSCALE> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: none</li>
   *     <li>DE-Value: keine</li>
   *   </ul>
   */
  No("00"),

  /**
   *   <ul>
   *     <li>EN-Value: Value weighting (21)</li>
   *     <li>DE-Value: Wertgewichtung (21)</li>
   *   </ul>
   */
  ValueEAN21("21"),

  /**
   *   <ul>
   *     <li>EN-Value: Value weighting (22)</li>
   *     <li>DE-Value: Wertgewichtung (22)</li>
   *   </ul>
   */
  ValueEAN22("22"),

  /**
   *   <ul>
   *     <li>EN-Value: quantity weighting (28)</li>
   *     <li>DE-Value: Mengengewichtung (28)</li>
   *   </ul>
   */
  QuantityEAN28("28"),

  /**
   *   <ul>
   *     <li>EN-Value: quantity weighting (29)</li>
   *     <li>DE-Value: Mengengewichtung (29)</li>
   *   </ul>
   */
  QuantityEAN29("29");

  private final String _dbValue;

  PRDUOMFLAGSCALEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMFLAGSCALE> getDatatype() {
    return PRDUOMFLAGSCALE.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMFLAGSCALEEnum fromDbValue(String dbValue, PRDUOMFLAGSCALEEnum defaultValue) {
    // Exact string match. "21" gives ValueEAN21, while null, "1" or a code not listed returns
    // defaultValue.
    for (PRDUOMFLAGSCALEEnum value : PRDUOMFLAGSCALEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
