package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 Query adapter for entity 'Plipltass'
 Redundant methods to retrieve view and its entity:
 - see IMultirowAdapter<T>.getEntity
 - see IMultirowAdapter<T>.getView
 */
public interface IPlipltassBuoExtQueryAdapter extends IQueryAdapter<IPlipltassBuoExt> {
	/**
	 Plipltass by Pli Id (all)
	 @return false if nothing found
	 */
	@DdiSelection(id = "1hiymg", name = "ByPli")
	boolean queryByPli() throws BusinessLogicException;

	/**
	 Plipltass by Pli Id (all) without resulting values
	 */
	@DdiSelection(id = "1hiymg", name = "ByPli")
	void requestByPli() throws BusinessLogicException;

	/**
	 Plipltass by Pli Id (all)
	 @param pliId (mandatory) Plipltass by its Pli Id
	 @return false if nothing found
	 */
	@DdiSelection(id = "1hiymg", name = "ByPli", parameterFields = "Pli#")
	boolean queryByPli(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass by Pli Id (all)
	 @param pliId (mandatory) Plipltass by its Pli Id
	 Only requested but no values retrieved
	 */
	@DdiSelection(id = "1hiymg", name = "ByPli", parameterFields = "Pli#")
	void requestByPli(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id
	 Returns a collection/list
	 */
	@DdiSelection(id = "rb4dr", name = "EqPli")
	Iterable<IPlipltassBuoExt> findEqPli() throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id
	 Returns a lazy stream
	 */
	@DdiSelection(id = "rb4dr", name = "EqPli")
	Stream<IPlipltassBuoExt> findEqPliAsStream() throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id
	 Returns a collection/list
	 @param pliId (optional) the pliid the user wants to search for
	 */
	@DdiSelection(id = "rb4dr", name = "EqPli", parameterFields = "Pli#")
	Iterable<IPlipltassBuoExt> findEqPli(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id
	 Returns a lazy stream
	 @param pliId (optional) the pliid the user wants to search for
	 */
	@DdiSelection(id = "rb4dr", name = "EqPli", parameterFields = "Pli#")
	Stream<IPlipltassBuoExt> findEqPliAsStream(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @return false if nothing found
	 */
	@DdiSelection(id = "w28ok", name = "EqPliAndDefault")
	boolean queryEqPliAndDefault() throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true without resulting values
	 */
	@DdiSelection(id = "w28ok", name = "EqPliAndDefault")
	void requestEqPliAndDefault() throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @param pliId (optional) the pliid the user wants to search for
	 @return false if nothing found
	 */
	@DdiSelection(id = "w28ok", name = "EqPliAndDefault", parameterFields = "Pli#")
	boolean queryEqPliAndDefault(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @param pliId (optional) the pliid the user wants to search for
	 Only requested but no values retrieved
	 */
	@DdiSelection(id = "w28ok", name = "EqPliAndDefault", parameterFields = "Pli#")
	void requestEqPliAndDefault(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @return Collection of correct instances of BO type IPlipltassBuoExt
	 */
	@DdiSelection(id = "1e4tzd", name = "EqPliAndFlagdefault")
	Iterable<IPlipltassBuoExt> findEqPliAndFlagdefault() throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @return Lazy stream of correct instances of BO type IPlipltassBuoExt
	 */
	@DdiSelection(id = "1e4tzd", name = "EqPliAndFlagdefault")
	Stream<IPlipltassBuoExt> findEqPliAndFlagdefaultAsStream() throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @param pliId (optional) the pliid the user wants to search for
	 @return Collection of correct instances of BO type IPlipltassBuoExt
	 */
	@DdiSelection(id = "1e4tzd", name = "EqPliAndFlagdefault", parameterFields = "Pli#")
	Iterable<IPlipltassBuoExt> findEqPliAndFlagdefault(ObjectId pliId) throws BusinessLogicException;

	/**
	 Plipltass for a certain pli id and flag default is set to true
	 @param pliId (optional) the pliid the user wants to search for
	 @return Lazy stream of correct instances of BO type IPlipltassBuoExt
	 */
	@DdiSelection(id = "1e4tzd", name = "EqPliAndFlagdefault", parameterFields = "Pli#")
	Stream<IPlipltassBuoExt> findEqPliAndFlagdefaultAsStream(ObjectId pliId) throws BusinessLogicException;

	/**
	 returns an instance of PLIPLTASS which has the input plt&pli
	 @return false if nothing found
	 */
	@DdiSelection(id = "187j92", name = "EqPlipltasspltAndPpcpltassplt")
	boolean queryEqPlipltasspltAndPpcpltassplt() throws BusinessLogicException;

	/**
	 returns an instance of PLIPLTASS which has the input plt&pli without
	 resulting values
	 */
	@DdiSelection(id = "187j92", name = "EqPlipltasspltAndPpcpltassplt")
	void requestEqPlipltasspltAndPpcpltassplt() throws BusinessLogicException;

	/**
	 returns an instance of PLIPLTASS which has the input plt&pli
	 @param pliId (optional) the pli that matches pli# in pliplt assosiation
	 @param pltId (optional) the plt that matches plt# in pliplt assosiation
	 @return false if nothing found
	 */
	@DdiSelection(id = "187j92", name = "EqPlipltasspltAndPpcpltassplt", parameterFields = {
			"Pli#", "Plt#" })
	boolean queryEqPlipltasspltAndPpcpltassplt(ObjectId pliId, ObjectId pltId) throws BusinessLogicException;

	/**
	 returns an instance of PLIPLTASS which has the input plt&pli
	 @param pliId (optional) the pli that matches pli# in pliplt assosiation
	 @param pltId (optional) the plt that matches plt# in pliplt assosiation
	 Only requested but no values retrieved
	 */
	@DdiSelection(id = "187j92", name = "EqPlipltasspltAndPpcpltassplt", parameterFields = {
			"Pli#", "Plt#" })
	void requestEqPlipltasspltAndPpcpltassplt(ObjectId pliId, ObjectId pltId) throws BusinessLogicException;

	/**
	 Plipltass for a certain plt id
	 Returns a collection/list
	 */
	@DdiSelection(id = "1hte9f", name = "EqPlt")
	Iterable<IPlipltassBuoExt> findEqPlt() throws BusinessLogicException;

	/**
	 Plipltass for a certain plt id
	 Returns a lazy stream
	 */
	@DdiSelection(id = "1hte9f", name = "EqPlt")
	Stream<IPlipltassBuoExt> findEqPltAsStream() throws BusinessLogicException;

	/**
	 Plipltass for a certain plt id
	 Returns a collection/list
	 @param pltId (optional) the pltid the user wants to search
	 */
	@DdiSelection(id = "1hte9f", name = "EqPlt", parameterFields = "Plt#")
	Iterable<IPlipltassBuoExt> findEqPlt(ObjectId pltId) throws BusinessLogicException;

	/**
	 Plipltass for a certain plt id
	 Returns a lazy stream
	 @param pltId (optional) the pltid the user wants to search
	 */
	@DdiSelection(id = "1hte9f", name = "EqPlt", parameterFields = "Plt#")
	Stream<IPlipltassBuoExt> findEqPltAsStream(ObjectId pltId) throws BusinessLogicException;

	/**
	 Search Plipltass by Pli# and Plt#
	 @return false if nothing found
	 */
	@DdiSelection(id = "649xm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 Search Plipltass by Pli# and Plt# without resulting values
	 */
	@DdiSelection(id = "649xm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 Search Plipltass by Pli# and Plt#
	 @param pliId (mandatory) the id of the pli
	 @param pltId (mandatory) the id of plt
	 @return false if nothing found
	 */
	@DdiSelection(id = "649xm", name = "NaturalKey", parameterFields = { "Pli#", "Plt#" })
	boolean queryNaturalKey(ObjectId pliId, ObjectId pltId) throws BusinessLogicException;

	/**
	 Search Plipltass by Pli# and Plt#
	 @param pliId (mandatory) the id of the pli
	 @param pltId (mandatory) the id of plt
	 Only requested but no values retrieved
	 */
	@DdiSelection(id = "649xm", name = "NaturalKey", parameterFields = { "Pli#", "Plt#" })
	void requestNaturalKey(ObjectId pliId, ObjectId pltId) throws BusinessLogicException;
}
