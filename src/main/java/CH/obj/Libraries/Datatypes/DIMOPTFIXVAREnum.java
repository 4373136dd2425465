/*
 * Stores the two-character code of each DIMOPTFIXVAR state.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMOPTFIXVAREnum
      implements
         DbStateValue<DIMOPTFIXVAR>
{

   Empty(""),
   WithoutSplitting("00"),
   fix("01"),
   variable("02");

   private final String _dbValue;

   private DIMOPTFIXVAREnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMOPTFIXVAR> getDatatype()
   {
      return DIMOPTFIXVAR.class;
   }

   /**
    * Scans the constants in declaration order and returns the one whose code equals dbValue, so
    * "02" gives variable. An unknown or null code gives defaultValue.
    */
   public static DIMOPTFIXVAREnum fromDbValue( String dbValue, DIMOPTFIXVAREnum defaultValue )
   {
      for( DIMOPTFIXVAREnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
