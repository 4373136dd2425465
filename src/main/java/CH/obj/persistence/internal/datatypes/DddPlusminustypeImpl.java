/*
 * Stores a plus/minus indicator as a two-character code in the buffer inherited from StsShort2Impl
 * and converts it to and from DddPlusminustypeEnum. Writes go through setValue with an enum
 * constant or through the named setters, which store fixed codes. Reads either decode the buffer
 * into the enum or compare it with those same codes. validate rejects codes outside the enum
 * unless allowsUserDefinedFieldValues permits them, and only then hands them to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.DddPlusminustypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=2 matches the two-character codes the setters write, such as "01" and "99".
 */
@DdiDatatype(id="ytl0m3", name="DddPlusminustype", length=2)
public class DddPlusminustypeImpl extends StsShort2Impl implements DddPlusminustype
{
  /**
   * Delegates with no change support, no attribute name and original set to false.
   */
  public DddPlusminustypeImpl() { this(null, null, false); }

  public DddPlusminustypeImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPlusminustype copy() throws BusinessLogicException
  {
    return (DddPlusminustype)super.copy();
  }

  @Override
  public DddPlusminustype getOriginal() throws BusinessLogicException
  {
    return (DddPlusminustype)super.getOriginal();
  }

  @Override
  public final void setValue(DddPlusminustypeEnum value) throws BusinessLogicException
  {
    // A null constant clears the field through setEmpty; any other constant stores its value()
    // code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPlusminustypeEnum getDddPlusminustypeEnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback, so a stored code that matches no constant decodes to Empty
    // rather than null.
    return DddPlusminustypeEnum.fromDbValue(stringValue(), DddPlusminustypeEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPlusminustypeEnum.fromDbValue(value, null) == null)
    {
      // Codes listed in the enum leave validate without ever reaching super.validate; only unknown
      // codes get here.
      if (!allowsUserDefinedFieldValues())
      {
        // ATR1011 receives the rejected value and the attribute name, and the context info adds
        // the full constant list.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPlusminustypeEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  /**
   * Returns a new array of the constant names in declaration order, Empty included.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPlusminustypeEnum[] values = DddPlusminustypeEnum.values();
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
    // Because of the Empty fallback, a user-defined code yields Empty's name.
    return getDddPlusminustypeEnum().name();
  }

  /**
   * Each setter and its is-method share one literal: setDiscount stores "02" and isDiscount
   * compares against "02".
   */
  @Override
  public final void setAutomatic() throws BusinessLogicException { setDataBufferValue("99"); }

  @Override
  public final void setDiscount() throws BusinessLogicException { setDataBufferValue("02"); }

  @Override
  public final void setSurcharge() throws BusinessLogicException { setDataBufferValue("01"); }

  @Override
  public final boolean isSurcharge() { return equalsValue("01"); }

  @Override
  public final boolean isDiscount() { return equalsValue("02"); }
  @Override
  public final boolean isAutomatic() { return equalsValue("99"); }
}
