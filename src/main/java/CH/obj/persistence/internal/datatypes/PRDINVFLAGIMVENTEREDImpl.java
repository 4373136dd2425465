/*
 * Holds a one-character state code on StsChar1Impl behind the PRDINVFLAGIMVENTERED interface.
 * Writes pass through setDataBufferValue, either from setValue or from setters with fixed codes.
 * Reads go through fromDbValue or equalsValue. validate accepts only codes
 * PRDINVFLAGIMVENTEREDEnum knows, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDINVFLAGIMVENTERED;
import CH.obj.Libraries.Datatypes.PRDINVFLAGIMVENTEREDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * id: wp1smw
 * State list:
 * Value    State name    Short name    Comments
 * 0        ,,In process"    PROC        : Wird bearbeitet
 * 8        ,,Error in adjustment database (manual)"    ERRADJ        : Fehlerhafte Daten (m)
 * 9        ,,Closed"    CLOSED
 *
 *
 * @see CH.obj.Libraries.Datatypes.PRDINVFLAGIMVENTERED
 *
 */
@DdiDatatype(id = "wp1smw", name = "PRDINVFLAGIMVENTERED", length = 1)
public class PRDINVFLAGIMVENTEREDImpl extends StsChar1Impl implements PRDINVFLAGIMVENTERED {
  
  /**
   * Constructor
   */
  public PRDINVFLAGIMVENTEREDImpl() {
      // Standalone instance: no ValueChangeSupport, no attribute name, original false.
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
  public PRDINVFLAGIMVENTEREDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
          final boolean original) {
      super(valueChangeSupport, attributeName, original);
  }

  /**
   * Narrows the superclass copy to this interface; a result of another type would raise
   * ClassCastException.
   */
  @Override
  public PRDINVFLAGIMVENTERED copy() throws BusinessLogicException {
      return (PRDINVFLAGIMVENTERED) super.copy();
  }

  @Override
  public PRDINVFLAGIMVENTERED getOriginal() throws BusinessLogicException {
      return (PRDINVFLAGIMVENTERED) super.getOriginal();
  }

  @Override
  public final void setValue(PRDINVFLAGIMVENTEREDEnum value) throws BusinessLogicException {
      // Checked before value() is used, so null clears the field instead of throwing.
      if (value == null) {
          setEmpty();
      } else {
          setDataBufferValue(value.value());
      }
  }

  @Override
  public final PRDINVFLAGIMVENTEREDEnum getPRDINVFLAGIMVENTEREDEnum() throws BusinessLogicException {
      // Falls back to Empty rather than null when the stored character matches no constant.
      return PRDINVFLAGIMVENTEREDEnum.fromDbValue(stringValue(), PRDINVFLAGIMVENTEREDEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
      // A null result from fromDbValue marks an unknown code; known codes leave validate at once.
      if (PRDINVFLAGIMVENTEREDEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
              BusinessLogicException ble =
                      new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
              ble.addContextInfo("Value: ", value);
              ble.addContextInfo("Possible values: ", Arrays.toString(PRDINVFLAGIMVENTEREDEnum.values()));
              // Unknown codes are rejected with ATR1011 unless allowsUserDefinedFieldValues is
              // true, in which case the superclass decides.
              throw ble;
          } else {
              super.validate(value);
          }
      }
  }

  /**
   * Returns the constant names in declaration order, in a new array each time.
   */
  public String[] getStateNames() throws BusinessLogicException {
      final PRDINVFLAGIMVENTEREDEnum[] values = PRDINVFLAGIMVENTEREDEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  /**
   * Reports the Empty fallback's name when the stored code has no constant.
   */
  public String getName() throws BusinessLogicException {
      PRDINVFLAGIMVENTEREDEnum currentEnum = getPRDINVFLAGIMVENTEREDEnum();
      return currentEnum.name();
  }

  @Override
  public final void setClosed() throws BusinessLogicException {
      setDataBufferValue("9");
  }

  @Override
  public final void setInProcess() throws BusinessLogicException {
      setDataBufferValue("0");
  }

  /**
   * setManual writes "8", the same literal isManual tests; "0" and "9" pair the in-process and
   * closed methods the same way.
   */
  @Override
  public final void setManual() throws BusinessLogicException {
      setDataBufferValue("8");
  }

  @Override
  public final boolean isInProcess() {
      return equalsValue("0");
  }

  @Override
  public final boolean isManual() {
      return equalsValue("8");
  }

  @Override
  public final boolean isClosed() {
      return equalsValue("9");
  }

  
}
