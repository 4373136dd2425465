/*
 * Declares the NaturalKey selection, id gcxmqv, for IPrdsupExtensionFields views, as boolean query
 * and void request methods, each with and without the parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdsupExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdsupExtensionFields> {
    @DdiSelection(id = "gcxmqv", name = "NaturalKey")
     boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "gcxmqv", name = "NaturalKey")
    void 
     requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Binds Prduom# then Whs#, in the same order as the other NaturalKey selections, from two
     * ObjectId arguments.
     */
    @DdiSelection(id = "gcxmqv", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#" })
     boolean queryNaturalKey(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "gcxmqv", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#" })
    void 
     requestNaturalKey(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;
}
