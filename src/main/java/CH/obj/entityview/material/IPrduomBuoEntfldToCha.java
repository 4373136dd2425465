/*
 * Declares a typed view over the Prduom entity of the MAT module, and the interface fixes only
 * signatures while behaviour comes from whatever implements it. The class-level DdiView annotation
 * lists each attribute with its domain class and field identifiers. Each attribute then gets has,
 * get and set methods that point back to it through the attributeName string of
 * DdiAttributeMethod. Two ObjectId attributes, Uom#weight and Uom#dimensions, also get methods
 * that open another entity view of a type the caller chooses. Selections run through the typed
 * query adapter returned by getQueryAdapter, and several rows are handled through
 * getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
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
 * Lists 31 attributes, each pairing a name with a domain class, an fldId and an entfldId, and 19
 * of them set isMandatory to true. The twelve without it are the eight ValQuantityPositive
 * measurements, the two durability numbers and the two unit references. The methods below refer to
 * these entries only by the name string. A name changed here must therefore change in every
 * DdiAttributeMethod and DdiViewMethod that uses it, including 'Uom#weight', 'Uom#dimensions' and
 * the bare '#'. Only the two unit references and '#' carry their own betId, and '#' repeats the
 * view's own betId fyza.
 */
@DdiView(id = "3i3hms", module = "MAT", entity = "Prduom", betId ="fyza", name = "AllJoyBuoEntfldToCha", attributes = {
			@DdiAttribute(name = "Issuesuspension", domainclass = PRDUOMISSUESUSPENSION.class, fldId = "eyb8", entfldId = "eyb9", isMandatory = true),
			@DdiAttribute(name = "Weightgross", domainclass = ValQuantityPositive.class, fldId = "eybe", entfldId = "eybf"),
			@DdiAttribute(name = "Weightnet", domainclass = ValQuantityPositive.class, fldId = "eybg", entfldId = "eybh"),
			@DdiAttribute(name = "Length", domainclass = ValQuantityPositive.class, fldId = "eybq", entfldId = "eybr"),
			@DdiAttribute(name = "Width", domainclass = ValQuantityPositive.class, fldId = "eybs", entfldId = "eybt"),
			@DdiAttribute(name = "Height", domainclass = ValQuantityPositive.class, fldId = "eybu", entfldId = "eybv"),
			@DdiAttribute(name = "Usagereservationunit", domainclass = PRDUOMUSAGERESERVATIONUNIT.class, fldId = "1it6a", entfldId = "1it6b", isMandatory = true),
			@DdiAttribute(name = "Area", domainclass = ValQuantityPositive.class, fldId = "eyc0", entfldId = "eyc1"),
			@DdiAttribute(name = "Volume", domainclass = ValQuantityPositive.class, fldId = "eyc4", entfldId = "eyc5"),
			@DdiAttribute(name = "Density", domainclass = ValQuantityPositive.class, fldId = "eyc8", entfldId = "eyc9"),
			@DdiAttribute(name = "Durabilitydays", domainclass = NumNumberPositive.class, fldId = "14buv", entfldId = "14buw"),
			@DdiAttribute(name = "Durabilitytimer", domainclass = NumNumberPositive.class, fldId = "1it6c", entfldId = "1it6d"),
			@DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "eyck", entfldId = "eycl", isMandatory = true),
			@DdiAttribute(name = "Generalcost", domainclass = StsYN.class, fldId = "eyci", entfldId = "eycj", isMandatory = true),
			@DdiAttribute(name = "Usagemat", domainclass = DddPrduomUsage.class, fldId = "eycm", entfldId = "eycn", isMandatory = true),
			@DdiAttribute(name = "Usageppc", domainclass = PRDUOMUSAGEPPC.class, fldId = "eycs", entfldId = "eyct", isMandatory = true),
			@DdiAttribute(name = "Usagepur", domainclass = DddPrduomUsage.class, fldId = "eycq", entfldId = "eycr", isMandatory = true),
			@DdiAttribute(name = "Usagesal", domainclass = DddPrduomUsage.class, fldId = "eycu", entfldId = "eycv", isMandatory = true),
			@DdiAttribute(name = "Usagesrv", domainclass = DddPrduomUsage.class, fldId = "eycw", entfldId = "eycx", isMandatory = true),
			@DdiAttribute(name = "Allowecommerce", domainclass = StsYN.class, fldId = "1idgr", entfldId = "1idgs", isMandatory = true),
			@DdiAttribute(name = "Allowscanning", domainclass = StsYN.class, fldId = "1idgt", entfldId = "1idgu", isMandatory = true),
			@DdiAttribute(name = "Flagean", domainclass = PRDUOMFLAGEAN.class, fldId = "1idgx", entfldId = "1idgy", isMandatory = true),
			@DdiAttribute(name = "Flagtracing", domainclass = StsYN.class, fldId = "1idgv", entfldId = "1idgw", isMandatory = true),
			@DdiAttribute(name = "Flagwallpaper", domainclass = StsYN.class, fldId = "1it6e", entfldId = "1it6f", isMandatory = true),
			@DdiAttribute(name = "Affiliateorders", domainclass = PRDUOMAFFILIATEORDERS.class, fldId = "1it6g", entfldId = "1it6h", isMandatory = true),
			@DdiAttribute(name = "Flagchecklist", domainclass = PRDUOMFLAGCHECKLIST.class, fldId = "2svf2p", entfldId = "2svf2x", isMandatory = true),
			@DdiAttribute(name = "Flagscale", domainclass = PRDUOMFLAGSCALE.class, fldId = "2tniri", entfldId = "2tnirq", isMandatory = true),
			@DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "eybi", entfldId = "eybj", betId = "fyx5"),
			@DdiAttribute(name = "Uom#dimensions", domainclass = ObjectId.class, fldId = "eybw", entfldId = "eybx", betId = "fyx5"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId ="fyza", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true),
})



public interface IPrduomBuoEntfldToCha extends IEntityView<IPrduomBuoEntfldToCha> {




	//---------------------------------------------------------------------
	// QueryAdapter managing
	//---------------------------------------------------------------------	
	@Override
	public IPrduomBuoEntfldToChaQueryAdapter getQueryAdapter();

	//---------------------------------------------------------------------
	// MultirowAdapter managing
	//---------------------------------------------------------------------
	public IMultirowAdapter<IPrduomBuoEntfldToCha> getMultirowAdapter();


    //---------------------------------------------------------------------
	// usings
	//---------------------------------------------------------------------

	@DdiViewMethod(attributeName="Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> otherView) throws BusinessLogicException;


	// Works like getUomWeightView but follows the Uom#dimensions reference. Both are bound through
	// attributeName, and the target betId fyx5 sits in the matching DdiAttribute entry. The caller
	// picks the returned view type through the Class argument, and V must itself be an IEntityView
	// of V, the same self-typed pattern this interface uses.
	@DdiViewMethod(attributeName="Uom#dimensions")
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> otherView) throws BusinessLogicException;


	//---------------------------------------------------------------------
	// attribute methods
	//---------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Issuesuspension")
	public boolean hasIssuesuspension();	   	

 	// Returns the mandatory Issuesuspension value typed as PRDUOMISSUESUSPENSION. Unlike
 	// hasIssuesuspension above, it declares BusinessLogicException, as every getter in this view
 	// does.
 	@DdiAttributeMethod(attributeName = "Issuesuspension")
	public PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException;	

	// Every setter in this view accepts the general Bdatatype rather than the attribute's domain
	// class, so the compiler does not hold callers to PRDUOMISSUESUSPENSION here.
	@DdiAttributeMethod(attributeName = "Issuesuspension")
	public void setIssuesuspension(Bdatatype view) throws BusinessLogicException;


	// Weightgross is the first of the optional measurement attributes, since it has no isMandatory
	// flag in the view annotation.
	@DdiAttributeMethod(attributeName = "Weightgross")
	public boolean hasWeightgross();	   	

 	// Weightgross, Weightnet, Length, Width, Height, Area, Volume and Density all return
 	// ValQuantityPositive. Code handling them generically can rely on one value type, and they
 	// differ only in the attribute name bound here.
 	@DdiAttributeMethod(attributeName = "Weightgross")
	public ValQuantityPositive getWeightgross() throws BusinessLogicException;	

	// Bound to fldId eybe and entfldId eybf through the name Weightgross, and it takes Bdatatype
	// like every other setter.
	@DdiAttributeMethod(attributeName = "Weightgross")
	public void setWeightgross(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Weightnet")
	public boolean hasWeightnet();	   	

 	// Returns ValQuantityPositive for the optional Weightnet attribute, which maps to fldId eybg
 	// and entfldId eybh.
 	@DdiAttributeMethod(attributeName = "Weightnet")
	public ValQuantityPositive getWeightnet() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Weightnet")
	public void setWeightnet(Bdatatype view) throws BusinessLogicException;


	// Length, Width and Height are the optional attributes that sit next to the Uom#dimensions
	// reference in the annotation, each with its own pair of field ids.
	@DdiAttributeMethod(attributeName = "Length")
	public boolean hasLength();	   	

 	@DdiAttributeMethod(attributeName = "Length")
	public ValQuantityPositive getLength() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Length")
	public void setLength(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Width")
	public boolean hasWidth();	   	

 	// Returns ValQuantityPositive for Width, which maps to fldId eybs and entfldId eybt.
 	@DdiAttributeMethod(attributeName = "Width")
	public ValQuantityPositive getWidth() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Width")
	public void setWidth(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Height")
	public boolean hasHeight();	   	

 	// Returns ValQuantityPositive for Height, which maps to fldId eybu and entfldId eybv.
 	@DdiAttributeMethod(attributeName = "Height")
	public ValQuantityPositive getHeight() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Height")
	public void setHeight(Bdatatype view) throws BusinessLogicException;


	// Usagereservationunit is mandatory and has its own domain class, PRDUOMUSAGERESERVATIONUNIT.
	// The usage attributes further down mostly share DddPrduomUsage instead.
	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	public boolean hasUsagereservationunit();	   	

 	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	public PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Usagereservationunit")
	public void setUsagereservationunit(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Area")
	public boolean hasArea();	   	

 	// Area, Volume and Density, like the weights and dimensions, are optional and return
 	// ValQuantityPositive.
 	@DdiAttributeMethod(attributeName = "Area")
	public ValQuantityPositive getArea() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Area")
	public void setArea(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Volume")
	public boolean hasVolume();	   	

 	@DdiAttributeMethod(attributeName = "Volume")
	public ValQuantityPositive getVolume() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Volume")
	public void setVolume(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Density")
	public boolean hasDensity();	   	

 	// Returns ValQuantityPositive for Density, which maps to fldId eyc8 and entfldId eyc9.
 	@DdiAttributeMethod(attributeName = "Density")
	public ValQuantityPositive getDensity() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Density")
	public void setDensity(Bdatatype view) throws BusinessLogicException;


	// Durabilitydays and Durabilitytimer are the only attributes typed NumNumberPositive, and both
	// are optional.
	@DdiAttributeMethod(attributeName = "Durabilitydays")
	public boolean hasDurabilitydays();	   	

 	@DdiAttributeMethod(attributeName = "Durabilitydays")
	public NumNumberPositive getDurabilitydays() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Durabilitydays")
	public void setDurabilitydays(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	public boolean hasDurabilitytimer();	   	

 	// Returns NumNumberPositive for Durabilitytimer, which maps to fldId 1it6c and entfldId 1it6d.
 	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	public NumNumberPositive getDurabilitytimer() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Durabilitytimer")
	public void setDurabilitytimer(Bdatatype view) throws BusinessLogicException;


	// Abc is mandatory and is the only attribute typed DddStsABC.
	@DdiAttributeMethod(attributeName = "Abc")
	public boolean hasAbc();	   	

 	@DdiAttributeMethod(attributeName = "Abc")
	public DddStsABC getAbc() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Abc")
	public void setAbc(Bdatatype view) throws BusinessLogicException;


	// Generalcost is one of five StsYN attributes, along with Allowecommerce, Allowscanning,
	// Flagtracing and Flagwallpaper, and all five are mandatory.
	@DdiAttributeMethod(attributeName = "Generalcost")
	public boolean hasGeneralcost();	   	

 	@DdiAttributeMethod(attributeName = "Generalcost")
	public StsYN getGeneralcost() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Generalcost")
	public void setGeneralcost(Bdatatype view) throws BusinessLogicException;


	// Usagemat, Usagepur, Usagesal and Usagesrv all return DddPrduomUsage. Usageppc, declared
	// among them, returns PRDUOMUSAGEPPC instead, so code looping over the usage attributes cannot
	// assume one return type.
	@DdiAttributeMethod(attributeName = "Usagemat")
	public boolean hasUsagemat();	   	

 	@DdiAttributeMethod(attributeName = "Usagemat")
	public DddPrduomUsage getUsagemat() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Usagemat")
	public void setUsagemat(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usageppc")
	public boolean hasUsageppc();	   	

 	// This is the one usage getter whose return type differs from DddPrduomUsage.
 	@DdiAttributeMethod(attributeName = "Usageppc")
	public PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Usageppc")
	public void setUsageppc(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usagepur")
	public boolean hasUsagepur();	   	

 	// Returns DddPrduomUsage for the mandatory Usagepur, which maps to fldId eycq and entfldId
 	// eycr.
 	@DdiAttributeMethod(attributeName = "Usagepur")
	public DddPrduomUsage getUsagepur() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Usagepur")
	public void setUsagepur(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usagesal")
	public boolean hasUsagesal();	   	

 	@DdiAttributeMethod(attributeName = "Usagesal")
	public DddPrduomUsage getUsagesal() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Usagesal")
	public void setUsagesal(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usagesrv")
	public boolean hasUsagesrv();	   	

 	// Returns DddPrduomUsage for the mandatory Usagesrv, the last of the usage attributes in the
 	// annotation.
 	@DdiAttributeMethod(attributeName = "Usagesrv")
	public DddPrduomUsage getUsagesrv() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Usagesrv")
	public void setUsagesrv(Bdatatype view) throws BusinessLogicException;


	// Allowecommerce and Allowscanning are mandatory StsYN attributes that use the 1idg field-id
	// range together with Flagean and Flagtracing.
	@DdiAttributeMethod(attributeName = "Allowecommerce")
	public boolean hasAllowecommerce();	   	

 	@DdiAttributeMethod(attributeName = "Allowecommerce")
	public StsYN getAllowecommerce() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Allowecommerce")
	public void setAllowecommerce(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Allowscanning")
	public boolean hasAllowscanning();	   	

 	@DdiAttributeMethod(attributeName = "Allowscanning")
	public StsYN getAllowscanning() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Allowscanning")
	public void setAllowscanning(Bdatatype view) throws BusinessLogicException;


	// Flagean, Affiliateorders, Flagchecklist and Flagscale each have their own PRDUOM domain
	// class rather than StsYN. Their getters therefore return distinct types, although all four
	// are mandatory.
	@DdiAttributeMethod(attributeName = "Flagean")
	public boolean hasFlagean();	   	

 	@DdiAttributeMethod(attributeName = "Flagean")
	public PRDUOMFLAGEAN getFlagean() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Flagean")
	public void setFlagean(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Flagtracing")
	public boolean hasFlagtracing();	   	

 	@DdiAttributeMethod(attributeName = "Flagtracing")
	public StsYN getFlagtracing() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Flagtracing")
	public void setFlagtracing(Bdatatype view) throws BusinessLogicException;


	// Flagwallpaper is named like a flag and, like Flagtracing, is typed StsYN, unlike the other
	// Flag attributes.
	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	public boolean hasFlagwallpaper();	   	

 	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	public StsYN getFlagwallpaper() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Flagwallpaper")
	public void setFlagwallpaper(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Affiliateorders")
	public boolean hasAffiliateorders();	   	

 	@DdiAttributeMethod(attributeName = "Affiliateorders")
	public PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Affiliateorders")
	public void setAffiliateorders(Bdatatype view) throws BusinessLogicException;


	// Flagchecklist and Flagscale use field ids from a different range than the other attributes,
	// but they are bound the same way, by attributeName.
	@DdiAttributeMethod(attributeName = "Flagchecklist")
	public boolean hasFlagchecklist();	   	

 	@DdiAttributeMethod(attributeName = "Flagchecklist")
	public PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Flagchecklist")
	public void setFlagchecklist(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Flagscale")
	public boolean hasFlagscale();	   	

 	@DdiAttributeMethod(attributeName = "Flagscale")
	public PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Flagscale")
	public void setFlagscale(Bdatatype view) throws BusinessLogicException;


	// The Id methods work on the ObjectId stored in Uom#weight itself, while getUomWeightView
	// above returns a whole view. All of them share attributeName Uom#weight.
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public boolean hasUomWeightId();	   	

 	@DdiAttributeMethod(attributeName = "Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;	

	// This setter takes Bdatatype, so the signature does not require an ObjectId.
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public void setUomWeightId(Bdatatype view) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public boolean hasUomDimensionsId();	   	

 	// Returns the ObjectId held in Uom#dimensions, which carries betId fyx5 in the annotation, the
 	// same as Uom#weight.
 	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public ObjectId getUomDimensionsId() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public void setUomDimensionsId(Bdatatype view) throws BusinessLogicException;


	// For the mandatory '#' attribute, this interface declares only has and set. The method names
	// drop the '#', so hasId and setId match the attribute only through attributeName.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();	   	


	// setId takes Bdatatype and throws BusinessLogicException, like the other setters. '#' is the
	// only attribute whose betId equals the view's own.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype view) throws BusinessLogicException;


	// Chgcnt is mandatory and typed NumChangeCounter, and like '#' it gets only has and set in
	// this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();	   	


	// The interface states no rule about how Chgcnt changes, and this setter takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype view) throws BusinessLogicException;

	
}
