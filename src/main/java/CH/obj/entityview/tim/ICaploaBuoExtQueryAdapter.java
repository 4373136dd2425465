/*
 * Declares the typed selections that can be run against ICaploaBuoExt views, one DdiSelection id
 * and name per selection. The id and name are repeated on every overload of that selection.
 * Multi-row selections return an Iterable or a Stream, while ByCapAndDate, ByCapmdlAndOprres and
 * NaturalKey return a boolean from query or nothing from request. Each selection has a no-argument
 * form and a form whose parameters pair, by position, with the names in parameterFields. Some of
 * those names are not among the nine attributes of the ICaploaBuoExt view annotation, such as
 * toDate, capmdlCldWeek and Reorglifespan.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Silences the unused-return-value inspection, since callers may ignore the Iterable, Stream or
 * boolean results.
 */
@SuppressWarnings("UnusedReturnValue")
public interface ICaploaBuoExtQueryAdapter extends IQueryAdapter<ICaploaBuoExt> {

	/**
	 * ByCap's four overloads share id bbkdqm, which is distinct from the id that
	 * ICapextBuoExtQueryAdapter uses for its own ByCap.
	 */
	@DdiSelection(id = "bbkdqm", name = "ByCap")
	Iterable<ICaploaBuoExt> findByCap() throws BusinessLogicException;

	@DdiSelection(id = "bbkdqm", name = "ByCap")
	Stream<ICaploaBuoExt> findByCapAsStream() throws BusinessLogicException;

	@DdiSelection(id = "bbkdqm", name = "ByCap", parameterFields= {"Cap#"})
	Iterable<ICaploaBuoExt> findByCap(ObjectId cap) throws BusinessLogicException;

	@DdiSelection(id = "bbkdqm", name = "ByCap", parameterFields= {"Cap#"})
	Stream<ICaploaBuoExt> findByCapAsStream(ObjectId cap) throws BusinessLogicException;

	@DdiSelection(id = "16m6o5a", name = "ByCapAndCldWeekOfYear")
	Iterable<ICaploaBuoExt> findByCapAndCldWeekOfYear() throws BusinessLogicException;

	@DdiSelection(id = "16m6o5a", name = "ByCapAndCldWeekOfYear")
	Stream<ICaploaBuoExt> findByCapAndCldWeekOfYearAsStream() throws BusinessLogicException;

	/**
	 * Arguments map positionally, so capmdlCldWeek goes to capmdlCldWeek, capmdlCldYear to
	 * capmdlCldYear and capmdlCapId to capmdlCap#. The same order must be kept in the Stream
	 * overload below.
	 */
	@DdiSelection(id = "16m6o5a", name = "ByCapAndCldWeekOfYear", parameterFields= {"capmdlCldWeek", "capmdlCldYear", "capmdlCap#"})
	Iterable<ICaploaBuoExt> findByCapAndCldWeekOfYear(NumLineNumberPositive capmdlCldWeek, DatYear capmdlCldYear, ObjectId capmdlCapId) throws BusinessLogicException;

	@DdiSelection(id = "16m6o5a", name = "ByCapAndCldWeekOfYear", parameterFields= {"capmdlCldWeek", "capmdlCldYear", "capmdlCap#"})
	Stream<ICaploaBuoExt> findByCapAndCldWeekOfYearAsStream(NumLineNumberPositive capmdlCldWeek, DatYear capmdlCldYear, ObjectId capmdlCapId) throws BusinessLogicException;

	/**
	 * ByCapAndDate yields a boolean or nothing rather than rows, like the other query/request
	 * selections here.
	 */
	@DdiSelection(id = "bhq863", name = "ByCapAndDate")
	boolean queryByCapAndDate() throws BusinessLogicException;

	@DdiSelection(id = "bhq863", name = "ByCapAndDate")
	void requestByCapAndDate() throws BusinessLogicException;

	@DdiSelection(id = "bhq863", name = "ByCapAndDate", parameterFields= {"Cap#", "Date"})
	boolean queryByCapAndDate(ObjectId cap, DatDate date) throws BusinessLogicException;

	@DdiSelection(id = "bhq863", name = "ByCapAndDate", parameterFields= {"Cap#", "Date"})
	void requestByCapAndDate(ObjectId cap, DatDate date) throws BusinessLogicException;

	@DdiSelection(id = "bctt8l", name = "ByCapGEQStartAndLEQEnd")
	Iterable<ICaploaBuoExt> findByCapGEQStartAndLEQEnd() throws BusinessLogicException;

	@DdiSelection(id = "bctt8l", name = "ByCapGEQStartAndLEQEnd")
	Stream<ICaploaBuoExt> findByCapGEQStartAndLEQEndAsStream() throws BusinessLogicException;

	/**
	 * Three arguments fill three fields: cap goes to Cap#, startDate to Date and endDate to
	 * toDate. A call with cap C, start D1 and end D2 therefore passes D1 under Date and D2 under
	 * toDate, and swapping startDate and endDate at a call site swaps those bindings.
	 */
	@DdiSelection(id = "bctt8l", name = "ByCapGEQStartAndLEQEnd", parameterFields= {"Cap#", "Date", "toDate"})
	Iterable<ICaploaBuoExt> findByCapGEQStartAndLEQEnd(ObjectId cap, DatDate startDate, DatDate endDate) throws BusinessLogicException;

	@DdiSelection(id = "bctt8l", name = "ByCapGEQStartAndLEQEnd", parameterFields= {"Cap#", "Date", "toDate"})
	Stream<ICaploaBuoExt> findByCapGEQStartAndLEQEndAsStream(ObjectId cap, DatDate startDate, DatDate endDate) throws BusinessLogicException;

	@DdiSelection(id = "cblgdn", name = "ByCapLessDate")
	Iterable<ICaploaBuoExt> findByCapLessDate() throws BusinessLogicException;

	@DdiSelection(id = "cblgdn", name = "ByCapLessDate")
	Stream<ICaploaBuoExt> findByCapLessDateAsStream() throws BusinessLogicException;

	/**
	 * cap fills Cap# and date fills Date, the same pairing as ByCapAndDate, but this selection
	 * returns rows rather than a boolean.
	 */
	@DdiSelection(id = "cblgdn", name = "ByCapLessDate", parameterFields= {"Cap#", "Date"})
	Iterable<ICaploaBuoExt> findByCapLessDate(ObjectId cap, DatDate date) throws BusinessLogicException;

	@DdiSelection(id = "cblgdn", name = "ByCapLessDate", parameterFields= {"Cap#", "Date"})
	Stream<ICaploaBuoExt> findByCapLessDateAsStream(ObjectId cap, DatDate date) throws BusinessLogicException;

	@DdiSelection(id = "16m8orr", name = "ByCapPlanninggroupAndCldDate")
	Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldDate() throws BusinessLogicException;

	@DdiSelection(id = "16m8orr", name = "ByCapPlanninggroupAndCldDate")
	Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldDateAsStream() throws BusinessLogicException;

	/**
	 * planninggroup binds to capmdlCapCap#planninggroup and cldDate to capmdlCldDate. These names
	 * are used exactly as written in the annotation.
	 */
	@DdiSelection(id = "16m8orr", name = "ByCapPlanninggroupAndCldDate", parameterFields= {"capmdlCapCap#planninggroup", "capmdlCldDate"})
	Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldDate(ObjectId planninggroup, DatDate cldDate) throws BusinessLogicException;

	@DdiSelection(id = "16m8orr", name = "ByCapPlanninggroupAndCldDate", parameterFields= {"capmdlCapCap#planninggroup", "capmdlCldDate"})
	Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldDateAsStream(ObjectId planninggroup, DatDate cldDate) throws BusinessLogicException;

	@DdiSelection(id = "16m8q6o", name = "ByCapPlanninggroupAndCldWeek")
	Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldWeek() throws BusinessLogicException;

	@DdiSelection(id = "16m8q6o", name = "ByCapPlanninggroupAndCldWeek")
	Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldWeekAsStream() throws BusinessLogicException;

	/**
	 * planninggroup, week and year go, in that order, to capmdlCapCap#planninggroup, capmdlCldWeek
	 * and capmdlCldYear. This order differs from ByCapAndCldWeekOfYear, where week and year come
	 * before the ObjectId.
	 */
	@DdiSelection(id = "16m8q6o", name = "ByCapPlanninggroupAndCldWeek", parameterFields= {"capmdlCapCap#planninggroup", "capmdlCldWeek", "capmdlCldYear"})
	Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldWeek(ObjectId planninggroup, NumLineNumberPositive week, DatYear year) throws BusinessLogicException;

	@DdiSelection(id = "16m8q6o", name = "ByCapPlanninggroupAndCldWeek", parameterFields= {"capmdlCapCap#planninggroup", "capmdlCldWeek", "capmdlCldYear"})
	Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldWeekAsStream(ObjectId planninggroup, NumLineNumberPositive week, DatYear year) throws BusinessLogicException;

	@DdiSelection(id = "be3y35", name = "ByCapmdl")
	Iterable<ICaploaBuoExt> findByCapmdl() throws BusinessLogicException;

	@DdiSelection(id = "be3y35", name = "ByCapmdl")
	Stream<ICaploaBuoExt> findByCapmdlAsStream() throws BusinessLogicException;

	@DdiSelection(id = "be3y35", name = "ByCapmdl", parameterFields= {"Capmdl#"})
	Iterable<ICaploaBuoExt> findByCapmdl(ObjectId capmdl) throws BusinessLogicException;

	@DdiSelection(id = "be3y35", name = "ByCapmdl", parameterFields= {"Capmdl#"})
	Stream<ICaploaBuoExt> findByCapmdlAsStream(ObjectId capmdl) throws BusinessLogicException;

	@DdiSelection(id = "bhn5gl", name = "ByCapmdlAndOprres")
	boolean queryByCapmdlAndOprres() throws BusinessLogicException;

	@DdiSelection(id = "bhn5gl", name = "ByCapmdlAndOprres")
	void requestByCapmdlAndOprres() throws BusinessLogicException;

	/**
	 * capmdl fills Capmdl# and oprres fills Oprres#, both ObjectId-typed, so the compiler will not
	 * catch the two being swapped at a call site.
	 */
	@DdiSelection(id = "bhn5gl", name = "ByCapmdlAndOprres", parameterFields= {"Capmdl#", "Oprres#"})
	boolean queryByCapmdlAndOprres(ObjectId capmdl, ObjectId oprres) throws BusinessLogicException;

	@DdiSelection(id = "bhn5gl", name = "ByCapmdlAndOprres", parameterFields= {"Capmdl#", "Oprres#"})
	void requestByCapmdlAndOprres(ObjectId capmdl, ObjectId oprres) throws BusinessLogicException;

	@DdiSelection(id = "bipv3p", name = "ByOprres")
	Iterable<ICaploaBuoExt> findByOprres() throws BusinessLogicException;

	@DdiSelection(id = "bipv3p", name = "ByOprres")
	Stream<ICaploaBuoExt> findByOprresAsStream() throws BusinessLogicException;

	@DdiSelection(id = "bipv3p", name = "ByOprres", parameterFields= {"Oprres#"})
	Iterable<ICaploaBuoExt> findByOprres(ObjectId oprres) throws BusinessLogicException;

	@DdiSelection(id = "bipv3p", name = "ByOprres", parameterFields= {"Oprres#"})
	Stream<ICaploaBuoExt> findByOprresAsStream(ObjectId oprres) throws BusinessLogicException;

	@DdiSelection(id = "b63ay7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "b63ay7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The second argument binds to the # attribute, so this natural key pairs Cap# with the row's
	 * own # value.
	 */
	@DdiSelection(id = "b63ay7", name = "NaturalKey", parameterFields= {"Cap#", "#"})
	boolean queryNaturalKey(ObjectId cap, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "b63ay7", name = "NaturalKey", parameterFields= {"Cap#", "#"})
	void requestNaturalKey(ObjectId cap, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "17cyj7v", name = "ReorgGeneral")
	Iterable<ICaploaBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "17cyj7v", name = "ReorgGeneral")
	Stream<ICaploaBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	/**
	 * reorgLifespan is a NumNumber bound to Reorglifespan, and it is the only parameter in this
	 * interface typed NumNumber.
	 */
	@DdiSelection(id = "17cyj7v", name = "ReorgGeneral", parameterFields= {"Reorglifespan"})
	Iterable<ICaploaBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

	@DdiSelection(id = "17cyj7v", name = "ReorgGeneral", parameterFields= {"Reorglifespan"})
	Stream<ICaploaBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

}
