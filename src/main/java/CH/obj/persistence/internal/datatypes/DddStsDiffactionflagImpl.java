/*
 * Stores a two-character code recording which difference letter is wanted and converts it to and
 * from DddStsDiffactionflagEnum. Four fixed setters write the codes 01 to 04, and each has an
 * is-test on the same string; no setter writes 00. The enum-based accessors decode through
 * fromDbValue with Empty as the fallback. validate rejects codes the enum cannot decode unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDiffactionflag;
import CH.obj.Libraries.Datatypes.DddStsDiffactionflagEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Difference log requested
*/
@DdiDatatype(id = "32bqh7", name = "DddStsDiffactionflag", length = 2)
public class DddStsDiffactionflagImpl extends StsShort2Impl
                                      implements DddStsDiffactionflag {
	/**
	 * Passes null change support, a null attribute name and false for the original flag.
	 */
	public DddStsDiffactionflagImpl() {
		this(null, null, false);
	}

	public DddStsDiffactionflagImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

    @Override
	public DddStsDiffactionflag copy() throws BusinessLogicException {
		return (DddStsDiffactionflag) super.copy();
	}

	@Override
	public DddStsDiffactionflag getOriginal() throws BusinessLogicException {
		return (DddStsDiffactionflag) super.getOriginal();
	}
	
	/**
	 * Null empties the field through setEmpty; any other constant stores its value() code.
	 */
	@Override
	public final void setValue(DddStsDiffactionflagEnum value) throws BusinessLogicException {
			if (value == null) {
				setEmpty();
			} else {
				setDataBufferValue(value.value());
			}
	}
	
	/**
	 * An unknown stored code decodes to Empty, the fallback passed here.
	 */
	@Override
	public final DddStsDiffactionflagEnum getDddStsDiffactionflagEnum() throws BusinessLogicException {
		return DddStsDiffactionflagEnum.fromDbValue(stringValue(), DddStsDiffactionflagEnum.Empty);
	}
	/**
	 * A null result from decoding with a null fallback marks the code as unknown. Unknown codes
	 * raise ATR1011 with the value, the attribute name and the possible constants unless
	 * user-defined values are allowed; only then is super.validate consulted. Known codes skip it.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (DddStsDiffactionflagEnum.fromDbValue(value, null) == null){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDiffactionflagEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Lists the constant names in declaration order, one per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsDiffactionflagEnum[] values = DddStsDiffactionflagEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Gives the decoded constant's name, so an unknown code reports the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsDiffactionflagEnum().name();
	}
  
   /**
    * Difference letter at later time
    */
   @Override
   public final void setDiffLetterDelayed() throws BusinessLogicException {
       // Writes 03, while setDiffLetterImmed writes 02. The setters are not in code order, so
       // check isDiffLetterDelayed when changing this code.
       setDataBufferValue("03");
   }
   
   /**
    * Difference letter immediately
    */
   @Override
   public final void setDiffLetterImmed() throws BusinessLogicException {
       setDataBufferValue("02");
   }
   
   /**
    * Difference letter printed
    */
   @Override
   public final void setDiffLetterPrinted() throws BusinessLogicException {
       setDataBufferValue("04");
   }
   
   /**
    * No difference letter
    */
   @Override
   public final void setNoDiffLetter() throws BusinessLogicException {
       setDataBufferValue("01");
   }


   /**
    * Tests 01, the code setNoDiffLetter writes; the is-tests below follow code order 01 to 04.
    */
   @Override
   public final boolean isNoDiffLetter() {
       return equalsValue("01");
   }
       
   @Override
   public final boolean isDiffLetterImmed() {
       return equalsValue("02");
   }
       
   @Override
   public final boolean isDiffLetterDelayed() {
       return equalsValue("03");
   }
       
   @Override
   public final boolean isDiffLetterPrinted() {
       return equalsValue("04");
   }
   

	
}
