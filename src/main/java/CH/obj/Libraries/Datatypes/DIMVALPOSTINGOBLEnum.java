/*
 * Maps each DIMVALPOSTINGOBL state to its stored code; the codes run from 00 to 03 in declaration
 * order.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMVALPOSTINGOBLEnum
      implements
         DbStateValue<DIMVALPOSTINGOBL>
{

   Empty(""),
   InputOptional("00"),
   NoInputPermitted("01"),
   InputMandatory("02"),
   OneDimopt("03");

   private final String _dbValue;

   private DIMVALPOSTINGOBLEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMVALPOSTINGOBL> getDatatype()
   {
      return DIMVALPOSTINGOBL.class;
   }

   /**
    * Compares dbValue with each code in turn; "03" gives OneDimopt, and anything outside the
    * table, including null, returns defaultValue.
    */
   public static DIMVALPOSTINGOBLEnum fromDbValue( String dbValue, DIMVALPOSTINGOBLEnum defaultValue )
   {
      for( DIMVALPOSTINGOBLEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
