/*
 * Declares a typed accessor view over the Lot entity of module MAT. Its @DdiView annotation lists
 * each attribute with its datatype class, field ids, an optional betId and a mandatory flag.
 * Methods are bound to those attributes by the name string in @DdiAttributeMethod or
 * @DdiViewMethod. Every attribute except # and Chgcnt gets three methods: a hasX presence test, a
 * getter typed to the declared datatype, and a setter taking the general Bdatatype. ObjectId
 * attributes carrying a betId, except #, also get a getXView method that returns a view class the
 * caller chooses. The interface holds no state; implementing classes supply all behavior.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.LOTCOUNTRYRESTRICTION;
import CH.obj.Libraries.Datatypes.LOTFLAGCREATION;
import CH.obj.Libraries.Datatypes.LOTFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.LOTORIGIN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	id = "1xhfw",
	module = "MAT",
	entity = "Lot",
	betId = "fywd",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "e74s",
			entfldId = "e74t",
			betId = "fyqr",
			isMandatory = true),
		@DdiAttribute(
			name = "Prd#",
			domainclass = ObjectId.class,
			fldId = "e74u",
			entfldId = "e74v",
			betId = "fyz9",
			isMandatory = true),
		@DdiAttribute(
			name = "Number",
			domainclass = CdeLong20.class,
			fldId = "e74w",
			entfldId = "e74x",
			isMandatory = true),
		@DdiAttribute(
			name = "Weightgross",
			domainclass = ValQuantityPositive.class,
			fldId = "e74y",
			entfldId = "e74z"),
		@DdiAttribute(
			name = "Flagsplit",
			domainclass = DddFlagSplit.class,
			fldId = "1ituko",
			entfldId = "1ituku",
			isMandatory = true),
		@DdiAttribute(
			name = "Prduom#",
			domainclass = ObjectId.class,
			fldId = "26y6he",
			entfldId = "26y6hm",
			betId = "fyza"),
		@DdiAttribute(
			name = "Weightnet",
			domainclass = ValQuantityPositive.class,
			fldId = "e750",
			entfldId = "e751"),
		@DdiAttribute(
			name = "Lottyp#",
			domainclass = ObjectId.class,
			fldId = "26y6hv",
			entfldId = "26y6i1",
			betId = "26pfkq"),
		@DdiAttribute(
			name = "Uom#weight",
			domainclass = ObjectId.class,
			fldId = "e752",
			entfldId = "e753",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Ets#",
			domainclass = ObjectId.class,
			fldId = "26y6ic",
			entfldId = "26y6ii",
			betId = "s7gr"),
		@DdiAttribute(
			name = "Prduom#weight",
			domainclass = ObjectId.class,
			fldId = "e754",
			entfldId = "e755",
			betId = "fyza"),
		@DdiAttribute(
			name = "Prdsts#",
			domainclass = ObjectId.class,
			fldId = "26y6it",
			entfldId = "26y6iz",
			betId = "26p942"),
		@DdiAttribute(
			name = "Externalnumber",
			domainclass = CdeLong30.class,
			fldId = "e756",
			entfldId = "e757"),
		@DdiAttribute(
			name = "Origin",
			domainclass = LOTORIGIN.class,
			fldId = "26y6ja",
			entfldId = "26y6jg",
			isMandatory = true),
		@DdiAttribute(
			name = "Inspectcert",
			domainclass = CdeLong20.class,
			fldId = "e758",
			entfldId = "e759"),
		@DdiAttribute(
			name = "Adr#manufacturer",
			domainclass = ObjectId.class,
			fldId = "26y6s3",
			entfldId = "26y6s9",
			betId = "fyq4"),
		@DdiAttribute(
			name = "Insurancenbr",
			domainclass = CdeLong20.class,
			fldId = "e75a",
			entfldId = "e75b"),
		@DdiAttribute(
			name = "Ctr#origin",
			domainclass = ObjectId.class,
			fldId = "26y6sp",
			entfldId = "26y6sv",
			betId = "fyrf"),
		@DdiAttribute(
			name = "Productionrun",
			domainclass = CdeLong20.class,
			fldId = "e75c",
			entfldId = "e75d"),
		@DdiAttribute(
			name = "Ctr#source",
			domainclass = ObjectId.class,
			fldId = "26y6t6",
			entfldId = "26y6tc",
			betId = "fyrf"),
		@DdiAttribute(
			name = "Proddate",
			domainclass = DatDate.class,
			fldId = "e75g",
			entfldId = "e75h"),
		@DdiAttribute(
			name = "Flagactive",
			domainclass = DddFlagactive.class,
			fldId = "26y6tn",
			entfldId = "26y6tt",
			isMandatory = true),
		@DdiAttribute(
			name = "Availdate",
			domainclass = DatDate.class,
			fldId = "e75i",
			entfldId = "e75j"),
		@DdiAttribute(
			name = "Flagcreation",
			domainclass = LOTFLAGCREATION.class,
			fldId = "26y6u4",
			entfldId = "26y6ua",
			isMandatory = true),
		@DdiAttribute(
			name = "Expirydate",
			domainclass = DatDate.class,
			fldId = "e75k",
			entfldId = "e75l"),
		@DdiAttribute(
			name = "Flagprogression",
			domainclass = LOTFLAGPROGRESSION.class,
			fldId = "26y6uq",
			entfldId = "26y6uw",
			isMandatory = true),
		@DdiAttribute(
			name = "Lastpurchprice",
			domainclass = ValPriceBasePositive.class,
			fldId = "e75m",
			entfldId = "e75n"),
		@DdiAttribute(
			name = "Dateseal",
			domainclass = DatDate.class,
			fldId = "26y6vc",
			entfldId = "26y6vi"),
		@DdiAttribute(
			name = "Avgpurchprice",
			domainclass = ValPriceBasePositive.class,
			fldId = "e75o",
			entfldId = "e75p"),
		@DdiAttribute(
			name = "Datelastreceipt",
			domainclass = DatDate.class,
			fldId = "26y6vy",
			entfldId = "26y6w4"),
		@DdiAttribute(
			name = "Avgpurchquantity",
			domainclass = ValQuantityPositive.class,
			fldId = "e75q",
			entfldId = "e75r"),
		@DdiAttribute(
			name = "Datefirstreceipt",
			domainclass = DatDate.class,
			fldId = "26y6wf",
			entfldId = "26y6wl"),
		@DdiAttribute(
			name = "Uom#purchprice",
			domainclass = ObjectId.class,
			fldId = "e75s",
			entfldId = "e75t",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Datelastdispatch",
			domainclass = DatDate.class,
			fldId = "26y6ww",
			entfldId = "26y6x2"),
		@DdiAttribute(
			name = "Lastcostprice",
			domainclass = ValPriceBasePositive.class,
			fldId = "e75u",
			entfldId = "e75v"),
		@DdiAttribute(
			name = "Datelatestdisposalhome",
			domainclass = DatDate.class,
			fldId = "26y6xd",
			entfldId = "26y6xj"),
		@DdiAttribute(
			name = "Avgcostprice",
			domainclass = ValPriceBasePositive.class,
			fldId = "e75w",
			entfldId = "e75x"),
		@DdiAttribute(
			name = "Datelatestdisposalexport",
			domainclass = DatDate.class,
			fldId = "26y6xu",
			entfldId = "26y6y0"),
		@DdiAttribute(
			name = "Avgcostquantity",
			domainclass = ValQuantityPositive.class,
			fldId = "e75y",
			entfldId = "e75z"),
		@DdiAttribute(
			name = "Datelatestdisposalwhs",
			domainclass = DatDate.class,
			fldId = "26y6yb",
			entfldId = "26y6yh"),
		@DdiAttribute(
			name = "Uom#costprice",
			domainclass = ObjectId.class,
			fldId = "e760",
			entfldId = "e761",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Expirationdate",
			domainclass = DatDate.class,
			fldId = "2twx9d",
			entfldId = "2twx9m"),
		@DdiAttribute(
			name = "Inventoryprice",
			domainclass = ValPriceBasePositive.class,
			fldId = "e762",
			entfldId = "e763"),
		@DdiAttribute(
			name = "Externalnumber2",
			domainclass = CdeLong30.class,
			fldId = "2twx9o",
			entfldId = "2twx9w"),
		@DdiAttribute(
			name = "Uom#inventoryprice",
			domainclass = ObjectId.class,
			fldId = "e764",
			entfldId = "e765",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Datelastinventory",
			domainclass = DatDate.class,
			fldId = "e766",
			entfldId = "e767"),
		@DdiAttribute(
			name = "Vallastinventory",
			domainclass = ValMoneyBase.class,
			fldId = "e768",
			entfldId = "e769"),
		@DdiAttribute(
			name = "Qtylastinventory",
			domainclass = ValQuantity.class,
			fldId = "e76a",
			entfldId = "e76b"),
		@DdiAttribute(
			name = "Uom#qtyinventory",
			domainclass = ObjectId.class,
			fldId = "e76c",
			entfldId = "e76d",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Inventoryreq",
			domainclass = StsYN.class,
			fldId = "e76e",
			entfldId = "e76f",
			isMandatory = true),
		@DdiAttribute(
			name = "Iva#",
			domainclass = ObjectId.class,
			fldId = "e76g",
			entfldId = "e76h",
			betId = "fywc"),
		@DdiAttribute(
			name = "Sup#",
			domainclass = ObjectId.class,
			fldId = "e76i",
			entfldId = "e76j",
			betId = "fyxq"),
		@DdiAttribute(
			name = "Objtranslation",
			domainclass = ChrNarrative.class,
			fldId = "1ipu3",
			entfldId = "1ipu4"),
		@DdiAttribute(
			name = "Cropyear",
			domainclass = DatYear.class,
			fldId = "19h7cpk",
			entfldId = "19h7cq1"),
		@DdiAttribute(
			name = "Batchnumber",
			domainclass = CdeLong30.class,
			fldId = "19h7cqe",
			entfldId = "19h7cqv"),
		@DdiAttribute(
			name = "Germinatingability",
			domainclass = ValPercentagePositive.class,
			fldId = "19ioxhk",
			entfldId = "19ioxi1"),
		@DdiAttribute(
			name = "Packagingweight",
			domainclass = ValQuantityPositive.class,
			fldId = "19ioxlq",
			entfldId = "19ioxm7"),
		@DdiAttribute(
			name = "Uom#grainweight",
			domainclass = ObjectId.class,
			fldId = "19ioxk2",
			entfldId = "19ioxkj",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Additionalinfo",
			domainclass = TxtRichText.class,
			fldId = "19ioxo8",
			entfldId = "19ioxop"),
		@DdiAttribute(
			name = "Nbroflabels",
			domainclass = ValQuantityPositive.class,
			fldId = "19ioxkw",
			entfldId = "19ioxld"),
		@DdiAttribute(
			name = "Uom#packagingweight",
			domainclass = ObjectId.class,
			fldId = "19ioxmk",
			entfldId = "19ioxn1",
			betId = "fyx5"),
		@DdiAttribute(
			name = "Grainweight",
			domainclass = ValQuantityPositive.class,
			fldId = "19ioxie",
			entfldId = "19ioxiv"),
		@DdiAttribute(
			name = "Samplingdate",
			domainclass = DatDate.class,
			fldId = "19ioxj8",
			entfldId = "19ioxjp"),
		@DdiAttribute(
			name = "Seedtreatment",
			domainclass = ChrNarrative.class,
			fldId = "19ioxne",
			entfldId = "19ioxnv"),
		@DdiAttribute(
			name = "Usedslotsperpallet",
			domainclass = ValQuantity.class,
			fldId = "19mu7cd",
			entfldId = "19mu7cu"),
		@DdiAttribute(
			name = "Prduom#pallettyp",
			domainclass = ObjectId.class,
			fldId = "19mu7d7",
			entfldId = "19mu7do",
			betId = "fyza"),
		@DdiAttribute(
			name = "Packagingquantity",
			domainclass = ValQuantity.class,
			fldId = "19mu7bj",
			entfldId = "19mu7c0"),
		@DdiAttribute(
			name = "Origintext",
			domainclass = TxtRichText.class,
			fldId = "1a0l9gv",
			entfldId = "1a0l9hc"),
		@DdiAttribute(
			name = "Parcel",
			domainclass = ChrNarrative.class,
			fldId = "1a0l9ij",
			entfldId = "1a0l9j0"),
		@DdiAttribute(
			name = "Placeoforigin",
			domainclass = ChrNarrative.class,
			fldId = "1a0l9g1",
			entfldId = "1a0l9gi"),
		@DdiAttribute(
			name = "Flagampfer",
			domainclass = StsYN.class,
			fldId = "1a0l9hp",
			entfldId = "1a0l9i6"),
		@DdiAttribute(
			name = "Manualtext",
			domainclass = TxtRichText.class,
			fldId = "1a0l9f7",
			entfldId = "1a0l9fo"),
		@DdiAttribute(
			name = "Countryrestriction",
			domainclass = LOTCOUNTRYRESTRICTION.class,
			fldId = "1a72d9k",
			entfldId = "1a72da1",
			isMandatory = true),
		@DdiAttribute(
			name = "Purity",
			domainclass = ValPercentage.class,
			fldId = "1a9esw0",
			entfldId = "1a9eusy"),
		@DdiAttribute(
			name = "Hardseeds",
			domainclass = ValPercentagePositive.class,
			fldId = "1cbslt8",
			entfldId = "1cbskxy"),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "e74m",
			entfldId = "e74n",
			betId = "fywd",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "e74o",
			entfldId = "e74p",
			isMandatory = true) },
	relations = {
		@DdiRelationInfo(
			name = "objtrl",
			id = ".1ipu1",
			betId = "fysw")
    })
public interface ILotBuoExt extends IEntityView<ILotBuoExt> {
	
	// Returns an IMultirowAdapter parameterised with ILotBuoExt, so the rows it works with are
	// typed as this view rather than as a bare IEntityView. Unlike getQueryAdapter below, this
	// declaration carries no @Override.
	IMultirowAdapter<ILotBuoExt> getMultirowAdapter();

	// Narrows the inherited getQueryAdapter to return ILotBuoExtQueryAdapter, so code holding an
	// ILotBuoExt reaches this view's query adapter without a cast. The @Override makes the build
	// fail if no supertype declares this method any more.
	@Override
	ILotBuoExtQueryAdapter getQueryAdapter();

	// Returns a view tied to the Mdt# attribute, typed as the class the caller passes in. V is
	// inferred from the Class argument, so passing SomeView.class yields a SomeView, and V must
	// meet the same self-referencing IEntityView bound this interface uses. The attributeName must
	// match the @DdiView entry exactly, # included. Every getXView method in this block follows
	// this pattern and differs only in the attribute it names.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewclass) throws BusinessLogicException;

	// Prd# and Mdt# are the only attributes with a view method that are also marked isMandatory.
	// The other eighteen view methods follow attributes that the annotation leaves without the
	// mandatory flag.
	@DdiViewMethod(attributeName="Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> viewclass) throws BusinessLogicException;

	// Prduom#, Prduom#weight and Prduom#pallettyp share betId fyza, yet each has its own view
	// method naming its own attribute. The three are read independently even though they share a
	// betId, so choose the method by attribute, not by the kind of view expected back.
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewclass) throws BusinessLogicException;

	// Lottyp# declares betId 26pfkq, which no other attribute in this view uses. The same holds
	// for Ets# with s7gr and Prdsts# with 26p942.
	@DdiViewMethod(attributeName="Lottyp#")
	<V extends IEntityView<V>> V getLottypView(Class<V> viewclass) throws BusinessLogicException;

	// Uom#weight is the first of seven attributes sharing betId fyx5. The others are
	// Uom#purchprice, Uom#costprice, Uom#inventoryprice, Uom#qtyinventory, Uom#grainweight and
	// Uom#packagingweight, each with its own view method further down.
	@DdiViewMethod(attributeName="Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> viewclass) throws BusinessLogicException;

	// View methods appear in the same relative order as their attributes in @DdiView. Ets#
	// therefore falls between Uom#weight and Prduom#weight, rather than being grouped by betId.
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewclass) throws BusinessLogicException;

	// Prduom#weight and Uom#weight are distinct attributes with different betIds, fyza and fyx5.
	// getPrduomWeightView and getUomWeightView therefore follow different attributes even though
	// both method names mention weight.
	@DdiViewMethod(attributeName="Prduom#weight")
	<V extends IEntityView<V>> V getPrduomWeightView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView(Class<V> viewclass) throws BusinessLogicException;

	// The attribute name Adr#manufacturer contains the # separator. The Java method name drops it
	// and joins the parts in camel case, the same mapping that turns Ctr#origin into
	// getCtrOriginView. Method names therefore cannot be turned back into attribute names by
	// removing characters alone; the annotation string is the binding.
	@DdiViewMethod(attributeName="Adr#manufacturer")
	<V extends IEntityView<V>> V getAdrManufacturerView(Class<V> viewclass) throws BusinessLogicException;

	// Ctr#origin and Ctr#source below both carry betId fyrf but are declared with separate field
	// ids, so each view method reads only its own attribute.
	@DdiViewMethod(attributeName="Ctr#origin")
	<V extends IEntityView<V>> V getCtrOriginView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Ctr#source")
	<V extends IEntityView<V>> V getCtrSourceView(Class<V> viewclass) throws BusinessLogicException;

	// The four Uom# view methods from here on follow fyx5 attributes, as getUomWeightView above
	// does: purchase price, cost price, inventory price and inventory quantity. Each names a
	// different attribute and field.
	@DdiViewMethod(attributeName="Uom#purchprice")
	<V extends IEntityView<V>> V getUomPurchpriceView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#costprice")
	<V extends IEntityView<V>> V getUomCostpriceView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#inventoryprice")
	<V extends IEntityView<V>> V getUomInventorypriceView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#qtyinventory")
	<V extends IEntityView<V>> V getUomQtyinventoryView(Class<V> viewclass) throws BusinessLogicException;

	// Iva# and Sup# declare betIds fywc and fyxq, each used once in this view, and neither
	// attribute is marked mandatory.
	@DdiViewMethod(attributeName="Iva#")
	<V extends IEntityView<V>> V getIvaView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewclass) throws BusinessLogicException;

	// Uom#grainweight and Uom#packagingweight continue the fyx5 group. The Grainweight and
	// Packagingweight values themselves are separate ValQuantityPositive attributes.
	@DdiViewMethod(attributeName="Uom#grainweight")
	<V extends IEntityView<V>> V getUomGrainweightView(Class<V> viewclass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#packagingweight")
	<V extends IEntityView<V>> V getUomPackagingweightView(Class<V> viewclass) throws BusinessLogicException;

	// This is the last view method. The # attribute is also an ObjectId with a betId, but this
	// interface declares no getXView method for it.
	@DdiViewMethod(attributeName="Prduom#pallettyp")
	<V extends IEntityView<V>> V getPrduomPallettypView(Class<V> viewclass) throws BusinessLogicException;

	// From here each attribute gets the same trio, in the same order as the @DdiView entries:
	// hasX, getX and setX. The has methods declare no checked exception, so they work as a plain
	// test before calling a getter, which may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	// Returns the ObjectId held in Mdt#. getMdtView works from the same attribute but returns a
	// view object instead of the identifier.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not hold
	// callers to the type the getter returns; only the getter states the narrower type. Every
	// setter in this interface has the same Bdatatype parameter.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prd#")
	boolean hasPrdId();

	// The ObjectId returned here belongs to the same attribute that getPrdView works from. Both
	// methods name Prd# in their annotations, so changing the attribute name means updating both.
	@DdiAttributeMethod(attributeName="Prd#")
	ObjectId getPrdId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prd#")
	void setPrdId(Bdatatype value) throws BusinessLogicException;

	// Number is a CdeLong20 code rather than an ObjectId, so it has no view method even though it
	// is mandatory. Inspectcert, Insurancenbr and Productionrun use the same datatype class but
	// carry no mandatory flag.
	@DdiAttributeMethod(attributeName="Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName="Number")
	CdeLong20 getNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	// Weightgross and Weightnet are declared as separate ValQuantityPositive attributes, and
	// nothing in this interface relates the two values.
	@DdiAttributeMethod(attributeName="Weightgross")
	boolean hasWeightgross();

	@DdiAttributeMethod(attributeName="Weightgross")
	ValQuantityPositive getWeightgross() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Weightgross")
	void setWeightgross(Bdatatype value) throws BusinessLogicException;

	// Flagsplit is typed DddFlagSplit and marked mandatory. It is one of four flag attributes,
	// alongside Flagactive, Flagcreation and Flagprogression, and each has its own datatype class.
	@DdiAttributeMethod(attributeName="Flagsplit")
	boolean hasFlagsplit();

	@DdiAttributeMethod(attributeName="Flagsplit")
	DddFlagSplit getFlagsplit() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagsplit")
	void setFlagsplit(Bdatatype value) throws BusinessLogicException;

	// Prduom# is not marked mandatory, unlike Prd#, so hasPrduomId is the check to make before
	// relying on getPrduomId.
	@DdiAttributeMethod(attributeName="Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName="Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Weightnet")
	boolean hasWeightnet();

	@DdiAttributeMethod(attributeName="Weightnet")
	ValQuantityPositive getWeightnet() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Weightnet")
	void setWeightnet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lottyp#")
	boolean hasLottypId();

	@DdiAttributeMethod(attributeName="Lottyp#")
	ObjectId getLottypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lottyp#")
	void setLottypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#weight")
	boolean hasUomWeightId();

	@DdiAttributeMethod(attributeName="Uom#weight")
	ObjectId getUomWeightId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#weight")
	void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#weight")
	boolean hasPrduomWeightId();

	@DdiAttributeMethod(attributeName="Prduom#weight")
	ObjectId getPrduomWeightId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#weight")
	void setPrduomWeightId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdsts#")
	boolean hasPrdstsId();

	@DdiAttributeMethod(attributeName="Prdsts#")
	ObjectId getPrdstsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prdsts#")
	void setPrdstsId(Bdatatype value) throws BusinessLogicException;

	// Externalnumber and Externalnumber2 are both CdeLong30, but they are independent attributes
	// with distinct field ids.
	@DdiAttributeMethod(attributeName="Externalnumber")
	boolean hasExternalnumber();

	@DdiAttributeMethod(attributeName="Externalnumber")
	CdeLong30 getExternalnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Externalnumber")
	void setExternalnumber(Bdatatype value) throws BusinessLogicException;

	// Origin is a mandatory LOTORIGIN value. Origintext, Placeoforigin and Ctr#origin are separate
	// attributes with their own datatypes, and this interface ties none of them to Origin.
	@DdiAttributeMethod(attributeName="Origin")
	boolean hasOrigin();

	@DdiAttributeMethod(attributeName="Origin")
	LOTORIGIN getOrigin() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Origin")
	void setOrigin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Inspectcert")
	boolean hasInspectcert();

	@DdiAttributeMethod(attributeName="Inspectcert")
	CdeLong20 getInspectcert() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Inspectcert")
	void setInspectcert(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#manufacturer")
	boolean hasAdrManufacturerId();

	@DdiAttributeMethod(attributeName="Adr#manufacturer")
	ObjectId getAdrManufacturerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Adr#manufacturer")
	void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Insurancenbr")
	boolean hasInsurancenbr();

	@DdiAttributeMethod(attributeName="Insurancenbr")
	CdeLong20 getInsurancenbr() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Insurancenbr")
	void setInsurancenbr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ctr#origin")
	boolean hasCtrOriginId();

	@DdiAttributeMethod(attributeName="Ctr#origin")
	ObjectId getCtrOriginId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ctr#origin")
	void setCtrOriginId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Productionrun")
	boolean hasProductionrun();

	@DdiAttributeMethod(attributeName="Productionrun")
	CdeLong20 getProductionrun() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Productionrun")
	void setProductionrun(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ctr#source")
	boolean hasCtrSourceId();

	@DdiAttributeMethod(attributeName="Ctr#source")
	ObjectId getCtrSourceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ctr#source")
	void setCtrSourceId(Bdatatype value) throws BusinessLogicException;

	// Proddate is one of thirteen DatDate attributes in this view, none of them marked mandatory.
	// The interface declares no ordering among them, such as first receipt coming before last
	// receipt.
	@DdiAttributeMethod(attributeName="Proddate")
	boolean hasProddate();

	@DdiAttributeMethod(attributeName="Proddate")
	DatDate getProddate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Proddate")
	void setProddate(Bdatatype value) throws BusinessLogicException;

	// Flagactive, Flagcreation and Flagprogression are all mandatory. Their getters return
	// DddFlagactive, LOTFLAGCREATION and LOTFLAGPROGRESSION respectively.
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Availdate")
	boolean hasAvaildate();

	@DdiAttributeMethod(attributeName="Availdate")
	DatDate getAvaildate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Availdate")
	void setAvaildate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagcreation")
	boolean hasFlagcreation();

	@DdiAttributeMethod(attributeName="Flagcreation")
	LOTFLAGCREATION getFlagcreation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagcreation")
	void setFlagcreation(Bdatatype value) throws BusinessLogicException;

	// Expirydate and Expirationdate further down are two distinct DatDate attributes with separate
	// field ids, and this interface reads and writes them independently.
	@DdiAttributeMethod(attributeName="Expirydate")
	boolean hasExpirydate();

	@DdiAttributeMethod(attributeName="Expirydate")
	DatDate getExpirydate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Expirydate")
	void setExpirydate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagprogression")
	boolean hasFlagprogression();

	@DdiAttributeMethod(attributeName="Flagprogression")
	LOTFLAGPROGRESSION getFlagprogression() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagprogression")
	void setFlagprogression(Bdatatype value) throws BusinessLogicException;

	// Lastpurchprice, Avgpurchprice, Lastcostprice, Avgcostprice and Inventoryprice are all
	// ValPriceBasePositive. Their Uom# companions are separate ObjectId attributes with their own
	// methods.
	@DdiAttributeMethod(attributeName="Lastpurchprice")
	boolean hasLastpurchprice();

	@DdiAttributeMethod(attributeName="Lastpurchprice")
	ValPriceBasePositive getLastpurchprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lastpurchprice")
	void setLastpurchprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Dateseal")
	boolean hasDateseal();

	@DdiAttributeMethod(attributeName="Dateseal")
	DatDate getDateseal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dateseal")
	void setDateseal(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Avgpurchprice")
	boolean hasAvgpurchprice();

	@DdiAttributeMethod(attributeName="Avgpurchprice")
	ValPriceBasePositive getAvgpurchprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Avgpurchprice")
	void setAvgpurchprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelastreceipt")
	boolean hasDatelastreceipt();

	@DdiAttributeMethod(attributeName="Datelastreceipt")
	DatDate getDatelastreceipt() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datelastreceipt")
	void setDatelastreceipt(Bdatatype value) throws BusinessLogicException;

	// Avgpurchquantity, like Avgcostquantity, is a ValQuantityPositive. Qtylastinventory,
	// Usedslotsperpallet and Packagingquantity use plain ValQuantity instead.
	@DdiAttributeMethod(attributeName="Avgpurchquantity")
	boolean hasAvgpurchquantity();

	@DdiAttributeMethod(attributeName="Avgpurchquantity")
	ValQuantityPositive getAvgpurchquantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Avgpurchquantity")
	void setAvgpurchquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datefirstreceipt")
	boolean hasDatefirstreceipt();

	@DdiAttributeMethod(attributeName="Datefirstreceipt")
	DatDate getDatefirstreceipt() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datefirstreceipt")
	void setDatefirstreceipt(Bdatatype value) throws BusinessLogicException;

	// Uom#purchprice also has the view method getUomPurchpriceView above. Reading the id here and
	// the view there both go through the same attribute name.
	@DdiAttributeMethod(attributeName="Uom#purchprice")
	boolean hasUomPurchpriceId();

	@DdiAttributeMethod(attributeName="Uom#purchprice")
	ObjectId getUomPurchpriceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#purchprice")
	void setUomPurchpriceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelastdispatch")
	boolean hasDatelastdispatch();

	@DdiAttributeMethod(attributeName="Datelastdispatch")
	DatDate getDatelastdispatch() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datelastdispatch")
	void setDatelastdispatch(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lastcostprice")
	boolean hasLastcostprice();

	@DdiAttributeMethod(attributeName="Lastcostprice")
	ValPriceBasePositive getLastcostprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lastcostprice")
	void setLastcostprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelatestdisposalhome")
	boolean hasDatelatestdisposalhome();

	@DdiAttributeMethod(attributeName="Datelatestdisposalhome")
	DatDate getDatelatestdisposalhome() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datelatestdisposalhome")
	void setDatelatestdisposalhome(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Avgcostprice")
	boolean hasAvgcostprice();

	@DdiAttributeMethod(attributeName="Avgcostprice")
	ValPriceBasePositive getAvgcostprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Avgcostprice")
	void setAvgcostprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelatestdisposalexport")
	boolean hasDatelatestdisposalexport();

	@DdiAttributeMethod(attributeName="Datelatestdisposalexport")
	DatDate getDatelatestdisposalexport() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datelatestdisposalexport")
	void setDatelatestdisposalexport(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Avgcostquantity")
	boolean hasAvgcostquantity();

	@DdiAttributeMethod(attributeName="Avgcostquantity")
	ValQuantityPositive getAvgcostquantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Avgcostquantity")
	void setAvgcostquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datelatestdisposalwhs")
	boolean hasDatelatestdisposalwhs();

	@DdiAttributeMethod(attributeName="Datelatestdisposalwhs")
	DatDate getDatelatestdisposalwhs() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datelatestdisposalwhs")
	void setDatelatestdisposalwhs(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#costprice")
	boolean hasUomCostpriceId();

	@DdiAttributeMethod(attributeName="Uom#costprice")
	ObjectId getUomCostpriceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#costprice")
	void setUomCostpriceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Expirationdate")
	boolean hasExpirationdate();

	@DdiAttributeMethod(attributeName="Expirationdate")
	DatDate getExpirationdate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Expirationdate")
	void setExpirationdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Inventoryprice")
	boolean hasInventoryprice();

	@DdiAttributeMethod(attributeName="Inventoryprice")
	ValPriceBasePositive getInventoryprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Inventoryprice")
	void setInventoryprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Externalnumber2")
	boolean hasExternalnumber2();

	@DdiAttributeMethod(attributeName="Externalnumber2")
	CdeLong30 getExternalnumber2() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Externalnumber2")
	void setExternalnumber2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#inventoryprice")
	boolean hasUomInventorypriceId();

	@DdiAttributeMethod(attributeName="Uom#inventoryprice")
	ObjectId getUomInventorypriceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#inventoryprice")
	void setUomInventorypriceId(Bdatatype value) throws BusinessLogicException;

	// Datelastinventory, Vallastinventory, Qtylastinventory and Uom#qtyinventory are four separate
	// attributes. Nothing here sets them together, so a caller updating them calls each setter.
	@DdiAttributeMethod(attributeName="Datelastinventory")
	boolean hasDatelastinventory();

	@DdiAttributeMethod(attributeName="Datelastinventory")
	DatDate getDatelastinventory() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Datelastinventory")
	void setDatelastinventory(Bdatatype value) throws BusinessLogicException;

	// Vallastinventory is the only ValMoneyBase attribute in the view; the price attributes use
	// ValPriceBasePositive.
	@DdiAttributeMethod(attributeName="Vallastinventory")
	boolean hasVallastinventory();

	@DdiAttributeMethod(attributeName="Vallastinventory")
	ValMoneyBase getVallastinventory() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Vallastinventory")
	void setVallastinventory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qtylastinventory")
	boolean hasQtylastinventory();

	@DdiAttributeMethod(attributeName="Qtylastinventory")
	ValQuantity getQtylastinventory() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qtylastinventory")
	void setQtylastinventory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#qtyinventory")
	boolean hasUomQtyinventoryId();

	@DdiAttributeMethod(attributeName="Uom#qtyinventory")
	ObjectId getUomQtyinventoryId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#qtyinventory")
	void setUomQtyinventoryId(Bdatatype value) throws BusinessLogicException;

	// Inventoryreq is a mandatory StsYN, while Flagampfer uses the same StsYN class without the
	// mandatory flag.
	@DdiAttributeMethod(attributeName="Inventoryreq")
	boolean hasInventoryreq();

	@DdiAttributeMethod(attributeName="Inventoryreq")
	StsYN getInventoryreq() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Inventoryreq")
	void setInventoryreq(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Iva#")
	boolean hasIvaId();

	@DdiAttributeMethod(attributeName="Iva#")
	ObjectId getIvaId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Iva#")
	void setIvaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName="Sup#")
	ObjectId getSupId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sup#")
	void setSupId(Bdatatype value) throws BusinessLogicException;

	// Objtranslation is a ChrNarrative attribute. The @DdiView relations list also declares a
	// separate relation, objtrl with betId fysw, which no method in this interface names.
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// Cropyear is the only DatYear attribute; every other date in the view is a DatDate.
	@DdiAttributeMethod(attributeName="Cropyear")
	boolean hasCropyear();

	@DdiAttributeMethod(attributeName="Cropyear")
	DatYear getCropyear() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cropyear")
	void setCropyear(Bdatatype value) throws BusinessLogicException;

	// Batchnumber shares the CdeLong30 class with both external numbers but has its own field ids,
	// and nothing here ties it to Number.
	@DdiAttributeMethod(attributeName="Batchnumber")
	boolean hasBatchnumber();

	@DdiAttributeMethod(attributeName="Batchnumber")
	CdeLong30 getBatchnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Batchnumber")
	void setBatchnumber(Bdatatype value) throws BusinessLogicException;

	// Germinatingability and Hardseeds use ValPercentagePositive, while Purity uses plain
	// ValPercentage, so the getter types differ among the three percentage attributes.
	@DdiAttributeMethod(attributeName="Germinatingability")
	boolean hasGerminatingability();

	@DdiAttributeMethod(attributeName="Germinatingability")
	ValPercentagePositive getGerminatingability() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Germinatingability")
	void setGerminatingability(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Packagingweight")
	boolean hasPackagingweight();

	@DdiAttributeMethod(attributeName="Packagingweight")
	ValQuantityPositive getPackagingweight() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Packagingweight")
	void setPackagingweight(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#grainweight")
	boolean hasUomGrainweightId();

	@DdiAttributeMethod(attributeName="Uom#grainweight")
	ObjectId getUomGrainweightId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#grainweight")
	void setUomGrainweightId(Bdatatype value) throws BusinessLogicException;

	// Additionalinfo, Origintext and Manualtext are TxtRichText, whereas Seedtreatment, Parcel,
	// Placeoforigin and Objtranslation are ChrNarrative. The getter's return type tells which text
	// class to expect.
	@DdiAttributeMethod(attributeName="Additionalinfo")
	boolean hasAdditionalinfo();

	@DdiAttributeMethod(attributeName="Additionalinfo")
	TxtRichText getAdditionalinfo() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Additionalinfo")
	void setAdditionalinfo(Bdatatype value) throws BusinessLogicException;

	// Nbroflabels is typed ValQuantityPositive, so its getter returns that datatype and not a Java
	// integer.
	@DdiAttributeMethod(attributeName="Nbroflabels")
	boolean hasNbroflabels();

	@DdiAttributeMethod(attributeName="Nbroflabels")
	ValQuantityPositive getNbroflabels() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Nbroflabels")
	void setNbroflabels(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#packagingweight")
	boolean hasUomPackagingweightId();

	@DdiAttributeMethod(attributeName="Uom#packagingweight")
	ObjectId getUomPackagingweightId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#packagingweight")
	void setUomPackagingweightId(Bdatatype value) throws BusinessLogicException;

	// Grainweight and Uom#grainweight are separate attributes, and this interface sets and reads
	// them independently.
	@DdiAttributeMethod(attributeName="Grainweight")
	boolean hasGrainweight();

	@DdiAttributeMethod(attributeName="Grainweight")
	ValQuantityPositive getGrainweight() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Grainweight")
	void setGrainweight(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Samplingdate")
	boolean hasSamplingdate();

	@DdiAttributeMethod(attributeName="Samplingdate")
	DatDate getSamplingdate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Samplingdate")
	void setSamplingdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Seedtreatment")
	boolean hasSeedtreatment();

	@DdiAttributeMethod(attributeName="Seedtreatment")
	ChrNarrative getSeedtreatment() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Seedtreatment")
	void setSeedtreatment(Bdatatype value) throws BusinessLogicException;

	// Usedslotsperpallet and Packagingquantity are plain ValQuantity values. Prduom#pallettyp,
	// declared between them, is an ObjectId with its own view method.
	@DdiAttributeMethod(attributeName="Usedslotsperpallet")
	boolean hasUsedslotsperpallet();

	@DdiAttributeMethod(attributeName="Usedslotsperpallet")
	ValQuantity getUsedslotsperpallet() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Usedslotsperpallet")
	void setUsedslotsperpallet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#pallettyp")
	boolean hasPrduomPallettypId();

	@DdiAttributeMethod(attributeName="Prduom#pallettyp")
	ObjectId getPrduomPallettypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prduom#pallettyp")
	void setPrduomPallettypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Packagingquantity")
	boolean hasPackagingquantity();

	@DdiAttributeMethod(attributeName="Packagingquantity")
	ValQuantity getPackagingquantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Packagingquantity")
	void setPackagingquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Origintext")
	boolean hasOrigintext();

	@DdiAttributeMethod(attributeName="Origintext")
	TxtRichText getOrigintext() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Origintext")
	void setOrigintext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Parcel")
	boolean hasParcel();

	@DdiAttributeMethod(attributeName="Parcel")
	ChrNarrative getParcel() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Parcel")
	void setParcel(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Placeoforigin")
	boolean hasPlaceoforigin();

	@DdiAttributeMethod(attributeName="Placeoforigin")
	ChrNarrative getPlaceoforigin() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Placeoforigin")
	void setPlaceoforigin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagampfer")
	boolean hasFlagampfer();

	@DdiAttributeMethod(attributeName="Flagampfer")
	StsYN getFlagampfer() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagampfer")
	void setFlagampfer(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Manualtext")
	boolean hasManualtext();

	@DdiAttributeMethod(attributeName="Manualtext")
	TxtRichText getManualtext() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Manualtext")
	void setManualtext(Bdatatype value) throws BusinessLogicException;

	// Countryrestriction is typed LOTCOUNTRYRESTRICTION and is the last mandatory attribute before
	// # and Chgcnt.
	@DdiAttributeMethod(attributeName="Countryrestriction")
	boolean hasCountryrestriction();

	@DdiAttributeMethod(attributeName="Countryrestriction")
	LOTCOUNTRYRESTRICTION getCountryrestriction() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Countryrestriction")
	void setCountryrestriction(Bdatatype value) throws BusinessLogicException;

	// Purity is the only percentage attribute not restricted to the Positive variant.
	@DdiAttributeMethod(attributeName="Purity")
	boolean hasPurity();

	@DdiAttributeMethod(attributeName="Purity")
	ValPercentage getPurity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Purity")
	void setPurity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Hardseeds")
	boolean hasHardseeds();

	@DdiAttributeMethod(attributeName="Hardseeds")
	ValPercentagePositive getHardseeds() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Hardseeds")
	void setHardseeds(Bdatatype value) throws BusinessLogicException;

	// The # attribute is an ObjectId whose betId, fywd, equals the view's own betId. This
	// interface declares only hasId and setId for it, with no getter and no view method.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	// setId takes a Bdatatype like every other setter and may throw BusinessLogicException; # is
	// mandatory in the view annotation.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with #, this interface declares only the presence
	// test and the setter for it.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	// setChgcnt writes the NumChangeCounter attribute through the general Bdatatype parameter, so
	// the compiler does not require a NumChangeCounter argument.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
