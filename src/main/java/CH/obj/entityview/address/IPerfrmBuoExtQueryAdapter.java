/*
 * Declares the named selections for the Perfrm view. Each selection, identified by the id and name
 * in @DdiSelection, comes as a query method returning boolean and a request method returning
 * nothing, each in a form without arguments and a form whose arguments fill the attributes listed
 * in parameterFields.
 */
package CH.obj.entityview.address;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPerfrmBuoExtQueryAdapter extends IQueryAdapter<IPerfrmBuoExt>{
    @DdiSelection(
            id = "1chwoa", name = "EqFlagclass"
    )
    boolean queryEqFlagclass() throws BusinessLogicException;
    @DdiSelection(
            id = "1chwoa", name = "EqFlagclass"
    )
    void requestEqFlagclass() throws BusinessLogicException;

    
    
    /**
     * Shares the selection id of the argument-free pair above; the flagclass argument fills the
     * Flagclass attribute.
     */
    @DdiSelection(
            id = "1chwoa", name = "EqFlagclass", parameterFields = "Flagclass"
    )
    boolean queryEqFlagclass(final CH.obj.Libraries.Datatypes.StsShort2 flagclass) throws BusinessLogicException;
    @DdiSelection(
            id = "1chwoa", name = "EqFlagclass", parameterFields = "Flagclass"
    )
    void requestEqFlagclass(final CH.obj.Libraries.Datatypes.StsShort2 flagclass) throws BusinessLogicException;

    
      
    
    
    @DdiSelection(
            id = "vhotk", name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(
            id = "vhotk", name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields is written as an array here, with the single entry Code matched by the
     * single CdeLong10 argument.
     */
    @DdiSelection(
            id = "vhotk", name = "NaturalKey", parameterFields = {
        "Code"
    }
    )
    boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.CdeLong10 code)  throws BusinessLogicException;

    @DdiSelection(
            id = "vhotk", name = "NaturalKey", parameterFields = {
        "Code"
    }
    )
    void requestNaturalKey(final CH.obj.Libraries.Datatypes.CdeLong10 code)  throws BusinessLogicException;

}
