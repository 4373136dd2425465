/*
 * Stores a two-character department code and converts it to and from DddStsDepartmentEnum. Twelve
 * fixed setters write the codes 01 to 12, and each has a matching is-test; no setter writes 00.
 * The enum getter, getName and getStateNames go through the enum, with Empty standing in for an
 * unknown code. validate refuses codes the enum cannot decode unless the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDepartment;
import CH.obj.Libraries.Datatypes.DddStsDepartmentEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Department
*/
@DdiDatatype(id = "7iygo", name = "DddStsDepartment", length = 2)
public class DddStsDepartmentImpl extends StsShort2Impl 
                                  implements DddStsDepartment {
	/**
	 * Creates an instance with no change support, no attribute name and original set to false.
	 */
	public DddStsDepartmentImpl() {
		this(null, null, false);
	}

	public DddStsDepartmentImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

    @Override
	public DddStsDepartment copy() throws BusinessLogicException {
		return (DddStsDepartment) super.copy();
	}

	@Override
	public DddStsDepartment getOriginal() throws BusinessLogicException {
		return (DddStsDepartment) super.getOriginal();
	}
	
	/**
	 * A null argument clears the field via setEmpty; otherwise the constant's value() code is
	 * written.
	 */
	@Override
	public final void setValue(DddStsDepartmentEnum value) throws BusinessLogicException {
			if (value == null) {
				setEmpty();
			} else {
				setDataBufferValue(value.value());
			}
	}
	
	/**
	 * Empty is the fallback, so an unrecognised stored code decodes to Empty.
	 */
	@Override
	public final DddStsDepartmentEnum getDddStsDepartmentEnum() throws BusinessLogicException {
		return DddStsDepartmentEnum.fromDbValue(stringValue(), DddStsDepartmentEnum.Empty);
	}
	/**
	 * A code the enum decodes returns at once and skips super.validate. An undecodable code throws
	 * ATR1011 with the value, the attribute name and the constant list when user-defined values
	 * are not allowed; otherwise it is passed to the inherited check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (DddStsDepartmentEnum.fromDbValue(value, null) == null){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDepartmentEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns one name per enum constant, in declaration order; these are constant names, not the
	 * stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsDepartmentEnum[] values = DddStsDepartmentEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Reports the decoded constant's name, which is the name of Empty for an unknown code.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsDepartmentEnum().name();
	}
  
   /**
    * Academy
    */
   @Override
   public final void setAcademy() throws BusinessLogicException {
       // Writes 08. The setters are listed alphabetically, so the codes here run out of order, for
       // example setAppl writes 01 and setPrinting writes 12.
       setDataBufferValue("08");
   }
   
   /**
    * Application
    */
   @Override
   public final void setAppl() throws BusinessLogicException {
       setDataBufferValue("01");
   }
   
   /**
    * Writes 11; isB4f tests the same string.
    */
   @Override
   public final void setB4f() throws BusinessLogicException {
       setDataBufferValue("11");
   }
   
   /**
    * BPI
    */
   @Override
   public final void setBPI() throws BusinessLogicException {
       setDataBufferValue("06");
   }
   
   /**
    * Base team
    */
   @Override
   public final void setBaseTeam() throws BusinessLogicException {
       setDataBufferValue("04");
   }
   
   /**
    * Group wide
    */
   @Override
   public final void setGroupWide() throws BusinessLogicException {
       setDataBufferValue("10");
   }
   
   /**
    * Infrastructure
    */
   @Override
   public final void setInfra() throws BusinessLogicException {
       setDataBufferValue("02");
   }
   
   /**
    * Product Management
    */
   @Override
   public final void setPM() throws BusinessLogicException {
       setDataBufferValue("05");
   }
   
   /**
    * Print center and consumption
    */
   @Override
   public final void setPcc() throws BusinessLogicException {
       setDataBufferValue("07");
   }
   
   /**
    * Print for customer
    */
   @Override
   public final void setPrinting() throws BusinessLogicException {
       setDataBufferValue("12");
   }
   
   /**
    * Research
    */
   @Override
   public final void setResearch() throws BusinessLogicException {
       setDataBufferValue("09");
   }
   
   /**
    * System integration
    */
   @Override
   public final void setSystemIntegration() throws BusinessLogicException {
       setDataBufferValue("03");
   }


   /**
    * The is-tests run in code order 01 to 12. Each must keep the same string as its setter, for
    * example isGroupWide and setGroupWide both use 10.
    */
   @Override
   public final boolean isAppl() {
       return equalsValue("01");
   }
       
   @Override
   public final boolean isInfra() {
       return equalsValue("02");
   }
       
   @Override
   public final boolean isSystemIntegration() {
       return equalsValue("03");
   }
       
   @Override
   public final boolean isBaseTeam() {
       return equalsValue("04");
   }
       
   @Override
   public final boolean isPM() {
       return equalsValue("05");
   }
       
   @Override
   public final boolean isBPI() {
       return equalsValue("06");
   }
       
   @Override
   public final boolean isPcc() {
       return equalsValue("07");
   }
       
   @Override
   public final boolean isAcademy() {
       return equalsValue("08");
   }
       
   @Override
   public final boolean isResearch() {
       return equalsValue("09");
   }
       
   @Override
   public final boolean isGroupWide() {
       return equalsValue("10");
   }
       
   @Override
   public final boolean isB4f() {
       return equalsValue("11");
   }
       
   @Override
   public final boolean isPrinting() {
       return equalsValue("12");
   }
   

	
}
