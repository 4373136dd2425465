/*
 * Links the DIMOPTBUDGET states to their stored codes.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMOPTBUDGETEnum
      implements
         DbStateValue<DIMOPTBUDGET>
{

   Empty(""),
   Budgetable("00"),
   NotBudgetable("01");

   private final String _dbValue;

   private DIMOPTBUDGETEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMOPTBUDGET> getDatatype()
   {
      return DIMOPTBUDGET.class;
   }

   /**
    * Lookup is linear and uses exact string equality, so " 00" or "0" does not match Budgetable
    * and the caller's defaultValue comes back instead.
    */
   public static DIMOPTBUDGETEnum fromDbValue( String dbValue, DIMOPTBUDGETEnum defaultValue )
   {
      for( DIMOPTBUDGETEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
