/*
 * Wraps a one-character stored code as the QSBFLAGVALIDATEDISPOSABILITY datatype over
 * StsChar1Impl. setValue and the three named setters write codes through setDataBufferValue, and
 * validate checks them against the enum. getQSBFLAGVALIDATEDISPOSABILITYEnum reads a code back as
 * a constant, and the is-methods test the buffer with equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "61w99v", name = "QSBFLAGVALIDATEDISPOSABILITY", length = 1)
public class QSBFLAGVALIDATEDISPOSABILITYImpl extends StsChar1Impl implements QSBFLAGVALIDATEDISPOSABILITY
{
  public QSBFLAGVALIDATEDISPOSABILITYImpl()
  {
    this(null, null, false);
  }

  public QSBFLAGVALIDATEDISPOSABILITYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSBFLAGVALIDATEDISPOSABILITY copy() throws BusinessLogicException
  {
    return (QSBFLAGVALIDATEDISPOSABILITY)super.copy();
  }

  @Override
  public QSBFLAGVALIDATEDISPOSABILITY getOriginal() throws BusinessLogicException
  {
    return (QSBFLAGVALIDATEDISPOSABILITY)super.getOriginal();
  }

  @Override
  public final void setValue(QSBFLAGVALIDATEDISPOSABILITYEnum value) throws BusinessLogicException
  {
    // Null clears the field via setEmpty; otherwise the constant's value() code is stored.
    if(value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }

  @Override
  public final QSBFLAGVALIDATEDISPOSABILITYEnum getQSBFLAGVALIDATEDISPOSABILITYEnum() throws BusinessLogicException
  {
    // Empty is passed as the second argument here, while validate passes null there to spot a code
    // the enum does not know.
    return QSBFLAGVALIDATEDISPOSABILITYEnum.fromDbValue(stringValue(), QSBFLAGVALIDATEDISPOSABILITYEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // A known code passes without calling super.validate. An unknown one throws ATR1011 listing
    // all enum constants, unless user-defined values are allowed, in which case the superclass
    // check decides.
    if(QSBFLAGVALIDATEDISPOSABILITYEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGVALIDATEDISPOSABILITYEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException 
  { 
    // Constant names come back in the enum's declaration order, in a new array each call.
    QSBFLAGVALIDATEDISPOSABILITYEnum[] values = QSBFLAGVALIDATEDISPOSABILITYEnum.values(); 
    int size = values.length; 
    String[] result = new String[size]; 
    for(int i = 0; i < size; i++) 
      result[i] = values[i].name(); 
    return result; 
  }

  public String getName() throws BusinessLogicException
  {
    // Names the constant resolved from the stored code by getQSBFLAGVALIDATEDISPOSABILITYEnum.
    return getQSBFLAGVALIDATEDISPOSABILITYEnum().name();
  }

  @Override
  public final void setOverrideValidateUltimateCoverage() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  @Override
  public final void setUltimateCoverage() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setUseableStock() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final boolean isAvailableStock()
  {
    // Tests the same code 2 as isUseableStock, so after setUseableStock both methods return true.
    return equalsValue("2");
  }

  @Override
  public final boolean isUltimateCoverage()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isUseableStock()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isOverrideValidateUltimateCoverage()
  {
    // True for code 3, the value setOverrideValidateUltimateCoverage stores.
    return equalsValue("3");
  }
}
