/*
 * Declares the NaturalKey selection, id 2ii17e, for ICusbnkaccBuoAct rows. It comes as a query
 * method returning boolean and a request method returning nothing, each available with and without
 * key arguments.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICusbnkaccBuoActQueryAdapter extends IQueryAdapter<ICusbnkaccBuoAct> {

    @DdiSelection(id = "2ii17e", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "2ii17e", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields lists Cus#, Bnkacc# and Payttp# in the same order as the three ObjectId
     * arguments. Payttp# is not one of the attributes of ICusbnkaccBuoAct itself.
     */
    @DdiSelection(id = "2ii17e", name = "NaturalKey", parameterFields = { "Cus#", "Bnkacc#", "Payttp#" })
    public boolean queryNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException;
    @DdiSelection(id = "2ii17e", name = "NaturalKey", parameterFields = { "Cus#", "Bnkacc#", "Payttp#" })
    public void requestNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException;

}
