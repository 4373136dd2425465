/*
 * Holds an item-level debit/credit indicator as a one-character code and converts it to and from
 * QFIITMSAVDEBITCREDITEnum. The two named setters write fixed codes, and the is-methods compare
 * the stored string with the same literals. The enum getter and getName read the value through the
 * enum lookup. validate lets enum codes through. Unknown codes are rejected unless user-defined
 * field values are allowed, in which case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QFIITMSAVDEBITCREDIT;
import CH.obj.Libraries.Datatypes.QFIITMSAVDEBITCREDITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** 
 * A QFIITMSAVDEBITCREDIT data field.
 * 
 *
 */
@DdiDatatype(id = "4xjfeg", name = "QFIITMSAVDEBITCREDIT", length = 1)  
public class QFIITMSAVDEBITCREDITImpl extends StsChar1Impl implements QFIITMSAVDEBITCREDIT {
  
  /**
   * Public default constructor. 
   */
  public QFIITMSAVDEBITCREDITImpl() {
    // Passes no change support, no attribute name and original false to the full constructor.
    this(null, null, false);
  } 
  
  /**
   * Internal constructor. 
   */
  public QFIITMSAVDEBITCREDITImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Create a copy of this datafield.
   * @see QFIITMSAVDEBITCREDIT
   * @return A copy of this datafield.
   */
  @Override
  public QFIITMSAVDEBITCREDIT copy() throws BusinessLogicException {
    return (QFIITMSAVDEBITCREDIT) super.copy();      
  }      

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public QFIITMSAVDEBITCREDIT getOriginal() throws BusinessLogicException {
    return (QFIITMSAVDEBITCREDIT) super.getOriginal();
  }
  
  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public final void setValue(QFIITMSAVDEBITCREDITEnum value) throws BusinessLogicException {
    // Null clears the field rather than raising an error.
    if (value == null) {
      setEmpty();

    } else {
      setDataBufferValue(value.value());
    }
  }
  
  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public final QFIITMSAVDEBITCREDITEnum getQFIITMSAVDEBITCREDITEnum() throws BusinessLogicException {
    // Supplying Empty as the fallback makes an unknown stored code read as Empty. validate
    // supplies null instead, so it can spot such codes.
    return QFIITMSAVDEBITCREDITEnum.fromDbValue(stringValue(), QFIITMSAVDEBITCREDITEnum.Empty);
  }	

  /**
   * Decides by enum membership first and leaves only unknown codes to the inherited validation.
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // Known codes return immediately without running super.validate.
    if (QFIITMSAVDEBITCREDITEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {

        // The ATR1011 exception carries the value and the attribute name. Its context adds the
        // value and the full list of enum constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value); 
        ble.addContextInfo("Possible values: ", Arrays.toString(QFIITMSAVDEBITCREDITEnum.values())); 
        throw ble;

      } else {
        //user defined state name
        super.validate(value);
      }
    }
  }

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  public String[] getStateNames() throws BusinessLogicException {
    QFIITMSAVDEBITCREDITEnum[] values = QFIITMSAVDEBITCREDITEnum.values();
    int size = values.length;
    String[] result = new String[size];

    // Returns enum constant names in declaration order rather than the stored codes.
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  public String getName() throws BusinessLogicException {
    // Uses the Empty fallback of the enum getter, so an unknown code yields Empty's name.
    return getQFIITMSAVDEBITCREDITEnum().name();
  }

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public final void setCredit() throws BusinessLogicException {
    setDataBufferValue("H");
  }

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public final void setDebit() throws BusinessLogicException {
    setDataBufferValue("S");
  }

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public final boolean isCredit() {
    // Shares its literal with setCredit. The two must change together because neither reads the
    // enum.
    return equalsValue("H");
  }

  /**
   * @see QFIITMSAVDEBITCREDIT
   */
  @Override
  public final boolean isDebit() {
    return equalsValue("S");
  }


}
