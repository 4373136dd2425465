/*
 * Stores a two-character RPLUSAGEHLP code through StsShort2Impl and translates it to and from
 * RPLUSAGEHLPEnum. setDependant writes "01" and setIndependent writes "02", and isDependant and
 * isIndependent compare the stored string against the same codes. Enum reads fall back to Empty.
 * validate refuses unknown codes with ATR1011 unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLUSAGEHLP;
import CH.obj.Libraries.Datatypes.RPLUSAGEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6u1hsp", name = "RPLUSAGEHLP", length = 2)
public class RPLUSAGEHLPImpl extends StsShort2Impl implements RPLUSAGEHLP {

	public RPLUSAGEHLPImpl() {
		this(null, null, false);
	}

	public RPLUSAGEHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RPLUSAGEHLP copy() throws BusinessLogicException {
		// Casts the superclass copy to RPLUSAGEHLP so callers can keep working through the
		// interface; this relies on super.copy returning this type.
		return (RPLUSAGEHLP) super.copy();
	}


	@Override
	public RPLUSAGEHLP getOriginal() throws BusinessLogicException {
		return (RPLUSAGEHLP) super.getOriginal();
	}
	@Override
	public final void setValue(final RPLUSAGEHLPEnum value) throws BusinessLogicException {
		if (value == null) {
         setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RPLUSAGEHLPEnum getRPLUSAGEHLPEnum() throws BusinessLogicException {
		// An unmatched code yields the Empty constant rather than null, so callers of this getter
		// need no null check.
		return RPLUSAGEHLPEnum.fromDbValue(stringValue(), RPLUSAGEHLPEnum.Empty);
	}




	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (RPLUSAGEHLPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RPLUSAGEHLPEnum.values()));
				throw ble;
			} else {
				// Reached only for codes the enum does not know while user-defined field values
				// are allowed, so the superclass rules decide whether such a code is accepted.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final RPLUSAGEHLPEnum[] values = RPLUSAGEHLPEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Because the lookup falls back to Empty, this returns a name for any stored code,
		// including one the enum does not recognise.
		return getRPLUSAGEHLPEnum().name();
	}

	
             	@Override
             public final void setDependant() throws BusinessLogicException {
             	this.setDataBufferValue("01");
             }
             	@Override
             public final void setIndependent() throws BusinessLogicException {
             	this.setDataBufferValue("02");
             }


             
             @Override
             public final boolean isDependant() {
          	  // Tests for "01", the code setDependant writes; setIndependent writes "02", which
          	  // isIndependent tests.
          	  return this.equalsValue("01");
            }
                
             @Override
             public final boolean isIndependent() {
          	  return this.equalsValue("02");
            }
                
	}
