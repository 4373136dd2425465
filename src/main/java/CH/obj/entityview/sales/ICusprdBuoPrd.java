/*
 * Declares, through annotations, a view of the Cusprd entity in module SAL, and a typed interface
 * for reading and writing that view's attributes. The @DdiView block lists each attribute with its
 * field ids, domain class and optional mandatory flag, plus three relations. Each accessor is tied
 * back to one listed attribute by the attributeName on its annotation, so that string must match a
 * name in the list exactly. Every attribute gets a has, get and set trio, except # and Chgcnt,
 * which get only has and set here. Every ObjectId attribute except # also gets a getXView method,
 * and lookups go through getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.CUSPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The ids are opaque keys and must stay unchanged for the annotations to keep pointing at the same
 * fields. The view's own betId fyu1 is also the betId of the # attribute. Twelve attributes are
 * marked isMandatory; the rest leave it unset. The relations prdsal and prdsalPrduom carry the
 * same betIds (fytr and fyza) as the Prdsal# and prdsalPrduom# attributes. Uom#retailprice,
 * prdsalUom#sale and prdsalPrduomUom# all share betId fyx5.
 */
@DdiView(
betId = "fyu1"
,id = "2bkv6p"
,module = "SAL"
,entity = "Cusprd"
,name = "AllJoyBuoPrd"
,attributes ={
@DdiAttribute(entfldId = "1va35y", betId = "3v24z", fldId = "1va330", name = "Bdl#", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1m0mc", betId = "fyri", fldId = "1m0mb", name = "Cur#retailprice", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "bt9u", betId = "fyzc", fldId = "bt9t", name = "Cus#", isMandatory = true, domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "w7pfb", fldId = "w7pf5", name = "Defaultqsicons", isMandatory = true, domainclass = StsYN.class)
,@DdiAttribute(entfldId = "ezyc", fldId = "ezyb", name = "Displaytype", isMandatory = true, domainclass = CUSPRDDISPLAYTYPE.class)
,@DdiAttribute(entfldId = "1sgt9p", fldId = "1sgt9j", name = "Flagalternativeproduct", isMandatory = true, domainclass = StsYN.class)
,@DdiAttribute(entfldId = "2aw1b2", fldId = "2aw1aw", name = "Flagbundleaccount", domainclass = CUSPRDFLAGBUNDLEACCOUNT.class)
,@DdiAttribute(entfldId = "1sgta4", fldId = "1sgt9y", name = "Flagsubstituteproduct", isMandatory = true, domainclass = StsYN.class)
,@DdiAttribute(entfldId = "26ubp3", fldId = "26ubox", name = "Lotevaldurability", isMandatory = true, domainclass = DddStsEvalDurability.class)
,@DdiAttribute(entfldId = "26ubom", fldId = "26ubog", name = "Lotsmultiple", domainclass = StsYN.class)
,@DdiAttribute(entfldId = "ezy8", fldId = "ezy7", name = "Number", domainclass = CdeLong30.class)
,@DdiAttribute(entfldId = "9xofi", fldId = "9xofg", name = "Objtext", domainclass = TxtRichText.class)
,@DdiAttribute(entfldId = "1m0m6", betId = "fys3", fldId = "1m0m5", name = "Pak#", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1hau64", betId = "fywm", fldId = "1hau5y", name = "Pli#base", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1hax83", fldId = "1hax7x", name = "Pliasscount", domainclass = NumNumberPositive.class)
,@DdiAttribute(entfldId = "bt9w", betId = "fytr", fldId = "bt9v", name = "Prdsal#", isMandatory = true, domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1iefx", fldId = "1iefw", name = "Remark", domainclass = ChrText.class)
,@DdiAttribute(entfldId = "1m0m8", fldId = "1m0m7", name = "Retailprice", domainclass = ValPricePositive.class)
,@DdiAttribute(entfldId = "1a3aqt", betId = "19iqcc", fldId = "1a3aqn", name = "Rspdst#", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1m0ma", betId = "fyx5", fldId = "1m0m9", name = "Uom#retailprice", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1iefz", fldId = "1iefy", name = "Validfrom", domainclass = DatDate.class)
,@DdiAttribute(entfldId = "1ieg1", fldId = "1ieg0", name = "Validuntil", domainclass = DatDate.class)
,@DdiAttribute(entfldId = "l3iws", betId = "fyz9", fldId = "e9v4", name = "prdsalPrd#", isMandatory = true, domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "1m4evy", betId = "fyza", fldId = "1hx88r", name = "prdsalPrduom#", isMandatory = true, domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "2bkv8m", betId = "fyx5", fldId = "6ykux", name = "prdsalUom#sale", domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "9yk6t", betId = "fyx5", fldId = "ey7o", name = "prdsalPrduomUom#", isMandatory = true, domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "bt9m", betId = "fyu1", fldId = "bt9l", name = "#", isMandatory = true, domainclass = ObjectId.class)
,@DdiAttribute(entfldId = "bt9o", fldId = "bt9n", name = "Chgcnt", isMandatory = true, domainclass = NumChangeCounter.class)}
,relations = {
@DdiRelationInfo(id = ".9xnzb", betId = "fysx", name = "objtxtCUSPRDOBJTEXT")
,
@DdiRelationInfo(id = "65gwl.", betId = "fytr", name = "prdsal")
,
@DdiRelationInfo(id = "9yjvy.", betId = "fyza", name = "prdsalPrduom")
})

public interface ICusprdBuoPrd extends IEntityView<ICusprdBuoPrd>{
	// The adapter is parameterized with this view type, so it is typed to ICusprdBuoPrd rows.
	public IMultirowAdapter<ICusprdBuoPrd> getMultirowAdapter();

	// Narrows the inherited return type to this view's own adapter, so callers reach findByBdl,
	// queryEqCusAndPrduom and queryNaturalKey without a cast.
	@Override
	public ICusprdBuoPrdQueryAdapter getQueryAdapter();
	// Each getXView method is generic in V bounded by IEntityView<V>, so the caller picks the view
	// interface by passing its class, for example getCusView(SomeView.class) returns a SomeView.
	// Only the attributeName on the annotation links the method to the ObjectId attribute it
	// follows.
	@DdiViewMethod(attributeName = "Bdl#")
	public <V extends IEntityView<V>> V getBdlView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cur#retailprice")
	public <V extends IEntityView<V>> V getCurRetailpriceView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Pak#")
	public <V extends IEntityView<V>> V getPakView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Pli#base")
	public <V extends IEntityView<V>> V getPliBaseView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdsal#")
	public <V extends IEntityView<V>> V getPrdsalView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rspdst#")
	public <V extends IEntityView<V>> V getRspdstView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#retailprice")
	public <V extends IEntityView<V>> V getUomRetailpriceView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "prdsalPrd#")
	public <V extends IEntityView<V>> V getPrdsalPrdView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "prdsalPrduom#")
	public <V extends IEntityView<V>> V getPrdsalPrduomView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "prdsalUom#sale")
	public <V extends IEntityView<V>> V getPrdsalUomSaleView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "prdsalPrduomUom#")
	public <V extends IEntityView<V>> V getPrdsalPrduomUomView(Class<V> clazz) throws BusinessLogicException;

	// Each attribute uses the same trio: has reports presence separately from get, get returns the
	// attribute's declared domain class, and set accepts the general Bdatatype rather than that
	// class. Only get and set declare BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Bdl#")
	public boolean hasBdlId();
	@DdiAttributeMethod(attributeName = "Bdl#")
	public ObjectId getBdlId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bdl#")
	public void setBdlId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#retailprice")
	public boolean hasCurRetailpriceId();
	@DdiAttributeMethod(attributeName = "Cur#retailprice")
	public ObjectId getCurRetailpriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#retailprice")
	public void setCurRetailpriceId(Bdatatype value) throws BusinessLogicException;

	// Cus# is mandatory and is the first parameter field of both the EqCusAndPrduom and NaturalKey
	// selections in the query adapter.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();
	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;

	// Defaultqsicons is a mandatory yes/no attribute typed StsYN, like Flagalternativeproduct and
	// Flagsubstituteproduct.
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	public boolean hasDefaultqsicons();
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	public StsYN getDefaultqsicons() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	public void setDefaultqsicons(Bdatatype value) throws BusinessLogicException;

	// Displaytype is mandatory and uses its own domain class CUSPRDDISPLAYTYPE rather than StsYN.
	@DdiAttributeMethod(attributeName = "Displaytype")
	public boolean hasDisplaytype();
	@DdiAttributeMethod(attributeName = "Displaytype")
	public CUSPRDDISPLAYTYPE getDisplaytype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Displaytype")
	public void setDisplaytype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagalternativeproduct")
	public boolean hasFlagalternativeproduct();
	@DdiAttributeMethod(attributeName = "Flagalternativeproduct")
	public StsYN getFlagalternativeproduct() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagalternativeproduct")
	public void setFlagalternativeproduct(Bdatatype value) throws BusinessLogicException;

	// Unlike the other flag attributes, Flagbundleaccount is not marked mandatory, and its type is
	// CUSPRDFLAGBUNDLEACCOUNT rather than StsYN.
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	public boolean hasFlagbundleaccount();
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	public CUSPRDFLAGBUNDLEACCOUNT getFlagbundleaccount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	public void setFlagbundleaccount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
	public boolean hasFlagsubstituteproduct();
	@DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
	public StsYN getFlagsubstituteproduct() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
	public void setFlagsubstituteproduct(Bdatatype value) throws BusinessLogicException;

	// Lotevaldurability is mandatory and typed DddStsEvalDurability, while the neighbouring
	// Lotsmultiple is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	public boolean hasLotevaldurability();
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	public DddStsEvalDurability getLotevaldurability() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	public void setLotevaldurability(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	public boolean hasLotsmultiple();
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	public StsYN getLotsmultiple() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	public void setLotsmultiple(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();
	@DdiAttributeMethod(attributeName = "Number")
	public CdeLong30 getNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	// Objtext holds TxtRichText. The relation objtxtCUSPRDOBJTEXT in the view header is a separate
	// entry with its own betId fysx.
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();
	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pak#")
	public boolean hasPakId();
	@DdiAttributeMethod(attributeName = "Pak#")
	public ObjectId getPakId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pak#")
	public void setPakId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pli#base")
	public boolean hasPliBaseId();
	@DdiAttributeMethod(attributeName = "Pli#base")
	public ObjectId getPliBaseId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pli#base")
	public void setPliBaseId(Bdatatype value) throws BusinessLogicException;

	// Pliasscount is typed NumNumberPositive, and Pli#base beside it is an ObjectId that has a
	// view method.
	@DdiAttributeMethod(attributeName = "Pliasscount")
	public boolean hasPliasscount();
	@DdiAttributeMethod(attributeName = "Pliasscount")
	public NumNumberPositive getPliasscount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pliasscount")
	public void setPliasscount(Bdatatype value) throws BusinessLogicException;

	// Prdsal# is mandatory and forms the NaturalKey selection together with Cus#; its betId fytr
	// is the same as that of the prdsal relation.
	@DdiAttributeMethod(attributeName = "Prdsal#")
	public boolean hasPrdsalId();
	@DdiAttributeMethod(attributeName = "Prdsal#")
	public ObjectId getPrdsalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsal#")
	public void setPrdsalId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Remark")
	public boolean hasRemark();
	@DdiAttributeMethod(attributeName = "Remark")
	public ChrText getRemark() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Remark")
	public void setRemark(Bdatatype value) throws BusinessLogicException;

	// Retailprice is a ValPricePositive, and Cur#retailprice and Uom#retailprice are separate
	// ObjectId attributes named for the same price.
	@DdiAttributeMethod(attributeName = "Retailprice")
	public boolean hasRetailprice();
	@DdiAttributeMethod(attributeName = "Retailprice")
	public ValPricePositive getRetailprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Retailprice")
	public void setRetailprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	public boolean hasRspdstId();
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public ObjectId getRspdstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public void setRspdstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#retailprice")
	public boolean hasUomRetailpriceId();
	@DdiAttributeMethod(attributeName = "Uom#retailprice")
	public ObjectId getUomRetailpriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#retailprice")
	public void setUomRetailpriceId(Bdatatype value) throws BusinessLogicException;

	// Validfrom and Validuntil are both optional DatDate attributes, and this interface declares
	// nothing that links the two values.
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

	// Four attributes carry the prdsal prefix and are all declared with their own betIds. Of
	// these, prdsalUom#sale is the only one not marked mandatory. prdsalPrduom# is the second
	// parameter field of EqCusAndPrduom.
	@DdiAttributeMethod(attributeName = "prdsalPrd#")
	public boolean hasPrdsalPrdId();
	@DdiAttributeMethod(attributeName = "prdsalPrd#")
	public ObjectId getPrdsalPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prdsalPrd#")
	public void setPrdsalPrdId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdsalPrduom#")
	public boolean hasPrdsalPrduomId();
	@DdiAttributeMethod(attributeName = "prdsalPrduom#")
	public ObjectId getPrdsalPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prdsalPrduom#")
	public void setPrdsalPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdsalUom#sale")
	public boolean hasPrdsalUomSaleId();
	@DdiAttributeMethod(attributeName = "prdsalUom#sale")
	public ObjectId getPrdsalUomSaleId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prdsalUom#sale")
	public void setPrdsalUomSaleId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdsalPrduomUom#")
	public boolean hasPrdsalPrduomUomId();
	@DdiAttributeMethod(attributeName = "prdsalPrduomUom#")
	public ObjectId getPrdsalPrduomUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prdsalPrduomUom#")
	public void setPrdsalPrduomUomId(Bdatatype value) throws BusinessLogicException;

	// # has the view's own betId but, unlike the other ObjectId attributes, no getXView method and
	// no typed getter is declared for it here.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter; as with #, only has and set are declared in
	// this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
