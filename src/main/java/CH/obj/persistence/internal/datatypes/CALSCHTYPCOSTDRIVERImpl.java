package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHTYPCOSTDRIVER;
import CH.obj.Libraries.Datatypes.CALSCHTYPCOSTDRIVEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Datatype backed by the values of {@link CALSCHTYPCOSTDRIVEREnum}.
*/
@DdiDatatype(id = "6e2xmo", name = "CALSCHTYPCOSTDRIVER", length = 2)
public class CALSCHTYPCOSTDRIVERImpl extends StsShort2Impl implements CALSCHTYPCOSTDRIVER {

	/**
	 * Two-character cost driver datatype. Setters cover 00 to 15, then 21, 22, 31 and 32; no
	 * setter writes 16 to 20 or 23 to 30. The no-argument form has no listener or attribute name.
	 */
	public CALSCHTYPCOSTDRIVERImpl() {
		this(null, null, false);
	}

	public CALSCHTYPCOSTDRIVERImpl(final ValueChangeSupport sender, final String attributeName, final boolean original) {
		super(sender, attributeName, original);
	}

	/**
	* @return a copy of this instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHTYPCOSTDRIVER copy() throws BusinessLogicException {
		// The cast throws ClassCastException unless the superclass result implements
		// CALSCHTYPCOSTDRIVER.
		return (CALSCHTYPCOSTDRIVER) super.copy();
	}

	/**
	* @return the original instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHTYPCOSTDRIVER getOriginal() throws BusinessLogicException {
		return (CALSCHTYPCOSTDRIVER) super.getOriginal();
	}

	/**
	* Sets the instance to the value specified by the enumeration, or empties it for <code>null</code>.
	*
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setValue(CALSCHTYPCOSTDRIVEREnum enumValue) throws BusinessLogicException {
		if (enumValue == null) {
			// Passing null empties the field rather than selecting a code.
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
	public final CALSCHTYPCOSTDRIVEREnum getCALSCHTYPCOSTDRIVEREnum() throws BusinessLogicException {
		// Empty is passed as the fallback; validate passes null instead, so the two calls must not
		// be swapped.
		return CALSCHTYPCOSTDRIVEREnum.fromDbValue(this.stringValue(), CALSCHTYPCOSTDRIVEREnum.Empty);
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
		// A value that matches an enum code returns here without the superclass check.
		if (CALSCHTYPCOSTDRIVEREnum.fromDbValue(buffer, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Arguments are the rejected value and then the attribute name; the context adds
				// the value and the list of enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { buffer, getAttributeName() });
				ble.addContextInfo("Value: ", buffer);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHTYPCOSTDRIVEREnum.values()));
				throw ble;
			} else {
				// User-defined codes skip the enum check but must still pass the base validation.
				super.validate(buffer);
			}
		}
	}

	/**
	* @return an array of all state names (the state names correspond to the enumeration labels)
	* @exception BusinessLogicException (BE)
	*/
	public String[] getStateNames() throws BusinessLogicException {
		final CALSCHTYPCOSTDRIVEREnum[] list = CALSCHTYPCOSTDRIVEREnum.values();
		final int size = list.length;
		final String[] item = new String[size];
		for (int i = 0; i < size; i++) {
			// name() gives the constant's label, not the stored two-digit code.
			item[i] = list[i].name();
		}
		return item;
	}

	/**
	* @return the state name (the state name corresponds to the enumeration label)
	* @exception BusinessLogicException (BE)
	*/
	public String getName() throws BusinessLogicException {
		// An unmatched value yields Empty's label here.
		return this.getCALSCHTYPCOSTDRIVEREnum().name();
	}

	/**
	* Sets the instance to <code>"02"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setConstantQty() throws BusinessLogicException {
		// Setters below are in alphabetical order while the checks further down follow code order;
		// a new code needs both a setter and a check on the same string.
		this.setDataBufferValue("02");
	}

	/**
	* Sets the instance to <code>"01"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setCuttoff() throws BusinessLogicException {
		// The name setCuttoff is used as it stands; it stores "01", matching isCuttoff.
		this.setDataBufferValue("01");
	}

	/**
	* Sets the instance to <code>"00"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setDirectMaterial() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	/**
	* Sets the instance to <code>"11"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setDirectRuntime() throws BusinessLogicException {
		this.setDataBufferValue("11");
	}

	/**
	* Sets the instance to <code>"10"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setDirectSetup() throws BusinessLogicException {
		this.setDataBufferValue("10");
	}

	/**
	* Sets the instance to <code>"03"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setFixMaterial() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}

	/**
	* Sets the instance to <code>"12"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setFixPerOperation() throws BusinessLogicException {
		this.setDataBufferValue("12");
	}

	/**
	* Sets the instance to <code>"13"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setFixPerProduction() throws BusinessLogicException {
		this.setDataBufferValue("13");
	}

	/**
	* Sets the instance to <code>"04"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setOverheadMaterial() throws BusinessLogicException {
		this.setDataBufferValue("04");
	}

	/**
	* Sets the instance to <code>"14"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setOverheadProduction() throws BusinessLogicException {
		this.setDataBufferValue("14");
	}

	/**
	* Sets the instance to <code>"08"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setRuntimeResource() throws BusinessLogicException {
		this.setDataBufferValue("08");
	}

	/**
	* Sets the instance to <code>"09"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setRuntimeTool() throws BusinessLogicException {
		this.setDataBufferValue("09");
	}

	/**
	* Sets the instance to <code>"06"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setRuntimeWorkcenter() throws BusinessLogicException {
		this.setDataBufferValue("06");
	}

	/**
	* Sets the instance to <code>"07"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setSetupResource() throws BusinessLogicException {
		this.setDataBufferValue("07");
	}

	/**
	* Sets the instance to <code>"05"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setSetupWorkcenter() throws BusinessLogicException {
		this.setDataBufferValue("05");
	}

	/**
	* Sets the instance to <code>"15"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setTransportation() throws BusinessLogicException {
		// Transportation is "15" in this type but "60" in CALSCHTYPTYPE, so the same method name
		// maps to different codes in the two types.
		this.setDataBufferValue("15");
	}

	/**
	* Sets the instance to <code>"32"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setWorkorderByProduct() throws BusinessLogicException {
		// Workorder codes 21, 22, 31 and 32 match the same-named setters in CALSCHTYPTYPE.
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
	* @return true if the instance is set to <code>"00"</code>
	*/
	@Override
	public final boolean isDirectMaterial() {
		// Checks run in ascending code order, 00 through 32.
		return this.equalsValue("00");
	}

	/**
	* @return true if the instance is set to <code>"01"</code>
	*/
	@Override
	public final boolean isCuttoff() {
		return this.equalsValue("01");
	}

	/**
	* @return true if the instance is set to <code>"02"</code>
	*/
	@Override
	public final boolean isConstantQty() {
		return this.equalsValue("02");
	}

	/**
	* @return true if the instance is set to <code>"03"</code>
	*/
	@Override
	public final boolean isFixMaterial() {
		return this.equalsValue("03");
	}

	/**
	* @return true if the instance is set to <code>"04"</code>
	*/
	@Override
	public final boolean isOverheadMaterial() {
		return this.equalsValue("04");
	}

	/**
	* @return true if the instance is set to <code>"05"</code>
	*/
	@Override
	public final boolean isSetupWorkcenter() {
		return this.equalsValue("05");
	}

	/**
	* @return true if the instance is set to <code>"06"</code>
	*/
	@Override
	public final boolean isRuntimeWorkcenter() {
		return this.equalsValue("06");
	}

	/**
	* @return true if the instance is set to <code>"07"</code>
	*/
	@Override
	public final boolean isSetupResource() {
		return this.equalsValue("07");
	}

	/**
	* @return true if the instance is set to <code>"08"</code>
	*/
	@Override
	public final boolean isRuntimeResource() {
		return this.equalsValue("08");
	}

	/**
	* @return true if the instance is set to <code>"09"</code>
	*/
	@Override
	public final boolean isRuntimeTool() {
		return this.equalsValue("09");
	}

	/**
	* @return true if the instance is set to <code>"10"</code>
	*/
	@Override
	public final boolean isDirectSetup() {
		return this.equalsValue("10");
	}

	/**
	* @return true if the instance is set to <code>"11"</code>
	*/
	@Override
	public final boolean isDirectRuntime() {
		return this.equalsValue("11");
	}

	/**
	* @return true if the instance is set to <code>"12"</code>
	*/
	@Override
	public final boolean isFixPerOperation() {
		return this.equalsValue("12");
	}

	/**
	* @return true if the instance is set to <code>"13"</code>
	*/
	@Override
	public final boolean isFixPerProduction() {
		return this.equalsValue("13");
	}

	/**
	* @return true if the instance is set to <code>"14"</code>
	*/
	@Override
	public final boolean isOverheadProduction() {
		return this.equalsValue("14");
	}

	/**
	* @return true if the instance is set to <code>"15"</code>
	*/
	@Override
	public final boolean isTransportation() {
		return this.equalsValue("15");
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

}
