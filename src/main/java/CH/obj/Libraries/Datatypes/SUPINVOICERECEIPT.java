package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes of SUPINVOICERECEIPTEnum, which start at "01" for PrintedPaperInvoice
 * and "02" for ElectronicInvoice; no constant uses "00". The methods are alphabetical, not in code
 * order, and Empty has no setter or test of its own.
 */
@DdiDatatype(id = "ujbm02", name = "SUPINVOICERECEIPT", length = 2)
// CHECKSTYLE:OFF
public interface SUPINVOICERECEIPT extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPINVOICERECEIPTEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPINVOICERECEIPTEnum getSUPINVOICERECEIPTEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPINVOICERECEIPT copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPINVOICERECEIPT getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to Electronic Invoice in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setElectronicInvoice() throws BusinessLogicException;

	/**
	 *  Sets the type to Printed paper invoice in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setPrintedPaperInvoice() throws BusinessLogicException;

	/**
	 * Returns whether the current value is Electronic Invoice or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isElectronicInvoice();

	/**
	 * Returns whether the current value is Printed paper invoice or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isPrintedPaperInvoice();
}
