/*
 * Maps NotDefined, External and Production to "00", "01" and "02", and reverses the mapping in
 * fromDbValue with a fallback the caller chooses.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIORIGINEnum implements DbStateValue<UNIORIGIN> {
       Empty(""),
       NotDefined("00"),
       External("01"),
       Production("02");

       private final String _dbValue;

       UNIORIGINEnum(String dbValue) {
          _dbValue = dbValue;
       }

       public final String value() {
           return _dbValue;
       }

       public final Class<UNIORIGIN> getDatatype() {
           return UNIORIGIN.class;
       }

       /**
        * If null is passed as defaultValue, an unknown code such as "03" comes back as null rather
        * than as a constant.
        */
       public static UNIORIGINEnum fromDbValue(String dbValue, UNIORIGINEnum defaultValue) {
           for (UNIORIGINEnum value : UNIORIGINEnum.values())
           {
               if (value.value().equals(dbValue))
               {
                   return value;
               }
           }
           return defaultValue;
         }
   }
