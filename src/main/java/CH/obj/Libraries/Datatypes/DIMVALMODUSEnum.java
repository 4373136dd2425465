/*
 * Pairs each DIMVALMODUS state with its two-character stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMVALMODUSEnum
      implements
         DbStateValue<DIMVALMODUS>
{

   Empty(""),
   AtEachPosting("00"),
   OnlyBatchPosting("01"),
   OnlyDialogPosting("02");

   private final String _dbValue;

   private DIMVALMODUSEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMVALMODUS> getDatatype()
   {
      return DIMVALMODUS.class;
   }

   /**
    * Performs a linear exact-match lookup; "02" resolves to OnlyDialogPosting, while a code such
    * as "03" or a null input falls through to defaultValue.
    */
   public static DIMVALMODUSEnum fromDbValue( String dbValue, DIMVALMODUSEnum defaultValue )
   {
      for( DIMVALMODUSEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
