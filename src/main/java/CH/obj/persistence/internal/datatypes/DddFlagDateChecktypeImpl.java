/*
 * Stores a date check type in the StsShort2Impl buffer and maps it to DddFlagDateChecktypeEnum.
 * The named setters write 0, 1 or 2, and the is-methods test for the same strings. setValue,
 * getDddFlagDateChecktypeEnum and getName go through the enum's code mapping, and validate admits
 * only known codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagDateChecktype;
import CH.obj.Libraries.Datatypes.DddFlagDateChecktypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="y49tgp", name="DddFlagDateChecktype", length=2)
public class DddFlagDateChecktypeImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddFlagDateChecktype {

	public DddFlagDateChecktypeImpl() {
		this(null, null, false);
	}

	public DddFlagDateChecktypeImpl(final ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagDateChecktype copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddFlagDateChecktype; the cast throws ClassCastException
		// if the superclass returns another type.
		return (DddFlagDateChecktype)super.copy();
	}

	@Override
	public DddFlagDateChecktype getOriginal() throws BusinessLogicException {
		return (DddFlagDateChecktype)super.getOriginal();
	}

	@Override
	public final void setValue(DddFlagDateChecktypeEnum value) throws BusinessLogicException {
		// A null argument empties the field instead of writing a code.
		if (value == null) {
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagDateChecktypeEnum getDddFlagDateChecktypeEnum() throws BusinessLogicException {
		// Empty serves as the fallback, so a buffer with no recognized code reads as Empty rather
		// than null.
		return DddFlagDateChecktypeEnum.fromDbValue(this.stringValue(), DddFlagDateChecktypeEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (null == DddFlagDateChecktypeEnum.fromDbValue(value, null))
		{
			if (!this.allowsUserDefinedFieldValues()) {
				// The exception carries the rejected code and attribute name, plus context listing
				// the value and all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagDateChecktypeEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final DddFlagDateChecktypeEnum[] values = DddFlagDateChecktypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	public String getName() throws BusinessLogicException {
		return this.getDddFlagDateChecktypeEnum().name();
	}

	@Override
	public final void setDefault() throws BusinessLogicException {
		// setDefault writes 2, the same code isDefault tests, so the two methods round-trip.
		this.setDataBufferValue("2");
	}
	@Override
	public final void setField() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}
	@Override
	public final void setNow() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}

	@Override
	public final boolean isNow() {
		return this.equalsValue("0");
	}
	@Override
	public final boolean isField() {
		return this.equalsValue("1");
	}
	@Override
	public final boolean isDefault() {
		return this.equalsValue("2");
	}
}
