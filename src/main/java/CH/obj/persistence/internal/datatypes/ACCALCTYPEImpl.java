/*
 * Keeps one two-character ACCALCTYPE code on top of StsShort2Impl, which holds the buffered value,
 * the change support and the original. A value can be set from an ACCALCTYPEEnum through setValue,
 * or set to a fixed code such as "00" by the named setters. Raw database strings are checked in
 * validate against the enum. The value is read back as an enum by getACCALCTYPEEnum and getName,
 * or tested with the is-methods through equalsValue. The named setters and the is-methods use the
 * same seven codes "00" to "06", so each setter's code makes exactly one is-method true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACCALCTYPE;
import CH.obj.Libraries.Datatypes.ACCALCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Registered as datatype ACCALCTYPE with length 2, which matches the two-character literals
 * written by the setters below.
 */
@DdiDatatype(id = "2hrd8i", name = "ACCALCTYPE", length = 2)
public class ACCALCTYPEImpl extends StsShort2Impl implements ACCALCTYPE {
    /**
    * Create empty ACCALCTYPE object.
    */
    public ACCALCTYPEImpl() {
        // Passes no change support, no attribute name and a false original flag, so the object
        // starts empty and is not bound to an attribute.
        this(null, null, false);
    }

    public ACCALCTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ACCALCTYPE copy() throws BusinessLogicException {
        // Narrows the return type to ACCALCTYPE; if the parent returned an object of another type,
        // the cast would throw ClassCastException.
        return (ACCALCTYPE) super.copy();
    }

    @Override
    public ACCALCTYPE getOriginal() throws BusinessLogicException {
        return (ACCALCTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(final ACCALCTYPEEnum theValue) throws BusinessLogicException {
        // A null enum clears the value instead of writing a code, so the same setter can reset the
        // attribute.
        if (theValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final ACCALCTYPEEnum getACCALCTYPEEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so a stored string that matches no constant yields
        // Empty rather than null, and getName can call name() on the result.
        return ACCALCTYPEEnum.fromDbValue(stringValue(), ACCALCTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // A null fallback makes a non-matching code show up as null; a code that matches a
        // constant is accepted here without the parent's check.
        if (ACCALCTYPEEnum.fromDbValue(dbValue, null) == null) {
            // An unknown code is rejected with ATR1011, carrying the value and the attribute name,
            // unless user-defined field values are allowed, in which case only the parent's
            // validation decides.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Lists every enum constant, Empty included, so the error shows which codes would
                // be accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(ACCALCTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    /**
     * Returns one name per enum constant in declaration order, with Empty among them.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final ACCALCTYPEEnum[] enumValues = ACCALCTYPEEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getACCALCTYPEEnum().name();
    }

    @Override
    public final void setBusinesstype() throws BusinessLogicException {
        // Each setter writes one fixed literal; for example, setBusinesstype stores "04", which
        // makes isBusinesstype true and every other is-method false.
        this.setDataBufferValue("04");
    }

    @Override
    public final void setCustomer() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final void setEmployee() throws BusinessLogicException {
        this.setDataBufferValue("05");
    }

    @Override
    public final void setOrganisationunit() throws BusinessLogicException {
        this.setDataBufferValue("06");
    }

    @Override
    public final void setProduct() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final void setSupplier() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }

    @Override
    public final void setWarehouse() throws BusinessLogicException {
        this.setDataBufferValue("03");
    }

    @Override
    public final boolean isProduct() {
        // These checks compare the stored value with a literal and declare no exception, so they
        // can be used directly in conditions.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isCustomer() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isSupplier() {
        return this.equalsValue("02");
    }

    @Override
    public final boolean isWarehouse() {
        return this.equalsValue("03");
    }

    @Override
    public final boolean isBusinesstype() {
        return this.equalsValue("04");
    }

    @Override
    public final boolean isEmployee() {
        return this.equalsValue("05");
    }

    @Override
    public final boolean isOrganisationunit() {
        return this.equalsValue("06");
    }
}
