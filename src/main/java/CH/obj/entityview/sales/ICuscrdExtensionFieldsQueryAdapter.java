/*
 * Adds only the NaturalKey selection to the generic query adapter of ICuscrdExtensionFields, as
 * query and request pairs with no arguments and with five positional arguments. Its selection id
 * 6l010v differs from the 3ru7kn of the NaturalKey in ICuscrdBuoRoQueryAdapter, even though the
 * name and parameter fields are the same.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICuscrdExtensionFieldsQueryAdapter extends IQueryAdapter<ICuscrdExtensionFields>{
    
    // ... NaturalKey
    @DdiSelection(id = "6l010v", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "6l010v", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Arguments map in order to parameterFields: cusId, type, fromdate, orgId and crtId.
     */
    @DdiSelection(id = "6l010v", name = "NaturalKey", 
                  parameterFields = { "Cus#", "Type", "Fromdate", "Org#", "Crt#" })
    public boolean queryNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException;

    @DdiSelection(id = "6l010v", name = "NaturalKey", 
                  parameterFields = { "Cus#", "Type", "Fromdate", "Org#", "Crt#" })
    public void requestNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException;

}
