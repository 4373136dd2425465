/*
 * Holds a DddChkDimopt value as a two-character code through StsShort2Impl, linking it to
 * DddChkDimoptEnum and to four states coded "00" to "03". setValue and the named setters write the
 * buffer, the enum getter and testers read it, and validate filters strings before storage. Codes
 * outside the enum fail with ATR1011 unless user-defined values are allowed, in which case the
 * superclass rules take over.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddChkDimopt;
import CH.obj.Libraries.Datatypes.DddChkDimoptEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddChkDimopt domain data type implementation
 */
@DdiDatatype(id = "2owtkm", name = "DddChkDimopt", length = 2)
public class DddChkDimoptImpl
    extends StsShort2Impl
    implements DddChkDimopt {

    /**
     * Creates a detached instance with no change support, no attribute name, and the original flag
     * set to false.
     */
    public DddChkDimoptImpl() {
        this(null, null, false);
    }

    public DddChkDimoptImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The returned copy must be a DddChkDimoptImpl for the cast to succeed; any other type throws
     * ClassCastException.
     */
    @Override
    public DddChkDimopt copy() throws BusinessLogicException {
        return (DddChkDimopt) super.copy();
    }

    @Override
    public DddChkDimopt getOriginal() throws BusinessLogicException {
        return (DddChkDimopt) super.getOriginal();
    }

    /**
     * null becomes an empty field through setEmpty rather than a stored code.
     */
    @Override
    public final void setValue(final DddChkDimoptEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty or undeclared codes come back as DddChkDimoptEnum.Empty, never null.
     */
    @Override
    public final DddChkDimoptEnum getDddChkDimoptEnum() throws BusinessLogicException {
        return DddChkDimoptEnum.fromDbValue(stringValue(), DddChkDimoptEnum.Empty);
    }

    /**
     * Only undeclared codes reach the branch below. They throw unless allowed, and when allowed
     * they still have to pass super.validate.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddChkDimoptEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddChkDimoptEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Collects every constant name into a new array in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddChkDimoptEnum[] values = DddChkDimoptEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * For an undeclared stored code this returns Empty's name.
     */
    public String getName() throws BusinessLogicException {
        return getDddChkDimoptEnum().name();
    }

    /**
     * The setters use these codes: Notactive "00", Default "01", Check "02", Defaultandcheck "03".
     * Each must match the literal in its tester.
     */
    @Override
    public final void setCheck() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setDefault() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setDefaultandcheck() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setNotactive() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * All four testers return false for an empty or user-defined value.
     */
    @Override
    public final boolean isNotactive() {
        return equalsValue("00");
    }

    @Override
    public final boolean isDefault() {
        return equalsValue("01");
    }

    @Override
    public final boolean isCheck() {
        return equalsValue("02");
    }

    @Override
    public final boolean isDefaultandcheck() {
        return equalsValue("03");
    }

}
