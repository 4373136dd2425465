package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDINVINVENTORYQTYCRITERIAHLP;
import CH.obj.Libraries.Datatypes.PRDINVINVENTORYQTYCRITERIAHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * id: 10t3vb1
 * State list:
 * Value    State name    Short name    Comments
 * 0        ,,All"    ALL        : Alle WDs unabhaengig vom Buchungskennzeichen
 * 2        ,,Without entries"    WETR        : Ohne WDs
 * 4        ,,All except zero stock"    EN0ST        : Alle WDs ausser Nullbestand
 *
 *
 * @see CH.obj.Libraries.Datatypes.PRDINVINVENTORYQTYCRITERIAHLP
 *
 */
@DdiDatatype(id = "10t3vb1", name = "PRDINVINVENTORYQTYCRITERIAHLP", length = 1)
public class PRDINVINVENTORYQTYCRITERIAHLPImpl extends StsChar1Impl implements PRDINVINVENTORYQTYCRITERIAHLP {
  
  /**
   * Constructor
   */
  public PRDINVINVENTORYQTYCRITERIAHLPImpl() {
      // Passes no change support, no attribute name and a false original flag on to the
      // superclass.
      this(null, null, false);
  }

  /**
   * Constructor
   *
   * @param valueChangeSupport  is the Object that contains the IO method
   * @param attributeName       is the attribute name of this field.
   * @param original            is false if we are now creating the original image, or true if we are now creating the current
   *                            image.
   */
  public PRDINVINVENTORYQTYCRITERIAHLPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
          final boolean original) {
      super(valueChangeSupport, attributeName, original);
  }

  /**
   * Narrowing cast of the inherited copy. It throws ClassCastException if the superclass returns
   * another type.
   */
  @Override
  public PRDINVINVENTORYQTYCRITERIAHLP copy() throws BusinessLogicException {
      return (PRDINVINVENTORYQTYCRITERIAHLP) super.copy();
  }

  @Override
  public PRDINVINVENTORYQTYCRITERIAHLP getOriginal() throws BusinessLogicException {
      return (PRDINVINVENTORYQTYCRITERIAHLP) super.getOriginal();
  }

  @Override
  public final void setValue(PRDINVINVENTORYQTYCRITERIAHLPEnum value) throws BusinessLogicException {
      // A null enum empties the field instead of storing a code.
      if (value == null) {
          setEmpty();
      } else {
          setDataBufferValue(value.value());
      }
  }

  @Override
  public final PRDINVINVENTORYQTYCRITERIAHLPEnum getPRDINVINVENTORYQTYCRITERIAHLPEnum()
          throws BusinessLogicException {
      // Unmatched stored strings yield Empty, not null, which getName depends on when it calls
      // name().
      return PRDINVINVENTORYQTYCRITERIAHLPEnum.fromDbValue(stringValue(), PRDINVINVENTORYQTYCRITERIAHLPEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
      // Null as fallback makes a null result mean the string is not a listed code. Listed codes
      // skip super.validate.
      if (PRDINVINVENTORYQTYCRITERIAHLPEnum.fromDbValue(value, null) == null) {
          // Unlisted codes raise ATR1011 with the value, attribute name and all constants, unless
          // user-defined values are allowed.
          if (!allowsUserDefinedFieldValues()) {
              BusinessLogicException ble =
                      new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
              ble.addContextInfo("Value: ", value);
              ble.addContextInfo("Possible values: ", Arrays.toString(PRDINVINVENTORYQTYCRITERIAHLPEnum.values()));
              throw ble;
          } else {
              super.validate(value);
          }
      }
  }

  /**
   * Names follow enum declaration order and include Empty. A fresh array is returned each call.
   */
  public String[] getStateNames() throws BusinessLogicException {
      final PRDINVINVENTORYQTYCRITERIAHLPEnum[] values = PRDINVINVENTORYQTYCRITERIAHLPEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      PRDINVINVENTORYQTYCRITERIAHLPEnum currentEnum = getPRDINVINVENTORYQTYCRITERIAHLPEnum();
      return currentEnum.name();
  }

  /**
   * Single-character codes to match length = 1. setAll writes "0" and setAllExceptZeroStock writes
   * "4", the literals the is-methods test.
   */
  @Override
  public final void setAll() throws BusinessLogicException {
      setDataBufferValue("0");
  }

  @Override
  public final void setAllExceptZeroStock() throws BusinessLogicException {
      setDataBufferValue("4");
  }

  /**
   * isAll is a plain check for the stored code "0", the code setAll writes.
   */
  @Override
  public final boolean isAll() {
      return equalsValue("0");
  }

  @Override
  public final boolean isAllExceptZeroStock() {
      return equalsValue("4");
  }

}
