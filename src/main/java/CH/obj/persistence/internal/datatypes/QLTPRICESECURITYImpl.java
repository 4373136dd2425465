/*
 * Holds a price-lock flag as a two-character code, "00" for no security and "01" for locked, and
 * converts it to and from QLTPRICESECURITYEnum. setValue writes a constant's code or empties the
 * field on null. The enum getter maps stored text back with Empty as the fallback. validate
 * accepts known codes and otherwise uses the superclass check or raises an error. The named
 * setters and predicates work on the literal codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTPRICESECURITY;
import CH.obj.Libraries.Datatypes.QLTPRICESECURITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1ggfj", name="QLTPRICESECURITY", length = 2)
public class QLTPRICESECURITYImpl extends StsShort2Impl implements QLTPRICESECURITY {

    public QLTPRICESECURITYImpl () {
        this (null, null, false);
    }

    public QLTPRICESECURITYImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QLTPRICESECURITY copy() throws BusinessLogicException {
        return (QLTPRICESECURITY)super.copy();
    }

    @Override
    public QLTPRICESECURITY getOriginal() throws BusinessLogicException {
        return (QLTPRICESECURITY)super.getOriginal();
    }

    /**
     * Clearing happens only through a null argument; every non-null constant writes its own code.
     */
    @Override
    public final void setValue(QLTPRICESECURITYEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTPRICESECURITYEnum getQLTPRICESECURITYEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTPRICESECURITYEnum.fromDbValue(tmp, QLTPRICESECURITYEnum.Empty);
    }

    /**
     * For unmapped text the outcome depends on allowsUserDefinedFieldValues: the superclass check
     * when true, a BusinessLogicException listing all constants when false.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTPRICESECURITYEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTPRICESECURITYEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * The names appear in the enum's declaration order, one entry per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTPRICESECURITYEnum[] theEnumValues = QLTPRICESECURITYEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    public String getName() throws BusinessLogicException {
        return getQLTPRICESECURITYEnum().name();
    }


    /**
     * Writes "01" directly. isLocked then returns true and isNoSecurity returns false.
     */
    @Override
	public final void setLocked() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
	public final void setNoSecurity() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
	public final boolean isNoSecurity() {
        return equalsValue("00");
    }

    @Override
	public final boolean isLocked() {
        return equalsValue("01");
    }

}
