/*
 * Gives each time unit a one-digit code, rising from Year "1" to Second "7" as the unit gets
 * smaller, and converts a code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddIntdetTypeEnum implements DbStateValue<DddIntdetType>
{
   // Possible values of DddIntdetType
   Empty   (""),
   Year   ("1"),
   Month   ("2"),
   Week   ("3"),
   Day   ("4"),
   Hour   ("5"),
   Minute   ("6"),
   Second      ("7") ;

   private final String _dbValue;

   private DddIntdetTypeEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddIntdetType> getDatatype ()
   {
      return DddIntdetType.class;
   }

   /**
    * Matching is exact string equality, so any code outside "1" to "7", such as "8" or "01",
    * returns defaultValue.
    */
   public static DddIntdetTypeEnum fromDbValue (String dbValue, DddIntdetTypeEnum defaultValue)
   {
      for (DddIntdetTypeEnum value : DddIntdetTypeEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
