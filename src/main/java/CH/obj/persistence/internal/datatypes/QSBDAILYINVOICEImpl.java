/*
 * Keeps a two-character relevance code in the inherited short-field buffer and maps it to
 * QSBDAILYINVOICEEnum. setValue stores a constant's code or clears the field on null, and the two
 * named setters write fixed codes. Reads either resolve the text to a constant, falling back to
 * Empty, or compare it directly with equalsValue. validate accepts only codes known to the enum
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "8012lg", name = "QSBDAILYINVOICE", length = 2)
public class QSBDAILYINVOICEImpl extends StsShort2Impl implements QSBDAILYINVOICE {
        
    public QSBDAILYINVOICEImpl() {
        this(null, null, false);
    }

    public QSBDAILYINVOICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast only narrows the return type and assumes the inherited copy yields an object
     * implementing QSBDAILYINVOICE.
     */
    @Override
        public QSBDAILYINVOICE copy() throws BusinessLogicException{
          return (QSBDAILYINVOICE) super.copy();
        }
  @Override
    public QSBDAILYINVOICE getOriginal() throws BusinessLogicException {
      return (QSBDAILYINVOICE) super.getOriginal();
    }

    
    /**
     * Passing null empties the field; any constant stores the code returned by its value().
     */
    public final void setValue(QSBDAILYINVOICEEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    /**
     * When the stored text matches no constant, Empty comes back rather than null.
     */
    public final QSBDAILYINVOICEEnum getQSBDAILYINVOICEEnum() throws BusinessLogicException {
        return QSBDAILYINVOICEEnum.fromDbValue(stringValue(), QSBDAILYINVOICEEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // With null as the fallback, a null result means the code is unknown. Such a code raises
        // ATR1011, carrying the value and the allowed constants, unless user-defined values are
        // permitted; in that case it goes to the inherited validate. A known code returns at once.
        if (QSBDAILYINVOICEEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBDAILYINVOICEEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * Array length equals the number of constants, and names follow declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBDAILYINVOICEEnum[] values = QSBDAILYINVOICEEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Relies on the Empty fallback, so an unmatched code gives Empty's name.
     */
    public String getName() throws BusinessLogicException {
        QSBDAILYINVOICEEnum eValue = getQSBDAILYINVOICEEnum();
        return eValue.name();
        
    }
  

    /**
     * The pair "00"/"01" is shared with isNotRelevant and isRelevant. Changing a literal here
     * without the matching check makes the field read back as neither state.
     */
    public final void setNotRelevant() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    public final void setRelevant() throws BusinessLogicException {
        setDataBufferValue("01");
    }
  

    public final boolean isNotRelevant() {
        return equalsValue("00");
    }
    public final boolean isRelevant() {
        return equalsValue("01");
    }
}
