/*
 * Declares a typed entity view over the Qsdres entity. The @DdiView annotation maps each attribute
 * name to field ids, a domain class and, for reference attributes, a betId. Each accessor below is
 * tied to one of those entries by the attributeName string in its @DdiAttributeMethod or
 * @DdiViewMethod. Most attributes get a has/get/set trio, where the getter returns the annotated
 * domain class and the setter takes any Bdatatype. Attributes whose names contain '#' hold
 * ObjectId references, and most of them also get a get...View method that opens the referenced
 * record as a view type the caller chooses. Query and multirow work goes through the two adapter
 * getters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The relations list names joined records by betId and id, and most attribute names are built on
 * those relation names. For example, prduomPrdLots begins with the relation prduomPrd, and
 * qsdplrTo# shares betId 1ldoxp with the relation qsdplrTo. Capitalised names such as
 * Procurementquantity or Controlquantity1 carry no relation prefix. Every attribute whose name
 * contains '#' has domainclass ObjectId and a betId, and the bare '#' entry uses the view's own
 * betId 8jkj5. Renaming an attribute here must be matched in every attributeName below that points
 * at it.
 */
@DdiView(id = "6o93m4", module = "ITS", entity = "Qsdres",
	name = "AllJoyExtensionFields",
	betId = "8jkj5",
	relations = {
		@DdiRelationInfo(name = "lot", betId = "fywd", id = "27lnaf."),
		@DdiRelationInfo(name = "uni", betId = "fyx2", id = "4hy7an."),
		@DdiRelationInfo(name = "uniUnityp", betId = "58anr", id = "4vxrj2."),
		@DdiRelationInfo(name = "qsi", betId = "ta2c", id = "bntyg."),
		@DdiRelationInfo(name = "whs", betId = "fyx7", id = "bnvc2."),
		@DdiRelationInfo(name = "qsiQsb", betId = "ta5j", id = "bofyb."),
		@DdiRelationInfo(name = "prduom", betId = "fyza", id = "cmpsz."),
		@DdiRelationInfo(name = "prduomPrd", betId = "fyz9", id = "cmpw4."),
		@DdiRelationInfo(name = "qsdplrTo", betId = "1ldoxp", id = "dwjprb."),
		@DdiRelationInfo(name = "prduomPrdPrdtyp", betId = "5psm1", id = "piav0n."),
		@DdiRelationInfo(name = "prduomPrdLottyp", betId = "26pfkq", id = "piav11.")
	},
	attributes = {
		@DdiAttribute(name = "qsiQsbDonebox", fldId = "znpc", domainclass = DddDonebox.class, entfldId = "12eodr"),
		@DdiAttribute(name = "qsiQsbUom#quantitypospuom", betId = "fyx5", fldId = "45w1az", entfldId = "4ccx4b", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsiQsbPrduom#prd", betId = "fyza", fldId = "12hg9", entfldId = "cmolg", domainclass = ObjectId.class),
		@DdiAttribute(name = "prduomPrdLots", fldId = "ew1w", isMandatory = true, domainclass = StsYN.class, entfldId = "2ka8ps"),
		@DdiAttribute(name = "prduomPrdUnits", fldId = "ew1y", isMandatory = true, domainclass = PRDUNITS.class, entfldId = "2ka8pw"),
		@DdiAttribute(name = "prduomPrdQuantities", fldId = "1ieso", isMandatory = true, domainclass = PRDQUANTITIES.class, entfldId = "piatgk"),
		@DdiAttribute(name = "prduomPrdVariants", fldId = "3zobma", isMandatory = true, domainclass = StsYN.class, entfldId = "piatgz"),
		@DdiAttribute(name = "prduomPrdPrdtypFlagsplit", fldId = "2tkc6o", isMandatory = true, domainclass = StsYN.class, entfldId = "piav0p"),
		@DdiAttribute(name = "prduomPrdLottypFlagsplit", fldId = "2tkcam", isMandatory = true, domainclass = StsYN.class, entfldId = "piav13"),
		@DdiAttribute(name = "prduomChalch#variants", betId = "2iagcc", fldId = "3zoouk", entfldId = "piau72", domainclass = ObjectId.class),
		@DdiAttribute(name = "lotNumber", fldId = "e74w", isMandatory = true, domainclass = CdeLong20.class, entfldId = "2k8if7"),
		@DdiAttribute(name = "uniUnitypSubtype", fldId = "4cuglm", isMandatory = true, domainclass = DddUnisubtype.class, entfldId = "4vxrj6"),
		@DdiAttribute(name = "uniCode", fldId = "eb34", isMandatory = true, domainclass = CdeLong20.class, entfldId = "4hy7az"),
		@DdiAttribute(name = "uniDim01", fldId = "4culze", domainclass = ValQuantityPositive.class, entfldId = "4vx538"),
		@DdiAttribute(name = "uniDim01avg", fldId = "4pv9zq", domainclass = ValQuantityPositive.class, entfldId = "4vx53c"),
		@DdiAttribute(name = "uniDim01max", fldId = "4cumee", domainclass = ValQuantityPositive.class, entfldId = "4vx53g"),
		@DdiAttribute(name = "uniDim01min", fldId = "4cum6d", domainclass = ValQuantityPositive.class, entfldId = "4vx53k"),
		@DdiAttribute(name = "uniUom#dimensions", betId = "fyx5", fldId = "4cumhp", entfldId = "4vy4cg", domainclass = ObjectId.class),
		@DdiAttribute(name = "uniUom#weight", betId = "fyx5", fldId = "4do326", entfldId = "4vy4ck", domainclass = ObjectId.class),
		@DdiAttribute(name = "uniUom#weightper", betId = "fyx5", fldId = "4do39e", entfldId = "537iao", domainclass = ObjectId.class),
		@DdiAttribute(name = "uniWeightgross", fldId = "4do30b", domainclass = ValQuantityPositive.class, entfldId = "4vx53o"),
		@DdiAttribute(name = "uniWeightnet", fldId = "4do2cc", domainclass = ValQuantityPositive.class, entfldId = "537ias"),
		@DdiAttribute(name = "Procurementnbrofunits", fldId = "4hgixw", domainclass = NumNumberPositive.class, entfldId = "4hgj28"),
		@DdiAttribute(name = "Procurementquantity", fldId = "t7cly", domainclass = ValQuantity.class, entfldId = "t7cm9"),
		@DdiAttribute(name = "Procurementquantitycuom", fldId = "4e0smf", domainclass = ValQuantity.class, entfldId = "4e0tfn"),
		@DdiAttribute(name = "Procurementquantitypuom", fldId = "4e0s18", domainclass = ValQuantity.class, entfldId = "4e0s2n"),
		@DdiAttribute(name = "qsdplrTo#", betId = "1ldoxp", fldId = "1ldoxt", isMandatory = true, domainclass = ObjectId.class, entfldId = "dwr9nn"),
		@DdiAttribute(name = "whsLots", fldId = "ebdq", isMandatory = true, domainclass = WHSLOTS.class, entfldId = "piau7e"),
		@DdiAttribute(name = "whsUnits", fldId = "ebds", isMandatory = true, domainclass = WHSUNITS.class, entfldId = "piau7q"),
		@DdiAttribute(name = "whsVariants", fldId = "3zoc94", isMandatory = true, domainclass = StsYN.class, entfldId = "piau82"),
		@DdiAttribute(name = "Controlquantity1", fldId = "4pwop3", domainclass = ValQuantity.class, entfldId = "4pwopc"),
		@DdiAttribute(name = "Controlquantity2", fldId = "4pwopx", domainclass = ValQuantity.class, entfldId = "4pwpt2"),
		@DdiAttribute(name = "Unitexternalnumberclc", fldId = "y7wyru", domainclass = CdeLong30.class, entfldId = "y7wytw"),
		@DdiAttribute(name = "Whsorwhsloccodehlp", fldId = "1at1e77", domainclass = CdeLong20.class, entfldId = "1at1e7p"),
		@DdiAttribute(name = "Productscanhlp", fldId = "1con43r", domainclass = CdeLong30.class, entfldId = "1con440"),
		@DdiAttribute(name = "Warehouselocationscanhlp", fldId = "1con3c5", domainclass = CdeLong20.class, entfldId = "1con3ce"),
		@DdiAttribute(name = "#", betId = "8jkj5", fldId = "8jkj9", isMandatory = true, domainclass = ObjectId.class, entfldId = "8jkjb"),
		@DdiAttribute(name = "Chgcnt", fldId = "8jkjd", isMandatory = true, domainclass = NumChangeCounter.class, entfldId = "8jkjf")
	}
)
public interface IQsdresExtensionFields extends IEntityView<IQsdresExtensionFields> {

	// Returns the adapter used to handle this view as multiple rows. It is parameterised with this
	// interface, so code using it works with IQsdresExtensionFields rather than a generic view
	// type.
	IMultirowAdapter<IQsdresExtensionFields> getMultirowAdapter();
	// Overrides the inherited query adapter getter with a narrower return type. Java allows this
	// covariant return, so callers holding an IQsdresExtensionFields get the view-specific
	// IQsdresExtensionFieldsQueryAdapter without a cast.
	@Override
	IQsdresExtensionFieldsQueryAdapter getQueryAdapter();

	// Opens the record referenced by qsiQsbUom#quantitypospuom as the view type passed in. The
	// Class argument fixes the return type V, which must itself be an IEntityView of V. The raw
	// ObjectId behind the same reference is read through getQsiQsbUomQuantitypospuomId.
	@DdiViewMethod(attributeName = "qsiQsbUom#quantitypospuom")
	<V extends IEntityView<V>> V getQsiQsbUomQuantitypospuomView(Class<V> clazz) throws BusinessLogicException;

	// Same pattern for qsiQsbPrduom#prd, whose betId fyza is the same as that of the prduom
	// relation in the annotation.
	@DdiViewMethod(attributeName = "qsiQsbPrduom#prd")
	<V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> clazz) throws BusinessLogicException;

	// Opens the record referenced by prduomChalch#variants. Like every view getter here it
	// declares BusinessLogicException, so callers must catch or propagate it.
	@DdiViewMethod(attributeName = "prduomChalch#variants")
	<V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> clazz) throws BusinessLogicException;

	// The three uniUom view getters and the qsiQsbUom one all carry betId fyx5 in the annotation
	// but different field ids. Each getter is bound to its own attribute only through the
	// attributeName string, so a typo there points it at the wrong reference.
	@DdiViewMethod(attributeName = "uniUom#dimensions")
	<V extends IEntityView<V>> V getUniUomDimensionsView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniUom#weight")
	<V extends IEntityView<V>> V getUniUomWeightView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniUom#weightper")
	<V extends IEntityView<V>> V getUniUomWeightperView(Class<V> clazz) throws BusinessLogicException;

	// qsdplrTo# is the only reference whose name ends at '#' with no suffix. It is also one of the
	// attributes flagged isMandatory.
	@DdiViewMethod(attributeName = "qsdplrTo#")
	<V extends IEntityView<V>> V getQsdplrToView(Class<V> clazz) throws BusinessLogicException;

	// Every attribute from here on follows the same shape. has... reports presence and declares no
	// exception. get... returns the annotated domain class and may throw BusinessLogicException.
	// set... accepts a Bdatatype.
	@DdiAttributeMethod(attributeName = "qsiQsbDonebox")
	boolean hasQsiQsbDonebox();
	// The return type DddDonebox matches the domainclass given for qsiQsbDonebox; keep the two in
	// step when either changes.
	@DdiAttributeMethod(attributeName = "qsiQsbDonebox")
	DddDonebox getQsiQsbDonebox() throws BusinessLogicException;
	// The parameter is the base Bdatatype, so the compiler does not restrict the argument to
	// DddDonebox and matching the type is left to the caller.
	@DdiAttributeMethod(attributeName = "qsiQsbDonebox")
	void setQsiQsbDonebox(Bdatatype aValue) throws BusinessLogicException;

	// The Id suffix marks the methods that read or write the raw ObjectId of a reference. The
	// corresponding get...View method above resolves the same attribute into a view.
	@DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypospuom")
	boolean hasQsiQsbUomQuantitypospuomId();
	@DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypospuom")
	ObjectId getQsiQsbUomQuantitypospuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypospuom")
	void setQsiQsbUomQuantitypospuomId(Bdatatype aValue) throws BusinessLogicException;

	// ObjectId form of qsiQsbPrduom#prd, paired with getQsiQsbPrduomPrdView.
	@DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
	boolean hasQsiQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
	ObjectId getQsiQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
	void setQsiQsbPrduomPrdId(Bdatatype aValue) throws BusinessLogicException;

	// The six prduomPrd... attributes are all isMandatory in the annotation. Four of them use
	// StsYN, while Units and Quantities use their own domain classes PRDUNITS and PRDQUANTITIES.
	@DdiAttributeMethod(attributeName = "prduomPrdLots")
	boolean hasPrduomPrdLots();
	@DdiAttributeMethod(attributeName = "prduomPrdLots")
	StsYN getPrduomPrdLots() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomPrdLots")
	void setPrduomPrdLots(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnits")
	boolean hasPrduomPrdUnits();
	@DdiAttributeMethod(attributeName = "prduomPrdUnits")
	PRDUNITS getPrduomPrdUnits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomPrdUnits")
	void setPrduomPrdUnits(Bdatatype aValue) throws BusinessLogicException;

	// PRDQUANTITIES is the declared domain class, so a value read here is that type rather than a
	// StsYN like its neighbours.
	@DdiAttributeMethod(attributeName = "prduomPrdQuantities")
	boolean hasPrduomPrdQuantities();
	@DdiAttributeMethod(attributeName = "prduomPrdQuantities")
	PRDQUANTITIES getPrduomPrdQuantities() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomPrdQuantities")
	void setPrduomPrdQuantities(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdVariants")
	boolean hasPrduomPrdVariants();
	@DdiAttributeMethod(attributeName = "prduomPrdVariants")
	StsYN getPrduomPrdVariants() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomPrdVariants")
	void setPrduomPrdVariants(Bdatatype aValue) throws BusinessLogicException;

	// PrdtypFlagsplit and LottypFlagsplit are mapped through the separate relations
	// prduomPrdPrdtyp and prduomPrdLottyp, and each has its own field ids.
	@DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
	boolean hasPrduomPrdPrdtypFlagsplit();
	@DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
	StsYN getPrduomPrdPrdtypFlagsplit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
	void setPrduomPrdPrdtypFlagsplit(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdLottypFlagsplit")
	boolean hasPrduomPrdLottypFlagsplit();
	@DdiAttributeMethod(attributeName = "prduomPrdLottypFlagsplit")
	StsYN getPrduomPrdLottypFlagsplit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomPrdLottypFlagsplit")
	void setPrduomPrdLottypFlagsplit(Bdatatype aValue) throws BusinessLogicException;

	// ObjectId form of the reference opened by getPrduomChalchVariantsView.
	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	boolean hasPrduomChalchVariantsId();
	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	ObjectId getPrduomChalchVariantsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	void setPrduomChalchVariantsId(Bdatatype aValue) throws BusinessLogicException;

	// lotNumber and uniCode are both CdeLong20 codes flagged isMandatory. lotNumber is named after
	// the lot relation and uniCode after uni.
	@DdiAttributeMethod(attributeName = "lotNumber")
	boolean hasLotNumber();
	@DdiAttributeMethod(attributeName = "lotNumber")
	CdeLong20 getLotNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "lotNumber")
	void setLotNumber(Bdatatype aValue) throws BusinessLogicException;

	// Mapped through the uniUnityp relation and typed DddUnisubtype; it is mandatory in the
	// annotation.
	@DdiAttributeMethod(attributeName = "uniUnitypSubtype")
	boolean hasUniUnitypSubtype();
	@DdiAttributeMethod(attributeName = "uniUnitypSubtype")
	DddUnisubtype getUniUnitypSubtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniUnitypSubtype")
	void setUniUnitypSubtype(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniCode")
	boolean hasUniCode();
	@DdiAttributeMethod(attributeName = "uniCode")
	CdeLong20 getUniCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniCode")
	void setUniCode(Bdatatype aValue) throws BusinessLogicException;

	// The four uniDim01 values share ValQuantityPositive and none of them is isMandatory. has...
	// reports each one separately, so any subset may be present.
	@DdiAttributeMethod(attributeName = "uniDim01")
	boolean hasUniDim01();
	@DdiAttributeMethod(attributeName = "uniDim01")
	ValQuantityPositive getUniDim01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniDim01")
	void setUniDim01(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniDim01avg")
	boolean hasUniDim01avg();
	@DdiAttributeMethod(attributeName = "uniDim01avg")
	ValQuantityPositive getUniDim01avg() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniDim01avg")
	void setUniDim01avg(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniDim01max")
	boolean hasUniDim01max();
	@DdiAttributeMethod(attributeName = "uniDim01max")
	ValQuantityPositive getUniDim01max() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniDim01max")
	void setUniDim01max(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniDim01min")
	boolean hasUniDim01min();
	@DdiAttributeMethod(attributeName = "uniDim01min")
	ValQuantityPositive getUniDim01min() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniDim01min")
	void setUniDim01min(Bdatatype aValue) throws BusinessLogicException;

	// Id forms of the three uniUom references. Each pairs with the get...View method that names
	// the same attribute.
	@DdiAttributeMethod(attributeName = "uniUom#dimensions")
	boolean hasUniUomDimensionsId();
	@DdiAttributeMethod(attributeName = "uniUom#dimensions")
	ObjectId getUniUomDimensionsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniUom#dimensions")
	void setUniUomDimensionsId(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniUom#weight")
	boolean hasUniUomWeightId();
	@DdiAttributeMethod(attributeName = "uniUom#weight")
	ObjectId getUniUomWeightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniUom#weight")
	void setUniUomWeightId(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniUom#weightper")
	boolean hasUniUomWeightperId();
	@DdiAttributeMethod(attributeName = "uniUom#weightper")
	ObjectId getUniUomWeightperId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniUom#weightper")
	void setUniUomWeightperId(Bdatatype aValue) throws BusinessLogicException;

	// uniWeightgross and uniWeightnet use ValQuantityPositive like the uniDim01 values, and
	// neither is flagged isMandatory.
	@DdiAttributeMethod(attributeName = "uniWeightgross")
	boolean hasUniWeightgross();
	@DdiAttributeMethod(attributeName = "uniWeightgross")
	ValQuantityPositive getUniWeightgross() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniWeightgross")
	void setUniWeightgross(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniWeightnet")
	boolean hasUniWeightnet();
	@DdiAttributeMethod(attributeName = "uniWeightnet")
	ValQuantityPositive getUniWeightnet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "uniWeightnet")
	void setUniWeightnet(Bdatatype aValue) throws BusinessLogicException;

	// Procurementnbrofunits is typed NumNumberPositive. The three Procurementquantity attributes
	// that follow are typed ValQuantity rather than ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Procurementnbrofunits")
	boolean hasProcurementnbrofunits();
	@DdiAttributeMethod(attributeName = "Procurementnbrofunits")
	NumNumberPositive getProcurementnbrofunits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Procurementnbrofunits")
	void setProcurementnbrofunits(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantity")
	boolean hasProcurementquantity();
	@DdiAttributeMethod(attributeName = "Procurementquantity")
	ValQuantity getProcurementquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Procurementquantity")
	void setProcurementquantity(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitycuom")
	boolean hasProcurementquantitycuom();
	@DdiAttributeMethod(attributeName = "Procurementquantitycuom")
	ValQuantity getProcurementquantitycuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Procurementquantitycuom")
	void setProcurementquantitycuom(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Procurementquantitypuom")
	boolean hasProcurementquantitypuom();
	@DdiAttributeMethod(attributeName = "Procurementquantitypuom")
	ValQuantity getProcurementquantitypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Procurementquantitypuom")
	void setProcurementquantitypuom(Bdatatype aValue) throws BusinessLogicException;

	// ObjectId form of the mandatory qsdplrTo# reference, paired with getQsdplrToView.
	@DdiAttributeMethod(attributeName = "qsdplrTo#")
	boolean hasQsdplrToId();
	@DdiAttributeMethod(attributeName = "qsdplrTo#")
	ObjectId getQsdplrToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsdplrTo#")
	void setQsdplrToId(Bdatatype aValue) throws BusinessLogicException;

	// whsLots and whsUnits have their own domain classes, WHSLOTS and WHSUNITS. whsVariants reuses
	// StsYN, the same class as prduomPrdVariants. All three are flagged isMandatory.
	@DdiAttributeMethod(attributeName = "whsLots")
	boolean hasWhsLots();
	@DdiAttributeMethod(attributeName = "whsLots")
	WHSLOTS getWhsLots() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "whsLots")
	void setWhsLots(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsUnits")
	boolean hasWhsUnits();
	@DdiAttributeMethod(attributeName = "whsUnits")
	WHSUNITS getWhsUnits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "whsUnits")
	void setWhsUnits(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsVariants")
	boolean hasWhsVariants();
	@DdiAttributeMethod(attributeName = "whsVariants")
	StsYN getWhsVariants() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "whsVariants")
	void setWhsVariants(Bdatatype aValue) throws BusinessLogicException;

	// Controlquantity1 and Controlquantity2 are ValQuantity values with identical method shapes,
	// and neither is flagged isMandatory.
	@DdiAttributeMethod(attributeName = "Controlquantity1")
	boolean hasControlquantity1();
	@DdiAttributeMethod(attributeName = "Controlquantity1")
	ValQuantity getControlquantity1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Controlquantity1")
	void setControlquantity1(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Controlquantity2")
	boolean hasControlquantity2();
	@DdiAttributeMethod(attributeName = "Controlquantity2")
	ValQuantity getControlquantity2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Controlquantity2")
	void setControlquantity2(Bdatatype aValue) throws BusinessLogicException;

	// The last four named attributes are codes typed CdeLong30 or CdeLong20 without a relation
	// prefix. That type decides which code class the getter returns.
	@DdiAttributeMethod(attributeName = "Unitexternalnumberclc")
	boolean hasUnitexternalnumberclc();
	@DdiAttributeMethod(attributeName = "Unitexternalnumberclc")
	CdeLong30 getUnitexternalnumberclc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Unitexternalnumberclc")
	void setUnitexternalnumberclc(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsorwhsloccodehlp")
	boolean hasWhsorwhsloccodehlp();
	@DdiAttributeMethod(attributeName = "Whsorwhsloccodehlp")
	CdeLong20 getWhsorwhsloccodehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsorwhsloccodehlp")
	void setWhsorwhsloccodehlp(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productscanhlp")
	boolean hasProductscanhlp();
	@DdiAttributeMethod(attributeName = "Productscanhlp")
	CdeLong30 getProductscanhlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Productscanhlp")
	void setProductscanhlp(Bdatatype aValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Warehouselocationscanhlp")
	boolean hasWarehouselocationscanhlp();
	@DdiAttributeMethod(attributeName = "Warehouselocationscanhlp")
	CdeLong20 getWarehouselocationscanhlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Warehouselocationscanhlp")
	void setWarehouselocationscanhlp(Bdatatype aValue) throws BusinessLogicException;

	// The bare '#' attribute is an ObjectId carrying the view's own betId 8jkj5. This interface
	// declares hasId and setId for it but no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype aValue) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with '#', only the has and set methods are
	// declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype aValue) throws BusinessLogicException;

}
