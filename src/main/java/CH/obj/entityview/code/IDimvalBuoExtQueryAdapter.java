/*
 * Declares the query adapter for IDimvalBuoExt with two selections. ByObjId is exposed as finders
 * that return many views, and NaturalKey as query/request pairs. Each comes in a no-argument form
 * and a form whose arguments follow its parameterFields list.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDimvalBuoExtQueryAdapter
        extends IQueryAdapter<IDimvalBuoExt> {
    
    @DdiSelection(id="2iczo6", name = "ByObjId")
    Iterable<IDimvalBuoExt> findByObjId() throws BusinessLogicException;

    /**
     * This is the same ByObjId selection as findByObjId, returned as a java.util.stream.Stream,
     * which can be traversed only once.
     */
    @DdiSelection(id="2iczo6", name = "ByObjId")
    Stream<IDimvalBuoExt> findByObjIdAsStream() throws BusinessLogicException;

    @DdiSelection(id="2iczo6", name = "ByObjId", parameterFields = {
        "Obj#" })
    Iterable<IDimvalBuoExt> findByObjId(
        ObjectId objId
    ) throws BusinessLogicException;

    @DdiSelection(id="2iczo6", name = "ByObjId", parameterFields = {
        "Obj#" })
    Stream<IDimvalBuoExt> findByObjIdAsStream(
        ObjectId objId
    ) throws BusinessLogicException;

	/**
	 * DdiView method for selection 'NaturalKey'
	 */
	@DdiSelection(id="1tthwu", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="1tthwu", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes two keys: objId binds to Obj# and dimtypId to Dimtyp#, in parameterFields
	 * order.
	 */
	@DdiSelection(id="1tthwu", name = "NaturalKey", parameterFields = {
			"Obj#", "Dimtyp#" })
	boolean queryNaturalKey(
			ObjectId objId,
			ObjectId dimtypId
    ) throws BusinessLogicException;

	@DdiSelection(id="1tthwu", name = "NaturalKey", parameterFields = {
			"Obj#", "Dimtyp#" })
	void requestNaturalKey(
			ObjectId objId,
			ObjectId dimtypId
    ) throws BusinessLogicException;

}
