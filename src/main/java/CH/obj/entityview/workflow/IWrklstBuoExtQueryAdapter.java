/*
 * Declares the query adapter for IWrklstBuoExt with a single selection, NaturalKey. It comes in
 * four forms: a query returning boolean or a request returning void, each with or without an Ident
 * value.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/** Query adapter for the entity view IWrklstBuoExt.
 */
public interface IWrklstBuoExtQueryAdapter extends IQueryAdapter<IWrklstBuoExt> {

    @DdiSelection(id="1yv0y", name="NaturalKey")
    public boolean 		queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id="1yv0y", name="NaturalKey")
    public void 		requestNaturalKey() throws BusinessLogicException;
    
    /**
     * parameterFields names Ident as the field that the ChrIdentify argument supplies.
     */
    @DdiSelection(id="1yv0y", name="NaturalKey", parameterFields="Ident")
    public boolean 		queryNaturalKey(ChrIdentify ident) throws BusinessLogicException;
    
    @DdiSelection(id="1yv0y", name="NaturalKey", parameterFields="Ident")
    public void 		requestNaturalKey(ChrIdentify ident) throws BusinessLogicException;
}
