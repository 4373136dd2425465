/*
 * Holds an EDI status as a two-character code in the StsShort2Impl buffer, translated to and from
 * DddFlagEdiStatusEnum. Six codes are set and tested directly, 00 through 05 in order: not
 * relevant, completed, obligatory, optional, no and yes. setValue writes an enum's value() code or
 * clears the field on null. The enum getter and getName decode through fromDbValue with Empty as
 * the fallback, and validate checks codes against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagEdiStatus;
import CH.obj.Libraries.Datatypes.DddFlagEdiStatusEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1476tad", name="DddFlagEdiStatus", length=2)
public class DddFlagEdiStatusImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddFlagEdiStatus {

	public DddFlagEdiStatusImpl() {
		// Chains to the full constructor with null change support, a null attribute name and
		// original set to false.
		this(null, null, false);
	}

	public DddFlagEdiStatusImpl(final ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagEdiStatus copy() throws BusinessLogicException {
		return (DddFlagEdiStatus)super.copy();
	}

	@Override
	public DddFlagEdiStatus getOriginal() throws BusinessLogicException {
		return (DddFlagEdiStatus)super.getOriginal();
	}

	@Override
	public final void setValue(DddFlagEdiStatusEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagEdiStatusEnum getDddFlagEdiStatusEnum() throws BusinessLogicException {
		// The Empty fallback keeps this from returning null for an unrecognized code, which
		// getName relies on when it calls name().
		return DddFlagEdiStatusEnum.fromDbValue(this.stringValue(), DddFlagEdiStatusEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (null == DddFlagEdiStatusEnum.fromDbValue(value, null))
		{
			if (!this.allowsUserDefinedFieldValues()) {
				// Reached only when the code is unknown and user-defined values are not allowed;
				// the message gets the code and attribute name, and the context lists every enum
				// constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagEdiStatusEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Returns one name per enum constant in declaration order, Empty included.
		final DddFlagEdiStatusEnum[] values = DddFlagEdiStatusEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	public String getName() throws BusinessLogicException {
		return this.getDddFlagEdiStatusEnum().name();
	}

	@Override
	public final void setCompleted() throws BusinessLogicException {
		// The setters are ordered alphabetically, not by code: setCompleted writes 01 while setNo
		// writes 04.
		this.setDataBufferValue("01");
	}
	@Override
	public final void setNo() throws BusinessLogicException {
		this.setDataBufferValue("04");
	}
	@Override
	public final void setNotRelevant() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}
	@Override
	public final void setObligatory() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}
	@Override
	public final void setOptional() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}
	@Override
	public final void setYes() throws BusinessLogicException {
		this.setDataBufferValue("05");
	}

	@Override
	public final boolean isNotRelevant() {
		return this.equalsValue("00");
	}
	@Override
	public final boolean isCompleted() {
		return this.equalsValue("01");
	}
	@Override
	public final boolean isObligatory() {
		return this.equalsValue("02");
	}
	@Override
	public final boolean isOptional() {
		return this.equalsValue("03");
	}
	@Override
	public final boolean isNo() {
		return this.equalsValue("04");
	}
	@Override
	public final boolean isYes() {
		return this.equalsValue("05");
	}
}
