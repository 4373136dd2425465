/*
 * Maps each DIMSTRORICALLERHLP state to a single-character code, matching the length 1 declared
 * for that datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMSTRORICALLERHLPEnum
      implements
         DbStateValue<DIMSTRORICALLERHLP>
{

   Empty(""),
   Controlling("1"),
   Financials("2"),
   AssetManagement("3");

   private final String _dbValue;

   private DIMSTRORICALLERHLPEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMSTRORICALLERHLP> getDatatype()
   {
      return DIMSTRORICALLERHLP.class;
   }

   /**
    * Scans the codes for an exact match; "1" gives Controlling, while a two-character "01" finds
    * nothing and returns defaultValue.
    */
   public static DIMSTRORICALLERHLPEnum fromDbValue( String dbValue, DIMSTRORICALLERHLPEnum defaultValue )
   {
      for( DIMSTRORICALLERHLPEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
