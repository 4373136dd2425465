package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsSelect;
import CH.obj.Libraries.Datatypes.DddStsSelectEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Buffer implementation for DddStsSelect
 */
@DdiDatatype(id="4tur8v", name = "DddStsSelect", length = 2)
public class DddStsSelectImpl extends StsShort2Impl implements DddStsSelect {
	
	/**
	 * Creates a detached buffer with no parent and no attribute name, not marked as original.
	 */
	public DddStsSelectImpl() {
		this(null, null, false);
	}

    public DddStsSelectImpl(ValueChangeSupport parent, String attribute, boolean original) {
		super(parent, attribute, original);
	}

	@Override
	public DddStsSelect copy() throws BusinessLogicException {
		return (DddStsSelect)super.copy();
	}
	
	@Override
	public DddStsSelect getOriginal() throws BusinessLogicException {
		return (DddStsSelect)super.getOriginal();
	}

	
	@Override
	public final void setValue(DddStsSelectEnum value) throws BusinessLogicException {
		// A null enum clears the buffer. No is a real stored code, 00, so leaving the value unset
		// is not the same as setting No.
		if (value==null) setEmpty();
		else setDataBufferValue(value.value());
	}

	@Override
	public final DddStsSelectEnum getDddStsSelectEnum() throws BusinessLogicException {
		// A stored code that matches no constant reads as Empty, never as null.
		return DddStsSelectEnum.fromDbValue(stringValue(), DddStsSelectEnum.Empty);
	}

	/**
	 * Validates the buffer content.
	 * Checks if the value is one of the possible values.
	 * @param data data to be validated
	 */
	@Override
	protected void validate(String data) throws BusinessLogicException {
		// Known codes skip super.validate. Unknown codes fail with ATR1011 unless user-defined
		// values are allowed.
		if (null == DddStsSelectEnum.fromDbValue(data,null)) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{data,getAttributeName()});
				ble.addContextInfo("Value: ", data);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsSelectEnum.values()));
				throw ble;
			}
			super.validate(data);
		}
	}

	/**
	 * returns all states existing for the type.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsSelectEnum[] values = DddStsSelectEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Names follow declaration order and include Empty.
		for (int i=0; i<size; i++) result[i]=values[i].name();
		return result;	
	}

	public String getName() throws BusinessLogicException {
		return getDddStsSelectEnum().name();
	}

	/**
	 * Sets the state to No (00)
	 * 
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("00");
	}
		
	/**
	 * Sets the state to Yes (01)
	 * 
	 */
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("01");
	}
		
	/**
	 * Returns true if the State is: No.
	 * @return Returns the state
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("00"); 
	}
		
	/**
	 * Returns true if the State is: Yes.
	 * @return Returns the state
	 */
	@Override
	public final boolean isYes() {
		return equalsValue("01"); 
	}	
}
