/*
 * Declares the single NaturalKey selection for IBdlitmTrcBuoExt views under id 2z000000000b01jo,
 * which differs from the 59xyx id used by the product view. Query methods return boolean and
 * request methods return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBdlitmTrcBuoExtQueryAdapter extends IQueryAdapter<IBdlitmTrcBuoExt> {

    @DdiSelection(id = "2z000000000b01jo", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2z000000000b01jo", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments go with Bdl# and Linenumber in parameterFields order. Both fields are attributes
     * of this view.
     */
    @DdiSelection(id = "2z000000000b01jo", name = "NaturalKey", parameterFields = {"Bdl#", "Linenumber"})
    public boolean queryNaturalKey(ObjectId objBdl_id,
                                   NumLineNumberPositive objLinenumber) throws BusinessLogicException;

    @DdiSelection(id = "2z000000000b01jo", name = "NaturalKey", parameterFields = {"Bdl#", "Linenumber"})
    public void requestNaturalKey(ObjectId objBdl_id,
                                  NumLineNumberPositive objLinenumber) throws BusinessLogicException;
}
