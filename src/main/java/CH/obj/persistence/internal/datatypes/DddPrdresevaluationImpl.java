/*
 * Represents a definitive-or-temporary flag as a two-character code in the StsShort2Impl buffer,
 * converted to and from DddPrdresevaluationEnum. setValue stores a constant's code or clears on
 * null, and setDefinitive and setTemporary write fixed literals. The enum getter and getName
 * decode the buffer with Empty as the fallback, while isDefinitive and isTemporary compare it with
 * the literals. validate accepts codes outside the enum only if user-defined field values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddPrdresevaluationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=2 matches the codes "01" and "02".
 */
@DdiDatatype(id="zr3pov", name="DddPrdresevaluation", length=2)
public class DddPrdresevaluationImpl extends StsShort2Impl implements DddPrdresevaluation
{
  /**
   * Chains to the full constructor with null change support and attribute name and original false.
   */
  public DddPrdresevaluationImpl() { this(null, null, false); }

  public DddPrdresevaluationImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPrdresevaluation copy() throws BusinessLogicException
  {
    return (DddPrdresevaluation)super.copy();
  }

  @Override
  public DddPrdresevaluation getOriginal() throws BusinessLogicException
  {
    return (DddPrdresevaluation)super.getOriginal();
  }

  @Override
  public final void setValue(DddPrdresevaluationEnum value) throws BusinessLogicException
  {
    // A null constant empties the field instead of storing a code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPrdresevaluationEnum getDddPrdresevaluationEnum() throws BusinessLogicException
  {
    // An unrecognized stored code decodes to Empty, not null.
    return DddPrdresevaluationEnum.fromDbValue(stringValue(), DddPrdresevaluationEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPrdresevaluationEnum.fromDbValue(value, null) == null)
    {
      // Reached only for codes the enum lacks; listed codes skip both this check and
      // super.validate.
      if (!allowsUserDefinedFieldValues())
      {
        // The error carries the value and attribute name, and the context info spells out the
        // allowed constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPrdresevaluationEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  /**
   * Returns every constant name, Empty included, in declaration order in a newly built array.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPrdresevaluationEnum[] values = DddPrdresevaluationEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getDddPrdresevaluationEnum().name();
  }

  /**
   * Definitive is "01" and temporary "02", the same literals isDefinitive and isTemporary compare
   * against.
   */
  @Override
  public final void setDefinitive() throws BusinessLogicException { setDataBufferValue("01"); }

  @Override
  public final void setTemporary() throws BusinessLogicException { setDataBufferValue("02"); }

  @Override
  public final boolean isDefinitive() { return equalsValue("01"); }

  @Override
  public final boolean isTemporary() { return equalsValue("02"); }
}
