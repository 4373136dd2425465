/*
 * Stores a two-character code in the inherited short-field buffer and converts it to and from
 * QSBCALCBDLEnum constants. Values are written either by setValue with an enum constant, which
 * stores that constant's value() code, or by the named setters, which store fixed literals. Values
 * are read by comparing the buffer text with equalsValue, or by resolving it back to a constant
 * with fromDbValue. validate rejects a code that matches no constant unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBCALCBDLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1vyj9n", name = "QSBCALCBDL", length = 2)
public class QSBCALCBDLImpl extends StsShort2Impl implements QSBCALCBDL {
        
    public QSBCALCBDLImpl() {
        this(null, null, false);
    }

    public QSBCALCBDLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Only narrows the return type. The cast succeeds only if the inherited copy yields an object
     * implementing QSBCALCBDL; otherwise a ClassCastException is raised here.
     */
    @Override
        public QSBCALCBDL copy() throws BusinessLogicException{
          return (QSBCALCBDL) super.copy();
        }
  @Override
    public QSBCALCBDL getOriginal() throws BusinessLogicException {
      return (QSBCALCBDL) super.getOriginal();
    }

    
    /**
     * A null argument clears the field instead of writing a code.
     */
    public final void setValue(QSBCALCBDLEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    public final QSBCALCBDLEnum getQSBCALCBDLEnum() throws BusinessLogicException {
        // Stored text that matches no constant yields Empty rather than null, so getName can call
        // name() without a null check.
        return QSBCALCBDLEnum.fromDbValue(stringValue(), QSBCALCBDLEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback makes a null result mean "unknown code". Known codes return
        // with no further check. An unknown code reaches the inherited validate only when
        // user-defined values are allowed; otherwise ATR1011 is thrown with the value, the
        // attribute name and the list of constants.
        if (QSBCALCBDLEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBCALCBDLEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * One entry per constant, in enum declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBCALCBDLEnum[] values = QSBCALCBDLEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        QSBCALCBDLEnum eValue = getQSBCALCBDLEnum();
        return eValue.name();
        
    }
  

    /**
     * These literals bypass the enum lookup and must stay paired with the is-checks below. For
     * example, setManually writes "02", after which isManually returns true and isAutomatic
     * returns false.
     */
    public final void setAutomatic() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    public final void setManually() throws BusinessLogicException {
        setDataBufferValue("02");
    }
  

    public final boolean isAutomatic() {
        return equalsValue("01");
    }
    public final boolean isManually() {
        return equalsValue("02");
    }
}
