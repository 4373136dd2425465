/*
 * Exposes the NaturalKey selection of the match-code view under id 5fsidi, which differs from the
 * NaturalKey id 1xzww in ICtyBuoExtQueryAdapter. It offers a boolean query and a void request,
 * each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public abstract interface ICtyBuoMatchCodeQueryAdapter  extends IQueryAdapter<ICtyBuoMatchCode> {

    @DdiSelection(name = "NaturalKey", id = "5fsidi")
    public boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "5fsidi")
    public void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Arguments follow parameterFields: Ctr#, Zipcode, Zipaddition, Nbr, #. The two ObjectId and
     * the two CdeLong10 parameters can be swapped without a compile error, so their order must be
     * kept by hand.
     */
    @DdiSelection(parameterFields = {"Ctr#", "Zipcode", "Zipaddition", "Nbr", "#"}, name = "NaturalKey", id = "5fsidi")
    public abstract boolean queryNaturalKey(ObjectId ctrCtyBuyId, CdeLong20 zipcode, CdeLong10 zipaddition,
                                            CdeLong10 nbr, ObjectId entyId)
            throws BusinessLogicException;

    @DdiSelection(parameterFields = {"Ctr#", "Zipcode", "Zipaddition", "Nbr", "#"}, name = "NaturalKey", id = "5fsidi")
    public abstract void requestNaturalKey(ObjectId ctrCtyBuyId, CdeLong20 zipcode, CdeLong10 zipaddition,
                                           CdeLong10 nbr, ObjectId entyId)
            throws BusinessLogicException;
}
