/*
 * Declares the named selections for IQsihisactBuoExt views: ByQsiAndFlagDone, NaturalKey and
 * ReorgExpired, each tied to a fixed @DdiSelection id. Every selection has a parameterless
 * overload and one taking the values listed in parameterFields. The list-returning selections come
 * in both Iterable and Stream forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsihisactBuoExtQueryAdapter extends IQueryAdapter<IQsihisactBuoExt> {

	@DdiSelection(id = "fg6mr6", name = "ByQsiAndFlagDone")
	Iterable<IQsihisactBuoExt> findByQsiAndFlagDone() throws BusinessLogicException;

	@DdiSelection(id = "fg6mr6", name = "ByQsiAndFlagDone")
	Stream<IQsihisactBuoExt> findByQsiAndFlagDoneAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names the view attribute each argument fills, in argument order; here the
	 * single ObjectId fills Qsi#.
	 */
	@DdiSelection(id = "fg6mr6", name = "ByQsiAndFlagDone", parameterFields = { "Qsi#" })
	Iterable<IQsihisactBuoExt> findByQsiAndFlagDone(ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "fg6mr6", name = "ByQsiAndFlagDone", parameterFields = { "Qsi#" })
	Stream<IQsihisactBuoExt> findByQsiAndFlagDoneAsStream(ObjectId qsiId) throws BusinessLogicException;

	/**
	 * NaturalKey does not return rows; it comes as a boolean query form and a void request form.
	 */
	@DdiSelection(id = "exiqjm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "exiqjm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The three arguments fill Qsi#, Dateinsert and # in that order.
	 */
	@DdiSelection(id = "exiqjm", name = "NaturalKey", parameterFields = { "Qsi#", "Dateinsert", "#" })
	boolean queryNaturalKey(ObjectId qsiId, DatDateTime dateinsert, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "exiqjm", name = "NaturalKey", parameterFields = { "Qsi#", "Dateinsert", "#" })
	void requestNaturalKey(ObjectId qsiId, DatDateTime dateinsert, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "f1nu8y", name = "ReorgExpired")
	Iterable<IQsihisactBuoExt> findReorgExpired() throws BusinessLogicException;

	@DdiSelection(id = "f1nu8y", name = "ReorgExpired")
	Stream<IQsihisactBuoExt> findReorgExpiredAsStream() throws BusinessLogicException;

	/**
	 * Reorglifespan is not one of the view's declared attributes; it exists only as a NumNumber
	 * selection parameter.
	 */
	@DdiSelection(id = "f1nu8y", name = "ReorgExpired", parameterFields = { "Reorglifespan" })
	Iterable<IQsihisactBuoExt> findReorgExpired(NumNumber reorglifespan) throws BusinessLogicException;

	@DdiSelection(id = "f1nu8y", name = "ReorgExpired", parameterFields = { "Reorglifespan" })
	Stream<IQsihisactBuoExt> findReorgExpiredAsStream(NumNumber reorglifespan) throws BusinessLogicException;
}
