/*
 * Declares a second, narrower view over the same Paytyp entity, with the same betId 1xpcsc. It
 * lists seven attributes, using the same field ids as IPaytypBuoExt for each one, so both views
 * map the same fields. It leaves out Dailyinvoice, Cashrelevant, Payttp#, Export and
 * Flagqrinvoice, and so has only the Ets# navigator. Accessors bind to attributes by
 * attributeName, setters take Bdatatype, and named queries go through IPaytypBuoPlgQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute except Objtranslation is mandatory, and the relation entry is identical to the
 * one in IPaytypBuoExt.
 */
@DdiView(id = "1xpoj1", module = "COD", entity = "Paytyp", betId = "1xpcsc", name = "AllJoyBuoPlg", attributes = {
		@DdiAttribute(name = "Bankaccount", fldId = "1xpoi6", entfldId = "1xpoic", domainclass = PAYTYPBANKACCOUNT.class, isMandatory = true),
		@DdiAttribute(name = "Paymenttype", fldId = "1xpcti", entfldId = "1xpcto", domainclass = PAYTYPPAYMENTTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Usage", fldId = "1xpohk", entfldId = "1xpohq", domainclass = PAYTYPUSAGE.class, isMandatory = true),
		@DdiAttribute(name = "Ets#", fldId = "2gdg3k", entfldId = "2gdg3r", domainclass = ObjectId.class, isMandatory = true, betId = "s7gr"),
		@DdiAttribute(name = "Objtranslation", fldId = "1xspso", entfldId = "1xspsv", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "#", fldId = "1xpcsh", entfldId = "1xpcsn", domainclass = ObjectId.class, isMandatory = true, betId = "1xpcsc"),
		@DdiAttribute(name = "Chgcnt", fldId = "1xpcsw", entfldId = "1xpct2", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
				@DdiRelationInfo(id = ".1xspsk", name = "objtrlPAYTYPOBJTRANSLATION", betId = "fysw") })
public interface IPaytypBuoPlg extends IEntityView<IPaytypBuoPlg> {

	// Yields rows typed to this narrower view rather than to IPaytypBuoExt.
	public abstract IMultirowAdapter<IPaytypBuoPlg> getMultirowAdapter();

	// Narrows the return type so the NaturalKey selection is callable without a cast. That adapter
	// has none of the ByPaymenttype, GetBankStatement or Query selections of the Ext adapter.
	@Override
	public abstract IPaytypBuoPlgQueryAdapter getQueryAdapter();

	// Same generic navigation as in IPaytypBuoExt; there is no Payttp# counterpart because that
	// attribute is absent from this view.
	@DdiViewMethod(attributeName = "Ets#")
	public abstract <V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bankaccount")
	public abstract boolean hasBankaccount();

	@DdiAttributeMethod(attributeName = "Bankaccount")
	public abstract PAYTYPBANKACCOUNT getBankaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bankaccount")
	public abstract void setBankaccount(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract boolean hasPaymenttype();

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract PAYTYPPAYMENTTYPE getPaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public abstract void setPaymenttype(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public abstract boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	public abstract PAYTYPUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public abstract void setUsage(Bdatatype val) throws BusinessLogicException;

	// Ets# is mandatory and carries betId s7gr, the same as in the Ext view.
	@DdiAttributeMethod(attributeName = "Ets#")
	public abstract boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public abstract ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public abstract void setEtsId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public abstract boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public abstract ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public abstract void setObjtranslation(Bdatatype val) throws BusinessLogicException;

	// As in the Ext view, # and Chgcnt have only has and set here.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
