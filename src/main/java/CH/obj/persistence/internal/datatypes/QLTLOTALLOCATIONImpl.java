/*
 * Stores an allocation-mode attribute as a two-character code and converts it to and from
 * QLTLOTALLOCATIONEnum. The typed setValue writes a constant's own code, or empties the field on
 * null, and the enum getter maps the stored text back. validate screens raw text before it is
 * accepted. The named setters and predicates write and test the codes "00" and "01" directly,
 * while storage and change tracking come from StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTLOTALLOCATION;
import CH.obj.Libraries.Datatypes.QLTLOTALLOCATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2ae3lb", name="QLTLOTALLOCATION", length = 2)
public class QLTLOTALLOCATIONImpl extends StsShort2Impl implements QLTLOTALLOCATION {

    public QLTLOTALLOCATIONImpl () {
        this (null, null, false);
    }

    public QLTLOTALLOCATIONImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast holds only if the superclass copy yields an object implementing QLTLOTALLOCATION;
     * otherwise a ClassCastException is raised here.
     */
    @Override
    public QLTLOTALLOCATION copy() throws BusinessLogicException {
        return (QLTLOTALLOCATION)super.copy();
    }

    @Override
    public QLTLOTALLOCATION getOriginal() throws BusinessLogicException {
        return (QLTLOTALLOCATION)super.getOriginal();
    }

    @Override
    public final void setValue(QLTLOTALLOCATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is handed to fromDbValue as the fallback for stored text it cannot map, so getName can
     * call name() on the result without a null check.
     */
    @Override
    public final QLTLOTALLOCATIONEnum getQLTLOTALLOCATIONEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTLOTALLOCATIONEnum.fromDbValue(tmp, QLTLOTALLOCATIONEnum.Empty);
    }

    /**
     * Text that maps to a constant passes without the superclass check. Unmapped text reaches the
     * superclass only when user-defined values are allowed; otherwise the raised error carries the
     * text, the attribute name and the full list of constants.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTLOTALLOCATIONEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTLOTALLOCATIONEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QLTLOTALLOCATIONEnum[] theEnumValues = QLTLOTALLOCATIONEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    public String getName() throws BusinessLogicException {
        return getQLTLOTALLOCATIONEnum().name();
    }

    @Override
    public final void setAutomatically() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isAutomatic() {
        return equalsValue("01");
    }

    /**
     * Tests the same code as isManual, just as isAutomatically tests the same "01" as isAutomatic.
     */
    @Override
    public final boolean isManualAllocation() {
        return equalsValue("00");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAutomatically() {
        return equalsValue("01");
    }

}
