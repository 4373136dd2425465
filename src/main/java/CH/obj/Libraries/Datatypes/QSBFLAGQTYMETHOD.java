/*
 * Declares the one-character QSBFLAGQTYMETHOD value type, whose single named state, delivery
 * retained, is set and tested through its own methods alongside the generic enum-based setValue
 * and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Tells the reason qty field was changed</b><br/>
 * <em>Business Proposition:</em>
 *
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "3vskp", name = "QSBFLAGQTYMETHOD", length = 1)
public interface QSBFLAGQTYMETHOD extends StsChar1 {

	void setValue(QSBFLAGQTYMETHODEnum value) throws BusinessLogicException;

	QSBFLAGQTYMETHODEnum getQSBFLAGQTYMETHODEnum() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type to this datatype so callers need no cast.
	 */
	@Override
	QSBFLAGQTYMETHOD copy() throws BusinessLogicException;

	@Override
	QSBFLAGQTYMETHOD getOriginal() throws BusinessLogicException;

	void setDeliveryRetained() throws BusinessLogicException;

	boolean isDeliveryRetained();

}
