/*
 * Holds one code from UNIPARSTATEEnum for an attribute, with three fixed states: 00 active, 01
 * inactive and 02 to be deleted. Enum constants go in through setValue, and the state setters
 * write their literal codes through setDataBufferValue. Reads map the stored string back through
 * fromDbValue or compare it through equalsValue. validate lets known codes through directly. It
 * rejects unknown ones with ATR1011 unless user-defined values are allowed, in which case the
 * parent validates them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIPARSTATE;
import CH.obj.Libraries.Datatypes.UNIPARSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes and the StsShort2Impl parent.
 */
@DdiDatatype(id="kyfmaw",name="UNIPARSTATE",length=2)
public class UNIPARSTATEImpl extends StsShort2Impl implements UNIPARSTATE {



		/**
		 * Creates an instance with no change support, no attribute name and original set to false.
		 */
		public UNIPARSTATEImpl() {
		this(null,null,false);
	}

	public UNIPARSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport,attributeName,original);
	}

	/**
	   * {@inheritDoc}
	   */
	@Override
	public UNIPARSTATE copy() throws BusinessLogicException {
		// Narrows the parent's copy to UNIPARSTATE, and throws ClassCastException if it is another
		// type.
		return (UNIPARSTATE)super.copy();
	}

	/**
	   * {@inheritDoc}
	   */
	@Override
	public UNIPARSTATE getOriginal() throws BusinessLogicException {
		return (UNIPARSTATE)super.getOriginal();
	}




	/* *************************************************************************************************************** */
	/* *****  typed access methods ****************************************************************** */
	/* *************************************************************************************************************** */

	@Override
	public final void setValue(UNIPARSTATEEnum value) throws BusinessLogicException {
		// Passing null clears the value through setEmpty instead of storing a code.
		if (value==null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIPARSTATEEnum getUNIPARSTATEEnum() throws BusinessLogicException {
		// UNIPARSTATEEnum.Empty is passed as the fallback argument, whereas validate passes null
		// to detect unknown codes.
		return UNIPARSTATEEnum.fromDbValue(stringValue(),UNIPARSTATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A known code such as 01 skips everything below, including super.validate.
		if (UNIPARSTATEEnum.fromDbValue(value,null)==null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the value and the attribute name, and the context
				// lists all UNIPARSTATEEnum constants for the reader.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(UNIPARSTATEEnum.values()));
				throw ble;
			}
			// Runs only for unknown codes where user-defined values are allowed.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		UNIPARSTATEEnum[] values = UNIPARSTATEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		// One name per constant in declaration order, so the result is never shorter or longer
		// than UNIPARSTATEEnum.values().
		for (int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Shares getUNIPARSTATEEnum's handling of unresolved codes.
		return getUNIPARSTATEEnum().name();
	}








	/* *************************************************************************************************************** */
	/* *****  typesafe state transition methods ****************************************************************** */
	/* *************************************************************************************************************** */

	@Override
	public final void setActive() throws BusinessLogicException {
		// setActive writes 00, setInactive writes 01 and setToBeDeleted writes 02. The matching
		// is-methods test the same literals.
		setDataBufferValue("00");
	}

	@Override
	public final void setInactive() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setToBeDeleted() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isActive() {
		// For example, after setToBeDeleted the stored 02 makes only isToBeDeleted's literal
		// match.
		return equalsValue("00");
	}

	@Override
	public final boolean isInactive() {
		return equalsValue("01");
	}

	@Override
	public final boolean isToBeDeleted() {
		return equalsValue("02");
	}

}
