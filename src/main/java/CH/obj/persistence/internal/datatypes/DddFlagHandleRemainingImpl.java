/*
 * Keeps a one-character code through StsChar1Impl and presents it as DddFlagHandleRemainingEnum
 * values, named setters and boolean tests. setValue stores the enum's value() or empties the field
 * on null, while the named setters write fixed codes from "0" to "5". Reads map the stored string
 * back through fromDbValue, with Empty as the fallback. validate throws for a code the enum does
 * not know unless user-defined field values are allowed, in which case the superclass validation
 * runs instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagHandleRemaining;
import CH.obj.Libraries.Datatypes.DddFlagHandleRemainingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "0" to "5".
 */
@DdiDatatype(id = "4lg2j0", name = "DddFlagHandleRemaining", length = 1)
public class DddFlagHandleRemainingImpl extends StsChar1Impl implements DddFlagHandleRemaining {

    public DddFlagHandleRemainingImpl() {
        // Builds an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddFlagHandleRemainingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagHandleRemaining copy() throws BusinessLogicException {
        // The cast holds only when the superclass copy is an instance of this type.
        return (DddFlagHandleRemaining) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagHandleRemaining getOriginal() throws BusinessLogicException {
        return (DddFlagHandleRemaining) super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(DddFlagHandleRemainingEnum value) throws BusinessLogicException {
        // A null enum empties the field rather than storing a code.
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
    public final DddFlagHandleRemainingEnum getDddFlagHandleRemainingEnum() throws BusinessLogicException {
        // The Empty argument is returned in place of a constant when the stored code matches none.
        return DddFlagHandleRemainingEnum.fromDbValue(stringValue(), DddFlagHandleRemainingEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result, given the null second argument, means the value is not a known code; a
        // known code returns without the superclass check.
        if (DddFlagHandleRemainingEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                // The exception names the value and the attribute, and its context lists every
                // enum constant as the accepted choices.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagHandleRemainingEnum.values()));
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
        // The result has one entry per enum constant, in declaration order.
        DddFlagHandleRemainingEnum[] values = DddFlagHandleRemainingEnum.values();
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
        // Goes through getDddFlagHandleRemainingEnum, so an unknown stored code gives the Empty
        // fallback's name.
        return getDddFlagHandleRemainingEnum().name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDelivery() throws BusinessLogicException {
        // The setters are in name order, not code order: setNo "0", setStock "1", setScrap "2",
        // setDelivery "3", setStockBundle "4", setScrapBundle "5".
        setDataBufferValue("3");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setScrap() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setScrapBundle() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setStock() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setStockBundle() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    //********************************************************************************************
    // Hand over methods

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isNo() {
        // Each is-method tests the same literal its setter writes; for example, setStockBundle
        // stores "4", after which only isStockBundle is true.
        return equalsValue("0");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isStock() {
        return equalsValue("1");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isScrap() {
        return equalsValue("2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isDelivery() {
        return equalsValue("3");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isStockBundle() {
        return equalsValue("4");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isScrapBundle() {
        return equalsValue("5");
    }
}
