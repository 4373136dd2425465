/*
 * Declares the typed query entry points for INbrrngdetBuoExt rows and groups them into six
 * selections by the id string in each @DdiSelection annotation. Selection 289axu returns rows as
 * an Iterable or a Stream. Each of the other five comes as a query method returning boolean and a
 * request method returning void. Every selection is declared once without arguments and without
 * parameterFields, and once with the arguments that parameterFields names. All methods can throw
 * BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The {@code INbrrngdetBuoExtQueryAdapter} is a query adapter for entity view interface {@link INbrrngdetBuoExt}.
 * <br>
 * It provides the following query methods (listed by id):
 * <ul>
 *   <li><b>289axu</b>: {@code findByNbrrngId[AsStream]}</li>
 *   <li><b>1cvljns</b>: {@code [query|request]ByNbrrngIdAndMba}</li>
 *   <li><b>rzvjbs</b>: {@code [query|request]IsNumberInRange}</li>
 *   <li><b>1y1p4</b>: {@code [query|request]NaturalKey}</li>
 *   <li><b>2bwcpn</b>: {@code [query|request]OverlappingEqNbrrng}</li>
 *   <li><b>2bwjsc</b>: {@code [query|request]OverlappingEqNbrrngtyp}</li>
 * </ul>
 */
public interface INbrrngdetBuoExtQueryAdapter extends IQueryAdapter<INbrrngdetBuoExt> {

	/**
	 * The id 289axu is repeated on the next three methods, so all four belong to one selection;
	 * keep the id identical on all of them when editing.
	 */
	@DdiSelection(id = "289axu", name = "ByNbrrngId")
	Iterable<INbrrngdetBuoExt> findByNbrrngId() throws BusinessLogicException;

	/**
	 * Stream form of findByNbrrngId(); the annotation is identical and only the return type
	 * differs.
	 */
	@DdiSelection(id = "289axu", name = "ByNbrrngId")
	Stream<INbrrngdetBuoExt> findByNbrrngIdAsStream() throws BusinessLogicException;

	/**
	 * parameterFields holds the single name Nbrrng#, which matches the single ObjectId argument.
	 */
	@DdiSelection(id = "289axu", name = "ByNbrrngId", parameterFields = "Nbrrng#")
	Iterable<INbrrngdetBuoExt> findByNbrrngId(ObjectId nbrrngId) throws BusinessLogicException;

	/**
	 * Same selection and field as the Iterable overload above, returning a Stream of rows instead.
	 */
	@DdiSelection(id = "289axu", name = "ByNbrrngId", parameterFields = "Nbrrng#")
	Stream<INbrrngdetBuoExt> findByNbrrngIdAsStream(ObjectId nbrrngId) throws BusinessLogicException;

	/**
	 * Boolean form of selection 1cvljns; requestByNbrrngIdAndMba below is its void form.
	 */
	@DdiSelection(id = "1cvljns", name = "ByNbrrngIdAndMba")
	boolean queryByNbrrngIdAndMba() throws BusinessLogicException;

	@DdiSelection(id = "1cvljns", name = "ByNbrrngIdAndMba")
	void requestByNbrrngIdAndMba() throws BusinessLogicException;

	/**
	 * The arguments follow the order of parameterFields, mbaId for Mba# and then nbrrngId for
	 * Nbrrng#; keep both lists in step when changing either.
	 */
	@DdiSelection(id = "1cvljns", name = "ByNbrrngIdAndMba", parameterFields = {"Mba#", "Nbrrng#"})
	boolean queryByNbrrngIdAndMba(ObjectId mbaId, ObjectId nbrrngId) throws BusinessLogicException;

	@DdiSelection(id = "1cvljns", name = "ByNbrrngIdAndMba", parameterFields = {"Mba#", "Nbrrng#"})
	void requestByNbrrngIdAndMba(ObjectId mbaId, ObjectId nbrrngId) throws BusinessLogicException;

	/**
	 * Selection rzvjbs starts here, with the same four-method pattern as 1cvljns.
	 */
	@DdiSelection(id = "rzvjbs", name = "IsNumberInRange")
	boolean queryIsNumberInRange() throws BusinessLogicException;

	@DdiSelection(id = "rzvjbs", name = "IsNumberInRange")
	void requestIsNumberInRange() throws BusinessLogicException;

	/**
	 * nbrrngId matches Nbrrng# and numberActual, a NumNumberPositive, matches Numberactual.
	 */
	@DdiSelection(id = "rzvjbs", name = "IsNumberInRange", parameterFields = {"Nbrrng#", "Numberactual"})
	boolean queryIsNumberInRange(ObjectId nbrrngId, NumNumberPositive numberActual) throws BusinessLogicException;

	@DdiSelection(id = "rzvjbs", name = "IsNumberInRange", parameterFields = {"Nbrrng#", "Numberactual"})
	void requestIsNumberInRange(ObjectId nbrrngId, NumNumberPositive numberActual) throws BusinessLogicException;

	@DdiSelection(id = "1y1p4", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1y1p4", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Selection 1y1p4 takes two ObjectId values, nbrrngId for Nbrrng# and id for #; both have the
	 * same type, so a swapped call still compiles.
	 */
	@DdiSelection(id = "1y1p4", name = "NaturalKey", parameterFields = {"Nbrrng#", "#"})
	boolean queryNaturalKey(ObjectId nbrrngId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "1y1p4", name = "NaturalKey", parameterFields = {"Nbrrng#", "#"})
	void requestNaturalKey(ObjectId nbrrngId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "2bwcpn", name = "OverlappingEqNbrrng")
	boolean queryOverlappingEqNbrrng() throws BusinessLogicException;

	@DdiSelection(id = "2bwcpn", name = "OverlappingEqNbrrng")
	void requestOverlappingEqNbrrng() throws BusinessLogicException;

	/**
	 * The four fields come in this order: numberFrom and numberUntil as NumNumberPositive, then
	 * nbrrngId and id as ObjectId.
	 */
	@DdiSelection(id = "2bwcpn", name = "OverlappingEqNbrrng", parameterFields = {"Numberfrom", "Numberuntil", "Nbrrng#", "#"})
	boolean queryOverlappingEqNbrrng(NumNumberPositive numberFrom, NumNumberPositive numberUntil, ObjectId nbrrngId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "2bwcpn", name = "OverlappingEqNbrrng", parameterFields = {"Numberfrom", "Numberuntil", "Nbrrng#", "#"})
	void requestOverlappingEqNbrrng(NumNumberPositive numberFrom, NumNumberPositive numberUntil, ObjectId nbrrngId, ObjectId id) throws BusinessLogicException;

	/**
	 * Differs from 2bwcpn only in using nbrrngNbrrngtyp# in place of Nbrrng#, and in putting that
	 * field first in parameterFields.
	 */
	@DdiSelection(id = "2bwjsc", name = "OverlappingEqNbrrngtyp")
	boolean queryOverlappingEqNbrrngtyp() throws BusinessLogicException;

	@DdiSelection(id = "2bwjsc", name = "OverlappingEqNbrrngtyp")
	void requestOverlappingEqNbrrngtyp() throws BusinessLogicException;

	/**
	 * numberFrom and numberUntil share a type, and so do the two ObjectId arguments, so a call
	 * that swaps either pair still compiles.
	 */
	@DdiSelection(id = "2bwjsc", name = "OverlappingEqNbrrngtyp", parameterFields = {"nbrrngNbrrngtyp#", "Numberfrom", "Numberuntil", "#"})
	boolean queryOverlappingEqNbrrngtyp(ObjectId nbrrngNbrrngtypId, NumNumberPositive numberFrom, NumNumberPositive numberUntil, ObjectId id) throws BusinessLogicException;

	/**
	 * Void form of 2bwjsc, taking the same four arguments in the same order as the query form
	 * above.
	 */
	@DdiSelection(id = "2bwjsc", name = "OverlappingEqNbrrngtyp", parameterFields = {"nbrrngNbrrngtyp#", "Numberfrom", "Numberuntil", "#"})
	void requestOverlappingEqNbrrngtyp(ObjectId nbrrngNbrrngtypId, NumNumberPositive numberFrom, NumNumberPositive numberUntil, ObjectId id) throws BusinessLogicException;

}
