/*
 * Holds one two-character price-type code as a typed attribute value on the inherited short-text
 * storage and maps it to and from IVAFLAGPRICETYPEEnum. Codes come in through setValue with an
 * enum constant, through the named setters that write fixed literals, or as stored text checked by
 * validate. They are read back through getIVAFLAGPRICETYPEEnum, getName and the is-testers.
 * validate rejects a code the enum lookup does not know, unless the attribute allows user-defined
 * values, in which case only the inherited check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IVAFLAGPRICETYPE;
import CH.obj.Libraries.Datatypes.IVAFLAGPRICETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits every literal below, each padded with a leading zero where needed,
 * such as "08" rather than "8".
 */
@DdiDatatype(id="dxj7ww", name="IVAFLAGPRICETYPE", length=2)
public class IVAFLAGPRICETYPEImpl
extends StsShort2Impl
implements IVAFLAGPRICETYPE{

	/**
	 * Builds a standalone value with no change support, no attribute name and the original flag
	 * off, by delegating to the three-argument constructor.
	 */
	public IVAFLAGPRICETYPEImpl() {
		this(null,null,false);
	}

	public IVAFLAGPRICETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public IVAFLAGPRICETYPE copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface by a cast, which only succeeds while the
		// inherited copy returns an object implementing IVAFLAGPRICETYPE.
		return (IVAFLAGPRICETYPE)super.copy();
	}

	@Override
	public IVAFLAGPRICETYPE getOriginal() throws BusinessLogicException {
		return (IVAFLAGPRICETYPE)super.getOriginal();
	}

	@Override
	public final void setValue(IVAFLAGPRICETYPEEnum value) throws BusinessLogicException {
		// A null enum clears the value instead of writing a code, so setValue(null) has the same
		// effect as setEmpty.
		if (value==null){
			this.setEmpty();
		}else{
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final IVAFLAGPRICETYPEEnum getIVAFLAGPRICETYPEEnum() throws BusinessLogicException {
		// Empty is passed as the lookup fallback, so callers get that constant rather than null
		// when the stored text has no matching enum entry.
		return IVAFLAGPRICETYPEEnum.fromDbValue(this.stringValue(), IVAFLAGPRICETYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result with a null fallback marks a code the enum does not list; a listed code
		// returns here without reaching the inherited validate.
		if (IVAFLAGPRICETYPEEnum.fromDbValue(value, null)==null){
			if (!this.allowsUserDefinedFieldValues()){
				// ATR1011 gets the rejected value and the attribute name as message arguments, and
				// the context lists every enum constant through Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo("Possible values: ",Arrays.toString(IVAFLAGPRICETYPEEnum.values()));
				throw ble;
			}else{
				// With user-defined values allowed, an unlisted code is not rejected here and only
				// the inherited checks decide.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException{
		// values() keeps declaration order, so the result has one name per constant in that order,
		// in a new array on each call.
		IVAFLAGPRICETYPEEnum[] values = IVAFLAGPRICETYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i=0; i<size; i++){
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException{
		// Returns the name of the constant found by getIVAFLAGPRICETYPEEnum, which is Empty's name
		// when that lookup fell back.
		return getIVAFLAGPRICETYPEEnum().name();
	}

	// setter and tester methods

	@Override
	public final void setAverageCostPrice() throws BusinessLogicException {
			// Each setter writes its literal straight to the data buffer, and the tester of the
			// same name compares against the same literal, so a changed code must change in both.
			this.setDataBufferValue("08");
	}

	@Override
	public final void setAverageCostPricePeriod() throws BusinessLogicException {
			this.setDataBufferValue("34");
	}

	@Override
	public final void setAverageEvaluationPrice() throws BusinessLogicException {
			this.setDataBufferValue("13");
	}

	@Override
	public final void setAverageInventoryPrice() throws BusinessLogicException {
			this.setDataBufferValue("60");
	}

	@Override
	public final void setAveragePurchasePrice() throws BusinessLogicException {
			this.setDataBufferValue("09");
	}

	@Override
	public final void setAveragePurchasePricePeriod() throws BusinessLogicException {
			// The six Period setters use the block "30" to "35", which isLstByPrdprihis tests as
			// one group.
			this.setDataBufferValue("31");
	}

	@Override
	public final void setAverageReceiptPrice() throws BusinessLogicException {
			this.setDataBufferValue("11");
	}

	@Override
	public final void setAverageWarehousePrice() throws BusinessLogicException {
			this.setDataBufferValue("01");
	}

	@Override
	public final void setCalculatedPrice() throws BusinessLogicException {
			this.setDataBufferValue("06");
	}

	@Override
	public final void setInternalPrice() throws BusinessLogicException {
			this.setDataBufferValue("14");
	}

	@Override
	public final void setInventoryPrice() throws BusinessLogicException {
			this.setDataBufferValue("07");
	}

	@Override
	public final void setLastCostPrice() throws BusinessLogicException {
			this.setDataBufferValue("02");
	}

	@Override
	public final void setLastCostPricePeriod() throws BusinessLogicException {
			this.setDataBufferValue("35");
	}

	@Override
	public final void setLastEvaluationPrice() throws BusinessLogicException {
			this.setDataBufferValue("12");
	}

	@Override
	public final void setLastPurchasePrice() throws BusinessLogicException {
			this.setDataBufferValue("03");
	}

	@Override
	public final void setLastPurchasePricePeriod() throws BusinessLogicException {
			this.setDataBufferValue("32");
	}

	@Override
	public final void setLastReceiptPrice() throws BusinessLogicException {
			this.setDataBufferValue("10");
	}

	@Override
	public final void setLowestCostPricePeriod() throws BusinessLogicException {
			this.setDataBufferValue("33");
	}

	@Override
	public final void setLowestPurchasePricePeriod() throws BusinessLogicException {
			this.setDataBufferValue("30");
	}

	@Override
	public final void setProductExtension() throws BusinessLogicException {
			// "90" and "91", like "60", lie outside the "30" to "35" group, so isLstByPrdprihis is
			// false for them.
			this.setDataBufferValue("91");
	}

	@Override
	public final void setScript() throws BusinessLogicException {
			this.setDataBufferValue("90");
	}

	@Override
	public final void setSpecialPrice() throws BusinessLogicException {
			this.setDataBufferValue("05");
	}

	@Override
	public final void setStandardPrice() throws BusinessLogicException {
			this.setDataBufferValue("04");
	}

	@Override
	public final boolean isAverageCostPricePeriod(){
		return this.equalsValue("34");
	}

	@Override
	public final boolean isAveragePurchasePricePeriod(){
		return this.equalsValue("31");
	}

	@Override
	public final boolean isLastCostPricePeriod(){
		return this.equalsValue("35");
	}

	@Override
	public final boolean isLastPurchasePricePeriod(){
		return this.equalsValue("32");
	}

	@Override
	public final boolean isLowestCostPricePeriod(){
		return this.equalsValue("33");
	}

	@Override
	public final boolean isLowestPurchasePricePeriod(){
		return this.equalsValue("30");
	}

	@Override
	public final boolean isLstByPrdprihis(){
		// True for any stored code from "30" to "35"; for "32" the first two comparisons fail and
		// the third returns true, while "04" or "60" fail all six.
		return this.equalsValue("30") ||
				this.equalsValue("31") ||
				this.equalsValue("32") ||
				this.equalsValue("33") ||
				this.equalsValue("34") ||
				this.equalsValue("35");
	}

	@Override
	public final boolean isStandartPrice(){
		// Tests the same code "04" as isStandardPrice, so the two always give the same answer.
		return this.equalsValue("04");
	}

	@Override
	public final boolean isAverageWarehousePrice(){
		return this.equalsValue("01");
	}

	@Override
	public final boolean isLastCostPrice(){
		return this.equalsValue("02");
	}

	@Override
	public final boolean isLastPurchasePrice(){
		return this.equalsValue("03");
	}

	@Override
	public final boolean isStandardPrice(){
		return this.equalsValue("04");
	}

	@Override
	public final boolean isSpecialPrice(){
		return this.equalsValue("05");
	}

	@Override
	public final boolean isCalculatedPrice(){
		return this.equalsValue("06");
	}

	@Override
	public final boolean isInventoryPrice(){
		return this.equalsValue("07");
	}

	@Override
	public final boolean isAverageCostPrice(){
		return this.equalsValue("08");
	}

	@Override
	public final boolean isAveragePurchasePrice(){
		return this.equalsValue("09");
	}

	@Override
	public final boolean isLastReceiptPrice(){
		return this.equalsValue("10");
	}

	@Override
	public final boolean isAverageReceiptPrice(){
		return this.equalsValue("11");
	}

	@Override
	public final boolean isLastEvaluationPrice(){
		return this.equalsValue("12");
	}

	@Override
	public final boolean isAverageEvaluationPrice(){
		return this.equalsValue("13");
	}

	@Override
	public final boolean isInternalPrice(){
		return this.equalsValue("14");
	}

	@Override
	public final boolean isAverageInventoryPrice(){
		return this.equalsValue("60");
	}

	@Override
	public final boolean isScript(){
		return this.equalsValue("90");
	}

	@Override
	public final boolean isProductExtension(){
		// Compares only against "91"; a value written by setScript ("90") does not match.
		return this.equalsValue("91");
	}


}
