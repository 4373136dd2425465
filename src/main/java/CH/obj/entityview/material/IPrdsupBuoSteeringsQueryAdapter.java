/*
 * Declares the selections for IPrdsupBuoSteerings views. It has HasModeltype as Iterable and
 * Stream forms without parameters, and NaturalKey as boolean query and void request forms, each
 * with and without the Prduom# and Whs# parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdsupBuoSteeringsQueryAdapter extends IQueryAdapter<IPrdsupBuoSteerings> {
    /**
     * Selection id 3pce2o, distinct from the HasModeltype id used by IPrdsupBuoExtQueryAdapter.
     */
    @DdiSelection(id = "3pce2o", name = "HasModeltype")
    Iterable<IPrdsupBuoSteerings> findHasModeltype()
            throws BusinessLogicException;

    @DdiSelection(id = "3pce2o", name = "HasModeltype")
    Stream<IPrdsupBuoSteerings> findHasModeltypeAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "2qaf4", name = "NaturalKey")
     boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "2qaf4", name = "NaturalKey")
    void 
     requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Parameters follow parameterFields: prduomId for Prduom#, then whsId for Whs#. Both are
     * ObjectId, so swapped arguments still compile.
     */
    @DdiSelection(id = "2qaf4", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#" })
     boolean queryNaturalKey(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "2qaf4", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#" })
    void 
     requestNaturalKey(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;
}
