/*
 * Maps the fixed and mobile location types to the one-character codes "1" and "2", which fit the
 * length of 1 declared for UNIEXTFLAGLOCATIONTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIEXTFLAGLOCATIONTYPEEnum implements DbStateValue<UNIEXTFLAGLOCATIONTYPE> {
       Empty(""),
       Fixed("1"),
       Mobile("2");

       private final String _dbValue;

       UNIEXTFLAGLOCATIONTYPEEnum(String dbValue) {
          _dbValue = dbValue;
       }

       public final String value() {
           return _dbValue;
       }

       public final Class<UNIEXTFLAGLOCATIONTYPE> getDatatype() {
           return UNIEXTFLAGLOCATIONTYPE.class;
       }

       /**
        * Compares whole strings, so a padded or two-digit "01" finds nothing and yields
        * defaultValue, as does null.
        */
       public static UNIEXTFLAGLOCATIONTYPEEnum fromDbValue(String dbValue, UNIEXTFLAGLOCATIONTYPEEnum defaultValue) {
           for (UNIEXTFLAGLOCATIONTYPEEnum value : UNIEXTFLAGLOCATIONTYPEEnum.values())
           {
               if (value.value().equals(dbValue))
               {
                   return value;
               }
           }
           return defaultValue;
         }
   }
