/*
 * Holds a two-character stored code as a typed CSTUNISTATUS attribute on top of StsShort2Impl.
 * Values are written through setDataBufferValue, from an enum constant's value() text or from the
 * two named setters. They are read back through fromDbValue as a CSTUNISTATUSEnum constant.
 * validate lets known codes pass and sends unknown ones to the superclass only when user-defined
 * field values are allowed, otherwise throwing.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CSTUNISTATUS;
import CH.obj.Libraries.Datatypes.CSTUNISTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4cpbd3", name = "CSTUNISTATUS", length = 2)
public class CSTUNISTATUSImpl extends StsShort2Impl
    implements CSTUNISTATUS
{
  public CSTUNISTATUSImpl()
  {
    // Chains to the full constructor with null change support, a null attribute name and original
    // false.
    this(null,null,false);
  }

  public CSTUNISTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CSTUNISTATUS copy() throws BusinessLogicException
  {
    return (CSTUNISTATUS) super.copy();
  }

  @Override
  public CSTUNISTATUS getOriginal() throws BusinessLogicException
  {
    return (CSTUNISTATUS) super.getOriginal();
  }

  public final void setValue(CSTUNISTATUSEnum value) throws BusinessLogicException
  {
    // A null constant clears the value through setEmpty rather than storing a code.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }
  public final CSTUNISTATUSEnum getCSTUNISTATUSEnum() throws BusinessLogicException
  {

    // Empty is the fallback when the stored text matches no constant.
    return CSTUNISTATUSEnum.fromDbValue(stringValue(), CSTUNISTATUSEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // A recognised code finishes validation here, so super.validate never sees it.
    if (CSTUNISTATUSEnum.fromDbValue(stateName, null) == null)
    {
      if (allowsUserDefinedFieldValues() == false)
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
        {
          stateName, this.getAttributeName()
        });
        ble.addContextInfo("Value: ", stateName);
        // Listing every constant lets the error report the accepted choices alongside the rejected
        // value.
        ble.addContextInfo("Possible values: ", Arrays.toString(CSTUNISTATUSEnum.values()));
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
    // Returns enum constant names in declaration order, not the stored codes.
    CSTUNISTATUSEnum[] states = CSTUNISTATUSEnum.values();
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
    return getCSTUNISTATUSEnum().name();
  }

  /**
   * Each setter has a tester on the same literal: setForHierarchy and isForHierarchy use "01", and
   * setNormal and isNormal use "00".
   */
  public final void setForHierarchy() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final void setNormal() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final boolean isNormal()
  {
    return equalsValue("00");
  }

  public final boolean isForHierarchy()
  {
    return equalsValue("01");
  }
}
