/*
 * Holds a two-character stored code as a typed CRTSTATUS attribute on top of StsShort2Impl. Values
 * are written through setDataBufferValue, from an enum constant's value() text or from the fixed
 * codes of the eight named setters. They are read back as a CRTSTATUSEnum constant through
 * fromDbValue. validate lets known codes pass, and it lets unknown codes through to the superclass
 * only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRTSTATUS;
import CH.obj.Libraries.Datatypes.CRTSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "12noppc", name = "CRTSTATUS", length = 2)
public class CRTSTATUSImpl extends StsShort2Impl
    implements CRTSTATUS
{
  public CRTSTATUSImpl()
  {
    // Chains to the full constructor with null change support, a null attribute name and original
    // set to false.
    this(null,null,false);
  }

  public CRTSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CRTSTATUS copy() throws BusinessLogicException
  {
    return (CRTSTATUS) super.copy();
  }

  @Override
  public CRTSTATUS getOriginal() throws BusinessLogicException
  {
    return (CRTSTATUS) super.getOriginal();
  }

  public final void setValue(CRTSTATUSEnum value) throws BusinessLogicException
  {
    // Null is treated as clearing the value through setEmpty, not as a code to store.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }
  public final CRTSTATUSEnum getCRTSTATUSEnum() throws BusinessLogicException
  {

    // Stored text with no matching constant is mapped to the Empty fallback.
    return CRTSTATUSEnum.fromDbValue(stringValue(), CRTSTATUSEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // Passing null as the fallback makes an unknown code show up as null; known codes skip every
    // check below, including super.validate.
    if (CRTSTATUSEnum.fromDbValue(stateName, null) == null)
    {
      if (allowsUserDefinedFieldValues() == false)
      {
        // The message key ATR1011 gets the rejected text and this attribute's name as its
        // arguments.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
        {
          stateName, this.getAttributeName()
        });
        ble.addContextInfo("Value: ", stateName);
        ble.addContextInfo("Possible values: ", Arrays.toString(CRTSTATUSEnum.values()));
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
    // Returns constant names in declaration order rather than the stored codes.
    CRTSTATUSEnum[] states = CRTSTATUSEnum.values();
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
    return getCRTSTATUSEnum().name();
  }

  /**
   * Each named setter writes one fixed code and has a matching tester below that checks it. For
   * example, setGeneralLock writes "99" and isGeneralLock checks "99". The codes in use are "00"
   * through "06" and "99".
   */
  public final void setCheck() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }

  public final void setCheckHeadItem() throws BusinessLogicException
  {
    setDataBufferValue("06");
  }

  public final void setGeneralLock() throws BusinessLogicException
  {
    setDataBufferValue("99");
  }

  public final void setNoCheck() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final void setNoDelivery() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final void setNoEntry() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  public final void setOnlyCash() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  public final void setOnlyCashOnDelivery() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  /**
   * The testers compare against the same literals the setters write, so changing a code means
   * changing both the setter and its tester.
   */
  public final boolean isNoCheck()
  {
    return equalsValue("00");
  }

  public final boolean isNoDelivery()
  {
    return equalsValue("01");
  }

  public final boolean isNoEntry()
  {
    return equalsValue("02");
  }

  public final boolean isOnlyCash()
  {
    return equalsValue("03");
  }

  public final boolean isOnlyCashOnDelivery()
  {
    return equalsValue("04");
  }

  public final boolean isCheck()
  {
    return equalsValue("05");
  }

  public final boolean isCheckHeadItem()
  {
    return equalsValue("06");
  }

  public final boolean isGeneralLock()
  {
    return equalsValue("99");
  }
}
