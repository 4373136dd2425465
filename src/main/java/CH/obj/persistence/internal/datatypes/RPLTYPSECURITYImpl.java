/*
 * Keeps a single-character RPLTYPSECURITY code in the buffer handled by StsChar1Impl and converts
 * it to and from RPLTYPSECURITYEnum. Codes are written by setValue, setProtected or
 * setUnprotected. They are read back either as an enum constant or through isProtected and
 * isUnprotected, which compare the stored string with "1" and "0". validate rejects codes the enum
 * does not know with ATR1011, unless user-defined field values are allowed, in which case the
 * superclass check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPSECURITY;
import CH.obj.Libraries.Datatypes.RPLTYPSECURITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the one-character codes "0" and "1" used below, unlike the two-character
 * types in this package built on StsShort2Impl.
 */
@DdiDatatype(id = "75e1y", name = "RPLTYPSECURITY", length = 1)
public class RPLTYPSECURITYImpl extends StsChar1Impl implements RPLTYPSECURITY {

	public RPLTYPSECURITYImpl() {
		this(null, null, false);
	}

	public RPLTYPSECURITYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RPLTYPSECURITY copy() throws BusinessLogicException {
		return (RPLTYPSECURITY) super.copy();
	}


	@Override
	public RPLTYPSECURITY getOriginal() throws BusinessLogicException {
		// Narrows getOriginal to RPLTYPSECURITY; the cast holds only while the superclass hands
		// back an instance of this type.
		return (RPLTYPSECURITY) super.getOriginal();
	}
	@Override
	public final void setValue(final RPLTYPSECURITYEnum value) throws BusinessLogicException {
		if (value == null) {
         setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RPLTYPSECURITYEnum getRPLTYPSECURITYEnum() throws BusinessLogicException {
		return RPLTYPSECURITYEnum.fromDbValue(stringValue(), RPLTYPSECURITYEnum.Empty);
	}




	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (RPLTYPSECURITYEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPSECURITYEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per enum constant in declaration order, in a new array built on each
		// call, so callers may change it without affecting later calls.
		final RPLTYPSECURITYEnum[] values = RPLTYPSECURITYEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getRPLTYPSECURITYEnum().name();
	}

	
             	@Override
             public final void setProtected() throws BusinessLogicException {
             	// Stores "1", the code isProtected checks for; setUnprotected writes "0" to match
             	// isUnprotected.
             	this.setDataBufferValue("1");
             }
             	@Override
             public final void setUnprotected() throws BusinessLogicException {
             	this.setDataBufferValue("0");
             }


             
             @Override
             public final boolean isUnprotected() {
          	  return this.equalsValue("0");
            }
                
             @Override
             public final boolean isProtected() {
          	  return this.equalsValue("1");
            }
                
	}
