/*
 * Keeps a DddMetop choice as a one-character code in the StsChar1Impl base and translates it to
 * and from DddMetopEnum. The seven named setters store the digits "0" to "6", and seven is-methods
 * each test one digit with equalsValue. setValue writes a constant's value() or empties the field
 * on null. getDddMetopEnum reads back through fromDbValue with Empty as the default. validate
 * rejects codes outside the enum with ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddMetop;
import CH.obj.Libraries.Datatypes.DddMetopEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y4cwxn", name = "DddMetop", length = 1)
public class DddMetopImpl extends StsChar1Impl implements DddMetop {
  
  public DddMetopImpl() {
    // Creates an instance without change-support or attribute name, with original=false.
    this(null, null, false);
  }
  
  public DddMetopImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddMetop copy() throws BusinessLogicException {
    // Casts the inherited copy to DddMetop; the cast throws ClassCastException if the base returns
    // another class.
    return (DddMetop)super.copy();
  }
  
  @Override
  public DddMetop getOriginal() throws BusinessLogicException {
    return (DddMetop)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddMetopEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      // Stores the constant's value() code; the null case went to setEmpty instead.
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddMetopEnum getDddMetopEnum() throws BusinessLogicException {
    // Empty serves as the default, so getName below gets a constant for a stored code with no
    // match.
    return DddMetopEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddMetopEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A lookup with a null default returns null only for unknown codes, so a recognised code
    // passes without the base validation.
    if (DddMetopEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddMetopEnum.values()));
        throw ble;
      }
      else {
        super.validate(value);
      }
    }
  }
  
  /**
   * Lists the constant names in declaration order; the array length equals the number of
   * DddMetopEnum constants.
   */
  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddMetopEnum[] values = CH.obj.Libraries.Datatypes.DddMetopEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddMetopEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getDddMetopEnum().name();
  }
  
  /**
   * The codes are WithoutOp "0", PostingDataOp "1", RefOp "2", PriceOp "3", DimoptOp "4", FixOP
   * "5" and FixcurOp "6"; the setters are in alphabetical order.
   */
  @Override
  public final void setDimoptOp() throws BusinessLogicException {
    setDataBufferValue("4");
  }
  
  @Override
  public final void setFixOP() throws BusinessLogicException {
    setDataBufferValue("5");
  }
  
  @Override
  public final void setFixcurOp() throws BusinessLogicException {
    setDataBufferValue("6");
  }
  
  @Override
  public final void setPostingDataOp() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setPriceOp() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final void setRefOp() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  @Override
  public final void setWithoutOp() throws BusinessLogicException {
    setDataBufferValue("0");
  }
  
  /**
   * Each is-method is one equalsValue test against a distinct digit, so a stored code from "0" to
   * "6" makes exactly one of the seven true, and a code outside that range makes none of them
   * true.
   */
  @Override
  public final boolean isWithoutOp() {
    return equalsValue("0");
  }
  
  @Override
  public final boolean isPostingDataOp() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isRefOp() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isPriceOp() {
    return equalsValue("3");
  }
  
  @Override
  public final boolean isDimoptOp() {
    return equalsValue("4");
  }
  
  @Override
  public final boolean isFixOP() {
    return equalsValue("5");
  }
  
  @Override
  public final boolean isFixcurOp() {
    return equalsValue("6");
  }

  
}
