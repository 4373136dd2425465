/*
 * Declares the single NaturalKey selection for IIlcBuoExt rows, as a boolean query and a void
 * request, each with and without arguments.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IIlcBuoExtQueryAdapter extends IQueryAdapter<IIlcBuoExt> {

    // --- Request/Query by BAS.Ilc.NaturalKey ( <1x0m2> )

    @DdiSelection(id = "1x0m2", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1x0m2", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * lclId binds to Lcl# and appId binds to App#, in the order that parameterFields lists them.
     */
    @DdiSelection(id = "1x0m2", name = "NaturalKey", parameterFields = {"Lcl#", "App#"})
    boolean queryNaturalKey(ObjectId lclId,ObjectId appId) throws BusinessLogicException;

    @DdiSelection(id = "1x0m2", name = "NaturalKey", parameterFields = {"Lcl#", "App#"})
    void requestNaturalKey(ObjectId lclId,ObjectId appId) throws BusinessLogicException;
    }
