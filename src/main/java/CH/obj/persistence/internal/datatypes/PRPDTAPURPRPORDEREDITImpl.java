/*
 * Holds a one-character flag on the StsChar1Impl base with the codes "Y", "N" and "E", and exposes
 * it as a PRPDTAPURPRPORDEREDITEnum constant, as a constant name, or through named setters and
 * checks. setValue and the fixed-code setters both store a string via setDataBufferValue, and
 * setValue turns null into setEmpty. The validate override accepts codes that the enum recognises
 * and rejects others unless user-defined field values are allowed. The enum getter, getName and
 * getStateNames all read through the same fromDbValue mapping.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "g8srae", name = "PRPDTAPURPRPORDEREDIT", length = 1)
public class PRPDTAPURPRPORDEREDITImpl
	extends StsChar1Impl
	implements PRPDTAPURPRPORDEREDIT
{
	/**
	 * Creates "empty" instance
	 */
	public PRPDTAPURPRPORDEREDITImpl()
	{
		// Builds an empty instance with null value-change support and a null attribute name, not
		// marked translation-only.
		this(null, null, false);
	}

	public PRPDTAPURPRPORDEREDITImpl(ValueChangeSupport vcs, String attributeName, boolean emptyInstanceForTranslationPurposesOnly)
	{
		super(vcs, attributeName, emptyInstanceForTranslationPurposesOnly);
	}

	@Override
	public PRPDTAPURPRPORDEREDIT copy() throws BusinessLogicException
	{
		return (PRPDTAPURPRPORDEREDIT) super.copy();
	}

	@Override
	public PRPDTAPURPRPORDEREDIT getOriginal() throws BusinessLogicException
	{
		return (PRPDTAPURPRPORDEREDIT) super.getOriginal();
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#setValue(PRPDTAPURPRPORDEREDITEnum)
	 */
	@Override
	public final void setValue(PRPDTAPURPRPORDEREDITEnum value) throws BusinessLogicException
	{
		// Null means "no value" and clears the field. Any other constant stores its value() code,
		// for example "Y".
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#getPRPDTAPURPRPORDEREDITEnum()
	 */
	@Override
	public final PRPDTAPURPRPORDEREDITEnum getPRPDTAPURPRPORDEREDITEnum() throws BusinessLogicException
	{
		// Empty is the fallback argument here, while validate passes null. A stored code outside
		// the enum therefore reads back as Empty.
		return PRPDTAPURPRPORDEREDITEnum.fromDbValue(stringValue(), PRPDTAPURPRPORDEREDITEnum.Empty);
	}

	@Override
	protected void validate(String candidateValue) throws BusinessLogicException
	{
		// A recognised code returns immediately and skips super.validate. Only codes the enum
		// cannot map go further.
		if (PRPDTAPURPRPORDEREDITEnum.fromDbValue(candidateValue, null) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The rejection carries code ATR1011, the candidate and the attribute name, plus a
				// context line listing all constants via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { candidateValue, getAttributeName() });
				ble.addContextInfo("Value: ", candidateValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPURPRPORDEREDITEnum.values()));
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
		// Returns the name() of each constant in values() order; the array length equals the
		// number of constants.
		PRPDTAPURPRPORDEREDITEnum[] values = PRPDTAPURPRPORDEREDITEnum.values();
		int length = values.length;
		String[] stateNames = new String[length];
		for (int i = 0; i < length; ++i)
			stateNames[i] = values[i].name();
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// Goes through the enum getter, so a stored code without a constant gives the name of
		// Empty.
		return getPRPDTAPURPRPORDEREDITEnum().name();
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#setNo()
	 */
	@Override
	public final void setNo() throws BusinessLogicException
	{
		// Codes: "N" is no, "E" is on error, and "Y" is yes. The is-checks further down compare
		// against the same literals.
		setDataBufferValue("N");
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#setOnError()
	 */
	@Override
	public final void setOnError() throws BusinessLogicException
	{
		setDataBufferValue("E");
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#setYes()
	 */
	@Override
	public final void setYes() throws BusinessLogicException
	{
		setDataBufferValue("Y");
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#isOnError()
	 */
	@Override
	public final boolean isOnError()
	{
		return equalsValue("E");
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#isNo()
	 */
	@Override
	public final boolean isNo()
	{
		return equalsValue("N");
	}

	/**
	 * @see PRPDTAPURPRPORDEREDIT#isYes()
	 */
	@Override
	public final boolean isYes()
	{
		return equalsValue("Y");
	}

}
