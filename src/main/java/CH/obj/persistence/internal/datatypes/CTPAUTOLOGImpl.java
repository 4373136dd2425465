/*
 * Holds a two-character stored code as a typed CTPAUTOLOG attribute on top of StsShort2Impl.
 * Writes go through setDataBufferValue, from an enum constant's value() text or from setNone and
 * setSimple. Reads map the stored text back to a CTPAUTOLOGEnum constant through fromDbValue.
 * validate throws for codes the enum does not know, unless user-defined field values are allowed,
 * in which case it defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTPAUTOLOG;
import CH.obj.Libraries.Datatypes.CTPAUTOLOGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "31xzb", name = "CTPAUTOLOG", length = 2)
public class CTPAUTOLOGImpl extends StsShort2Impl
    implements CTPAUTOLOG
{
  public CTPAUTOLOGImpl()
  {
    // Delegates with null change support, a null attribute name and original false.
    this(null,null,false);
  }

  public CTPAUTOLOGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTPAUTOLOG copy() throws BusinessLogicException
  {
    return (CTPAUTOLOG) super.copy();
  }

  @Override
  public CTPAUTOLOG getOriginal() throws BusinessLogicException
  {
    return (CTPAUTOLOG) super.getOriginal();
  }

  public final void setValue(CTPAUTOLOGEnum value) throws BusinessLogicException
  {
    // Null is taken as a request to clear the attribute through setEmpty.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }
  public final CTPAUTOLOGEnum getCTPAUTOLOGEnum() throws BusinessLogicException
  {

    // Stored text with no matching constant resolves to the Empty fallback.
    return CTPAUTOLOGEnum.fromDbValue(stringValue(), CTPAUTOLOGEnum.Empty);
  }

  protected void validate(String stateName) throws BusinessLogicException
  {
    // Known codes return here without calling super.validate; only unknown codes meet the checks
    // below.
    if (CTPAUTOLOGEnum.fromDbValue(stateName, null) == null)
    {
      if (allowsUserDefinedFieldValues() == false)
      {
        // The message key ATR1011 carries the rejected text and this attribute's name.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
        {
          stateName, this.getAttributeName()
        });
        ble.addContextInfo("Value: ", stateName);
        ble.addContextInfo("Possible values: ", Arrays.toString(CTPAUTOLOGEnum.values()));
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
    // Yields constant names in declaration order rather than the stored codes.
    CTPAUTOLOGEnum[] states = CTPAUTOLOGEnum.values();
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
    return getCTPAUTOLOGEnum().name();
  }

  /**
   * setNone and isNone share "00", and setSimple and isSimple share "01", so changing a code means
   * changing both methods of the pair.
   */
  public final void setNone() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final void setSimple() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final boolean isNone()
  {
    return equalsValue("00");
  }

  public final boolean isSimple()
  {
    return equalsValue("01");
  }
}
