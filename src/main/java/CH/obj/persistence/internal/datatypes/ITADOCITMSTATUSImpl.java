/*
 * Holds a two-character item status code in the StsShort2Impl base, typed by ITADOCITMSTATUSEnum.
 * Codes are written through setValue(enum), setActive or setInactive, and read back as an enum, a
 * constant name or a boolean test. validate accepts enum codes outright and hands other codes to
 * the base check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ITADOCITMSTATUS;
import CH.obj.Libraries.Datatypes.ITADOCITMSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "mgoefq", name = "ITADOCITMSTATUS", length = 2)
public class ITADOCITMSTATUSImpl extends StsShort2Impl implements ITADOCITMSTATUS {

    public ITADOCITMSTATUSImpl() {
        // Builds a detached instance with no change support, no attribute name and the original
        // flag off.
        this(null, null, false);
    }

    public ITADOCITMSTATUSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                                   final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public ITADOCITMSTATUS copy() throws BusinessLogicException {
        // Only narrows the return type of the base copy.
        return (ITADOCITMSTATUS) super.copy();
    }

    @Override
    public ITADOCITMSTATUS getOriginal() throws BusinessLogicException {
        return (ITADOCITMSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(final ITADOCITMSTATUSEnum value) throws BusinessLogicException {
        // Null clears the field; any constant stores its value() code.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final ITADOCITMSTATUSEnum getITADOCITMSTATUSEnum() throws BusinessLogicException {
        // An unmatched stored code reads back as Empty, never null.
        return ITADOCITMSTATUSEnum.fromDbValue(stringValue(), ITADOCITMSTATUSEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Known codes return without calling super.validate. Unknown ones either go to the base
        // check or raise ATR1011 with the value, the attribute name and the list of constants.
        if (ITADOCITMSTATUSEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(ITADOCITMSTATUSEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Lists every constant name in declaration order, regardless of the current code.
        final ITADOCITMSTATUSEnum[] values = ITADOCITMSTATUSEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" when the stored code matches no constant.
        return getITADOCITMSTATUSEnum().name();
    }

    @Override
    public final void setActive() throws BusinessLogicException {
        // Writes the literal directly. After this call isActive is true and isInactive is false,
        // since both compare the same stored code.
        setDataBufferValue("01");
    }

    @Override
    public final void setInactive() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isActive() {
        return equalsValue("01");
    }

    @Override
    public final boolean isInactive() {
        return equalsValue("02");
    }
}
