package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>flag for lot handling</b><br/>
 * <em>Business Proposition:</em> This Datatype is used to describe the batch usage
 * of a warehouse transaction (see MWSOORDER)<br/>
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "2ae3sn", name = "QSBFLAGLOTS", length = 2)
public interface QSBFLAGLOTS extends StsShort2 {

	/**
	 * Codes come from QSBFLAGLOTSEnum. Each non-empty one is two characters, matching the declared
	 * length of 2.
	 */
	void setValue(QSBFLAGLOTSEnum value) throws BusinessLogicException;

	QSBFLAGLOTSEnum getQSBFLAGLOTSEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed to this interface, so callers of copy and getOriginal need no
	 * cast.
	 */
	@Override
	QSBFLAGLOTS copy() throws BusinessLogicException;

	@Override
	QSBFLAGLOTS getOriginal() throws BusinessLogicException;

	void setMixedLot() throws BusinessLogicException;

	void setMultipleLots() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	void setSingleLot() throws BusinessLogicException;

	boolean isLstSingleOrMultilot();

	boolean isMixedLot();

	boolean isMultipleLots();

	boolean isNone();

	boolean isSingleLot();

}
