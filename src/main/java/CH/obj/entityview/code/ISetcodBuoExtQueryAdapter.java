/*
 * Declares the query adapter for ISetcodBuoExt views with one selection, NaturalKey. It is offered
 * as a boolean query and as a void request, each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISetcodBuoExtQueryAdapter extends IQueryAdapter<ISetcodBuoExt> {

    @DdiSelection(id = "22w4sw", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "22w4sw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments match parameterFields in order: aCode pairs with Code as a CdeLong10, and aCtrId
     * pairs with Ctr# as an ObjectId.
     */
    @DdiSelection(id = "22w4sw", name = "NaturalKey", parameterFields = { "Code", "Ctr#"})
    boolean queryNaturalKey(
            final CdeLong10 aCode, 
            final ObjectId aCtrId) throws BusinessLogicException;

    @DdiSelection(id = "22w4sw", name = "NaturalKey", parameterFields = { "Code", "Ctr#"})
    void requestNaturalKey(
            final CdeLong10 aCode, 
            final ObjectId aCtrId) throws BusinessLogicException;

}
