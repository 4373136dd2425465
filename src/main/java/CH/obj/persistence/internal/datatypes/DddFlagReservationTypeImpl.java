/*
 * Keeps a two-character code through StsShort2Impl and presents it as DddFlagReservationTypeEnum
 * values, named setters and boolean tests. setValue stores the enum's value() or empties the field
 * on null, and the named setters write "01" or "11" to "14". Besides the single-code tests, three
 * group tests combine several codes. Reads map the stored string through fromDbValue with Empty as
 * the fallback, and validate throws for an unknown code unless user-defined field values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddFlagReservationTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches codes such as "01" and "14".
 */
@DdiDatatype(id = "1itcd0", name = "DddFlagReservationType", length = 2)
public class DddFlagReservationTypeImpl extends StsShort2Impl implements DddFlagReservationType {

    public DddFlagReservationTypeImpl() {
        // Builds an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddFlagReservationTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagReservationType copy() throws BusinessLogicException {
        // The cast narrows the inherited copy and succeeds only if it is an instance of this type.
        return (DddFlagReservationType) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagReservationType getOriginal() throws BusinessLogicException {
        return (DddFlagReservationType) super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(DddFlagReservationTypeEnum value) throws BusinessLogicException {
        // Null clears the field rather than writing a code.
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
    public final DddFlagReservationTypeEnum getDddFlagReservationTypeEnum() throws BusinessLogicException {
        // Empty is the fallback for a stored code that no constant matches.
        return DddFlagReservationTypeEnum.fromDbValue(stringValue(), DddFlagReservationTypeEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the second argument, a null result means an unknown value. Known codes
        // return without reaching the superclass validate.
        if (DddFlagReservationTypeEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                // Names the value and the attribute, and adds every enum constant as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagReservationTypeEnum.values()));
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
        // One name per constant, in declaration order.
        DddFlagReservationTypeEnum[] values = DddFlagReservationTypeEnum.values();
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
        // Unmatched stored codes yield the Empty fallback's name.
        return getDddFlagReservationTypeEnum().name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCommissionCrossdocking() throws BusinessLogicException {
        // setStock writes "01", setThirdPartyDeal "11", setCommissionTransit "12",
        // setCommissionCrossdocking "13" and setInformative "14".
        setDataBufferValue("13");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCommissionTransit() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setInformative() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setStock() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setThirdPartyDeal() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    //********************************************************************************************
    // Hand over methods

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isCommissionCrossdocking() {
        // Each single-code test matches the literal its setter writes.
        return equalsValue("13");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isCommissionTransit() {
        return equalsValue("12");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInformative() {
        return equalsValue("14");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isLstCommision() {
        // True for the transit ("12") and crossdocking ("13") codes only; "11" is not included.
        return equalsValue("12") || equalsValue("13");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isLstCommissionOrThirdPartyDeal() {
        // Widens isLstCommision by adding the third-party code "11", so it is true for "11", "12"
        // or "13".
        return equalsValue("11") || equalsValue("13") || equalsValue("12");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isLstNotStockRelevant() {
        // True for "11" through "14", so among the codes the setters write, only the stock code
        // "01" gives false.
        return equalsValue("11") || equalsValue("12") || equalsValue("13") || equalsValue("14");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isThirdPartyDeal() {
        return equalsValue("11");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isStock() {
        // Stock is the only setter code outside the "11" to "14" range.
        return equalsValue("01");
    }
}
