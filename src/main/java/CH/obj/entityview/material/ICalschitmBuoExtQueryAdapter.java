package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Defines the <i>query adapter</i> interface to access the associated entity's DDD <i>selections</i>.
 */
public interface ICalschitmBuoExtQueryAdapter extends IQueryAdapter<ICalschitmBuoExt> {

	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2l3neu", name="ByCalschheaAndCalschtypUnique")
	boolean queryByCalschheaAndCalschtypUnique() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2l3neu", name="ByCalschheaAndCalschtypUnique")
	void requestByCalschheaAndCalschtypUnique() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2l3neu", name="ByCalschheaAndCalschtypUnique", parameterFields={ "Calschhea#", "Calschtyp#" })
	boolean queryByCalschheaAndCalschtypUnique(
		ObjectId calschheaId,
		ObjectId calschtypId) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2l3neu", name="ByCalschheaAndCalschtypUnique", parameterFields={ "Calschhea#", "Calschtyp#" })
	void requestByCalschheaAndCalschtypUnique(
		ObjectId calschheaId,
		ObjectId calschtypId) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2ozds7", name="ByCalschheaAndNumber")
	boolean queryByCalschheaAndNumber() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2ozds7", name="ByCalschheaAndNumber")
	void requestByCalschheaAndNumber() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2ozds7", name="ByCalschheaAndNumber", parameterFields={ "Calschhea#", "Number" })
	boolean queryByCalschheaAndNumber(
		ObjectId calschheaId,
		NumLineNumberPositive number) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2ozds7", name="ByCalschheaAndNumber", parameterFields={ "Calschhea#", "Number" })
	void requestByCalschheaAndNumber(
		ObjectId calschheaId,
		NumLineNumberPositive number) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j26og", name="ByCalschheaOrderedByNumber")
	Iterable<ICalschitmBuoExt> findByCalschheaOrderedByNumber() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j26og", name="ByCalschheaOrderedByNumber")
	Stream<ICalschitmBuoExt> findByCalschheaOrderedByNumberAsStream() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j26og", name="ByCalschheaOrderedByNumber", parameterFields="Calschhea#")
	Iterable<ICalschitmBuoExt> findByCalschheaOrderedByNumber(
		ObjectId calschheaId) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2j26og", name="ByCalschheaOrderedByNumber", parameterFields="Calschhea#")
	Stream<ICalschitmBuoExt> findByCalschheaOrderedByNumberAsStream(
		ObjectId calschheaId) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2o9nx3", name="ByCalschheaOrderedForDelete")
	Iterable<ICalschitmBuoExt> findByCalschheaOrderedForDelete() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2o9nx3", name="ByCalschheaOrderedForDelete")
	Stream<ICalschitmBuoExt> findByCalschheaOrderedForDeleteAsStream() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2o9nx3", name="ByCalschheaOrderedForDelete", parameterFields="Calschhea#")
	Iterable<ICalschitmBuoExt> findByCalschheaOrderedForDelete(
		ObjectId calschheaId) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2o9nx3", name="ByCalschheaOrderedForDelete", parameterFields="Calschhea#")
	Stream<ICalschitmBuoExt> findByCalschheaOrderedForDeleteAsStream(
		ObjectId calschheaId) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="7amgk9", name="ByHeaderCalctypeAndCostdriver")
	Iterable<ICalschitmBuoExt> findByHeaderCalctypeAndCostdriver() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @return the selection's returned objects as initialized {@code views}.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="7amgk9", name="ByHeaderCalctypeAndCostdriver")
	Stream<ICalschitmBuoExt> findByHeaderCalctypeAndCostdriverAsStream() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="7sw3bn", name="EqHeaderLastNumberAndTypNeEnd")
	boolean queryEqHeaderLastNumberAndTypNeEnd() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="7sw3bn", name="EqHeaderLastNumberAndTypNeEnd")
	void requestEqHeaderLastNumberAndTypNeEnd() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="7sw3bn", name="EqHeaderLastNumberAndTypNeEnd", parameterFields="Calschhea#")
	boolean queryEqHeaderLastNumberAndTypNeEnd(
		ObjectId calschheaId) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="7sw3bn", name="EqHeaderLastNumberAndTypNeEnd", parameterFields="Calschhea#")
	void requestEqHeaderLastNumberAndTypNeEnd(
		ObjectId calschheaId) throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxzx", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxzx", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxzx", name="NaturalKey", parameterFields={ "Calschhea#", "Number" })
	boolean queryNaturalKey(
		ObjectId calschheaId,
		NumLineNumberPositive number) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="2iyxzx", name="NaturalKey", parameterFields={ "Calschhea#", "Number" })
	void requestNaturalKey(
		ObjectId calschheaId,
		NumLineNumberPositive number) throws BusinessLogicException;

}
