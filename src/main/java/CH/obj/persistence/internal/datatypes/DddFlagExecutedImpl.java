/*
 * Keeps a two-character status code through StsShort2Impl and presents it as DddFlagExecutedEnum
 * values, named setters and boolean tests. Writes go through setValue, which stores the enum's
 * value() or empties the field on null, or through the named setters, each of which stores one
 * fixed code. Reads map the stored string back through fromDbValue. validate rejects a code the
 * enum does not know unless user-defined field values are allowed, in which case the superclass
 * check decides. Each setter and its matching is-method use the same literal, so changing a code
 * in one means changing it in the other.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddFlagExecutedEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-character codes, such as "00" and "99", that the setters below
 * write.
 */
@DdiDatatype(id = "7d602k", name = "DddFlagExecuted", length = 2)
public class DddFlagExecutedImpl extends StsShort2Impl implements DddFlagExecuted {

    public DddFlagExecutedImpl() {
        // Builds an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddFlagExecutedImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagExecuted copy() throws BusinessLogicException {
        // The cast narrows the superclass result to this interface and succeeds only if the
        // superclass copy is an instance of this type.
        return (DddFlagExecuted) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagExecuted getOriginal() throws BusinessLogicException {
        return (DddFlagExecuted) super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(DddFlagExecutedEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of storing a code.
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
    public final DddFlagExecutedEnum getDddFlagExecutedEnum() throws BusinessLogicException {
        // Empty is passed as the second argument, so a stored code that no constant matches reads
        // back as Empty rather than null.
        return DddFlagExecutedEnum.fromDbValue(stringValue(), DddFlagExecutedEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Here null is passed as the second argument, so a null result means the value matches no
        // constant. A known code returns at once without reaching the superclass check.
        if (DddFlagExecutedEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                // The message key receives the rejected value and the attribute name. The context
                // lists every enum constant so the error shows the accepted set.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagExecutedEnum.values()));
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
        // Names come from values(), so the array holds every constant in declaration order.
        DddFlagExecutedEnum[] values = DddFlagExecutedEnum.values();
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
        // Reads through getDddFlagExecutedEnum, so an unmatched stored code yields the name of the
        // Empty fallback.
        return getDddFlagExecutedEnum().name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBlockedByTrigger() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDeactivated() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setExecuted() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setInaccessible() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setManualChanged() throws BusinessLogicException {
        setDataBufferValue("99");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOpen() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    //********************************************************************************************
    // Hand over methods

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isBlockedByTrigger() {
        // Each is-method compares the stored value with the literal its setter writes; for
        // example, after setBlockedByTrigger stores "04", this returns true.
        return equalsValue("04");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isExecuted() {
        return equalsValue("00");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isLstReadyForFinanceBooking() {
        // True for the code of isExecuted ("00") or of isBlockedByTrigger ("04"); for "01", "02",
        // "03" or "99" it is false.
        return equalsValue("00") || equalsValue("04");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isOpen() {
        return equalsValue("01");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInaccessible() {
        return equalsValue("02");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isDeactivated() {
        return equalsValue("03");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isManualChanged() {
        return equalsValue("99");
    }
}
