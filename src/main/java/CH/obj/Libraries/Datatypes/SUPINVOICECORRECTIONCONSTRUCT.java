package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the three codes in SUPINVOICECORRECTIONCONSTRUCTEnum: StornoWithDocument "00",
 * StornoWithoutDocument "01", ChoiceOnStorno "02". The methods below are alphabetical, so their
 * order says nothing about the codes. Each of the three values has a setter and a test; Empty has
 * neither and goes through setValue and the enum getter.
 */
@DdiDatatype(id = "mza254", name = "SUPINVOICECORRECTIONCONSTRUCT", length = 2)
// CHECKSTYLE:OFF
public interface SUPINVOICECORRECTIONCONSTRUCT extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPINVOICECORRECTIONCONSTRUCTEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPINVOICECORRECTIONCONSTRUCTEnum getSUPINVOICECORRECTIONCONSTRUCTEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPINVOICECORRECTIONCONSTRUCT copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPINVOICECORRECTIONCONSTRUCT getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to Choice on storno in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setChoiceOnStorno() throws BusinessLogicException;

	/**
	 *  Sets the type to Storno with document in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setStornoWithDocument() throws BusinessLogicException;

	/**
	 *  Sets the type to Storno without document in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setStornoWithoutDocument() throws BusinessLogicException;

	/**
	 * Returns whether the current value is Choice on storno or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isChoiceOnStorno();

	/**
	 * Returns whether the current value is Storno with document or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isStornoWithDocument();

	/**
	 * Returns whether the current value is Storno without document or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isStornoWithoutDocument();
}
