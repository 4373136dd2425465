/*
 * Maps retail price flag constants to their stored codes and back, bound to QSIFLAGRETAILPRICE
 * through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGRETAILPRICEEnum implements DbStateValue<QSIFLAGRETAILPRICE> {
  /**
   * Empty holds the empty code and is separate from NONE, whose code is "0", so fromDbValue("")
   * returns Empty, not NONE.
   */
  Empty(""),
  NONE("0"), // 0 : Spezialpreis / unbestimmt
  FIX_PRICE("1"), // 1 : Fixpreis
  LIST_PRICE("2"); // 2 : Listenpreis

  private final String _dbValue;

  private QSIFLAGRETAILPRICEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIFLAGRETAILPRICE> getDatatype() {
    return QSIFLAGRETAILPRICE.class;
  }

  /**
   * A null dbValue never matches any code and returns defaultValue.
   */
  public static QSIFLAGRETAILPRICEEnum fromDbValue(String dbValue, QSIFLAGRETAILPRICEEnum defaultValue) {
    for (QSIFLAGRETAILPRICEEnum value : QSIFLAGRETAILPRICEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
