/*
 * Binds each DIMOPTPOST state to its stored code; the codes skip 03 and 04.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMOPTPOSTEnum
      implements
         DbStateValue<DIMOPTPOST>
{

   Empty(""),
   UnlimitedPostable("01"),
   NotPostable("02"),
   OnlyPostableWithStatisticalCoTp("05"),
   DistrDimensionWithDistrKey("06"),
   LimitedPostable("07");

   private final String _dbValue;

   private DIMOPTPOSTEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMOPTPOST> getDatatype()
   {
      return DIMOPTPOST.class;
   }

   /**
    * Returns the constant with an equal code, else defaultValue. For example, "03" matches no
    * constant and returns defaultValue, and a null input also matches nothing.
    */
   public static DIMOPTPOSTEnum fromDbValue( String dbValue, DIMOPTPOSTEnum defaultValue )
   {
      for( DIMOPTPOSTEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
