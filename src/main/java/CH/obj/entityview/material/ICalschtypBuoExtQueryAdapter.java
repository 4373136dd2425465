package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Defines the <i>query adapter</i> interface to access the associated entity's DDD <i>selections</i>.
 */
public interface ICalschtypBuoExtQueryAdapter extends IQueryAdapter<ICalschtypBuoExt> {

	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j268a", name="ByType")
	Iterable<ICalschtypBuoExt> findByType() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j268a", name="ByType")
	Stream<ICalschtypBuoExt> findByTypeAsStream() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j268a", name="ByType", parameterFields="Type")
	Iterable<ICalschtypBuoExt> findByType(
		StsShort2 type) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j268a", name="ByType", parameterFields="Type")
	Stream<ICalschtypBuoExt> findByTypeAsStream(
		StsShort2 type) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxel", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxel", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxel", name="NaturalKey", parameterFields="Code")
	boolean queryNaturalKey(
		CdeLong10 code) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxel", name="NaturalKey", parameterFields="Code")
	void requestNaturalKey(
		CdeLong10 code) throws BusinessLogicException;

}
