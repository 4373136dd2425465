/*
 * Maps supplier invoice filter constants to their two-digit stored codes and back, bound to
 * QSISUPPLIERINVOICEFILTER through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSISUPPLIERINVOICEFILTEREnum implements DbStateValue<QSISUPPLIERINVOICEFILTER> {
  Empty(""),
  /**
   * These constant names start in lower case, so Enum.valueOf needs "mappedPositions", not the
   * "MappedPositions" spelling used by the interface shortcuts.
   */
  mappedPositions("00"), // 00: Standard
  allPositions("01"), // 01: alle Positionen
  costPositions("02"); // 02: Kostenrechnung, keine Artikel

  private final String _dbValue;

  private QSISUPPLIERINVOICEFILTEREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSISUPPLIERINVOICEFILTER> getDatatype() {
    return QSISUPPLIERINVOICEFILTER.class;
  }

  /**
   * "00" yields mappedPositions, while "0" or null return defaultValue.
   */
  public static QSISUPPLIERINVOICEFILTEREnum fromDbValue(String dbValue, QSISUPPLIERINVOICEFILTEREnum defaultValue) {
    for (QSISUPPLIERINVOICEFILTEREnum value : QSISUPPLIERINVOICEFILTEREnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
