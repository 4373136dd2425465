/*
 * Stores a one-character status code on top of StsChar1Impl and offers it as a typed value. Seven
 * named setters write the codes "4" to "9" and "a", and one is-predicate per code compares the
 * stored character with the same literal. Callers may instead set a DddQsxStatusEnum, where null
 * clears the field, and read the stored code back through the enum lookup with Empty as fallback.
 * validate lets through any code the lookup recognizes; other codes go to the parent check when
 * user-defined values are allowed, or else raise ATR1011 listing the enum's values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.DddQsxStatusEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1drx9", name = "DddQsxStatus", length = 1)
public class DddQsxStatusImpl extends StsChar1Impl implements DddQsxStatus {

	public DddQsxStatusImpl() {
		this(null, null, false);
	}

	/**
	 * Passes change support, attribute name and the original flag straight to StsChar1Impl; the
	 * no-arg constructor above supplies null, null and false.
	 */
	public DddQsxStatusImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddQsxStatus copy() throws BusinessLogicException {
		return (DddQsxStatus) super.copy();
	}

	/**
	 * Returns the parent's original value narrowed to this interface by cast.
	 */
	@Override
	public DddQsxStatus getOriginal() throws BusinessLogicException {
		return (DddQsxStatus) super.getOriginal();
	}

	@Override
	public final void setValue(DddQsxStatusEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddQsxStatusEnum getDddQsxStatusEnum() throws BusinessLogicException {
		return DddQsxStatusEnum.fromDbValue(stringValue(), DddQsxStatusEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Example: with user-defined values off, a code the lookup cannot match throws ATR1011
		// whose arguments are that code and the attribute name.
		if (DddQsxStatusEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQsxStatusEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * One entry per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		String[] result = new String[DddQsxStatusEnum.values().length];
		int i = 0;
		for (DddQsxStatusEnum e : DddQsxStatusEnum.values()) {
			result[i++] = e.name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddQsxStatusEnum().name();
	}

	@Override
	public final void setCompleted() throws BusinessLogicException {
		setDataBufferValue("6");
	}

	@Override
	public final void setIrrelevant() throws BusinessLogicException {
		setDataBufferValue("7");
	}

	@Override
	public final void setOpen() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	@Override
	public final void setPartialCompletedOpen() throws BusinessLogicException {
		setDataBufferValue("9");
	}

	@Override
	public final void setPartialCompletedReady() throws BusinessLogicException {
		// The only code that is a letter rather than a digit; isPartialCompletedReady tests the
		// same lowercase literal.
		setDataBufferValue("a");
	}

	@Override
	public final void setPartialReady() throws BusinessLogicException {
		setDataBufferValue("8");
	}

	@Override
	public final void setReady() throws BusinessLogicException {
		setDataBufferValue("5");
	}

	/**
	 * Predicates follow code order, 4 through a, while the setters above follow name order; each
	 * predicate tests exactly one code.
	 */
	@Override
	public final boolean isOpen() {
		return equalsValue("4");
	}

	@Override
	public final boolean isReady() {
		return equalsValue("5");
	}

	@Override
	public final boolean isCompleted() {
		return equalsValue("6");
	}

	@Override
	public final boolean isIrrelevant() {
		return equalsValue("7");
	}

	@Override
	public final boolean isPartialReady() {
		return equalsValue("8");
	}

	@Override
	public final boolean isPartialCompletedOpen() {
		return equalsValue("9");
	}

	@Override
	public final boolean isPartialCompletedReady() {
		return equalsValue("a");
	}
}
