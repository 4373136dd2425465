/*
 * Stores the kind of price used for an export as a one-letter code: "B" best price, "G" graduated
 * price, "P" most recent price and "T" forward price. Values come in through setValue with an enum
 * constant or through the named setters, and both write with setDataBufferValue. They go out
 * either by enum lookup, with Empty as the fallback, or by equalsValue tests against the letters.
 * validate accepts letters the enum knows and rejects others with ATR1011, unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPREXPFLAGPRICEVALUE;
import CH.obj.Libraries.Datatypes.QPREXPFLAGPRICEVALUEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="jlqli5", name="QPREXPFLAGPRICEVALUE", length=1)

public class QPREXPFLAGPRICEVALUEImpl extends StsChar1Impl implements QPREXPFLAGPRICEVALUE {

  public QPREXPFLAGPRICEVALUEImpl() {
    // Full constructor with no listener, no attribute name and original false.
    this(null, null,false);
  }
  public QPREXPFLAGPRICEVALUEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  public QPREXPFLAGPRICEVALUE copy() throws BusinessLogicException{
    // A narrowing cast; a base copy of any other type causes a ClassCastException.
    return (QPREXPFLAGPRICEVALUE) super.copy();
  }

  public QPREXPFLAGPRICEVALUE getOriginal() throws BusinessLogicException  {
    return (QPREXPFLAGPRICEVALUE) super.getOriginal();
  }
  
  public final void setValue(QPREXPFLAGPRICEVALUEEnum value) throws BusinessLogicException  {
    // Null empties the field with setEmpty; otherwise the constant's value() letter is stored, not
    // its name().
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  
  
  public final QPREXPFLAGPRICEVALUEEnum getQPREXPFLAGPRICEVALUEEnum() throws BusinessLogicException  {
    return QPREXPFLAGPRICEVALUEEnum.fromDbValue(stringValue(), QPREXPFLAGPRICEVALUEEnum.Empty);
  }
  
//  V A L I D A T I O N
  protected void validate (String value) throws BusinessLogicException  {
    // Null is the lookup fallback so an unknown letter can be detected. Known letters return
    // without the base check, and unknown ones reach it only when user-defined values are allowed.
    if (QPREXPFLAGPRICEVALUEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException ("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QPREXPFLAGPRICEVALUEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }
//  L A B E L

  public String[] getStateNames() throws BusinessLogicException  {
    // One entry per enum constant, in the order the enum declares them.
    final QPREXPFLAGPRICEVALUEEnum[] values = QPREXPFLAGPRICEVALUEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

//  O B J E C T     N A M E

  public String getName() throws BusinessLogicException  {
    // With the Empty fallback, a letter the enum does not know yields Empty's name instead of an
    // exception here.
    return getQPREXPFLAGPRICEVALUEEnum().name();
  }


//  S E T T E R

  
  /** Bestpreis */ 
  public final void setBestPrice() throws BusinessLogicException  {
    // The letters are fixed here and in the is-methods, so renaming a code in the enum means
    // changing it in both places.
    setDataBufferValue("B");
  }
  
  /** Terminpreis */ 
  public final void setForwardPrice() throws BusinessLogicException  {
    setDataBufferValue("T");
  }
  
  /** Staffelpreis */ 
  public final void setGraduation() throws BusinessLogicException  {
    setDataBufferValue("G");
  }
  
  /** Aktuellster Preis */ 
  public final void setPromptPrice() throws BusinessLogicException  {
    setDataBufferValue("P");
  }
  

//  I S

  
  
  /** Bestpreis */
  public final boolean isBestPrice() {
    // This is a case-sensitive string comparison, so a stored "b" does not match.
    return equalsValue("B");
  }
  
  
  /** Staffelpreis */
  public final boolean isGraduation() {
    return equalsValue("G");
  }
  
  
  /** Aktuellster Preis */
  public final boolean isPromptPrice() {
    return equalsValue("P");
  }
  
  
  /** Terminpreis */
  public final boolean isForwardPrice() {
    return equalsValue("T");
  }
  
}
