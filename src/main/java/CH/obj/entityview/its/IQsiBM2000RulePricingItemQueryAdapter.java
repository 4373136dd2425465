/*
 * Declares the NaturalKey selection over IQsiBM2000RulePricingItem rows, as a boolean query form
 * and a void request form. Each form comes without arguments or with the key fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBM2000RulePricingItemQueryAdapter extends IQueryAdapter<IQsiBM2000RulePricingItem> {
    @DdiSelection(id = "11yyzdi", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "11yyzdi", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Qsh# pairs with qshId and Number with the NumLineNumber parameter, in parameterFields order.
     */
    @DdiSelection(id = "11yyzdi", name = "NaturalKey", parameterFields = {
        "Qsh#", "Number"
    })
    boolean queryNaturalKey(ObjectId qshId, NumLineNumber number)
            throws BusinessLogicException;

    @DdiSelection(id = "11yyzdi", name = "NaturalKey", parameterFields = {
        "Qsh#", "Number"
    })
    void requestNaturalKey(ObjectId qshId, NumLineNumber number)
            throws BusinessLogicException;
}
