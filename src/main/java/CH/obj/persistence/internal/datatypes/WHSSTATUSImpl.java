/*
 * Keeps a two-character status code in the data buffer inherited from StsShort2Impl and maps it to
 * and from WHSSTATUSEnum. Values go in through setValue or the named setters and come back as an
 * enum constant, a constant name or an equality test. validate refuses codes the enum does not
 * know unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSSTATUS;
import CH.obj.Libraries.Datatypes.WHSSTATUSEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "87t0l", name = "WHSSTATUS", length = 2)
public class WHSSTATUSImpl
	extends StsShort2Impl
	implements WHSSTATUS {

	/**
	 * Delegates with no change support, no attribute name and original set to false.
	 */
	public WHSSTATUSImpl() {
		this(null, null, false);
	}

	public WHSSTATUSImpl(ValueChangeSupport valueChangeSupport,
	                 String attributeName,
	                 boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public WHSSTATUS copy() throws BusinessLogicException {
		return (WHSSTATUS) super.copy();
	}
	public WHSSTATUS getOriginal() throws BusinessLogicException {
		return(WHSSTATUS) super.getOriginal();
	}


	/**
	 * A null enum clears the field through setEmpty instead of writing a code.
	 */
	public final void setValue(WHSSTATUSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is passed as the fallback argument, where validate passes null to detect a code with
	 * no matching constant.
	 */
	public final WHSSTATUSEnum getWHSSTATUSEnum() throws BusinessLogicException {
		return WHSSTATUSEnum.fromDbValue(stringValue(), WHSSTATUSEnum.Empty);
	}

	protected void validate(String value) throws BusinessLogicException {
		// Unknown codes are only accepted when user-defined values are allowed
		if(WHSSTATUSEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSSTATUSEnum.values()));
				throw ble;
			}
			// Reached only for unknown codes that user-defined values permit; a code the enum
			// recognises returns without this superclass check.
			super.validate(value);
		}
	}

	/**
	 * Names come back in the enum's declaration order, in a new array sized to the number of
	 * constants.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		WHSSTATUSEnum[] values = WHSSTATUSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getWHSSTATUSEnum().name();
	}



	/**
	 * Writes the literal code rather than going through the enum; isForHierarchy compares against
	 * the same "01".
	 */
	public final void setForHierarchy(  ) throws BusinessLogicException {
		setDataBufferValue("01");
	}


	public final void setNormal(  ) throws BusinessLogicException {
		setDataBufferValue("00");
	}


	public final boolean isNormal() { return equalsValue("00"); }
	public final boolean isForHierarchy() { return equalsValue("01"); }
}
