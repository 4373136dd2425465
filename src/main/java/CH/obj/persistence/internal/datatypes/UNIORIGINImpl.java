package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIORIGIN;
import CH.obj.Libraries.Datatypes.UNIORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>Herkunft</u><br><br>
 * <b>GDT id: </b><i>mdefzw</i>
 */
@DdiDatatype(id = "mdefzw", name = "UNIORIGIN", length = 2)
public class UNIORIGINImpl extends StsShort2Impl implements UNIORIGIN {

	public UNIORIGINImpl() {
		// Default construction uses no change support and no attribute name, and the instance is
		// not original.
		this(null, null, false);
	}

	public UNIORIGINImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIORIGIN copy() throws BusinessLogicException {
		return (UNIORIGIN) super.copy();
	}

	@Override
	public UNIORIGIN getOriginal() throws BusinessLogicException {
		return (UNIORIGIN) super.getOriginal();
	}

	@Override
	public final void setValue(UNIORIGINEnum value)
			throws BusinessLogicException {
		// Null goes to setEmpty. The explicit not-defined state is written by setNotDefined as
		// "00".
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIORIGINEnum getUNIORIGINEnum()
			throws BusinessLogicException {
		// The Empty fallback covers codes that match no constant.
		return UNIORIGINEnum.fromDbValue(stringValue(), UNIORIGINEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Matched codes pass without any superclass check.
		if (UNIORIGINEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The rejection carries the value and the attribute name, and its context lists
				// the allowed constants.
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIORIGINEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per constant, in declaration order.
		UNIORIGINEnum[] values = UNIORIGINEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns the name of the matching constant, or Empty's name for an unknown code.
		return getUNIORIGINEnum().name();
	}

	@Override
	public final void setExternal() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setNotDefined() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final void setProduction() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	@Override
	public final boolean isNotDefined() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isExternal() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isProduction() {
		return this.equalsValue("02");
	}

}
