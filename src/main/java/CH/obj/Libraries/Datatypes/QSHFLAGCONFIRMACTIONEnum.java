/*
 * Maps each QSHFLAGCONFIRMACTION state to a one-character stored code and back, with Empty holding
 * "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHFLAGCONFIRMACTIONEnum implements DbStateValue<QSHFLAGCONFIRMACTION>
{
  Empty(""),
  /**
   * Constant names are case-sensitive, so Enum.valueOf with "NoAction" throws
   * IllegalArgumentException; only "noAction" resolves.
   */
  noAction("0"),
  Deactivate("1"),
  Delete("2"),
  setZero("3"),
  confirmAmount("4");

  private final String _dbValue;

  private QSHFLAGCONFIRMACTIONEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHFLAGCONFIRMACTION> getDatatype()
  {
    return QSHFLAGCONFIRMACTION.class;
  }

  /**
   * Matches the stored code, not the name. "3" gives setZero, and "03", "5" or null returns
   * defaultValue, which may be null.
   */
  public static QSHFLAGCONFIRMACTIONEnum fromDbValue(String dbValue, QSHFLAGCONFIRMACTIONEnum defaultValue)
  {
    for (QSHFLAGCONFIRMACTIONEnum value : QSHFLAGCONFIRMACTIONEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
