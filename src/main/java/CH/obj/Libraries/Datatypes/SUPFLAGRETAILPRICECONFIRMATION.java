package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 and the StsChar1 base fit the letter codes "N" and "Y" in
 * SUPFLAGRETAILPRICECONFIRMATIONEnum. No and Yes each get a setter and a test; Empty has neither.
 * copy and getOriginal are narrowed to this interface.
 */
@DdiDatatype(id = "1a3b74", name = "SUPFLAGRETAILPRICECONFIRMATION", length = 1)
// CHECKSTYLE:OFF
public interface SUPFLAGRETAILPRICECONFIRMATION extends StsChar1 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPFLAGRETAILPRICECONFIRMATIONEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPFLAGRETAILPRICECONFIRMATIONEnum getSUPFLAGRETAILPRICECONFIRMATIONEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGRETAILPRICECONFIRMATION copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGRETAILPRICECONFIRMATION getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to No in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNo() throws BusinessLogicException;

	/**
	 *  Sets the type to Yes in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setYes() throws BusinessLogicException;

	/**
	 * Returns whether the current value is No or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNo();

	/**
	 * Returns whether the current value is Yes or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isYes();
}
