package CH.obj.Libraries.Datatypes;

public enum JRNBUSINESSDIVISIONEnum
  implements
    DbStateValue<JRNBUSINESSDIVISION>
{

  /**
   * Stands for no division: fromDbValue("") gives Empty rather than the default passed in.
   */
  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "01" of the datatype
   */
  Mischfutter( "01" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "02" of the datatype
   */
  Mineralfutter( "02" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "03" of the datatype
   */
  Milchpulver( "03" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "04" of the datatype
   */
  Saatgut( "04" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "05" of the datatype
   */
  Pflanzennahrung( "05" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "06" of the datatype
   */
  Pflanzenschutz( "06" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "07" of the datatype
   */
  Profigruen( "07" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "08" of the datatype
   */
  Brennstoffe( "08" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "09" of the datatype
   */
  Treibstoffe( "09" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "10" of the datatype
   */
  RohkomponentenRauhfutter( "10" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "11" of the datatype
   */
  Detailhandel( "11" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "12" of the datatype
   */
  UebrigeProdukteDL( "12" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "13" of the datatype
   */
  UrproduktionGetreide( "13" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "14" of the datatype
   */
  UrproduktionLandesprodukte( "14" ),;

  private final String _dbValue;

  private JRNBUSINESSDIVISIONEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<JRNBUSINESSDIVISION> getDatatype()
  {
    return JRNBUSINESSDIVISION.class;
  }

  /**
   * Lookup matches exact strings in declaration order. For example, "07" gives Profigruen, while
   * "7", null or "15" give defaultValue.
   */
  public static JRNBUSINESSDIVISIONEnum fromDbValue( String dbValue, JRNBUSINESSDIVISIONEnum defaultValue )
  {
    for ( JRNBUSINESSDIVISIONEnum value : JRNBUSINESSDIVISIONEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    // Returned unchanged for any unknown code. It may be null.
    return defaultValue;
  }
}
