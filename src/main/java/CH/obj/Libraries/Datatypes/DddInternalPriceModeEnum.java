/*
 * Codes of DddInternalPriceMode are None "00", Calc "01" and Freeze "02", with Empty as a further
 * constant; fromDbValue turns a stored code back into one of them.
 */
package CH.obj.Libraries.Datatypes;

public enum DddInternalPriceModeEnum implements DbStateValue<DddInternalPriceMode>
{
   // Possible values of DddInternalPriceMode
   Empty   (""),
   None   ("00"),
   Calc   ("01"),
   Freeze      ("02") ;

   private final String _dbValue;

   private DddInternalPriceModeEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddInternalPriceMode> getDatatype ()
   {
      return DddInternalPriceMode.class;
   }

   /**
    * Matching is exact, so " 01" or "1" falls through to defaultValue instead of Calc.
    */
   public static DddInternalPriceModeEnum fromDbValue (String dbValue, DddInternalPriceModeEnum defaultValue)
   {
      for (DddInternalPriceModeEnum value : DddInternalPriceModeEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
