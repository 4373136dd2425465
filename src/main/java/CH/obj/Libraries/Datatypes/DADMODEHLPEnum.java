/*
 * Pairs each DADMODEHLP state with its stored two-character string, and fromDbValue turns stored
 * strings back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DADMODEHLPEnum implements DbStateValue<DADMODEHLP>
{
  Empty(""),
  Edit("00"),
  New("01"),
  NewPosting("02");

  private final String _dbValue;

  private DADMODEHLPEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DADMODEHLP> getDatatype()
  {
    return DADMODEHLP.class;
  }

  public static DADMODEHLPEnum fromDbValue(String dbValue, DADMODEHLPEnum defaultValue)
  {
    // Exact, case-sensitive match in declaration order: "02" yields NewPosting, while null, "2" or
    // " 02" match nothing and return defaultValue.
    for (DADMODEHLPEnum value : DADMODEHLPEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
