/*
 * Declares the named selections on the query adapter for ITrdrelBuoExt, each bound to a selection
 * id by @DdiSelection, with parameterless and parameterised overloads.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ITrdrelBuoExtQueryAdapter extends IQueryAdapter<ITrdrelBuoExt> {

	/**
	 * Both ByBisonObject forms share the id amwlx; the Iterable and Stream variants differ only in
	 * how results are returned.
	 */
	@DdiSelection(id = "amwlx", name = "ByBisonObject")
	Iterable<ITrdrelBuoExt> findByBisonObject() throws BusinessLogicException;

	@DdiSelection(id = "amwlx", name = "ByBisonObject")
	Stream<ITrdrelBuoExt> findByBisonObjectAsStream() throws BusinessLogicException;

	/**
	 * The parameterised form lists Obj# in parameterFields, matching its single ObjectId argument.
	 */
	@DdiSelection(id = "amwlx", name = "ByBisonObject", parameterFields = {"Obj#" })
	Iterable<ITrdrelBuoExt> findByBisonObject(ObjectId objectId) throws BusinessLogicException;

	@DdiSelection(id = "amwlx", name = "ByBisonObject", parameterFields = {"Obj#" })
	Stream<ITrdrelBuoExt> findByBisonObjectAsStream(ObjectId objectId) throws BusinessLogicException;

	@DdiSelection(id = "1x9ma", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x9ma", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The NaturalKey overloads take Trd# then Obj#, the same order as parameterFields. The query
	 * variants return a boolean, while the request variants return nothing.
	 */
	@DdiSelection(id = "1x9ma", name = "NaturalKey", parameterFields = {"Trd#","Obj#" })
	boolean queryNaturalKey(ObjectId trdId, ObjectId objId) throws BusinessLogicException;

	@DdiSelection(id = "1x9ma", name = "NaturalKey", parameterFields = {"Trd#","Obj#" })
	void requestNaturalKey(ObjectId trdId, ObjectId objId) throws BusinessLogicException;

}
