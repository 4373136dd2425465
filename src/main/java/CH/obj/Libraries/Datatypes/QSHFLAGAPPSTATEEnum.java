/*
 * Maps each QSHFLAGAPPSTATE state to a two-digit stored code and back, with Empty holding "" for a
 * blank stored string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHFLAGAPPSTATEEnum implements DbStateValue<QSHFLAGAPPSTATE>
{
  Empty(""),
  NotRelevant("00"),
  ReadyForApp("01"),
  NotReadyForApp("02"),
  Locked("03"),
  LockingError("04"),
  Confirmed("05"),
  ConfirmationError("06");

  private final String _dbValue;

  private QSHFLAGAPPSTATEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHFLAGAPPSTATE> getDatatype()
  {
    return QSHFLAGAPPSTATE.class;
  }

  /**
   * Compares whole strings, not numbers. "05" gives Confirmed, while "5" has no leading zero, so
   * "5" or null returns defaultValue, which may be null.
   */
  public static QSHFLAGAPPSTATEEnum fromDbValue(String dbValue, QSHFLAGAPPSTATEEnum defaultValue)
  {
    for (QSHFLAGAPPSTATEEnum value : QSHFLAGAPPSTATEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
