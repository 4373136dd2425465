/*
 * Holds a two-character stored code as a typed CSTCNTSTATUS attribute on top of StsShort2Impl.
 * Writes pass through setDataBufferValue, from an enum constant's value() text or from the two
 * named setters. Reads turn the stored text back into a CSTCNTSTATUSEnum constant through
 * fromDbValue. validate throws for codes the enum does not know unless user-defined field values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CSTCNTSTATUS;
import CH.obj.Libraries.Datatypes.CSTCNTSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "czoty", name = "CSTCNTSTATUS", length = 2)
public class CSTCNTSTATUSImpl extends StsShort2Impl
    implements CSTCNTSTATUS
{
  public CSTCNTSTATUSImpl()
  {
    // Delegates to the full constructor with null change support, a null attribute name and
    // original false.
    this(null,null,false);
  }

  public CSTCNTSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CSTCNTSTATUS copy() throws BusinessLogicException
  {
    return (CSTCNTSTATUS) super.copy();
  }

  @Override
  public CSTCNTSTATUS getOriginal() throws BusinessLogicException
  {
    return (CSTCNTSTATUS) super.getOriginal();
  }

  public final void setValue(CSTCNTSTATUSEnum value) throws BusinessLogicException
  {
    // A null constant clears the attribute through setEmpty instead of storing anything.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }
  public final CSTCNTSTATUSEnum getCSTCNTSTATUSEnum() throws BusinessLogicException
  {

    // Empty is the fallback for stored text that no constant matches.
    return CSTCNTSTATUSEnum.fromDbValue(stringValue(), CSTCNTSTATUSEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // Known codes end validation here, and super.validate runs only for unknown codes when
    // user-defined values are allowed.
    if (CSTCNTSTATUSEnum.fromDbValue(stateName, null) == null)
    {
      if (allowsUserDefinedFieldValues() == false)
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
        {
          stateName, this.getAttributeName()
        });
        ble.addContextInfo("Value: ", stateName);
        // The context entry lists all constants so the rejected value can be compared with the
        // accepted ones.
        ble.addContextInfo("Possible values: ", Arrays.toString(CSTCNTSTATUSEnum.values()));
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
    // Names come back in enum declaration order, not as stored codes.
    CSTCNTSTATUSEnum[] states = CSTCNTSTATUSEnum.values();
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
    return getCSTCNTSTATUSEnum().name();
  }

  /**
   * The setters and testers share their literals: setNormal and isNormal use "00", while
   * setForHierarchy and isForHierarchy use "01".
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
