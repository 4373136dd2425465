/*
 * Maps DEBASSASSIGNMENTTYPE states to stored two-character codes spaced by ten, "00", "10" and
 * "20", and maps codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum DEBASSASSIGNMENTTYPEEnum implements DbStateValue<DEBASSASSIGNMENTTYPE>
{
  Empty(""),
  Barteraccount("00"),
  Poolaccount("10"),
  AlternativeAccount("20");

  private final String _dbValue;

  private DEBASSASSIGNMENTTYPEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DEBASSASSIGNMENTTYPE> getDatatype()
  {
    return DEBASSASSIGNMENTTYPE.class;
  }

  /**
   * Exact string match: "10" gives Poolaccount, while "01", null or a padded " 10" return
   * defaultValue.
   */
  public static DEBASSASSIGNMENTTYPEEnum fromDbValue(String dbValue, DEBASSASSIGNMENTTYPEEnum defaultValue)
  {
    for (DEBASSASSIGNMENTTYPEEnum value : DEBASSASSIGNMENTTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
