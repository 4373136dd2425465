/*
 * Maps each QSHENTRYCERTIFICATION state to a one-character stored code and back. Empty holds "",
 * and the other states use the digits "0" to "4" in declaration order, so NotRelevant comes first.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHENTRYCERTIFICATIONEnum implements DbStateValue<QSHENTRYCERTIFICATION>
{
  Empty(""),
  NotRelevant("0"),
  NotConfirmed("1"),
  EntryCertification("2"),
  FreightDocuments("3"),
  OtherDocuments("4");

  private final String _dbValue;

  private QSHENTRYCERTIFICATIONEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHENTRYCERTIFICATION> getDatatype()
  {
    return QSHENTRYCERTIFICATION.class;
  }

  /**
   * Matches whole strings exactly. "2" gives EntryCertification, but "02", "5" or null returns
   * defaultValue, which may be null.
   */
  public static QSHENTRYCERTIFICATIONEnum fromDbValue(String dbValue, QSHENTRYCERTIFICATIONEnum defaultValue)
  {
    for (QSHENTRYCERTIFICATIONEnum value : QSHENTRYCERTIFICATIONEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
