package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsSign;
import CH.obj.Libraries.Datatypes.DddStsSignEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Buffer implementation for DddStsSign
 */
@DdiDatatype(id="2821wn", name = "DddStsSign", length = 2)
public class DddStsSignImpl extends StsShort2Impl implements DddStsSign {
	
	/**
	 * Creates a detached buffer with no parent and no attribute name, not marked as original.
	 */
	public DddStsSignImpl() {
		this(null, null, false);
	}

    public DddStsSignImpl(ValueChangeSupport parent, String attribute, boolean original) {
		super(parent, attribute, original);
	}

	@Override
	public DddStsSign copy() throws BusinessLogicException {
		return (DddStsSign)super.copy();
	}
	
	@Override
	public DddStsSign getOriginal() throws BusinessLogicException {
		return (DddStsSign)super.getOriginal();
	}

	
	@Override
	public final void setValue(DddStsSignEnum value) throws BusinessLogicException {
		// A null enum clears the buffer instead of storing a code.
		if (value==null) setEmpty();
		else setDataBufferValue(value.value());
	}

	@Override
	public final DddStsSignEnum getDddStsSignEnum() throws BusinessLogicException {
		// A stored code that matches no constant reads as Empty, never as null.
		return DddStsSignEnum.fromDbValue(stringValue(), DddStsSignEnum.Empty);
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
		if (null == DddStsSignEnum.fromDbValue(data,null)) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{data,getAttributeName()});
				ble.addContextInfo("Value: ", data);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsSignEnum.values()));
				throw ble;
			}
			super.validate(data);
		}
	}

	/**
	 * returns all states existing for the type.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsSignEnum[] values = DddStsSignEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Names follow declaration order and include Empty.
		for (int i=0; i<size; i++) result[i]=values[i].name();
		return result;	
	}

	public String getName() throws BusinessLogicException {
		return getDddStsSignEnum().name();
	}

	/**
	 * Sets the state to NoChange (00)
	 * 
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		// NoChange is a real stored code, 00, so an unset value from setValue(null) is not the
		// same as NoChange.
		setDataBufferValue("00");
	}
		
	/**
	 * Sets the state to ReverseSign (01)
	 * 
	 */
	@Override
	public final void setReverseSign() throws BusinessLogicException {
		setDataBufferValue("01");
	}
		
	/**
	 * Returns true if the State is: NoChange.
	 * @return Returns the state
	 */
	@Override
	public final boolean isNoChange() {
		return equalsValue("00"); 
	}
		
	/**
	 * Returns true if the State is: ReverseSign.
	 * @return Returns the state
	 */
	@Override
	public final boolean isReverseSign() {
		return equalsValue("01"); 
	}	
}
