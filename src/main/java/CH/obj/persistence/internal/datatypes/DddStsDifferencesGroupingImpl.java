/*
 * Stores a one-character grouping code for account assignment and converts it to and from
 * DddStsDifferencesGroupingEnum. Six setters write the digits 1 to 6, and setNoGrouping writes the
 * letter N. Each setter has an is-test on the same character. The enum getter, getName and
 * getStateNames decode through the enum, with Empty for unknown codes. validate rejects
 * undecodable codes unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDifferencesGrouping;
import CH.obj.Libraries.Datatypes.DddStsDifferencesGroupingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Account assignment for grouping
*/
@DdiDatatype(id = "5941zx", name = "DddStsDifferencesGrouping", length = 1)
public class DddStsDifferencesGroupingImpl extends StsChar1Impl 
                                           implements DddStsDifferencesGrouping {
	/**
	 * Builds an instance with no change support, no attribute name and original false.
	 */
	public DddStsDifferencesGroupingImpl() {
		this(null, null, false);
	}

	public DddStsDifferencesGroupingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

    @Override
	public DddStsDifferencesGrouping copy() throws BusinessLogicException {
		return (DddStsDifferencesGrouping) super.copy();
	}

	@Override
	public DddStsDifferencesGrouping getOriginal() throws BusinessLogicException {
		return (DddStsDifferencesGrouping) super.getOriginal();
	}
	
	/**
	 * A null constant clears the field via setEmpty instead of storing a character.
	 */
	@Override
	public final void setValue(DddStsDifferencesGroupingEnum value) throws BusinessLogicException {
			if (value == null) {
				setEmpty();
			} else {
				setDataBufferValue(value.value());
			}
	}
	
	/**
	 * A stored character the enum does not know decodes to Empty, the fallback given here.
	 */
	@Override
	public final DddStsDifferencesGroupingEnum getDddStsDifferencesGroupingEnum() throws BusinessLogicException {
		return DddStsDifferencesGroupingEnum.fromDbValue(stringValue(), DddStsDifferencesGroupingEnum.Empty);
	}
	/**
	 * An unknown character throws ATR1011, carrying the value, the attribute name and the constant
	 * list, when user-defined values are not allowed; otherwise it goes on to super.validate. A
	 * character the enum decodes returns without the inherited check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (DddStsDifferencesGroupingEnum.fromDbValue(value, null) == null){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDifferencesGroupingEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the enum constant names in declaration order, not the stored characters.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsDifferencesGroupingEnum[] values = DddStsDifferencesGroupingEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Reports the decoded constant's name, which is the name of Empty for an unknown character.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsDifferencesGroupingEnum().name();
	}
  
   /**
    * Currency (IntI)
    */
   @Override
   public final void setCurrency() throws BusinessLogicException {
       // Writes 2, while setEvaluation writes 5. The setters are alphabetical and not in code
       // order, so check the matching is-test before changing a character.
       setDataBufferValue("2");
   }
   
   /**
    * Evaluation (IntII)
    */
   @Override
   public final void setEvaluation() throws BusinessLogicException {
       setDataBufferValue("5");
   }
   
   /**
    * Info account (IntD)
    */
   @Override
   public final void setInfoAccount() throws BusinessLogicException {
       setDataBufferValue("1");
   }
   
   /**
    * No grouping
    */
   @Override
   public final void setNoGrouping() throws BusinessLogicException {
       // Writes the letter N rather than a digit; after this call isNoGrouping is true and
       // isInfoAccount, which tests 1, is false.
       setDataBufferValue("N");
   }
   
   /**
    * Organisation (IntIII)
    */
   @Override
   public final void setOrganisation() throws BusinessLogicException {
       setDataBufferValue("6");
   }
   
   /**
    * Personal account (ExtD)
    */
   @Override
   public final void setPersonalAccount() throws BusinessLogicException {
       setDataBufferValue("3");
   }
   
   /**
    * Win/Loss realised
    */
   @Override
   public final void setWinLoss() throws BusinessLogicException {
       setDataBufferValue("4");
   }


   /**
    * The is-tests run through the digits 1 to 6 and then N, each comparing with the one character
    * its setter writes.
    */
   @Override
   public final boolean isInfoAccount() {
       return equalsValue("1");
   }
       
   @Override
   public final boolean isCurrency() {
       return equalsValue("2");
   }
       
   @Override
   public final boolean isPersonalAccount() {
       return equalsValue("3");
   }
       
   @Override
   public final boolean isWinLoss() {
       return equalsValue("4");
   }
       
   @Override
   public final boolean isEvaluation() {
       return equalsValue("5");
   }
       
   @Override
   public final boolean isOrganisation() {
       return equalsValue("6");
   }
       
   @Override
   public final boolean isNoGrouping() {
       return equalsValue("N");
   }
   

	
}
