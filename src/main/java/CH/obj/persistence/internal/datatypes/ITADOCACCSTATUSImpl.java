/*
 * Holds a two-character account status code in the StsShort2Impl base and exposes it in three
 * ways: as ITADOCACCSTATUSEnum through setValue and getITADOCACCSTATUSEnum, as constant names
 * through getName and getStateNames, and through fixed-code setters and is-tests. Writes go
 * through setDataBufferValue or setEmpty, and reads go through stringValue or equalsValue, so this
 * class keeps no state of its own. validate rejects codes the enum does not know unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ITADOCACCSTATUS;
import CH.obj.Libraries.Datatypes.ITADOCACCSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2l3qqs", name = "ITADOCACCSTATUS", length = 2)
public class ITADOCACCSTATUSImpl extends StsShort2Impl implements ITADOCACCSTATUS {

    public ITADOCACCSTATUSImpl() {
        // Builds a detached instance with no change support, no attribute name and the original
        // flag off.
        this(null, null, false);
    }

    public ITADOCACCSTATUSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                                   final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public ITADOCACCSTATUS copy() throws BusinessLogicException {
        // Only narrows the return type. The object itself comes from the base copy.
        return (ITADOCACCSTATUS) super.copy();
    }

    @Override
    public ITADOCACCSTATUS getOriginal() throws BusinessLogicException {
        return (ITADOCACCSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(final ITADOCACCSTATUSEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code, so setValue(null) ends in the
        // same state as setEmpty.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final ITADOCACCSTATUSEnum getITADOCACCSTATUSEnum() throws BusinessLogicException {
        // A stored code that no constant matches, such as a user-defined value that validate let
        // through, reads back as Empty rather than null.
        return ITADOCACCSTATUSEnum.fromDbValue(stringValue(), ITADOCACCSTATUSEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Known codes return at once and never reach super.validate. Unknown codes go to the base
        // check only when user-defined values are allowed; otherwise they fail with ATR1011, which
        // carries the value and attribute name and lists every constant.
        if (ITADOCACCSTATUSEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(ITADOCACCSTATUSEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final ITADOCACCSTATUSEnum[] values = ITADOCACCSTATUSEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Never null, because an unmatched code yields the name of Empty.
        return getITADOCACCSTATUSEnum().name();
    }

    @Override
    public final void setClosed() throws BusinessLogicException {
        // These setters write literal codes directly instead of going through the enum, so a
        // literal that no constant carries would read back as Empty from getITADOCACCSTATUSEnum.
        setDataBufferValue("99");
    }

    @Override
    public final void setCreateAverage() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setCreatePositions() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isCreatePositions() {
        // Each test compares the single stored code, so at most one of the three can be true.
        // After setCreateAverage, only isCreateAverage returns true.
        return equalsValue("01");
    }

    @Override
    public final boolean isCreateAverage() {
        return equalsValue("02");
    }

    @Override
    public final boolean isClosed() {
        return equalsValue("99");
    }
}
