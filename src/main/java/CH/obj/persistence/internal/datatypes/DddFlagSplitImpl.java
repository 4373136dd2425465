/*
 * Keeps a two-character flag code in the StsShort2Impl buffer and converts it to and from
 * DddFlagSplitEnum. The typed setters write fixed codes ("00" for no, "01" for yes) straight into
 * the buffer, and setValue writes the enum's own code. The readers either run the buffer through
 * fromDbValue or compare it with equalsValue. validate accepts any code the enum recognises
 * without further checks. It rejects every other code unless allowsUserDefinedFieldValues is true,
 * and in that case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagSplitEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagSplit.
 */
@DdiDatatype(id = "1ityry", name = "DddFlagSplit", length = 2)
public class DddFlagSplitImpl extends StsShort2Impl implements DddFlagSplit {

	public DddFlagSplitImpl() {
		// Builds a detached value with no change support and no attribute name, not marked as
		// original.
		this(null, null, false);
	}

	public DddFlagSplitImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagSplit copy() throws BusinessLogicException {
		// The cast only narrows the inherited result to DddFlagSplit and throws ClassCastException
		// if the superclass returns some other kind of object.
		return (DddFlagSplit) super.copy();
	}

	@Override
	public DddFlagSplit getOriginal() throws BusinessLogicException {
		return (DddFlagSplit) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagSplitEnum value) throws BusinessLogicException {
		// A null enum clears the value instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagSplitEnum getDddFlagSplitEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a code that matches no constant comes back as Empty.
		return DddFlagSplitEnum.fromDbValue(stringValue(), DddFlagSplitEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Passing null as the fallback makes an unmatched code show up as null, and a recognised
		// code returns at once without reaching super.validate.
		if (DddFlagSplitEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The rejected value and the attribute name become the message parameters of
				// ATR1011, and the context info lists every enum constant via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagSplitEnum.values()));
				throw ble;
			} else {
				// Reached only for codes the enum does not know when user-defined field values are
				// allowed.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagSplitEnum[] values = DddFlagSplitEnum.values();
		String[] result = new String[values.length];
		// Names follow the order of values(), which is declaration order.
		int size = values.length;
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddFlagSplitEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		// Writes the literal without going through the enum, and isNo compares against the same
		// "00", so setNo() followed by isNo() gives true.
		setDataBufferValue("00");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("01");
	}
}
