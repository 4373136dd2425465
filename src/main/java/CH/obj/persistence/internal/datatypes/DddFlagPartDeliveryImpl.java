/*
 * Keeps a two-character code through StsShort2Impl and presents it as DddFlagPartDeliveryEnum
 * values, three named setters and three boolean tests. setValue stores the enum's value() or
 * empties the field on null. Reads map the stored string through fromDbValue, with Empty as the
 * fallback. validate throws for an unknown code unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagPartDeliveryEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the codes "00", "01" and "02".
 */
@DdiDatatype(id = "9j4ml", name = "DddFlagPartDelivery", length = 2)
public class DddFlagPartDeliveryImpl extends StsShort2Impl implements DddFlagPartDelivery {

    public DddFlagPartDeliveryImpl() {
        // Builds an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddFlagPartDeliveryImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagPartDelivery copy() throws BusinessLogicException {
        // The cast narrows the inherited copy to this interface.
        return (DddFlagPartDelivery) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagPartDelivery getOriginal() throws BusinessLogicException {
        return (DddFlagPartDelivery) super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(DddFlagPartDeliveryEnum value) throws BusinessLogicException {
        // Null clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagPartDeliveryEnum getDddFlagPartDeliveryEnum() throws BusinessLogicException {
        // Falls back to Empty when the stored code matches no constant.
        return DddFlagPartDeliveryEnum.fromDbValue(stringValue(), DddFlagPartDeliveryEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the second argument, a null result marks an unknown value. Known codes
        // return without calling the superclass validate.
        if (DddFlagPartDeliveryEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                // Reports the value and attribute name, plus every enum constant as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagPartDeliveryEnum.values()));
                throw ble;
            } else {
            	super.validate(value);
			}
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Copies each constant's name in the order values() returns them.
        DddFlagPartDeliveryEnum[] values = DddFlagPartDeliveryEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
        return result;        

    }

    /**
     * {@inheritDoc}
     */
    public String getName() throws BusinessLogicException {
        // Returns the name of the Empty fallback when the stored code is unmatched.
        return getDddFlagPartDeliveryEnum().name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOnlyCompleteHeader() throws BusinessLogicException {
        // setPossible writes "00", setOnlyCompleteItem "01" and setOnlyCompleteHeader "02".
        setDataBufferValue("02");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOnlyCompleteItem() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPossible() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    //********************************************************************************************
    // Hand over methods

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isPossible() {
        // Each test matches exactly one code, the same one its setter writes.
        return equalsValue("00");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isOnlyCompleteItem() {
        return equalsValue("01");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isOnlyCompleteHeader() {
        return equalsValue("02");
    }
}
