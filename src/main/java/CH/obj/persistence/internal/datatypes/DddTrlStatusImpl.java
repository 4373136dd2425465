package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.DddTrlStatusEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddTrlStatus}.
 * This object defines the data access behavior for the interface
 * {@link DddTrlStatus}.
 */
@DdiDatatype(length = 1, name = "DddTrlStatus", id = "agtxjb")
public class DddTrlStatusImpl
extends StsChar1Impl
implements DddTrlStatus {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddTrlStatusImpl() {
		// Creates a current value with no change handler and no attribute name.
		this(null, null, false);
	}

	/**
	 * @param valueChangeSupport A handler that will register any value
	 *               changes and manages change callbacks.
	 * @param attributeName The name of the attribute, to which this
	 *               element should be attached.
	 * @param original <code>True</code> to indicate, that this object
	 *               is used to hold the original value.
	 */
	public DddTrlStatusImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsChar1Impl#copy()
	 */
	@Override
	public DddTrlStatus copy() throws BusinessLogicException {
		// Assumes the superclass copy is a DddTrlStatus; any other type fails with
		// ClassCastException.
		return (DddTrlStatus)super.copy();
	}

	/**
	 * @see StsChar1Impl#getOriginal()
	 */
	@Override
	public DddTrlStatus getOriginal() throws BusinessLogicException {
		return (DddTrlStatus)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddTrlStatusEnum value)
	throws BusinessLogicException {
		// Null empties the element; a constant writes its one-character code.
		if(value == null){
			setEmpty();
		}
		else{
			setDataBufferValue(value.value());
		}
	}

	/*
	 * @see DddTrlStatus#getDddTrlStatusEnum()
	 */
	@Override
	public final DddTrlStatusEnum getDddTrlStatusEnum()
	throws BusinessLogicException {
		// Unknown or user-defined codes read as Empty rather than null.
		return DddTrlStatusEnum.fromDbValue(stringValue(), DddTrlStatusEnum.Empty);
	}

	/**
	 * @see StsChar1Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Known codes are accepted as they are. Any other code is rejected with ATR1011 unless
		// user-defined values are allowed, and then the superclass rules apply.
		if(DddTrlStatusEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddTrlStatusEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddTrlStatus#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow declaration order, one per constant, Empty included.
		final DddTrlStatusEnum[] values = DddTrlStatusEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddTrlStatus#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// An unmatched code reports the name of Empty.
		return getDddTrlStatusEnum().name();
	}

	/*
	 * @see DddTrlStatus#setCus()
	 */
	@Override
	public final void setCus()
	throws BusinessLogicException {
		// Codes are single characters, matching the length-1 field. No method here writes "5", "6"
		// or "7". Each setter literal must equal the one its is-method compares and the enum's
		// value().
		this.setDataBufferValue("9");
	}

	/*
	 * @see DddTrlStatus#setExp()
	 */
	@Override
	public final void setExp()
	throws BusinessLogicException {
		this.setDataBufferValue("3");
	}

	/*
	 * @see DddTrlStatus#setFin()
	 */
	@Override
	public final void setFin()
	throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	/*
	 * @see DddTrlStatus#setTbr()
	 */
	@Override
	public final void setTbr()
	throws BusinessLogicException {
		this.setDataBufferValue("0");
	}

	/*
	 * @see DddTrlStatus#setTbt()
	 */
	@Override
	public final void setTbt()
	throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	/*
	 * @see DddTrlStatus#setTrl()
	 */
	@Override
	public final void setTrl()
	throws BusinessLogicException {
		this.setDataBufferValue("8");
	}

	/*
	 * @see DddTrlStatus#setVer()
	 */
	@Override
	public final void setVer()
	throws BusinessLogicException {
		this.setDataBufferValue("4");
	}

	/*
	 * @see DddTrlStatus#isTbr()
	 */
	@Override
	public final boolean isTbr() {
		// The is-methods run in code order "0" to "4", then "8" and "9". Each matches its setter's
		// literal.
		return equalsValue("0");
	}

	/*
	 * @see DddTrlStatus#isTbt()
	 */
	@Override
	public final boolean isTbt() {
		return equalsValue("1");
	}

	/*
	 * @see DddTrlStatus#isFin()
	 */
	@Override
	public final boolean isFin() {
		return equalsValue("2");
	}

	/*
	 * @see DddTrlStatus#isExp()
	 */
	@Override
	public final boolean isExp() {
		return equalsValue("3");
	}

	/*
	 * @see DddTrlStatus#isVer()
	 */
	@Override
	public final boolean isVer() {
		return equalsValue("4");
	}

	/*
	 * @see DddTrlStatus#isTrl()
	 */
	@Override
	public final boolean isTrl() {
		return equalsValue("8");
	}

	/*
	 * @see DddTrlStatus#isCus()
	 */
	@Override
	public final boolean isCus() {
		return equalsValue("9");
	}
}
