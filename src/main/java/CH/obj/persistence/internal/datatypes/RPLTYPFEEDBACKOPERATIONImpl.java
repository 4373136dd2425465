/*
 * Stores a two-character RPLTYPFEEDBACKOPERATION code in the buffer handled by StsShort2Impl and
 * converts it to and from RPLTYPFEEDBACKOPERATIONEnum. Values are written either by setValue or by
 * the shorthand setters, which put a code string into the data buffer. They are read back either
 * as an enum constant or by comparing the stored string with a fixed code. validate lets codes the
 * enum recognises pass; any other code raises ATR1011, or goes on to the superclass check when
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKOPERATION;
import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKOPERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5qmge", name = "RPLTYPFEEDBACKOPERATION", length = 2)
public class RPLTYPFEEDBACKOPERATIONImpl extends StsShort2Impl implements RPLTYPFEEDBACKOPERATION {

	public RPLTYPFEEDBACKOPERATIONImpl() {
		// Creates an instance with no change support and no attribute name, marked as not
		// original.
		this(null, null, false);
	}

	public RPLTYPFEEDBACKOPERATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RPLTYPFEEDBACKOPERATION copy() throws BusinessLogicException {
		return (RPLTYPFEEDBACKOPERATION) super.copy();
	}


	@Override
	public RPLTYPFEEDBACKOPERATION getOriginal() throws BusinessLogicException {
		return (RPLTYPFEEDBACKOPERATION) super.getOriginal();
	}
	@Override
	public final void setValue(final RPLTYPFEEDBACKOPERATIONEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of writing a code, so
		// setValue(null) acts as a reset.
		if (value == null) {
         setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RPLTYPFEEDBACKOPERATIONEnum getRPLTYPFEEDBACKOPERATIONEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored string the enum does not recognise comes back as
		// Empty instead of null, which keeps getName from calling name() on null.
		return RPLTYPFEEDBACKOPERATIONEnum.fromDbValue(stringValue(), RPLTYPFEEDBACKOPERATIONEnum.Empty);
	}




	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the fallback, a null result marks a code that no constant matches;
		// recognised codes return here without reaching super.validate.
		if (RPLTYPFEEDBACKOPERATIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Listing every constant in the context info puts the accepted values next to the
				// rejected one.
				ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPFEEDBACKOPERATIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final RPLTYPFEEDBACKOPERATIONEnum[] values = RPLTYPFEEDBACKOPERATIONEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getRPLTYPFEEDBACKOPERATIONEnum().name();
	}

	
             	@Override
             public final void setNone() throws BusinessLogicException {
             	this.setDataBufferValue("00");
             }
             	@Override
             public final void setOnCompletionConfirmation() throws BusinessLogicException {
             	this.setDataBufferValue("02");
             }
             	@Override
             public final void setRolling() throws BusinessLogicException {
             	this.setDataBufferValue("01");
             }


             
             @Override
             public final boolean isNone() {
          	  return this.equalsValue("00");
            }
                
             @Override
             public final boolean isRolling() {
            return this.equalsValue("01");
            }
          @Override
            public final boolean isOnCompletionConfirmation() {
          	  return this.equalsValue("02");
              }
	}
