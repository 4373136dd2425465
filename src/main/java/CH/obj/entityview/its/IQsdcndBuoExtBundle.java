/*
 * Declares a typed view over the Qsdcnd entity. The DdiView annotation lists each attribute with
 * its field ids and domain class, plus a betId on every ObjectId attribute; it also lists
 * relations whose names begin several attribute names. Each interface method is tied to one
 * attribute by the attributeName string in its DdiAttributeMethod or DdiViewMethod annotation, not
 * by its Java name. A caller checks an attribute with has…, reads it with get…, which returns the
 * domain class from the annotation, and writes it with set…, which takes any Bdatatype. For
 * ObjectId attributes, get…View returns a view of the class the caller chooses, and
 * getQueryAdapter and getMultirowAdapter return adapters typed to this same view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDCLEARING;
import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVE;
import CH.obj.Libraries.Datatypes.QSDCNDORIGIN;
import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Qsdcnd - AllJoyBuoExtBundle */
@DdiView(id = "1ypue7", 
		 module = "ITS", 
		 entity = "Qsdcnd", 
		 betId = "1ls9v", 
		 name = "AllJoyBuoExtBundle", 
		 attributes = {
			@DdiAttribute(name = "Acc#", fldId = "1lsbt", entfldId = "1lsbu", betId = "fyr3", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Applymethod", fldId = "1lsbb", entfldId = "1lsbc", domainclass = QSDCNDAPPLYMETHOD.class, isMandatory = true), 
			@DdiAttribute(name = "Assignation", fldId = "1lsbj", entfldId = "1lsbk", domainclass = QSDCNDASSIGNATION.class), 
			@DdiAttribute(name = "Basevalue", fldId = "1lsb1", entfldId = "1lsb2", domainclass = ValMoney.class), 
			@DdiAttribute(name = "Cndass#", fldId = "9q55g", entfldId = "9q55i", betId = "919ou", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Cndtyp#", fldId = "gpm7f", entfldId = "gpm7q", betId = "8is5t", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Conditionlevel", fldId = "1lsbf", entfldId = "1lsbg", domainclass = QSDCNDCONDITIONLEVEL.class, isMandatory = true), 
			@DdiAttribute(name = "Cstcnt#", fldId = "1lsbv", entfldId = "1lsbw", betId = "fyrc", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Csttyp#", fldId = "1lsbx", entfldId = "1lsby", betId = "fyrd", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Cstuni#", fldId = "1lsbz", entfldId = "1lsc0", betId = "fyre", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Cur#valuefc", fldId = "1lsan", entfldId = "1lsao", betId = "fyri", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Debitcredit", fldId = "1on8z0", entfldId = "1on8z6", domainclass = DddStsDebitCredit.class), 
			@DdiAttribute(name = "Distribute", fldId = "1lsbh", entfldId = "1lsbi", domainclass = StsYN.class, isMandatory = true), 
			@DdiAttribute(name = "Distributionmethod", fldId = "vxxzn", entfldId = "vxxzt", domainclass = DddStsDistributionmethod.class), 
			@DdiAttribute(name = "Ets#", fldId = "1lsad", entfldId = "1lsae", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true), 
			@DdiAttribute(name = "Factor", fldId = "1lsb5", entfldId = "1lsb6", domainclass = ValFactor.class), 
			@DdiAttribute(name = "Flagactive", fldId = "1sd430", entfldId = "1sd436", domainclass = QSDCNDFLAGACTIVE.class, isMandatory = true), 
			@DdiAttribute(name = "Flagmanualaccounting", fldId = "vzn54", entfldId = "vzn5a", domainclass = StsYN.class, isMandatory = true), 
			@DdiAttribute(name = "Flatfromhead", fldId = "1lsbp", entfldId = "1lsbq", domainclass = StsYN.class, isMandatory = true), 
			@DdiAttribute(name = "Fld#uom", fldId = "2oe8r", entfldId = "2oe8t", betId = "fypq", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Fld#value", fldId = "2oe8n", entfldId = "2oe8p", betId = "fypq", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Hidden", fldId = "1lsb9", entfldId = "1lsba", domainclass = StsYN.class, isMandatory = true), 
			@DdiAttribute(name = "Linediscount", fldId = "gpm72", entfldId = "gpm7d", domainclass = DddFlagCharge.class), 
			@DdiAttribute(name = "Manualoverride", fldId = "1lsbl", entfldId = "1lsbm", domainclass = StsYN.class, isMandatory = true), 
			@DdiAttribute(name = "Natquantity", fldId = "1lsb7", entfldId = "1lsb8", domainclass = ValQuantity.class), 
			@DdiAttribute(name = "Origin", fldId = "1lsbn", entfldId = "1lsbo", domainclass = QSDCNDORIGIN.class, isMandatory = true), 
			@DdiAttribute(name = "Overridelevel", fldId = "b67mn", entfldId = "b67mp", domainclass = QSDCNDOVERRIDELEVEL.class, isMandatory = true), 
			@DdiAttribute(name = "Percentage", fldId = "1lsb3", entfldId = "1lsb4", domainclass = ValPercentage.class), 
			@DdiAttribute(name = "Plusminustype", fldId = "2oe8v", entfldId = "2oe8x", domainclass = QSDCNDPLUSMINUSTYPE.class), 
			@DdiAttribute(name = "Prduom#natdiscount", fldId = "9q55k", entfldId = "9q55m", betId = "fyza", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Pricepm", fldId = "1lsav", entfldId = "1lsaw", domainclass = ValMoney.class), 
			@DdiAttribute(name = "Qpr#", fldId = "1lsaf", entfldId = "1lsag", betId = "1fhgv", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Qpritm#", fldId = "1lsah", entfldId = "1lsai", betId = "1fhn9", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Qsdcndparam", fldId = "gpm5u", entfldId = "gpm65", domainclass = ChrURI.class), 
			@DdiAttribute(name = "Qsh#", fldId = "1lsa5", entfldId = "1lsa6", betId = "t9sr", domainclass = ObjectId.class, isMandatory = true), 
			@DdiAttribute(name = "Qsi#", fldId = "1lsa7", entfldId = "1lsa8", betId = "ta2c", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Qsi#generated", fldId = "b67mr", entfldId = "b67mt", betId = "ta2c", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Ratevaluefc", fldId = "1lsap", entfldId = "1lsaq", domainclass = ValMoneyPositive.class), 
			@DdiAttribute(name = "Rep#", fldId = "36n6o", entfldId = "36n6q", betId = "fyux", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Sequencenumber", fldId = "1lsa9", entfldId = "1lsaa", domainclass = NumLineNumberPositive.class, isMandatory = true), 
			@DdiAttribute(name = "Totaldiscount", fldId = "gpm6k", entfldId = "gpm70", domainclass = DddFlagCharge.class), 
			@DdiAttribute(name = "Txtblk#", fldId = "1lsbr", entfldId = "1lsbs", betId = "fysc", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Uom#pricepm", fldId = "1lsax", entfldId = "1lsay", betId = "fyx5", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Value", fldId = "1lsaj", entfldId = "1lsak", domainclass = ValMoney.class), 
			@DdiAttribute(name = "Valuefc", fldId = "1lsal", entfldId = "1lsam", domainclass = ValMoney.class), 
			@DdiAttribute(name = "Valuefcdisplay", fldId = "1wahji", entfldId = "1wahjo", domainclass = ValMoney.class), 
			@DdiAttribute(name = "Vat#pricepm", fldId = "1lsaz", entfldId = "1lsb0", betId = "fysd", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Vat#valuefc", fldId = "1lsar", entfldId = "1lsas", betId = "fysd", domainclass = ObjectId.class), 
			@DdiAttribute(name = "Vatamountvaluefc", fldId = "1lsat", entfldId = "1lsau", domainclass = ValMoney.class), 
			@DdiAttribute(name = "Visible", fldId = "gpm67", entfldId = "gpm6i", domainclass = StsYN.class, isMandatory = true), 
			@DdiAttribute(name = "cndassFlagactive", fldId = "919q2", entfldId = "q33rd", domainclass = DddFlagactive.class, isMandatory = true), 
			@DdiAttribute(name = "cndtypCndtypgrpType", fldId = "ontq4", entfldId = "otzws", domainclass = CNDTYPGRPTYPE.class, isMandatory = true), 
			@DdiAttribute(name = "qsiQsbDate0101", fldId = "12hk5", entfldId = "1ypicu", domainclass = DatDate.class), 
			@DdiAttribute(name = "qsiQsbWhs#from", fldId = "1dz0d", entfldId = "9hov7", betId = "fyx7", domainclass = ObjectId.class),
			@DdiAttribute(name = "Curratnotation1", fldId = "25ys9b", entfldId = "25ys9h", domainclass = DddNotation.class),
			@DdiAttribute(name = "Curratnotation2", fldId = "25ys9q", entfldId = "25ys9w", domainclass = DddNotation.class),
			@DdiAttribute(name = "Ratevaluefc2", fldId = "25ysa7", entfldId = "25ysad", domainclass = ValMoneyPositive.class),
			@DdiAttribute(name = "Cus#", fldId = "2f1n8v", entfldId = "2f1n91", betId = "fyzc", domainclass = ObjectId.class),
			@DdiAttribute(name = "Reccls#", fldId = "2f1n9b", entfldId = "2f1n9h", betId = "2ewskt", domainclass = ObjectId.class),
			@DdiAttribute(name = "Clearing", fldId = "2f1n9s", entfldId = "2f1n9y", domainclass = QSDCNDCLEARING.class),
			@DdiAttribute(name = "Quantity", fldId = "2f1na9", entfldId = "2f1naf", domainclass = ValQuantity.class),
			@DdiAttribute(name = "Uom#quantity", fldId = "2f1nlu", entfldId = "2f1nm0", betId = "fyx5", domainclass = ObjectId.class),
			@DdiAttribute(name = "Identification", fldId = "2lrkim", entfldId = "2lrkis", domainclass = ChrNarrative.class),
			@DdiAttribute(name = "Grouplevel", fldId = "3mxzq1", entfldId = "3my44x", domainclass = DddGroupLevel.class),
			@DdiAttribute(name = "Whs#", fldId = "dlginh", entfldId = "dlginn", betId = "fyx7", domainclass = ObjectId.class),
			@DdiAttribute(name = "Whsloc#", fldId = "dlginq", entfldId = "dlginw", betId = "fyxa", domainclass = ObjectId.class),
			@DdiAttribute(name = "qsdcndQSDCNDPARAMQsi#", fldId = "1lsa7", entfldId = "2z000000000bvyt8", domainclass = ObjectId.class, betId = "ta2c"), 
			@DdiAttribute(name = "#", fldId = "1ls9x", entfldId = "1ls9y", betId = "1ls9v", domainclass = ObjectId.class, isMandatory = true), 
			@DdiAttribute(name = "Chgcnt", fldId = "1ls9z", entfldId = "1lsa0", domainclass = NumChangeCounter.class, isMandatory = true)
		 }, 
		 relations = {
			@DdiRelationInfo(name = "qsdcndQSDCNDPARAM", id = "2z000000000bvyt6.", betId = "1ls9v"), 
			@DdiRelationInfo(name = "qsi", id = "9hoj5.", betId = "ta2c"), 
			@DdiRelationInfo(name = "qsiQsb", id = "9houi.", betId = "ta5j"), 
			@DdiRelationInfo(name = "cndtyp", id = "iwjuf.", betId = "8is5t"), 
			@DdiRelationInfo(name = "cndtypCndtypgrp", id = "otzwq.", betId = "8ir0n"), 
			@DdiRelationInfo(name = "cndass", id = "q33r7.", betId = "919ou") 
		}
) 
public interface IQsdcndBuoExtBundle extends IEntityView<IQsdcndBuoExtBundle> {

	// The type argument is this interface, matching the self-typed
	// IEntityView<IQsdcndBuoExtBundle> it extends. The adapter therefore stays tied to this view
	// rather than to a wider entity-view type.
	public IMultirowAdapter<IQsdcndBuoExtBundle> getMultirowAdapter();
	
	// This is a covariant override: the return type is narrowed to
	// IQsdcndBuoExtBundleQueryAdapter. Callers holding this interface get the specific query
	// adapter without a cast. Java only accepts the override if that type is a subtype of what
	// IEntityView declares.
	@Override
	public IQsdcndBuoExtBundleQueryAdapter getQueryAdapter();
	
	// Every get…View method below follows this shape. The caller passes the view interface it
	// wants as a Class token, and the result comes back typed as that V. The bound V extends
	// IEntityView<V> makes the compiler reject classes that are not self-typed entity views. The
	// annotation string Acc# picks the attribute, which is declared with betId fyr3.
	@DdiViewMethod(attributeName = "Acc#")
	public <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Bound to the Cndass# attribute (betId 919ou). The cndass relation carries the same betId,
	// and its name begins the attribute cndassFlagactive. This method still resolves through the
	// attribute name Cndass#, not through the relation.
	@DdiViewMethod(attributeName = "Cndass#")
	public <V extends IEntityView<V>> V getCndassView(Class<V> viewClass) throws BusinessLogicException; 
	
	// The Cndtyp# betId 8is5t is also the betId of the cndtyp relation. The relation
	// cndtypCndtypgrp has a different betId, 8ir0n, and its name begins cndtypCndtypgrpType.
	@DdiViewMethod(attributeName = "Cndtyp#")
	public <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Cstcnt#, Csttyp# and Cstuni# each carry a different betId (fyrc, fyrd, fyre). So the three
	// view methods starting here are bound to different referenced types, and the caller picks the
	// view class for each one separately.
	@DdiViewMethod(attributeName = "Cstcnt#")
	public <V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Csttyp#")
	public <V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Cstuni#")
	public <V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException; 
	
	// For a name containing '#', the method name drops the '#' and capitalises the following part:
	// Cur#valuefc becomes getCurValuefcView. The same scheme gives getCurValuefcId,
	// hasCurValuefcId and setCurValuefcId further down. The annotation string, not the method
	// name, still names the attribute.
	@DdiViewMethod(attributeName = "Cur#valuefc")
	public <V extends IEntityView<V>> V getCurValuefcView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Ets# is one of the attributes marked isMandatory in the DdiView list, and its betId is s7gr.
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Fld#uom and the Fld#value attribute below share betId fypq but have different fldIds (2oe8r
	// and 2oe8n). Both methods reach the same kind of target through separate attributes, so one
	// cannot stand in for the other.
	@DdiViewMethod(attributeName = "Fld#uom")
	public <V extends IEntityView<V>> V getFldUomView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Fld#value")
	public <V extends IEntityView<V>> V getFldValueView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Prduom#natdiscount is bound with betId fyza. The camel-case rule gives
	// getPrduomNatdiscountView here and the …NatdiscountId trio further down.
	@DdiViewMethod(attributeName = "Prduom#natdiscount")
	public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Qpr# (betId 1fhgv) and the Qpritm# attribute below (betId 1fhn9) point at different types
	// even though their names share a prefix.
	@DdiViewMethod(attributeName = "Qpr#")
	public <V extends IEntityView<V>> V getQprView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Qpritm#")
	public <V extends IEntityView<V>> V getQpritmView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Qsh# is marked isMandatory, with betId t9sr.
	@DdiViewMethod(attributeName = "Qsh#")
	public <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Qsi# has fldId 1lsa7, which is also the fldId of qsdcndQSDCNDPARAMQsi#. The two attributes
	// differ in entfldId (1lsa8 against the long 2z… id). Both carry betId ta2c, so each has its
	// own view method.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Qsi#generated also has betId ta2c, like Qsi#, but it is a separate attribute with fldId
	// b67mr. Its view can point at a different row than getQsiView.
	@DdiViewMethod(attributeName = "Qsi#generated")
	public <V extends IEntityView<V>> V getQsiGeneratedView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Rep# is bound with betId fyux.
	@DdiViewMethod(attributeName = "Rep#")
	public <V extends IEntityView<V>> V getRepView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Txtblk# is bound with betId fysc.
	@DdiViewMethod(attributeName = "Txtblk#")
	public <V extends IEntityView<V>> V getTxtblkView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Uom#pricepm shares betId fyx5 with Uom#quantity, whose view method comes later. The two are
	// separate attributes with different fldIds.
	@DdiViewMethod(attributeName = "Uom#pricepm")
	public <V extends IEntityView<V>> V getUomPricepmView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Vat#pricepm and the Vat#valuefc attribute below share betId fysd. Each has its own attribute
	// and its own view method.
	@DdiViewMethod(attributeName = "Vat#pricepm")
	public <V extends IEntityView<V>> V getVatPricepmView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Vat#valuefc")
	public <V extends IEntityView<V>> V getVatValuefcView(Class<V> viewClass) throws BusinessLogicException; 
	
	// The name begins with the relation name qsiQsb declared in the relations list. The betId fyx7
	// is the same as that of Whs#. The '#' in the middle of the name is dropped, giving
	// getQsiQsbWhsFromView.
	@DdiViewMethod(attributeName = "qsiQsbWhs#from")
	public <V extends IEntityView<V>> V getQsiQsbWhsFromView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Cus# is bound with betId fyzc, and the Reccls# attribute below with betId 2ewskt.
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Reccls#")
	public <V extends IEntityView<V>> V getRecclsView(Class<V> viewClass) throws BusinessLogicException; 
	
	// This is the second attribute with betId fyx5, the same as Uom#pricepm. Pick the method by
	// attribute rather than by target type.
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException; 
	
	// Whs# (betId fyx7) and Whsloc# (betId fyxa) are separate attributes, each with its own view
	// method.
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException; 
	
	@DdiViewMethod(attributeName = "Whsloc#")
	public <V extends IEntityView<V>> V getWhslocView(Class<V> viewClass) throws BusinessLogicException; 
	
	// The name begins with the relation qsdcndQSDCNDPARAM, whose betId 1ls9v is the same as this
	// view's own betId. That relation therefore links Qsdcnd to Qsdcnd. The attribute carries
	// betId ta2c, like Qsi#.
	@DdiViewMethod(attributeName = "qsdcndQSDCNDPARAMQsi#")
	public <V extends IEntityView<V>> V getQsdcndQSDCNDPARAMQsiView(Class<V> viewClass) throws BusinessLogicException; 
	
	// From here on each attribute gets has…, get… and set… methods tied by the same attributeName.
	// Only has… is declared without throws. A caller can call it before get… without handling
	// BusinessLogicException, which get… and set… both declare.
	@DdiAttributeMethod(attributeName = "Acc#")
	public boolean hasAccId();

	// Every attribute whose name contains '#' is read as ObjectId. To see the referenced data as a
	// typed view, use getAccView above instead.
	@DdiAttributeMethod(attributeName = "Acc#")
	public ObjectId getAccId() throws BusinessLogicException; 

	// The parameter type is Bdatatype for every setter, not the attribute's domain class. So the
	// signature alone does not stop a caller from passing a value of another Bdatatype subtype
	// than ObjectId here.
	@DdiAttributeMethod(attributeName = "Acc#")
	public void setAccId(Bdatatype value) throws BusinessLogicException; 
	
	// Applymethod is marked isMandatory and is read as QSDCNDAPPLYMETHOD.
	@DdiAttributeMethod(attributeName = "Applymethod")
	public boolean hasApplymethod();

	@DdiAttributeMethod(attributeName = "Applymethod")
	public QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Applymethod")
	public void setApplymethod(Bdatatype value) throws BusinessLogicException; 
	
	// Assignation is read as QSDCNDASSIGNATION and carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Assignation")
	public boolean hasAssignation();

	@DdiAttributeMethod(attributeName = "Assignation")
	public QSDCNDASSIGNATION getAssignation() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Assignation")
	public void setAssignation(Bdatatype value) throws BusinessLogicException; 
	
	// Basevalue is read as ValMoney. Pricepm, Value, Valuefc, Valuefcdisplay and Vatamountvaluefc
	// use the same type.
	@DdiAttributeMethod(attributeName = "Basevalue")
	public boolean hasBasevalue();

	@DdiAttributeMethod(attributeName = "Basevalue")
	public ValMoney getBasevalue() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Basevalue")
	public void setBasevalue(Bdatatype value) throws BusinessLogicException; 
	
	// The Cndass# trio works on the raw ObjectId; getCndassView above goes through the same
	// attribute.
	@DdiAttributeMethod(attributeName = "Cndass#")
	public boolean hasCndassId();

	@DdiAttributeMethod(attributeName = "Cndass#")
	public ObjectId getCndassId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Cndass#")
	public void setCndassId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	public boolean hasCndtypId();

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	public ObjectId getCndtypId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Cndtyp#")
	public void setCndtypId(Bdatatype value) throws BusinessLogicException; 
	
	// Conditionlevel is marked isMandatory and is read as QSDCNDCONDITIONLEVEL.
	@DdiAttributeMethod(attributeName = "Conditionlevel")
	public boolean hasConditionlevel();

	@DdiAttributeMethod(attributeName = "Conditionlevel")
	public QSDCNDCONDITIONLEVEL getConditionlevel() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Conditionlevel")
	public void setConditionlevel(Bdatatype value) throws BusinessLogicException; 
	
	// The three Cst… attributes each follow the trio pattern with ObjectId values, matching the
	// view methods declared earlier.
	@DdiAttributeMethod(attributeName = "Cstcnt#")
	public boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	public ObjectId getCstcntId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	public void setCstcntId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Csttyp#")
	public boolean hasCsttypId();

	@DdiAttributeMethod(attributeName = "Csttyp#")
	public ObjectId getCsttypId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Csttyp#")
	public void setCsttypId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Cstuni#")
	public boolean hasCstuniId();

	@DdiAttributeMethod(attributeName = "Cstuni#")
	public ObjectId getCstuniId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Cstuni#")
	public void setCstuniId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Cur#valuefc")
	public boolean hasCurValuefcId();

	@DdiAttributeMethod(attributeName = "Cur#valuefc")
	public ObjectId getCurValuefcId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Cur#valuefc")
	public void setCurValuefcId(Bdatatype value) throws BusinessLogicException; 
	
	// Debitcredit is read as DddStsDebitCredit and carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	public boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public DddStsDebitCredit getDebitcredit() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public void setDebitcredit(Bdatatype value) throws BusinessLogicException; 
	
	// Distribute is a mandatory StsYN attribute. Distributionmethod, next, is a separate optional
	// attribute typed DddStsDistributionmethod.
	@DdiAttributeMethod(attributeName = "Distribute")
	public boolean hasDistribute();

	@DdiAttributeMethod(attributeName = "Distribute")
	public StsYN getDistribute() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Distribute")
	public void setDistribute(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Distributionmethod")
	public boolean hasDistributionmethod();

	@DdiAttributeMethod(attributeName = "Distributionmethod")
	public DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Distributionmethod")
	public void setDistributionmethod(Bdatatype value) throws BusinessLogicException; 
	
	// Ets# is mandatory, so this setter writes one of the attributes the DdiView list flags as
	// required.
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException; 
	
	// Factor is read as ValFactor.
	@DdiAttributeMethod(attributeName = "Factor")
	public boolean hasFactor();

	@DdiAttributeMethod(attributeName = "Factor")
	public ValFactor getFactor() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Factor")
	public void setFactor(Bdatatype value) throws BusinessLogicException; 
	
	// Flagactive is read as QSDCNDFLAGACTIVE. cndassFlagactive, further down, is a different
	// attribute typed DddFlagactive, so the two getters return different classes.
	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	public QSDCNDFLAGACTIVE getFlagactive() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException; 
	
	// Flagmanualaccounting and Flatfromhead, next, are both mandatory StsYN attributes with their
	// own fldIds.
	@DdiAttributeMethod(attributeName = "Flagmanualaccounting")
	public boolean hasFlagmanualaccounting();

	@DdiAttributeMethod(attributeName = "Flagmanualaccounting")
	public StsYN getFlagmanualaccounting() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Flagmanualaccounting")
	public void setFlagmanualaccounting(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Flatfromhead")
	public boolean hasFlatfromhead();

	@DdiAttributeMethod(attributeName = "Flatfromhead")
	public StsYN getFlatfromhead() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Flatfromhead")
	public void setFlatfromhead(Bdatatype value) throws BusinessLogicException; 
	
	// Fld#uom and Fld#value are read as ObjectId; the typed views come from getFldUomView and
	// getFldValueView.
	@DdiAttributeMethod(attributeName = "Fld#uom")
	public boolean hasFldUomId();

	@DdiAttributeMethod(attributeName = "Fld#uom")
	public ObjectId getFldUomId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Fld#uom")
	public void setFldUomId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Fld#value")
	public boolean hasFldValueId();

	@DdiAttributeMethod(attributeName = "Fld#value")
	public ObjectId getFldValueId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Fld#value")
	public void setFldValueId(Bdatatype value) throws BusinessLogicException; 
	
	// Hidden and Visible, further down, are separate mandatory StsYN attributes (fldIds 1lsb9 and
	// gpm67). Setting one does not go through the other's methods.
	@DdiAttributeMethod(attributeName = "Hidden")
	public boolean hasHidden();

	@DdiAttributeMethod(attributeName = "Hidden")
	public StsYN getHidden() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Hidden")
	public void setHidden(Bdatatype value) throws BusinessLogicException; 
	
	// Linediscount and Totaldiscount, further down, are both typed DddFlagCharge but are distinct
	// attributes.
	@DdiAttributeMethod(attributeName = "Linediscount")
	public boolean hasLinediscount();

	@DdiAttributeMethod(attributeName = "Linediscount")
	public DddFlagCharge getLinediscount() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Linediscount")
	public void setLinediscount(Bdatatype value) throws BusinessLogicException; 
	
	// Manualoverride is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Manualoverride")
	public boolean hasManualoverride();

	@DdiAttributeMethod(attributeName = "Manualoverride")
	public StsYN getManualoverride() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Manualoverride")
	public void setManualoverride(Bdatatype value) throws BusinessLogicException; 
	
	// Natquantity is read as ValQuantity, the same type as Quantity further down. The two are
	// separate attributes with fldIds 1lsb7 and 2f1na9.
	@DdiAttributeMethod(attributeName = "Natquantity")
	public boolean hasNatquantity();

	@DdiAttributeMethod(attributeName = "Natquantity")
	public ValQuantity getNatquantity() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Natquantity")
	public void setNatquantity(Bdatatype value) throws BusinessLogicException; 
	
	// Origin is mandatory and read as QSDCNDORIGIN. Overridelevel, next, is mandatory and read as
	// QSDCNDOVERRIDELEVEL.
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public QSDCNDORIGIN getOrigin() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Overridelevel")
	public boolean hasOverridelevel();

	@DdiAttributeMethod(attributeName = "Overridelevel")
	public QSDCNDOVERRIDELEVEL getOverridelevel() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Overridelevel")
	public void setOverridelevel(Bdatatype value) throws BusinessLogicException; 
	
	// Percentage is read as ValPercentage.
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage();

	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentage getPercentage() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(Bdatatype value) throws BusinessLogicException; 
	
	// Plusminustype is read as QSDCNDPLUSMINUSTYPE and carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public boolean hasPlusminustype();

	@DdiAttributeMethod(attributeName = "Plusminustype")
	public QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Plusminustype")
	public void setPlusminustype(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public boolean hasPrduomNatdiscountId();

	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public ObjectId getPrduomNatdiscountId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public void setPrduomNatdiscountId(Bdatatype value) throws BusinessLogicException; 
	
	// Pricepm is a ValMoney attribute. Its ObjectId companions Uom#pricepm and Vat#pricepm have
	// their own trios and view methods.
	@DdiAttributeMethod(attributeName = "Pricepm")
	public boolean hasPricepm();

	@DdiAttributeMethod(attributeName = "Pricepm")
	public ValMoney getPricepm() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Pricepm")
	public void setPricepm(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Qpr#")
	public boolean hasQprId();

	@DdiAttributeMethod(attributeName = "Qpr#")
	public ObjectId getQprId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Qpr#")
	public void setQprId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Qpritm#")
	public boolean hasQpritmId();

	@DdiAttributeMethod(attributeName = "Qpritm#")
	public ObjectId getQpritmId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Qpritm#")
	public void setQpritmId(Bdatatype value) throws BusinessLogicException; 
	
	// Qsdcndparam is read as ChrURI. It is a plain attribute, separate from the qsdcndQSDCNDPARAM
	// relation and its qsdcndQSDCNDPARAMQsi# attribute.
	@DdiAttributeMethod(attributeName = "Qsdcndparam")
	public boolean hasQsdcndparam();

	@DdiAttributeMethod(attributeName = "Qsdcndparam")
	public ChrURI getQsdcndparam() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Qsdcndparam")
	public void setQsdcndparam(Bdatatype value) throws BusinessLogicException; 
	
	// Qsh# is mandatory.
	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(Bdatatype value) throws BusinessLogicException; 
	
	// Qsi# shares fldId 1lsa7 with qsdcndQSDCNDPARAMQsi#, yet the two have separate trios bound by
	// their own attributeName strings.
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Qsi#generated")
	public boolean hasQsiGeneratedId();

	@DdiAttributeMethod(attributeName = "Qsi#generated")
	public ObjectId getQsiGeneratedId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Qsi#generated")
	public void setQsiGeneratedId(Bdatatype value) throws BusinessLogicException; 
	
	// Ratevaluefc is read as ValMoneyPositive, the same type as Ratevaluefc2 further down.
	@DdiAttributeMethod(attributeName = "Ratevaluefc")
	public boolean hasRatevaluefc();

	@DdiAttributeMethod(attributeName = "Ratevaluefc")
	public ValMoneyPositive getRatevaluefc() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Ratevaluefc")
	public void setRatevaluefc(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Rep#")
	public boolean hasRepId();

	@DdiAttributeMethod(attributeName = "Rep#")
	public ObjectId getRepId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Rep#")
	public void setRepId(Bdatatype value) throws BusinessLogicException; 
	
	// Sequencenumber is mandatory and read as NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Sequencenumber")
	public boolean hasSequencenumber();

	@DdiAttributeMethod(attributeName = "Sequencenumber")
	public NumLineNumberPositive getSequencenumber() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Sequencenumber")
	public void setSequencenumber(Bdatatype value) throws BusinessLogicException; 
	
	// Totaldiscount is a DddFlagCharge attribute, a separate attribute from Linediscount.
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public boolean hasTotaldiscount();

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public DddFlagCharge getTotaldiscount() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public void setTotaldiscount(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public boolean hasTxtblkId();

	@DdiAttributeMethod(attributeName = "Txtblk#")
	public ObjectId getTxtblkId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Txtblk#")
	public void setTxtblkId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Uom#pricepm")
	public boolean hasUomPricepmId();

	@DdiAttributeMethod(attributeName = "Uom#pricepm")
	public ObjectId getUomPricepmId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Uom#pricepm")
	public void setUomPricepmId(Bdatatype value) throws BusinessLogicException; 
	
	// Value, Valuefc and Valuefcdisplay are three separate ValMoney attributes with their own
	// fldIds (1lsaj, 1lsal, 1wahji). Each setter touches only its own attribute.
	@DdiAttributeMethod(attributeName = "Value")
	public boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	public ValMoney getValue() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Value")
	public void setValue(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Valuefc")
	public boolean hasValuefc();

	@DdiAttributeMethod(attributeName = "Valuefc")
	public ValMoney getValuefc() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Valuefc")
	public void setValuefc(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Valuefcdisplay")
	public boolean hasValuefcdisplay();

	@DdiAttributeMethod(attributeName = "Valuefcdisplay")
	public ValMoney getValuefcdisplay() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Valuefcdisplay")
	public void setValuefcdisplay(Bdatatype value) throws BusinessLogicException; 
	
	// Vat#pricepm and Vat#valuefc, next, are read as ObjectId even though both have betId fysd.
	@DdiAttributeMethod(attributeName = "Vat#pricepm")
	public boolean hasVatPricepmId();

	@DdiAttributeMethod(attributeName = "Vat#pricepm")
	public ObjectId getVatPricepmId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Vat#pricepm")
	public void setVatPricepmId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Vat#valuefc")
	public boolean hasVatValuefcId();

	@DdiAttributeMethod(attributeName = "Vat#valuefc")
	public ObjectId getVatValuefcId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Vat#valuefc")
	public void setVatValuefcId(Bdatatype value) throws BusinessLogicException; 
	
	// Vatamountvaluefc is a ValMoney attribute.
	@DdiAttributeMethod(attributeName = "Vatamountvaluefc")
	public boolean hasVatamountvaluefc();

	@DdiAttributeMethod(attributeName = "Vatamountvaluefc")
	public ValMoney getVatamountvaluefc() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Vatamountvaluefc")
	public void setVatamountvaluefc(Bdatatype value) throws BusinessLogicException; 
	
	// Visible is mandatory StsYN, a separate attribute from Hidden.
	@DdiAttributeMethod(attributeName = "Visible")
	public boolean hasVisible();

	@DdiAttributeMethod(attributeName = "Visible")
	public StsYN getVisible() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Visible")
	public void setVisible(Bdatatype value) throws BusinessLogicException; 
	
	// The name begins with the relation name cndass. The attribute is mandatory and typed
	// DddFlagactive, not the QSDCNDFLAGACTIVE used by Flagactive.
	@DdiAttributeMethod(attributeName = "cndassFlagactive")
	public boolean hasCndassFlagactive();

	@DdiAttributeMethod(attributeName = "cndassFlagactive")
	public DddFlagactive getCndassFlagactive() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "cndassFlagactive")
	public void setCndassFlagactive(Bdatatype value) throws BusinessLogicException; 
	
	// The name begins with the relation name cndtypCndtypgrp. The attribute is mandatory and read
	// as CNDTYPGRPTYPE.
	@DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
	public boolean hasCndtypCndtypgrpType();

	@DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
	public CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
	public void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException; 
	
	// The name begins with the relation name qsiQsb, and the attribute is read as DatDate. The
	// trailing 0101 is part of the attribute name as declared.
	@DdiAttributeMethod(attributeName = "qsiQsbDate0101")
	public boolean hasQsiQsbDate0101();

	@DdiAttributeMethod(attributeName = "qsiQsbDate0101")
	public DatDate getQsiQsbDate0101() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "qsiQsbDate0101")
	public void setQsiQsbDate0101(Bdatatype value) throws BusinessLogicException; 
	
	// This is the ObjectId side of the qsiQsbWhs#from attribute, which getQsiQsbWhsFromView reads
	// as a typed view.
	@DdiAttributeMethod(attributeName = "qsiQsbWhs#from")
	public boolean hasQsiQsbWhsFromId();

	@DdiAttributeMethod(attributeName = "qsiQsbWhs#from")
	public ObjectId getQsiQsbWhsFromId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "qsiQsbWhs#from")
	public void setQsiQsbWhsFromId(Bdatatype value) throws BusinessLogicException; 
	
	// Curratnotation1 and Curratnotation2 are separate DddNotation attributes. Ratevaluefc2, after
	// them, is ValMoneyPositive like Ratevaluefc.
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public boolean hasCurratnotation1();

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public DddNotation getCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName ="Curratnotation1")
	public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public boolean hasCurratnotation2();

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public DddNotation getCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName ="Curratnotation2")
	public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName =  "Ratevaluefc2")
	public boolean hasRatevaluefc2();

	@DdiAttributeMethod(attributeName =  "Ratevaluefc2")
	public ValMoneyPositive getRatevaluefc2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratevaluefc2")
	public void setRatevaluefc2(Bdatatype value) throws BusinessLogicException;
	
	// Cus# and Reccls#, next, are ObjectId attributes with betIds fyzc and 2ewskt.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Reccls#")
	public boolean hasRecclsId();

	@DdiAttributeMethod(attributeName = "Reccls#")
	public ObjectId getRecclsId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Reccls#")
	public void setRecclsId(Bdatatype value) throws BusinessLogicException; 
	
	// Clearing is read as QSDCNDCLEARING.
	@DdiAttributeMethod(attributeName = "Clearing")
	public boolean hasClearing();

	@DdiAttributeMethod(attributeName = "Clearing")
	public QSDCNDCLEARING getClearing() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Clearing")
	public void setClearing(Bdatatype value) throws BusinessLogicException; 
	
	// Quantity is a ValQuantity attribute. Its unit attribute Uom#quantity follows, with betId
	// fyx5.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public boolean hasUomQuantityId();

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public void setUomQuantityId(Bdatatype value) throws BusinessLogicException; 
	
	// Identification is read as ChrNarrative.
	@DdiAttributeMethod(attributeName = "Identification")
	public boolean hasIdentification();

	@DdiAttributeMethod(attributeName = "Identification")
	public ChrNarrative getIdentification() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException; 
	
	// Grouplevel is read as DddGroupLevel and carries no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Grouplevel")
	public boolean hasGrouplevel();

	@DdiAttributeMethod(attributeName ="Grouplevel")
	public DddGroupLevel getGrouplevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Grouplevel")
	public void setGrouplevel(Bdatatype value) throws BusinessLogicException;
	
	// Whs# and Whsloc#, next, are ObjectId attributes, each with its own betId and view method.
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype value) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName =  "Whsloc#")
	public boolean hasWhslocId();

	@DdiAttributeMethod(attributeName = "Whsloc#")
	public ObjectId getWhslocId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Whsloc#")
	public void setWhslocId(Bdatatype value) throws BusinessLogicException; 
	
	// The attributeName must match qsdcndQSDCNDPARAMQsi# exactly, including the relation prefix
	// and the trailing '#'. That string binds these methods, so changing it re-targets all three
	// methods and the view method above.
	@DdiAttributeMethod(attributeName = "qsdcndQSDCNDPARAMQsi#")
	public boolean hasQsdcndQSDCNDPARAMQsiId();

	@DdiAttributeMethod(attributeName = "qsdcndQSDCNDPARAMQsi#")
	public ObjectId getQsdcndQSDCNDPARAMQsiId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "qsdcndQSDCNDPARAMQsi#")
	public void setQsdcndQSDCNDPARAMQsiId(Bdatatype value) throws BusinessLogicException; 
	
	// Bound to the attribute named just '#'. Its betId 1ls9v is the same as the view's own betId,
	// and it is marked isMandatory. The '#'-dropping rule turns the name into hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// This writes the '#' attribute through the same Bdatatype parameter as the other setters, so
	// the signature does not restrict the value to ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException; 
	
	// Chgcnt is mandatory and typed NumChangeCounter. It is bound only to hasChgcnt and setChgcnt.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// This setter also declares BusinessLogicException, like every other setter in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException; 
}
