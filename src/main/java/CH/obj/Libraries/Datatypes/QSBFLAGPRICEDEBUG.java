package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Flag to enable deep Debugging of Last Purchase
 * Pricefinding</b><br/>
 * <em>Business Proposition:</em> The QSBFLAGPRICEDEBUG_YES should active
 * Logging of full Search and decision Stack.
 * This should ease the debug process of pricefindig together with the logging
 * Mechanism.
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "skicb", name = "QSBFLAGPRICEDEBUG", length = 1)
public interface QSBFLAGPRICEDEBUG extends StsChar1 {

	/**
	 * Codes come from QSBFLAGPRICEDEBUGEnum: "0" for No and "1" for Yes. Each is one character,
	 * fitting the declared length of 1.
	 */
	void setValue(QSBFLAGPRICEDEBUGEnum value) throws BusinessLogicException;

	QSBFLAGPRICEDEBUGEnum getQSBFLAGPRICEDEBUGEnum() throws BusinessLogicException;

	/**
	 * Narrowed return types avoid casts on copy and getOriginal.
	 */
	@Override
	QSBFLAGPRICEDEBUG copy() throws BusinessLogicException;

	@Override
	QSBFLAGPRICEDEBUG getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	boolean isNo();

	boolean isYes();

}
