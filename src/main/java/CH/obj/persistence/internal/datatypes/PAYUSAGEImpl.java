/*
 * Stores a two-character payment-usage code for one attribute and maps it to and from
 * PAYUSAGEEnum. setValue(enum) and the fixed-code setters write the inherited buffer value.
 * getPAYUSAGEEnum, getName and the is-predicates read that same value back. The codes are "00"
 * absolute, "01" only for debtor and "02" only for creditor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYUSAGE;
import CH.obj.Libraries.Datatypes.PAYUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PAYUSAGE datatype attributes.
**/
@DdiDatatype(id="23kjip", name="PAYUSAGE", length=2)
public class PAYUSAGEImpl extends StsShort2Impl implements PAYUSAGE {
	
	/** Default constructor. */
	public PAYUSAGEImpl() {
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PAYUSAGEImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PAYUSAGE copy() throws BusinessLogicException {
		return (PAYUSAGE) super.copy();
	}
	
	@Override
	public PAYUSAGE getOriginal() throws BusinessLogicException {
		return (PAYUSAGE) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PAYUSAGEEnum aPAYUSAGEEnum) throws BusinessLogicException {
		// A null enum clears the attribute instead of writing a code, so setValue(null) and
		// setEmpty() end in the same state.
		if(aPAYUSAGEEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPAYUSAGEEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PAYUSAGEEnum getPAYUSAGEEnum() throws BusinessLogicException {
		// A stored code that fromDbValue cannot match yields PAYUSAGEEnum.Empty, the default
		// passed here, rather than null.
		return PAYUSAGEEnum.fromDbValue(stringValue(), PAYUSAGEEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// The null default makes an unknown code detectable, and a known code returns here without
		// reaching the superclass check.
		if(PAYUSAGEEnum.fromDbValue(aValue, null) == null) {
			if(allowsUserDefinedFieldValues()) {
				super.validate(aValue);
			}
			else {
				// When user-defined values are off, error ATR1011 carries the value and attribute
				// name, and the context lists every constant so the allowed choices are shown.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				ble.addContextInfo("Possible values: ",Arrays.toString(PAYUSAGEEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		PAYUSAGEEnum[] enumValues = PAYUSAGEEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		// For an unrecognised stored code this returns the name of Empty, because getPAYUSAGEEnum
		// falls back to it.
		return getPAYUSAGEEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setAbsolute() throws BusinessLogicException {
					setDataBufferValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setOnlyForCreditor() throws BusinessLogicException {
					setDataBufferValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setOnlyForDebtor() throws BusinessLogicException {
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isAbsolute() {
		return equalsValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isLstAbsoluteOrCreditor() {
		// True for "00" or "02". After setOnlyForCreditor writes "02", this is true while
		// isLstAbsoluteOrDebtor is false.
		return equalsValue("00") || equalsValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isLstAbsoluteOrDebtor() {
		return equalsValue("00") || equalsValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isOnlyForCreditor() {
		return equalsValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isOnlyForDebtor() {
		return equalsValue("01");
	}

}
