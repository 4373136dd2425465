/*
 * Maps the VRTITSMODGENERATIONTYPE states to stored codes and back: AllProducts is "0",
 * LotOrQty0603 is "1", and Empty holds the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODGENERATIONTYPEEnum implements DbStateValue<VRTITSMODGENERATIONTYPE>
{
  Empty(""), AllProducts("0"), LotOrQty0603("1");

  private final String _dbValue;

  private VRTITSMODGENERATIONTYPEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODGENERATIONTYPE> getDatatype()
  {
    return VRTITSMODGENERATIONTYPE.class;
  }

  /**
   * For example, fromDbValue("1", AllProducts) returns LotOrQty0603, while fromDbValue("2",
   * AllProducts) finds no match and returns AllProducts.
   */
  public static VRTITSMODGENERATIONTYPEEnum fromDbValue(String dbValue, VRTITSMODGENERATIONTYPEEnum defaultValue)
  {
    for (VRTITSMODGENERATIONTYPEEnum value : VRTITSMODGENERATIONTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
