/*
 * Holds a one-character period code on the StsChar1Impl base and exposes it in three ways: as a
 * PRPDTAPSTPERIODEnum constant, as that constant's name, and through named setters and is-checks
 * for the codes "0", "1" and "2". Writes go through setValue or the fixed-code setters, and both
 * hand a string to setDataBufferValue. The validate override screens candidates against the enum.
 * Reads go through stringValue and fromDbValue, so getName and getStateNames rely on the same enum
 * mapping that validate uses.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "26yvvw", name = "PRPDTAPSTPERIOD", length = 1)
public class PRPDTAPSTPERIODImpl
	extends StsChar1Impl
	implements PRPDTAPSTPERIOD
{
	/**
	 * Creates "empty" instance
	 */
	public PRPDTAPSTPERIODImpl()
	{
		// Builds an empty instance with no value-change support and no attribute name, not flagged
		// as translation-only.
		this(null, null, false);
	}

	public PRPDTAPSTPERIODImpl(ValueChangeSupport vcs, String attributeName, boolean emptyInstanceForTranslationPurposesOnly)
	{
		super(vcs, attributeName, emptyInstanceForTranslationPurposesOnly);
	}

	@Override
	public PRPDTAPSTPERIOD copy() throws BusinessLogicException
	{
		return (PRPDTAPSTPERIOD) super.copy();
	}

	@Override
	public PRPDTAPSTPERIOD getOriginal() throws BusinessLogicException
	{
		return (PRPDTAPSTPERIOD) super.getOriginal();
	}

	/**
	 * @see PRPDTAPSTPERIOD#setValue(PRPDTAPSTPERIODEnum)
	 */
	@Override
	public final void setValue(PRPDTAPSTPERIODEnum value) throws BusinessLogicException
	{
		// A null enum clears the field through setEmpty rather than writing a code. Otherwise the
		// enum's value() string, for example "1", is stored.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * @see PRPDTAPSTPERIOD#getPRPDTAPSTPERIODEnum()
	 */
	@Override
	public final PRPDTAPSTPERIODEnum getPRPDTAPSTPERIODEnum() throws BusinessLogicException
	{
		// Empty is passed where validate passes null, so a stored code that matches no constant is
		// reported as the Empty fallback.
		return PRPDTAPSTPERIODEnum.fromDbValue(stringValue(), PRPDTAPSTPERIODEnum.Empty);
	}

	@Override
	protected void validate(String candidateValue) throws BusinessLogicException
	{
		// A candidate that maps to a constant returns here without ever calling super.validate.
		// Only unmatched codes reach the checks below.
		if (PRPDTAPSTPERIODEnum.fromDbValue(candidateValue, null) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The error uses code ATR1011 with the rejected value and attribute name. Its
				// context lists every constant as rendered by Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { candidateValue, getAttributeName() });
				ble.addContextInfo("Value: ", candidateValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPSTPERIODEnum.values()));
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
		// Produces one entry per constant, in values() order, using name() rather than the stored
		// code.
		PRPDTAPSTPERIODEnum[] values = PRPDTAPSTPERIODEnum.values();
		int length = values.length;
		String[] stateNames = new String[length];
		for (int i = 0; i < length; ++i)
			stateNames[i] = values[i].name();
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// Resolves the stored code through the enum getter, so an unmatched code yields the name
		// of Empty.
		return getPRPDTAPSTPERIODEnum().name();
	}

	/**
	 * @see PRPDTAPSTPERIOD#setAccToFinAcpWithClosing()
	 */
	@Override
	public final void setAccToFinAcpWithClosing() throws BusinessLogicException
	{
		// The setters and is-checks share three literals: "2" is with closing, "1" is without
		// closing, and "0" is according to services.
		setDataBufferValue("2");
	}

	/**
	 * @see PRPDTAPSTPERIOD#setAccToFinAcpWithoutClosing()
	 */
	@Override
	public final void setAccToFinAcpWithoutClosing() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	/**
	 * @see PRPDTAPSTPERIOD#setAccToServices()
	 */
	@Override
	public final void setAccToServices() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	/**
	 * @see PRPDTAPSTPERIOD#isAccToServices()
	 */
	@Override
	public final boolean isAccToServices()
	{
		return equalsValue("0");
	}

	/**
	 * @see PRPDTAPSTPERIOD#isAccToFinAcpWithoutClosing()
	 */
	@Override
	public final boolean isAccToFinAcpWithoutClosing()
	{
		return equalsValue("1");
	}

	/**
	 * @see PRPDTAPSTPERIOD#isAccToFinAcpWithClosing()
	 */
	@Override
	public final boolean isAccToFinAcpWithClosing()
	{
		return equalsValue("2");
	}

}
