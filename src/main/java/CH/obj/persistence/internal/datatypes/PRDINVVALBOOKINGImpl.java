package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDINVVALBOOKING;
import CH.obj.Libraries.Datatypes.PRDINVVALBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * id: wzqe0h
 * State list:
 * Value    State name    Short name    Comments
 * 00        ,,Not necessary"    NO        : Not necessary
 * 01        ,,Pendant"    PEND        : Pendant
 * 02        ,,Performed"    COMPLETE        : Performed
 * 03        ,,Performed booking of stock movement items"    PERFSM        : Performed booking of stock movement items
 * 04        ,,Error during posting"    ERROR        : Error during posting
 *
 *
 * @see CH.obj.Libraries.Datatypes.PRDINVVALBOOKING
 *
 */
@DdiDatatype(id = "wzqe0h", name = "PRDINVVALBOOKING", length = 2)
public class PRDINVVALBOOKINGImpl extends StsShort2Impl implements PRDINVVALBOOKING {

  /**
   * Constructor
   */
  public PRDINVVALBOOKINGImpl() {
      // Passes no change support, no attribute name and false for original on to the superclass.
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
  public PRDINVVALBOOKINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
          final boolean original) {
      super(valueChangeSupport, attributeName, original);
  }

  /**
   * Narrowing cast of the inherited copy. It throws ClassCastException if the superclass returns
   * another type.
   */
  @Override
  public PRDINVVALBOOKING copy() throws BusinessLogicException {
      return (PRDINVVALBOOKING) super.copy();
  }

  @Override
  public PRDINVVALBOOKING getOriginal() throws BusinessLogicException {
      return (PRDINVVALBOOKING) super.getOriginal();
  }

  @Override
  public final void setValue(PRDINVVALBOOKINGEnum value) throws BusinessLogicException {
      // A null enum empties the field rather than storing a code, the same as calling setEmpty().
      if (value == null) {
          setEmpty();
      } else {
          setDataBufferValue(value.value());
      }
  }

  @Override
  public final PRDINVVALBOOKINGEnum getPRDINVVALBOOKINGEnum() throws BusinessLogicException {
      // Any stored string matching no constant yields Empty, not null, which lets getName call
      // name() without a check.
      return PRDINVVALBOOKINGEnum.fromDbValue(stringValue(), PRDINVVALBOOKINGEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
      // Null is the fallback so that a null result identifies an unlisted code. Listed codes skip
      // super.validate.
      if (PRDINVVALBOOKINGEnum.fromDbValue(value, null) == null) {
          // Unlisted codes raise ATR1011 with the value, attribute name and all constants, unless
          // user-defined values are allowed.
          if (!allowsUserDefinedFieldValues()) {
              BusinessLogicException ble =
                      new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
              ble.addContextInfo("Value: ", value);
              ble.addContextInfo("Possible values: ", Arrays.toString(PRDINVVALBOOKINGEnum.values()));
              throw ble;
          } else {
              super.validate(value);
          }
      }
  }

  /**
   * Names in enum declaration order, including Empty. A fresh array is returned each time.
   */
  public String[] getStateNames() throws BusinessLogicException {
      final PRDINVVALBOOKINGEnum[] values = PRDINVVALBOOKINGEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      PRDINVVALBOOKINGEnum currentEnum = getPRDINVVALBOOKINGEnum();
      return currentEnum.name();
  }

  /**
   * Two-character codes, "00" and not "0", to match length = 2. Each setter writes the literal its
   * is-method tests, so the two must change together.
   */
  @Override
  public final void setNotNecessary() throws BusinessLogicException {
      setDataBufferValue("00");
  }

  @Override
  public final void setPendant() throws BusinessLogicException {
      setDataBufferValue("01");
  }

  @Override
  public final void setPerformed() throws BusinessLogicException {
      setDataBufferValue("02");
  }

  /**
   * setPerformedStockMovement writes "03", which is distinct from the "02" written by
   * setPerformed.
   */
  @Override
  public final void setPerformedStockMovement() throws BusinessLogicException {
      setDataBufferValue("03");
  }

  /**
   * setValidationError writes "04", the code isValidationError tests.
   */
  @Override
  public final void setValidationError() throws BusinessLogicException {
      setDataBufferValue("04");
  }

  @Override
  public final boolean isNotNecessary() {
      return equalsValue("00");
  }

  @Override
  public final boolean isPendant() {
      return equalsValue("01");
  }

  @Override
  public final boolean isPerformed() {
      return equalsValue("02");
  }

  @Override
  public final boolean isPerformedStockMovement() {
      return equalsValue("03");
  }

  @Override
  public final boolean isValidationError() {
      return equalsValue("04");
  }

}
