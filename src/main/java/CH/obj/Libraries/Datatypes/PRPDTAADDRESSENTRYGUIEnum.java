/*
 * Maps the old, new, and new-with-changeable-person entry interfaces to the stored codes "0", "1"
 * and "2", with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAADDRESSENTRYGUIEnum implements DbStateValue<PRPDTAADDRESSENTRYGUI>
{
    Empty(""), OldGui("0"), NewGui("1"), NewGUIPersonChangeable("2");

    private final String _dbValue;

    PRPDTAADDRESSENTRYGUIEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAADDRESSENTRYGUI> getDatatype() {
        return PRPDTAADDRESSENTRYGUI.class;
    }

    /**
     * Returns the constant whose code equals dbValue, so "1" gives NewGui; a null, unknown or
     * padded code returns defaultValue unchanged, and that value may itself be null.
     */
    public static PRPDTAADDRESSENTRYGUIEnum fromDbValue(String dbValue, PRPDTAADDRESSENTRYGUIEnum defaultValue) {
        for (PRPDTAADDRESSENTRYGUIEnum value : PRPDTAADDRESSENTRYGUIEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
