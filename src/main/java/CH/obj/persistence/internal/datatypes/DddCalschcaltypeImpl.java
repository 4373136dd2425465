/*
 * Stores a DddCalschcaltype value as a two-character code on top of StsShort2Impl, and converts
 * between that code, the DddCalschcaltypeEnum constants and pairs of named setter and tester
 * methods. Every write goes through setDataBufferValue: from an enum constant's value(), from
 * setEmpty when the input is null, or from the fixed codes "01" to "06" in the named setters.
 * Reads go through stringValue and equalsValue. validate decides whether a string outside the enum
 * may be stored at all.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.DddCalschcaltypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddCalschcaltype domain data type implementation
 */
@DdiDatatype(id = "yiw6w5", name = "DddCalschcaltype", length = 2)
public class DddCalschcaltypeImpl
    extends StsShort2Impl
    implements DddCalschcaltype {

    /**
     * Builds a detached instance with no change support, no attribute name, and the original flag
     * set to false.
     */
    public DddCalschcaltypeImpl() {
        this(null, null, false);
    }

    public DddCalschcaltypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The narrowing cast relies on the superclass copy returning an instance of this class; any
     * other type fails with ClassCastException.
     */
    @Override
    public DddCalschcaltype copy() throws BusinessLogicException {
        return (DddCalschcaltype) super.copy();
    }

    @Override
    public DddCalschcaltype getOriginal() throws BusinessLogicException {
        return (DddCalschcaltype) super.getOriginal();
    }

    /**
     * A null argument clears the field through setEmpty instead of writing a code, so value() is
     * only read from non-null constants.
     */
    @Override
    public final void setValue(final DddCalschcaltypeEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * A stored code that matches no constant maps to DddCalschcaltypeEnum.Empty instead of null,
     * so callers need no null check; this covers an empty field and a user-defined value.
     */
    @Override
    public final DddCalschcaltypeEnum getDddCalschcaltypeEnum() throws BusinessLogicException {
        return DddCalschcaltypeEnum.fromDbValue(stringValue(), DddCalschcaltypeEnum.Empty);
    }

    /**
     * A code known to the enum passes without calling super.validate. Only an unknown code reaches
     * the superclass check, and only when user-defined values are allowed; otherwise it is
     * rejected.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddCalschcaltypeEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                // The message arguments are the rejected value and the attribute name, and the
                // context info lists every enum constant to help diagnose the failure.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddCalschcaltypeEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns one name per constant in enum declaration order, so Empty's name is part of the
     * result.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddCalschcaltypeEnum[] values = DddCalschcaltypeEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Because the enum lookup falls back to Empty, an unrecognised stored code yields Empty's name
     * instead of an error.
     */
    public String getName() throws BusinessLogicException {
        return getDddCalschcaltypeEnum().name();
    }

    /**
     * The setters and testers share one fixed mapping: Standard "01", Product "02", Purchase "03",
     * Sale "04", Offer "05", Production "06". A code changed in a setter must also change in its
     * tester.
     */
    @Override
    public final void setOffer() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setProduct() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setProduction() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setPurchase() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setSale() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setStandard() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Each tester compares the stored string with its literal code, so an empty or user-defined
     * value makes all six testers return false.
     */
    @Override
    public final boolean isStandard() {
        return equalsValue("01");
    }

    @Override
    public final boolean isProduct() {
        return equalsValue("02");
    }

    @Override
    public final boolean isPurchase() {
        return equalsValue("03");
    }

    @Override
    public final boolean isSale() {
        return equalsValue("04");
    }

    @Override
    public final boolean isOffer() {
        return equalsValue("05");
    }

    @Override
    public final boolean isProduction() {
        return equalsValue("06");
    }

}
