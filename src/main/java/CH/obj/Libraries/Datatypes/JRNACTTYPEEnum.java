package CH.obj.Libraries.Datatypes;

public enum JRNACTTYPEEnum
  implements
    DbStateValue<JRNACTTYPE>
{

  /**
   * Empty ("") and Other ("00") are separate constants. fromDbValue("00") gives Other, and
   * fromDbValue("") gives Empty.
   */
  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "00" of the datatype
   */
  Other( "00" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "01" of the datatype
   */
  Email( "01" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "02" of the datatype
   */
  Phone( "02" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "03" of the datatype
   */
  Usage( "03" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "04" of the datatype
   */
  Escalation( "04" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "05" of the datatype
   */
  Closing( "05" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "06" of the datatype
   */
  ProductRating( "06" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "07" of the datatype
   */
  Negotiation( "07" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "08" of the datatype
   */
  Accident( "08" ),;

  private final String _dbValue;

  private JRNACTTYPEEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<JRNACTTYPE> getDatatype()
  {
    return JRNACTTYPE.class;
  }

  /**
   * Exact match only: "0" or "8" return defaultValue, while "00" and "08" resolve.
   */
  public static JRNACTTYPEEnum fromDbValue( String dbValue, JRNACTTYPEEnum defaultValue )
  {
    for ( JRNACTTYPEEnum value : JRNACTTYPEEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    return defaultValue;
  }
}
