/*
 * Maps each QSHFLAGCREDITNOTESTATE state to a one-digit stored code and back, with Empty holding
 * "" for a blank stored string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHFLAGCREDITNOTESTATEEnum implements DbStateValue<QSHFLAGCREDITNOTESTATE>
{
  Empty(""),
  None("0"),
  AllCleared("1"),
  NotCleared("2"),
  HasComplaint("3");

  private final String _dbValue;

  private QSHFLAGCREDITNOTESTATEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHFLAGCREDITNOTESTATE> getDatatype()
  {
    return QSHFLAGCREDITNOTESTATE.class;
  }

  /**
   * Linear exact match. "3" gives HasComplaint, and "4", which has no entry, or null returns
   * defaultValue, which may be null.
   */
  public static QSHFLAGCREDITNOTESTATEEnum fromDbValue(String dbValue, QSHFLAGCREDITNOTESTATEEnum defaultValue)
  {
    for (QSHFLAGCREDITNOTESTATEEnum value : QSHFLAGCREDITNOTESTATEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
