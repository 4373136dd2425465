/*
 * Binds each DIMTYPCODE state to a zero-padded two-character code from 01 to 20, plus Empty with
 * an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMTYPCODEEnum
      implements
         DbStateValue<DIMTYPCODE>
{

   Empty(""),
   OptDimension1("01"),
   OptDimension2("02"),
   OptDimension3("03"),
   OptDimension4("04"),
   OptDimension5("05"),
   OptDimension6("06"),
   OptDimension7("07"),
   OptDimension8("08"),
   OptDimension9("09"),
   OptDimension10("10"),
   OptDimension11("11"),
   OptDimension12("12"),
   OptDimension13("13"),
   OptDimension14("14"),
   OptDimension15("15"),
   OptDimension16("16"),
   OptDimension17("17"),
   OptDimension18("18"),
   OptDimension19("19"),
   OptDimension20("20");

   private final String _dbValue;

   private DIMTYPCODEEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMTYPCODE> getDatatype()
   {
      return DIMTYPCODE.class;
   }

   /**
    * Finds the constant whose code equals dbValue by scanning all 21 constants in order. Padding
    * matters: "07" returns OptDimension7, while "7" matches nothing and returns defaultValue, as
    * does null.
    */
   public static DIMTYPCODEEnum fromDbValue( String dbValue, DIMTYPCODEEnum defaultValue )
   {
      for( DIMTYPCODEEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
