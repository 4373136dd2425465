/*
 * Declares one NaturalKey selection (id 2kbrtm) for IChacatBuoPlt views. It comes as a query
 * method returning a boolean and a request method returning nothing, each with and without a code
 * argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IChacatBuoPltQueryAdapter extends IQueryAdapter<IChacatBuoPlt> 
{
    @DdiSelection(
         id = "2kbrtm"
        ,name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(
         id = "2kbrtm"
        ,name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * pltCode is passed for the parameter field named Code.
     */
    @DdiSelection(
         id = "2kbrtm"
        ,name = "NaturalKey"
       ,parameterFields = "Code"
    )
    boolean queryNaturalKey(CdeLong30 pltCode) throws BusinessLogicException;
    @DdiSelection(
         id = "2kbrtm"
        ,name = "NaturalKey"
       ,parameterFields = "Code"
    )
    void requestNaturalKey(CdeLong30 pltCode) throws BusinessLogicException;

}
