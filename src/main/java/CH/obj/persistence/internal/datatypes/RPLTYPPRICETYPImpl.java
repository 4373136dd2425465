/*
 * Holds a two-character RPLTYPPRICETYP code in the StsShort2Impl buffer and maps it to
 * RPLTYPPRICETYPEnum through setValue, getRPLTYPPRICETYPEnum and getName. validate lets recognised
 * codes through. Unrecognised codes either raise ATR1011 or, if user-defined field values are
 * allowed, go on to the superclass check. setNoPrice and isNoPrice are the only shorthand pair,
 * and both work on the code "00".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPPRICETYP;
import CH.obj.Libraries.Datatypes.RPLTYPPRICETYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "75e22", name = "RPLTYPPRICETYP", length = 2)
public class RPLTYPPRICETYPImpl extends StsShort2Impl implements RPLTYPPRICETYP {

	public RPLTYPPRICETYPImpl() {
		this(null, null, false);
	}

	public RPLTYPPRICETYPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RPLTYPPRICETYP copy() throws BusinessLogicException {
		// Narrows the superclass copy to RPLTYPPRICETYP so callers need no cast; this relies on
		// the superclass returning an instance of this type.
		return (RPLTYPPRICETYP) super.copy();
	}


	@Override
	public RPLTYPPRICETYP getOriginal() throws BusinessLogicException {
		return (RPLTYPPRICETYP) super.getOriginal();
	}
	@Override
	public final void setValue(final RPLTYPPRICETYPEnum value) throws BusinessLogicException {
		if (value == null) {
         setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RPLTYPPRICETYPEnum getRPLTYPPRICETYPEnum() throws BusinessLogicException {
		return RPLTYPPRICETYPEnum.fromDbValue(stringValue(), RPLTYPPRICETYPEnum.Empty);
	}




	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (RPLTYPPRICETYPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPPRICETYPEnum.values()));
				throw ble;
			} else {
				// Unknown codes reach the superclass check only when user-defined values are
				// allowed, so that check alone decides whether such a code is kept.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final RPLTYPPRICETYPEnum[] values = RPLTYPPRICETYPEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// The enum lookup falls back to Empty, so an unrecognised stored code is reported under
		// the name of the Empty constant rather than causing a null dereference.
		return getRPLTYPPRICETYPEnum().name();
	}

	
             	@Override
             public final void setNoPrice() throws BusinessLogicException {
             	this.setDataBufferValue("00");
             }


             
             @Override
             public final boolean isNoPrice() {
          	  return this.equalsValue("00");
            }
                
	}
