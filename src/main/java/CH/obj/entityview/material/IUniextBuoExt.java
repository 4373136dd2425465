/*
 * Declares a typed view of the Uniext entity in module MAT; its @DdiView annotation lists every
 * attribute with a domain class, a field id and an entity field id, plus a mandatory flag and, for
 * references, a betId. Each attribute is reached through methods whose @DdiAttributeMethod
 * attributeName matches its name in that list. Each attribute gets a has/get/set trio, except #
 * and Chgcnt, which get only has and set. Getters return the declared domain class, while setters
 * accept any Bdatatype. Each ObjectId attribute with a betId, apart from the key #, also gets a
 * get…View method that turns the stored reference into the projection the caller asks for.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATION;
import CH.obj.Libraries.Datatypes.UNIEXTFLAGLOCATIONTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI-View interface.
 */
@DdiView(id="1xlzv", betId="fyx4", name="AllJoyBuoExt", module="MAT", entity="Uniext",
	attributes = {
		 @DdiAttribute(name="Weightsales", domainclass=ValQuantityPositive.class, fldId="1w76e", entfldId="1w76f"),
		 @DdiAttribute(name="Weightpurchase", domainclass=ValQuantityPositive.class, fldId="1w76g", entfldId="1w76h"),
		 @DdiAttribute(name="Uom#weight", domainclass=ObjectId.class, fldId="1w76i", entfldId="1w76j", betId="fyx5"),
		 @DdiAttribute(name="Pricesales", domainclass=ValPriceBasePositive.class, fldId="1w76k", entfldId="1w76l"),
		 @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="eb6v", entfldId="eb6w", isMandatory=true, betId="fyqr"),
		 @DdiAttribute(name="Pricesalesfc", domainclass=ValPricePositive.class, fldId="1w76m", entfldId="1w76n"),
		 @DdiAttribute(name="Actuallocation", domainclass=UNIEXTACTUALLOCATION.class, fldId="21o2x", entfldId="21o2y", isMandatory=true),
		 @DdiAttribute(name="Datelastrepair", domainclass=DatDate.class, fldId="21o2z", entfldId="21o30"),
		 @DdiAttribute(name="Datelastservice", domainclass=DatDate.class, fldId="21o31", entfldId="21o32"),
		 @DdiAttribute(name="Uni#", domainclass=ObjectId.class, fldId="eb6x", entfldId="eb6y", isMandatory=true, betId="fyx2"),
		 @DdiAttribute(name="Datelastcheck", domainclass=DatDate.class, fldId="21o33", entfldId="21o34"),
		 @DdiAttribute(name="Productivity", domainclass=ValQuantityPositive.class, fldId="21o35", entfldId="21o36"),
		 @DdiAttribute(name="Uniequ#", domainclass=ObjectId.class, fldId="eb71", entfldId="eb72", betId="fyx3"),
		 @DdiAttribute(name="Cur#pricesales", domainclass=ObjectId.class, fldId="1w76o", entfldId="1w76p", betId="fyri"),
		 @DdiAttribute(name="Pricepurchase", domainclass=ValPriceBasePositive.class, fldId="1w76q", entfldId="1w76r"),
		 @DdiAttribute(name="Pricepurchasefc", domainclass=ValPricePositive.class, fldId="1w76s", entfldId="1w76t"),
		 @DdiAttribute(name="Cur#pricepurchase", domainclass=ObjectId.class, fldId="1w76u", entfldId="1w76v", betId="fyri"),
		 @DdiAttribute(name="Uom#pricesalpur", domainclass=ObjectId.class, fldId="1w76w", entfldId="1w76x", betId="fyx5"),
		 @DdiAttribute(name="Pricecost", domainclass=ValPriceBasePositive.class, fldId="g24pc", entfldId="g24ps"),
		 @DdiAttribute(name="Identification", domainclass=ChrIdentify.class, fldId="21o2v", entfldId="21o2w"),
		 @DdiAttribute(name="Locationdescription", domainclass=TxtRichText.class, fldId="g24pu", entfldId="g24q5"),
		 @DdiAttribute(name="Uom#prod", domainclass=ObjectId.class, fldId="21o62", entfldId="21o63", betId="fyx5"),
		 @DdiAttribute(name="Installationdate", domainclass=DatDate.class, fldId="g24q7", entfldId="g24qi"),
		 @DdiAttribute(name="Closingdate", domainclass=DatDate.class, fldId="g24qk", entfldId="g24qv"),
		 @DdiAttribute(name="Uniamt#", domainclass=ObjectId.class, fldId="g0a4m", entfldId="g0a4x", betId="g07aq"),
		 @DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="g0a4z", entfldId="g0a5a", isMandatory=true, betId="s7gr"),
		 @DdiAttribute(name="Basevalue", domainclass=ValMoneyBasePositive.class, fldId="g24rn", entfldId="g24ry"),
		 @DdiAttribute(name="Capplanning", domainclass=StsYN.class, fldId="g24oz", entfldId="g24pa", isMandatory=true),
		 @DdiAttribute(name="Actualvalue", domainclass=ValMoneyBasePositive.class, fldId="g24s0", entfldId="g24sb"),
		 @DdiAttribute(name="Veh#", domainclass=ObjectId.class, fldId="g24qx", entfldId="g24r8", betId="fyyk"),
		 @DdiAttribute(name="Actualvaluedate", domainclass=DatDate.class, fldId="g24sd", entfldId="g24so"),
		 @DdiAttribute(name="Per#newinstallation", domainclass=ObjectId.class, fldId="g24ra", entfldId="g24rl", betId="fyq9"),
		 @DdiAttribute(name="Adr#location", domainclass=ObjectId.class, fldId="g5i0r", entfldId="g5i12", betId="fyq4"),
		 @DdiAttribute(name="Make", domainclass=ChrIdentify.class, fldId="7rqrpp", entfldId="7rqt3x"),
		 @DdiAttribute(name="Model", domainclass=ChrIdentify.class, fldId="7rqt3z", entfldId="7rqt47"),
		 @DdiAttribute(name="Flaglinear", domainclass=StsYN.class, fldId="7rqt49", entfldId="7rqt4h", isMandatory=true),
		 @DdiAttribute(name="Flaglocationtype", domainclass=UNIEXTFLAGLOCATIONTYPE.class, fldId="7rqt4j", entfldId="7rqt4r", isMandatory=true),
		 @DdiAttribute(name="App#", domainclass=ObjectId.class, fldId="7rqt4t", entfldId="7rqt51", betId="fyqg"),
		 @DdiAttribute(name="Apprls#", domainclass=ObjectId.class, fldId="7rqt53", entfldId="7rqt5b", betId="fyqi"),
		 @DdiAttribute(name="Datenextservice", domainclass=DatDate.class, fldId="m9wip3", entfldId="m9wiyx"),
		 @DdiAttribute(name="Datenextcheck", domainclass=DatDate.class, fldId="m9wiyz", entfldId="m9wizm"),
		 @DdiAttribute(name="Int#service", domainclass=ObjectId.class, fldId="m9wizo", entfldId="m9wj08", betId="fyyn"),
		 @DdiAttribute(name="Int#check", domainclass=ObjectId.class, fldId="m9wj0a", entfldId="m9wj46", betId="fyyn"),
		 @DdiAttribute(name="Url", domainclass=ChrURI.class, fldId="zimelx", entfldId="zimeme"),
		 @DdiAttribute(name="Flagistoplevel", domainclass=StsYN.class, fldId="zimegx", entfldId="zimehe", isMandatory=true),
		 @DdiAttribute(name="Hostname", domainclass=ChrURI.class, fldId="zimel3", entfldId="zimelk"),
		 @DdiAttribute(name="Ipgateway", domainclass=ChrNarrative.class, fldId="zimeil", entfldId="zimej2"),
		 @DdiAttribute(name="Ipnumber", domainclass=ChrNarrative.class, fldId="zimehr", entfldId="zimei8"),
		 @DdiAttribute(name="Ipdns2", domainclass=ChrNarrative.class, fldId="zimek9", entfldId="zimekq"),
		 @DdiAttribute(name="Ipdns1", domainclass=ChrNarrative.class, fldId="zimejf", entfldId="zimejw"),
		 @DdiAttribute(name="Macaddress", domainclass=CdeLong20.class, fldId="zr5t5i", entfldId="zr5t5z"),
		 @DdiAttribute(name="Subnetmask", domainclass=ChrNarrative.class, fldId="zrun98", entfldId="zrun9p"),
		 @DdiAttribute(name="Startupdate", domainclass=DatDate.class, fldId="12g51v1", entfldId="12g51vi"),
		 @DdiAttribute(name="Actualvalueminimal", domainclass=ValMoneyBasePositive.class, fldId="12g5ln1", entfldId="12g5lni"),
		 @DdiAttribute(name="Createticket", domainclass=StsYN.class, fldId="15nk085", entfldId="15nk08m"),
		 @DdiAttribute(name="Daysbeforeticket", domainclass=NumNumberPositive.class, fldId="15nk08z", entfldId="15nk09g"),
		 @DdiAttribute(name="Brd#", domainclass=ObjectId.class, fldId="17wxct1", entfldId="17wxcti", betId="14fryj"),
		 @DdiAttribute(name="Actualvalueminimalext", domainclass=ValMoneyBasePositive.class, fldId="18k55gp", entfldId="18k55h6"),
		 @DdiAttribute(name="Actualvalueext", domainclass=ValMoneyBasePositive.class, fldId="18k55hj", entfldId="18k55i0"),
		 @DdiAttribute(name="Uniamt#ext", domainclass=ObjectId.class, fldId="18k55qp", entfldId="18k55r6", betId="g07aq"),
		 @DdiAttribute(name="Lastamortisation", domainclass=ValMoneyBasePositive.class, fldId="18zf85p", entfldId="18zf94v"),
		 @DdiAttribute(name="Lastamortisationext", domainclass=ValMoneyBasePositive.class, fldId="18zf864", entfldId="18zf95a"),
		 @DdiAttribute(name="Prduom#clearing", domainclass=ObjectId.class, fldId="1c1eqmj", entfldId="1c1ep3y", betId="fyza"),
		 @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="eb6p", entfldId="eb6q", betId="fyx4", isMandatory=true),
		 @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="eb6r", entfldId="eb6s", isMandatory=true)
	}
)
public interface IUniextBuoExt extends IEntityView<IUniextBuoExt> {
	
	// Returns the multi-row adapter parameterized with this view type, unlike getQueryAdapter,
	// which returns its own dedicated adapter interface.
	IMultirowAdapter<IUniextBuoExt> getMultirowAdapter();
	// Neither adapter getter declares BusinessLogicException, unlike every reference-resolving and
	// attribute get/set method below.
	IUniextBuoExtQueryAdapter getQueryAdapter();
	// Resolves the Uom#weight reference, whose betId is fyx5. The Class argument binds V, so the
	// caller gets back the projection it asked for without a cast. V must be an IEntityView of
	// itself, just as this interface is.
	@DdiViewMethod(attributeName="Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> proj) throws BusinessLogicException;
	// Mdt# carries isMandatory=true in the attribute list, so this is one of the required
	// references; its betId is fyqr.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> proj) throws BusinessLogicException;
	// Uni# is also flagged mandatory and has betId fyx2. Compare getUniequView, whose Uniequ#
	// reference is optional and has betId fyx3.
	@DdiViewMethod(attributeName="Uni#")
	public <V extends IEntityView<V>> V getUniView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uniequ#")
	public <V extends IEntityView<V>> V getUniequView(Class<V> proj) throws BusinessLogicException;
	// Cur#pricesales and Cur#pricepurchase share betId fyri. The two methods differ only in which
	// attribute they read, not in the kind of target they resolve.
	@DdiViewMethod(attributeName="Cur#pricesales")
	public <V extends IEntityView<V>> V getCurPricesalesView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cur#pricepurchase")
	public <V extends IEntityView<V>> V getCurPricepurchaseView(Class<V> proj) throws BusinessLogicException;
	// Uom#pricesalpur is the third reference with betId fyx5, alongside Uom#weight and Uom#prod,
	// so three separate attributes point at the same kind of target.
	@DdiViewMethod(attributeName="Uom#pricesalpur")
	public <V extends IEntityView<V>> V getUomPricesalpurView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#prod")
	public <V extends IEntityView<V>> V getUomProdView(Class<V> proj) throws BusinessLogicException;
	// Uniamt# and Uniamt#ext share betId g07aq; getUniamtExtView resolves the second of the two.
	@DdiViewMethod(attributeName="Uniamt#")
	public <V extends IEntityView<V>> V getUniamtView(Class<V> proj) throws BusinessLogicException;
	// Ets# is the last mandatory reference in the attribute list, with betId s7gr.
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> proj) throws BusinessLogicException;
	// Veh# has betId fyyk and is optional in the attribute list.
	@DdiViewMethod(attributeName="Veh#")
	public <V extends IEntityView<V>> V getVehView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#newinstallation")
	public <V extends IEntityView<V>> V getPerNewinstallationView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Adr#location")
	public <V extends IEntityView<V>> V getAdrLocationView(Class<V> proj) throws BusinessLogicException;
	// App# has betId fyqg and Apprls# has betId fyqi. Each is a separate optional reference with
	// its own view method.
	@DdiViewMethod(attributeName="App#")
	public <V extends IEntityView<V>> V getAppView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Apprls#")
	public <V extends IEntityView<V>> V getApprlsView(Class<V> proj) throws BusinessLogicException;
	// Int#service and Int#check both carry betId fyyn, so these two methods resolve the same kind
	// of target from different attributes.
	@DdiViewMethod(attributeName="Int#service")
	public <V extends IEntityView<V>> V getIntServiceView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Int#check")
	public <V extends IEntityView<V>> V getIntCheckView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Brd#")
	public <V extends IEntityView<V>> V getBrdView(Class<V> proj) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uniamt#ext")
	public <V extends IEntityView<V>> V getUniamtExtView(Class<V> proj) throws BusinessLogicException;
	// Prduom#clearing, with betId fyza, is the last reference to get a view method. The key
	// attribute # is also an ObjectId and carries betId fyx4, the same as the view's own betId,
	// yet no view method is declared for it.
	@DdiViewMethod(attributeName="Prduom#clearing")
	public <V extends IEntityView<V>> V getPrduomClearingView(Class<V> proj) throws BusinessLogicException;

	// Presence tests take no arguments and, unlike the getters and setters, declare no
	// BusinessLogicException. Calling one therefore needs no exception handling, even when it is
	// used to check an attribute before reading it.
	@DdiAttributeMethod(attributeName="Weightsales")
	public boolean hasWeightsales();

	// Getters return the attribute's declared domainclass; for Weightsales that is
	// ValQuantityPositive, matching its entry with fldId 1w76e and entfldId 1w76f.
	@DdiAttributeMethod(attributeName="Weightsales")
	public ValQuantityPositive getWeightsales() throws BusinessLogicException;
	// Setters take the common base type Bdatatype rather than the domain class, so the compiler
	// accepts any Bdatatype here. Only the implementation can reject a value that isn't a
	// ValQuantityPositive, and the throws clause gives it BusinessLogicException for that.
	@DdiAttributeMethod(attributeName="Weightsales")
	public void setWeightsales(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Weightpurchase")
	public boolean hasWeightpurchase();

	// Weightpurchase uses the same ValQuantityPositive domain as Weightsales but is a separate
	// attribute with its own fields, 1w76g and 1w76h.
	@DdiAttributeMethod(attributeName="Weightpurchase")
	public ValQuantityPositive getWeightpurchase() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightpurchase")
	public void setWeightpurchase(Bdatatype newval) throws BusinessLogicException;

	// For reference attributes the trio carries an Id suffix. These methods work on the raw
	// ObjectId, while getUomWeightView turns the same attribute into a view.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();

	// Returns only the stored ObjectId; the matching get…View method is needed to obtain a
	// projection of the referenced side.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weight")
	public void setUomWeightId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricesales")
	public boolean hasPricesales();

	// Pricesales is a ValPriceBasePositive, whereas Pricesalesfc is a ValPricePositive. They are
	// two attributes with separate fields, and nothing here ties one to the other.
	@DdiAttributeMethod(attributeName="Pricesales")
	public ValPriceBasePositive getPricesales() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricesales")
	public void setPricesales(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	// No clear or remove method is declared for any attribute, so each one is written only through
	// its set method. That includes mandatory ones such as Mdt#.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricesalesfc")
	public boolean hasPricesalesfc();

	// The only ValPricePositive attributes are Pricesalesfc and Pricepurchasefc; the other price
	// attributes use ValPriceBasePositive.
	@DdiAttributeMethod(attributeName="Pricesalesfc")
	public ValPricePositive getPricesalesfc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricesalesfc")
	public void setPricesalesfc(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Actuallocation")
	public boolean hasActuallocation();

	// Actuallocation is mandatory and is typed with the dedicated UNIEXTACTUALLOCATION domain
	// class rather than one of the general datatypes.
	@DdiAttributeMethod(attributeName="Actuallocation")
	public UNIEXTACTUALLOCATION getActuallocation() throws BusinessLogicException;
	// The value passed in is still only a Bdatatype, so matching it to UNIEXTACTUALLOCATION isn't
	// checked at compile time.
	@DdiAttributeMethod(attributeName="Actuallocation")
	public void setActuallocation(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelastrepair")
	public boolean hasDatelastrepair();

	// Datelastrepair, Datelastservice and Datelastcheck all use DatDate and none of them is
	// mandatory, so a record may lack any of these dates.
	@DdiAttributeMethod(attributeName="Datelastrepair")
	public DatDate getDatelastrepair() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datelastrepair")
	public void setDatelastrepair(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelastservice")
	public boolean hasDatelastservice();

	@DdiAttributeMethod(attributeName="Datelastservice")
	public DatDate getDatelastservice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datelastservice")
	public void setDatelastservice(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uni#")
	public boolean hasUniId();

	// Returns just the identifier of the mandatory Uni# reference; getUniView resolves the same
	// attribute into a view.
	@DdiAttributeMethod(attributeName="Uni#")
	public ObjectId getUniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uni#")
	public void setUniId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelastcheck")
	public boolean hasDatelastcheck();

	@DdiAttributeMethod(attributeName="Datelastcheck")
	public DatDate getDatelastcheck() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datelastcheck")
	public void setDatelastcheck(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Productivity")
	public boolean hasProductivity();

	// Productivity is a ValQuantityPositive. It is declared separately from the Uom#prod
	// reference, which carries betId fyx5.
	@DdiAttributeMethod(attributeName="Productivity")
	public ValQuantityPositive getProductivity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Productivity")
	public void setProductivity(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uniequ#")
	public boolean hasUniequId();

	// Uniequ# is optional, so hasUniequId can be false even on a complete record, unlike the
	// mandatory Uni#.
	@DdiAttributeMethod(attributeName="Uniequ#")
	public ObjectId getUniequId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uniequ#")
	public void setUniequId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cur#pricesales")
	public boolean hasCurPricesalesId();

	// Returns the identifier stored for Cur#pricesales. The purchase side keeps its own
	// Cur#pricepurchase attribute with the same betId.
	@DdiAttributeMethod(attributeName="Cur#pricesales")
	public ObjectId getCurPricesalesId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#pricesales")
	public void setCurPricesalesId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricepurchase")
	public boolean hasPricepurchase();

	// Pricepurchase mirrors Pricesales with the ValPriceBasePositive domain but has its own
	// fields, 1w76q and 1w76r.
	@DdiAttributeMethod(attributeName="Pricepurchase")
	public ValPriceBasePositive getPricepurchase() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricepurchase")
	public void setPricepurchase(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricepurchasefc")
	public boolean hasPricepurchasefc();

	@DdiAttributeMethod(attributeName="Pricepurchasefc")
	public ValPricePositive getPricepurchasefc() throws BusinessLogicException;
	// Pricepurchasefc mirrors Pricesalesfc. Both fc attributes use ValPricePositive, and both are
	// optional in the attribute list.
	@DdiAttributeMethod(attributeName="Pricepurchasefc")
	public void setPricepurchasefc(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cur#pricepurchase")
	public boolean hasCurPricepurchaseId();

	@DdiAttributeMethod(attributeName="Cur#pricepurchase")
	public ObjectId getCurPricepurchaseId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#pricepurchase")
	public void setCurPricepurchaseId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#pricesalpur")
	public boolean hasUomPricesalpurId();

	// One Uom#pricesalpur reference is declared for sales and purchase prices together, unlike the
	// currency, which has one attribute per side.
	@DdiAttributeMethod(attributeName="Uom#pricesalpur")
	public ObjectId getUomPricesalpurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#pricesalpur")
	public void setUomPricesalpurId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricecost")
	public boolean hasPricecost();

	// Pricecost is a ValPriceBasePositive with no fc, currency or unit companion in the attribute
	// list.
	@DdiAttributeMethod(attributeName="Pricecost")
	public ValPriceBasePositive getPricecost() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pricecost")
	public void setPricecost(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Identification")
	public boolean hasIdentification();

	// Identification, Make and Model all use the ChrIdentify domain class and are all optional.
	@DdiAttributeMethod(attributeName="Identification")
	public ChrIdentify getIdentification() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Identification")
	public void setIdentification(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Locationdescription")
	public boolean hasLocationdescription();

	// Locationdescription is the only attribute typed TxtRichText.
	@DdiAttributeMethod(attributeName="Locationdescription")
	public TxtRichText getLocationdescription() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Locationdescription")
	public void setLocationdescription(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#prod")
	public boolean hasUomProdId();

	@DdiAttributeMethod(attributeName="Uom#prod")
	public ObjectId getUomProdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#prod")
	public void setUomProdId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Installationdate")
	public boolean hasInstallationdate();

	// Installationdate and Closingdate are independent optional DatDate attributes; the interface
	// declares no ordering rule between them.
	@DdiAttributeMethod(attributeName="Installationdate")
	public DatDate getInstallationdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Installationdate")
	public void setInstallationdate(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Closingdate")
	public boolean hasClosingdate();

	@DdiAttributeMethod(attributeName="Closingdate")
	public DatDate getClosingdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Closingdate")
	public void setClosingdate(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uniamt#")
	public boolean hasUniamtId();

	// Returns the Uniamt# identifier. Uniamt#ext is a separate attribute with the same betId g07aq
	// and its own getter.
	@DdiAttributeMethod(attributeName="Uniamt#")
	public ObjectId getUniamtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uniamt#")
	public void setUniamtId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();

	// Ets# is mandatory, with betId s7gr, and is one of the references listed with
	// isMandatory=true.
	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Basevalue")
	public boolean hasBasevalue();

	// Basevalue is one of the seven ValMoneyBasePositive attributes, together with Actualvalue,
	// Actualvalueminimal, their ext counterparts, Lastamortisation and Lastamortisationext.
	@DdiAttributeMethod(attributeName="Basevalue")
	public ValMoneyBasePositive getBasevalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Basevalue")
	public void setBasevalue(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Capplanning")
	public boolean hasCapplanning();

	// Capplanning is a mandatory StsYN flag, like Flaglinear and Flagistoplevel.
	@DdiAttributeMethod(attributeName="Capplanning")
	public StsYN getCapplanning() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Capplanning")
	public void setCapplanning(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Actualvalue")
	public boolean hasActualvalue();

	// Actualvalue and Actualvaluedate are separate attributes with separate fields. Nothing
	// declared here updates one when the other is set.
	@DdiAttributeMethod(attributeName="Actualvalue")
	public ValMoneyBasePositive getActualvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actualvalue")
	public void setActualvalue(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Veh#")
	public boolean hasVehId();

	// Returns the Veh# identifier; getVehView resolves it through betId fyyk.
	@DdiAttributeMethod(attributeName="Veh#")
	public ObjectId getVehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Veh#")
	public void setVehId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Actualvaluedate")
	public boolean hasActualvaluedate();

	// Actualvaluedate is a DatDate held apart from the money value it accompanies in the list.
	@DdiAttributeMethod(attributeName="Actualvaluedate")
	public DatDate getActualvaluedate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actualvaluedate")
	public void setActualvaluedate(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Per#newinstallation")
	public boolean hasPerNewinstallationId();

	// Per#newinstallation is an optional reference with betId fyq9.
	@DdiAttributeMethod(attributeName="Per#newinstallation")
	public ObjectId getPerNewinstallationId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#newinstallation")
	public void setPerNewinstallationId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#location")
	public boolean hasAdrLocationId();

	// Adr#location is an optional reference with betId fyq4.
	@DdiAttributeMethod(attributeName="Adr#location")
	public ObjectId getAdrLocationId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Adr#location")
	public void setAdrLocationId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Make")
	public boolean hasMake();

	// Make and Model share the ChrIdentify domain with Identification but have their own fields.
	@DdiAttributeMethod(attributeName="Make")
	public ChrIdentify getMake() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Make")
	public void setMake(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Model")
	public boolean hasModel();

	@DdiAttributeMethod(attributeName="Model")
	public ChrIdentify getModel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Model")
	public void setModel(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flaglinear")
	public boolean hasFlaglinear();

	// Flaglinear is a mandatory StsYN, so it belongs to the set of attributes flagged required in
	// the attribute list.
	@DdiAttributeMethod(attributeName="Flaglinear")
	public StsYN getFlaglinear() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flaglinear")
	public void setFlaglinear(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flaglocationtype")
	public boolean hasFlaglocationtype();

	// Flaglocationtype is mandatory and uses its own UNIEXTFLAGLOCATIONTYPE domain class, the
	// second entity-specific domain after UNIEXTACTUALLOCATION.
	@DdiAttributeMethod(attributeName="Flaglocationtype")
	public UNIEXTFLAGLOCATIONTYPE getFlaglocationtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flaglocationtype")
	public void setFlaglocationtype(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="App#")
	public boolean hasAppId();

	// App# holds the identifier that getAppView resolves through betId fyqg.
	@DdiAttributeMethod(attributeName="App#")
	public ObjectId getAppId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="App#")
	public void setAppId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Apprls#")
	public boolean hasApprlsId();

	// Apprls# holds the identifier that getApprlsView resolves through betId fyqi.
	@DdiAttributeMethod(attributeName="Apprls#")
	public ObjectId getApprlsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Apprls#")
	public void setApprlsId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datenextservice")
	public boolean hasDatenextservice();

	// Datenextservice and Datenextcheck are optional DatDate values stored independently of
	// Datelastservice and Datelastcheck.
	@DdiAttributeMethod(attributeName="Datenextservice")
	public DatDate getDatenextservice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datenextservice")
	public void setDatenextservice(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datenextcheck")
	public boolean hasDatenextcheck();

	@DdiAttributeMethod(attributeName="Datenextcheck")
	public DatDate getDatenextcheck() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datenextcheck")
	public void setDatenextcheck(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Int#service")
	public boolean hasIntServiceId();

	// Int#service and Int#check are both ObjectId references with betId fyyn, each with its own
	// field.
	@DdiAttributeMethod(attributeName="Int#service")
	public ObjectId getIntServiceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Int#service")
	public void setIntServiceId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Int#check")
	public boolean hasIntCheckId();

	@DdiAttributeMethod(attributeName="Int#check")
	public ObjectId getIntCheckId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Int#check")
	public void setIntCheckId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Url")
	public boolean hasUrl();

	// Url and Hostname both use the ChrURI domain class.
	@DdiAttributeMethod(attributeName="Url")
	public ChrURI getUrl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Url")
	public void setUrl(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagistoplevel")
	public boolean hasFlagistoplevel();

	// Flagistoplevel is a mandatory StsYN, like Capplanning and Flaglinear.
	@DdiAttributeMethod(attributeName="Flagistoplevel")
	public StsYN getFlagistoplevel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagistoplevel")
	public void setFlagistoplevel(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Hostname")
	public boolean hasHostname();

	// Hostname shares the ChrURI type with Url, unlike the IP-related attributes, which use
	// ChrNarrative.
	@DdiAttributeMethod(attributeName="Hostname")
	public ChrURI getHostname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Hostname")
	public void setHostname(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ipgateway")
	public boolean hasIpgateway();

	// Ipgateway, Ipnumber, Ipdns1, Ipdns2 and Subnetmask all use ChrNarrative, so their values are
	// not held in a dedicated address type.
	@DdiAttributeMethod(attributeName="Ipgateway")
	public ChrNarrative getIpgateway() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ipgateway")
	public void setIpgateway(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ipnumber")
	public boolean hasIpnumber();

	@DdiAttributeMethod(attributeName="Ipnumber")
	public ChrNarrative getIpnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ipnumber")
	public void setIpnumber(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ipdns2")
	public boolean hasIpdns2();

	// Ipdns2 is declared before Ipdns1 in the attribute list, but each attribute stands on its
	// own, and the order of these methods doesn't matter.
	@DdiAttributeMethod(attributeName="Ipdns2")
	public ChrNarrative getIpdns2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ipdns2")
	public void setIpdns2(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ipdns1")
	public boolean hasIpdns1();

	@DdiAttributeMethod(attributeName="Ipdns1")
	public ChrNarrative getIpdns1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ipdns1")
	public void setIpdns1(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Macaddress")
	public boolean hasMacaddress();

	// Macaddress is the only attribute typed CdeLong20.
	@DdiAttributeMethod(attributeName="Macaddress")
	public CdeLong20 getMacaddress() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Macaddress")
	public void setMacaddress(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Subnetmask")
	public boolean hasSubnetmask();

	// Subnetmask uses ChrNarrative, matching the other IP-related attributes.
	@DdiAttributeMethod(attributeName="Subnetmask")
	public ChrNarrative getSubnetmask() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Subnetmask")
	public void setSubnetmask(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Startupdate")
	public boolean hasStartupdate();

	// Startupdate is another optional DatDate, separate from Installationdate.
	@DdiAttributeMethod(attributeName="Startupdate")
	public DatDate getStartupdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Startupdate")
	public void setStartupdate(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Actualvalueminimal")
	public boolean hasActualvalueminimal();

	// Actualvalueminimal and its ext counterpart are separate ValMoneyBasePositive attributes with
	// their own fields.
	@DdiAttributeMethod(attributeName="Actualvalueminimal")
	public ValMoneyBasePositive getActualvalueminimal() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actualvalueminimal")
	public void setActualvalueminimal(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Createticket")
	public boolean hasCreateticket();

	// Createticket is a StsYN flag but, unlike Capplanning, Flaglinear and Flagistoplevel, it
	// isn't marked mandatory.
	@DdiAttributeMethod(attributeName="Createticket")
	public StsYN getCreateticket() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Createticket")
	public void setCreateticket(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Daysbeforeticket")
	public boolean hasDaysbeforeticket();

	// Daysbeforeticket is the only NumNumberPositive attribute. Its getter returns that type,
	// while its setter takes any Bdatatype.
	@DdiAttributeMethod(attributeName="Daysbeforeticket")
	public NumNumberPositive getDaysbeforeticket() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Daysbeforeticket")
	public void setDaysbeforeticket(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Brd#")
	public boolean hasBrdId();

	// Brd# holds the identifier that getBrdView resolves through betId 14fryj.
	@DdiAttributeMethod(attributeName="Brd#")
	public ObjectId getBrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Brd#")
	public void setBrdId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Actualvalueminimalext")
	public boolean hasActualvalueminimalext();

	// Actualvalueminimalext is a separate field from Actualvalueminimal; writing one leaves the
	// other to its own setter.
	@DdiAttributeMethod(attributeName="Actualvalueminimalext")
	public ValMoneyBasePositive getActualvalueminimalext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actualvalueminimalext")
	public void setActualvalueminimalext(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Actualvalueext")
	public boolean hasActualvalueext();

	// Actualvalueext is the ext counterpart of Actualvalue, with its own fields 18k55hj and
	// 18k55i0.
	@DdiAttributeMethod(attributeName="Actualvalueext")
	public ValMoneyBasePositive getActualvalueext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actualvalueext")
	public void setActualvalueext(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uniamt#ext")
	public boolean hasUniamtExtId();

	// Uniamt#ext is the second reference with betId g07aq, next to Uniamt#.
	@DdiAttributeMethod(attributeName="Uniamt#ext")
	public ObjectId getUniamtExtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uniamt#ext")
	public void setUniamtExtId(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lastamortisation")
	public boolean hasLastamortisation();

	// Lastamortisation and Lastamortisationext are separate ValMoneyBasePositive attributes.
	@DdiAttributeMethod(attributeName="Lastamortisation")
	public ValMoneyBasePositive getLastamortisation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lastamortisation")
	public void setLastamortisation(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lastamortisationext")
	public boolean hasLastamortisationext();

	@DdiAttributeMethod(attributeName="Lastamortisationext")
	public ValMoneyBasePositive getLastamortisationext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lastamortisationext")
	public void setLastamortisationext(Bdatatype newval) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#clearing")
	public boolean hasPrduomClearingId();

	// Prduom#clearing is an optional reference with betId fyza. Its identifier is returned here,
	// and getPrduomClearingView resolves it.
	@DdiAttributeMethod(attributeName="Prduom#clearing")
	public ObjectId getPrduomClearingId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#clearing")
	public void setPrduomClearingId(Bdatatype newval) throws BusinessLogicException;

	// The key # is mandatory, and its betId fyx4 equals the view's own betId. This interface
	// declares only has and set for it, with no getter and no view method.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	// Accepts any Bdatatype like the other setters, although the key's domain class is ObjectId.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype newval) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter and, like the key #, is the other attribute declared
	// here without a getter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	// Writes the change counter through the same generic Bdatatype path as every other attribute.
	// The interface itself does not increment or compare it.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype newval) throws BusinessLogicException;
}
