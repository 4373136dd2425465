/*
 * Declares the query adapter that ISupExtensionFields.getQueryAdapter returns. It holds two
 * selections, EqGln and NaturalKey. Each is offered as query and request methods in a
 * parameterless form and a one-argument form.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupExtensionFieldsQueryAdapter extends IQueryAdapter<ISupExtensionFields>{
    
    @DdiSelection(id = "tlxd20", name = "EqGln")
    public boolean queryEqGln() throws BusinessLogicException;
    
    @DdiSelection(id = "tlxd20", name = "EqGln")
    public void requestEqGln() throws BusinessLogicException;
    
    /**
     * The argument binds to the view's adrGln attribute and shares its CdeLong20 type, so a value
     * from getAdrGln fits here without conversion.
     */
    @DdiSelection(id = "tlxd20", name = "EqGln", parameterFields = "adrGln")
    public boolean queryEqGln(CdeLong20 adrGln) throws BusinessLogicException;
    
    @DdiSelection(id = "tlxd20", name = "EqGln", parameterFields = "adrGln")
    public void requestEqGln(CdeLong20 adrGln) throws BusinessLogicException;
    
    @DdiSelection(id = "9ee8uj", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "9ee8uj", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Binds the argument to the field named Number under id 9ee8uj, the same id as the
     * parameterless NaturalKey pair.
     */
    @DdiSelection(id = "9ee8uj", name = "NaturalKey", parameterFields = "Number")
    public boolean queryNaturalKey(NumNumberPositive Number) throws BusinessLogicException;
    
    @DdiSelection(id = "9ee8uj", name = "NaturalKey", parameterFields = "Number")
    public void requestNaturalKey(NumNumberPositive Number) throws BusinessLogicException;

}
