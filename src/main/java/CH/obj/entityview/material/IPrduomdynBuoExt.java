/*
 * Declares an annotated entity view over the Prduomdyn entity in module MAT, listing twenty-one
 * attributes in @DdiView with their domain classes and field ids. Each attribute gets a
 * has/get/set trio tied to it by @DdiAttributeMethod, except '#' and 'Chgcnt', which have only has
 * and set. Five attributes that carry a betId other than the view's own also get a view method
 * that returns a related entity view of a class the caller chooses. Getters return the attribute's
 * domain class while setters accept the general Bdatatype, and getQueryAdapter leads to the single
 * NaturalKey selection keyed on Prduom#.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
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
 * Only Prduom#, Mdt#, '#' and 'Chgcnt' are marked mandatory, and every other attribute is optional
 * in this declaration. The reference attributes name their target through betId: fyza for Prduom#,
 * fyqr for Mdt#, fyx5 for the three Uom# attributes, and the view's own betId 1506bwn for '#'.
 */
@DdiView(
		id = "1506dl8",
		module = "MAT",
		entity = "Prduomdyn",
		betId = "1506bwn",
		name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(
					name = "Prduom#",
					domainclass = ObjectId.class,
					fldId = "1506c37",
					entfldId = "1506c3o",
					betId = "fyza",
					isMandatory = true),
			@DdiAttribute(
					name = "Prdppcavgmanquantity",
					domainclass = ValQuantityPositive.class,
					fldId = "1506dh4",
					entfldId = "1506dhl"),
			@DdiAttribute(
					name = "Prdmatdateinventory",
					domainclass = DatDate.class,
					fldId = "1506cd8",
					entfldId = "1506cdp"),
			@DdiAttribute(
					name = "Prdmatqtylastinv",
					domainclass = ValQuantity.class,
					fldId = "1506ce6",
					entfldId = "1506cep"),
			@DdiAttribute(
					name = "Prdpurlastpurchprice",
					domainclass = ValPriceBasePositive.class,
					fldId = "1506c91",
					entfldId = "1506c9i"),
			@DdiAttribute(
					name = "Uom#manprice",
					domainclass = ObjectId.class,
					fldId = "1506cce",
					entfldId = "1506ccv",
					betId = "fyx5"),
			@DdiAttribute(
					name = "Prdpuravgcostquantity",
					domainclass = ValQuantityPositive.class,
					fldId = "1506c5p",
					entfldId = "1506c66"),
			@DdiAttribute(
					name = "Uom#purchprice",
					domainclass = ObjectId.class,
					fldId = "1506cbk",
					entfldId = "1506cc1",
					betId = "fyx5"),
			@DdiAttribute(
					name = "Mdt#",
					domainclass = ObjectId.class,
					fldId = "1506c2d",
					entfldId = "1506c2u",
					betId = "fyqr",
					isMandatory = true),
			@DdiAttribute(
					name = "Prdpuravgcostprice",
					domainclass = ValPriceBasePositive.class,
					fldId = "1506c4v",
					entfldId = "1506c5c"),
			@DdiAttribute(
					name = "Prdppcdatelastman",
					domainclass = DatDate.class,
					fldId = "1506dis",
					entfldId = "1506dj9"),
			@DdiAttribute(
					name = "Prdppclastmanprice",
					domainclass = ValPriceBasePositive.class,
					fldId = "1506dhy",
					entfldId = "1506dif"),
			@DdiAttribute(
					name = "Uom#costprice",
					domainclass = ObjectId.class,
					fldId = "1506c9v",
					entfldId = "1506cac",
					betId = "fyx5"),
			@DdiAttribute(
					name = "Prdpurlastcostprice",
					domainclass = ValPriceBasePositive.class,
					fldId = "1506c6j",
					entfldId = "1506c70"),
			@DdiAttribute(
					name = "Prdpurdatereceipt",
					domainclass = DatDate.class,
					fldId = "1506c41",
					entfldId = "1506c4i"),
			@DdiAttribute(
					name = "Prdpuravgpurchprice",
					domainclass = ValPriceBasePositive.class,
					fldId = "1506c7d",
					entfldId = "1506c7u"),
			@DdiAttribute(
					name = "Prdmatvallastinv",
					domainclass = ValMoneyBase.class,
					fldId = "1506cf5",
					entfldId = "1506cfp"),
			@DdiAttribute(
					name = "Prdppcavgmanprice",
					domainclass = ValPriceBasePositive.class,
					fldId = "1506dg9",
					entfldId = "1506dgr"),
			@DdiAttribute(
					name = "Prdpuravgpurchqty",
					domainclass = ValQuantityPositive.class,
					fldId = "1506c87",
					entfldId = "1506c8o"),
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "1506c0p",
					entfldId = "1506c16",
					betId = "1506bwn",
					isMandatory = true),
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "1506c1j",
					entfldId = "1506c20",
					isMandatory = true) })
public interface IPrduomdynBuoExt
extends IEntityView<IPrduomdynBuoExt> {

	// The multirow adapter is typed to this view, and the query adapter is the companion interface
	// holding this view's NaturalKey selection.
	public IMultirowAdapter<IPrduomdynBuoExt> getMultirowAdapter();
	public IPrduomdynBuoExtQueryAdapter getQueryAdapter();

	// Each view method is bound by attributeName to one reference attribute and is generic in the
	// view interface V, so the caller passes the Class of the view it wants;
	// getPrduomView(SomeView.class), for example, is typed to return a SomeView, and any of these
	// methods can throw BusinessLogicException.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView (Class<V> viewClass)
	throws BusinessLogicException;

	// getUomManpriceView, getUomPurchpriceView and getUomCostpriceView follow the three Uom#
	// attributes, which all share the target betId fyx5.
	@DdiViewMethod(attributeName = "Uom#manprice")
	public <V extends IEntityView<V>> V getUomManpriceView (Class<V> viewClass)
	throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#purchprice")
	public <V extends IEntityView<V>> V getUomPurchpriceView (Class<V> viewClass)
	throws BusinessLogicException;

	// Mdt# is mandatory in the annotation, unlike the three Uom# references around it.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView (Class<V> viewClass)
	throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#costprice")
	public <V extends IEntityView<V>> V getUomCostpriceView (Class<V> viewClass)
	throws BusinessLogicException;

	// The ObjectId returned by getPrduomId is the same kind of value that the NaturalKey selection
	// takes as its only parameter.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean
	hasPrduomId ();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId
	getPrduomId ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void
	setPrduomId (Bdatatype data)
	throws BusinessLogicException;

	// Prdppcavgmanquantity, like the other two average quantities, uses ValQuantityPositive as its
	// domain class.
	@DdiAttributeMethod(attributeName = "Prdppcavgmanquantity")
	public boolean
	hasPrdppcavgmanquantity ();

	@DdiAttributeMethod(attributeName = "Prdppcavgmanquantity")
	public ValQuantityPositive
	getPrdppcavgmanquantity ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppcavgmanquantity")
	public void
	setPrdppcavgmanquantity (Bdatatype data)
	throws BusinessLogicException;

	// The date attributes Prdmatdateinventory, Prdppcdatelastman and Prdpurdatereceipt all use
	// DatDate, while their setters still take a Bdatatype.
	@DdiAttributeMethod(attributeName = "Prdmatdateinventory")
	public boolean
	hasPrdmatdateinventory ();

	@DdiAttributeMethod(attributeName = "Prdmatdateinventory")
	public DatDate
	getPrdmatdateinventory ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdmatdateinventory")
	public void
	setPrdmatdateinventory (Bdatatype data)
	throws BusinessLogicException;

	// Prdmatqtylastinv is the only quantity attribute typed ValQuantity rather than
	// ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Prdmatqtylastinv")
	public boolean
	hasPrdmatqtylastinv ();

	@DdiAttributeMethod(attributeName = "Prdmatqtylastinv")
	public ValQuantity
	getPrdmatqtylastinv ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdmatqtylastinv")
	public void
	setPrdmatqtylastinv (Bdatatype data)
	throws BusinessLogicException;

	// Prdpurlastpurchprice is one of six price attributes, all typed ValPriceBasePositive.
	@DdiAttributeMethod(attributeName = "Prdpurlastpurchprice")
	public boolean
	hasPrdpurlastpurchprice ();

	@DdiAttributeMethod(attributeName = "Prdpurlastpurchprice")
	public ValPriceBasePositive
	getPrdpurlastpurchprice ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpurlastpurchprice")
	public void
	setPrdpurlastpurchprice (Bdatatype data)
	throws BusinessLogicException;

	// getUomManpriceView is bound to the same Uom#manprice attribute, so the id read here and that
	// view refer to one reference.
	@DdiAttributeMethod(attributeName = "Uom#manprice")
	public boolean
	hasUomManpriceId ();

	@DdiAttributeMethod(attributeName = "Uom#manprice")
	public ObjectId
	getUomManpriceId ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#manprice")
	public void
	setUomManpriceId (Bdatatype data)
	throws BusinessLogicException;

	// Prdpuravgcostquantity is optional and typed ValQuantityPositive, as is Prdpuravgpurchqty
	// further down.
	@DdiAttributeMethod(attributeName = "Prdpuravgcostquantity")
	public boolean
	hasPrdpuravgcostquantity ();

	@DdiAttributeMethod(attributeName = "Prdpuravgcostquantity")
	public ValQuantityPositive
	getPrdpuravgcostquantity ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpuravgcostquantity")
	public void
	setPrdpuravgcostquantity (Bdatatype data)
	throws BusinessLogicException;

	// getUomPurchpriceView is bound to the same Uom#purchprice attribute as these three methods.
	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public boolean
	hasUomPurchpriceId ();

	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public ObjectId
	getUomPurchpriceId ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public void
	setUomPurchpriceId (Bdatatype data)
	throws BusinessLogicException;

	// getMdtView resolves Mdt# to a view of betId fyqr, while getMdtId returns the raw ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean
	hasMdtId ();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId
	getMdtId ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void
	setMdtId (Bdatatype data)
	throws BusinessLogicException;

	// Setters across this view accept any Bdatatype rather than ValPriceBasePositive, so the Java
	// signature does not hold the declared domain class.
	@DdiAttributeMethod(attributeName = "Prdpuravgcostprice")
	public boolean
	hasPrdpuravgcostprice ();

	@DdiAttributeMethod(attributeName = "Prdpuravgcostprice")
	public ValPriceBasePositive
	getPrdpuravgcostprice ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpuravgcostprice")
	public void
	setPrdpuravgcostprice (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppcdatelastman")
	public boolean
	hasPrdppcdatelastman ();

	@DdiAttributeMethod(attributeName = "Prdppcdatelastman")
	public DatDate
	getPrdppcdatelastman ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppcdatelastman")
	public void
	setPrdppcdatelastman (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppclastmanprice")
	public boolean
	hasPrdppclastmanprice ();

	@DdiAttributeMethod(attributeName = "Prdppclastmanprice")
	public ValPriceBasePositive
	getPrdppclastmanprice ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppclastmanprice")
	public void
	setPrdppclastmanprice (Bdatatype data)
	throws BusinessLogicException;

	// Uom#costprice shares the target betId fyx5 with the other two Uom# references and is read as
	// a view through getUomCostpriceView.
	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public boolean
	hasUomCostpriceId ();

	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public ObjectId
	getUomCostpriceId ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public void
	setUomCostpriceId (Bdatatype data)
	throws BusinessLogicException;

	// Prdpurlastcostprice and Prdpuravgcostprice are separate optional attributes, each with its
	// own has, get and set.
	@DdiAttributeMethod(attributeName = "Prdpurlastcostprice")
	public boolean
	hasPrdpurlastcostprice ();

	@DdiAttributeMethod(attributeName = "Prdpurlastcostprice")
	public ValPriceBasePositive
	getPrdpurlastcostprice ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpurlastcostprice")
	public void
	setPrdpurlastcostprice (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpurdatereceipt")
	public boolean
	hasPrdpurdatereceipt ();

	@DdiAttributeMethod(attributeName = "Prdpurdatereceipt")
	public DatDate
	getPrdpurdatereceipt ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpurdatereceipt")
	public void
	setPrdpurdatereceipt (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpuravgpurchprice")
	public boolean
	hasPrdpuravgpurchprice ();

	@DdiAttributeMethod(attributeName = "Prdpuravgpurchprice")
	public ValPriceBasePositive
	getPrdpuravgpurchprice ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpuravgpurchprice")
	public void
	setPrdpuravgpurchprice (Bdatatype data)
	throws BusinessLogicException;

	// Prdmatvallastinv is the only attribute typed ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Prdmatvallastinv")
	public boolean
	hasPrdmatvallastinv ();

	@DdiAttributeMethod(attributeName = "Prdmatvallastinv")
	public ValMoneyBase
	getPrdmatvallastinv ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdmatvallastinv")
	public void
	setPrdmatvallastinv (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppcavgmanprice")
	public boolean
	hasPrdppcavgmanprice ();

	@DdiAttributeMethod(attributeName = "Prdppcavgmanprice")
	public ValPriceBasePositive
	getPrdppcavgmanprice ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppcavgmanprice")
	public void
	setPrdppcavgmanprice (Bdatatype data)
	throws BusinessLogicException;

	// Like every accessor in this view, get and set throw BusinessLogicException and has does not.
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchqty")
	public boolean
	hasPrdpuravgpurchqty ();

	@DdiAttributeMethod(attributeName = "Prdpuravgpurchqty")
	public ValQuantityPositive
	getPrdpuravgpurchqty ()
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpuravgpurchqty")
	public void
	setPrdpuravgpurchqty (Bdatatype data)
	throws BusinessLogicException;

	// setId takes a Bdatatype like every other setter, even though '#' is declared as an ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean
	hasId ();

	@DdiAttributeMethod(attributeName = "#")
	public void
	setId (Bdatatype data)
	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean
	hasChgcnt ();

	// The domain class of Chgcnt is NumChangeCounter, yet setChgcnt accepts a plain Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void
	setChgcnt (Bdatatype data)
	throws BusinessLogicException;
}
