/*
 * Maps the four QLTQUANTITYFIRST states to two-character codes, with an Empty constant besides.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTQUANTITYFIRSTEnum implements DbStateValue<QLTQUANTITYFIRST>
{
  Empty(""),
  Quantity1("00"),
  /**
   * Declared before Quantity1And2, so its code "01" precedes "02" and its ordinal comes first as
   * well.
   */
  Quantity1And2And3("01"),
  Quantity1And2("02"),
  Quantity1And3("03");

  private final String _dbValue;
  
  private QLTQUANTITYFIRSTEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTQUANTITYFIRST> getDatatype()
  {
    return QLTQUANTITYFIRST.class;
  }

  /**
   * Returns the constant whose code equals dbValue: "03" yields Quantity1And3, and unmatched or
   * null input yields defaultValue.
   */
  public static QLTQUANTITYFIRSTEnum fromDbValue(String dbValue, QLTQUANTITYFIRSTEnum defaultValue)
  {
    for (QLTQUANTITYFIRSTEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
