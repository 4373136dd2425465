/*
 * Holds a usage mode as one character in the StsChar1Impl buffer and translates it to and from
 * DddPrdaltUsageEnum. setValue stores a constant's code or empties the field on null; setManual,
 * setAutomatic and setInactive store fixed literals that the is-methods test against. The enum
 * getter and getName decode the buffer, falling back to Empty. validate refuses codes the enum
 * does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPrdaltUsage;
import CH.obj.Libraries.Datatypes.DddPrdaltUsageEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=1 agrees with the single-digit codes "0", "1" and "2".
 */
@DdiDatatype(id="1shc16", name="DddPrdaltUsage", length=1)
public class DddPrdaltUsageImpl extends StsChar1Impl implements DddPrdaltUsage
{
  /**
   * Same as the full constructor with null change support, null attribute name and original false.
   */
  public DddPrdaltUsageImpl() { this(null, null, false); }

  public DddPrdaltUsageImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPrdaltUsage copy() throws BusinessLogicException
  {
    return (DddPrdaltUsage)super.copy();
  }

  @Override
  public DddPrdaltUsage getOriginal() throws BusinessLogicException
  {
    return (DddPrdaltUsage)super.getOriginal();
  }

  @Override
  public final void setValue(DddPrdaltUsageEnum value) throws BusinessLogicException
  {
    // null clears the field through setEmpty; otherwise the constant's value() is written.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPrdaltUsageEnum getDddPrdaltUsageEnum() throws BusinessLogicException
  {
    // With Empty as the fallback, this getter never returns null for an unrecognized code.
    return DddPrdaltUsageEnum.fromDbValue(stringValue(), DddPrdaltUsageEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPrdaltUsageEnum.fromDbValue(value, null) == null)
    {
      // Known codes return from validate immediately, so the parent's validate runs only for
      // unknown ones.
      if (!allowsUserDefinedFieldValues())
      {
        // ATR1011 gets the value and attribute name; the possible constants are attached as
        // context info.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPrdaltUsageEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  /**
   * The names come out in the enum's declaration order and include Empty.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPrdaltUsageEnum[] values = DddPrdaltUsageEnum.values();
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
    return getDddPrdaltUsageEnum().name();
  }

  /**
   * Manual is "0", automatic "1" and inactive "2"; each is-method compares against the literal its
   * setter writes.
   */
  @Override
  public final void setAutomatic() throws BusinessLogicException { setDataBufferValue("1"); }

  @Override
  public final void setInactive() throws BusinessLogicException { setDataBufferValue("2"); }

  @Override
  public final void setManual() throws BusinessLogicException { setDataBufferValue("0"); }

  @Override
  public final boolean isManual() { return equalsValue("0"); }

  @Override
  public final boolean isAutomatic() { return equalsValue("1"); }

  @Override
  public final boolean isInactive() { return equalsValue("2"); }
}
