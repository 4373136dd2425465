package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for ISumBuoExt
 *
 */
public interface ISumBuoExtQueryAdapter extends IQueryAdapter<ISumBuoExt> {

    /**
     * Select the attribute Code to query the instance
     *
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "h4qa2f", name = "ByCode")
    boolean queryByCode() throws BusinessLogicException;

    /**
     * Select the attribute Code to query the instance and request the result
     */
    @DdiSelection(id = "h4qa2f", name = "ByCode")
    void requestByCode() throws BusinessLogicException;

    /**
     * Select the attribute Code to query the instance
     *
     * @param Code the attribute "Code"
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "h4qa2f", name = "ByCode", parameterFields = "Code")
    boolean queryByCode(CdeLong10 Code) throws BusinessLogicException;

    /**
     * Select the attribute Code to query the instance and request the result
     *
     * @param Code the attribute "Code"
     */
    @DdiSelection(id = "h4qa2f", name = "ByCode", parameterFields = "Code")
    void requestByCode(CdeLong10 Code) throws BusinessLogicException;

    /**
     * Select the attribute Code to query(1) the instance
     *
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "52zhk", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Select the attribute Code to query(1) the instance and request the result
     */
    @DdiSelection(id = "52zhk", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Select the attribute Code to query(1) the instance
     *
     * @param Code the attribute "Code"
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "52zhk", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong10 Code) throws BusinessLogicException;

    /**
     * Select the attribute Code to query(1) the instance and request the result
     *
     * @param Code the attribute "Code"
     */
    @DdiSelection(id = "52zhk", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong10 Code) throws BusinessLogicException;
}// ISumBuoExtQueryAdapter
