/*
 * Keeps a DddCapschusage value as a one-character code on top of StsChar1Impl, with two named
 * states: TimemodelCap as "0" and AvailabilityService as "1". Values come in through setValue with
 * a DddCapschusageEnum, through the two named setters, or through any path that calls validate.
 * They are read back as an enum constant, a constant name, or a boolean from the testers.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.DddCapschusageEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddCapschusage domain data type implementation
 */
@DdiDatatype(id = "yiavsa", name = "DddCapschusage", length = 1)
public class DddCapschusageImpl
    extends StsChar1Impl
    implements DddCapschusage {

    /**
     * Creates a standalone instance: no ValueChangeSupport, no attribute name, and the original
     * flag set to false.
     */
    public DddCapschusageImpl() {
        this(null, null, false);
    }

    public DddCapschusageImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The downcast only succeeds if the superclass copy returns this class; any other type throws
     * ClassCastException.
     */
    @Override
    public DddCapschusage copy() throws BusinessLogicException {
        return (DddCapschusage) super.copy();
    }

    @Override
    public DddCapschusage getOriginal() throws BusinessLogicException {
        return (DddCapschusage) super.getOriginal();
    }

    /**
     * null clears the value through setEmpty; a non-null constant stores its value() string.
     */
    @Override
    public final void setValue(final DddCapschusageEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Any stored string that is not an enum code, including an empty one, is reported as
     * DddCapschusageEnum.Empty.
     */
    @Override
    public final DddCapschusageEnum getDddCapschusageEnum() throws BusinessLogicException {
        return DddCapschusageEnum.fromDbValue(stringValue(), DddCapschusageEnum.Empty);
    }

    /**
     * Values the enum recognises are accepted here without the superclass check. Unknown values
     * throw ATR1011 unless user-defined values are allowed, and in that case StsChar1Impl's
     * validation applies.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddCapschusageEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddCapschusageEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Lists the constant names in declaration order, with one entry per constant, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddCapschusageEnum[] values = DddCapschusageEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Falls back to Empty's name for a code outside the enum.
     */
    public String getName() throws BusinessLogicException {
        return getDddCapschusageEnum().name();
    }

    /**
     * AvailabilityService writes "1" and TimemodelCap writes "0"; the testers below compare with
     * the same literals.
     */
    @Override
    public final void setAvailabilityService() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setTimemodelCap() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Both testers return false when the field is empty or holds a user-defined code.
     */
    @Override
    public final boolean isTimemodelCap() {
        return equalsValue("0");
    }

    @Override
    public final boolean isAvailabilityService() {
        return equalsValue("1");
    }

}
