/*
 * Declares the selections over IDagrefBuoExt rows. EqPrduom is keyed by Prduom#, and NaturalKey is
 * keyed by Prduom# and Externalreference together. Each selection has a boolean query method and a
 * void request method, each in a no-argument form and in a form that takes the key values. All
 * four methods of one selection share a single selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDagrefBuoExtQueryAdapter extends IQueryAdapter<IDagrefBuoExt> {

    @DdiSelection(id = "1etoyib", name = "EqPrduom")
    boolean queryEqPrduom() throws BusinessLogicException;

    @DdiSelection(id = "1etoyib", name = "EqPrduom")
    void requestEqPrduom() throws BusinessLogicException;

    /**
     * parameterFields names the view attributes that the arguments supply, in argument order.
     */
    @DdiSelection(id = "1etoyib", name = "EqPrduom", parameterFields = { "Prduom#" })
    boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1etoyib", name = "EqPrduom", parameterFields = { "Prduom#" })
    void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1etjge4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1etjge4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The arguments follow the parameterFields order: Prduom# first, then Externalreference.
     */
    @DdiSelection(id = "1etjge4", name = "NaturalKey", parameterFields = { "Prduom#", "Externalreference" })
    boolean queryNaturalKey(ObjectId prduomId,
                            ChrNarrative externalreference) throws BusinessLogicException;

    @DdiSelection(id = "1etjge4", name = "NaturalKey", parameterFields = { "Prduom#", "Externalreference" })
    void requestNaturalKey(ObjectId prduomId,
                           ChrNarrative externalreference) throws BusinessLogicException;
}
