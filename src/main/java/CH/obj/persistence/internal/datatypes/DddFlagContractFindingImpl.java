/*
 * Keeps a two-character contract-finding code in the StsShort2Impl buffer and maps it to
 * DddFlagContractFindingEnum. The codes are zero-padded pairs: 00 to 03 for none and the manual
 * variants, then 20, 21, 30, 40 and 50 for the level, rest, oldest and latest variants. Named
 * setters write these strings and the is-methods compare the buffer with them. setValue, the enum
 * getter, getName and validate all share the fromDbValue mapping.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagContractFindingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2i9phx", name="DddFlagContractFinding", length=2)
public class DddFlagContractFindingImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddFlagContractFinding {

	public DddFlagContractFindingImpl() {
		this(null, null, false);
	}

	/**
	 * Passes the change support, attribute name and original flag straight to StsShort2Impl; the
	 * attribute name is what appears in the ATR1011 message from validate.
	 */
	public DddFlagContractFindingImpl(final ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagContractFinding copy() throws BusinessLogicException {
		return (DddFlagContractFinding)super.copy();
	}

	@Override
	public DddFlagContractFinding getOriginal() throws BusinessLogicException {
		return (DddFlagContractFinding)super.getOriginal();
	}

	@Override
	public final void setValue(DddFlagContractFindingEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty; the enum getter then falls back to Empty unless
		// the cleared buffer matches a code.
		if (value == null) {
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagContractFindingEnum getDddFlagContractFindingEnum() throws BusinessLogicException {
		return DddFlagContractFindingEnum.fromDbValue(this.stringValue(), DddFlagContractFindingEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known codes pass without further checks; an unknown code throws ATR1011 unless
		// allowsUserDefinedFieldValues is true, in which case the inherited validate decides.
		if (null == DddFlagContractFindingEnum.fromDbValue(value, null))
		{
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagContractFindingEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Builds a fresh array on each call, sized to the enum, holding the constant names in
		// declaration order.
		final DddFlagContractFindingEnum[] values = DddFlagContractFindingEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	public String getName() throws BusinessLogicException {
		return this.getDddFlagContractFindingEnum().name();
	}

	@Override
	public final void setLatest() throws BusinessLogicException {
		// Codes are written as two-character strings; setLatest writes 50, the highest code in
		// this set.
		this.setDataBufferValue("50");
	}
	@Override
	public final void setLevel1() throws BusinessLogicException {
		this.setDataBufferValue("20");
	}
	@Override
	public final void setLevel1Rest() throws BusinessLogicException {
		this.setDataBufferValue("21");
	}
	@Override
	public final void setManual() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}
	@Override
	public final void setManualLevel1() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}
	@Override
	public final void setManualRest() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}
	@Override
	public final void setNone() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}
	@Override
	public final void setOldest() throws BusinessLogicException {
		this.setDataBufferValue("40");
	}
	@Override
	public final void setRest() throws BusinessLogicException {
		this.setDataBufferValue("30");
	}

	@Override
	public final boolean isNone() {
		// Each check compares the buffer against the literal its setter writes; for example,
		// setManualRest stores 03, and isManualRest then returns true.
		return this.equalsValue("00");
	}
	@Override
	public final boolean isManual() {
		return this.equalsValue("01");
	}
	@Override
	public final boolean isManualLevel1() {
		return this.equalsValue("02");
	}
	@Override
	public final boolean isManualRest() {
		return this.equalsValue("03");
	}
	@Override
	public final boolean isLevel1() {
		return this.equalsValue("20");
	}
	@Override
	public final boolean isLevel1Rest() {
		return this.equalsValue("21");
	}
	@Override
	public final boolean isRest() {
		return this.equalsValue("30");
	}
	@Override
	public final boolean isOldest() {
		return this.equalsValue("40");
	}
	@Override
	public final boolean isLatest() {
		return this.equalsValue("50");
	}
}
