/*
 * Declares typed access to one row of entity Prdsup in module MAT, covering the eighteen
 * attributes listed in the @DdiView block. Each accessor is bound to its attribute through
 * attributeName, so renaming an attribute means updating every annotation that names it. Most
 * attributes get has, get and set methods; # and Chgcnt get only has and set. The five key
 * attributes Prduom#, Whs#, Prd#, Ets# and Prdvar# can also be opened as a view the caller
 * chooses. Lookups by Prduom# and Whs# go through IPrdsupBuoEntQueryAdapter, and row sets go
 * through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGPULLPRODUCT;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSUPSUPPLYTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Optlot, Dispotype and Prdvar# are the only three attributes not marked isMandatory = true; the
 * other fifteen are. Six attributes carry a betId. One is #, with the view's own betId fywt; the
 * other five are the keys that have view methods below. Release and History share the domainclass
 * StsYN.
 */
@DdiView(id = "2o1mq",
         module = "MAT",
         entity = "Prdsup",
         betId = "fywt",
         name = "AllJoyBuoEnt",
         attributes = {
                       @DdiAttribute(name = "Prduom#", domainclass=ObjectId.class, fldId = "2img5", entfldId = "2img7", betId = "fyza", isMandatory = true),
                       @DdiAttribute(name = "Whs#", domainclass=ObjectId.class, fldId = "eabn", entfldId = "eabo", betId = "fyx7", isMandatory = true),
                       @DdiAttribute(name = "Prd#", domainclass=ObjectId.class, fldId = "eabl", entfldId = "eabm", betId = "fyz9", isMandatory = true),
                       @DdiAttribute(name = "Release", domainclass=StsYN.class, fldId = "eabr", entfldId = "eabs", isMandatory = true),
                       @DdiAttribute(name = "Abc", domainclass=DddStsABC.class, fldId = "eact", entfldId = "eacu", isMandatory = true),
                       @DdiAttribute(name = "Managementtype", domainclass=PRDSUPMANAGEMENTTYPE.class, fldId = "28ezc", entfldId = "28eze", isMandatory = true),
                       @DdiAttribute(name = "Schedulecheck", domainclass=PRDSUPSCHEDULECHECK.class, fldId = "28ezg", entfldId = "28ezi", isMandatory = true),
                       @DdiAttribute(name = "Supplytype", domainclass=PRDSUPSUPPLYTYPE.class, fldId = "3h94y", entfldId = "3h950", isMandatory = true),
                       @DdiAttribute(name = "Flagpullproduct", domainclass=PRDSUPFLAGPULLPRODUCT.class, fldId = "1ie6j", entfldId = "1ie6k", isMandatory = true),
                       @DdiAttribute(name = "Flagcumulpurprp", domainclass=PRDSUPFLAGCUMULPURPRP.class, fldId = "8iu32", entfldId = "8iu34", isMandatory = true),
                       @DdiAttribute(name = "Stocknegative", domainclass=PRDSUPSTOCKNEGATIVE.class, fldId = "2frg9", entfldId = "2frgb", isMandatory = true),
                       @DdiAttribute(name = "History", domainclass=StsYN.class, fldId = "17dowp", entfldId = "17doxf", isMandatory = true),
                       @DdiAttribute(name = "Ets#", domainclass=ObjectId.class, fldId = "fu96z", entfldId = "fu97a", betId = "s7gr", isMandatory = true),
                       @DdiAttribute(name = "Optlot", domainclass=ValQuantityPositive.class, fldId = "1srntp", entfldId = "1srntv"),
                       @DdiAttribute(name = "Dispotype", domainclass=PRDSUPDISPOTYPE.class, fldId = "1srnsr", entfldId = "1srnsx"),
                       @DdiAttribute(name = "Prdvar#", domainclass=ObjectId.class, fldId = "43rr4e", entfldId = "43rr6b", betId = "3znuoe"),
                       @DdiAttribute(name = "#", domainclass=ObjectId.class, fldId = "eabd", entfldId = "eabe", betId = "fywt", isMandatory = true),
                       @DdiAttribute(name = "Chgcnt", domainclass=NumChangeCounter.class, fldId = "eabf", entfldId = "eabg", isMandatory = true)
                      }) 
public interface IPrdsupBuoEnt extends IEntityView<IPrdsupBuoEnt>{

	// The adapter is parameterised with this view type, matching the self-type this interface
	// passes to IEntityView.
	public IMultirowAdapter<IPrdsupBuoEnt> getMultirowAdapter();
	 
	// Returns the adapter declared next to this view. Beyond IQueryAdapter, it adds the NaturalKey
	// selection with id 2o1mw over Prduom# and Whs#.
	public IPrdsupBuoEntQueryAdapter getQueryAdapter();
	 

	// Each view method returns the attribute named in attributeName as the view class passed in. V
	// must be an IEntityView of itself, just as IPrdsupBuoEnt is, so callers pass an interface
	// such as this one.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;

	// Prdvar# is the only attribute with a view method that is not marked mandatory in the
	// annotation; the other four referenced keys are.
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> view) throws BusinessLogicException;

	// The setters accept any Bdatatype, while the getters return the domainclass given in the
	// annotation. For example, getPrduomId returns ObjectId and getManagementtype returns
	// PRDSUPMANAGEMENTTYPE.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype prduomid) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype whsid) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	public boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	public void setPrdId(Bdatatype prdid) throws BusinessLogicException;

	// Release and History both use StsYN, so their getters share a return type even though they
	// map to different fields, eabr and 17dowp.
	@DdiAttributeMethod(attributeName = "Release")
	public boolean hasRelease();

	@DdiAttributeMethod(attributeName = "Release")
	public StsYN getRelease() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Release")
	public void setRelease(Bdatatype release) throws BusinessLogicException;

	// Abc is typed DddStsABC. Its field ids eact and eacu are the pair to check when tracing the
	// attribute to storage.
	@DdiAttributeMethod(attributeName = "Abc")
	public boolean hasAbc();

	@DdiAttributeMethod(attributeName = "Abc")
	public DddStsABC getAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Abc")
	public void setAbc(Bdatatype abc) throws BusinessLogicException;

	// From Managementtype through Stocknegative, each attribute has its own PRDSUP domainclass,
	// and that type is what the matching getter returns.
	@DdiAttributeMethod(attributeName = "Managementtype")
	public boolean hasManagementtype();

	@DdiAttributeMethod(attributeName = "Managementtype")
	public PRDSUPMANAGEMENTTYPE getManagementtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Managementtype")
	public void setManagementtype(Bdatatype managementtype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulecheck")
	public boolean hasSchedulecheck();

	@DdiAttributeMethod(attributeName = "Schedulecheck")
	public PRDSUPSCHEDULECHECK getSchedulecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulecheck")
	public void setSchedulecheck(Bdatatype schedulecheck) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supplytype")
	public boolean hasSupplytype();

	@DdiAttributeMethod(attributeName = "Supplytype")
	public PRDSUPSUPPLYTYPE getSupplytype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supplytype")
	public void setSupplytype(Bdatatype supplytype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpullproduct")
	public boolean hasFlagpullproduct();

	@DdiAttributeMethod(attributeName = "Flagpullproduct")
	public PRDSUPFLAGPULLPRODUCT getFlagpullproduct() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpullproduct")
	public void setFlagpullproduct(Bdatatype flagpullproduct) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcumulpurprp")
	public boolean hasFlagcumulpurprp();

	@DdiAttributeMethod(attributeName = "Flagcumulpurprp")
	public PRDSUPFLAGCUMULPURPRP getFlagcumulpurprp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcumulpurprp")
	public void setFlagcumulpurprp(Bdatatype flagcumulpurprp) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stocknegative")
	public boolean hasStocknegative();

	@DdiAttributeMethod(attributeName = "Stocknegative")
	public PRDSUPSTOCKNEGATIVE getStocknegative() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stocknegative")
	public void setStocknegative(Bdatatype stocknegative) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "History")
	public boolean hasHistory();

	@DdiAttributeMethod(attributeName = "History")
	public StsYN getHistory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "History")
	public void setHistory(Bdatatype history) throws BusinessLogicException;

	// Ets# is a mandatory key with betId s7gr and, like the other keys, returns ObjectId from its
	// getter.
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype etsid) throws BusinessLogicException;

	// Optlot is the only attribute typed ValQuantityPositive, and it is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Optlot")
	public boolean hasOptlot();

	@DdiAttributeMethod(attributeName = "Optlot")
	public ValQuantityPositive getOptlot() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Optlot")
	public void setOptlot(Bdatatype optlot) throws BusinessLogicException;

	// Dispotype is not marked mandatory either, unlike the other PRDSUP-typed attributes.
	@DdiAttributeMethod(attributeName = "Dispotype")
	public boolean hasDispotype();

	@DdiAttributeMethod(attributeName = "Dispotype")
	public PRDSUPDISPOTYPE getDispotype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispotype")
	public void setDispotype(Bdatatype dispotype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype prdvarid) throws BusinessLogicException;

	// As in IPrdstsflwBuoExt, # and Chgcnt have only presence checks and setters, with no typed
	// getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
