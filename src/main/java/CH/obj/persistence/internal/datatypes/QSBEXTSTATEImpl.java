/*
 * Holds a one-letter state code in the inherited single-character buffer and maps it to
 * QSBEXTSTATEEnum. setValue stores a constant's value() or clears the field on null, while three
 * named setters write the fixed letters "A", "M" and "R". Reads resolve the letter to a constant,
 * falling back to Empty, or test it with equalsValue. validate blocks letters unknown to the enum
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBEXTSTATE;
import CH.obj.Libraries.Datatypes.QSBEXTSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "yy81jy", name = "QSBEXTSTATE", length = 1)
public class QSBEXTSTATEImpl extends StsChar1Impl implements QSBEXTSTATE {
        
    public QSBEXTSTATEImpl() {
        this(null, null, false);
    }

    public QSBEXTSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrowing cast only; it raises ClassCastException if the inherited copy is not a
     * QSBEXTSTATE.
     */
    @Override
        public QSBEXTSTATE copy() throws BusinessLogicException{
          return (QSBEXTSTATE) super.copy();
        }
  @Override
    public QSBEXTSTATE getOriginal() throws BusinessLogicException {
      return (QSBEXTSTATE) super.getOriginal();
    }

    
    /**
     * A null argument empties the field instead of storing a letter.
     */
    public final void setValue(QSBEXTSTATEEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    /**
     * Unmatched text gives Empty, so callers get a constant rather than null.
     */
    public final QSBEXTSTATEEnum getQSBEXTSTATEEnum() throws BusinessLogicException {
        return QSBEXTSTATEEnum.fromDbValue(stringValue(), QSBEXTSTATEEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // Using null as the fallback turns an unknown letter into a null result. That raises
        // ATR1011, with the value, the attribute name and all constants, unless user-defined
        // values are permitted, in which case the inherited validate runs. Known letters return
        // immediately.
        if (QSBEXTSTATEEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBEXTSTATEEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * Names come back in enum declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBEXTSTATEEnum[] values = QSBEXTSTATEEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // An unmatched letter resolves to Empty, whose name is returned.
        QSBEXTSTATEEnum eValue = getQSBEXTSTATEEnum();
        return eValue.name();
        
    }
  

    /**
     * Each letter here must equal the one its is-check compares against. For example, setMODIFIED
     * stores "M" and only isMODIFIED then reports true.
     */
    public final void setACCEPTED() throws BusinessLogicException {
        setDataBufferValue("A");
    }
    public final void setMODIFIED() throws BusinessLogicException {
        setDataBufferValue("M");
    }
    public final void setREJECTED() throws BusinessLogicException {
        setDataBufferValue("R");
    }
  

    /**
     * The comparison is on the raw letter, so it does not depend on the enum.
     */
    public final boolean isACCEPTED() {
        return equalsValue("A");
    }
    public final boolean isMODIFIED() {
        return equalsValue("M");
    }
    public final boolean isREJECTED() {
        return equalsValue("R");
    }
}
