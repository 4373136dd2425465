/*
 * Declares the NaturalKey selection, id 32xf1, over IPrdpurBuoEnt in four forms: a query that
 * returns a boolean or a request that returns nothing, each with and without a Prduom# value.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdpurBuoEntQueryAdapter extends IQueryAdapter<IPrdpurBuoEnt> {

    @DdiSelection(id = "32xf1", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "32xf1", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameterFields entry names the attribute that the prduomId argument supplies to the
     * selection.
     */
    @DdiSelection(id = "32xf1", name = "NaturalKey", parameterFields = "Prduom#")
    boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "32xf1", name = "NaturalKey", parameterFields = "Prduom#")
    void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException;
}
