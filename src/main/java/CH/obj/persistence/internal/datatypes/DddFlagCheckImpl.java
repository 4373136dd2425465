/*
 * Holds a one-character check flag and translates it to and from DddFlagCheckEnum. The named
 * setters write the digit codes 0, 1 and 2 directly, and the is-methods compare the buffer against
 * those same codes. setValue, getDddFlagCheckEnum and validate go through the enum's value() and
 * fromDbValue mapping instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagCheck;
import CH.obj.Libraries.Datatypes.DddFlagCheckEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2l3ck1", name="DddFlagCheck", length=1)
public class DddFlagCheckImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements DddFlagCheck {

	public DddFlagCheckImpl() {
		// Chains to the full constructor with a null ValueChangeSupport, a null attribute name and
		// original set to false.
		this(null, null, false);
	}

	public DddFlagCheckImpl(final ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagCheck copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddFlagCheck; the cast throws ClassCastException if the
		// superclass returns an object of another type.
		return (DddFlagCheck)super.copy();
	}

	@Override
	public DddFlagCheck getOriginal() throws BusinessLogicException {
		return (DddFlagCheck)super.getOriginal();
	}

	@Override
	public final void setValue(DddFlagCheckEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagCheckEnum getDddFlagCheckEnum() throws BusinessLogicException {
		return DddFlagCheckEnum.fromDbValue(this.stringValue(), DddFlagCheckEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (null == DddFlagCheckEnum.fromDbValue(value, null))
		{
			if (!this.allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected code and the attribute name, and the
				// context lists every enum constant so the error shows which values are accepted.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagCheckEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Returns the enum constant names in declaration order, Empty included, with one array
		// slot per constant.
		final DddFlagCheckEnum[] values = DddFlagCheckEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	public String getName() throws BusinessLogicException {
		return this.getDddFlagCheckEnum().name();
	}

	@Override
	public final void setCheck() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}
	@Override
	public final void setMandatoryfield() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}
	@Override
	public final void setNoCheck() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	@Override
	public final boolean isCheck() {
		return this.equalsValue("0");
	}
	@Override
	public final boolean isNoCheck() {
		return this.equalsValue("1");
	}
	@Override
	public final boolean isMandatoryfield() {
		return this.equalsValue("2");
	}
}
