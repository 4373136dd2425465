/*
 * Holds a two-character warehouse type code in the StsShort2Impl data buffer and maps it through
 * WHSTYPEEnum. Codes enter either via setValue from an enum constant or via fifteen named setters
 * that each write a fixed literal. They leave as an enum constant, a constant name, or one of
 * fifteen is-tests. Each of the fifteen literals is used by exactly one setter and exactly one
 * test of the same suffix. validate rejects codes unknown to the enum with ATR1011 unless the
 * field allows user-defined values; known codes skip the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSTYPE;
import CH.obj.Libraries.Datatypes.WHSTYPEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ebd2", name = "WHSTYPE", length = 2)
public class WHSTYPEImpl
	extends StsShort2Impl
	implements WHSTYPE {

	/**
	 * Chains to the three-argument constructor with null change support, null attribute name and
	 * original false.
	 */
	public WHSTYPEImpl() {
		this(null, null, false);
	}

	public WHSTYPEImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the superclass copy to WHSTYPE; the cast succeeds only when that copy implements
	 * WHSTYPE.
	 */
	public WHSTYPE copy() throws BusinessLogicException {
		return (WHSTYPE) super.copy();
	}
	public WHSTYPE getOriginal() throws BusinessLogicException {
		return(WHSTYPE) super.getOriginal();
	}


	/**
	 * A null constant clears the field instead of storing a code; otherwise the constant's value()
	 * string is written.
	 */
	public final void setValue(WHSTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is handed to fromDbValue as the fallback, while validate hands in null to spot unknown
	 * codes.
	 */
	public final WHSTYPEEnum getWHSTYPEEnum() throws BusinessLogicException {
		return WHSTYPEEnum.fromDbValue(stringValue(), WHSTYPEEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSTYPEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Yields one name per constant, in declaration order, sized to the enum.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		WHSTYPEEnum[] values = WHSTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSTYPEEnum().name();
	}



	/**
	 * The setters are in alphabetical order by name, not by code, and the literals are not
	 * contiguous: after "01", "02", "03" and "05" they jump to "09" to "14", then "19", then "31"
	 * to "34". Each value is a two-character string, so leading zeros such as the one in "05" are
	 * kept.
	 */
	public final void setCompulsoryStock(  ) throws BusinessLogicException {
		setDataBufferValue("33");
	}


	public final void setConsignmentCustomer(  ) throws BusinessLogicException {
		setDataBufferValue("05");
	}


	public final void setConsignmentSupplier(  ) throws BusinessLogicException {
		setDataBufferValue("11");
	}


	public final void setExternalWarehouse(  ) throws BusinessLogicException {
		setDataBufferValue("10");
	}


	/**
	 * Writes "03", the code isFitter compares against.
	 */
	public final void setFitter(  ) throws BusinessLogicException {
		setDataBufferValue("03");
	}


	public final void setForeignFillingStation(  ) throws BusinessLogicException {
		setDataBufferValue("14");
	}


	public final void setForeignWarehouse(  ) throws BusinessLogicException {
		setDataBufferValue("32");
	}


	public final void setInTransit(  ) throws BusinessLogicException {
		setDataBufferValue("12");
	}


	public final void setIntercompany(  ) throws BusinessLogicException {
		setDataBufferValue("19");
	}


	public final void setLocked(  ) throws BusinessLogicException {
		setDataBufferValue("09");
	}


	public final void setManoeuvringStock(  ) throws BusinessLogicException {
		setDataBufferValue("34");
	}


	/**
	 * Writes "01"; in this type that literal means Normal, while the other types here use
	 * different literals for their own Normal setters.
	 */
	public final void setNormal(  ) throws BusinessLogicException {
		setDataBufferValue("01");
	}


	public final void setOwnFillingStation(  ) throws BusinessLogicException {
		setDataBufferValue("13");
	}


	public final void setOwnWarehouse(  ) throws BusinessLogicException {
		setDataBufferValue("31");
	}


	public final void setRemnantWarehouse(  ) throws BusinessLogicException {
		setDataBufferValue("02");
	}


	/**
	 * The tests are in ascending order of code from here on, the reverse of the setters' name
	 * order, so match a setter to its test by suffix rather than by position.
	 */
	public final boolean isNormal() { return equalsValue("01"); }



	public final boolean isRemnantWarehouse() { return equalsValue("02"); }



	public final boolean isFitter() { return equalsValue("03"); }



	public final boolean isConsignmentCustomer() { return equalsValue("05"); }



	public final boolean isLocked() { return equalsValue("09"); }



	/**
	 * Tests "10"; setExternalWarehouse writes the same literal.
	 */
	public final boolean isExternalWarehouse() { return equalsValue("10"); }



	public final boolean isConsignmentSupplier() { return equalsValue("11"); }



	public final boolean isInTransit() { return equalsValue("12"); }



	public final boolean isOwnFillingStation() { return equalsValue("13"); }



	public final boolean isForeignFillingStation() { return equalsValue("14"); }



	public final boolean isIntercompany() { return equalsValue("19"); }



	/**
	 * Tests "31", the code setOwnWarehouse writes; isForeignWarehouse follows with "32".
	 */
	public final boolean isOwnWarehouse() { return equalsValue("31"); }



	public final boolean isForeignWarehouse() { return equalsValue("32"); }



	public final boolean isCompulsoryStock() { return equalsValue("33"); }



	/**
	 * Tests "34", the highest code written by any setter in this type.
	 */
	public final boolean isManoeuvringStock() { return equalsValue("34"); }


}
