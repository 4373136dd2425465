/*
 * Holds a two-character stored code as a typed CRGDEFTYPE attribute on top of StsShort2Impl.
 * Writes go through setDataBufferValue, either from an enum constant's value() text or from the
 * fixed codes in the named setters. Reads map the stored text back to a CRGDEFTYPEEnum constant
 * through fromDbValue. validate accepts any code the enum knows and rejects others unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRGDEFTYPE;
import CH.obj.Libraries.Datatypes.CRGDEFTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1xvnw2",name="CRGDEFTYPE",length=2)
public class CRGDEFTYPEImpl extends StsShort2Impl
  implements CRGDEFTYPE
{
  public CRGDEFTYPEImpl()
  {
    // Chains to the full constructor with no change support, no attribute name and original set to
    // false.
    this(null,null,false) ;
  }

  public CRGDEFTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CRGDEFTYPE copy() throws BusinessLogicException
  {
    return  (CRGDEFTYPE)super.copy() ;
  }

  @Override
  public CRGDEFTYPE getOriginal() throws BusinessLogicException
  {
    return  (CRGDEFTYPE)super.getOriginal() ;
  }

  /**
   * A null argument clears the attribute through setEmpty instead of writing a code; otherwise the
   * constant's value() text is stored.
   */
  public final void setValue(CRGDEFTYPEEnum value) throws BusinessLogicException
  {
    if(value == null)
      setEmpty() ;
    else
      setDataBufferValue(value.value());
  }
  public final CRGDEFTYPEEnum getCRGDEFTYPEEnum() throws BusinessLogicException
  {

    // Empty is passed as the fallback for stored text that no constant matches.
    return CRGDEFTYPEEnum.fromDbValue(stringValue(), CRGDEFTYPEEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // A code the enum knows returns at once without reaching super.validate; only unknown codes
    // reach the checks below.
    if(CRGDEFTYPEEnum.fromDbValue(stateName, null) == null )
    {
      if(allowsUserDefinedFieldValues() == false)
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{stateName, this.getAttributeName()});
        ble.addContextInfo("Value: ", stateName) ;
        // Listing every constant here lets the error show which choices would have been accepted.
        ble.addContextInfo("Possible values: ", Arrays.toString(CRGDEFTYPEEnum.values())) ;
        throw ble;
      }
      else
      {
        super.validate(stateName);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Yields constant names in declaration order, not the stored codes.
    CRGDEFTYPEEnum[] states = CRGDEFTYPEEnum.values();
    int size = states.length;
    String[] result = new String[size];
    for(int i = 0; i < size; i++)
    {
      result[i] = states[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Gives the enum name for the stored code, so an unmatched code yields the fallback's name.
    return getCRGDEFTYPEEnum().name();
  }

  /**
   * Each named setter pairs with a tester on the same literal: setExpense writes "01" and
   * isExpense checks "01", while setTime and isTime share "00".
   */
  public final void setExpense() throws BusinessLogicException{
    setDataBufferValue("01");
  }
  public final void setTime() throws BusinessLogicException{
    setDataBufferValue("00");
  }   
  
  public final boolean isTime(){ return equalsValue("00"); }
  public final boolean isExpense(){ return equalsValue("01"); }   
  
}
