/*
 * Stores a two-character mode code in the StsShort2Impl data buffer and maps it through
 * WHSTAXMODEEnum. Three named setters write the codes "00", "01" and "02", and setValue writes
 * whatever code an enum constant carries. Five is-tests compare the stored string against those
 * three codes. validate lets unknown codes through only when the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSTAXMODE;
import CH.obj.Libraries.Datatypes.WHSTAXMODEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "akcn29", name = "WHSTAXMODE", length = 2)
public class WHSTAXMODEImpl
	extends StsShort2Impl
	implements WHSTAXMODE {

	/**
	 * Delegates with null change support, null attribute name and original false.
	 */
	public WHSTAXMODEImpl() {
		this(null, null, false);
	}

	public WHSTAXMODEImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public WHSTAXMODE copy() throws BusinessLogicException {
		return (WHSTAXMODE) super.copy();
	}
	public WHSTAXMODE getOriginal() throws BusinessLogicException {
		return(WHSTAXMODE) super.getOriginal();
	}


	/**
	 * A null constant empties the field; a non-null one has its value() string written.
	 */
	public final void setValue(WHSTAXMODEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is passed as fromDbValue's fallback; validate passes null there instead to detect
	 * unknown codes.
	 */
	public final WHSTAXMODEEnum getWHSTAXMODEEnum() throws BusinessLogicException {
		return WHSTAXMODEEnum.fromDbValue(stringValue(), WHSTAXMODEEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSTAXMODEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSTAXMODEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One name per constant of WHSTAXMODEEnum, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		WHSTAXMODEEnum[] values = WHSTAXMODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSTAXMODEEnum().name();
	}



	/**
	 * Each setter writes a fixed literal and does not go through the enum: CustomsWarehouse "01",
	 * Normal "00", ThirdParty "02".
	 */
	public final void setCustomsWarehouse(  ) throws BusinessLogicException {
		setDataBufferValue("01");
	}


	public final void setNormal(  ) throws BusinessLogicException {
		setDataBufferValue("00");
	}


	public final void setThirdParty(  ) throws BusinessLogicException {
		setDataBufferValue("02");
	}



	/**
	 * Compares against "02", the same code as isThirdParty, so both return the same result for any
	 * stored value.
	 */
	public final boolean isStrecke() { return equalsValue("02"); }



	/**
	 * Compares against "01", the same code as isCustomsWarehouse.
	 */
	public final boolean isWarehouse() { return equalsValue("01"); }



	public final boolean isNormal() { return equalsValue("00"); }


	public final boolean isCustomsWarehouse() { return equalsValue("01"); }
	public final boolean isThirdParty() { return equalsValue("02"); }
}
