/*
 * Holds a one-character yes/no flag code, "0" or "1", in the inherited character buffer and
 * converts it to and from PAYTYPFLAGQRINVOICEEnum. Writes go either through setValue with an enum
 * constant or through setYes and setNo with the literal code. The testers compare the same
 * literals. validate rejects strings the enum does not recognise unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPFLAGQRINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPFLAGQRINVOICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cif2ds", name = "PAYTYPFLAGQRINVOICE", length = 1)
public class PAYTYPFLAGQRINVOICEImpl extends StsChar1Impl implements PAYTYPFLAGQRINVOICE {

  public PAYTYPFLAGQRINVOICEImpl() {
    // Delegates with no change support, no attribute name and the original flag off.
    this(null, null, false);
  }

  public PAYTYPFLAGQRINVOICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PAYTYPFLAGQRINVOICE copy() throws BusinessLogicException {
    // Narrows the inherited copy to this interface; the cast succeeds only if the superclass copy
    // yields an instance that implements it.
    return (PAYTYPFLAGQRINVOICE)super.copy();
  }

  @Override
  public PAYTYPFLAGQRINVOICE getOriginal() throws BusinessLogicException {
    return (PAYTYPFLAGQRINVOICE)super.getOriginal();
  }

  @Override
  public final void setValue(PAYTYPFLAGQRINVOICEEnum value) throws BusinessLogicException {
    // Null clears the field with setEmpty rather than storing a code, so setValue(null) and
    // setEmpty have the same effect.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PAYTYPFLAGQRINVOICEEnum getPAYTYPFLAGQRINVOICEEnum() throws BusinessLogicException {
    // Empty is passed as the fallback, so a stored string that matches no constant comes back as
    // Empty rather than null, and getName can call name() on it safely.
    return PAYTYPFLAGQRINVOICEEnum.fromDbValue(stringValue(), PAYTYPFLAGQRINVOICEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Here the fallback is null, so a null result means the string matches no constant. Known
    // codes return at once and never reach super.validate.
    if (PAYTYPFLAGQRINVOICEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value ,  getAttributeName() } );
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PAYTYPFLAGQRINVOICEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    PAYTYPFLAGQRINVOICEEnum[] values = PAYTYPFLAGQRINVOICEEnum.values();
    int                 size   = values.length;
    String[]            result = new String[size];

    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getPAYTYPFLAGQRINVOICEEnum().name();
  }
  @Override
  public final void setNo() throws BusinessLogicException {
    // Writes the raw code without going through the enum: "0" is no and "1" is yes, the same
    // literals that isNo and isYes compare against.
    setDataBufferValue("0");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("0");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("1");
  }
}
