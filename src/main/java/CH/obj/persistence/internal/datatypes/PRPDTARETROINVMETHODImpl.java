/*
 * Holds a one-character method code on the StsChar1Impl base with the codes "1", "2" and "3", and
 * maps it to PRPDTARETROINVMETHODEnum. Writes go through setValue, where null clears the field, or
 * through three fixed-code setters, and both paths call setDataBufferValue. Four is-checks compare
 * the stored value with those literals, and one of them accepts two codes. The validate override
 * rejects codes outside the enum unless user-defined values are allowed. The enum getter, getName
 * and getStateNames read through the same fromDbValue mapping.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "8aew6k", name = "PRPDTARETROINVMETHOD", length = 1)
public class PRPDTARETROINVMETHODImpl
	extends StsChar1Impl
	implements PRPDTARETROINVMETHOD
{
	/**
	 * Creates "empty" instance
	 */
	public PRPDTARETROINVMETHODImpl()
	{
		// Builds an empty instance with null value-change support and attribute name, not
		// translation-only.
		this(null, null, false);
	}

	public PRPDTARETROINVMETHODImpl(ValueChangeSupport vcs, String attributeName, boolean emptyInstanceForTranslationPurposesOnly)
	{
		super(vcs, attributeName, emptyInstanceForTranslationPurposesOnly);
	}

	@Override
	public PRPDTARETROINVMETHOD copy() throws BusinessLogicException
	{
		return (PRPDTARETROINVMETHOD) super.copy();
	}

	@Override
	public PRPDTARETROINVMETHOD getOriginal() throws BusinessLogicException
	{
		return (PRPDTARETROINVMETHOD) super.getOriginal();
	}

	/**
	 * @see PRPDTARETROINVMETHOD#setValue(PRPDTARETROINVMETHODEnum)
	 */
	@Override
	public final void setValue(PRPDTARETROINVMETHODEnum value) throws BusinessLogicException
	{
		// Null clears the field. A constant stores its value() code, for example "3".
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * @see PRPDTARETROINVMETHOD#getPRPDTARETROINVMETHODEnum()
	 */
	@Override
	public final PRPDTARETROINVMETHODEnum getPRPDTARETROINVMETHODEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback, while validate passes null, so an unmatched stored code
		// reads back as Empty.
		return PRPDTARETROINVMETHODEnum.fromDbValue(stringValue(), PRPDTARETROINVMETHODEnum.Empty);
	}

	@Override
	protected void validate(String candidateValue) throws BusinessLogicException
	{
		// A matched code returns here without super.validate running. Only unmatched codes go on
		// to the checks below.
		if (PRPDTARETROINVMETHODEnum.fromDbValue(candidateValue, null) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The error uses code ATR1011 with the candidate and attribute name, and its
				// context lists every constant via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { candidateValue, getAttributeName() });
				ble.addContextInfo("Value: ", candidateValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTARETROINVMETHODEnum.values()));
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
		// Returns name() for each constant in values() order.
		PRPDTARETROINVMETHODEnum[] values = PRPDTARETROINVMETHODEnum.values();
		int length = values.length;
		String[] stateNames = new String[length];
		for (int i = 0; i < length; ++i)
			stateNames[i] = values[i].name();
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// Goes through the enum getter, so an unmatched stored code gives the name of Empty.
		return getPRPDTARETROINVMETHODEnum().name();
	}

	/**
	 * @see PRPDTARETROINVMETHOD#setQuantityAtEndOfDay()
	 */
	@Override
	public final void setQuantityAtEndOfDay() throws BusinessLogicException
	{
		// The codes are not in setter order: "3" is end of day, "1" is start of day and "2" is the
		// counting list.
		setDataBufferValue("3");
	}

	/**
	 * @see PRPDTARETROINVMETHOD#setQuantityAtStartOfDay()
	 */
	@Override
	public final void setQuantityAtStartOfDay() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	/**
	 * @see PRPDTARETROINVMETHOD#setQuantityFromCountingList()
	 */
	@Override
	public final void setQuantityFromCountingList() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	/**
	 * @see PRPDTARETROINVMETHOD#isLstQuantityByADay()
	 */
	@Override
	public final boolean isLstQuantityByADay()
	{
		// True for both day-based codes, "1" (start of day) and "3" (end of day). It is false for
		// "2" (counting list) and for an empty or unknown value.
		return equalsValue("1") || equalsValue("3");
	}

	/**
	 * @see PRPDTARETROINVMETHOD#isQuantityAtEndOfDay()
	 */
	@Override
	public final boolean isQuantityAtEndOfDay()
	{
		return equalsValue("3");
	}

	/**
	 * @see PRPDTARETROINVMETHOD#isQuantityAtStartOfDay()
	 */
	@Override
	public final boolean isQuantityAtStartOfDay()
	{
		return equalsValue("1");
	}

	/**
	 * @see PRPDTARETROINVMETHOD#isQuantityFromCountingList()
	 */
	@Override
	public final boolean isQuantityFromCountingList()
	{
		return equalsValue("2");
	}

}
