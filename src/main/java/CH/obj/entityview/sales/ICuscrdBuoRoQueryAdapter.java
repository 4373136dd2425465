/*
 * Adds two named selections, EqCustomerTypeAndDate and NaturalKey, to the generic query adapter
 * for ICuscrdBuoRo. Each comes as query and request pairs, where query returns a boolean and
 * request returns nothing. The forms are: no arguments, positional arguments named by
 * parameterFields, and, for EqCustomerTypeAndDate, a filled ICuscrdBuoRoEqCustomerTypeAndDate
 * structure. The @DdiSelection id ties all overloads of one selection together.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICuscrdBuoRoQueryAdapter extends IQueryAdapter<ICuscrdBuoRo> {
    
    // ... EqCustomerTypeAndDate
    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate")
    public boolean queryEqCustomerTypeAndDate() throws BusinessLogicException;
    
    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate")
    public void requestEqCustomerTypeAndDate() throws BusinessLogicException;
    
    /**
     * Arguments map in order to parameterFields: cusId to Cus#, type to Type, fromdate to Fromdate
     * and todate to Todate.
     */
    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate", 
                  parameterFields = { "Cus#", "Type", "Fromdate", "Todate" })
    public boolean queryEqCustomerTypeAndDate(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException;
    
    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate", 
                  parameterFields = { "Cus#", "Type", "Fromdate", "Todate" })
    public void requestEqCustomerTypeAndDate(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException;

    /**
     * Unlike its request counterpart, this overload declares no BusinessLogicException, so callers
     * are not forced to catch one.
     */
    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate")
    public boolean queryEqCustomerTypeAndDate(ICuscrdBuoRoEqCustomerTypeAndDate query);

    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate")
    public void requestEqCustomerTypeAndDate(ICuscrdBuoRoEqCustomerTypeAndDate query) throws BusinessLogicException;
    
    /**
     * Hands out the structure to fill before passing it to the two overloads above. Its viwselId
     * equals this selection's id, 3ru7my.
     */
    @DdiSelection(id = "3ru7my", name = "EqCustomerTypeAndDate")
    public ICuscrdBuoRoEqCustomerTypeAndDate getQueryEqCustomerTypeAndDate();
    
    // ... NaturalKey
    @DdiSelection(id = "3ru7kn", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "3ru7kn", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Five positional arguments map in order to Cus#, Type, Fromdate, Org# and Crt#.
     */
    @DdiSelection(id = "3ru7kn", name = "NaturalKey", 
                  parameterFields = { "Cus#", "Type", "Fromdate", "Org#", "Crt#" })
    public boolean queryNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException;

    @DdiSelection(id = "3ru7kn", name = "NaturalKey", 
                  parameterFields = { "Cus#", "Type", "Fromdate", "Org#", "Crt#" })
    public void requestNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException;

}
