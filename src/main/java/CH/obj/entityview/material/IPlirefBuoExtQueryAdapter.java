package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 Query adapter for entity 'Pliref'
 Redundant methods to retrieve view and its entity:
 - see IMultirowAdapter<T>.getEntity
 - see IMultirowAdapter<T>.getView
 */
public interface IPlirefBuoExtQueryAdapter extends IQueryAdapter<IPlirefBuoExt> {
	/**
	 Returns all Plirefs according to incoming Prduom, Prduom usage, Flagusage
	 Returns a collection/list
	 */
	@DdiSelection(id = "5ihscq", name = "ByPrdoumAndPrduomusage")
	Iterable<IPlirefBuoExt> findByPrdoumAndPrduomusage() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom, Prduom usage, Flagusage
	 Returns a lazy stream
	 */
	@DdiSelection(id = "5ihscq", name = "ByPrdoumAndPrduomusage")
	Stream<IPlirefBuoExt> findByPrdoumAndPrduomusageAsStream() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom, Prduom usage, Flagusage
	 Returns a collection/list
	 @param prduomId (mandatory) the prduomid the user wants to search for
	 @param prduomusageId (optional) the prduomid the user wants to search for
	 @param flagusage (optional) all the Plirefs that has the given flagusage
	 */
	@DdiSelection(id = "5ihscq", name = "ByPrdoumAndPrduomusage", parameterFields = {
			"Prduom#", "Prduom#usage", "Flagusage" })
	Iterable<IPlirefBuoExt> findByPrdoumAndPrduomusage(ObjectId prduomId, ObjectId prduomusageId, StsShort2 flagusage) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom, Prduom usage, Flagusage
	 Returns a lazy stream
	 @param prduomId (mandatory) the prduomid the user wants to search for
	 @param prduomusageId (optional) the prduomid the user wants to search for
	 @param flagusage (optional) all the Plirefs that has the given flagusage
	 */
	@DdiSelection(id = "5ihscq", name = "ByPrdoumAndPrduomusage", parameterFields = {
			"Prduom#", "Prduom#usage", "Flagusage" })
	Stream<IPlirefBuoExt> findByPrdoumAndPrduomusageAsStream(ObjectId prduomId, ObjectId prduomusageId, StsShort2 flagusage) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom
	 Returns a collection/list
	 */
	@DdiSelection(id = "5iehsy", name = "ByPrduom")
	Iterable<IPlirefBuoExt> findByPrduom() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom
	 Returns a lazy stream
	 */
	@DdiSelection(id = "5iehsy", name = "ByPrduom")
	Stream<IPlirefBuoExt> findByPrduomAsStream() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom
	 Returns a collection/list
	 @param prduomId (mandatory) the prduomid the user wants to search for
	 */
	@DdiSelection(id = "5iehsy", name = "ByPrduom", parameterFields = "Prduom#")
	Iterable<IPlirefBuoExt> findByPrduom(ObjectId prduomId) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom
	 Returns a lazy stream
	 @param prduomId (mandatory) the prduomid the user wants to search for
	 */
	@DdiSelection(id = "5iehsy", name = "ByPrduom", parameterFields = "Prduom#")
	Stream<IPlirefBuoExt> findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage and Flagusage
	 Returns a collection/list
	 */
	@DdiSelection(id = "5z8tth", name = "ByPrduomAndFlagusage")
	Iterable<IPlirefBuoExt> findByPrduomAndFlagusage() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage and Flagusage
	 Returns a lazy stream
	 */
	@DdiSelection(id = "5z8tth", name = "ByPrduomAndFlagusage")
	Stream<IPlirefBuoExt> findByPrduomAndFlagusageAsStream() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage and Flagusage
	 Returns a collection/list
	 @param flagusage (optional) all the Plirefs that has the given flagusage
	 @param prduomusageId (optional) the prduomid the user wants to search for
	 */
	@DdiSelection(id = "5z8tth", name = "ByPrduomAndFlagusage", parameterFields = {
			"Flagusage", "Prduom#usage" })
	Iterable<IPlirefBuoExt> findByPrduomAndFlagusage(StsShort2 flagusage, ObjectId prduomusageId) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage and Flagusage
	 Returns a lazy stream
	 @param flagusage (optional) all the Plirefs that has the given flagusage
	 @param prduomusageId (optional) the prduomid the user wants to search for
	 */
	@DdiSelection(id = "5z8tth", name = "ByPrduomAndFlagusage", parameterFields = {
			"Flagusage", "Prduom#usage" })
	Stream<IPlirefBuoExt> findByPrduomAndFlagusageAsStream(StsShort2 flagusage, ObjectId prduomusageId) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage
	 Returns a collection/list
	 */
	@DdiSelection(id = "6lbop5", name = "ByPrduomusage")
	Iterable<IPlirefBuoExt> findByPrduomusage() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage
	 Returns a lazy stream
	 */
	@DdiSelection(id = "6lbop5", name = "ByPrduomusage")
	Stream<IPlirefBuoExt> findByPrduomusageAsStream() throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage
	 Returns a collection/list
	 @param prduomusageId (optional) the prduomid the user wants to search for
	 */
	@DdiSelection(id = "6lbop5", name = "ByPrduomusage", parameterFields = "Prduom#usage")
	Iterable<IPlirefBuoExt> findByPrduomusage(ObjectId prduomusageId) throws BusinessLogicException;

	/**
	 Returns all Plirefs according to incoming Prduom usage
	 Returns a lazy stream
	 @param prduomusageId (optional) the prduomid the user wants to search for
	 */
	@DdiSelection(id = "6lbop5", name = "ByPrduomusage", parameterFields = "Prduom#usage")
	Stream<IPlirefBuoExt> findByPrduomusageAsStream(ObjectId prduomusageId) throws BusinessLogicException;

	/**
	 Search for Plirefs
	 @return false if nothing found
	 */
	@DdiSelection(id = "5z0fqo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 Search for Plirefs without resulting values
	 */
	@DdiSelection(id = "5z0fqo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 Search for Plirefs
	 @param nbrusage (mandatory)
	 @param id is the plirefid (mandatory)
	 @return false if nothing found
	 */
	@DdiSelection(id = "5z0fqo", name = "NaturalKey", parameterFields = { "Nbrusage", "#" })
	boolean queryNaturalKey(NumCounterPositive nbrusage, ObjectId id) throws BusinessLogicException;

	/**
	 Search for Plirefs
	 @param nbrusage (mandatory)
	 @param id is the plirefid (mandatory)
	 Only requested but no values retrieved
	 */
	@DdiSelection(id = "5z0fqo", name = "NaturalKey", parameterFields = { "Nbrusage", "#" })
	void requestNaturalKey(NumCounterPositive nbrusage, ObjectId id) throws BusinessLogicException;
}
