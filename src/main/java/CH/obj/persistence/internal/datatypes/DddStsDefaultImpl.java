/*
 * Stores a two-character default-entry code and converts it to and from DddStsDefaultEnum. Nine
 * fixed setters write the codes 00 to 08, and each has an is-test on the same string. The
 * enum-based methods decode through fromDbValue, with Empty as the result for unknown codes.
 * validate rejects unknown codes unless the attribute allows user-defined values, and only in that
 * case runs the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDefault;
import CH.obj.Libraries.Datatypes.DddStsDefaultEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Default entry
*/
@DdiDatatype(id = "283u74", name = "DddStsDefault", length = 2)
public class DddStsDefaultImpl extends StsShort2Impl 
                               implements DddStsDefault {
	/**
	 * The no-argument form passes null change support, a null attribute name and false for
	 * original.
	 */
	public DddStsDefaultImpl() {
		this(null, null, false);
	}

	public DddStsDefaultImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

    @Override
	public DddStsDefault copy() throws BusinessLogicException {
		return (DddStsDefault) super.copy();
	}

	@Override
	public DddStsDefault getOriginal() throws BusinessLogicException {
		return (DddStsDefault) super.getOriginal();
	}
	
	/**
	 * Passing null empties the field through setEmpty instead of storing a code.
	 */
	@Override
	public final void setValue(DddStsDefaultEnum value) throws BusinessLogicException {
			if (value == null) {
				setEmpty();
			} else {
				setDataBufferValue(value.value());
			}
	}
	
	/**
	 * A stored code the enum does not know decodes to Empty, the fallback given here.
	 */
	@Override
	public final DddStsDefaultEnum getDddStsDefaultEnum() throws BusinessLogicException {
		return DddStsDefaultEnum.fromDbValue(stringValue(), DddStsDefaultEnum.Empty);
	}
	/**
	 * Decoding with a null fallback makes a null result mean the code is unknown. Such a code
	 * throws ATR1011, carrying the value, the attribute name and the possible constants, unless
	 * user-defined values are permitted, in which case super.validate decides. Recognised codes
	 * return without the inherited check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (DddStsDefaultEnum.fromDbValue(value, null) == null){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDefaultEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Collects the constant names in enum declaration order; the array length always equals the
	 * number of constants.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsDefaultEnum[] values = DddStsDefaultEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Uses the decoded constant, so an unknown stored code reports the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsDefaultEnum().name();
	}
  
   /**
    * Default price from master data
    */
   @Override
   public final void setDefaultFromAssetMaster() throws BusinessLogicException {
       // Writes 02, while setDefaultFromVoucher below writes 01. The setters are not in code
       // order, so check the matching is-test before changing a string.
       setDataBufferValue("02");
   }
   
   /**
    * Default price from voucher
    */
   @Override
   public final void setDefaultFromVoucher() throws BusinessLogicException {
       setDataBufferValue("01");
   }
   
   /**
    * Default price as proportional value
    */
   @Override
   public final void setDefaultProportionalValue() throws BusinessLogicException {
       setDataBufferValue("03");
   }
   
   /**
    * Changes in residual book value according to the net method
    */
   @Override
   public final void setDifferenceBookValue() throws BusinessLogicException {
       setDataBufferValue("04");
   }
   
   /**
    * Negative difference in book value in AA posting
    */
   @Override
   public final void setNegativeDifferenceBookValue() throws BusinessLogicException {
       setDataBufferValue("05");
   }
   
   /**
    * No default
    */
   @Override
   public final void setNoDefault() throws BusinessLogicException {
       // Writes 00, the same code isNoDefault tests.
       setDataBufferValue("00");
   }
   
   /**
    * Positive difference between real and booked residual value in AA posting
    */
   @Override
   public final void setPositiveDifferenceBookValue() throws BusinessLogicException {
       setDataBufferValue("06");
   }
   
   /**
    * Reversal of changes in the negative residual book value for the net procedure
    */
   @Override
   public final void setReverseNegativeDifferenceBookValue() throws BusinessLogicException {
       setDataBufferValue("07");
   }
   
   /**
    * Reversal of changes in the positive residual book value for the net procedure
    */
   @Override
   public final void setReversePositiveDifferenceBookValue() throws BusinessLogicException {
       setDataBufferValue("08");
   }


   /**
    * The is-tests follow code order 00 to 08. Each compares with exactly the string one setter
    * writes, for example setReversePositiveDifferenceBookValue writes 08 and
    * isReversePositiveDifferenceBookValue tests 08.
    */
   @Override
   public final boolean isNoDefault() {
       return equalsValue("00");
   }
       
   @Override
   public final boolean isDefaultFromVoucher() {
       return equalsValue("01");
   }
       
   @Override
   public final boolean isDefaultFromAssetMaster() {
       return equalsValue("02");
   }
       
   @Override
   public final boolean isDefaultProportionalValue() {
       return equalsValue("03");
   }
       
   @Override
   public final boolean isDifferenceBookValue() {
       return equalsValue("04");
   }
       
   @Override
   public final boolean isNegativeDifferenceBookValue() {
       return equalsValue("05");
   }
       
   @Override
   public final boolean isPositiveDifferenceBookValue() {
       return equalsValue("06");
   }
       
   @Override
   public final boolean isReverseNegativeDifferenceBookValue() {
       return equalsValue("07");
   }
       
   @Override
   public final boolean isReversePositiveDifferenceBookValue() {
       return equalsValue("08");
   }
   

	
}
