package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for naturalKey
 *
 */
public interface ISrvperBuoExtQueryAdapter extends IQueryAdapter<ISrvperBuoExt> {

    /**
     * Select the attribute Code to query the instance
     *
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "1x630", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Select the attribute Code to query the instance and request the result
     */
    @DdiSelection(id = "1x630", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Select the attribute Code to query the instance
     *
     * @param Code the attribute "Code"
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "1x630", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong20 Code) throws BusinessLogicException;

    /**
     * Select the attribute Code to query the instance and request the result
     *
     * @param Code the attribute "Code"
     */
    @DdiSelection(id = "1x630", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong20 Code) throws BusinessLogicException;
}// ISrvperBuoExtQueryAdapter
