/*
 * Wraps a one-character coded attribute for CAPMDLNUMBEROFSHIFTSEnum on the storage inherited from
 * StsChar1Impl, with codes "0" to "5" for None through Five. Each named setter writes its digit,
 * so the stored code equals the count of shifts it names, and each is-method compares the stored
 * code with that same digit. setValue and the enum getter convert between constants and codes,
 * while validate accepts only enum codes unless user-defined values are allowed, in which case the
 * inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMDLNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPMDLNUMBEROFSHIFTSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 covers the single digits "0" to "5" written below; a count of ten or more would not fit
 * in this width.
 */
@DdiDatatype(id = "4creep", name = "CAPMDLNUMBEROFSHIFTS", length = 1)
public class CAPMDLNUMBEROFSHIFTSImpl extends StsChar1Impl implements CAPMDLNUMBEROFSHIFTS
{
  /**
   * Creates an attribute without change support.
   */
  public CAPMDLNUMBEROFSHIFTSImpl()
  {
    // Builds an instance with no change support, no attribute name and isOriginal false through
    // the full constructor.
    this(null, null, false);
  }

  /**
   * Creates an attribute.
   * 
   * @param changeSupport
   * @param attributeName
   * @param isOriginal
   */
  public CAPMDLNUMBEROFSHIFTSImpl(
		ValueChangeSupport	changeSupport,
		String				attributeName,
		boolean				isOriginal)
  {
    super(changeSupport, attributeName, isOriginal);
  }

  // ------------------------------------------------------------------
  // Shortcuts
  // ------------------------------------------------------------------

  @Override
  public CAPMDLNUMBEROFSHIFTS copy() throws BusinessLogicException
  {
    // The cast narrows the inherited copy to CAPMDLNUMBEROFSHIFTS and throws ClassCastException if
    // the superclass returns another type.
    return (CAPMDLNUMBEROFSHIFTS) super.copy();
  }

  @Override
  public CAPMDLNUMBEROFSHIFTS getOriginal() throws BusinessLogicException
  {
    return (CAPMDLNUMBEROFSHIFTS) super.getOriginal();
  }

  // ------------------------------------------------------------------
  // Enum accessors
  // ------------------------------------------------------------------

  @Override
  public final void setValue(CAPMDLNUMBEROFSHIFTSEnum value) throws BusinessLogicException 
  {
  	// A null constant clears the attribute through setEmpty; any other constant stores the code
  	// returned by its value().
  	if (value == null)
  	{
  		setEmpty();
  	}
  	else
  	{
  		setDataBufferValue(value.value());
  	}
  }

  @Override
  public final CAPMDLNUMBEROFSHIFTSEnum getCAPMDLNUMBEROFSHIFTSEnum() throws BusinessLogicException 
  {
	// With Empty as the fallback, an attribute that was cleared or holds an unmatched code reads
	// back as Empty, never null.
	return CAPMDLNUMBEROFSHIFTSEnum.fromDbValue(stringValue(), CAPMDLNUMBEROFSHIFTSEnum.Empty);
  }
  
  // ----------------------------------------------------------------------
  // Overriden
  // ----------------------------------------------------------------------

  @Override
  protected void validate (String value) throws BusinessLogicException
  {
	// A null fallback makes an unmatched code show up as null; a matching code returns here
	// without running the superclass validate.
	if (CAPMDLNUMBEROFSHIFTSEnum.fromDbValue(value, null) == null)
	{
		if (!allowsUserDefinedFieldValues()) {
			// The exception carries the rejected value and the attribute name, plus context info
			// with every enum constant as text.
			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
			ble.addContextInfo("Value: ", value);
			ble.addContextInfo("Possible values: ", Arrays.toString(CAPMDLNUMBEROFSHIFTSEnum.values()));
			throw ble;
		}
		// Runs only for unmatched codes that are allowed as user-defined values.
		super.validate(value);
	}
  }
  
  /**
   * Returns the names of all enum states.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // The array holds one name per constant in declaration order, Empty included.
    CAPMDLNUMBEROFSHIFTSEnum[] values = CAPMDLNUMBEROFSHIFTSEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
    	result[i] = values[i].name();
    }
	return result;
  }

  /**
   * Returns the enum name of the current value.
   */
  public String getName() throws BusinessLogicException
  {
    // Relies on the Empty fallback, so the result is "Empty" when no code matches.
    return getCAPMDLNUMBEROFSHIFTSEnum().name();
  }

  // ----------------------------------------------------------------------
  // Setter
  // ----------------------------------------------------------------------

  @Override
  public final void setFive() throws BusinessLogicException
  {
    // The setters are listed alphabetically but write their digits directly, for example setThree
    // stores "3", which isThree then matches.
    setDataBufferValue("5");
  }

  @Override
  public final void setFour() throws BusinessLogicException
  {
    setDataBufferValue("4");
  }

  @Override
  public final void setNone() throws BusinessLogicException
  {
    // None is stored as "0", so after setNone isNone is true and every other is-method is false,
    // since each of the six tests a different digit.
    setDataBufferValue("0");
  }

  @Override
  public final void setOne() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setThree() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  @Override
  public final void setTwo() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  // ----------------------------------------------------------------------
  // Getter
  // ----------------------------------------------------------------------

  @Override
  public final boolean isNone()
  {
    // Compares the stored code with the raw digit rather than going through the enum, so it gives
    // the same answer even when the enum lookup would fall back to Empty.
    return equalsValue("0");
  }

  @Override
  public final boolean isOne()
  {
    return equalsValue("1");
  }

  @Override
  public final boolean isTwo()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isThree()
  {
    return equalsValue("3");
  }

  @Override
  public final boolean isFour()
  {
    return equalsValue("4");
  }

  @Override
  public final boolean isFive()
  {
    return equalsValue("5");
  }

}
