/*
 * Stores a locked-or-released flag as one character in the StsChar1Impl buffer and converts it to
 * and from DddPrduomUsageEnum. setValue writes a constant's code or clears the field on null.
 * setLocked and setReleased write fixed literals that isLocked and isReleased test. The enum
 * getter and getName decode the buffer with Empty as the fallback, and validate refuses unknown
 * codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddPrduomUsageEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=1 corresponds to the single-character codes "0" and "1".
 */
@DdiDatatype(id="1cf4bfy", name="DddPrduomUsage", length=1)
public class DddPrduomUsageImpl extends StsChar1Impl implements DddPrduomUsage
{
  /**
   * Equivalent to the full constructor with null change support, null attribute name and original
   * false.
   */
  public DddPrduomUsageImpl() { this(null, null, false); }

  public DddPrduomUsageImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPrduomUsage copy() throws BusinessLogicException
  {
    return (DddPrduomUsage)super.copy();
  }

  @Override
  public DddPrduomUsage getOriginal() throws BusinessLogicException
  {
    return (DddPrduomUsage)super.getOriginal();
  }

  @Override
  public final void setValue(DddPrduomUsageEnum value) throws BusinessLogicException
  {
    // A null constant clears the field; otherwise its value() code is stored.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPrduomUsageEnum getDddPrduomUsageEnum() throws BusinessLogicException
  {
    // A code unknown to the enum decodes to Empty instead of null.
    return DddPrduomUsageEnum.fromDbValue(stringValue(), DddPrduomUsageEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPrduomUsageEnum.fromDbValue(value, null) == null)
    {
      // Codes the enum knows leave validate at once, bypassing super.validate; only unknown codes
      // are tested here.
      if (!allowsUserDefinedFieldValues())
      {
        // The error reports the value and attribute name, and lists the enum's constants as
        // context.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPrduomUsageEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  /**
   * Gives the constant names, Empty among them, in declaration order in a fresh array.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPrduomUsageEnum[] values = DddPrduomUsageEnum.values();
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
    // A user-defined code reads as Empty's name through the fallback.
    return getDddPrduomUsageEnum().name();
  }

  /**
   * Locked is "1" and Released "0". isLocked and isReleased compare the same literals.
   */
  @Override
  public final void setLocked() throws BusinessLogicException { setDataBufferValue("1"); }

  @Override
  public final void setReleased() throws BusinessLogicException { setDataBufferValue("0"); }

  @Override
  public final boolean isLocked() { return equalsValue("1"); }

  @Override
  public final boolean isReleased() { return equalsValue("0"); }
}
