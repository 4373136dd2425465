/*
 * Holds a two-character RPLTYPUSAGE code in the StsShort2Impl buffer and exposes it as
 * RPLTYPUSAGEEnum or through three shorthand pairs. setPpc, setCss and setProject write "00", "01"
 * and "02", and isPpc, isCss and isProject compare the stored string with the same codes. Enum
 * reads use fromDbValue with Empty as the fallback. validate rejects codes outside the enum with
 * ATR1011 unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "65014", name = "RPLTYPUSAGE", length = 2)
public class RPLTYPUSAGEImpl extends StsShort2Impl implements RPLTYPUSAGE {

	public RPLTYPUSAGEImpl() {
		// Passes null for both the change support and the attribute name, so the instance starts
		// with neither attached; original is false.
		this(null, null, false);
	}

	public RPLTYPUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RPLTYPUSAGE copy() throws BusinessLogicException {
		return (RPLTYPUSAGE) super.copy();
	}


	@Override
	public RPLTYPUSAGE getOriginal() throws BusinessLogicException {
		return (RPLTYPUSAGE) super.getOriginal();
	}
	@Override
	public final void setValue(final RPLTYPUSAGEEnum value) throws BusinessLogicException {
		if (value == null) {
         setEmpty();
		} else {
			// value() supplies the code to store, so the buffer holds the enum's code string
			// rather than its constant name.
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RPLTYPUSAGEEnum getRPLTYPUSAGEEnum() throws BusinessLogicException {
		return RPLTYPUSAGEEnum.fromDbValue(stringValue(), RPLTYPUSAGEEnum.Empty);
	}




	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A code matching a constant passes with no further checks; only unmatched codes reach the
		// branch below.
		if (RPLTYPUSAGEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPUSAGEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final RPLTYPUSAGEEnum[] values = RPLTYPUSAGEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// For an unrecognised stored code the lookup falls back to Empty, so this returns that
		// constant's name, "Empty", rather than failing.
		return getRPLTYPUSAGEEnum().name();
	}

	
             	@Override
             public final void setCss() throws BusinessLogicException {
             	this.setDataBufferValue("01");
             }
             	@Override
             public final void setPpc() throws BusinessLogicException {
             	this.setDataBufferValue("00");
             }
             	@Override
             public final void setProject() throws BusinessLogicException {
             	this.setDataBufferValue("02");
             }


             
             @Override
             public final boolean isPpc() {
          	  return this.equalsValue("00");
            }
                
             @Override
             public final boolean isCss() {
          	  return this.equalsValue("01");
            }
                
             @Override
             public final boolean isProject() {
          	  return this.equalsValue("02");
            }
                
	}
