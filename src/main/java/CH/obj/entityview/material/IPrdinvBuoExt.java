/*
 * Declares a typed view over the Prdinv entity in module MAT. Its attribute set is defined once in
 * the DdiView annotation and mirrored by annotated accessor methods. Each attribute entry gives a
 * domain class, field identifiers and a mandatory flag, and reference attributes also give a betId
 * for the entity type they point to. Every attribute gets a has method and a setter bound through
 * DdiAttributeMethod, and all but the key and the change counter also get a typed getter. Thirteen
 * reference attributes also get a DdiViewMethod that opens the referenced record as a view type
 * the caller chooses.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDINVFLAGIMVENTERED;
import CH.obj.Libraries.Datatypes.PRDINVLOCKSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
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
 * Material (AllJoyBuoExt)
*/
@DdiView(id="1xvm8",
		module="MAT",
		entity="Prdinv",
		betId="fyti",
		name="AllJoyBuoExt",
		attributes = {
			@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="e93x", entfldId="e93y", isMandatory = true, betId="fyqr"),
			@DdiAttribute(name="Prduom#", domainclass=ObjectId.class, fldId="e93z", entfldId="e940", isMandatory = true, betId="fyza"),
			@DdiAttribute(name="Whs#", domainclass=ObjectId.class, fldId="e941", entfldId="e942", isMandatory = true, betId="fyx7"),
			@DdiAttribute(name="Lot#", domainclass=ObjectId.class, fldId="1ln7s", entfldId="1ln7t", isMandatory = false, betId="fywd"),
			@DdiAttribute(name="Prdvar#", domainclass=ObjectId.class, fldId="43roy5", entfldId="43rozq", isMandatory = false, betId="3znuoe"),
			@DdiAttribute(name="Invstockvaluationprice", domainclass=ValPricePositive.class, fldId="6d8pnz", entfldId="6d8po9", isMandatory = false ),
			@DdiAttribute(name="Physicalinventory", domainclass=StsYN.class, fldId="ac3h8g", entfldId="ac3h8o", isMandatory = true ),
			@DdiAttribute(name="Whsloc#", domainclass=ObjectId.class, fldId="1ln80", entfldId="1ln81", isMandatory = false, betId="fyxa"),
			@DdiAttribute(name="Acp#", domainclass=ObjectId.class, fldId="ac3h8q", entfldId="ac3h8y", isMandatory = false, betId="fyr4"),
			@DdiAttribute(name="Entrydate", domainclass=DatDate.class, fldId="1ln82", entfldId="1ln83", isMandatory = true ),
			@DdiAttribute(name="Prd#xkey", domainclass=ObjectId.class, fldId="1ln84", entfldId="1ln85", isMandatory = true, betId="fyz9"),
			@DdiAttribute(name="Quantitysuom", domainclass=ValQuantity.class, fldId="1ln86", entfldId="1ln87", isMandatory = false ),
			@DdiAttribute(name="Quantity", domainclass=ValQuantity.class, fldId="1ln88", entfldId="1ln89", isMandatory = false ),
			@DdiAttribute(name="Value", domainclass=ValMoneyBase.class, fldId="1ln8a", entfldId="1ln8b", isMandatory = false ),
			@DdiAttribute(name="Diffquantitysuom", domainclass=ValQuantity.class, fldId="1ln8c", entfldId="1ln8d", isMandatory = false ),
			@DdiAttribute(name="Diffquantity", domainclass=ValQuantity.class, fldId="1ln8e", entfldId="1ln8f", isMandatory = false ),
			@DdiAttribute(name="Diffvalue", domainclass=ValMoneyBase.class, fldId="1ln8g", entfldId="1ln8h", isMandatory = false ),
			@DdiAttribute(name="Movdatetime", domainclass=DatDateTime.class, fldId="1ln8i", entfldId="1ln8j", isMandatory = false ),
			@DdiAttribute(name="Invvaluationprice", domainclass=DddPricetype.class, fldId="1ln8k", entfldId="1ln8l", isMandatory = true ),
			@DdiAttribute(name="Invvaluation", domainclass=ValPercentagePositive.class, fldId="1ln8m", entfldId="1ln8n", isMandatory = false ),
			@DdiAttribute(name="Invvalue", domainclass=ValMoneyBase.class, fldId="1ln8o", entfldId="1ln8p", isMandatory = false ),
			@DdiAttribute(name="Invvaluationovr", domainclass=ValPercentagePositive.class, fldId="3gw0m", entfldId="3gw0o", isMandatory = false ),
			@DdiAttribute(name="Invvalueovr", domainclass=ValMoneyBase.class, fldId="3gw0q", entfldId="3gw0s", isMandatory = false ),
			@DdiAttribute(name="Flagimventered", domainclass=PRDINVFLAGIMVENTERED.class, fldId="wp1smw", entfldId="wp1snd", isMandatory = false ),
			@DdiAttribute(name="Lockstate", domainclass=PRDINVLOCKSTATE.class, fldId="wp1sm2", entfldId="wp1smj", isMandatory = false ),
			@DdiAttribute(name="Chguser", domainclass=ChrUser.class, fldId="wtgr1r", entfldId="wtgr28", isMandatory = false ),
			@DdiAttribute(name="Creuser", domainclass=ChrUser.class, fldId="wtgr3h", entfldId="wtgr40", isMandatory = false ),
			@DdiAttribute(name="Chgdate", domainclass=DatDateTime.class, fldId="wtgucy", entfldId="wtgr1a", isMandatory = false ),
			@DdiAttribute(name="Credate", domainclass=DatDateTime.class, fldId="wtgr2n", entfldId="wtgr34", isMandatory = false ),
			@DdiAttribute(name="Msg#", domainclass=ObjectId.class, fldId="wtj067", entfldId="wtj06o", isMandatory = false, betId="fypu"),
			@DdiAttribute(name="Msgdetails", domainclass=TxtRichText.class, fldId="wtj071", entfldId="wtj07i", isMandatory = false ),
			@DdiAttribute(name="Description", domainclass=ChrNarrative.class, fldId="wyhg71", entfldId="wyhg7i", isMandatory = false ),
			@DdiAttribute(name="Prdinv#parent", domainclass=ObjectId.class, fldId="wyhg67", entfldId="wyhg6o", isMandatory = false, betId="fyti"),
			@DdiAttribute(name="Sequence", domainclass=NumLineNumberPositive.class, fldId="wyhg59", entfldId="wyhg5r", isMandatory = false ),
			@DdiAttribute(name="Flagzeroinventory", domainclass=StsYN.class, fldId="z0tlj6", entfldId="z0tlkb", isMandatory = true ),
			@DdiAttribute(name="Uni#", domainclass=ObjectId.class, fldId="zwceku", entfldId="zwcelb", isMandatory = false, betId="fyx2"),
			@DdiAttribute(name="Prdsts#", domainclass=ObjectId.class, fldId="104ctyq", entfldId="104ctz7", isMandatory = false, betId="26p942"),
			@DdiAttribute(name="Flagbookable", domainclass=StsYN.class, fldId="12h71ah", entfldId="12h71ay", isMandatory = false ),
			@DdiAttribute(name="Own#", domainclass=ObjectId.class, fldId="1civgtb", entfldId="1civg68", isMandatory = false, betId="1civfx2"),
			@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="e93r", entfldId="e93s", isMandatory = true, betId="fyti"),
			@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="e93t", entfldId="e93u", isMandatory = true )
			})
public interface IPrdinvBuoExt extends IEntityView<IPrdinvBuoExt> {

	
	// Returns the multirow adapter typed to this view, so rows reached through it are handled as
	// IPrdinvBuoExt.
	IMultirowAdapter<IPrdinvBuoExt> getMultirowAdapter();
	// Narrows the inherited query adapter to IPrdinvBuoExtQueryAdapter, a covariant return that
	// lets callers use the Prdinv-specific query type without casting.
	@Override
	IPrdinvBuoExtQueryAdapter getQueryAdapter();
	// Each DdiViewMethod opens the record named by the reference attribute in its attributeName. V
	// is inferred from the Class argument, so one reference can be read through whichever view
	// interface the caller passes. Mdt# is declared mandatory.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Prduom# is a mandatory reference, so this lookup targets an attribute every complete row is
	// declared to carry.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
	// Whs# is mandatory, unlike the finer Whsloc# reference below, which is optional.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;
	// Lot# is optional, so a row may have nothing for this lookup to follow.
	@DdiViewMethod(attributeName = "Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;
	// Prdvar# is an optional reference with its own betId, separate from the product reference
	// Prd#xkey.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;
	// Whsloc# is optional and is a reference of its own, separate from the mandatory Whs#.
	@DdiViewMethod(attributeName = "Whsloc#")
	<V extends IEntityView<V>> V getWhslocView(Class<V> viewClass) throws BusinessLogicException;
	// Acp# is an optional reference.
	@DdiViewMethod(attributeName = "Acp#")
	<V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;
	// The attribute name keeps the '#' inside Prd#xkey, while the Java name spells it as PrdXkey.
	// The annotation, not the method name, ties this method to the attribute.
	@DdiViewMethod(attributeName = "Prd#xkey")
	<V extends IEntityView<V>> V getPrdXkeyView(Class<V> viewClass) throws BusinessLogicException;
	// Msg# is optional; the free text that goes with it is stored separately in the rich-text
	// Msgdetails attribute.
	@DdiViewMethod(attributeName = "Msg#")
	<V extends IEntityView<V>> V getMsgView(Class<V> viewClass) throws BusinessLogicException;
	// Prdinv#parent has the same betId as this view and its '#' key, so it points at another
	// Prdinv record. IPrdinvBuoExt itself is therefore a valid viewClass here, and chains of
	// parents can be walked one call at a time.
	@DdiViewMethod(attributeName = "Prdinv#parent")
	<V extends IEntityView<V>> V getPrdinvParentView(Class<V> viewClass) throws BusinessLogicException;
	// Uni# is an optional reference.
	@DdiViewMethod(attributeName = "Uni#")
	<V extends IEntityView<V>> V getUniView(Class<V> viewClass) throws BusinessLogicException;
	// Prdsts# is an optional reference.
	@DdiViewMethod(attributeName = "Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView(Class<V> viewClass) throws BusinessLogicException;
	// Own# is the last reference with a view method; '#' carries a betId too but has no view
	// method here.
	@DdiViewMethod(attributeName = "Own#")
	<V extends IEntityView<V>> V getOwnView(Class<V> viewClass) throws BusinessLogicException;
			

	// Each attribute has a has, get, set group, all three bound to the same attributeName. Getters
	// return the domain class named in the DdiView entry, while setters accept any Bdatatype.
	// Callers must pass a value of the declared class, here ObjectId, because the signature will
	// not enforce it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype domainObject) throws BusinessLogicException;

	// Prduom# is mandatory and holds an ObjectId, like every other reference attribute in this
	// view.
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype domainObject) throws BusinessLogicException;

	// Whs# is mandatory; the location within it is the optional Whsloc# further down.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();
	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype domainObject) throws BusinessLogicException;

	// Lot# is optional, so hasLotId lets callers test for it before relying on getLotId.
	@DdiAttributeMethod(attributeName = "Lot#")
	boolean hasLotId();
	@DdiAttributeMethod(attributeName = "Lot#")
	ObjectId getLotId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lot#")
	void setLotId(Bdatatype domainObject) throws BusinessLogicException;

	// Prdvar# is optional.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype domainObject) throws BusinessLogicException;

	// Invstockvaluationprice is an optional ValPricePositive amount. Don't confuse it with the
	// mandatory Invvaluationprice, which is a DddPricetype, a different domain class.
	@DdiAttributeMethod(attributeName = "Invstockvaluationprice")
	boolean hasInvstockvaluationprice();
	@DdiAttributeMethod(attributeName = "Invstockvaluationprice")
	ValPricePositive getInvstockvaluationprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Invstockvaluationprice")
	void setInvstockvaluationprice(Bdatatype domainObject) throws BusinessLogicException;

	// Physicalinventory is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName = "Physicalinventory")
	boolean hasPhysicalinventory();
	@DdiAttributeMethod(attributeName = "Physicalinventory")
	StsYN getPhysicalinventory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Physicalinventory")
	void setPhysicalinventory(Bdatatype domainObject) throws BusinessLogicException;

	// Whsloc# is optional.
	@DdiAttributeMethod(attributeName = "Whsloc#")
	boolean hasWhslocId();
	@DdiAttributeMethod(attributeName = "Whsloc#")
	ObjectId getWhslocId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(Bdatatype domainObject) throws BusinessLogicException;

	// Acp# is optional.
	@DdiAttributeMethod(attributeName = "Acp#")
	boolean hasAcpId();
	@DdiAttributeMethod(attributeName = "Acp#")
	ObjectId getAcpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#")
	void setAcpId(Bdatatype domainObject) throws BusinessLogicException;

	// Entrydate is a mandatory DatDate and carries no time part. Movdatetime, below, is an
	// optional DatDateTime.
	@DdiAttributeMethod(attributeName = "Entrydate")
	boolean hasEntrydate();
	@DdiAttributeMethod(attributeName = "Entrydate")
	DatDate getEntrydate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entrydate")
	void setEntrydate(Bdatatype domainObject) throws BusinessLogicException;

	// Prd#xkey is mandatory; the setter name drops the '#' the same way the view method above
	// does.
	@DdiAttributeMethod(attributeName = "Prd#xkey")
	boolean hasPrdXkeyId();
	@DdiAttributeMethod(attributeName = "Prd#xkey")
	ObjectId getPrdXkeyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prd#xkey")
	void setPrdXkeyId(Bdatatype domainObject) throws BusinessLogicException;

	// Quantitysuom and Quantity are both optional ValQuantity values, so a setter given one does
	// not constrain the type of the other.
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	boolean hasQuantitysuom();
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	ValQuantity getQuantitysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	void setQuantitysuom(Bdatatype domainObject) throws BusinessLogicException;

	// Quantity shares the ValQuantity class with Quantitysuom and with the two difference
	// quantities below.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype domainObject) throws BusinessLogicException;

	// Value is an optional ValMoneyBase, the same money class as Diffvalue, Invvalue and
	// Invvalueovr.
	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();
	@DdiAttributeMethod(attributeName = "Value")
	ValMoneyBase getValue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype domainObject) throws BusinessLogicException;

	// Diffquantitysuom mirrors Quantitysuom as a separate optional ValQuantity attribute with its
	// own field identifiers.
	@DdiAttributeMethod(attributeName = "Diffquantitysuom")
	boolean hasDiffquantitysuom();
	@DdiAttributeMethod(attributeName = "Diffquantitysuom")
	ValQuantity getDiffquantitysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Diffquantitysuom")
	void setDiffquantitysuom(Bdatatype domainObject) throws BusinessLogicException;

	// Diffquantity mirrors Quantity in the same way.
	@DdiAttributeMethod(attributeName = "Diffquantity")
	boolean hasDiffquantity();
	@DdiAttributeMethod(attributeName = "Diffquantity")
	ValQuantity getDiffquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Diffquantity")
	void setDiffquantity(Bdatatype domainObject) throws BusinessLogicException;

	// Diffvalue mirrors Value as a separate optional ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Diffvalue")
	boolean hasDiffvalue();
	@DdiAttributeMethod(attributeName = "Diffvalue")
	ValMoneyBase getDiffvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Diffvalue")
	void setDiffvalue(Bdatatype domainObject) throws BusinessLogicException;

	// Movdatetime is an optional DatDateTime, unlike the date-only, mandatory Entrydate.
	@DdiAttributeMethod(attributeName = "Movdatetime")
	boolean hasMovdatetime();
	@DdiAttributeMethod(attributeName = "Movdatetime")
	DatDateTime getMovdatetime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Movdatetime")
	void setMovdatetime(Bdatatype domainObject) throws BusinessLogicException;

	// Invvaluationprice is mandatory and typed DddPricetype, not a price amount, so setters must
	// pass that domain type.
	@DdiAttributeMethod(attributeName = "Invvaluationprice")
	boolean hasInvvaluationprice();
	@DdiAttributeMethod(attributeName = "Invvaluationprice")
	DddPricetype getInvvaluationprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Invvaluationprice")
	void setInvvaluationprice(Bdatatype domainObject) throws BusinessLogicException;

	// Invvaluation is an optional ValPercentagePositive. Invvaluationovr below has the same class
	// under its own field identifiers.
	@DdiAttributeMethod(attributeName = "Invvaluation")
	boolean hasInvvaluation();
	@DdiAttributeMethod(attributeName = "Invvaluation")
	ValPercentagePositive getInvvaluation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Invvaluation")
	void setInvvaluation(Bdatatype domainObject) throws BusinessLogicException;

	// Invvalue is an optional ValMoneyBase and pairs with Invvalueovr, which has the same class.
	@DdiAttributeMethod(attributeName = "Invvalue")
	boolean hasInvvalue();
	@DdiAttributeMethod(attributeName = "Invvalue")
	ValMoneyBase getInvvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Invvalue")
	void setInvvalue(Bdatatype domainObject) throws BusinessLogicException;

	// Invvaluationovr is stored apart from Invvaluation, so setting one leaves the other's field
	// untouched.
	@DdiAttributeMethod(attributeName = "Invvaluationovr")
	boolean hasInvvaluationovr();
	@DdiAttributeMethod(attributeName = "Invvaluationovr")
	ValPercentagePositive getInvvaluationovr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Invvaluationovr")
	void setInvvaluationovr(Bdatatype domainObject) throws BusinessLogicException;

	// Invvalueovr is stored apart from Invvalue in the same way.
	@DdiAttributeMethod(attributeName = "Invvalueovr")
	boolean hasInvvalueovr();
	@DdiAttributeMethod(attributeName = "Invvalueovr")
	ValMoneyBase getInvvalueovr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Invvalueovr")
	void setInvvalueovr(Bdatatype domainObject) throws BusinessLogicException;

	// Flagimventered uses the entity-specific PRDINVFLAGIMVENTERED type rather than StsYN, so the
	// yes/no flags' values cannot be passed to it.
	@DdiAttributeMethod(attributeName = "Flagimventered")
	boolean hasFlagimventered();
	@DdiAttributeMethod(attributeName = "Flagimventered")
	PRDINVFLAGIMVENTERED getFlagimventered() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagimventered")
	void setFlagimventered(Bdatatype domainObject) throws BusinessLogicException;

	// Lockstate also uses an entity-specific type, PRDINVLOCKSTATE, and is optional.
	@DdiAttributeMethod(attributeName = "Lockstate")
	boolean hasLockstate();
	@DdiAttributeMethod(attributeName = "Lockstate")
	PRDINVLOCKSTATE getLockstate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lockstate")
	void setLockstate(Bdatatype domainObject) throws BusinessLogicException;

	// Chguser and Creuser are optional ChrUser attributes; with Chgdate and Credate they make up
	// the four user and timestamp attributes.
	@DdiAttributeMethod(attributeName = "Chguser")
	boolean hasChguser();
	@DdiAttributeMethod(attributeName = "Chguser")
	ChrUser getChguser() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chguser")
	void setChguser(Bdatatype domainObject) throws BusinessLogicException;

	// Creuser shares the ChrUser class with Chguser.
	@DdiAttributeMethod(attributeName = "Creuser")
	boolean hasCreuser();
	@DdiAttributeMethod(attributeName = "Creuser")
	ChrUser getCreuser() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Creuser")
	void setCreuser(Bdatatype domainObject) throws BusinessLogicException;

	// Chgdate is a DatDateTime, as is Credate, so both keep a time part.
	@DdiAttributeMethod(attributeName = "Chgdate")
	boolean hasChgdate();
	@DdiAttributeMethod(attributeName = "Chgdate")
	DatDateTime getChgdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgdate")
	void setChgdate(Bdatatype domainObject) throws BusinessLogicException;

	// Credate is optional like the other three user and timestamp attributes.
	@DdiAttributeMethod(attributeName = "Credate")
	boolean hasCredate();
	@DdiAttributeMethod(attributeName = "Credate")
	DatDateTime getCredate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Credate")
	void setCredate(Bdatatype domainObject) throws BusinessLogicException;

	// Msg# is an optional reference; its own view method appears earlier.
	@DdiAttributeMethod(attributeName = "Msg#")
	boolean hasMsgId();
	@DdiAttributeMethod(attributeName = "Msg#")
	ObjectId getMsgId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Msg#")
	void setMsgId(Bdatatype domainObject) throws BusinessLogicException;

	// Msgdetails holds TxtRichText, a different domain class from the ChrNarrative used by
	// Description.
	@DdiAttributeMethod(attributeName = "Msgdetails")
	boolean hasMsgdetails();
	@DdiAttributeMethod(attributeName = "Msgdetails")
	TxtRichText getMsgdetails() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Msgdetails")
	void setMsgdetails(Bdatatype domainObject) throws BusinessLogicException;

	// Description is an optional ChrNarrative.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();
	@DdiAttributeMethod(attributeName = "Description")
	ChrNarrative getDescription() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype domainObject) throws BusinessLogicException;

	// The stored value is the ObjectId of another Prdinv record, since its betId matches this
	// view's own.
	@DdiAttributeMethod(attributeName = "Prdinv#parent")
	boolean hasPrdinvParentId();
	@DdiAttributeMethod(attributeName = "Prdinv#parent")
	ObjectId getPrdinvParentId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdinv#parent")
	void setPrdinvParentId(Bdatatype domainObject) throws BusinessLogicException;

	// Sequence is an optional NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();
	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype domainObject) throws BusinessLogicException;

	// Flagzeroinventory is a mandatory StsYN, unlike the optional Flagbookable.
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	boolean hasFlagzeroinventory();
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	StsYN getFlagzeroinventory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	void setFlagzeroinventory(Bdatatype domainObject) throws BusinessLogicException;

	// Uni# is an optional reference.
	@DdiAttributeMethod(attributeName = "Uni#")
	boolean hasUniId();
	@DdiAttributeMethod(attributeName = "Uni#")
	ObjectId getUniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uni#")
	void setUniId(Bdatatype domainObject) throws BusinessLogicException;

	// Prdsts# is an optional reference.
	@DdiAttributeMethod(attributeName = "Prdsts#")
	boolean hasPrdstsId();
	@DdiAttributeMethod(attributeName = "Prdsts#")
	ObjectId getPrdstsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsts#")
	void setPrdstsId(Bdatatype domainObject) throws BusinessLogicException;

	// Flagbookable is an optional StsYN flag.
	@DdiAttributeMethod(attributeName = "Flagbookable")
	boolean hasFlagbookable();
	@DdiAttributeMethod(attributeName = "Flagbookable")
	StsYN getFlagbookable() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagbookable")
	void setFlagbookable(Bdatatype domainObject) throws BusinessLogicException;

	// Own# is an optional reference.
	@DdiAttributeMethod(attributeName = "Own#")
	boolean hasOwnId();
	@DdiAttributeMethod(attributeName = "Own#")
	ObjectId getOwnId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Own#")
	void setOwnId(Bdatatype domainObject) throws BusinessLogicException;

	// '#' carries the view's own betId, marking it as this record's identifier. Only a has method
	// and a setter are declared for it in this interface, and it is mandatory.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype domainObject) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with '#', only a has method and a setter are
	// declared for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype domainObject) throws BusinessLogicException;

}
