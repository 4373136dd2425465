/*
 * Stores the PRDACCBOOKING attribute as a two-character code in the buffer managed by
 * StsShort2Impl and translates it to and from PRDACCBOOKINGEnum. setValue and the named setters
 * write that buffer through setDataBufferValue or setEmpty. getPRDACCBOOKINGEnum, getName and the
 * is methods read the same stored string back. validate lets codes known to the enum pass straight
 * away and settles unknown ones by the user-defined-values setting.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDACCBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDACCBOOKING.
 */
@DdiDatatype(id = "1r2xpn", name = "PRDACCBOOKING", length = 2)
public class PRDACCBOOKINGImpl extends StsShort2Impl implements PRDACCBOOKING {

    /**
     * Creates a detached instance with no change support and no attribute name, and with the
     * original flag off.
     */
    public PRDACCBOOKINGImpl() {
        this(null, null, false);
    }

    public PRDACCBOOKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The superclass makes the copy, and the cast only narrows the return type to PRDACCBOOKING.
     */
    @Override
    public PRDACCBOOKING copy() throws BusinessLogicException {
        return (PRDACCBOOKING) super.copy();
    }

    @Override
    public PRDACCBOOKING getOriginal() throws BusinessLogicException {
        return (PRDACCBOOKING) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDACCBOOKINGEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            setEmpty();
        }
        else {
            // Writes the constant's own code, so setValue and a named setter that writes the same
            // code leave the same content in the buffer.
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final PRDACCBOOKINGEnum getPRDACCBOOKINGEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDACCBOOKINGEnum.fromDbValue(stringValue(), PRDACCBOOKINGEnum.Empty);
    }

    /**
     * A null lookup result means the value matches no constant, and recognised codes return at
     * once without ever reaching super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PRDACCBOOKINGEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 receives the rejected value and the attribute name as message arguments,
                // and the context lists every enum constant as the allowed set.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDACCBOOKINGEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the names of all states.
     *
     * @return state names
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRDACCBOOKINGEnum[] values = PRDACCBOOKINGEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the current state as name.
     *
     * @return current state.
     */
    public String getName() throws BusinessLogicException {
        return getPRDACCBOOKINGEnum().name();
    }

    /**
     * Codes are two-character strings that fit the declared length of 2, and each setter pairs
     * with the is method that tests the same literal, from "00" through "03".
     */
    @Override
    public final void setNotNecessary() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setPendant() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setPerformed() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setTransit() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final boolean isNotNecessary() {

        return equalsValue("00");
    }

    @Override
    public final boolean isPendant() {

        return equalsValue("01");
    }

    @Override
    public final boolean isPerformed() {

        return equalsValue("02");
    }

    @Override
    public final boolean isTransit() {

        return equalsValue("03");
    }

}
