/*
 * Declares a typed view over the Purprp entity. The @DdiView metadata describes 44 attributes
 * once, and the methods below bind to them by repeating each attribute name in @DdiAttributeMethod
 * or @DdiViewMethod. Most attributes get a has/get/set triple: has reports presence, get returns
 * the value as the attribute's domain class, and set takes any Bdatatype. Each ObjectId attribute
 * except the key "#" also gets a generic view method that returns a view of a type the caller
 * chooses. Multirow and query access come through the two adapter getters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PURPRPFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.PURPRPLOCKSTATE;
import CH.obj.Libraries.Datatypes.PURPRPORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry maps an attribute name to a view field id (fldId), an entity field id (entfldId) and
 * a domain class. The name is the link key: the attributeName strings below must match it
 * character for character, including the '#'. Every ObjectId entry carries a betId and no other
 * entry does. isMandatory is set on exactly nine entries: Prduom#, Linenumber, Origin, Ieh#,
 * Flagpricefinding, Flagcollectiveorder, Lockstate, # and Chgcnt. The view's own betId, fywx, also
 * appears on "#" and on Purprp#collectiveorder.
 */
@DdiView(id="1xksz", name="AllJoyBuoPlg", entity="Purprp", module="MAT", betId="fywx", attributes= {
		  @DdiAttribute(name="Cus#", fldId="27ary", entfldId="27as0", betId="fyzc", domainclass=ObjectId.class)
		, @DdiAttribute(name="Calcdate", fldId="earf", entfldId="earg", domainclass=DatDate.class)
		, @DdiAttribute(name="Effdate", fldId="earh", entfldId="eari", domainclass=DatDate.class)
		, @DdiAttribute(name="Calcquantity", fldId="ear7", entfldId="ear8", domainclass=ValQuantity.class)
		, @DdiAttribute(name="Uom#calcqty", fldId="ear9", entfldId="eara", betId="fyx5", domainclass=ObjectId.class)
		, @DdiAttribute(name="Effquantity", fldId="earb", entfldId="earc", domainclass=ValQuantity.class)
		, @DdiAttribute(name="Uom#effqty", fldId="eard", entfldId="eare", betId="fyx5", domainclass=ObjectId.class)
		, @DdiAttribute(name="Prduom#", fldId="eaqn", entfldId="eaqo", betId="fyza", domainclass=ObjectId.class, isMandatory=true)
		, @DdiAttribute(name="Whs#from", fldId="eaqz", entfldId="ear0", betId="fyx7", domainclass=ObjectId.class)
		, @DdiAttribute(name="Openproposalquantity", fldId="2z0t6", entfldId="2z0t8", domainclass=ValQuantity.class)
		, @DdiAttribute(name="Linenumber", fldId="earl", entfldId="earm", domainclass=NumLineNumberPositive.class, isMandatory=true)
		, @DdiAttribute(name="Price", fldId="1mglh", entfldId="1mgli", domainclass=ValPricePositive.class)
		, @DdiAttribute(name="Uom#price", fldId="1mglj", entfldId="1mglk", betId="fyx5", domainclass=ObjectId.class)
		, @DdiAttribute(name="Value", fldId="1mgll", entfldId="1mglm", domainclass=ValMoney.class)
		, @DdiAttribute(name="Cur#price", fldId="1mgln", entfldId="1mglo", betId="fyri", domainclass=ObjectId.class)
		, @DdiAttribute(name="Origin", fldId="1mglr", entfldId="1mgls", domainclass=PURPRPORIGIN.class, isMandatory=true)
		, @DdiAttribute(name="Ieh#", fldId="eaql", entfldId="eaqm", betId="fyql", domainclass=ObjectId.class, isMandatory=true)
		, @DdiAttribute(name="Lot#", fldId="eaqr", entfldId="eaqs", betId="fywd", domainclass=ObjectId.class)
		, @DdiAttribute(name="Plt#", fldId="1ur7wk", entfldId="1ur7wq", betId="5eial", domainclass=ObjectId.class)
		, @DdiAttribute(name="Sup#", fldId="earj", entfldId="eark", betId="fyxq", domainclass=ObjectId.class)
		, @DdiAttribute(name="Adr#delivery", fldId="1a3c18", entfldId="1a3c1e", betId="fyq4", domainclass=ObjectId.class)
		, @DdiAttribute(name="Qsi#from", fldId="1a3c1p", entfldId="1a3c1v", betId="ta2c", domainclass=ObjectId.class)
		, @DdiAttribute(name="Prdsup#", fldId="6yodf", entfldId="6yodh", betId="fywt", domainclass=ObjectId.class)
		, @DdiAttribute(name="Rspdst#", fldId="1a3ca2", entfldId="1a3ca8", betId="19iqcc", domainclass=ObjectId.class)
		, @DdiAttribute(name="Qstqsp#", fldId="1mgld", entfldId="1mgle", betId="19mda", domainclass=ObjectId.class)
		, @DdiAttribute(name="Qlt#", fldId="1mglf", entfldId="1mglg", betId="1dy6q", domainclass=ObjectId.class)
		, @DdiAttribute(name="Flagpricefinding", fldId="1ur7x1", entfldId="1ur7x7", domainclass=PURPRPFLAGPRICEFINDING.class, isMandatory=true)
		, @DdiAttribute(name="Supprd#", fldId="6yodb", entfldId="6yodd", betId="fyxs", domainclass=ObjectId.class)
		, @DdiAttribute(name="Latestpossibledate", fldId="1ur7yl", entfldId="1ur7yr", domainclass=DatDate.class)
		, @DdiAttribute(name="Latestorderdate", fldId="1ur7z7", entfldId="1ur7zd", domainclass=DatDate.class)
		, @DdiAttribute(name="Purprp#collectiveorder", fldId="1ur805", entfldId="1ur80b", betId="fywx", domainclass=ObjectId.class)
		, @DdiAttribute(name="Flagcollectiveorder", fldId="1ur80m", entfldId="1ur80s", domainclass=StsYN.class, isMandatory=true)
		, @DdiAttribute(name="Lockstate", fldId="1mglt", entfldId="1mglu", domainclass=PURPRPLOCKSTATE.class, isMandatory=true)
		, @DdiAttribute(name="Tou#", fldId="1ur826", entfldId="1ur82c", betId="qj0x8", domainclass=ObjectId.class)
		, @DdiAttribute(name="Effdatedyn", fldId="1uz4q9", entfldId="1uz4qf", domainclass=DatDate.class)
		, @DdiAttribute(name="Qsh#simulation", fldId="1ur7zo", entfldId="1ur7zu", betId="t9sr", domainclass=ObjectId.class)
		, @DdiAttribute(name="Plt#to", fldId="2hqsm6", entfldId="2hqsmc", betId="5eial", domainclass=ObjectId.class)
		, @DdiAttribute(name="Whs#to", fldId="ear3", entfldId="ear4", betId="fyx7", domainclass=ObjectId.class)
		, @DdiAttribute(name="Quantitycuom", fldId="43rs4o", entfldId="43rs68", domainclass=ValQuantity.class)
		, @DdiAttribute(name="Quantitypuom", fldId="43rryt", entfldId="43rs4m", domainclass=ValQuantity.class)
		, @DdiAttribute(name="Uom#coum", fldId="43rs6a", entfldId="43rs7t", betId="fyx5", domainclass=ObjectId.class)
		, @DdiAttribute(name="Prdvar#", fldId="43rrx8", entfldId="43rryr", betId="3znuoe", domainclass=ObjectId.class)
		, @DdiAttribute(name="#", fldId="eaqd", entfldId="eaqe", betId="fywx", domainclass=ObjectId.class, isMandatory=true)
		, @DdiAttribute(name="Chgcnt", fldId="eaqf", entfldId="eaqg", domainclass=NumChangeCounter.class, isMandatory=true)
}) 

public interface IPurprpBuoPlg extends IEntityView<IPurprpBuoPlg>  {

	// The adapter's type parameter is fixed to this interface, so whatever rows it exposes are
	// already typed as IPurprpBuoPlg and need no cast.
	IMultirowAdapter<IPurprpBuoPlg> getMultirowAdapter();

	// @Override guarantees a supertype declares this method. Here the return type is narrowed
	// covariantly, so code holding an IPurprpBuoPlg gets IPurprpBuoPlgQueryAdapter without a cast.
	// That type is not imported, so Java resolves it from this package.
	@Override
	IPurprpBuoPlgQueryAdapter getQueryAdapter();

	// The caller picks the result type by passing a class literal. The bound V extends
	// IEntityView<V> makes the return type exactly that class, with no cast. The annotation ties
	// the method to Cus#, an ObjectId attribute with betId fyzc. The other view methods below
	// follow this same pattern for their own attribute.
	@DdiViewMethod(attributeName="Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#calcqty has the same betId, fyx5, as Uom#effqty, Uom#price and Uom#coum, so these four
	// view methods describe their target with one identifier.
	@DdiViewMethod(attributeName="Uom#calcqty")
	<V extends IEntityView<V>> V getUomCalcqtyView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#effqty")
	<V extends IEntityView<V>> V getUomEffqtyView(Class<V> viewClass) throws BusinessLogicException;

	// Bound to Prduom#, one of the nine mandatory attributes. Its betId is fyza.
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Whs#from and Whs#to both carry betId fyx7, pairing this method with getWhsToView.
	@DdiViewMethod(attributeName="Whs#from")
	<V extends IEntityView<V>> V getWhsFromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#price")
	<V extends IEntityView<V>> V getUomPriceView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Cur#price")
	<V extends IEntityView<V>> V getCurPriceView(Class<V> viewClass) throws BusinessLogicException;

	// Bound to Ieh#, which is mandatory in the metadata and carries betId fyql.
	@DdiViewMethod(attributeName="Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

	// Plt# and Plt#to share betId 5eial, pairing this method with getPltToView.
	@DdiViewMethod(attributeName="Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Adr#delivery")
	<V extends IEntityView<V>> V getAdrDeliveryView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsi#from")
	<V extends IEntityView<V>> V getQsiFromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Prdsup#")
	<V extends IEntityView<V>> V getPrdsupView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qlt#")
	<V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Supprd#")
	<V extends IEntityView<V>> V getSupprdView(Class<V> viewClass) throws BusinessLogicException;

	// Purprp#collectiveorder carries betId fywx, the same as the view itself and its key "#".
	// IPurprpBuoPlg extends IEntityView<IPurprpBuoPlg>, so IPurprpBuoPlg.class satisfies the bound
	// here.
	@DdiViewMethod(attributeName="Purprp#collectiveorder")
	<V extends IEntityView<V>> V getPurprpCollectiveorderView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Tou#")
	<V extends IEntityView<V>> V getTouView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsh#simulation")
	<V extends IEntityView<V>> V getQshSimulationView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Plt#to")
	<V extends IEntityView<V>> V getPltToView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Whs#to")
	<V extends IEntityView<V>> V getWhsToView(Class<V> viewClass) throws BusinessLogicException;

	// Last of the four methods bound to fyx5 attributes. Its attribute name is spelled Uom#coum,
	// and the annotation must keep that exact spelling to match the metadata entry.
	@DdiViewMethod(attributeName="Uom#coum")
	<V extends IEntityView<V>> V getUomCoumView(Class<V> viewClass) throws BusinessLogicException;

	// Last view method. The key "#" is the only ObjectId attribute without one of these view
	// methods.
	@DdiViewMethod(attributeName="Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;

	// has methods declare no checked exception, unlike the getters and setters, which throw
	// BusinessLogicException. A caller can therefore test presence without a try block before
	// reading the attribute.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	// Returns the attribute's domain class from the metadata, ObjectId, rather than the general
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	// The parameter is the common Bdatatype, not ObjectId. The compiler therefore does not check
	// that the value matches the attribute's domain class, and every setter here follows this
	// shape.
	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype Cus) throws BusinessLogicException;

	// Calcdate is one of five DatDate attributes, along with Effdate, Latestpossibledate,
	// Latestorderdate and Effdatedyn. Each of them has its own has/get/set triple.
	@DdiAttributeMethod(attributeName = "Calcdate")
	boolean hasCalcdate();

	@DdiAttributeMethod(attributeName = "Calcdate")
	CH.obj.Libraries.Datatypes.DatDate getCalcdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcdate")
	void setCalcdate(Bdatatype Calcdate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effdate")
	boolean hasEffdate();

	@DdiAttributeMethod(attributeName = "Effdate")
	CH.obj.Libraries.Datatypes.DatDate getEffdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effdate")
	void setEffdate(Bdatatype Effdate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcquantity")
	boolean hasCalcquantity();

	// Typed as ValQuantity, the domain class shared with Effquantity, Openproposalquantity,
	// Quantitycuom and Quantitypuom.
	@DdiAttributeMethod(attributeName = "Calcquantity")
	ValQuantity getCalcquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcquantity")
	void setCalcquantity(Bdatatype Calcquantity) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#calcqty")
	boolean hasUomCalcqtyId();

	@DdiAttributeMethod(attributeName = "Uom#calcqty")
	ObjectId getUomCalcqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#calcqty")
	void setUomCalcqtyId(Bdatatype Uomcalcqty) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effquantity")
	boolean hasEffquantity();

	@DdiAttributeMethod(attributeName = "Effquantity")
	ValQuantity getEffquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effquantity")
	void setEffquantity(Bdatatype Effquantity) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#effqty")
	boolean hasUomEffqtyId();

	@DdiAttributeMethod(attributeName = "Uom#effqty")
	ObjectId getUomEffqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#effqty")
	void setUomEffqtyId(Bdatatype UomEffqty) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	// Prduom# is mandatory in the metadata, yet this setter's signature takes a Bdatatype like
	// every optional attribute's setter does.
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype Prduom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#from")
	boolean hasWhsFromId();

	@DdiAttributeMethod(attributeName = "Whs#from")
	ObjectId getWhsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#from")
	void setWhsFromId(Bdatatype WhsFrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openproposalquantity")
	boolean hasOpenproposalquantity();

	@DdiAttributeMethod(attributeName = "Openproposalquantity")
	ValQuantity getOpenproposalquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Openproposalquantity")
	void setOpenproposalquantity(Bdatatype Openproposalquantity) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	// Returns NumLineNumberPositive, the domain class of the mandatory Linenumber attribute.
	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	// Linenumber is mandatory. Because the parameter is Bdatatype, passing a value of another
	// datatype still compiles.
	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype Linenumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	boolean hasPrice();

	// Price is typed ValPricePositive, while the separate Value attribute uses ValMoney. They are
	// distinct domain classes, so one getter's result cannot be assigned where the other's type is
	// declared.
	@DdiAttributeMethod(attributeName = "Price")
	ValPricePositive getPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	void setPrice(Bdatatype Price) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#price")
	boolean hasUomPriceId();

	@DdiAttributeMethod(attributeName = "Uom#price")
	ObjectId getUomPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#price")
	void setUomPriceId(Bdatatype UomPrice) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	ValMoney getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype Value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#price")
	boolean hasCurPriceId();

	// Cur#price is an ObjectId with betId fyri, a betId no other attribute in this view uses.
	@DdiAttributeMethod(attributeName = "Cur#price")
	ObjectId getCurPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#price")
	void setCurPriceId(Bdatatype CurPrice) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	boolean hasOrigin();

	// Origin is mandatory and uses the domain class PURPRPORIGIN.
	@DdiAttributeMethod(attributeName = "Origin")
	PURPRPORIGIN getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	void setOrigin(Bdatatype Origin) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();

	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;

	// Ieh# is mandatory, so this is one of nine setters whose attribute carries isMandatory=true.
	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype Ieh) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	boolean hasLotId();

	@DdiAttributeMethod(attributeName = "Lot#")
	ObjectId getLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	void setLotId(Bdatatype Lot) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	// Plt# is the ObjectId attribute that shares betId 5eial with Plt#to.
	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype Plt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype Sup) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#delivery")
	boolean hasAdrDeliveryId();

	@DdiAttributeMethod(attributeName = "Adr#delivery")
	ObjectId getAdrDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#delivery")
	void setAdrDeliveryId(Bdatatype AdrDelivery) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#from")
	boolean hasQsiFromId();

	@DdiAttributeMethod(attributeName = "Qsi#from")
	ObjectId getQsiFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#from")
	void setQsiFromId(Bdatatype QsiFrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsup#")
	boolean hasPrdsupId();

	// Prdsup# carries betId fywt. Supprd# further down carries a different betId, fyxs, so the two
	// are separate references.
	@DdiAttributeMethod(attributeName = "Prdsup#")
	ObjectId getPrdsupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsup#")
	void setPrdsupId(Bdatatype Prdsup) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype Rspdst) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype Qstqsp) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#")
	boolean hasQltId();

	@DdiAttributeMethod(attributeName = "Qlt#")
	ObjectId getQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#")
	void setQltId(Bdatatype Qlt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpricefinding")
	boolean hasFlagpricefinding();

	// Flagpricefinding is mandatory and uses the domain class PURPRPFLAGPRICEFINDING.
	@DdiAttributeMethod(attributeName = "Flagpricefinding")
	PURPRPFLAGPRICEFINDING getFlagpricefinding() throws BusinessLogicException;

	// Setter for the mandatory Flagpricefinding. Its Bdatatype parameter accepts any datatype at
	// compile time.
	@DdiAttributeMethod(attributeName = "Flagpricefinding")
	void setFlagpricefinding(Bdatatype Flagpricefinding) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supprd#")
	boolean hasSupprdId();

	@DdiAttributeMethod(attributeName = "Supprd#")
	ObjectId getSupprdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supprd#")
	void setSupprdId(Bdatatype Supprd) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latestpossibledate")
	boolean hasLatestpossibledate();

	@DdiAttributeMethod(attributeName = "Latestpossibledate")
	CH.obj.Libraries.Datatypes.DatDate getLatestpossibledate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latestpossibledate")
	void setLatestpossibledate(Bdatatype Latestpossibledate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latestorderdate")
	boolean hasLatestorderdate();

	@DdiAttributeMethod(attributeName = "Latestorderdate")
	CH.obj.Libraries.Datatypes.DatDate getLatestorderdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latestorderdate")
	void setLatestorderdate(Bdatatype Latestorderdate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Purprp#collectiveorder")
	boolean hasPurprpCollectiveorderId();

	// Returns the id held in Purprp#collectiveorder. That attribute has the same betId as this
	// view's key, so the id can be passed to getPurprpCollectiveorderView with
	// IPurprpBuoPlg.class.
	@DdiAttributeMethod(attributeName = "Purprp#collectiveorder")
	ObjectId getPurprpCollectiveorderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Purprp#collectiveorder")
	void setPurprpCollectiveorderId(Bdatatype PurprpCollectiveorder) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcollectiveorder")
	boolean hasFlagcollectiveorder();

	// Flagcollectiveorder is mandatory and uses StsYN as its domain class.
	@DdiAttributeMethod(attributeName = "Flagcollectiveorder")
	StsYN getFlagcollectiveorder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcollectiveorder")
	void setFlagcollectiveorder(Bdatatype Flagcollectiveorder) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lockstate")
	boolean hasLockstate();

	// Lockstate is mandatory and uses the domain class PURPRPLOCKSTATE.
	@DdiAttributeMethod(attributeName = "Lockstate")
	PURPRPLOCKSTATE getLockstate() throws BusinessLogicException;

	// Setter for the mandatory Lockstate. Like every setter, it declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Lockstate")
	void setLockstate(Bdatatype Lockstate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tou#")
	boolean hasTouId();

	@DdiAttributeMethod(attributeName = "Tou#")
	ObjectId getTouId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tou#")
	void setTouId(Bdatatype Tou) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effdatedyn")
	boolean hasEffdatedyn();

	// Effdatedyn is another DatDate attribute, separate from Effdate in both its fldId and its
	// entfldId.
	@DdiAttributeMethod(attributeName = "Effdatedyn")
	CH.obj.Libraries.Datatypes.DatDate getEffdatedyn() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Effdatedyn")
	void setEffdatedyn(Bdatatype Effdatedyn) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#simulation")
	boolean hasQshSimulationId();

	// Qsh#simulation is an ObjectId with betId t9sr, and getQshSimulationView is bound to the same
	// attribute.
	@DdiAttributeMethod(attributeName = "Qsh#simulation")
	ObjectId getQshSimulationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#simulation")
	void setQshSimulationId(Bdatatype QshSimulation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#to")
	boolean hasPltToId();

	@DdiAttributeMethod(attributeName = "Plt#to")
	ObjectId getPltToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#to")
	void setPltToId(Bdatatype PltTo) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	boolean hasWhsToId();

	// Whs#to shares betId fyx7 with Whs#from.
	@DdiAttributeMethod(attributeName = "Whs#to")
	ObjectId getWhsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#to")
	void setWhsToId(Bdatatype WhsTo) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	boolean hasQuantitycuom();

	// Quantitycuom and Quantitypuom are both ValQuantity attributes with their own field ids.
	// Uom#coum, the ObjectId attribute added beside them, uses betId fyx5.
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	ValQuantity getQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	void setQuantitycuom(Bdatatype Quantitycuom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	boolean hasQuantitypuom();

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	ValQuantity getQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	void setQuantitypuom(Bdatatype Quantitypuom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#coum")
	boolean hasUomCoumId();

	// The getter's name drops the '#' from Uom#coum. The @DdiAttributeMethod name, not the method
	// name, is what matches the metadata entry.
	@DdiAttributeMethod(attributeName = "Uom#coum")
	ObjectId getUomCoumId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#coum")
	void setUomCoumId(Bdatatype Uomcoum) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	// Prdvar# is an ObjectId with betId 3znuoe, and getPrdvarView is bound to the same attribute.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype PrdvarId) throws BusinessLogicException;

	// "#" is the key attribute: it is mandatory, is typed ObjectId and carries the view's own
	// betId, fywx.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// The key is exposed here through has and set only, and set takes a Bdatatype like the other
	// setters.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype Id) throws BusinessLogicException;
	

	// Chgcnt is mandatory and uses the domain class NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Like the key, Chgcnt is exposed in this interface through has and set only.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;
}
