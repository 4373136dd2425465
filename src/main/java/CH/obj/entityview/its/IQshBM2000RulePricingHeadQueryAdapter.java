/*
 * Declares the NaturalKey selection, id 16ypbpx, for IQshBM2000RulePricingHead in boolean query
 * and void request forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQshBM2000RulePricingHeadQueryAdapter extends IQueryAdapter<IQshBM2000RulePricingHead> {

    /**
     * In parameterFields order, Qsp# pairs with qspId and Number with number, while the
     * no-argument overloads below omit the list.
     */
    @DdiSelection(name = "NaturalKey", id = "16ypbpx", parameterFields = {"Qsp#", "Number"})
    boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "16ypbpx", parameterFields = {"Qsp#", "Number"})
    void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "16ypbpx")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "16ypbpx")
    void requestNaturalKey() throws BusinessLogicException;
}
