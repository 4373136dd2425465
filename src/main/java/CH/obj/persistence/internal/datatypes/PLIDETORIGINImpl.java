/*
 * Holds a two-character field and maps it to PLIDETORIGINEnum constants, with a named setter and
 * test for each code the class knows. Writes go through the inherited setDataBufferValue, and
 * reads go through stringValue or equalsValue. validate rejects any text that no enum constant
 * matches, unless the field allows user-defined values. Passing a null enum to setValue clears the
 * field instead of failing.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIDETORIGIN;
import CH.obj.Libraries.Datatypes.PLIDETORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "273if", name = "PLIDETORIGIN", length = 2)
public class PLIDETORIGINImpl extends StsShort2Impl implements PLIDETORIGIN {

	/**
	 * Leaves the value-change support and the attribute name null, and marks the instance as not
	 * original.
	 */
	public PLIDETORIGINImpl() {
		this(null, null, false);
	}

	public PLIDETORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIDETORIGIN copy() throws BusinessLogicException {
		return (PLIDETORIGIN) super.copy();
	}

	@Override
	public PLIDETORIGIN getOriginal() throws BusinessLogicException {
		return (PLIDETORIGIN) super.getOriginal();
	}

	@Override
	public final void setValue(PLIDETORIGINEnum value) throws BusinessLogicException {
		// Null is treated as "no value" and empties the field; it does not throw.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIDETORIGINEnum getPLIDETORIGINEnum() throws BusinessLogicException {
		// If the stored text matches no constant, the result is Empty rather than null, so callers
		// can call name() or compare without a null check.
		return PLIDETORIGINEnum.fromDbValue(this.stringValue(), PLIDETORIGINEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null default makes an unknown code come back as null here. A recognised code returns
		// at once and skips the superclass check.
		PLIDETORIGINEnum e = PLIDETORIGINEnum.fromDbValue(value, null);
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected text and the attribute name. For an
				// instance built with the no-argument constructor, the attribute name is null.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIDETORIGINEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	/**
	 * Returns the constant names in declaration order, and the list includes Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PLIDETORIGINEnum[] array = PLIDETORIGINEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIDETORIGINEnum().name();
	}
	
	@Override
	public final void setPpc() throws BusinessLogicException {
		// Each setter writes one fixed two-character code, and the matching is-method compares
		// against the same literal, so the two must be changed together.
		this.setDataBufferValue("04");
	}

	@Override
	public final void setPurchase() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}

	@Override
	public final void setSales() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final boolean isUndefined() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isSales() {
		return this.equalsValue("02");
	}

	@Override
	public final boolean isPurchase() {
		return this.equalsValue("03");
	}

	@Override
	public final boolean isPpc() {
		return this.equalsValue("04");
	}
}
