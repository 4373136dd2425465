/*
 * Holds the stored codes of DddInclexclvatpreferred; unlike DddInclexclvatEnum, inclusive comes
 * first with "00" and exclusive is "01", so the same code means different things in the two enums.
 */
package CH.obj.Libraries.Datatypes;

public enum DddInclexclvatpreferredEnum implements DbStateValue<DddInclexclvatpreferred>
{
   // Possible values of DddInclexclvatpreferred
   Empty   (""),
   Inclusive   ("00"),
   Exclusive      ("01") ;

   private final String _dbValue;

   private DddInclexclvatpreferredEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddInclexclvatpreferred> getDatatype ()
   {
      return DddInclexclvatpreferred.class;
   }

   /**
    * Returns the first constant whose code equals dbValue, so "01" gives Exclusive; no match gives
    * defaultValue.
    */
   public static DddInclexclvatpreferredEnum fromDbValue (String dbValue, DddInclexclvatpreferredEnum defaultValue)
   {
      for (DddInclexclvatpreferredEnum value : DddInclexclvatpreferredEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
