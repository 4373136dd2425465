/*
 * Declares a typed view of the Rpl entity in module TIM, named AllJoyBuoExt in its DdiView
 * annotation, whose attribute list fixes each field's name, domain class, identifiers and
 * mandatory flag. Most attributes get a has/get/set method triple tied to them by
 * DdiAttributeMethod; # and Chgcnt get has and set only. Each ObjectId attribute that names a
 * target betId, except #, also gets a getXView method tagged DdiViewMethod, which returns the
 * referenced row as a view type the caller picks. Getters return the attribute's domain class,
 * while every setter takes a Bdatatype.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLREVIEW;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributeName strings on the methods below match these names exactly, including case, as
 * rpltypUsage shows. The betId on an ObjectId attribute names the entity it references.
 * Rpl#replacedby, Rpl#previous and # carry 5qmxq, which is this view's own betId, so they point at
 * rows of this same entity. Uom#stdqty, Uom#pricemanual and Uom#pricecalc all carry fyx5. The
 * relation rpltyp carries 5qmfq, the same betId as the Rpltyp# attribute.
 */
@DdiView(id = "5qn0q", module = "TIM", entity = "Rpl", betId = "5qmxq", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "5qmy2", entfldId = "5qmy4", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = CdeLong20.class, fldId = "5qmy6", entfldId = "5qmy8", isMandatory = true),
		@DdiAttribute(name = "Variationnumber", domainclass = CdeLong20.class, fldId = "5qmya", entfldId = "5qmyc"),
		@DdiAttribute(name = "Rpltyp#", domainclass = ObjectId.class, fldId = "5qmye", entfldId = "5qmyg", betId = "5qmfq", isMandatory = true),
		@DdiAttribute(name = "Identification", domainclass = CdeLong20.class, fldId = "5qmyi", entfldId = "5qmyk"),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "5qmym", entfldId = "5qmyo", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "5qmyq", entfldId = "5qmys", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Standardquantity", domainclass = ValQuantityPositive.class, fldId = "5qmyu", entfldId = "5qmyw", isMandatory = true),
		@DdiAttribute(name = "Standardlotsize", domainclass = ValQuantityPositive.class, fldId = "5qmyy", entfldId = "5qmz0"),
		@DdiAttribute(name = "Uom#stdqty", domainclass = ObjectId.class, fldId = "5qmz2", entfldId = "5qmz4", betId = "fyx5", isMandatory = true),
		@DdiAttribute(name = "Rejects", domainclass = ValPercentagePositive.class, fldId = "5qmz6", entfldId = "5qmz8"),
		@DdiAttribute(name = "Review", domainclass = RPLREVIEW.class, fldId = "5qmza", entfldId = "5qmzc", isMandatory = true),
		@DdiAttribute(name = "Rstdays", domainclass = NumNumberPositive.class, fldId = "5qmze", entfldId = "5qmzg"),
		@DdiAttribute(name = "Flagcurrentvarpernumber", domainclass = StsYN.class, fldId = "5qmzi", entfldId = "5qmzk", isMandatory = true),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "5qmzm", entfldId = "5qmzo"),
		@DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "5qmzq", entfldId = "5qmzs"),
		@DdiAttribute(name = "Int#", domainclass = ObjectId.class, fldId = "5qmzu", entfldId = "5qmzw", betId = "fyyn"),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "5qmzy", entfldId = "5qn00", betId = "5eial"),
		@DdiAttribute(name = "Rpl#replacedby", domainclass = ObjectId.class, fldId = "5qn02", entfldId = "5qn04", betId = "5qmxq"),
		@DdiAttribute(name = "Schedulingtype", domainclass = DddSchedulingType.class, fldId = "6500j", entfldId = "6500l", isMandatory = true),
		@DdiAttribute(name = "Pricemanual", domainclass = ValPriceBasePositive.class, fldId = "71igh", entfldId = "71igj"),
		@DdiAttribute(name = "Uom#pricemanual", domainclass = ObjectId.class, fldId = "71igl", entfldId = "71ign", betId = "fyx5"),
		@DdiAttribute(name = "Pricecalc", domainclass = ValPriceBasePositive.class, fldId = "71igp", entfldId = "71igr"),
		@DdiAttribute(name = "Uom#pricecalc", domainclass = ObjectId.class, fldId = "71igt", entfldId = "71igv", betId = "fyx5"),
		@DdiAttribute(name = "Rpl#previous", domainclass = ObjectId.class, fldId = "71igx", entfldId = "71igz", betId = "5qmxq"),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "6uwkhw", entfldId = "6uwki4", betId = "fyza"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "t4am1", entfldId = "t4amc"),
		@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "dn0lxe", entfldId = "dn0lxk", betId = "3znuoe"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "5u0vz", entfldId = "5u0w1"),
		@DdiAttribute(name = "rpltypUsage", domainclass = RPLTYPUSAGE.class, fldId = "65014", entfldId = "t4k86", isMandatory = true),
		@DdiAttribute(name = "Scheduleonfinitecaps", domainclass = DddScheduleOnFiniteCapacities.class, fldId = "yxnvtt", entfldId = "yxnvua"),
		@DdiAttribute(name = "Pgrppc#", domainclass = ObjectId.class, fldId = "13lx4d7", entfldId = "13lx4do", betId = "fywj"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5qmxu", entfldId = "5qmxw", betId = "5qmxq", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5qmxy", entfldId = "5qmy0", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtrlRPLOBJTRANSLATION", id = ".5u0vv", betId = "fysw"),
				@DdiRelationInfo(name = "objtxtRPLOBJTEXT", id = ".t4alv", betId = "fysx"),
				@DdiRelationInfo(name = "rpltyp", id = "t4k84.", betId = "5qmfq") })
public interface IRplBuoExt extends IEntityView<IRplBuoExt> {

	// The adapter is parameterized with IRplBuoExt itself, matching the self-type argument passed
	// to IEntityView. Unlike the attribute getters, it declares no BusinessLogicException.
	public IMultirowAdapter<IRplBuoExt> getMultirowAdapter();

	// Overrides the IEntityView method and narrows its return type to IRplBuoExtQueryAdapter,
	// which Java allows for overrides. Callers holding an IRplBuoExt therefore get the
	// view-specific adapter without a cast.
	@Override
	public IRplBuoExtQueryAdapter getQueryAdapter();

	// The bound V extends IEntityView<V> means the Class argument must be a view interface whose
	// self-type is itself. Its type parameter decides the static type of the result. Every
	// getXView below follows this same generic pattern for its own reference attribute.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

	// Rpltyp# is mandatory, and its betId 5qmfq is shared with the rpltyp relation declared in the
	// DdiView annotation.
	@DdiViewMethod(attributeName = "Rpltyp#")
	public <V extends IEntityView<V>> V getRpltypView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewInterface) throws BusinessLogicException;

	// Uom#pricemanual and Uom#pricecalc carry the same betId fyx5 as Uom#stdqty, so all three unit
	// getters resolve into the same referenced entity.
	@DdiViewMethod(attributeName = "Uom#stdqty")
	public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Int#")
	public <V extends IEntityView<V>> V getIntView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> viewInterface) throws BusinessLogicException;

	// Rpl#replacedby carries betId 5qmxq, the same as this view, so passing IRplBuoExt.class
	// satisfies the bound on V and types the result as this view.
	@DdiViewMethod(attributeName = "Rpl#replacedby")
	public <V extends IEntityView<V>> V getRplReplacedbyView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#pricemanual")
	public <V extends IEntityView<V>> V getUomPricemanualView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#pricecalc")
	public <V extends IEntityView<V>> V getUomPricecalcView(Class<V> viewInterface) throws BusinessLogicException;

	// Rpl#previous also carries betId 5qmxq, so like Rpl#replacedby it references another Rpl row
	// and can be read back through IRplBuoExt.class.
	@DdiViewMethod(attributeName = "Rpl#previous")
	public <V extends IEntityView<V>> V getRplPreviousView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewInterface) throws BusinessLogicException;

	// Pgrppc# is the last attribute with a view method. # also carries a betId, but no getXView is
	// declared for it.
	@DdiViewMethod(attributeName = "Pgrppc#")
	public <V extends IEntityView<V>> V getPgrppcView(Class<V> viewInterface) throws BusinessLogicException;

	// Method names are built from the attribute name. A trailing # becomes Id, and text after # is
	// capitalized and appended. For example, Mdt# gives hasMdtId, getMdtId and setMdtId, and
	// Uom#stdqty gives hasUomStdqtyId. Every has method is declared without a throws clause,
	// unlike the getters and setters.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// The return type ObjectId is the domain class declared for Mdt# in the annotation. Each
	// getter is typed to its own attribute's domain class in the same way.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is typed Bdatatype rather than ObjectId, so the compiler does not narrow which
	// Bdatatype value is passed in. Mdt# is flagged mandatory in the attribute list.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Number and Variationnumber, both CdeLong20, reappear with the same fldId and entfldId values
	// in IRplBuoExtNaturalKey. Here Number is mandatory and Variationnumber is optional.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public CdeLong20 getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Variationnumber")
	public boolean hasVariationnumber();

	@DdiAttributeMethod(attributeName = "Variationnumber")
	public CdeLong20 getVariationnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Variationnumber")
	public void setVariationnumber(Bdatatype value) throws BusinessLogicException;

	// The Id getter and setter for Rpltyp# work on the raw ObjectId reference, while getRpltypView
	// returns the referenced row as a view.
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public boolean hasRpltypId();

	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public ObjectId getRpltypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public void setRpltypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	public boolean hasIdentification();

	@DdiAttributeMethod(attributeName = "Identification")
	public CdeLong20 getIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException;

	// Flagactive is mandatory and typed DddFlagactive, so getFlagactive returns that domain class
	// even though setFlagactive accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Standardquantity is mandatory, while Standardlotsize just below uses the same domain class
	// ValQuantityPositive but is optional.
	@DdiAttributeMethod(attributeName = "Standardquantity")
	public boolean hasStandardquantity();

	@DdiAttributeMethod(attributeName = "Standardquantity")
	public ValQuantityPositive getStandardquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Standardquantity")
	public void setStandardquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Standardlotsize")
	public boolean hasStandardlotsize();

	@DdiAttributeMethod(attributeName = "Standardlotsize")
	public ValQuantityPositive getStandardlotsize() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Standardlotsize")
	public void setStandardlotsize(Bdatatype value) throws BusinessLogicException;

	// Uom#stdqty is mandatory, while the other two attributes with betId fyx5, Uom#pricemanual and
	// Uom#pricecalc, are optional.
	@DdiAttributeMethod(attributeName = "Uom#stdqty")
	public boolean hasUomStdqtyId();

	@DdiAttributeMethod(attributeName = "Uom#stdqty")
	public ObjectId getUomStdqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#stdqty")
	public void setUomStdqtyId(Bdatatype value) throws BusinessLogicException;

	// Rejects is optional and typed ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Rejects")
	public boolean hasRejects();

	@DdiAttributeMethod(attributeName = "Rejects")
	public ValPercentagePositive getRejects() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rejects")
	public void setRejects(Bdatatype value) throws BusinessLogicException;

	// Review is mandatory and typed RPLREVIEW.
	@DdiAttributeMethod(attributeName = "Review")
	public boolean hasReview();

	@DdiAttributeMethod(attributeName = "Review")
	public RPLREVIEW getReview() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Review")
	public void setReview(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rstdays")
	public boolean hasRstdays();

	@DdiAttributeMethod(attributeName = "Rstdays")
	public NumNumberPositive getRstdays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rstdays")
	public void setRstdays(Bdatatype value) throws BusinessLogicException;

	// Flagcurrentvarpernumber is mandatory and typed StsYN.
	@DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
	public boolean hasFlagcurrentvarpernumber();

	@DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
	public StsYN getFlagcurrentvarpernumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
	public void setFlagcurrentvarpernumber(Bdatatype value) throws BusinessLogicException;

	// Validfrom and Validuntil are both optional DatDate attributes, each with its own has/get/set
	// triple.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	public boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
	public DatDate getValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	public void setValiduntil(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	public boolean hasIntId();

	@DdiAttributeMethod(attributeName = "Int#")
	public ObjectId getIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	public void setIntId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#replacedby")
	public boolean hasRplReplacedbyId();

	@DdiAttributeMethod(attributeName = "Rpl#replacedby")
	public ObjectId getRplReplacedbyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#replacedby")
	public void setRplReplacedbyId(Bdatatype value) throws BusinessLogicException;

	// Schedulingtype is mandatory, while Scheduleonfinitecaps further down is optional.
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public boolean hasSchedulingtype();

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public DddSchedulingType getSchedulingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	public void setSchedulingtype(Bdatatype value) throws BusinessLogicException;

	// Pricemanual and Pricecalc share the domain class ValPriceBasePositive. Each one is declared
	// next to its own optional Uom# reference.
	@DdiAttributeMethod(attributeName = "Pricemanual")
	public boolean hasPricemanual();

	@DdiAttributeMethod(attributeName = "Pricemanual")
	public ValPriceBasePositive getPricemanual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricemanual")
	public void setPricemanual(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#pricemanual")
	public boolean hasUomPricemanualId();

	@DdiAttributeMethod(attributeName = "Uom#pricemanual")
	public ObjectId getUomPricemanualId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#pricemanual")
	public void setUomPricemanualId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricecalc")
	public boolean hasPricecalc();

	@DdiAttributeMethod(attributeName = "Pricecalc")
	public ValPriceBasePositive getPricecalc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricecalc")
	public void setPricecalc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#pricecalc")
	public boolean hasUomPricecalcId();

	@DdiAttributeMethod(attributeName = "Uom#pricecalc")
	public ObjectId getUomPricecalcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#pricecalc")
	public void setUomPricecalcId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#previous")
	public boolean hasRplPreviousId();

	@DdiAttributeMethod(attributeName = "Rpl#previous")
	public ObjectId getRplPreviousId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#previous")
	public void setRplPreviousId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Objtext is typed TxtRichText, while Objtranslation below is typed ChrNarrative. Both are
	// optional.
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// rpltypUsage is the only attribute name starting in lowercase. The annotation strings keep
	// that spelling, while the method names capitalize it after has, get and set. It is mandatory
	// and typed RPLTYPUSAGE.
	@DdiAttributeMethod(attributeName = "rpltypUsage")
	public boolean hasRpltypUsage();

	@DdiAttributeMethod(attributeName = "rpltypUsage")
	public RPLTYPUSAGE getRpltypUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rpltypUsage")
	public void setRpltypUsage(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	public boolean hasScheduleonfinitecaps();

	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	public DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	public void setScheduleonfinitecaps(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgrppc#")
	public boolean hasPgrppcId();

	@DdiAttributeMethod(attributeName = "Pgrppc#")
	public ObjectId getPgrppcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgrppc#")
	public void setPgrppcId(Bdatatype value) throws BusinessLogicException;

	// For # this interface declares only has and set. The attribute is mandatory, typed ObjectId,
	// and carries the view's own betId 5qmxq.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. Like #, it is given only has and set methods
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
