/*
 * Wraps a two-character stored code as the QSBFLAGVATFINDING datatype, building on StsShort2Impl
 * with a declared length of 2. setValue and the three named setters write through
 * setDataBufferValue, validate checks codes against the enum, and the is-methods compare the
 * buffer with equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "aklg69", name = "QSBFLAGVATFINDING", length = 2)
public class QSBFLAGVATFINDINGImpl extends StsShort2Impl implements QSBFLAGVATFINDING
{
  public QSBFLAGVATFINDINGImpl()
  {
    this(null, null, false);
  }

  public QSBFLAGVATFINDINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSBFLAGVATFINDING copy() throws BusinessLogicException
  {
    return (QSBFLAGVATFINDING)super.copy();
  }

  @Override
  public QSBFLAGVATFINDING getOriginal() throws BusinessLogicException
  {
    return (QSBFLAGVATFINDING)super.getOriginal();
  }

  @Override
  public final void setValue(QSBFLAGVATFINDINGEnum value) throws BusinessLogicException
  {
    // Null clears the field with setEmpty; a constant stores its value() code.
    if(value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }

  @Override
  public final QSBFLAGVATFINDINGEnum getQSBFLAGVATFINDINGEnum() throws BusinessLogicException
  {
    // Maps the stored string back to a constant, with Empty as the second argument where validate
    // passes null.
    return QSBFLAGVATFINDINGEnum.fromDbValue(stringValue(), QSBFLAGVATFINDINGEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Unknown codes throw ATR1011 with the value, the attribute name and the list of enum
    // constants, unless user-defined values are allowed, in which case super.validate takes over.
    // Known codes return without the superclass check.
    if(QSBFLAGVATFINDINGEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGVATFINDINGEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException 
  { 
    // Names follow the enum's declaration order in a fresh array.
    QSBFLAGVATFINDINGEnum[] values = QSBFLAGVATFINDINGEnum.values(); 
    int size = values.length; 
    String[] result = new String[size]; 
    for(int i = 0; i < size; i++) 
      result[i] = values[i].name(); 
    return result; 
  }

  public String getName() throws BusinessLogicException
  {
    return getQSBFLAGVATFINDINGEnum().name();
  }

  @Override
  public final void setAutomatic() throws BusinessLogicException
  {
    // The codes are written zero-padded to the two-character length: automatic 00, manually 01, no
    // 02. The matching is-methods compare against the same literals.
    setDataBufferValue("00");
  }

  @Override
  public final void setManually() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setNo() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final boolean isAutomatic()
  {
    return equalsValue("00");
  }

  @Override
  public final boolean isManually()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isNo()
  {
    return equalsValue("02");
  }
}
