/*
 * Declares a typed accessor contract over the Supprd entity of module PUR, whose shape the
 * @DdiView annotation records as data: one entry per attribute with field ids, a domain class and
 * an optional mandatory flag, plus three named relations. Methods reach each attribute through an
 * annotation whose attributeName string names its entry: a presence check, a getter returning that
 * entry's domainclass and a setter taking any Bdatatype. Every ObjectId attribute except "#" also
 * gets a generic get...View method that yields a caller-chosen IEntityView for the referenced
 * object. The interface itself holds no state or logic. In this file the attributeName strings are
 * the only tie between methods and entries, so renaming an entry means changing every matching
 * annotation too.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.SUPPRDDEFAULTSUPPLIER;
import CH.obj.Libraries.Datatypes.SUPPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGSAMPLE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGTHIRDPARTYDEAL;
import CH.obj.Libraries.Datatypes.SUPPRDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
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
 * Each attribute entry pairs a name with an fldId, an entfldId and a domainclass. Every ObjectId
 * entry also carries a betId, and entries of the same kind share one: the five names beginning
 * with Uom# use one betId and both Ctr# entries use another. Fifteen entries set isMandatory =
 * true and the rest do not set it. The "#" entry repeats the view's own betId "fyxs". The relation
 * betIds equal those of Prdpur#, Prd#opr and Sup# in that order.
 */
@DdiView(id = "1xns9", module = "PUR", entity = "Supprd", betId = "fyxs", name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(name = "Mdt#", fldId = "ehix", entfldId =  "ehiy", betId = "fyqr",  domainclass = ObjectId.class, isMandatory = true),
			@DdiAttribute(name = "Sup#", fldId = "ehiz", entfldId =  "ehj0", betId = "fyxq",  domainclass = ObjectId.class, isMandatory = true),
			@DdiAttribute(name = "Prdpur#", fldId = "ehj1", entfldId =  "ehj2", betId = "fytn",  domainclass = ObjectId.class, isMandatory = true),
			@DdiAttribute(name = "Whs#", fldId = "18ke2", entfldId =  "18ke3", betId = "fyx7",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Defaultsupplier", fldId = "ehj3", entfldId =  "ehj4",  domainclass = SUPPRDDEFAULTSUPPLIER.class, isMandatory = true),
			@DdiAttribute(name = "Number", fldId = "1ie9i", entfldId =  "1ie9j",  domainclass = CdeLong30.class),
			@DdiAttribute(name = "Displaytype", fldId = "1ie9k", entfldId =  "1ie9l",  domainclass = SUPPRDDISPLAYTYPE.class, isMandatory = true),
			@DdiAttribute(name = "Remark", fldId = "1ie9m", entfldId =  "1ie9n",  domainclass = ChrText.class),
			@DdiAttribute(name = "Per#extprdmanager", fldId = "1ie9o", entfldId =  "1ie9p", betId = "fyq9",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Textextprdmanager", fldId = "1ie9q", entfldId =  "1ie9r",  domainclass = ChrNarrative.class),
			@DdiAttribute(name = "Validfrom", fldId = "1ie9s", entfldId =  "1ie9t",  domainclass = DatDate.class),
			@DdiAttribute(name = "Validuntil", fldId = "1ie9u", entfldId =  "1ie9v",  domainclass = DatDate.class),
			@DdiAttribute(name = "Orderqtymin", fldId = "1ie9w", entfldId =  "1ie9x",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Orderqtymax", fldId = "1ie9y", entfldId =  "1ie9z",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Uom#minmaxqty", fldId = "1iea0", entfldId =  "1iea1", betId = "fyx5",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Lastpurchprice", fldId = "1iea2", entfldId =  "1iea3",  domainclass = ValPriceBasePositive.class),
			@DdiAttribute(name = "Defaultqsicons", fldId = "w7pgr", entfldId =  "w7pgx",  domainclass = StsYN.class, isMandatory = true),
			@DdiAttribute(name = "Avgpurchprice", fldId = "1iea4", entfldId =  "1iea5",  domainclass = ValPriceBasePositive.class),
			@DdiAttribute(name = "Brd#", fldId = "14j1og", entfldId =  "14j1ot", betId = "14fryj",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Avgpurchquantity", fldId = "1iea6", entfldId =  "1iea7",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Flagauthentic", fldId = "1iq2a9", entfldId =  "1iq2ah",  domainclass = StsYN.class, isMandatory = true),
			@DdiAttribute(name = "Lotsmultiple", fldId = "26uge8", entfldId =  "26ugee",  domainclass = StsYN.class),
			@DdiAttribute(name = "Lastpurchpricefc", fldId = "1iea8", entfldId =  "1iea9",  domainclass = ValPricePositive.class),
			@DdiAttribute(name = "Lotevaldurability", fldId = "26ugen", entfldId =  "26uget",  domainclass = DddStsEvalDurability.class, isMandatory = true),
			@DdiAttribute(name = "Roofingdays", fldId = "1srnyh", entfldId =  "1srnyn",  domainclass = NumNumberPositive.class),
			@DdiAttribute(name = "Adr#manufacturer", fldId = "26ugf9", entfldId =  "26ugff", betId = "fyq4",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Uom#purchprice", fldId = "1ieaa", entfldId =  "1ieab", betId = "fyx5",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Ctr#origin", fldId = "26ugin", entfldId =  "26ugit", betId = "fyrf",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Bdl#", fldId = "1va36m", entfldId =  "1va36s", betId = "3v24z",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Ctr#source", fldId = "26ugj4", entfldId =  "26ugja", betId = "fyrf",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Cur#purchpricefc", fldId = "1ieac", entfldId =  "1iead", betId = "fyri",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Flagbundleaccount", fldId = "2aw1fi", entfldId =  "2aw1fo",  domainclass = SUPPRDFLAGBUNDLEACCOUNT.class),
			@DdiAttribute(name = "Type", fldId = "22f678", entfldId =  "22f67e",  domainclass = SUPPRDTYPE.class),
			@DdiAttribute(name = "Orderconfdays", fldId = "2ozeca", entfldId =  "2ozecx",  domainclass = NumCounterPositive.class),
			@DdiAttribute(name = "Lastcostprice", fldId = "1ieae", entfldId =  "1ieaf",  domainclass = ValPriceBasePositive.class),
			@DdiAttribute(name = "Deliveryconfdays", fldId = "2ozecz", entfldId =  "2ozedm",  domainclass = NumCounterPositive.class),
			@DdiAttribute(name = "Avgcostprice", fldId = "1ieag", entfldId =  "1ieah",  domainclass = ValPriceBasePositive.class),
			@DdiAttribute(name = "Prdsts#", fldId = "2tkcif", entfldId =  "2tkcin", betId = "26p942",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Avgcostquantity", fldId = "1ieai", entfldId =  "1ieaj",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Prdvar#", fldId = "3zorxn", entfldId =  "3zos36", betId = "3znuoe",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Uom#costprice", fldId = "1ieak", entfldId =  "1ieal", betId = "fyx5",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Flagbundle", fldId = "4wdgau", entfldId =  "4wdgb6",  domainclass = DddFlagbundle.class),
			@DdiAttribute(name = "Deliveryfrom", fldId = "1ieam", entfldId =  "1iean",  domainclass = ValPercentagePositive.class),
			@DdiAttribute(name = "Flagthirdpartydeal", fldId = "8aq3po", entfldId =  "8aq3so",  domainclass = SUPPRDFLAGTHIRDPARTYDEAL.class),
			@DdiAttribute(name = "Deliveryuntil", fldId = "1ieao", entfldId =  "1ieap",  domainclass = ValPercentagePositive.class),
			@DdiAttribute(name = "Prd#opr", fldId = "afc2kt", entfldId =  "afc2l1", betId = "fyz9",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Deliverydays", fldId = "1ieaq", entfldId =  "1iear",  domainclass = NumNumberPositive.class),
			@DdiAttribute(name = "Wty#", fldId = "mde2pu", entfldId =  "mde2zt", betId = "5g2z8r",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Flagsample", fldId = "1ieas", entfldId =  "1ieat",  domainclass = SUPPRDFLAGSAMPLE.class, isMandatory = true),
			@DdiAttribute(name = "prdpurPrdNumber", fldId = "ew1e", entfldId =  "1ingo",  domainclass = CdeLong20.class, isMandatory = true),
			@DdiAttribute(name = "prdpurPrduom#", fldId = "1hx8yk", entfldId =  "1nx4bs", betId = "fyza",  domainclass = ObjectId.class, isMandatory = true),
			@DdiAttribute(name = "supNumber", fldId = "ehhv", entfldId =  "1wkpb",  domainclass = NumNumberPositive.class, isMandatory = true),
			@DdiAttribute(name = "Deliveryunder", fldId = "3fkfw", entfldId =  "3fkfy",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Deliveryover", fldId = "3fkg0", entfldId =  "3fkg2",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Uom#underover", fldId = "3fkg4", entfldId =  "3fkg6", betId = "fyx5",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Checkpackqty", fldId = "3mgaw", entfldId =  "3mgay",  domainclass = SUPPRDCHECKPACKQTY.class, isMandatory = true),
			@DdiAttribute(name = "Quantityperpack", fldId = "3mgb0", entfldId =  "3mgb2",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Uom#quantityperpack", fldId = "3mgb4", entfldId =  "3mgb6", betId = "fyx5",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Lotsize", fldId = "3mgb8", entfldId =  "3mgba",  domainclass = ValQuantityPositive.class),
			@DdiAttribute(name = "Pak#", fldId = "3mgbc", entfldId =  "3mgbe", betId = "fys3",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Pty#", fldId = "3mgbg", entfldId =  "3mgbi", betId = "fyww",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Psi#", fldId = "3mgbk", entfldId =  "3mgbm", betId = "fywv",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Objlbltyp#", fldId = "114ja0j", entfldId =  "114ja10", betId = "46i0br",  domainclass = ObjectId.class),
			@DdiAttribute(name = "Numberlwc", fldId = "116dmcu", entfldId =  "116dmdb",  domainclass = CdeLong30.class),
			@DdiAttribute(name = "#", fldId = "ehir", entfldId =  "ehis", betId = "fyxs",  domainclass = ObjectId.class, isMandatory = true),
			@DdiAttribute(name = "Chgcnt", fldId = "ehit", entfldId =  "ehiu",  domainclass = NumChangeCounter.class, isMandatory = true),
		},
		relations = {
			@DdiRelationInfo(name = "prdpur", id = "1ingm.", betId = "fytn"),
			@DdiRelationInfo(name = "prdpurPrd", id = "1ingn.", betId = "fyz9"),
			@DdiRelationInfo(name = "sup", id = "1wknd.", betId = "fyxq"),
		})
public interface ISupprdBuoExt extends IEntityView<ISupprdBuoExt> {

	// Typed with ISupprdBuoExt itself, matching the self-referential type argument this interface
	// passes to IEntityView.
	public IMultirowAdapter<ISupprdBuoExt> getMultirowAdapter();
	// Returns the view-specific ISupprdBuoExtQueryAdapter type rather than a type shared with
	// other views.
	public ISupprdBuoExtQueryAdapter getQueryAdapter();
	
	// Each get...View method is generic in V, and V is inferred from the Class argument. So a call
	// such as getMdtView(X.class) has static type X and needs no cast. The annotation binds this
	// method to Mdt#, one of the mandatory reference entries.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the mandatory Sup# entry, whose betId is also the betId of the relation named sup.
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the mandatory Prdpur# entry, whose betId equals that of the relation named prdpur.
	@DdiViewMethod(attributeName = "Prdpur#")
	public <V extends IEntityView<V>> V getPrdpurView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Whs# is optional in the view annotation, unlike the three references above it.
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> returnInterface) throws BusinessLogicException;
	
	// The method name drops the # and joins both name parts in camel case: Per#extprdmanager
	// becomes PerExtprdmanager. Every view method here follows that pattern.
	@DdiViewMethod(attributeName = "Per#extprdmanager")
	public <V extends IEntityView<V>> V getPerExtprdmanagerView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Uom#minmaxqty shares its betId with Uom#purchprice, Uom#costprice, Uom#underover and
	// Uom#quantityperpack, so all five view methods are tied to the same betId.
	@DdiViewMethod(attributeName = "Uom#minmaxqty")
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the optional Brd# reference entry.
	@DdiViewMethod(attributeName = "Brd#")
	public <V extends IEntityView<V>> V getBrdView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to Adr#manufacturer; no other entry in this view uses its betId.
	@DdiViewMethod(attributeName = "Adr#manufacturer")
	public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Second of the five Uom# references that share one betId.
	@DdiViewMethod(attributeName = "Uom#purchprice")
	public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Ctr#origin and Ctr#source carry the same betId but are separate entries with separate field
	// ids and separate view methods.
	@DdiViewMethod(attributeName = "Ctr#origin")
	public <V extends IEntityView<V>> V getCtrOriginView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the optional Bdl# reference entry.
	@DdiViewMethod(attributeName = "Bdl#")
	public <V extends IEntityView<V>> V getBdlView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Counterpart of getCtrOriginView, bound to the other Ctr# entry with the same betId.
	@DdiViewMethod(attributeName = "Ctr#source")
	public <V extends IEntityView<V>> V getCtrSourceView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to Cur#purchpricefc; its value attribute Lastpurchpricefc is typed ValPricePositive
	// rather than ValPriceBasePositive.
	@DdiViewMethod(attributeName = "Cur#purchpricefc")
	public <V extends IEntityView<V>> V getCurPurchpricefcView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the optional Prdsts# reference entry.
	@DdiViewMethod(attributeName = "Prdsts#")
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the optional Prdvar# reference entry.
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Third of the Uom# references sharing one betId.
	@DdiViewMethod(attributeName = "Uom#costprice")
	public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Prd#opr carries the same betId as the relation named prdpurPrd.
	@DdiViewMethod(attributeName = "Prd#opr")
	public <V extends IEntityView<V>> V getPrdOprView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Bound to the optional Wty# reference entry.
	@DdiViewMethod(attributeName = "Wty#")
	public <V extends IEntityView<V>> V getWtyView(Class<V> returnInterface) throws BusinessLogicException;
	
	// The attribute name starts in lower case, prdpurPrduom#, but the method name capitalises it
	// as PrdpurPrduom. Its betId differs from the one shared by the Uom# entries.
	@DdiViewMethod(attributeName = "prdpurPrduom#")
	public <V extends IEntityView<V>> V getPrdpurPrduomView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Fourth of the Uom# references sharing one betId.
	@DdiViewMethod(attributeName = "Uom#underover")
	public <V extends IEntityView<V>> V getUomUnderoverView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Last of the five Uom# references sharing one betId.
	@DdiViewMethod(attributeName = "Uom#quantityperpack")
	public <V extends IEntityView<V>> V getUomQuantityperpackView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Pak#, Pty# and Psi# each have their own betId and a view method of the same shape.
	@DdiViewMethod(attributeName = "Pak#")
	public <V extends IEntityView<V>> V getPakView(Class<V> returnInterface) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Pty#")
	public <V extends IEntityView<V>> V getPtyView(Class<V> returnInterface) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Psi#")
	public <V extends IEntityView<V>> V getPsiView(Class<V> returnInterface) throws BusinessLogicException;
	
	// Objlbltyp# is the last reference with a view method. The "#" entry, the only other ObjectId
	// entry, has none.
	@DdiViewMethod(attributeName = "Objlbltyp#")
	public <V extends IEntityView<V>> V getObjlbltypView(Class<V> returnInterface) throws BusinessLogicException;
	
	// From here on, each attribute has a has, a get and a set method bound by the same
	// attributeName. The has methods declare no checked exception, while getters and setters
	// declare BusinessLogicException, so only the presence check can be called without handling
	// it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	
	// Returns ObjectId, the domainclass of the Mdt# entry. Every getter below likewise returns
	// exactly the domainclass its entry names.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	// Setters accept any Bdatatype, not the entry's own domainclass, so the compiler does not
	// check that the value passed fits the attribute's type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype dt) throws BusinessLogicException;
	
	// Sup# is mandatory and its betId is the one used by the sup relation.
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();
	
	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype dt) throws BusinessLogicException;
	
	// Prdpur# is mandatory and matches the prdpur relation's betId.
	@DdiAttributeMethod(attributeName = "Prdpur#")
	public boolean hasPrdpurId();
	
	@DdiAttributeMethod(attributeName = "Prdpur#")
	public ObjectId getPrdpurId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdpur#")
	public void setPrdpurId(Bdatatype dt) throws BusinessLogicException;
	
	// Whs# is optional. hasWhsId reports presence without the checked exception that getWhsId
	// declares.
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();
	
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype dt) throws BusinessLogicException;
	
	// Defaultsupplier is mandatory and typed by its own SUPPRDDEFAULTSUPPLIER domain class. It has
	// no betId, so no view method.
	@DdiAttributeMethod(attributeName = "Defaultsupplier")
	public boolean hasDefaultsupplier();
	
	@DdiAttributeMethod(attributeName = "Defaultsupplier")
	public SUPPRDDEFAULTSUPPLIER getDefaultsupplier() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Defaultsupplier")
	public void setDefaultsupplier(Bdatatype dt) throws BusinessLogicException;
	
	// Number is an optional CdeLong30. Numberlwc further down uses the same domain class with its
	// own field ids.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();
	
	@DdiAttributeMethod(attributeName = "Number")
	public CdeLong30 getNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype dt) throws BusinessLogicException;
	
	// Displaytype is mandatory and uses the SUPPRDDISPLAYTYPE domain class.
	@DdiAttributeMethod(attributeName = "Displaytype")
	public boolean hasDisplaytype();
	
	@DdiAttributeMethod(attributeName = "Displaytype")
	public SUPPRDDISPLAYTYPE getDisplaytype() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Displaytype")
	public void setDisplaytype(Bdatatype dt) throws BusinessLogicException;
	
	// Remark is typed ChrText, while Textextprdmanager below uses ChrNarrative.
	@DdiAttributeMethod(attributeName = "Remark")
	public boolean hasRemark();
	
	@DdiAttributeMethod(attributeName = "Remark")
	public ChrText getRemark() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Remark")
	public void setRemark(Bdatatype dt) throws BusinessLogicException;
	
	// The id accessor for the reference whose view is returned by getPerExtprdmanagerView.
	@DdiAttributeMethod(attributeName = "Per#extprdmanager")
	public boolean hasPerExtprdmanagerId();
	
	@DdiAttributeMethod(attributeName = "Per#extprdmanager")
	public ObjectId getPerExtprdmanagerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Per#extprdmanager")
	public void setPerExtprdmanagerId(Bdatatype dt) throws BusinessLogicException;
	
	// Plain ChrNarrative attribute with no betId, independent of Per#extprdmanager in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Textextprdmanager")
	public boolean hasTextextprdmanager();
	
	@DdiAttributeMethod(attributeName = "Textextprdmanager")
	public ChrNarrative getTextextprdmanager() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Textextprdmanager")
	public void setTextextprdmanager(Bdatatype dt) throws BusinessLogicException;
	
	// Validfrom and Validuntil are both optional DatDate attributes.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype dt) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	public boolean hasValiduntil();
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	public DatDate getValiduntil() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	public void setValiduntil(Bdatatype dt) throws BusinessLogicException;
	
	// Orderqtymin and Orderqtymax are both optional ValQuantityPositive attributes.
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	public boolean hasOrderqtymin();
	
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	public ValQuantityPositive getOrderqtymin() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	public void setOrderqtymin(Bdatatype dt) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	public boolean hasOrderqtymax();
	
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	public ValQuantityPositive getOrderqtymax() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	public void setOrderqtymax(Bdatatype dt) throws BusinessLogicException;
	
	// Accessors for the Uom#minmaxqty reference, named in camel case as UomMinmaxqtyId.
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	public boolean hasUomMinmaxqtyId();
	
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	public ObjectId getUomMinmaxqtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	public void setUomMinmaxqtyId(Bdatatype dt) throws BusinessLogicException;
	
	// Lastpurchprice is typed ValPriceBasePositive, the same domain class as Avgpurchprice,
	// Lastcostprice and Avgcostprice.
	@DdiAttributeMethod(attributeName = "Lastpurchprice")
	public boolean hasLastpurchprice();
	
	@DdiAttributeMethod(attributeName = "Lastpurchprice")
	public ValPriceBasePositive getLastpurchprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lastpurchprice")
	public void setLastpurchprice(Bdatatype dt) throws BusinessLogicException;
	
	// Defaultqsicons is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	public boolean hasDefaultqsicons();
	
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	public StsYN getDefaultqsicons() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	public void setDefaultqsicons(Bdatatype dt) throws BusinessLogicException;
	
	// Avgpurchprice shares ValPriceBasePositive with Lastpurchprice.
	@DdiAttributeMethod(attributeName = "Avgpurchprice")
	public boolean hasAvgpurchprice();
	
	@DdiAttributeMethod(attributeName = "Avgpurchprice")
	public ValPriceBasePositive getAvgpurchprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Avgpurchprice")
	public void setAvgpurchprice(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Brd# reference.
	@DdiAttributeMethod(attributeName = "Brd#")
	public boolean hasBrdId();
	
	@DdiAttributeMethod(attributeName = "Brd#")
	public ObjectId getBrdId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Brd#")
	public void setBrdId(Bdatatype dt) throws BusinessLogicException;
	
	// Avgpurchquantity is a ValQuantityPositive, like Avgcostquantity further down.
	@DdiAttributeMethod(attributeName = "Avgpurchquantity")
	public boolean hasAvgpurchquantity();
	
	@DdiAttributeMethod(attributeName = "Avgpurchquantity")
	public ValQuantityPositive getAvgpurchquantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Avgpurchquantity")
	public void setAvgpurchquantity(Bdatatype dt) throws BusinessLogicException;
	
	// Flagauthentic is a mandatory StsYN, while Lotsmultiple below is an optional StsYN.
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	public boolean hasFlagauthentic();
	
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	public StsYN getFlagauthentic() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	public void setFlagauthentic(Bdatatype dt) throws BusinessLogicException;
	
	// Optional StsYN attribute.
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	public boolean hasLotsmultiple();
	
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	public StsYN getLotsmultiple() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	public void setLotsmultiple(Bdatatype dt) throws BusinessLogicException;
	
	// Typed ValPricePositive, the only attribute of that domain class in this view.
	@DdiAttributeMethod(attributeName = "Lastpurchpricefc")
	public boolean hasLastpurchpricefc();
	
	@DdiAttributeMethod(attributeName = "Lastpurchpricefc")
	public ValPricePositive getLastpurchpricefc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lastpurchpricefc")
	public void setLastpurchpricefc(Bdatatype dt) throws BusinessLogicException;
	
	// Lotevaldurability is mandatory and typed DddStsEvalDurability.
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	public boolean hasLotevaldurability();
	
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	public DddStsEvalDurability getLotevaldurability() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	public void setLotevaldurability(Bdatatype dt) throws BusinessLogicException;
	
	// Roofingdays is a NumNumberPositive, the same domain class as Deliverydays and supNumber.
	@DdiAttributeMethod(attributeName = "Roofingdays")
	public boolean hasRoofingdays();
	
	@DdiAttributeMethod(attributeName = "Roofingdays")
	public NumNumberPositive getRoofingdays() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Roofingdays")
	public void setRoofingdays(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Adr#manufacturer reference.
	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	public boolean hasAdrManufacturerId();
	
	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	public ObjectId getAdrManufacturerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	public void setAdrManufacturerId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Uom#purchprice, one of the five Uom# references.
	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public boolean hasUomPurchpriceId();
	
	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public ObjectId getUomPurchpriceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public void setUomPurchpriceId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Ctr#origin, which shares its betId with Ctr#source.
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	public boolean hasCtrOriginId();
	
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	public ObjectId getCtrOriginId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ctr#origin")
	public void setCtrOriginId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Bdl# reference.
	@DdiAttributeMethod(attributeName = "Bdl#")
	public boolean hasBdlId();
	
	@DdiAttributeMethod(attributeName = "Bdl#")
	public ObjectId getBdlId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bdl#")
	public void setBdlId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Ctr#source.
	@DdiAttributeMethod(attributeName = "Ctr#source")
	public boolean hasCtrSourceId();
	
	@DdiAttributeMethod(attributeName = "Ctr#source")
	public ObjectId getCtrSourceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ctr#source")
	public void setCtrSourceId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Cur#purchpricefc.
	@DdiAttributeMethod(attributeName = "Cur#purchpricefc")
	public boolean hasCurPurchpricefcId();
	
	@DdiAttributeMethod(attributeName = "Cur#purchpricefc")
	public ObjectId getCurPurchpricefcId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cur#purchpricefc")
	public void setCurPurchpricefcId(Bdatatype dt) throws BusinessLogicException;
	
	// Flagbundleaccount is optional and typed SUPPRDFLAGBUNDLEACCOUNT, a different domain class
	// from the DddFlagbundle of Flagbundle.
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	public boolean hasFlagbundleaccount();
	
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	public SUPPRDFLAGBUNDLEACCOUNT getFlagbundleaccount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	public void setFlagbundleaccount(Bdatatype dt) throws BusinessLogicException;
	
	// Accessors for the optional Type attribute, typed SUPPRDTYPE.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	
	@DdiAttributeMethod(attributeName = "Type")
	public SUPPRDTYPE getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype dt) throws BusinessLogicException;
	
	// Orderconfdays and Deliveryconfdays are NumCounterPositive, while Deliverydays is
	// NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Orderconfdays")
	public boolean hasOrderconfdays();
	
	@DdiAttributeMethod(attributeName = "Orderconfdays")
	public NumCounterPositive getOrderconfdays() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Orderconfdays")
	public void setOrderconfdays(Bdatatype dt) throws BusinessLogicException;
	
	// Lastcostprice is one of the four ValPriceBasePositive attributes.
	@DdiAttributeMethod(attributeName = "Lastcostprice")
	public boolean hasLastcostprice();
	
	@DdiAttributeMethod(attributeName = "Lastcostprice")
	public ValPriceBasePositive getLastcostprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lastcostprice")
	public void setLastcostprice(Bdatatype dt) throws BusinessLogicException;
	
	// Optional NumCounterPositive, the same domain class as Orderconfdays.
	@DdiAttributeMethod(attributeName = "Deliveryconfdays")
	public boolean hasDeliveryconfdays();
	
	@DdiAttributeMethod(attributeName = "Deliveryconfdays")
	public NumCounterPositive getDeliveryconfdays() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryconfdays")
	public void setDeliveryconfdays(Bdatatype dt) throws BusinessLogicException;
	
	// Avgcostprice shares ValPriceBasePositive with Lastcostprice.
	@DdiAttributeMethod(attributeName = "Avgcostprice")
	public boolean hasAvgcostprice();
	
	@DdiAttributeMethod(attributeName = "Avgcostprice")
	public ValPriceBasePositive getAvgcostprice() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Avgcostprice")
	public void setAvgcostprice(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Prdsts# reference.
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public boolean hasPrdstsId();
	
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public ObjectId getPrdstsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public void setPrdstsId(Bdatatype dt) throws BusinessLogicException;
	
	// Avgcostquantity is typed ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Avgcostquantity")
	public boolean hasAvgcostquantity();
	
	@DdiAttributeMethod(attributeName = "Avgcostquantity")
	public ValQuantityPositive getAvgcostquantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Avgcostquantity")
	public void setAvgcostquantity(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Prdvar# reference.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();
	
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Uom#costprice.
	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public boolean hasUomCostpriceId();
	
	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public ObjectId getUomCostpriceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public void setUomCostpriceId(Bdatatype dt) throws BusinessLogicException;
	
	// Flagbundle is optional and typed DddFlagbundle.
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public boolean hasFlagbundle();
	
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public DddFlagbundle getFlagbundle() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public void setFlagbundle(Bdatatype dt) throws BusinessLogicException;
	
	// Deliveryfrom and Deliveryuntil are ValPercentagePositive, whereas Deliveryunder and
	// Deliveryover are ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	public boolean hasDeliveryfrom();
	
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	public ValPercentagePositive getDeliveryfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	public void setDeliveryfrom(Bdatatype dt) throws BusinessLogicException;
	
	// Flagthirdpartydeal is optional and typed SUPPRDFLAGTHIRDPARTYDEAL.
	@DdiAttributeMethod(attributeName = "Flagthirdpartydeal")
	public boolean hasFlagthirdpartydeal();
	
	@DdiAttributeMethod(attributeName = "Flagthirdpartydeal")
	public SUPPRDFLAGTHIRDPARTYDEAL getFlagthirdpartydeal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagthirdpartydeal")
	public void setFlagthirdpartydeal(Bdatatype dt) throws BusinessLogicException;
	
	// Optional ValPercentagePositive, the same domain class as Deliveryfrom.
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	public boolean hasDeliveryuntil();
	
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	public ValPercentagePositive getDeliveryuntil() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	public void setDeliveryuntil(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Prd#opr, whose betId is shared with the prdpurPrd relation.
	@DdiAttributeMethod(attributeName = "Prd#opr")
	public boolean hasPrdOprId();
	
	@DdiAttributeMethod(attributeName = "Prd#opr")
	public ObjectId getPrdOprId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prd#opr")
	public void setPrdOprId(Bdatatype dt) throws BusinessLogicException;
	
	// Deliverydays is a NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Deliverydays")
	public boolean hasDeliverydays();
	
	@DdiAttributeMethod(attributeName = "Deliverydays")
	public NumNumberPositive getDeliverydays() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliverydays")
	public void setDeliverydays(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Wty# reference.
	@DdiAttributeMethod(attributeName = "Wty#")
	public boolean hasWtyId();
	
	@DdiAttributeMethod(attributeName = "Wty#")
	public ObjectId getWtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wty#")
	public void setWtyId(Bdatatype dt) throws BusinessLogicException;
	
	// Flagsample is mandatory and typed SUPPRDFLAGSAMPLE.
	@DdiAttributeMethod(attributeName = "Flagsample")
	public boolean hasFlagsample();
	
	@DdiAttributeMethod(attributeName = "Flagsample")
	public SUPPRDFLAGSAMPLE getFlagsample() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagsample")
	public void setFlagsample(Bdatatype dt) throws BusinessLogicException;
	
	// prdpurPrdNumber is mandatory and typed CdeLong20, not the CdeLong30 of Number. Its name
	// begins with the prdpurPrd relation name, and it has no betId.
	@DdiAttributeMethod(attributeName = "prdpurPrdNumber")
	public boolean hasPrdpurPrdNumber();
	
	@DdiAttributeMethod(attributeName = "prdpurPrdNumber")
	public CdeLong20 getPrdpurPrdNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "prdpurPrdNumber")
	public void setPrdpurPrdNumber(Bdatatype dt) throws BusinessLogicException;
	
	// prdpurPrduom# is mandatory and its name begins with the prdpurPrd relation name.
	@DdiAttributeMethod(attributeName = "prdpurPrduom#")
	public boolean hasPrdpurPrduomId();
	
	@DdiAttributeMethod(attributeName = "prdpurPrduom#")
	public ObjectId getPrdpurPrduomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "prdpurPrduom#")
	public void setPrdpurPrduomId(Bdatatype dt) throws BusinessLogicException;
	
	// supNumber is mandatory and typed NumNumberPositive. Its name begins with the sup relation
	// name.
	@DdiAttributeMethod(attributeName = "supNumber")
	public boolean hasSupNumber();
	
	@DdiAttributeMethod(attributeName = "supNumber")
	public NumNumberPositive getSupNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "supNumber")
	public void setSupNumber(Bdatatype dt) throws BusinessLogicException;
	
	// Deliveryunder and Deliveryover are optional ValQuantityPositive attributes.
	@DdiAttributeMethod(attributeName = "Deliveryunder")
	public boolean hasDeliveryunder();
	
	@DdiAttributeMethod(attributeName = "Deliveryunder")
	public ValQuantityPositive getDeliveryunder() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryunder")
	public void setDeliveryunder(Bdatatype dt) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryover")
	public boolean hasDeliveryover();
	
	@DdiAttributeMethod(attributeName = "Deliveryover")
	public ValQuantityPositive getDeliveryover() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryover")
	public void setDeliveryover(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Uom#underover.
	@DdiAttributeMethod(attributeName = "Uom#underover")
	public boolean hasUomUnderoverId();
	
	@DdiAttributeMethod(attributeName = "Uom#underover")
	public ObjectId getUomUnderoverId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#underover")
	public void setUomUnderoverId(Bdatatype dt) throws BusinessLogicException;
	
	// Checkpackqty is mandatory and typed SUPPRDCHECKPACKQTY.
	@DdiAttributeMethod(attributeName = "Checkpackqty")
	public boolean hasCheckpackqty();
	
	@DdiAttributeMethod(attributeName = "Checkpackqty")
	public SUPPRDCHECKPACKQTY getCheckpackqty() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Checkpackqty")
	public void setCheckpackqty(Bdatatype dt) throws BusinessLogicException;
	
	// Quantityperpack is an optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Quantityperpack")
	public boolean hasQuantityperpack();
	
	@DdiAttributeMethod(attributeName = "Quantityperpack")
	public ValQuantityPositive getQuantityperpack() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantityperpack")
	public void setQuantityperpack(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for Uom#quantityperpack.
	@DdiAttributeMethod(attributeName = "Uom#quantityperpack")
	public boolean hasUomQuantityperpackId();
	
	@DdiAttributeMethod(attributeName = "Uom#quantityperpack")
	public ObjectId getUomQuantityperpackId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#quantityperpack")
	public void setUomQuantityperpackId(Bdatatype dt) throws BusinessLogicException;
	
	// Lotsize is an optional ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Lotsize")
	public boolean hasLotsize();
	
	@DdiAttributeMethod(attributeName = "Lotsize")
	public ValQuantityPositive getLotsize() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lotsize")
	public void setLotsize(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Pak# reference.
	@DdiAttributeMethod(attributeName = "Pak#")
	public boolean hasPakId();
	
	@DdiAttributeMethod(attributeName = "Pak#")
	public ObjectId getPakId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pak#")
	public void setPakId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Pty# reference.
	@DdiAttributeMethod(attributeName = "Pty#")
	public boolean hasPtyId();
	
	@DdiAttributeMethod(attributeName = "Pty#")
	public ObjectId getPtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pty#")
	public void setPtyId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Psi# reference.
	@DdiAttributeMethod(attributeName = "Psi#")
	public boolean hasPsiId();
	
	@DdiAttributeMethod(attributeName = "Psi#")
	public ObjectId getPsiId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Psi#")
	public void setPsiId(Bdatatype dt) throws BusinessLogicException;
	
	// Id accessors for the Objlbltyp# reference.
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public boolean hasObjlbltypId();
	
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public ObjectId getObjlbltypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objlbltyp#")
	public void setObjlbltypId(Bdatatype dt) throws BusinessLogicException;
	
	// Numberlwc is an optional CdeLong30, like Number.
	@DdiAttributeMethod(attributeName = "Numberlwc")
	public boolean hasNumberlwc();
	
	@DdiAttributeMethod(attributeName = "Numberlwc")
	public CdeLong30 getNumberlwc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Numberlwc")
	public void setNumberlwc(Bdatatype dt) throws BusinessLogicException;
	
	// The "#" entry is mandatory and carries the view's own betId. This interface declares only a
	// presence check and a setter for it, with no getter and no view method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	// Takes any Bdatatype, like every other setter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype dt) throws BusinessLogicException;
	
	// Chgcnt is mandatory and typed NumChangeCounter. As with "#", this interface declares only
	// has and set methods for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	// Setter for Chgcnt, which declares BusinessLogicException like the other setters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype dt) throws BusinessLogicException;
	
	
}
