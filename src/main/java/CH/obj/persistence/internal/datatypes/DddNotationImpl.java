/*
 * Holds a notation choice as a two-character code in a length-2 field from StsShort2Impl, and
 * converts it to and from DddNotationEnum. There are two named codes, "00" for price notation and
 * "01" for amount notation. The setters write these codes and the isX checks compare against them.
 * validate rejects other codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddNotationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "25sdof", name = "DddNotation", length = 2)
public class DddNotationImpl extends StsShort2Impl implements DddNotation {

	public DddNotationImpl() {
		this(null, null, false);
	}

	public DddNotationImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddNotation copy() throws BusinessLogicException {
		return (DddNotation) super.copy();
	}

	@Override
	public DddNotation getOriginal() throws BusinessLogicException {
		return (DddNotation) super.getOriginal();
	}

	/**
	 * Null clears the field; otherwise the enum's code is written to the shared buffer.
	 */
	@Override
	public final void setValue(DddNotationEnum value) throws BusinessLogicException {
		if (value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Unrecognized codes map to Empty through the fallback argument.
	 */
	@Override
	public final DddNotationEnum getDddNotationEnum() throws BusinessLogicException {
		return DddNotationEnum.fromDbValue(stringValue(), DddNotationEnum.Empty);
	}

	/**
	 * A recognized code skips super.validate. An unrecognized one either throws ATR1011 listing
	 * the constants, or is passed to the superclass when user-defined values are allowed.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if ( DddNotationEnum.fromDbValue(value, null) == null ){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddNotationEnum.values()));
				throw ble;
            }else{
				super.validate(value);
            }
		}
	}

	/**
	 * One name per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddNotationEnum[] values = DddNotationEnum.values();
		final int size = values.length;
		String result[] = new String[size];
		for(int i =0; i<size; i++)
			result[i] = values[i].name();
		return result;
	}


	public String getName() throws BusinessLogicException {
		return getDddNotationEnum().name();
	}

	/**
	 * Writes "01", the same literal isAmountnotation tests, so the two must stay in step.
	 */
	@Override
	public final void setAmountnotation() throws BusinessLogicException{
		setDataBufferValue("01");
	}

	@Override
	public final void setPricenotation() throws BusinessLogicException{
		setDataBufferValue("00");
	}

	@Override
	public final boolean isPricenotation(){
		return equalsValue("00");
	}

	@Override
	public final boolean isAmountnotation(){
		return equalsValue("01");
	}

}
