package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsServiceImport;
import CH.obj.Libraries.Datatypes.DddStsServiceImportEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Buffer implementation for DddStsServiceImport
 */
@DdiDatatype(id="4y5419", name = "DddStsServiceImport", length = 2)
public class DddStsServiceImportImpl extends StsShort2Impl implements DddStsServiceImport {
	
	/**
	 * Creates a detached buffer with no parent and no attribute name, not marked as original.
	 */
	public DddStsServiceImportImpl() {
		this(null, null, false);
	}

    public DddStsServiceImportImpl(ValueChangeSupport parent, String attribute, boolean original) {
		super(parent, attribute, original);
	}

	@Override
	public DddStsServiceImport copy() throws BusinessLogicException {
		return (DddStsServiceImport)super.copy();
	}
	
	@Override
	public DddStsServiceImport getOriginal() throws BusinessLogicException {
		return (DddStsServiceImport)super.getOriginal();
	}

	
	@Override
	public final void setValue(DddStsServiceImportEnum value) throws BusinessLogicException {
		// A null enum clears the buffer instead of storing a code.
		if (value==null) setEmpty();
		else setDataBufferValue(value.value());
	}

	@Override
	public final DddStsServiceImportEnum getDddStsServiceImportEnum() throws BusinessLogicException {
		// A stored code that matches no constant reads as Empty, never as null.
		return DddStsServiceImportEnum.fromDbValue(stringValue(), DddStsServiceImportEnum.Empty);
	}

	/**
	 * Validates the buffer content.
	 * Checks if the value is one of the possible values.
	 * @param data data to be validated
	 */
	@Override
	protected void validate(String data) throws BusinessLogicException {
		// Known codes skip super.validate. Unknown codes fail with ATR1011 unless user-defined
		// values are allowed, and the error lists every constant.
		if (null == DddStsServiceImportEnum.fromDbValue(data,null)) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{data,getAttributeName()});
				ble.addContextInfo("Value: ", data);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsServiceImportEnum.values()));
				throw ble;
			}
			super.validate(data);
		}
	}

	/**
	 * returns all states existing for the type.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsServiceImportEnum[] values = DddStsServiceImportEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Names follow declaration order and include Empty.
		for (int i=0; i<size; i++) result[i]=values[i].name();
		return result;	
	}

	public String getName() throws BusinessLogicException {
		return getDddStsServiceImportEnum().name();
	}

	/**
	 * Sets the state to Export (02)
	 * 
	 */
	@Override
	public final void setExport() throws BusinessLogicException {
		// Export is 02 and Import is 01. The setters appear in reverse code order, and the
		// is-methods test the same codes.
		setDataBufferValue("02");
	}
		
	/**
	 * Sets the state to Import (01)
	 * 
	 */
	@Override
	public final void setImport() throws BusinessLogicException {
		setDataBufferValue("01");
	}
		
	/**
	 * Returns true if the State is: Import.
	 * @return Returns the state
	 */
	@Override
	public final boolean isImport() {
		return equalsValue("01"); 
	}
		
	/**
	 * Returns true if the State is: Export.
	 * @return Returns the state
	 */
	@Override
	public final boolean isExport() {
		return equalsValue("02"); 
	}	
}
