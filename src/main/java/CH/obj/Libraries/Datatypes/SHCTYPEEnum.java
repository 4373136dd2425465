/*
 * Pairs each SHCTYPE state with its one-character stored code, Product "0" and Packaging "1".
 */
package CH.obj.Libraries.Datatypes;

public enum SHCTYPEEnum implements DbStateValue<SHCTYPE>
{
    Empty(""),
    Product("0"),
    Packaging("1");

    private final String _dbValue;
    SHCTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SHCTYPE> getDatatype() {
        return SHCTYPE.class;
    }

    /**
     * Null or unknown codes such as "2" match no constant and yield defaultValue.
     */
    public static SHCTYPEEnum fromDbValue(String dbValue, SHCTYPEEnum defaultValue){
        for(SHCTYPEEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
