package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Datatype backed by the values of {@link CALSCHTYPTYPEEnum}.
*/
@DdiDatatype(id = "2iyxam", name = "CALSCHTYPTYPE", length = 2)
public class CALSCHTYPTYPEImpl extends StsShort2Impl implements CALSCHTYPTYPE {

	/**
	 * Two-character type code. Line kinds use 00 to 35; transportation and the sum kinds use 60,
	 * 70, 75, 80 and 99. The no-argument form has no listener or attribute name.
	 */
	public CALSCHTYPTYPEImpl() {
		this(null, null, false);
	}

	public CALSCHTYPTYPEImpl(final ValueChangeSupport sender, final String attributeName, final boolean original) {
		super(sender, attributeName, original);
	}

	/**
	* @return a copy of this instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHTYPTYPE copy() throws BusinessLogicException {
		// The cast throws ClassCastException unless the superclass result implements
		// CALSCHTYPTYPE.
		return (CALSCHTYPTYPE) super.copy();
	}

	/**
	* @return the original instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHTYPTYPE getOriginal() throws BusinessLogicException {
		return (CALSCHTYPTYPE) super.getOriginal();
	}

	/**
	* Sets the instance to the value specified by the enumeration, or empties it for <code>null</code>.
	*
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setValue(CALSCHTYPTYPEEnum enumValue) throws BusinessLogicException {
		if (enumValue == null) {
			// Null empties the field; it does not store "00".
			this.setEmpty();
		} else {
			this.setDataBufferValue(enumValue.value());
		}
	}

	/**
	* @return the enumeration that corresponds to the instance's value
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final CALSCHTYPTYPEEnum getCALSCHTYPTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback; validate passes null instead so a miss can be detected.
		return CALSCHTYPTYPEEnum.fromDbValue(this.stringValue(), CALSCHTYPTYPEEnum.Empty);
	}

	/**
	* Checks that the value is one of the enumeration's values, unless user-defined values are allowed.
	*
	* @exception BusinessLogicException (BE)
	*            Possible keys:
	*            <ul>
	*            <li><code>ATR1011</code></li>
	*            </ul>
	*/
	@Override
	protected void validate(String buffer) throws BusinessLogicException {
		// A recognised code returns here without reaching the superclass check.
		if (CALSCHTYPTYPEEnum.fromDbValue(buffer, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Arguments are the rejected value and the attribute name; the context adds the
				// value and all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { buffer, getAttributeName() });
				ble.addContextInfo("Value: ", buffer);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHTYPTYPEEnum.values()));
				throw ble;
			} else {
				// With user-defined values allowed, an unknown code is passed to the base
				// validation.
				super.validate(buffer);
			}
		}
	}

	/**
	* @return an array of all state names (the state names correspond to the enumeration labels)
	* @exception BusinessLogicException (BE)
	*/
	public String[] getStateNames() throws BusinessLogicException {
		final CALSCHTYPTYPEEnum[] list = CALSCHTYPTYPEEnum.values();
		final int size = list.length;
		final String[] item = new String[size];
		for (int i = 0; i < size; i++) {
			// The array holds labels in declaration order, not the stored codes, and is rebuilt on
			// each call.
			item[i] = list[i].name();
		}
		return item;
	}

	/**
	* @return the state name (the state name corresponds to the enumeration label)
	* @exception BusinessLogicException (BE)
	*/
	public String getName() throws BusinessLogicException {
		// An unmatched value yields Empty's label.
		return this.getCALSCHTYPTYPEEnum().name();
	}

	/**
	* Sets the instance to <code>"75"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setDefGroupSum() throws BusinessLogicException {
		// Setters are in alphabetical order; the checks further down are in code order.
		this.setDataBufferValue("75");
	}

	/**
	* Sets the instance to <code>"99"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setFinalSum() throws BusinessLogicException {
		this.setDataBufferValue("99");
	}

	/**
	* Sets the instance to <code>"70"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setGroupSum() throws BusinessLogicException {
		this.setDataBufferValue("70");
	}

	/**
	* Sets the instance to <code>"01"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setMaterial() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/**
	* Sets the instance to <code>"11"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setMaterialSum() throws BusinessLogicException {
		this.setDataBufferValue("11");
	}

	/**
	* Sets the instance to <code>"80"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setPartialSum() throws BusinessLogicException {
		this.setDataBufferValue("80");
	}

	/**
	* Sets the instance to <code>"60"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setTransportation() throws BusinessLogicException {
		// Transportation is "60" here but "15" in CALSCHTYPCOSTDRIVER.
		this.setDataBufferValue("60");
	}

	/**
	* Sets the instance to <code>"00"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setValue() throws BusinessLogicException {
		// This no-argument setValue stores the code "00"; it is a different method from
		// setValue(CALSCHTYPTYPEEnum), and setValue(null) empties the field instead.
		this.setDataBufferValue("00");
	}

	/**
	* Sets the instance to <code>"02"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWork() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/**
	* Sets the instance to <code>"12"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkSum() throws BusinessLogicException {
		this.setDataBufferValue("12");
	}

	/**
	* Sets the instance to <code>"32"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderByProduct() throws BusinessLogicException {
		// Workorder codes 21, 22, 31 and 32 match the same-named setters in CALSCHTYPCOSTDRIVER.
		this.setDataBufferValue("32");
	}

	/**
	* Sets the instance to <code>"31"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderCoProduct() throws BusinessLogicException {
		this.setDataBufferValue("31");
	}

	/**
	* Sets the instance to <code>"21"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderMaterial() throws BusinessLogicException {
		this.setDataBufferValue("21");
	}

	/**
	* Sets the instance to <code>"22"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderProduction() throws BusinessLogicException {
		this.setDataBufferValue("22");
	}

	/**
	* Sets the instance to <code>"34"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderProductionResource() throws BusinessLogicException {
		// The production subtypes run 33 work center, 34 resource, 35 tool, which differs from
		// their alphabetical order here.
		this.setDataBufferValue("34");
	}

	/**
	* Sets the instance to <code>"35"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderProductionTool() throws BusinessLogicException {
		this.setDataBufferValue("35");
	}

	/**
	* Sets the instance to <code>"33"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderProductionWorkCenter() throws BusinessLogicException {
		this.setDataBufferValue("33");
	}

	/**
	* Sets the instance to <code>"24"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderSEKMaterial() throws BusinessLogicException {
		// Codes 24 to 27 follow 21 and 22; no setter writes 23.
		this.setDataBufferValue("24");
	}

	/**
	* Sets the instance to <code>"25"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderSEKProduction() throws BusinessLogicException {
		this.setDataBufferValue("25");
	}

	/**
	* Sets the instance to <code>"26"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderSurchargeAndReductionFixed() throws BusinessLogicException {
		this.setDataBufferValue("26");
	}

	/**
	* Sets the instance to <code>"27"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderSurchargeAndReductionPercentage() throws BusinessLogicException {
		this.setDataBufferValue("27");
	}

	/**
	* @return true if the instance is set to <code>"00"</code>
	*/
	@Override
	public final boolean isValue() {
		// isValue compares against "00"; it does not test whether the field holds any value.
		return this.equalsValue("00");
	}

	/**
	* @return true if the instance is set to <code>"01"</code>
	*/
	@Override
	public final boolean isMaterial() {
		return this.equalsValue("01");
	}

	/**
	* @return true if the instance is set to <code>"02"</code>
	*/
	@Override
	public final boolean isWork() {
		return this.equalsValue("02");
	}

	/**
	* @return true if the instance is set to <code>"11"</code>
	*/
	@Override
	public final boolean isMaterialSum() {
		return this.equalsValue("11");
	}

	/**
	* @return true if the instance is set to <code>"12"</code>
	*/
	@Override
	public final boolean isWorkSum() {
		return this.equalsValue("12");
	}

	/**
	* @return true if the instance is set to <code>"21"</code>
	*/
	@Override
	public final boolean isWorkorderMaterial() {
		return this.equalsValue("21");
	}

	/**
	* @return true if the instance is set to <code>"22"</code>
	*/
	@Override
	public final boolean isWorkorderProduction() {
		return this.equalsValue("22");
	}

	/**
	* @return true if the instance is set to <code>"24"</code>
	*/
	@Override
	public final boolean isWorkorderSEKMaterial() {
		return this.equalsValue("24");
	}

	/**
	* @return true if the instance is set to <code>"25"</code>
	*/
	@Override
	public final boolean isWorkorderSEKProduction() {
		return this.equalsValue("25");
	}

	/**
	* @return true if the instance is set to <code>"26"</code>
	*/
	@Override
	public final boolean isWorkorderSurchargeAndReductionFixed() {
		return this.equalsValue("26");
	}

	/**
	* @return true if the instance is set to <code>"27"</code>
	*/
	@Override
	public final boolean isWorkorderSurchargeAndReductionPercentage() {
		return this.equalsValue("27");
	}

	/**
	* @return true if the instance is set to <code>"31"</code>
	*/
	@Override
	public final boolean isWorkorderCoProduct() {
		return this.equalsValue("31");
	}

	/**
	* @return true if the instance is set to <code>"32"</code>
	*/
	@Override
	public final boolean isWorkorderByProduct() {
		return this.equalsValue("32");
	}

	/**
	* @return true if the instance is set to <code>"33"</code>
	*/
	@Override
	public final boolean isWorkorderProductionWorkCenter() {
		return this.equalsValue("33");
	}

	/**
	* @return true if the instance is set to <code>"34"</code>
	*/
	@Override
	public final boolean isWorkorderProductionResource() {
		return this.equalsValue("34");
	}

	/**
	* @return true if the instance is set to <code>"35"</code>
	*/
	@Override
	public final boolean isWorkorderProductionTool() {
		return this.equalsValue("35");
	}

	/**
	* @return true if the instance is set to <code>"60"</code>
	*/
	@Override
	public final boolean isTransportation() {
		return this.equalsValue("60");
	}

	/**
	* @return true if the instance is set to <code>"70"</code>
	*/
	@Override
	public final boolean isGroupSum() {
		return this.equalsValue("70");
	}

	/**
	* @return true if the instance is set to <code>"75"</code>
	*/
	@Override
	public final boolean isDefGroupSum() {
		return this.equalsValue("75");
	}

	/**
	* @return true if the instance is set to <code>"80"</code>
	*/
	@Override
	public final boolean isPartialSum() {
		// Sum codes keep their numeric order: group 70, def group 75, partial 80, final 99.
		return this.equalsValue("80");
	}

	/**
	* @return true if the instance is set to <code>"99"</code>
	*/
	@Override
	public final boolean isFinalSum() {
		return this.equalsValue("99");
	}

}
