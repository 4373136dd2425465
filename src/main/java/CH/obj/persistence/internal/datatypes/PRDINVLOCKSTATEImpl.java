package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDINVLOCKSTATE;
import CH.obj.Libraries.Datatypes.PRDINVLOCKSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * id: wp1sm2
 * State list:
 * Value    State name    Short name    Comments
 * 0        ,,Created"    CREATED        : Created
 * 2        ,,Valuated" VAL        : Valuated
 * 7        ,,Issue pre book. of invent." ERROR        : Issue pre book. of invent.
 * 8        ,,Invalid"    INVALID        : Invalid
 * 9        ,,Closed"    CLOSED        : Closed
 *
 *
 * @see CH.obj.Libraries.Datatypes.PRDINVLOCKSTATE
 *
 */
@DdiDatatype(id = "wp1sm2", name = "PRDINVLOCKSTATE", length = 1)
public class PRDINVLOCKSTATEImpl extends StsChar1Impl implements PRDINVLOCKSTATE {
  
  /**
   * Constructor
   */
  public PRDINVLOCKSTATEImpl() {
      // Delegates with null change support, null attribute name and a false original flag. Their
      // meaning lies with the superclass.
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
  public PRDINVLOCKSTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
          final boolean original) {
      super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the inherited copy and throws ClassCastException if the superclass returns
   * another type.
   */
  @Override
  public PRDINVLOCKSTATE copy() throws BusinessLogicException {
      return (PRDINVLOCKSTATE) super.copy();
  }

  @Override
  public PRDINVLOCKSTATE getOriginal() throws BusinessLogicException {
      return (PRDINVLOCKSTATE) super.getOriginal();
  }

  @Override
  public final void setValue(PRDINVLOCKSTATEEnum value) throws BusinessLogicException {
      // Null clears the field rather than storing a code.
      if (value == null) {
          setEmpty();
      } else {
          setDataBufferValue(value.value());
      }
  }

  @Override
  public final PRDINVLOCKSTATEEnum getPRDINVLOCKSTATEEnum() throws BusinessLogicException {
      // A stored string matching no constant gives Empty, never null, so getName can call name()
      // directly.
      return PRDINVLOCKSTATEEnum.fromDbValue(stringValue(), PRDINVLOCKSTATEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
      // The null fallback turns a null result into "unlisted code". Listed codes return without
      // reaching super.validate.
      if (PRDINVLOCKSTATEEnum.fromDbValue(value, null) == null) {
          // ATR1011 is thrown for unlisted codes, listing all constants, unless user-defined
          // values are allowed.
          if (!allowsUserDefinedFieldValues()) {
              BusinessLogicException ble =
                      new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
              ble.addContextInfo("Value: ", value);
              ble.addContextInfo("Possible values: ", Arrays.toString(PRDINVLOCKSTATEEnum.values()));
              throw ble;
          } else {
              super.validate(value);
          }
      }
  }

  /**
   * Declaration order, Empty included. A new array is built on every call.
   */
  public String[] getStateNames() throws BusinessLogicException {
      final PRDINVLOCKSTATEEnum[] values = PRDINVLOCKSTATEEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      PRDINVLOCKSTATEEnum currentEnum = getPRDINVLOCKSTATEEnum();
      return currentEnum.name();
  }

  /**
   * Setters are declared alphabetically, not in code order. Single-character codes: 9 closed, 0
   * created, 7 error, 8 invalid, 2 valuated. Each must match the literal its is-method tests.
   */
  @Override
  public final void setClosed() throws BusinessLogicException {
      setDataBufferValue("9");
  }

  @Override
  public final void setCreated() throws BusinessLogicException {
      setDataBufferValue("0");
  }

  /**
   * setError writes "7", the code isError checks.
   */
  @Override
  public final void setError() throws BusinessLogicException {
      setDataBufferValue("7");
  }

  @Override
  public final void setInvalid() throws BusinessLogicException {
      setDataBufferValue("8");
  }

  @Override
  public final void setValuated() throws BusinessLogicException {
      setDataBufferValue("2");
  }

  @Override
  public final boolean isCreated() {
      return equalsValue("0");
  }

  @Override
  public final boolean isValuated() {
      return equalsValue("2");
  }

  @Override
  public final boolean isError() {
      return equalsValue("7");
  }

  @Override
  public final boolean isInvalid() {
      return equalsValue("8");
  }

  @Override
  public final boolean isClosed() {
      return equalsValue("9");
  }

}
