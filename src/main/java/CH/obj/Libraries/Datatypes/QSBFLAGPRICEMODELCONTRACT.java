package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Type of subscription model</b><br/>
 * <em>Business Proposition:</em> <br/>
 *
 * It defines the behaviour of the surrate.
 * If surrate was adjusted &quot;payment amount&quot; is stored here together
 * with the reference
 * timeunitquantity.
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "mru6xg", name = "QSBFLAGPRICEMODELCONTRACT", length = 1)
public interface QSBFLAGPRICEMODELCONTRACT extends StsChar1 {

	/**
	 * Codes come from QSBFLAGPRICEMODELCONTRACTEnum: "0" to "3", one character each to fit the
	 * declared length of 1.
	 */
	void setValue(QSBFLAGPRICEMODELCONTRACTEnum value) throws BusinessLogicException;

	QSBFLAGPRICEMODELCONTRACTEnum getQSBFLAGPRICEMODELCONTRACTEnum() throws BusinessLogicException;

	/**
	 * Both overrides narrow the return type to this interface, so no cast is needed.
	 */
	@Override
	QSBFLAGPRICEMODELCONTRACT copy() throws BusinessLogicException;

	@Override
	QSBFLAGPRICEMODELCONTRACT getOriginal() throws BusinessLogicException;

	void setAmount() throws BusinessLogicException;

	void setFlat() throws BusinessLogicException;

	void setPercent() throws BusinessLogicException;

	void setPeriod() throws BusinessLogicException;

	boolean isAmount();

	boolean isFlat();

	boolean isPercent();

	boolean isPeriod();

}
