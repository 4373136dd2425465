/*
 * Maps the two-character code stored by StsShort2Impl to CUSPRINTPRICEEnum constants and back,
 * with "00" for YES and "01" for NO. Enum writes go through setValue, fixed writes through setYES
 * and setNO, and reads through fromDbValue or equalsValue. validate lets any code that matches a
 * constant through and leaves the rest to the user-defined-value setting.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSPRINTPRICE;
import CH.obj.Libraries.Datatypes.CUSPRINTPRICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "14qv0at", name = "CUSPRINTPRICE", length = 2)
public class CUSPRINTPRICEImpl extends StsShort2Impl implements CUSPRINTPRICE {

  public CUSPRINTPRICEImpl() {
    this(null, null, false);
  }

  public CUSPRINTPRICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSPRINTPRICE copy() throws BusinessLogicException {
    return (CUSPRINTPRICE) super.copy();
  }

  @Override
  public CUSPRINTPRICE getOriginal() throws BusinessLogicException {
    return (CUSPRINTPRICE) super.getOriginal();
  }

  @Override
  public final void setValue(CUSPRINTPRICEEnum value) throws BusinessLogicException {
    // Null clears the field rather than storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSPRINTPRICEEnum getCUSPRINTPRICEEnum() throws BusinessLogicException {
    // Codes with no matching constant read back as the Empty fallback.
    return CUSPRINTPRICEEnum.fromDbValue(stringValue(), CUSPRINTPRICEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (CUSPRINTPRICEEnum.fromDbValue(value, null) == null) {
      // Without user-defined values, a code with no matching constant fails with ATR1011 and a
      // context listing every constant. With them, the superclass validate decides.
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSPRINTPRICEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CUSPRINTPRICEEnum[] values = CUSPRINTPRICEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the constant name from the getter, which is the name of Empty for a code with no
    // matching constant.
    return getCUSPRINTPRICEEnum().name();
  }

  @Override
  public final void setNO() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final void setYES() throws BusinessLogicException {
    // YES is stored as "00", so isYES compares against "00", not "01".
    setDataBufferValue("00");
  }

  @Override
  public final boolean isYES() {
    return equalsValue("00");
  }

  @Override
  public final boolean isNO() {
    return equalsValue("01");
  }
}
