/*
 * Declares the named selections for IMbaBuoExt views, each identified by its @DdiSelection id and
 * name. ByNameAgrolaAndCommercialnbr, EqSubId and NaturalKey come as a query method returning
 * boolean and a request method returning nothing. EqOrg comes as find methods returning the
 * matching views as an Iterable or a Stream. Each selection has a no-argument form and a form
 * whose arguments fill the attributes listed in parameterFields.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends the generic IQueryAdapter typed on IMbaBuoExt; the methods below add the selections
 * specific to this view.
 */
public interface IMbaBuoExtQueryAdapter extends IQueryAdapter<IMbaBuoExt> {
    // ==================== ByNameAgrolaAndCommercialnbr ====================
    @DdiSelection(id="3prhr3$$flg", name="ByNameAgrolaAndCommercialnbr")
    public boolean queryByNameAgrolaAndCommercialnbr() throws BusinessLogicException;
    
    /**
     * Shares the id 3prhr3$$flg with the query form above but returns void instead of boolean.
     */
    @DdiSelection(id="3prhr3$$flg", name="ByNameAgrolaAndCommercialnbr")
    public void requestByNameAgrolaAndCommercialnbr() throws BusinessLogicException;
    
    /**
     * The CdeLong20 argument fills Commercialnbr, the attribute listed in parameterFields.
     */
    @DdiSelection(id="3prhr3$$flg",name="ByNameAgrolaAndCommercialnbr",parameterFields={"Commercialnbr"})
    public boolean queryByNameAgrolaAndCommercialnbr(CdeLong20 commercialnbr) throws BusinessLogicException;
    
    @DdiSelection(id="3prhr3$$flg",name="ByNameAgrolaAndCommercialnbr",parameterFields={"Commercialnbr"})
    public void requestByNameAgrolaAndCommercialnbr(CdeLong20 commercialnbr) throws BusinessLogicException;
    
    // ==================== EqOrg ====================
    @DdiSelection(id="e60x68", name="EqOrg")
    public Iterable<IMbaBuoExt> findEqOrg() throws BusinessLogicException ;
    
    /**
     * The same EqOrg selection as findEqOrg, returned as a java.util.stream.Stream instead of an
     * Iterable.
     */
    @DdiSelection(id="e60x68", name="EqOrg")
    public Stream<IMbaBuoExt> findEqOrgAsStream() throws BusinessLogicException ;
    
    /**
     * parameterFields is given as a single string rather than an array, which Java accepts as a
     * one-element array; the org argument fills Org#.
     */
    @DdiSelection(id="e60x68", name="EqOrg", parameterFields="Org#")
    public Iterable<IMbaBuoExt> findEqOrg(ObjectId org) throws BusinessLogicException ;
    
    @DdiSelection(id="e60x68", name="EqOrg", parameterFields="Org#")
    public Stream<IMbaBuoExt> findEqOrgAsStream(ObjectId org) throws BusinessLogicException ;
    
    // ==================== EqSubId ====================
    @DdiSelection(id="gey8vi", name="EqSubId")
    public boolean queryEqSubId() throws BusinessLogicException;
    
    @DdiSelection(id="gey8vi", name="EqSubId")
    public void requestEqSubId() throws BusinessLogicException;
    
    /**
     * The subId argument fills Sub#, an optional ObjectId attribute of IMbaBuoExt.
     */
    @DdiSelection(id="gey8vi",name="EqSubId",parameterFields={"Sub#"})
    public boolean queryEqSubId(ObjectId subId) throws BusinessLogicException;
    
    @DdiSelection(id="gey8vi",name="EqSubId",parameterFields={"Sub#"})
    public void requestEqSubId(ObjectId subId) throws BusinessLogicException;
    
    // ==================== NaturalKey ====================
    @DdiSelection(id="1x154", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id="1x154", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Selects by Identification, a mandatory CdeShort4 attribute of the view.
     */
    @DdiSelection(id="1x154",name="NaturalKey",parameterFields={"Identification"})
    public boolean queryNaturalKey(CdeShort4 identification) throws BusinessLogicException;
    
    @DdiSelection(id="1x154",name="NaturalKey",parameterFields={"Identification"})
    public void requestNaturalKey(CdeShort4 identification) throws BusinessLogicException;
    
}
