/*
 * Maps a two-character stored code onto RULCLAVIWNAMEEnum constants and offers a named setter and
 * predicate for each fixed code. Values enter through setValue, where an enum constant's value()
 * is stored and null clears, or through setters that write a literal such as "05". Reads go back
 * through stringValue() and fromDbValue, with Empty as the fallback. validate accepts any string
 * that matches a constant. An unmatched string is passed to the superclass check when user-defined
 * field values are allowed, and is otherwise rejected with ATR1011. The code itself is held by
 * StsShort2Impl and reached through setDataBufferValue, setEmpty, stringValue and equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAMEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of datatype RULCLAVIWNAME
 */
@DdiDatatype(id = "qj1zw", name = "RULCLAVIWNAME", length = 2)
public class RULCLAVIWNAMEImpl extends StsShort2Impl implements RULCLAVIWNAME {

    /**
     * The no-argument form passes a null ValueChangeSupport, a null attribute name and
     * original=false, so an ATR1011 error from such an instance reports a null attribute name.
     */
    public RULCLAVIWNAMEImpl() {
        this(null, null, false);
    }

    /**
     * Hands all three arguments unchanged to StsShort2Impl.
     */
    public RULCLAVIWNAMEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public RULCLAVIWNAME copy() throws BusinessLogicException {
    	// The cast narrows the superclass copy to RULCLAVIWNAME, and it succeeds only when that
    	// copy's runtime class implements the interface.
    	return (RULCLAVIWNAME) super.copy();
    }
    
    @Override
    public RULCLAVIWNAME getOriginal() throws BusinessLogicException {
    	// Applies the same narrowing as copy to the object the superclass returns as the original.
    	return (RULCLAVIWNAME) super.getOriginal();
    }
    
    @Override
    public final void setValue(RULCLAVIWNAMEEnum value) throws BusinessLogicException {
        // A null enum clears the value through setEmpty instead of storing anything; otherwise the
        // constant's value() string becomes the stored code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final RULCLAVIWNAMEEnum getRULCLAVIWNAMEEnum() throws BusinessLogicException {
        // Empty is the fallback for a stored string that matches no constant, so a user-defined
        // code accepted by validate reads back as Empty rather than null.
        return RULCLAVIWNAMEEnum.fromDbValue(stringValue(), RULCLAVIWNAMEEnum.Empty);
    }
    
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
		// Passing null as the fallback makes "no match" detectable here, and a code that matches a
		// constant is accepted at once without calling super.validate.
		if (RULCLAVIWNAMEEnum.fromDbValue(newValue, null) == null) {
			// When user-defined field values are allowed, an unmatched code is judged only by the
			// superclass's validation.
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				// Otherwise the code is rejected, and message key ATR1011 receives the rejected
				// value and this attribute's name as its parameters.
				final BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// Lists every enum constant through Arrays.toString in values() order, so the
				// error shows which constants an acceptable code must match.
				ble.addContextInfo("Possible values: ", Arrays.toString(RULCLAVIWNAMEEnum.values()));

				throw ble;
			}
		}
    }
    
    /**
     * Builds a new array on each call holding the constant names in declaration order, the order
     * values() returns, so a caller changing it does not affect later calls.
     */
    public String[] getStateNames() throws BusinessLogicException {
    	RULCLAVIWNAMEEnum[] es = RULCLAVIWNAMEEnum.values();
    	String[] result = new String[es.length];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = es[i].name();
    	}
    	return result;
    }
    
    public String getName() throws BusinessLogicException {
    	// Returns the name of the constant for the stored code, which is Empty's name when the
    	// code matches no constant.
    	return getRULCLAVIWNAMEEnum().name();
    }

    /**
     * The named setters write a fixed code straight into the buffer; for example, setAccounting
     * stores "00" and setAccountingFibu stores "09". Each literal is tested again by a matching
     * is-method below.
     */
    @Override
    public final void setAccounting() throws BusinessLogicException {
        setDataBufferValue("00");  
    }

    @Override
    public final void setAccountingFibu() throws BusinessLogicException {
        setDataBufferValue("09");  
    }

    @Override
    public final void setAccountingFibuExtended() throws BusinessLogicException {
        setDataBufferValue("40");  
    }

    @Override
    public final void setAccountingInventoryValuation() throws BusinessLogicException {
        setDataBufferValue("38");  
    }

    @Override
    public final void setAuthorisation() throws BusinessLogicException {
        setDataBufferValue("12");  
    }

    @Override
    public final void setBundleTypeFinding() throws BusinessLogicException {
        setDataBufferValue("28");  
    }

    @Override
    public final void setCalculationRun() throws BusinessLogicException {
        setDataBufferValue("14");  
    }

    @Override
    public final void setComplaintsHandling() throws BusinessLogicException {
        setDataBufferValue("21");  
    }

    @Override
    public final void setDefChacat() throws BusinessLogicException {
        setDataBufferValue("26");  
    }

    /**
     * setDefaultingPosition writes "44", the highest code any setter in this class uses.
     */
    @Override
    public final void setDefaultingPosition() throws BusinessLogicException {
        setDataBufferValue("44");  
    }

    @Override
    public final void setDeviceControl() throws BusinessLogicException {
        setDataBufferValue("02");  
    }

    @Override
    public final void setEDIDetermination() throws BusinessLogicException {
        setDataBufferValue("42");  
    }

    @Override
    public final void setFormControl() throws BusinessLogicException {
        setDataBufferValue("04");  
    }

    @Override
    public final void setFormControlItem() throws BusinessLogicException {
        setDataBufferValue("31");  
    }

    @Override
    public final void setICSettlement() throws BusinessLogicException {
        setDataBufferValue("34");  
    }

    @Override
    public final void setInternalPriceMargin() throws BusinessLogicException {
        setDataBufferValue("08");  
    }

    @Override
    public final void setInventoryValuation() throws BusinessLogicException {
        setDataBufferValue("37");  
    }

    @Override
    public final void setInvoicelist() throws BusinessLogicException {
        setDataBufferValue("27");  
    }

    @Override
    public final void setPremium() throws BusinessLogicException {
        setDataBufferValue("10");  
    }

    @Override
    public final void setPreparationRoute() throws BusinessLogicException {
        setDataBufferValue("33");  
    }

    @Override
    public final void setPricing() throws BusinessLogicException {
        setDataBufferValue("05");  
    }

    @Override
    public final void setPricingHead() throws BusinessLogicException {
        setDataBufferValue("32");  
    }

    @Override
    public final void setProductrange() throws BusinessLogicException {
        setDataBufferValue("25");  
    }

    @Override
    public final void setQuantityLimit() throws BusinessLogicException {
        setDataBufferValue("15");  
    }

    @Override
    public final void setRating() throws BusinessLogicException {
        setDataBufferValue("13");  
    }

    @Override
    public final void setRecyclingCost() throws BusinessLogicException {
        setDataBufferValue("20");  
    }

    @Override
    public final void setRecyclingCriteria() throws BusinessLogicException {
        setDataBufferValue("19");  
    }

    @Override
    public final void setRefund() throws BusinessLogicException {
        setDataBufferValue("36");  
    }

    @Override
    public final void setRoute() throws BusinessLogicException {
        setDataBufferValue("06");  
    }

    @Override
    public final void setRouteHead() throws BusinessLogicException {
        setDataBufferValue("30");  
    }

    /**
     * setRuleTransferAutonomous writes "43", which is tested by isRuleTransferAutonomous.
     */
    @Override
    public final void setRuleTransferAutonomous() throws BusinessLogicException {
        setDataBufferValue("43");  
    }

    @Override
    public final void setSalarymix() throws BusinessLogicException {
        setDataBufferValue("16");  
    }

    @Override
    public final void setTargetBusiness() throws BusinessLogicException {
        setDataBufferValue("07");  
    }

    @Override
    public final void setTextfinding() throws BusinessLogicException {
        setDataBufferValue("41");  
    }

    @Override
    public final void setVatInternational() throws BusinessLogicException {
        setDataBufferValue("35");  
    }

    /**
     * isACCOUNTING_FIBU and isAccountingFibu both test "09", so both return true after
     * setAccountingFibu.
     */
    @Override
    public final boolean isACCOUNTING_FIBU() {
        return equalsValue("09");
    }

    /**
     * The predicates run in ascending code order, from "00" here to "44" at the end. Each compares
     * the stored code with one literal through equalsValue.
     */
    @Override
    public final boolean isAccounting() {
        return equalsValue("00");
    }

    @Override
    public final boolean isDeviceControl() {
        return equalsValue("02");
    }

    @Override
    public final boolean isFormControl() {
        return equalsValue("04");
    }

    @Override
    public final boolean isPricing() {
        return equalsValue("05");
    }

    @Override
    public final boolean isRoute() {
        return equalsValue("06");
    }

    @Override
    public final boolean isTargetBusiness() {
        return equalsValue("07");
    }

    @Override
    public final boolean isInternalPriceMargin() {
        return equalsValue("08");
    }

    @Override
    public final boolean isAccountingFibu() {
        // This is the second predicate for "09"; it gives the same result as isACCOUNTING_FIBU for
        // every stored value.
        return equalsValue("09");
    }

    @Override
    public final boolean isPremium() {
        return equalsValue("10");
    }

    @Override
    public final boolean isAuthorisation() {
        return equalsValue("12");
    }

    @Override
    public final boolean isRating() {
        return equalsValue("13");
    }

    @Override
    public final boolean isCalculationRun() {
        return equalsValue("14");
    }

    @Override
    public final boolean isQuantityLimit() {
        return equalsValue("15");
    }

    @Override
    public final boolean isSalarymix() {
        return equalsValue("16");
    }

    @Override
    public final boolean isRecyclingCriteria() {
        return equalsValue("19");
    }

    @Override
    public final boolean isRecyclingCost() {
        return equalsValue("20");
    }

    @Override
    public final boolean isComplaintsHandling() {
        return equalsValue("21");
    }

    @Override
    public final boolean isProductrange() {
        return equalsValue("25");
    }

    @Override
    public final boolean isDefChacat() {
        return equalsValue("26");
    }

    @Override
    public final boolean isInvoicelist() {
        return equalsValue("27");
    }

    @Override
    public final boolean isBundleTypeFinding() {
        return equalsValue("28");
    }

    @Override
    public final boolean isRouteHead() {
        return equalsValue("30");
    }

    @Override
    public final boolean isFormControlItem() {
        return equalsValue("31");
    }

    @Override
    public final boolean isPricingHead() {
        return equalsValue("32");
    }

    @Override
    public final boolean isPreparationRoute() {
        return equalsValue("33");
    }

    @Override
    public final boolean isICSettlement() {
        return equalsValue("34");
    }

    @Override
    public final boolean isVatInternational() {
        return equalsValue("35");
    }

    @Override
    public final boolean isRefund() {
        return equalsValue("36");
    }

    @Override
    public final boolean isInventoryValuation() {
        return equalsValue("37");
    }

    @Override
    public final boolean isAccountingInventoryValuation() {
        return equalsValue("38");
    }

    @Override
    public final boolean isAccountingFibuExtended() {
        return equalsValue("40");
    }

    @Override
    public final boolean isTextfinding() {
        return equalsValue("41");
    }

    @Override
    public final boolean isEDIDetermination() {
        return equalsValue("42");
    }

    @Override
    public final boolean isRuleTransferAutonomous() {
        return equalsValue("43");
    }

    @Override
    public final boolean isDefaultingPosition() {
        // True only for "44", the code written by setDefaultingPosition.
        return equalsValue("44");
    }

}
