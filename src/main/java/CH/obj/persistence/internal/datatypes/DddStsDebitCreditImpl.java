/*
 * Holds a one-character debit/credit code and converts it to and from DddStsDebitCreditEnum.
 * Values come in through setValue or the two fixed setters and are read back as an enum constant,
 * as constant names, or through isCredit and isDebit. validate rejects codes the enum does not
 * list unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDebitCreditEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Debit-/credit-indicator
*/
@DdiDatatype(id = "19gjdz", name = "DddStsDebitCredit", length = 1)
public class DddStsDebitCreditImpl extends StsChar1Impl 
                                   implements DddStsDebitCredit {
	/**
	 * Builds an instance with no change support, no attribute name and the original flag set to
	 * false.
	 */
	public DddStsDebitCreditImpl() {
		this(null, null, false);
	}

	public DddStsDebitCreditImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

    @Override
	public DddStsDebitCredit copy() throws BusinessLogicException {
		return (DddStsDebitCredit) super.copy();
	}

	@Override
	public DddStsDebitCredit getOriginal() throws BusinessLogicException {
		return (DddStsDebitCredit) super.getOriginal();
	}
	
	/**
	 * A null constant clears the field through setEmpty rather than writing a code; any other
	 * constant writes the code from its value().
	 */
	@Override
	public final void setValue(DddStsDebitCreditEnum value) throws BusinessLogicException {
			if (value == null) {
				setEmpty();
			} else {
				setDataBufferValue(value.value());
			}
	}
	
	/**
	 * Empty is passed as the fallback, so a stored code that matches no constant, such as a
	 * user-defined one, reads back as Empty.
	 */
	@Override
	public final DddStsDebitCreditEnum getDddStsDebitCreditEnum() throws BusinessLogicException {
		return DddStsDebitCreditEnum.fromDbValue(stringValue(), DddStsDebitCreditEnum.Empty);
	}
	/**
	 * A known code returns at once without reaching super.validate. An unknown code throws ATR1011
	 * with the value and attribute name, unless user-defined values are allowed, and only then
	 * reaches the inherited check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (DddStsDebitCreditEnum.fromDbValue(value, null) == null){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDebitCreditEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsDebitCreditEnum[] values = DddStsDebitCreditEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getDddStsDebitCreditEnum().name();
	}
  
   
   /**
    * Credit posting (concession)
    */
   @Override
   public final void setCredit() throws BusinessLogicException {
       setDataBufferValue("H");
   }
   
   /**
    * Debit posting (obligation)
    */
   @Override
   public final void setDebit() throws BusinessLogicException {
       setDataBufferValue("S");
   }


   /**
    * Compares with "H", the code setCredit writes, so the two strings must change together;
    * isDebit pairs with setDebit on "S" the same way.
    */
   @Override
   public final boolean isCredit() {
       return equalsValue("H");
   }
       
   @Override
   public final boolean isDebit() {
       return equalsValue("S");
   }
   

	
}
