/*
 * Maps each DIMBETASSDIMOPTPOST state to the two-character code stored for it, and maps codes back
 * to states.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMBETASSDIMOPTPOSTEnum
      implements
         DbStateValue<DIMBETASSDIMOPTPOST>
{

   Empty(""),
   AbsoluteBooking("01"),
   NotBooking("02"),
   OnlyWithInfoCostelement("05"),
   DispositionDimensionElement("06"),
   LimitedPostable("07");

   private final String _dbValue;

   private DIMBETASSDIMOPTPOSTEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMBETASSDIMOPTPOST> getDatatype()
   {
      return DIMBETASSDIMOPTPOST.class;
   }

   /**
    * Returns the first constant whose code equals dbValue, found by a linear scan of values().
    * Input with no match, such as "03" or null, yields defaultValue.
    */
   public static DIMBETASSDIMOPTPOSTEnum fromDbValue( String dbValue, DIMBETASSDIMOPTPOSTEnum defaultValue )
   {
      for( DIMBETASSDIMOPTPOSTEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
