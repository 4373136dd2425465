/*
 * Declares the BuoInventoryValuation view over the Vrtmatmod entity in module MAT, whose @DdiView
 * annotation lists sixteen attributes, each with its field ids and domain class. The interface
 * mirrors that list: each attribute gets a has/get/set triple bound to it by the attributeName of
 * @DdiAttributeMethod. Each of the six ObjectId attributes also gets a view method that opens the
 * record it refers to. Datefrom, Revaluate and Valuationtyp are flagged isMandatory; the rest are
 * optional. Rows are reached through the multirow or query adapter, both typed to this interface.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYP;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Section: Inventory Evaluation
 */
@DdiView(name = "BuoInventoryValuation", id = "7rl32", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", attributes = {
		@DdiAttribute(name = "Datefrom", fldId = "7rl70", entfldId = "7rl79", domainclass = DatDate.class, isMandatory = true),
		@DdiAttribute(name = "Dateto", fldId = "7rl76", entfldId = "7rl7b", domainclass = DatDate.class),
		@DdiAttribute(name = "Revaluate", fldId = "7rlfn", entfldId = "7rlg6", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Valuationtyp", fldId = "7rl85", entfldId = "7rl88", domainclass = VRTMATMODVALUATIONTYP.class, isMandatory = true),
		@DdiAttribute(name = "Valuation", fldId = "7rmaq", entfldId = "7rmat", domainclass = DddPricetype.class),
		@DdiAttribute(name = "Valuationpercent", fldId = "7rmf7", entfldId = "7rmfe", domainclass = ValPercentagePositive.class),
		@DdiAttribute(name = "Iva#", fldId = "7rmkw", entfldId = "7rmkz", domainclass = ObjectId.class, betId = "fywc"),
		@DdiAttribute(name = "Printlist", fldId = "lagas", entfldId = "lagbk", domainclass = StsYN.class),
		@DdiAttribute(name = "Rpt#", fldId = "lohjm", entfldId = "lohk7", domainclass = ObjectId.class, betId = "fyzh"),
		@DdiAttribute(name = "Dev#", fldId = "lx24q", entfldId = "lx258", domainclass = ObjectId.class, betId = "jxxs"),
		@DdiAttribute(name = "Thr#", fldId = "meyrj", entfldId = "meys1", domainclass = ObjectId.class, betId = "1hxxq"),
		@DdiAttribute(name = "Tmptype", fldId = "mezbc", entfldId = "mezbn", domainclass = DddTmptype.class),
		@DdiAttribute(name = "Prdinv#", fldId = "tpb73", entfldId = "tpb7e", domainclass = ObjectId.class, betId = "fyti"),
		@DdiAttribute(name = "Counter", fldId = "tpfra", entfldId = "tpfrl", domainclass = NumNumber.class),
		@DdiAttribute(name = "Flagnewprinting", fldId = "148vgb", entfldId = "148vgh", domainclass = StsYN.class),
		@DdiAttribute(name = "Ieh#", fldId = "njocc", entfldId = "njocn", domainclass = ObjectId.class, betId = "fyql") })
public interface IVrtmatmodBuoInventoryValuation extends IEntityView<IVrtmatmodBuoInventoryValuation> {

	// Returns the multirow adapter parameterised with this interface, so callers work on rows
	// through the accessors declared here without casting from the generic IEntityView.
	IMultirowAdapter<IVrtmatmodBuoInventoryValuation> getMultirowAdapter();

	// Redeclares the IEntityView method with this view as the adapter's type argument, so query
	// results come back typed as IVrtmatmodBuoInventoryValuation.
	@Override
	IQueryAdapter<IVrtmatmodBuoInventoryValuation> getQueryAdapter();

	// Opens the record referenced by Iva# as whatever view class the caller passes. The bound V
	// extends IEntityView<V> makes the result exactly that class. The only link to the attribute
	// is the attributeName string, so renaming Iva# in @DdiView means changing it here and in the
	// matching accessors too.
	@DdiViewMethod(attributeName = "Iva#")
	<V extends IEntityView<V>> V getIvaView(Class<V> viewclass) throws BusinessLogicException;

	// Same pattern for the Rpt# reference, whose target betId differs from Iva#, so the caller
	// must pass a view class suited to that target.
	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> viewclass) throws BusinessLogicException;

	// Follows the Dev# reference; the caller chooses the target view class.
	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> viewclass) throws BusinessLogicException;

	// Follows the Thr# reference; the caller chooses the target view class.
	@DdiViewMethod(attributeName = "Thr#")
	<V extends IEntityView<V>> V getThrView(Class<V> viewclass) throws BusinessLogicException;

	// Follows the Prdinv# reference; the caller chooses the target view class.
	@DdiViewMethod(attributeName = "Prdinv#")
	<V extends IEntityView<V>> V getPrdinvView(Class<V> viewclass) throws BusinessLogicException;

	// Follows the Ieh# reference, the last of the six ObjectId attributes that have view methods.
	@DdiViewMethod(attributeName = "Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> viewclass) throws BusinessLogicException;

	// Reports whether Datefrom has a value. Datefrom is one of the three attributes the view marks
	// isMandatory = true.
	@DdiAttributeMethod(attributeName = "Datefrom")
	boolean hasDatefrom();

	@DdiAttributeMethod(attributeName = "Datefrom")
	DatDate getDatefrom() throws BusinessLogicException;

	// Takes the base Bdatatype rather than DatDate, so the compiler does not stop a value of
	// another domain type being passed. Only the getter's return type carries the narrower
	// DatDate; the same split holds for every setter here.
	@DdiAttributeMethod(attributeName = "Datefrom")
	void setDatefrom(Bdatatype attrValue) throws BusinessLogicException;

	// Dateto is not flagged mandatory, unlike Datefrom, so check hasDateto before relying on an
	// end date being present.
	@DdiAttributeMethod(attributeName = "Dateto")
	boolean hasDateto();

	@DdiAttributeMethod(attributeName = "Dateto")
	DatDate getDateto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateto")
	void setDateto(Bdatatype attrValue) throws BusinessLogicException;

	// Revaluate is a mandatory StsYN attribute; its getter returns StsYN while the setter accepts
	// any Bdatatype.
	@DdiAttributeMethod(attributeName = "Revaluate")
	boolean hasRevaluate();

	@DdiAttributeMethod(attributeName = "Revaluate")
	StsYN getRevaluate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Revaluate")
	void setRevaluate(Bdatatype attrValue) throws BusinessLogicException;

	// Valuationtyp is mandatory and typed VRTMATMODVALUATIONTYP.
	@DdiAttributeMethod(attributeName = "Valuationtyp")
	boolean hasValuationtyp();

	@DdiAttributeMethod(attributeName = "Valuationtyp")
	VRTMATMODVALUATIONTYP getValuationtyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuationtyp")
	void setValuationtyp(Bdatatype attrValue) throws BusinessLogicException;

	// Valuation (DddPricetype) and Valuationpercent (ValPercentagePositive) are both optional.
	// Nothing in this interface links either one to the value of Valuationtyp, so check each has
	// method separately.
	@DdiAttributeMethod(attributeName = "Valuation")
	boolean hasValuation();

	@DdiAttributeMethod(attributeName = "Valuation")
	DddPricetype getValuation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuation")
	void setValuation(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuationpercent")
	boolean hasValuationpercent();

	@DdiAttributeMethod(attributeName = "Valuationpercent")
	ValPercentagePositive getValuationpercent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuationpercent")
	void setValuationpercent(Bdatatype attrValue) throws BusinessLogicException;

	// A # in an attribute name becomes Id in its accessor names, so Iva# gives hasIvaId, getIvaId
	// and setIvaId, while the view method drops it as getIvaView.
	@DdiAttributeMethod(attributeName = "Iva#")
	boolean hasIvaId();

	@DdiAttributeMethod(attributeName = "Iva#")
	ObjectId getIvaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iva#")
	void setIvaId(Bdatatype attrValue) throws BusinessLogicException;

	// Printlist is an optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Printlist")
	boolean hasPrintlist();

	@DdiAttributeMethod(attributeName = "Printlist")
	StsYN getPrintlist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printlist")
	void setPrintlist(Bdatatype attrValue) throws BusinessLogicException;

	// Rpt# accessors follow the same naming rule, giving hasRptId, getRptId and setRptId.
	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();

	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thr#")
	boolean hasThrId();

	@DdiAttributeMethod(attributeName = "Thr#")
	ObjectId getThrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thr#")
	void setThrId(Bdatatype attrValue) throws BusinessLogicException;

	// Tmptype is typed DddTmptype and, unlike its neighbours Dev# and Thr#, is not a reference, so
	// it has no view method.
	@DdiAttributeMethod(attributeName = "Tmptype")
	boolean hasTmptype();

	@DdiAttributeMethod(attributeName = "Tmptype")
	DddTmptype getTmptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmptype")
	void setTmptype(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdinv#")
	boolean hasPrdinvId();

	@DdiAttributeMethod(attributeName = "Prdinv#")
	ObjectId getPrdinvId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdinv#")
	void setPrdinvId(Bdatatype attrValue) throws BusinessLogicException;

	// Counter is an optional NumNumber attribute; hasCounter reports whether it holds a value.
	@DdiAttributeMethod(attributeName = "Counter")
	boolean hasCounter();

	@DdiAttributeMethod(attributeName = "Counter")
	NumNumber getCounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Counter")
	void setCounter(Bdatatype attrValue) throws BusinessLogicException;

	// Flagnewprinting is a separate StsYN attribute with its own field ids, distinct from
	// Printlist.
	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	boolean hasFlagnewprinting();

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	StsYN getFlagnewprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	void setFlagnewprinting(Bdatatype attrValue) throws BusinessLogicException;

	// Ieh# is the last attribute in the @DdiView list, and its accessors close the interface in
	// the same order as that list.
	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();

	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype attrValue) throws BusinessLogicException;

}
