package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Describes the pricing
 * logic</b><br/>
 * <em>Business Proposition:</em> QSBFLAGPRICECALCULATION_AUTOMATIC should be
 * used
 * for all objects in stock and for objects with missing price from last purchase
 * price.
 * QSBFLAGPRICECALCULATION_AUTOMATIC objects will be updated automatically when
 * batches with higher purchase price are added.
 *
 * QSBFLAGPRICECALCULATION_MANUALLY should be used as soon the price is entered
 * manually by user.
 * QSBFLAGPRICECALCULATION_MANUALLY objects already in stock stay at the
 * previous
 * price, to set the new manual price the manually
 * inventory entry must be used.
 *
 * QSBFLAGPRICECALCULATION_FROZEN should be used for lastpurchaseprices which can
 * not be
 * found (offered after two years without call on a customer).
 *
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "1ity1o", name = "QSBFLAGPRICECALCULATION", length = 2)
public interface QSBFLAGPRICECALCULATION extends StsShort2 {

	/**
	 * Codes come from QSBFLAGPRICECALCULATIONEnum. Each non-empty one is two characters, matching
	 * the declared length of 2, so Frozen is stored as "09", not "9".
	 */
	void setValue(QSBFLAGPRICECALCULATIONEnum value) throws BusinessLogicException;

	QSBFLAGPRICECALCULATIONEnum getQSBFLAGPRICECALCULATIONEnum() throws BusinessLogicException;

	/**
	 * Both overrides narrow the return type to this interface, so callers keep the setters and
	 * checks below without a cast.
	 */
	@Override
	QSBFLAGPRICECALCULATION copy() throws BusinessLogicException;

	@Override
	QSBFLAGPRICECALCULATION getOriginal() throws BusinessLogicException;

	void setAutomatic() throws BusinessLogicException;

	void setFrozen() throws BusinessLogicException;

	void setManually() throws BusinessLogicException;

	boolean isAutomatic();

	boolean isFrozen();

	boolean isManually();

}
