/*
 * Declares the query adapter for ISupBuoPlg views with two selections, NaturalKey and
 * SupplierOfPerson. Each is offered as a query method that returns a boolean and a request method
 * that returns nothing, both with and without an argument.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupBuoPlgQueryAdapter extends IQueryAdapter<ISupBuoPlg>{
    
    /**
     * All four NaturalKey methods carry the id 1xnbt, so a change to the selection must be made in
     * every one of them.
     */
    @DdiSelection(id = "1xnbt", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1xnbt", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1xnbt", name = "NaturalKey", parameterFields = "Number")
    public boolean queryNaturalKey(NumNumberPositive Number) throws BusinessLogicException;
    
    @DdiSelection(id = "1xnbt", name = "NaturalKey", parameterFields = "Number")
    public void requestNaturalKey(NumNumberPositive Number) throws BusinessLogicException;
    
    @DdiSelection(id = "dsld7", name = "SupplierOfPerson")
    public boolean querySupplierOfPerson() throws BusinessLogicException;
    
    @DdiSelection(id = "dsld7", name = "SupplierOfPerson")
    public void requestSupplierOfPerson() throws BusinessLogicException;
    
    /**
     * The ObjectId argument binds to the field adrPer#, so this selection takes a reference id
     * where NaturalKey takes a NumNumberPositive.
     */
    @DdiSelection(id = "dsld7", name = "SupplierOfPerson", parameterFields = "adrPer#")
    public boolean querySupplierOfPerson(ObjectId adrPerId) throws BusinessLogicException;
    
    @DdiSelection(id = "dsld7", name = "SupplierOfPerson", parameterFields = "adrPer#")
    public void requestSupplierOfPerson(ObjectId adrPerId) throws BusinessLogicException;
    
}
