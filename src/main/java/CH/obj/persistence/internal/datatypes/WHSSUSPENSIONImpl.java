/*
 * Manages a two-character code in the StsShort2Impl buffer, interpreted through WHSSUSPENSIONEnum.
 * Writes come from setValue with an enum constant or from setAllowed and setNotAllowed with fixed
 * literals. Reads either map the stored string back to a constant or compare it with a literal.
 * validate rejects unknown codes with ATR1011 unless the field accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSSUSPENSION;
import CH.obj.Libraries.Datatypes.WHSSUSPENSIONEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "237zd", name = "WHSSUSPENSION", length = 2)
public class WHSSUSPENSIONImpl
	extends StsShort2Impl
	implements WHSSUSPENSION {

	/**
	 * No-argument form passes null change support, null attribute name and original false.
	 */
	public WHSSUSPENSIONImpl() {
		this(null, null, false);
	}

	public WHSSUSPENSIONImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public WHSSUSPENSION copy() throws BusinessLogicException {
		return (WHSSUSPENSION) super.copy();
	}
	public WHSSUSPENSION getOriginal() throws BusinessLogicException {
		return(WHSSUSPENSION) super.getOriginal();
	}


	/**
	 * Null clears the field via setEmpty; otherwise the constant's value() code is stored.
	 */
	public final void setValue(WHSSUSPENSIONEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is supplied as the fallback to fromDbValue, which getName then names.
	 */
	public final WHSSUSPENSIONEnum getWHSSUSPENSIONEnum() throws BusinessLogicException {
		return WHSSUSPENSIONEnum.fromDbValue(stringValue(), WHSSUSPENSIONEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSSUSPENSIONEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSSUSPENSIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		WHSSUSPENSIONEnum[] values = WHSSUSPENSIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSSUSPENSIONEnum().name();
	}



	/**
	 * The two codes are not adjacent: setAllowed writes "00" and setNotAllowed writes "90",
	 * matching isAllowed and isNotAllowed.
	 */
	public final void setAllowed(  ) throws BusinessLogicException {
		setDataBufferValue("00");
	}


	public final void setNotAllowed(  ) throws BusinessLogicException {
		setDataBufferValue("90");
	}


	public final boolean isAllowed() { return equalsValue("00"); }
	public final boolean isNotAllowed() { return equalsValue("90"); }
}
