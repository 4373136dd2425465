/*
 * Holds a two-character PURPRPFILTER code on top of StsShort2Impl, with three codes: "00" from
 * setNoNullValues, "01" from setOnlyNullValues and "02" from setAll. The enum accessors and the
 * named setters and predicates all act on the same superclass buffer, through setDataBufferValue
 * to write and equalsValue to compare. validate passes codes PURPRPFILTEREnum knows; an unknown
 * code goes to the superclass check when allowsUserDefinedFieldValues is true and is otherwise
 * rejected with ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PURPRPFILTER;
import CH.obj.Libraries.Datatypes.PURPRPFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1vuw01", name = "PURPRPFILTER", length = 2)
public class PURPRPFILTERImpl extends StsShort2Impl implements PURPRPFILTER {

	public PURPRPFILTERImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PURPRPFILTERImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PURPRPFILTER copy() throws BusinessLogicException {
		// Narrows the superclass copy to PURPRPFILTER.
		return (PURPRPFILTER) super.copy();
	}

	@Override
	public PURPRPFILTER getOriginal() throws BusinessLogicException {
		return (PURPRPFILTER) super.getOriginal();
	}

	@Override
	public final void setValue(final PURPRPFILTEREnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the field rather than writing "00"; an empty field and the code
			// "00" are separate states.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PURPRPFILTEREnum getPURPRPFILTEREnum() throws BusinessLogicException {
		// Falls back to Empty when the stored code has no matching constant.
		return PURPRPFILTEREnum.fromDbValue(stringValue(), PURPRPFILTEREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null default marks an unknown code; known codes need no further check.
		if (PURPRPFILTEREnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// Reports the value and the attribute name, with every PURPRPFILTEREnum constant
				// listed as context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PURPRPFILTEREnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Returns one name per constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PURPRPFILTEREnum[] values = PURPRPFILTEREnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPURPRPFILTEREnum().name();
	}

	@Override
	public final void setAll() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setNoNullValues() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setOnlyNullValues() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isNoNullValues() {
		// Matches "00" only, so an emptied field is not reported as NoNullValues.
		return equalsValue("00");
	}

	@Override
	public final boolean isOnlyNullValues() {
		return equalsValue("01");
	}

	@Override
	public final boolean isAll() {
		return equalsValue("02");
	}

}
