package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.DddBrickEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute datatype holding a DddBrickEnum code in a buffer of length 4. Codes are three or four
 * letters, such as 'ADR' and 'CORE', so every code added must stay within four characters. Each
 * literal here must equal the enum's stored value; otherwise getDddBrickEnum returns Empty for it.
 */
@DdiDatatype(id = "1c399u0", name = "DddBrick", length = 4)
public class DddBrickImpl extends StsLong4Impl implements DddBrick {

	public DddBrickImpl() {
		// Detached instance: no change support, no attribute name, and not flagged as original.
		this(null, null, false);
	}

	public DddBrickImpl(ValueChangeSupport vcsupport, String attrname, boolean original) {
		super(vcsupport, attrname, original);
	}

	// / Special methods overridden to cast the return type to the
	// appropriate type.
	// / */

	@Override
	public DddBrick copy() throws BusinessLogicException {
		// The cast relies on the superclass copy returning an instance of this class; any other
		// type throws ClassCastException.
		return (DddBrick) super.copy();
	}

	@Override
	public DddBrick getOriginal() throws BusinessLogicException {
		// Same cast rule as copy applies to the original value.
		return (DddBrick) super.getOriginal();
	}

	// / Operation setValue gets an value of the enum type DddBrickEnum and sets the
	// / value in the data buffer of this attribute.
	// /
	// / @param value an value of the enum type DddBrickEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final void setValue(DddBrickEnum value) throws BusinessLogicException {
		// Null resets the attribute through setEmpty and writes no code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	// / Operation getDddBrickEnum returns the value which is stored in the
	// data buffer of this attribute in the enum type DddBrickEnum
	// /
	// / @return an value of the enum type dddBrickEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final DddBrickEnum getDddBrickEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a code the enum does not know reads as Empty, never
		// as a missing constant.
		DddBrickEnum result = DddBrickEnum.fromDbValue(stringValue(),
			DddBrickEnum.Empty);
		return result;
	}

	// / DddBrick Implementation of the operation validate in class
	// StsLong4Impl.
	// / */

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback turns the lookup into a membership test: null means the value is not an
		// enum code.
		DddBrickEnum typedValue = DddBrickEnum.fromDbValue(value, null);
		if (typedValue != null) {
			// Known codes return before super.validate, so the StsLong4Impl checks run only for
			// values outside the enum.
			return;
		}
		// Value is not known
		if (!allowsUserDefinedFieldValues()) {
			// Throw exception if value is not allowed
			BusinessLogicException ble = new BusinessLogicException("ATR1011",
				new Object[] { value, getAttributeName() });
			ble.addContextInfo("Value: ", value);
			// Lists all constants, Empty included, in declaration order, so the error shows the
			// full accepted set.
			ble.addContextInfo("Possible values: ", Arrays.toString(DddBrickEnum.values()));
			throw ble;
		} else {
			// Unknown values are kept only when user-defined values are allowed and the
			// StsLong4Impl checks accept them.
			super.validate(value);
		}

	}

	// / DddBrick Implementation of the method getStateNames in class
	// StsLong4Impl.
	// / Returns array containing all the feasible value of DddBrickEnum,
	// including 'Empty'.
	// / */

	public String[] getStateNames() throws BusinessLogicException {
		final DddBrickEnum[] typedValues = DddBrickEnum.values();
		final int size = typedValues.length;
		final String[] result = new String[size];

		for (int i = 0; i < size; i++) {
			// Collects the constant names rather than the stored codes, in declaration order; each
			// call returns a new array.
			result[i] = typedValues[i].name();
		}

		return result;
	}

	// / DddBrick Implementation of the method getName in class StsLong4Impl.
	// / Returns value of enum type DddBrickEnum as string.
	// / */

	public String getName() throws BusinessLogicException {
		// Returns "Empty" when the buffer holds no recognised code.
		return getDddBrickEnum().name();
	}

	// / Operation setADR sets the value in the data buffer of this attribute
	// to 'ADR'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setADR() throws BusinessLogicException {
		// Three-letter code; codes here are three or four letters and must fit the length of 4
		// declared on the class.
		setDataBufferValue("ADR");
	}

	// / Operation setBPI sets the value in the data buffer of this attribute
	// to 'BPI'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setBPI() throws BusinessLogicException {
		setDataBufferValue("BPI");
	}

	// / Operation setCORE sets the value in the data buffer of this attribute
	// to 'CORE'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setCORE() throws BusinessLogicException {
		// Four-letter code; it uses the full length of 4.
		setDataBufferValue("CORE");
	}

	// / Operation setCTRZ sets the value in the data buffer of this attribute
	// to 'CTRZ'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setCTRZ() throws BusinessLogicException {
		setDataBufferValue("CTRZ");
	}

	// / Operation setDAG sets the value in the data buffer of this attribute
	// to 'DAG'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setDAG() throws BusinessLogicException {
		setDataBufferValue("DAG");
	}

	// / Operation setDDI sets the value in the data buffer of this attribute
	// to 'DDI'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setDDI() throws BusinessLogicException {
		setDataBufferValue("DDI");
	}

	// / Operation setERPB sets the value in the data buffer of this attribute
	// to 'ERPB'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setERPB() throws BusinessLogicException {
		setDataBufferValue("ERPB");
	}

	// / Operation setEXCL sets the value in the data buffer of this attribute
	// to 'EXCL'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setEXCL() throws BusinessLogicException {
		setDataBufferValue("EXCL");
	}

	// / Operation setFIN sets the value in the data buffer of this attribute
	// to 'FIN'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setFIN() throws BusinessLogicException {
		setDataBufferValue("FIN");
	}

	// / Operation setMDS sets the value in the data buffer of this attribute
	// to 'MDS'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setMDS() throws BusinessLogicException {
		setDataBufferValue("MDS");
	}

	// / Operation setOBJ sets the value in the data buffer of this attribute
	// to 'OBJ'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setOBJ() throws BusinessLogicException {
		setDataBufferValue("OBJ");
	}

	// / Operation setPOSL sets the value in the data buffer of this attribute
	// to 'POSL'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setPOSL() throws BusinessLogicException {
		setDataBufferValue("POSL");
	}

	// / Operation setPRTN sets the value in the data buffer of this attribute
	// to 'PRTN'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setPRTN() throws BusinessLogicException {
		setDataBufferValue("PRTN");
	}

	// / Operation setRPT sets the value in the data buffer of this attribute
	// to 'RPT'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setRPT() throws BusinessLogicException {
		setDataBufferValue("RPT");
	}

	// / Operation setRULE sets the value in the data buffer of this attribute
	// to 'RULE'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setRULE() throws BusinessLogicException {
		setDataBufferValue("RULE");
	}

	// / Operation setSHIP sets the value in the data buffer of this attribute
	// to 'SHIP'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setSHIP() throws BusinessLogicException {
		setDataBufferValue("SHIP");
	}

	// / Operation setTECH sets the value in the data buffer of this attribute
	// to 'TECH'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setTECH() throws BusinessLogicException {
		setDataBufferValue("TECH");
	}

	// / Operation setUSER sets the value in the data buffer of this attribute
	// to 'USER'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUSER() throws BusinessLogicException {
		setDataBufferValue("USER");
	}

	// / Operation setWFL sets the value in the data buffer of this attribute
	// to 'WFL'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setWFL() throws BusinessLogicException {
		setDataBufferValue("WFL");
	}

	// / Operation setWHSB sets the value in the data buffer of this attribute
	// to 'WHSB'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setWHSB() throws BusinessLogicException {
		setDataBufferValue("WHSB");
	}

	// / Operation isLstReleased returns true if the value stored in the data buffer
	// of this
	// / attribute is equal to 'ERPB' or to 'CTRZ' or to 'ADR' or to 'DDI' or to
	// 'USER'
	// / or to 'OBJ'.
	// /
	// / @return true, if the value in the data buffer is equal to 'ERPB' or to
	// 'CTRZ'
	// / or to 'ADR' or to 'DDI' or to 'USER' or to 'OBJ'.
	// / */
	@Override
	public final boolean isLstReleased() {
		// The released set is exactly ERPB, CTRZ, ADR, DDI, USER and OBJ. Every other code gives
		// false, including BPI, CORE, DAG, EXCL, FIN, MDS, POSL, PRTN, RPT, RULE, SHIP, TECH, WFL
		// and WHSB. A new code counts as released only if it is added to this chain.
		return equalsValue("ERPB") || equalsValue("CTRZ") || equalsValue("ADR") || equalsValue("DDI")
				|| equalsValue("USER") || equalsValue("OBJ");
	}

	// / Operation isADR returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'ADR'.
	// /
	// / @return true, if the value in the data buffer is equal to 'ADR'.
	// / */
	@Override
	public final boolean isADR() {
		return equalsValue("ADR");
	}

	// / Operation isBPI returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'BPI'.
	// /
	// / @return true, if the value in the data buffer is equal to 'BPI'.
	// / */
	@Override
	public final boolean isBPI() {
		return equalsValue("BPI");
	}

	// / Operation isCORE returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'CORE'.
	// /
	// / @return true, if the value in the data buffer is equal to 'CORE'.
	// / */
	@Override
	public final boolean isCORE() {
		return equalsValue("CORE");
	}

	// / Operation isCTRZ returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'CTRZ'.
	// /
	// / @return true, if the value in the data buffer is equal to 'CTRZ'.
	// / */
	@Override
	public final boolean isCTRZ() {
		return equalsValue("CTRZ");
	}

	// / Operation isDAG returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'DAG'.
	// /
	// / @return true, if the value in the data buffer is equal to 'DAG'.
	// / */
	@Override
	public final boolean isDAG() {
		return equalsValue("DAG");
	}

	// / Operation isDDI returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'DDI'.
	// /
	// / @return true, if the value in the data buffer is equal to 'DDI'.
	// / */
	@Override
	public final boolean isDDI() {
		return equalsValue("DDI");
	}

	// / Operation isERPB returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'ERPB'.
	// /
	// / @return true, if the value in the data buffer is equal to 'ERPB'.
	// / */
	@Override
	public final boolean isERPB() {
		return equalsValue("ERPB");
	}

	// / Operation isEXCL returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'EXCL'.
	// /
	// / @return true, if the value in the data buffer is equal to 'EXCL'.
	// / */
	@Override
	public final boolean isEXCL() {
		return equalsValue("EXCL");
	}

	// / Operation isFIN returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'FIN'.
	// /
	// / @return true, if the value in the data buffer is equal to 'FIN'.
	// / */
	@Override
	public final boolean isFIN() {
		return equalsValue("FIN");
	}

	// / Operation isMDS returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'MDS'.
	// /
	// / @return true, if the value in the data buffer is equal to 'MDS'.
	// / */
	@Override
	public final boolean isMDS() {
		return equalsValue("MDS");
	}

	// / Operation isOBJ returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'OBJ'.
	// /
	// / @return true, if the value in the data buffer is equal to 'OBJ'.
	// / */
	@Override
	public final boolean isOBJ() {
		return equalsValue("OBJ");
	}

	// / Operation isPOSL returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'POSL'.
	// /
	// / @return true, if the value in the data buffer is equal to 'POSL'.
	// / */
	@Override
	public final boolean isPOSL() {
		return equalsValue("POSL");
	}

	// / Operation isPRTN returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'PRTN'.
	// /
	// / @return true, if the value in the data buffer is equal to 'PRTN'.
	// / */
	@Override
	public final boolean isPRTN() {
		return equalsValue("PRTN");
	}

	// / Operation isRPT returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'RPT'.
	// /
	// / @return true, if the value in the data buffer is equal to 'RPT'.
	// / */
	@Override
	public final boolean isRPT() {
		return equalsValue("RPT");
	}

	// / Operation isRULE returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'RULE'.
	// /
	// / @return true, if the value in the data buffer is equal to 'RULE'.
	// / */
	@Override
	public final boolean isRULE() {
		return equalsValue("RULE");
	}

	// / Operation isSHIP returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'SHIP'.
	// /
	// / @return true, if the value in the data buffer is equal to 'SHIP'.
	// / */
	@Override
	public final boolean isSHIP() {
		return equalsValue("SHIP");
	}

	// / Operation isTECH returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'TECH'.
	// /
	// / @return true, if the value in the data buffer is equal to 'TECH'.
	// / */
	@Override
	public final boolean isTECH() {
		return equalsValue("TECH");
	}

	// / Operation isUSER returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'USER'.
	// /
	// / @return true, if the value in the data buffer is equal to 'USER'.
	// / */
	@Override
	public final boolean isUSER() {
		return equalsValue("USER");
	}

	// / Operation isWFL returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'WFL'.
	// /
	// / @return true, if the value in the data buffer is equal to 'WFL'.
	// / */
	@Override
	public final boolean isWFL() {
		return equalsValue("WFL");
	}

	// / Operation isWHSB returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to 'WHSB'.
	// /
	// / @return true, if the value in the data buffer is equal to 'WHSB'.
	// / */
	@Override
	public final boolean isWHSB() {
		return equalsValue("WHSB");
	}

}
