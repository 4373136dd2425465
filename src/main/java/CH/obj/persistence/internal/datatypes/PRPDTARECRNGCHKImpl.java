/*
 * Holds a two-character check flag on the StsShort2Impl base (declared length 2) with the codes
 * "00" and "01", and maps it to PRPDTARECRNGCHKEnum. Writes go through setValue, which maps null
 * to setEmpty, or through the two fixed-code setters, which call setDataBufferValue. The validate
 * override admits codes the enum knows and rejects others unless user-defined values are allowed.
 * The enum getter, getName and getStateNames read through fromDbValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1wkyko", name = "PRPDTARECRNGCHK", length = 2)
public class PRPDTARECRNGCHKImpl
	extends StsShort2Impl
	implements PRPDTARECRNGCHK
{
	/**
	 * Creates "empty" instance
	 */
	public PRPDTARECRNGCHKImpl()
	{
		// Builds an empty instance with no value-change support, no attribute name and the
		// translation-only flag off.
		this(null, null, false);
	}

	public PRPDTARECRNGCHKImpl(ValueChangeSupport vcs, String attributeName, boolean emptyInstanceForTranslationPurposesOnly)
	{
		super(vcs, attributeName, emptyInstanceForTranslationPurposesOnly);
	}

	@Override
	public PRPDTARECRNGCHK copy() throws BusinessLogicException
	{
		return (PRPDTARECRNGCHK) super.copy();
	}

	@Override
	public PRPDTARECRNGCHK getOriginal() throws BusinessLogicException
	{
		return (PRPDTARECRNGCHK) super.getOriginal();
	}

	/**
	 * @see PRPDTARECRNGCHK#setValue(PRPDTARECRNGCHKEnum)
	 */
	@Override
	public final void setValue(PRPDTARECRNGCHKEnum value) throws BusinessLogicException
	{
		// Null clears the field. A constant writes its two-character value() code, for example
		// "01".
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * @see PRPDTARECRNGCHK#getPRPDTARECRNGCHKEnum()
	 */
	@Override
	public final PRPDTARECRNGCHKEnum getPRPDTARECRNGCHKEnum() throws BusinessLogicException
	{
		// Empty is the fallback here, where validate passes null, so an unknown stored code reads
		// as Empty.
		return PRPDTARECRNGCHKEnum.fromDbValue(stringValue(), PRPDTARECRNGCHKEnum.Empty);
	}

	@Override
	protected void validate(String candidateValue) throws BusinessLogicException
	{
		// Known codes return without calling super.validate. Only unknown codes reach the
		// user-defined check.
		if (PRPDTARECRNGCHKEnum.fromDbValue(candidateValue, null) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The error has code ATR1011 with the candidate and attribute name, plus a context
				// entry listing all constants from Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { candidateValue, getAttributeName() });
				ble.addContextInfo("Value: ", candidateValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTARECRNGCHKEnum.values()));
				throw ble;
			}
			else
			{
				// user-defined values still go through the base validation
				super.validate(candidateValue);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Gives one name() per constant in values() order.
		PRPDTARECRNGCHKEnum[] values = PRPDTARECRNGCHKEnum.values();
		int length = values.length;
		String[] stateNames = new String[length];
		for (int i = 0; i < length; ++i)
			stateNames[i] = values[i].name();
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// Via the enum getter, an unknown stored code yields the name of Empty.
		return getPRPDTARECRNGCHKEnum().name();
	}

	/**
	 * @see PRPDTARECRNGCHK#setCheckIfZero()
	 */
	@Override
	public final void setCheckIfZero() throws BusinessLogicException
	{
		// The codes are two characters wide: "01" is check if zero and "00" is no check. A
		// one-character "1" would not equal either literal in the checks below.
		setDataBufferValue("01");
	}

	/**
	 * @see PRPDTARECRNGCHK#setNoCheck()
	 */
	@Override
	public final void setNoCheck() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	/**
	 * @see PRPDTARECRNGCHK#isNoCheck()
	 */
	@Override
	public final boolean isNoCheck()
	{
		return equalsValue("00");
	}

	/**
	 * @see PRPDTARECRNGCHK#isCheckIfZero()
	 */
	@Override
	public final boolean isCheckIfZero()
	{
		return equalsValue("01");
	}

}
