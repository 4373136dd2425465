/*
 * Declares a typed view over the Paytyp entity of module COD. The DdiView annotation lists twelve
 * attributes, each with its field ids, domain class and mandatory flag, plus one translation
 * relation. Each accessor is tied to one of those attributes by its attributeName. Most attributes
 * get a has/get/set trio, where setters accept the general Bdatatype and getters return the
 * attribute's own domain class. The two ObjectId attributes Ets# and Payttp# also get a navigator
 * that returns a view chosen by the caller, and named queries are reached through the narrowed
 * query adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPDAILYINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPEXPORT;
import CH.obj.Libraries.Datatypes.PAYTYPFLAGQRINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine of the twelve attributes are marked isMandatory; Objtranslation, Payttp# and Flagqrinvoice
 * are not. The # entry carries the same betId as the view itself (1xpcsc), while Ets# and Payttp#
 * carry other betIds, matching the two DdiViewMethod navigators declared below.
 */
@DdiView(id = "1xpoj5", module = "COD", entity = "Paytyp", betId = "1xpcsc", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Paymenttype", fldId = "1xpcti", entfldId = "1xpcto", domainclass = PAYTYPPAYMENTTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Usage", fldId = "1xpohk", entfldId = "1xpohq", domainclass = PAYTYPUSAGE.class, isMandatory = true),
		@DdiAttribute(name = "Bankaccount", fldId = "1xpoi6", entfldId = "1xpoic", domainclass = PAYTYPBANKACCOUNT.class, isMandatory = true),
		@DdiAttribute(name = "Objtranslation", fldId = "1xspso", entfldId = "1xspsv", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Ets#", fldId = "2gdg3k", entfldId = "2gdg3r", domainclass = ObjectId.class, isMandatory = true, betId = "s7gr"),
		@DdiAttribute(name = "Dailyinvoice", fldId = "2i96xf", entfldId = "2i96xl", domainclass = PAYTYPDAILYINVOICE.class, isMandatory = true),
		@DdiAttribute(name = "Cashrelevant", fldId = "38oguc", entfldId = "38oocn", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Payttp#", fldId = "5umv3t", entfldId = "5umv46", domainclass = ObjectId.class, betId = "2ptb1k"),
		@DdiAttribute(name = "Export", fldId = "7s45v5", entfldId = "7s45vd", domainclass = PAYTYPEXPORT.class, isMandatory = true),
		@DdiAttribute(name = "Flagqrinvoice", fldId = "1cif2ds", entfldId = "1cigpk8", domainclass = PAYTYPFLAGQRINVOICE.class),
		@DdiAttribute(name = "#", fldId = "1xpcsh", entfldId = "1xpcsn", domainclass = ObjectId.class, isMandatory = true, betId = "1xpcsc"),
		@DdiAttribute(name = "Chgcnt", fldId = "1xpcsw", entfldId = "1xpct2", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
				@DdiRelationInfo(id = ".1xspsk", name = "objtrlPAYTYPOBJTRANSLATION", betId = "fysw") })
public interface IPaytypBuoExt extends IEntityView<IPaytypBuoExt> {

	// Returns a multirow adapter typed to this same view, so each row it handles exposes these
	// accessors.
	public abstract IMultirowAdapter<IPaytypBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IPaytypBuoExtQueryAdapter so the ByPaymenttype,
	// GetBankStatement, NaturalKey and Query selections can be called without a cast.
	@Override
	public abstract IPaytypBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the returned view type through the Class argument, and the bound V extends
	// IEntityView<V> limits it to entity views; DdiViewMethod ties it to the Ets# attribute.
	@DdiViewMethod(attributeName = "Ets#")
	public abstract <V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;

	// Same navigation as getEtsView but for Payttp#, which, unlike Ets#, is not marked mandatory
	// in the DdiView list.
	@DdiViewMethod(attributeName = "Payttp#")
	public abstract <V extends IEntityView<V>> V getPayttpView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract boolean hasPaymenttype();

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract PAYTYPPAYMENTTYPE getPaymenttype() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than PAYTYPPAYMENTTYPE, so the signature does
	// not narrow what can be passed; the declared BusinessLogicException is the only failure path
	// in the signature.
	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract void setPaymenttype(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public abstract boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	public abstract PAYTYPUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public abstract void setUsage(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bankaccount")
	public abstract boolean hasBankaccount();

	@DdiAttributeMethod(attributeName = "Bankaccount")
	public abstract PAYTYPBANKACCOUNT getBankaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bankaccount")
	public abstract void setBankaccount(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public abstract boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public abstract ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public abstract void setObjtranslation(Bdatatype val) throws BusinessLogicException;

	// Method names drop the # and add Id, so Ets# becomes EtsId. The link to the attribute rests
	// only on attributeName, which must stay spelled exactly as in the DdiView list.
	@DdiAttributeMethod(attributeName = "Ets#")
	public abstract boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public abstract ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public abstract void setEtsId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dailyinvoice")
	public abstract boolean hasDailyinvoice();

	@DdiAttributeMethod(attributeName = "Dailyinvoice")
	public abstract PAYTYPDAILYINVOICE getDailyinvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dailyinvoice")
	public abstract void setDailyinvoice(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cashrelevant")
	public abstract boolean hasCashrelevant();

	@DdiAttributeMethod(attributeName = "Cashrelevant")
	public abstract StsYN getCashrelevant() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cashrelevant")
	public abstract void setCashrelevant(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
	public abstract boolean hasPayttpId();

	@DdiAttributeMethod(attributeName = "Payttp#")
	public abstract ObjectId getPayttpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
	public abstract void setPayttpId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Export")
	public abstract boolean hasExport();

	@DdiAttributeMethod(attributeName = "Export")
	public abstract PAYTYPEXPORT getExport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Export")
	public abstract void setExport(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagqrinvoice")
	public abstract boolean hasFlagqrinvoice();

	@DdiAttributeMethod(attributeName = "Flagqrinvoice")
	public abstract PAYTYPFLAGQRINVOICE getFlagqrinvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagqrinvoice")
	public abstract void setFlagqrinvoice(Bdatatype val) throws BusinessLogicException;

	// For # only has and set are declared in this interface; no getter for the id appears here.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype val) throws BusinessLogicException;

	// Chgcnt, typed NumChangeCounter in the DdiView list, likewise has only has and set here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
