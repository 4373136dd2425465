/*
 * Pairs each DIMBETASSFLAGGENERATE state with its stored two-character code and resolves codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMBETASSFLAGGENERATEEnum
      implements
         DbStateValue<DIMBETASSFLAGGENERATE>
{

   Empty(""),
   OnlyOne("00"),
   Permanent("01");

   private final String _dbValue;

   private DIMBETASSFLAGGENERATEEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMBETASSFLAGGENERATE> getDatatype()
   {
      return DIMBETASSFLAGGENERATE.class;
   }

   /**
    * Compares dbValue with each code in declaration order; "00" gives OnlyOne. Any code outside
    * the table returns defaultValue unchanged, which is null if the caller passed null.
    */
   public static DIMBETASSFLAGGENERATEEnum fromDbValue( String dbValue, DIMBETASSFLAGGENERATEEnum defaultValue )
   {
      for( DIMBETASSFLAGGENERATEEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
