/*
 * Wraps a one-character stored code as the QSBFLAGTYPE datatype, on top of the StsChar1Impl
 * buffer. Values enter through setValue with an enum constant or through one named setter per
 * code, and both paths end in setDataBufferValue. validate accepts any code the enum knows and
 * sends other codes either to a rejection or to the superclass check. The is-methods read the same
 * buffer with equalsValue, and three of them group several codes into one category test.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Registers the datatype with a stored length of 1, which matches the one-character codes the
 * setters below write.
 */
@DdiDatatype(id = "1dyzt", name = "QSBFLAGTYPE", length = 1)
public class QSBFLAGTYPEImpl extends StsChar1Impl implements QSBFLAGTYPE
{
  public QSBFLAGTYPEImpl()
  {
    this(null, null, false);
  }

  public QSBFLAGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSBFLAGTYPE copy() throws BusinessLogicException
  {
    // Narrows the result of super.copy to this interface type, so callers get the typed view
    // without a cast.
    return (QSBFLAGTYPE)super.copy();
  }

  @Override
  public QSBFLAGTYPE getOriginal() throws BusinessLogicException
  {
    return (QSBFLAGTYPE)super.getOriginal();
  }

  @Override
  public final void setValue(QSBFLAGTYPEEnum value) throws BusinessLogicException
  {
    // A null enum clears the field through setEmpty instead of storing a code; any other constant
    // stores the code returned by its value().
    if(value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }

  @Override
  public final QSBFLAGTYPEEnum getQSBFLAGTYPEEnum() throws BusinessLogicException
  {
    // Looks up the constant for the stored string with Empty as the second argument, whereas
    // validate passes null there to detect an unknown code.
    return QSBFLAGTYPEEnum.fromDbValue(stringValue(), QSBFLAGTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Only codes the enum cannot map are checked further; a known code returns at once without
    // reaching super.validate.
    if(QSBFLAGTYPEEnum.fromDbValue(value, null) == null)
    {
      // When user-defined values are not allowed, an unknown code is rejected with ATR1011,
      // carrying the value and the attribute name, and the context lists every enum constant so
      // the message shows the permitted set.
      if(!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGTYPEEnum.values()));
        throw ble;
      }

      // Reached only for unknown codes when user-defined values are allowed; the superclass then
      // applies its own check.
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException 
  { 
    // Collects the constant names in the enum's declaration order into a new array on every call.
    QSBFLAGTYPEEnum[] values = QSBFLAGTYPEEnum.values(); 
    int size = values.length; 
    String[] result = new String[size]; 
    for(int i = 0; i < size; i++) 
      result[i] = values[i].name(); 
    return result; 
  }

  public String getName() throws BusinessLogicException
  {
    // Returns the name of the constant that getQSBFLAGTYPEEnum finds for the stored code.
    return getQSBFLAGTYPEEnum().name();
  }

  @Override
  public final void setAdditional() throws BusinessLogicException
  {
    // Each setter below writes its fixed one-character code through setDataBufferValue, the same
    // write path setValue takes for an enum constant.
    setDataBufferValue("1");
  }

  @Override
  public final void setAdditionalDelivery() throws BusinessLogicException
  {
    setDataBufferValue("A");
  }

  @Override
  public final void setAdmixtureAdditiveItem() throws BusinessLogicException
  {
    setDataBufferValue("D");
  }

  @Override
  public final void setAdmixtureMainItem() throws BusinessLogicException
  {
    setDataBufferValue("C");
  }

  @Override
  public final void setBase() throws BusinessLogicException
  {
    setDataBufferValue("0");
  }

  @Override
  public final void setBonusSale() throws BusinessLogicException
  {
    setDataBufferValue("8");
  }

  @Override
  public final void setFeedstockItem() throws BusinessLogicException
  {
    setDataBufferValue("6");
  }

  @Override
  public final void setNaturalDiscount() throws BusinessLogicException
  {
    setDataBufferValue("E");
  }

  @Override
  public final void setPartslistFeedstock() throws BusinessLogicException
  {
    setDataBufferValue("9");
  }

  @Override
  public final void setPliHeader() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final void setPliItem() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  @Override
  public final void setRatingModel() throws BusinessLogicException
  {
    setDataBufferValue("F");
  }

  @Override
  public final void setRemainingItem() throws BusinessLogicException
  {
    setDataBufferValue("7");
  }

  @Override
  public final void setSalesItem() throws BusinessLogicException
  {
    setDataBufferValue("5");
  }

  @Override
  public final void setSummaryposition() throws BusinessLogicException
  {
    setDataBufferValue("4");
  }

  @Override
  public final void setWarehouseMovement() throws BusinessLogicException
  {
    setDataBufferValue("B");
  }

  @Override
  public final boolean isLstIsAdditional()
  {
    // True for code 1 or E, so it covers both isAdditional and isNaturalDiscount. For example,
    // after setNaturalDiscount stores E, this returns true while isAdditional returns false.
    return equalsValue("1") || equalsValue("E");
  }

  @Override
  public final boolean isLstIsAdmixtureItem()
  {
    // True for C or D, the two codes written by setAdmixtureMainItem and setAdmixtureAdditiveItem.
    return equalsValue("C") || equalsValue("D");
  }

  @Override
  public final boolean isLstIsGeneratedItem()
  {
    // True for 1, A or E, which widens the isLstIsAdditional set by the code setAdditionalDelivery
    // writes; a buffer holding A counts as generated but not as additional.
    return equalsValue("1") || equalsValue("A") || equalsValue("E");
  }

  @Override
  public final boolean isBase()
  {
    return equalsValue("0");
  }

  @Override
  public final boolean isAdditional()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isPliHeader()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isPliItem()
  {
    return equalsValue("3");
  }

  @Override
  public final boolean isSummaryposition()
  {
    return equalsValue("4");
  }

  @Override
  public final boolean isSalesItem()
  {
    return equalsValue("5");
  }

  @Override
  public final boolean isFeedstockItem()
  {
    return equalsValue("6");
  }

  @Override
  public final boolean isRemainingItem()
  {
    return equalsValue("7");
  }

  @Override
  public final boolean isBonusSale()
  {
    return equalsValue("8");
  }

  @Override
  public final boolean isPartslistFeedstock()
  {
    return equalsValue("9");
  }

  @Override
  public final boolean isAdditionalDelivery()
  {
    return equalsValue("A");
  }

  @Override
  public final boolean isWarehouseMovement()
  {
    return equalsValue("B");
  }

  @Override
  public final boolean isAdmixtureMainItem()
  {
    return equalsValue("C");
  }

  @Override
  public final boolean isAdmixtureAdditiveItem()
  {
    return equalsValue("D");
  }

  @Override
  public final boolean isNaturalDiscount()
  {
    return equalsValue("E");
  }

  @Override
  public final boolean isRatingModel()
  {
    return equalsValue("F");
  }
}
