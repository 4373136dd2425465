/*
 * Maps each actual location to its two-character code, "00" through "06" in declaration order,
 * with Empty holding the empty code; fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIEXTACTUALLOCATIONEnum implements DbStateValue<UNIEXTACTUALLOCATION> {
       Empty(""),
       Undefined("00"),
       Stock("01"),
       /**
        * The lower-case name is kept as declared, so valueOf("Exhibition") throws
        * IllegalArgumentException; look this constant up by its code "02" through fromDbValue
        * instead.
        */
       exhibition("02"),
       Customer("03"),
       Workshop("04"),
       ServiceCenter("05"),
       Disposed("06");

       private final String _dbValue;

       UNIEXTACTUALLOCATIONEnum(String dbValue) {
          _dbValue = dbValue;
       }

       public final String value() {
           return _dbValue;
       }

       public final Class<UNIEXTACTUALLOCATION> getDatatype() {
           return UNIEXTACTUALLOCATION.class;
       }

       public static UNIEXTACTUALLOCATIONEnum fromDbValue(String dbValue, UNIEXTACTUALLOCATIONEnum defaultValue) {
           for (UNIEXTACTUALLOCATIONEnum value : UNIEXTACTUALLOCATIONEnum.values())
           {
               if (value.value().equals(dbValue))
               {
                   return value;
               }
           }
           return defaultValue;
         }
   }
