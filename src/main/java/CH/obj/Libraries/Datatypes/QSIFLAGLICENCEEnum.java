/*
 * Maps the licence flag constants to their one-letter stored codes and back, bound to
 * QSIFLAGLICENCE through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGLICENCEEnum implements DbStateValue<QSIFLAGLICENCE> {
  Empty(""),
  No("N"), // N
  Yes("Y"); // Y

  private final String _dbValue;

  private QSIFLAGLICENCEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIFLAGLICENCE> getDatatype() {
    return QSIFLAGLICENCE.class;
  }

  /**
   * Matching is case-sensitive, so only "Y" gives Yes; "y" or null returns defaultValue, which may
   * itself be null.
   */
  public static QSIFLAGLICENCEEnum fromDbValue(String dbValue, QSIFLAGLICENCEEnum defaultValue) {
    for (QSIFLAGLICENCEEnum value : QSIFLAGLICENCEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
