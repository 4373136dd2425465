/*
 * Declares the selections that can be run against the Ffdval view, each marked by a DdiSelection
 * id and name. Every selection appears as one overload without arguments and one whose parameters
 * match its parameterFields in order.
 */
package CH.obj.entityview.freefield;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFfdvalBuoExtQueryAdapter extends IQueryAdapter<IFfdvalBuoExt> {

	/**
	 * EqBisonObject and EqEntfld return many rows, either as an Iterable or, with the AsStream
	 * suffix, as a Stream. Both forms share one selection id, so they describe the same selection.
	 */
	@DdiSelection(id = "facg6", name = "EqBisonObject")
	Iterable<IFfdvalBuoExt> findEqBisonObject() throws BusinessLogicException;

	@DdiSelection(id = "facg6", name = "EqBisonObject")
	Stream<IFfdvalBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException;

	/**
	 * The bisonVid argument supplies the Obj# field named in parameterFields.
	 */
	@DdiSelection(id = "facg6", name = "EqBisonObject", parameterFields = "Obj#")
	Iterable<IFfdvalBuoExt> findEqBisonObject(ObjectId bisonVid) throws BusinessLogicException;

	@DdiSelection(id = "facg6", name = "EqBisonObject", parameterFields = "Obj#")
	Stream<IFfdvalBuoExt> findEqBisonObjectAsStream(ObjectId bisonVid) throws BusinessLogicException;

	@DdiSelection(id = "d8kob", name = "EqEntfld")
	Iterable<IFfdvalBuoExt> findEqEntfld() throws BusinessLogicException;

	@DdiSelection(id = "d8kob", name = "EqEntfld")
	Stream<IFfdvalBuoExt> findEqEntfldAsStream() throws BusinessLogicException;

	@DdiSelection(id = "d8kob", name = "EqEntfld", parameterFields = "Entfld#")
	Iterable<IFfdvalBuoExt> findEqEntfld(ObjectId Entfld) throws BusinessLogicException;

	@DdiSelection(id = "d8kob", name = "EqEntfld", parameterFields = "Entfld#")
	Stream<IFfdvalBuoExt> findEqEntfldAsStream(ObjectId Entfld) throws BusinessLogicException;

	/**
	 * EqObjAndEntfld and NaturalKey return no row collection. The query form reports a boolean,
	 * and the request form returns nothing, so the request form signals failure only through
	 * BusinessLogicException.
	 */
	@DdiSelection(id = "an4qmf", name = "EqObjAndEntfld")
	boolean queryEqObjAndEntfld() throws BusinessLogicException;

	@DdiSelection(id = "an4qmf", name = "EqObjAndEntfld")
	void requestEqObjAndEntfld() throws BusinessLogicException;

	/**
	 * Arguments follow parameterFields, with Entfld# before Obj#, which is the reverse of the
	 * order NaturalKey uses.
	 */
	@DdiSelection(id = "an4qmf", name = "EqObjAndEntfld", parameterFields = { "Entfld#", "Obj#" })
	boolean queryEqObjAndEntfld(ObjectId entfldId, ObjectId objId) throws BusinessLogicException;

	@DdiSelection(id = "an4qmf", name = "EqObjAndEntfld", parameterFields = { "Entfld#", "Obj#" })
	void requestEqObjAndEntfld(ObjectId entfldId, ObjectId objId) throws BusinessLogicException;

	@DdiSelection(id = "1y1je", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1y1je", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1y1je", name = "NaturalKey", parameterFields = { "Obj#", "Entfld#", "Lcl#" })
	boolean queryNaturalKey(ObjectId objId, ObjectId entfldId, ObjectId lclId) throws BusinessLogicException;

	@DdiSelection(id = "1y1je", name = "NaturalKey", parameterFields = { "Obj#", "Entfld#", "Lcl#" })
	void requestNaturalKey(ObjectId objId, ObjectId entfldId, ObjectId lclId) throws BusinessLogicException;
}
