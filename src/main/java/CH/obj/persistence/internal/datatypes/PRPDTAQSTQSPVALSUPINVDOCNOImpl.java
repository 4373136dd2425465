/*
 * Holds a one-character uniqueness setting on the StsChar1Impl base with the codes "0" and "1",
 * and exposes it as a PRPDTAQSTQSPVALSUPINVDOCNOEnum constant, a constant name, or named setters
 * and checks. setValue and both fixed-code setters write through setDataBufferValue, and setValue
 * turns null into setEmpty. The validate override lets through codes the enum maps and rejects the
 * rest unless user-defined values are allowed. Reads for the enum, getName and getStateNames all
 * go through fromDbValue over stringValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAQSTQSPVALSUPINVDOCNO;
import CH.obj.Libraries.Datatypes.PRPDTAQSTQSPVALSUPINVDOCNOEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "m14383", name = "PRPDTAQSTQSPVALSUPINVDOCNO", length = 1)
public class PRPDTAQSTQSPVALSUPINVDOCNOImpl
	extends StsChar1Impl
	implements PRPDTAQSTQSPVALSUPINVDOCNO
{
	/**
	 * Creates "empty" instance
	 */
	public PRPDTAQSTQSPVALSUPINVDOCNOImpl()
	{
		// Builds an empty instance with null value-change support and attribute name, not
		// translation-only.
		this(null, null, false);
	}

	public PRPDTAQSTQSPVALSUPINVDOCNOImpl(ValueChangeSupport vcs, String attributeName, boolean emptyInstanceForTranslationPurposesOnly)
	{
		super(vcs, attributeName, emptyInstanceForTranslationPurposesOnly);
	}

	@Override
	public PRPDTAQSTQSPVALSUPINVDOCNO copy() throws BusinessLogicException
	{
		return (PRPDTAQSTQSPVALSUPINVDOCNO) super.copy();
	}

	@Override
	public PRPDTAQSTQSPVALSUPINVDOCNO getOriginal() throws BusinessLogicException
	{
		return (PRPDTAQSTQSPVALSUPINVDOCNO) super.getOriginal();
	}

	/**
	 * @see PRPDTAQSTQSPVALSUPINVDOCNO#setValue(PRPDTAQSTQSPVALSUPINVDOCNOEnum)
	 */
	@Override
	public final void setValue(PRPDTAQSTQSPVALSUPINVDOCNOEnum value) throws BusinessLogicException
	{
		// Null clears the field. A constant stores its value() code, for example "0".
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/**
	 * @see PRPDTAQSTQSPVALSUPINVDOCNO#getPRPDTAQSTQSPVALSUPINVDOCNOEnum()
	 */
	@Override
	public final PRPDTAQSTQSPVALSUPINVDOCNOEnum getPRPDTAQSTQSPVALSUPINVDOCNOEnum() throws BusinessLogicException
	{
		// With Empty as the fallback, an unmapped stored code reads back as Empty, whereas
		// validate passes null to detect the same case.
		return PRPDTAQSTQSPVALSUPINVDOCNOEnum.fromDbValue(stringValue(), PRPDTAQSTQSPVALSUPINVDOCNOEnum.Empty);
	}

	@Override
	protected void validate(String candidateValue) throws BusinessLogicException
	{
		// A mapped code returns here and never reaches super.validate. Only unmapped codes are
		// checked below.
		if (PRPDTAQSTQSPVALSUPINVDOCNOEnum.fromDbValue(candidateValue, null) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The thrown error uses code ATR1011 with the candidate and attribute name, and
				// its context lists all constants via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { candidateValue, getAttributeName() });
				ble.addContextInfo("Value: ", candidateValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAQSTQSPVALSUPINVDOCNOEnum.values()));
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
		// Collects name() for each constant in values() order; the stored code does not affect the
		// result.
		PRPDTAQSTQSPVALSUPINVDOCNOEnum[] values = PRPDTAQSTQSPVALSUPINVDOCNOEnum.values();
		int length = values.length;
		String[] stateNames = new String[length];
		for (int i = 0; i < length; ++i)
			stateNames[i] = values[i].name();
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// Uses the enum getter, so an unmapped stored code gives the name of Empty.
		return getPRPDTAQSTQSPVALSUPINVDOCNOEnum().name();
	}

	/**
	 * @see PRPDTAQSTQSPVALSUPINVDOCNO#setUniqueForQstqspBehavior()
	 */
	@Override
	public final void setUniqueForQstqspBehavior() throws BusinessLogicException
	{
		// Code "1" is unique per the behaviour and code "0" is unique per the group. The two
		// is-checks at the end test the same literals.
		setDataBufferValue("1");
	}

	/**
	 * @see PRPDTAQSTQSPVALSUPINVDOCNO#setUniqueForQstqspgrp()
	 */
	@Override
	public final void setUniqueForQstqspgrp() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	/**
	 * @see PRPDTAQSTQSPVALSUPINVDOCNO#isUniqueForQstqspgrp()
	 */
	@Override
	public final boolean isUniqueForQstqspgrp()
	{
		return equalsValue("0");
	}

	/**
	 * @see PRPDTAQSTQSPVALSUPINVDOCNO#isUniqueForQstqspBehavior()
	 */
	@Override
	public final boolean isUniqueForQstqspBehavior()
	{
		return equalsValue("1");
	}

}
