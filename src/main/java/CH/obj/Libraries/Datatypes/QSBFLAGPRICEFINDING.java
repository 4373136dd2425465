package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Selects the usage of the last purchase price
 * database</b><br/>
 * <em>Business Proposition:</em>
 *
 * Objects with QSBFLAGPRICEFINDING_AUTOMATIC will used the last purchase price
 * witch is offered from the backend. If no price is offered the price should be
 * set to QSBFLAGPRICEFINDING_FROZEN to avoid the next search for that object.
 * Objects with QSBFLAGPRICEFINDING_FROZENMANUALLY will keep the price, but
 * should not be updated when the search finds an alternate price.
 * Objects with QSBFLAGPRICEFINDING_MANUALLY will not updated in the last
 * purchase price search.
 * Objects with QSBFLAGPRICEFINDING_FROZEN will not updated in the last purchase
 * price search.
 * This flags are permanent, the only easy way to change the flag is an update
 * via the backend backpropagation.
 * For FROZEN or FROZENMANUALLY objects the usual way to correct the price is to
 * increae/update the adjustment.
 *
 * After an update of an object the PRICEFINDING flag will become
 * QSBFLAGPRICEFINDING_NO
 * to show the user that starting at this object the price will not updated if
 * the offered price differs from the price in database (price drift).
 * Object with price finding NO can not be updated after a suplier price
 * inquiry.
 *
 *
 *
 *
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "1gzjq", name = "QSBFLAGPRICEFINDING", length = 2)
public interface QSBFLAGPRICEFINDING extends StsShort2 {

	/**
	 * Codes come from QSBFLAGPRICEFINDINGEnum. Every non-empty code is two characters, matching
	 * the declared length of 2, including No as "10".
	 */
	void setValue(QSBFLAGPRICEFINDINGEnum value) throws BusinessLogicException;

	QSBFLAGPRICEFINDINGEnum getQSBFLAGPRICEFINDINGEnum() throws BusinessLogicException;

	@Override
	QSBFLAGPRICEFINDING copy() throws BusinessLogicException;

	@Override
	QSBFLAGPRICEFINDING getOriginal() throws BusinessLogicException;

	/**
	 * There is one named setter per enum constant except Empty; pass Empty through setValue.
	 */
	void setAutomatic() throws BusinessLogicException;

	void setFrozen() throws BusinessLogicException;

	void setFrozenManually() throws BusinessLogicException;

	void setManually() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	boolean isAutomatic();

	boolean isFrozen();

	boolean isFrozenManually();

	/**
	 * isLstFrozen and isLstManually sit beside the single-state checks but have no matching setter
	 * or enum constant.
	 */
	boolean isLstFrozen();

	boolean isLstManually();

	boolean isManually();

	boolean isNo();

}
