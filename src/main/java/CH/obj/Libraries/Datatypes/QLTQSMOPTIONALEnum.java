/*
 * Maps QLTQSMOPTIONAL states to one-character codes, running from "0" for No to "2" for
 * CheckAndEmpty.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTQSMOPTIONALEnum implements DbStateValue<QLTQSMOPTIONAL>
{
  Empty(""),
  No("0"),
  Check("1"),
  CheckAndEmpty("2");
  private final String _dbValue;
  
  private QLTQSMOPTIONALEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTQSMOPTIONAL> getDatatype()
  {
    return QLTQSMOPTIONAL.class;
  }

  /**
   * Checks every constant in declaration order: "2" returns CheckAndEmpty, and anything without an
   * exact match, such as null or "3", returns defaultValue.
   */
  public static QLTQSMOPTIONALEnum fromDbValue(String dbValue, QLTQSMOPTIONALEnum defaultValue)
  {
    for (QLTQSMOPTIONALEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
