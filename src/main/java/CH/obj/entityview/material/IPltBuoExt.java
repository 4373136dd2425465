/*
 * Declares the entity view over the Plt entity of module MAT as an annotated interface. The
 * DdiView annotation lists each attribute with its domain class, field ids and mandatory flag, and
 * the methods below are tied to those attributes by attributeName. Nineteen attributes get a has,
 * get and set method, while # and Chgcnt get only has and set. ObjectId attributes carrying a
 * betId also get a getXView method, and named selections on this view go through
 * IPltBuoExtQueryAdapter, returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLTSSCC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Twenty-one attributes are declared, six of them mandatory (Mdt#, Code, Lcl#, Sscc, # and
 * Chgcnt). The view's betId equals the betId on the # attribute, and five other ObjectId
 * attributes carry a betId of their own; those five are exactly the ones with a getXView method
 * below. Renaming an attribute here requires the same change in every attributeName that refers to
 * it.
 */
@DdiView( id = "5eibp", module = "MAT", entity = "Plt", betId = "5eial", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "5eiax", entfldId = "5eiaz", betId = "fyqr", isMandatory = true ),
		@DdiAttribute( name = "Code", domainclass = CdeLong10.class, fldId = "5eib1", entfldId = "5eib3", isMandatory = true ),
		@DdiAttribute( name = "Leadtimesetuporder", domainclass = ValQuantityPositive.class, fldId = "2imq3a", entfldId = "2imq3g" ),
		@DdiAttribute( name = "Supplytime", domainclass = ValQuantityPositive.class, fldId = "2imq3p", entfldId = "2imq3v" ),
		@DdiAttribute( name = "Lcl#", domainclass = ObjectId.class, fldId = "62qptp", entfldId = "62qpxi", betId = "fyqn", isMandatory = true ),
		@DdiAttribute( name = "Copies", domainclass = NumCounterPositive.class, fldId = "9nagg7", entfldId = "9naggf" ),
		@DdiAttribute( name = "Settlementnumber", domainclass = CdeLong10.class, fldId = "dwrg84", entfldId = "dwrgje" ),
		@DdiAttribute( name = "Customstocknumber", domainclass = CdeLong10.class, fldId = "dwrgjh", entfldId = "dwrgjn" ),
		@DdiAttribute( name = "Adr#assigned", domainclass = ObjectId.class, fldId = "heeq2i", entfldId = "heeq2o", betId = "fyq4" ),
		@DdiAttribute( name = "Flagfree1", domainclass = StsYN.class, fldId = "koktig", entfldId = "koktdr" ),
		@DdiAttribute( name = "Flagfree2", domainclass = StsYN.class, fldId = "koktm9", entfldId = "koktne" ),
		@DdiAttribute( name = "Datetimefree1", domainclass = DatDateTime.class, fldId = "lpj97z", entfldId = "lpj98j" ),
		@DdiAttribute( name = "Datetimefree2", domainclass = DatDateTime.class, fldId = "lpj98l", entfldId = "lpj995" ),
		@DdiAttribute( name = "Sscc", domainclass = PLTSSCC.class, fldId = "rtdujr", entfldId = "rtdum7", isMandatory = true ),
		@DdiAttribute( name = "Flagediactive", domainclass = StsYN.class, fldId = "sbqzyd", entfldId = "sbqzyu" ),
		@DdiAttribute( name = "Cus#internal", domainclass = ObjectId.class, fldId = "13uxlbw", entfldId = "13uxlco", betId = "fyzc" ),
		@DdiAttribute( name = "Orderfamilylimitqty", domainclass = ValQuantity.class, fldId = "15nk2yy", entfldId = "15nk2zf" ),
		@DdiAttribute( name = "Org#", domainclass = ObjectId.class, fldId = "15uvbbq", entfldId = "15uvbc7", betId = "fyqs" ),
		@DdiAttribute( name = "Flagmanualtourallocation", domainclass = StsYN.class, fldId = "1d99kuq", entfldId = "1d99kv7" ),
		@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "5eiap", entfldId = "5eiar", betId = "5eial", isMandatory = true ),
		@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5eiat", entfldId = "5eiav", isMandatory = true ) } )
public interface IPltBuoExt extends IEntityView<IPltBuoExt> {
	
	// Declared without a throws clause, unlike the attribute getters, so obtaining the multi-row
	// form of this view needs no BusinessLogicException handling.
	IMultirowAdapter<IPltBuoExt> getMultirowAdapter();
	
	// Overrides the IEntityView method with the view-specific adapter type, so callers reach this
	// view's named selections such as NaturalKey or ByAdr without a cast.
	@Override
	public IPltBuoExtQueryAdapter getQueryAdapter();
	
	// The caller passes the view class it wants back, constrained by V extends IEntityView<V>; the
	// same pattern repeats for Lcl#, Adr#assigned, Cus#internal and Org#, and each can throw
	// BusinessLogicException.
	@DdiViewMethod( attributeName = "Mdt#" )
	public <V extends IEntityView<V>> V getMdtView( Class<V> viewClass ) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Lcl#" )
	public <V extends IEntityView<V>> V getLclView( Class<V> viewClass ) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Adr#assigned" )
	public <V extends IEntityView<V>> V getAdrAssignedView( Class<V> viewClass ) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Cus#internal" )
	public <V extends IEntityView<V>> V getCusInternalView( Class<V> viewClass ) throws BusinessLogicException;
	
	@DdiViewMethod( attributeName = "Org#" )
	public <V extends IEntityView<V>> V getOrgView( Class<V> viewClass ) throws BusinessLogicException;
	
	// The has methods take no arguments and declare no exception, so they can be called before the
	// matching getter, which does declare BusinessLogicException.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();
	
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;
	
	// Every setter takes a Bdatatype rather than the attribute's domain class, so nothing in the
	// signature restricts this value to an ObjectId; the compiler accepts any Bdatatype here.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId( Bdatatype value ) throws BusinessLogicException;
	
	// Code is mandatory and is the single parameter field of the NaturalKey selection in
	// IPltBuoExtQueryAdapter, so that selection is parameterized by this attribute alone.
	@DdiAttributeMethod( attributeName = "Code" )
	public boolean hasCode();
	
	@DdiAttributeMethod( attributeName = "Code" )
	public CdeLong10 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Code" )
	public void setCode( Bdatatype value ) throws BusinessLogicException;
	
	// ValQuantityPositive is the declared domain class for this attribute and for Supplytime, yet
	// setLeadtimesetuporder below still accepts any Bdatatype.
	@DdiAttributeMethod( attributeName = "Leadtimesetuporder" )
	public boolean hasLeadtimesetuporder();
	
	@DdiAttributeMethod( attributeName = "Leadtimesetuporder" )
	public ValQuantityPositive getLeadtimesetuporder() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Leadtimesetuporder" )
	public void setLeadtimesetuporder( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Supplytime" )
	public boolean hasSupplytime();
	
	@DdiAttributeMethod( attributeName = "Supplytime" )
	public ValQuantityPositive getSupplytime() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Supplytime" )
	public void setSupplytime( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Lcl#" )
	public boolean hasLclId();
	
	@DdiAttributeMethod( attributeName = "Lcl#" )
	public ObjectId getLclId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Lcl#" )
	public void setLclId( Bdatatype value ) throws BusinessLogicException;
	
	// Copies is optional in the annotation and is the only attribute typed NumCounterPositive.
	@DdiAttributeMethod( attributeName = "Copies" )
	public boolean hasCopies();
	
	@DdiAttributeMethod( attributeName = "Copies" )
	public NumCounterPositive getCopies() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Copies" )
	public void setCopies( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Settlementnumber" )
	public boolean hasSettlementnumber();
	
	@DdiAttributeMethod( attributeName = "Settlementnumber" )
	public CdeLong10 getSettlementnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Settlementnumber" )
	public void setSettlementnumber( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Customstocknumber" )
	public boolean hasCustomstocknumber();
	
	@DdiAttributeMethod( attributeName = "Customstocknumber" )
	public CdeLong10 getCustomstocknumber() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Customstocknumber" )
	public void setCustomstocknumber( Bdatatype value ) throws BusinessLogicException;
	
	// Adr#assigned is also the parameter field of the ByAdr selection in IPltBuoExtQueryAdapter,
	// and getAdrAssignedView above resolves the same attribute to a view.
	@DdiAttributeMethod( attributeName = "Adr#assigned" )
	public boolean hasAdrAssignedId();
	
	@DdiAttributeMethod( attributeName = "Adr#assigned" )
	public ObjectId getAdrAssignedId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Adr#assigned" )
	public void setAdrAssignedId( Bdatatype value ) throws BusinessLogicException;
	
	// Flagfree1, Flagfree2, Flagediactive and Flagmanualtourallocation all share the StsYN domain
	// class, and none of them is mandatory.
	@DdiAttributeMethod( attributeName = "Flagfree1" )
	public boolean hasFlagfree1();
	
	@DdiAttributeMethod( attributeName = "Flagfree1" )
	public StsYN getFlagfree1() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagfree1" )
	public void setFlagfree1( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagfree2" )
	public boolean hasFlagfree2();
	
	@DdiAttributeMethod( attributeName = "Flagfree2" )
	public StsYN getFlagfree2() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagfree2" )
	public void setFlagfree2( Bdatatype value ) throws BusinessLogicException;
	
	// Datetimefree1 and Datetimefree2 are optional DatDateTime attributes with separate field ids,
	// so each has its own has, get and set trio.
	@DdiAttributeMethod( attributeName = "Datetimefree1" )
	public boolean hasDatetimefree1();
	
	@DdiAttributeMethod( attributeName = "Datetimefree1" )
	public DatDateTime getDatetimefree1() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Datetimefree1" )
	public void setDatetimefree1( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Datetimefree2" )
	public boolean hasDatetimefree2();
	
	@DdiAttributeMethod( attributeName = "Datetimefree2" )
	public DatDateTime getDatetimefree2() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Datetimefree2" )
	public void setDatetimefree2( Bdatatype value ) throws BusinessLogicException;
	
	// Sscc is mandatory and is the only attribute typed PLTSSCC.
	@DdiAttributeMethod( attributeName = "Sscc" )
	public boolean hasSscc();
	
	@DdiAttributeMethod( attributeName = "Sscc" )
	public PLTSSCC getSscc() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Sscc" )
	public void setSscc( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagediactive" )
	public boolean hasFlagediactive();
	
	@DdiAttributeMethod( attributeName = "Flagediactive" )
	public StsYN getFlagediactive() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagediactive" )
	public void setFlagediactive( Bdatatype value ) throws BusinessLogicException;
	
	// Cus#internal is the parameter field of the byCusinternal selection in
	// IPltBuoExtQueryAdapter.
	@DdiAttributeMethod( attributeName = "Cus#internal" )
	public boolean hasCusInternalId();
	
	@DdiAttributeMethod( attributeName = "Cus#internal" )
	public ObjectId getCusInternalId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Cus#internal" )
	public void setCusInternalId( Bdatatype value ) throws BusinessLogicException;
	
	// Unlike Leadtimesetuporder and Supplytime, this quantity is declared with ValQuantity rather
	// than ValQuantityPositive.
	@DdiAttributeMethod( attributeName = "Orderfamilylimitqty" )
	public boolean hasOrderfamilylimitqty();
	
	@DdiAttributeMethod( attributeName = "Orderfamilylimitqty" )
	public ValQuantity getOrderfamilylimitqty() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Orderfamilylimitqty" )
	public void setOrderfamilylimitqty( Bdatatype value ) throws BusinessLogicException;
	
	// Org# has a betId and a getOrgView method but, unlike Mdt# and Lcl#, is not mandatory.
	@DdiAttributeMethod( attributeName = "Org#" )
	public boolean hasOrgId();
	
	@DdiAttributeMethod( attributeName = "Org#" )
	public ObjectId getOrgId() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Org#" )
	public void setOrgId( Bdatatype value ) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagmanualtourallocation" )
	public boolean hasFlagmanualtourallocation();
	
	@DdiAttributeMethod( attributeName = "Flagmanualtourallocation" )
	public StsYN getFlagmanualtourallocation() throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagmanualtourallocation" )
	public void setFlagmanualtourallocation( Bdatatype value ) throws BusinessLogicException;
	
	// The # attribute, whose betId equals the view's own, has has and set methods but no getter
	// declared in this interface; byProduct in IPltBuoExtQueryAdapter takes it as its parameter
	// field.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	
	@DdiAttributeMethod( attributeName = "#" )
	public void setId( Bdatatype value ) throws BusinessLogicException;
	
	// Chgcnt is mandatory and typed NumChangeCounter; like #, it has only has and set methods
	// declared here.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt( Bdatatype value ) throws BusinessLogicException;
	
}
