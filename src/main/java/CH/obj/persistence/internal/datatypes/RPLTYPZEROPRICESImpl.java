/*
 * Keeps a two-character RPLTYPZEROPRICES code in the StsShort2Impl buffer and maps it to
 * RPLTYPZEROPRICESEnum. setNullNotAllowed and setNullAllowed write "00" and "01", which
 * isNullNotAllowed and isNullAllowed test for. setValue and getRPLTYPZEROPRICESEnum move whole
 * enum constants in and out. validate throws ATR1011 for codes the enum lacks, unless user-defined
 * field values are allowed, in which case the superclass check decides instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPZEROPRICES;
import CH.obj.Libraries.Datatypes.RPLTYPZEROPRICESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the two-character codes "00" and "01" written below.
 */
@DdiDatatype(id = "75e26", name = "RPLTYPZEROPRICES", length = 2)
public class RPLTYPZEROPRICESImpl extends StsShort2Impl implements RPLTYPZEROPRICES {

	public RPLTYPZEROPRICESImpl() {
		this(null, null, false);
	}

	public RPLTYPZEROPRICESImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RPLTYPZEROPRICES copy() throws BusinessLogicException {
		return (RPLTYPZEROPRICES) super.copy();
	}


	@Override
	public RPLTYPZEROPRICES getOriginal() throws BusinessLogicException {
		return (RPLTYPZEROPRICES) super.getOriginal();
	}
	@Override
	public final void setValue(final RPLTYPZEROPRICESEnum value) throws BusinessLogicException {
		if (value == null) {
         // Null stores no code at all; setEmpty clears the field instead.
         setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RPLTYPZEROPRICESEnum getRPLTYPZEROPRICESEnum() throws BusinessLogicException {
		return RPLTYPZEROPRICESEnum.fromDbValue(stringValue(), RPLTYPZEROPRICESEnum.Empty);
	}




	/**
	 * Recognised codes return with no further check; an unrecognised one either fails here or is
	 * passed on to the superclass.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (RPLTYPZEROPRICESEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				// The rejected value is recorded both as a message argument and as context info,
				// alongside the attribute name and the list of allowed constants.
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPZEROPRICESEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Constant names are copied in declaration order into a new array sized to the number of
		// constants.
		final RPLTYPZEROPRICESEnum[] values = RPLTYPZEROPRICESEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getRPLTYPZEROPRICESEnum().name();
	}

	
             	@Override
             public final void setNullAllowed() throws BusinessLogicException {
             	this.setDataBufferValue("01");
             }
             	@Override
             public final void setNullNotAllowed() throws BusinessLogicException {
             	this.setDataBufferValue("00");
             }


             
             @Override
             public final boolean isNullNotAllowed() {
          	  return this.equalsValue("00");
            }
                
             @Override
             public final boolean isNullAllowed() {
          	  return this.equalsValue("01");
            }
                
	}
