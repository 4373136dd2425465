/*
 * Stores a two-character deduction code for discount calculation and converts it to and from
 * DddStsDeductionCodeEnum. Four fixed setters write the codes 00 to 03 directly, and each has an
 * is-test on the same code. setValue, the enum getter, getStateNames and getName all work through
 * the enum. validate keeps out codes the enum does not list unless the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDeductionCode;
import CH.obj.Libraries.Datatypes.DddStsDeductionCodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Deduction code for discount calculation
*/
@DdiDatatype(id = "2sziiy", name = "DddStsDeductionCode", length = 2)
public class DddStsDeductionCodeImpl extends StsShort2Impl 
                                     implements DddStsDeductionCode {
	public DddStsDeductionCodeImpl() {
		this(null, null, false);
	}

	public DddStsDeductionCodeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

    @Override
	public DddStsDeductionCode copy() throws BusinessLogicException {
		return (DddStsDeductionCode) super.copy();
	}

	@Override
	public DddStsDeductionCode getOriginal() throws BusinessLogicException {
		return (DddStsDeductionCode) super.getOriginal();
	}
	
	/**
	 * Null clears the field with setEmpty; any other constant writes the code its value() returns.
	 */
	@Override
	public final void setValue(DddStsDeductionCodeEnum value) throws BusinessLogicException {
			if (value == null) {
				setEmpty();
			} else {
				setDataBufferValue(value.value());
			}
	}
	
	/**
	 * Passes Empty as the fallback, so an unmatched stored code, for example one allowed as
	 * user-defined, decodes to Empty instead of failing.
	 */
	@Override
	public final DddStsDeductionCodeEnum getDddStsDeductionCodeEnum() throws BusinessLogicException {
		return DddStsDeductionCodeEnum.fromDbValue(stringValue(), DddStsDeductionCodeEnum.Empty);
	}
	/**
	 * Only codes the enum cannot decode are checked further. If user-defined values are off,
	 * ATR1011 is thrown with the value, the attribute name and the list of constants. If they are
	 * on, the value goes on to the inherited check. Known codes skip super.validate entirely.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (DddStsDeductionCodeEnum.fromDbValue(value, null) == null){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDeductionCodeEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the names of the enum constants in declaration order, one per constant, and not the
	 * stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsDeductionCodeEnum[] values = DddStsDeductionCodeEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Gives the name of the decoded constant, so an unknown stored code yields the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsDeductionCodeEnum().name();
	}
  
   /**
    * Writes 01 directly, bypassing the enum; isAmountOrPercent tests the same string.
    */
   @Override
   public final void setAmountOrPercent() throws BusinessLogicException {
       setDataBufferValue("01");
   }
   
   @Override
   public final void setAmountPerOpenItem() throws BusinessLogicException {
       setDataBufferValue("03");
   }
   
   /**
    * Writes 00. The setters are declared alphabetically and not in code order, so compare against
    * isAsCalculated when changing a code.
    */
   @Override
   public final void setAsCalculated() throws BusinessLogicException {
       setDataBufferValue("00");
   }
   
   @Override
   public final void setNoDiscount() throws BusinessLogicException {
       setDataBufferValue("02");
   }


   @Override
   public final boolean isAsCalculated() {
       return equalsValue("00");
   }
       
   @Override
   public final boolean isAmountOrPercent() {
       return equalsValue("01");
   }
       
   @Override
   public final boolean isNoDiscount() {
       return equalsValue("02");
   }
       
   @Override
   public final boolean isAmountPerOpenItem() {
       return equalsValue("03");
   }
   

	
}
