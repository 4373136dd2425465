/*
 * Maps the DIMVALDIMVAL states to their stored codes.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMVALDIMVALEnum
      implements
         DbStateValue<DIMVALDIMVAL>
{

   Empty(""),
   AccountingFinance("00"),
   CostType("01");

   private final String _dbValue;

   private DIMVALDIMVALEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMVALDIMVAL> getDatatype()
   {
      return DIMVALDIMVAL.class;
   }

   /**
    * Returns the constant whose code equals dbValue, checked in declaration order; "01" gives
    * CostType, and an unlisted code gives defaultValue.
    */
   public static DIMVALDIMVALEnum fromDbValue( String dbValue, DIMVALDIMVALEnum defaultValue )
   {
      for( DIMVALDIMVALEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
