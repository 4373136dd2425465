package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IQltExtensionFields views. Both NaturalKey overloads share selection id
 * 6xcrlk. The two-argument forms take Code and Apprls# in the order listed in parameterFields, so
 * the parameters and the annotation must be reordered together. query methods return a boolean;
 * request methods return nothing.
 */
public interface IQltExtensionFieldsQueryAdapter
    extends IQueryAdapter<IQltExtensionFields>
{
    /**
     * Identifies an object by its natural key.
     *
     * @throws BusinessLogicException if a problem occurred during the query.
     */
    @CH.obj.api.annotation.DdiSelection(id = "6xcrlk", name = "NaturalKey")
    public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /** @see {@link #queryNaturalKey()} */
    @CH.obj.api.annotation.DdiSelection(id = "6xcrlk", name = "NaturalKey")
    public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Identifies an object by its natural key.
     *
     * @throws BusinessLogicException if a problem occurred during the query.
     */
    @CH.obj.api.annotation.DdiSelection(id = "6xcrlk", name = "NaturalKey", parameterFields={"Code", "Apprls#"})    
    public boolean queryNaturalKey(
        CdeLong20 pCode,
        CH.obj.Libraries.Datatypes.ObjectId pApprls) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /** @see {@link #queryNaturalKey()} */
    @CH.obj.api.annotation.DdiSelection(id = "6xcrlk", name = "NaturalKey", parameterFields={"Code", "Apprls#"})    
    public void requestNaturalKey(
        CdeLong20 pCode,
        CH.obj.Libraries.Datatypes.ObjectId pApprls) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
