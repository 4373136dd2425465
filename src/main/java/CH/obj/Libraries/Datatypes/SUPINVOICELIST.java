package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 and the StsChar1 base fit the one-character codes of SUPINVOICELISTEnum, "0" for
 * NoInvoicelist and "1" for NeedInvoicelist. Each has a setter and a test; Empty has neither. copy
 * and getOriginal return this interface.
 */
@DdiDatatype(id = "3nghf8", name = "SUPINVOICELIST", length = 1)
// CHECKSTYLE:OFF
public interface SUPINVOICELIST extends StsChar1 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPINVOICELISTEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPINVOICELISTEnum getSUPINVOICELISTEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPINVOICELIST copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPINVOICELIST getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to Need invoicelist in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNeedInvoicelist() throws BusinessLogicException;

	/**
	 *  Sets the type to No invoicelist in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNoInvoicelist() throws BusinessLogicException;

	/**
	 * Returns whether the current value is Need invoicelist or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNeedInvoicelist();

	/**
	 * Returns whether the current value is No invoicelist or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNoInvoicelist();
}
