/*
 * Links the print-price states to the two-character strings stored for them. It also resolves a
 * stored string back to a constant, falling back to a caller-supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSPRINTPRICEEnum implements DbStateValue<CUSPRINTPRICE> {
  Empty(""),
  /**
   * YES is stored as "00" and NO as "01", so a lookup of "01" returns NO.
   */
  YES("00"),
  NO("01"),
  ;

  private final String _dbValue;

  private CUSPRINTPRICEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSPRINTPRICE> getDatatype() {
    return CUSPRINTPRICE.class;
  }

  public static CUSPRINTPRICEEnum fromDbValue(final String dbValue, final CUSPRINTPRICEEnum defaultValue) {
    for (final CUSPRINTPRICEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
