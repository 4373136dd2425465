/*
 * Declares the named selections for ICushisBuoExt views. ByCusAndAcp and NaturalKey are query and
 * request pairs that return a boolean or nothing. ByCusAndFromAndTodate and
 * ByCusAndYearSumTurnover are find methods that return views as an Iterable or a Stream. Each
 * selection has a no-argument form and a form whose arguments follow its parameterFields order.
 * Some of those fields are names outside the view's attribute list.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public abstract interface ICushisBuoExtQueryAdapter extends IQueryAdapter<ICushisBuoExt> {
        
    // ByCusAndAcp("ijbage") 
    @DdiSelection(id = "ijbage", name = "ByCusAndAcp")
    public abstract boolean queryByCusAndAcp() throws BusinessLogicException;

    @DdiSelection(id = "ijbage", name = "ByCusAndAcp")
    public abstract void requestByCusAndAcp() throws BusinessLogicException;

    /**
     * The parameter order is Acp# then Cus#, which is the reverse of the selection name. Both
     * arguments are ObjectId, so swapped arguments still compile.
     */
    @DdiSelection(id = "ijbage", name = "ByCusAndAcp", parameterFields = {"Acp#", "Cus#"})
    public abstract boolean queryByCusAndAcp(ObjectId acpId, ObjectId cusId) throws BusinessLogicException;

    /**
     * The argument order matches the query overload above: acpId first, then cusId.
     */
    @DdiSelection(id = "ijbage", name = "ByCusAndAcp", parameterFields = {"Acp#", "Cus#"})
    public abstract void requestByCusAndAcp(ObjectId acpId, ObjectId cusId) throws BusinessLogicException ;
    
    // ByCusAndFromAndTodate("1d0ckha") 
    @DdiSelection(id = "1d0ckha", name = "ByCusAndFromAndTodate")
    Iterable<ICushisBuoExt> findByCusAndFromAndTodate() throws BusinessLogicException;

    @DdiSelection(id = "1d0ckha", name = "ByCusAndFromAndTodate")
    Stream<ICushisBuoExt> findByCusAndFromAndTodateAsStream() throws BusinessLogicException;

    /**
     * Only Cus# is a view attribute here; acpFromdate and acpTodate are parameter field names that
     * do not appear in the ICushisBuoExt annotation, and they are passed as DatDate.
     */
    @DdiSelection(id = "1d0ckha", name = "ByCusAndFromAndTodate", parameterFields = {"Cus#", "acpFromdate", "acpTodate"})
    Iterable<ICushisBuoExt> findByCusAndFromAndTodate(ObjectId cusId, DatDate acpFromdate, DatDate acpTodate) throws BusinessLogicException;

    /**
     * This is the same selection and argument order as the Iterable form, returned as a Stream.
     */
    @DdiSelection(id = "1d0ckha", name = "ByCusAndFromAndTodate", parameterFields = {"Cus#", "acpFromdate", "acpTodate"})
    Stream<ICushisBuoExt> findByCusAndFromAndTodateAsStream(ObjectId cusId, DatDate acpFromdate, DatDate acpTodate) throws BusinessLogicException;
        
    // ByCusAndYearSumTurnover("okwiis")
    @DdiSelection(id = "okwiis", name = "ByCusAndYearSumTurnover")
    Iterable<ICushisBuoExt> findByCusAndYearSumTurnover() throws BusinessLogicException;

    @DdiSelection(id = "okwiis", name = "ByCusAndYearSumTurnover")
    Stream<ICushisBuoExt> findByCusAndYearSumTurnoverAsStream() throws BusinessLogicException;

    /**
     * The year is passed as a DatYear under the parameter field acpYear, which is not an attribute
     * of ICushisBuoExt.
     */
    @DdiSelection(id = "okwiis", name = "ByCusAndYearSumTurnover", parameterFields = {"Cus#", "acpYear"})
    Iterable<ICushisBuoExt> findByCusAndYearSumTurnover(ObjectId cusId, DatYear acpYear) throws BusinessLogicException;

    @DdiSelection(id = "okwiis", name = "ByCusAndYearSumTurnover", parameterFields = {"Cus#", "acpYear"})
    Stream<ICushisBuoExt> findByCusAndYearSumTurnoverAsStream(ObjectId cusId, DatYear acpYear) throws BusinessLogicException;
        
    // NaturalKey("i3jszq") 
    @DdiSelection(id = "i3jszq", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "i3jszq", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key orders its arguments Cus#, Acp#, Cur#, so cusId comes first here, unlike
     * ByCusAndAcp. All three are mandatory ObjectId attributes of the view.
     */
    @DdiSelection(id = "i3jszq", name = "NaturalKey", parameterFields = {"Cus#", "Acp#", "Cur#"})
    public abstract boolean queryNaturalKey(ObjectId cusId, ObjectId acpId, ObjectId curId) throws BusinessLogicException;

    /**
     * All three arguments share the ObjectId type, so their order is not checked by the compiler.
     */
    @DdiSelection(id = "i3jszq", name = "NaturalKey", parameterFields = {"Cus#", "Acp#", "Cur#"})
    public abstract void requestNaturalKey(ObjectId cusId, ObjectId acpId, ObjectId curId) throws BusinessLogicException;
}
