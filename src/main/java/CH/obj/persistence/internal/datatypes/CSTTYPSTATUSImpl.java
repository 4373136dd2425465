/*
 * Holds a two-character stored code as a typed CSTTYPSTATUS attribute on top of StsShort2Impl.
 * Writes go through setDataBufferValue, either from an enum constant's value() text or from the
 * two named setters. Reads map the stored text back to a CSTTYPSTATUSEnum constant through
 * fromDbValue. validate rejects codes the enum does not know unless user-defined field values are
 * allowed, in which case they go to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CSTTYPSTATUS;
import CH.obj.Libraries.Datatypes.CSTTYPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "czova", name = "CSTTYPSTATUS", length = 2)
public class CSTTYPSTATUSImpl extends StsShort2Impl
    implements CSTTYPSTATUS
{
  public CSTTYPSTATUSImpl()
  {
    // Passes null change support, a null attribute name and original false to the full
    // constructor.
    this(null,null,false);
  }

  public CSTTYPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CSTTYPSTATUS copy() throws BusinessLogicException
  {
    return (CSTTYPSTATUS) super.copy();
  }

  @Override
  public CSTTYPSTATUS getOriginal() throws BusinessLogicException
  {
    return (CSTTYPSTATUS) super.getOriginal();
  }

  public final void setValue(CSTTYPSTATUSEnum value) throws BusinessLogicException
  {
    // Null means clear: it calls setEmpty rather than writing a code.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }
  public final CSTTYPSTATUSEnum getCSTTYPSTATUSEnum() throws BusinessLogicException
  {

    // Stored text that no constant matches resolves to the Empty fallback.
    return CSTTYPSTATUSEnum.fromDbValue(stringValue(), CSTTYPSTATUSEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // With null as the fallback, an unknown code is detected by a null result; a known code
    // returns without calling super.validate.
    if (CSTTYPSTATUSEnum.fromDbValue(stateName, null) == null)
    {
      if (allowsUserDefinedFieldValues() == false)
      {
        // ATR1011 is raised with the rejected text and this attribute's name as its message
        // arguments.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
        {
          stateName, this.getAttributeName()
        });
        ble.addContextInfo("Value: ", stateName);
        ble.addContextInfo("Possible values: ", Arrays.toString(CSTTYPSTATUSEnum.values()));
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
    // Produces constant names in declaration order, not the stored codes.
    CSTTYPSTATUSEnum[] states = CSTTYPSTATUSEnum.values();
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
    return getCSTTYPSTATUSEnum().name();
  }

  /**
   * Named setters and testers pair on one literal each: "01" for ForHierarchy and "00" for Normal.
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
