/*
 * Keeps an MRP period unit as a two-character code in the StsShort2Impl buffer and maps it to
 * DddPrdsupMrpperiodstypeEnum. Values are written through setValue with a constant, which clears
 * the field on null, or through setDay, setWeek and setMonth with fixed codes. Reading decodes the
 * buffer into the enum, falling back to Empty, or tests it with isDay, isWeek and isMonth.
 * validate rejects codes unknown to the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstype;
import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=2 suits the codes "01" to "03".
 */
@DdiDatatype(id="1cf4e1i", name="DddPrdsupMrpperiodstype", length=2)
public class DddPrdsupMrpperiodstypeImpl extends StsShort2Impl implements DddPrdsupMrpperiodstype
{
  /**
   * Passes null change support and attribute name with original false to the full constructor.
   */
  public DddPrdsupMrpperiodstypeImpl() { this(null, null, false); }

  public DddPrdsupMrpperiodstypeImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPrdsupMrpperiodstype copy() throws BusinessLogicException
  {
    return (DddPrdsupMrpperiodstype)super.copy();
  }

  @Override
  public DddPrdsupMrpperiodstype getOriginal() throws BusinessLogicException
  {
    return (DddPrdsupMrpperiodstype)super.getOriginal();
  }

  @Override
  public final void setValue(DddPrdsupMrpperiodstypeEnum value) throws BusinessLogicException
  {
    // null becomes an empty field; any constant is stored as its value() code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPrdsupMrpperiodstypeEnum getDddPrdsupMrpperiodstypeEnum() throws BusinessLogicException
  {
    // Codes not in the enum come back as Empty, so callers get no null here.
    return DddPrdsupMrpperiodstypeEnum.fromDbValue(stringValue(), DddPrdsupMrpperiodstypeEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPrdsupMrpperiodstypeEnum.fromDbValue(value, null) == null)
    {
      // Known codes never get this far and never run super.validate; unknown ones need
      // user-defined values to be allowed.
      if (!allowsUserDefinedFieldValues())
      {
        // The exception carries the value and attribute name, with the allowed constants added as
        // context.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPrdsupMrpperiodstypeEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  /**
   * Builds a new array holding each constant's name in declaration order, Empty too.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPrdsupMrpperiodstypeEnum[] values = DddPrdsupMrpperiodstypeEnum.values();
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
    return getDddPrdsupMrpperiodstypeEnum().name();
  }

  /**
   * The codes rise with the period length: day "01", week "02", month "03", even though the
   * setters are declared day, month, week.
   */
  @Override
  public final void setDay() throws BusinessLogicException { setDataBufferValue("01"); }

  @Override
  public final void setMonth() throws BusinessLogicException { setDataBufferValue("03"); }

  @Override
  public final void setWeek() throws BusinessLogicException { setDataBufferValue("02"); }

  @Override
  public final boolean isDay() { return equalsValue("01"); }

  @Override
  public final boolean isWeek() { return equalsValue("02"); }

  @Override
  public final boolean isMonth() { return equalsValue("03"); }
}
