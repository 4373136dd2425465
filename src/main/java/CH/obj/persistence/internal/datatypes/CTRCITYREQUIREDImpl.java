/*
 * Holds a two-character stored code as a typed CTRCITYREQUIRED attribute on top of StsShort2Impl.
 * Writes go through setDataBufferValue, from an enum constant's value() text or from setPossible
 * and setRequired. Reads map the stored text back to a CTRCITYREQUIREDEnum constant through
 * fromDbValue. validate accepts any code the enum knows and rejects others unless user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRCITYREQUIRED;
import CH.obj.Libraries.Datatypes.CTRCITYREQUIREDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "b7iu", name = "CTRCITYREQUIRED", length = 2)
public class CTRCITYREQUIREDImpl extends StsShort2Impl
    implements CTRCITYREQUIRED
{
  public CTRCITYREQUIREDImpl()
  {
    // Chains to the full constructor with null change support, a null attribute name and original
    // false.
    this(null,null,false);
  }

  public CTRCITYREQUIREDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRCITYREQUIRED copy() throws BusinessLogicException
  {
    return (CTRCITYREQUIRED) super.copy();
  }

  @Override
  public CTRCITYREQUIRED getOriginal() throws BusinessLogicException
  {
    return (CTRCITYREQUIRED) super.getOriginal();
  }

  public final void setValue(CTRCITYREQUIREDEnum value) throws BusinessLogicException
  {
    // A null argument clears the value through setEmpty instead of writing a code.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }
  public final CTRCITYREQUIREDEnum getCTRCITYREQUIREDEnum() throws BusinessLogicException
  {

    // Empty is passed as the fallback for stored text that no constant matches.
    return CTRCITYREQUIREDEnum.fromDbValue(stringValue(), CTRCITYREQUIREDEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // A known code returns here without reaching super.validate.
    if (CTRCITYREQUIREDEnum.fromDbValue(stateName, null) == null)
    {
      if (allowsUserDefinedFieldValues() == false)
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
        {
          stateName, this.getAttributeName()
        });
        ble.addContextInfo("Value: ", stateName);
        // The context lists every constant so the error shows the accepted choices next to the
        // rejected value.
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRCITYREQUIREDEnum.values()));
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
    // Returns constant names in declaration order, not the stored codes.
    CTRCITYREQUIREDEnum[] states = CTRCITYREQUIREDEnum.values();
    int size = states.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = states[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getCTRCITYREQUIREDEnum().name();
  }

  /**
   * Only the codes "01" and "02" have named setters, each paired with a tester on the same
   * literal: setPossible and isPossible use "01", setRequired and isRequired use "02". Other codes
   * can be written through setValue with an enum constant.
   */
  public final void setPossible() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final void setRequired() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  public final boolean isPossible()
  {
    return equalsValue("01");
  }

  public final boolean isRequired()
  {
    return equalsValue("02");
  }
}
