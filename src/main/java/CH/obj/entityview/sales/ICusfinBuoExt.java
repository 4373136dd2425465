/*
 * Declares a typed view over the Cusfin entity of module SAL. The @DdiView annotation lists its 27
 * attributes with their domain class, field ids, betIds and mandatory flags. Every method below is
 * tied back to one of those attributes by its name string, through @DdiAttributeMethod or
 * @DdiViewMethod. Most attributes get a has/get/set group: the getter returns the domain class
 * declared for that attribute, while the setter takes any Bdatatype, so the compiler does not
 * limit what is passed in. Each ObjectId attribute whose betId differs from the view's own betId
 * also gets a method returning a related view of a class the caller chooses.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSFINPAYOUTMETHOD;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The methods below refer to attributes only through these name strings, so renaming an attribute
 * here means changing every matching attributeName too. Nine attributes are isMandatory: Mdt#,
 * Cus#, Finass#, Cur#, Acc#collect, Reminderlock, Flagdefault, # and Chgcnt. The attribute #
 * carries betId sfjg, the same as the view itself, while Acc#currentaccount and Acc#collect share
 * betId fyr3.
 */
@DdiView(id="1ych6", module="SAL", entity="Cusfin", betId="sfjg", name="AllJoyBuoExt", attributes={@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="sfjo", entfldId="sfjp", betId="fyqr", isMandatory=true), @DdiAttribute(name="Cus#", domainclass=ObjectId.class, fldId="sfjq", entfldId="sfjr", betId="fyzc", isMandatory=true), @DdiAttribute(name="Finass#", domainclass=ObjectId.class, fldId="sfjs", entfldId="sfjt", betId="r36h", isMandatory=true), @DdiAttribute(name="Cur#", domainclass=ObjectId.class, fldId="sfju", entfldId="sfjv", betId="fyri", isMandatory=true), @DdiAttribute(name="Openaccbalance", domainclass=ValMoney.class, fldId="9ull5", entfldId="9ull7"), @DdiAttribute(name="Oldnumber", domainclass=CdeLong10.class, fldId="sfjw", entfldId="sfjx"), @DdiAttribute(name="Salorderbalance", domainclass=ValMoney.class, fldId="9ull9", entfldId="9ullb"), @DdiAttribute(name="Finaccrec#", domainclass=ObjectId.class, fldId="sfjy", entfldId="sfjz", betId="r39o"), @DdiAttribute(name="Prevyearturnover", domainclass=ValMoney.class, fldId="9ulld", entfldId="9ullf"), @DdiAttribute(name="Acc#currentaccount", domainclass=ObjectId.class, fldId="3nguss", entfldId="3ngw6e", betId="fyr3"), @DdiAttribute(name="Accgrp#", domainclass=ObjectId.class, fldId="sfk0", entfldId="sfk1", betId="r3pn"), @DdiAttribute(name="Payoutmethod", domainclass=CUSFINPAYOUTMETHOD.class, fldId="aml4o6", entfldId="aml4oe"), @DdiAttribute(name="Currentyearturnover", domainclass=ValMoney.class, fldId="9ullh", entfldId="9ullj"), @DdiAttribute(name="Flagfree1", domainclass=StsShort2.class, fldId="aml4og", entfldId="aml4oo"), @DdiAttribute(name="Currentmonthcyturnover", domainclass=ValMoney.class, fldId="9ulll", entfldId="9ulln"), @DdiAttribute(name="Flagfree2", domainclass=StsShort2.class, fldId="aml4oq", entfldId="aml4oy"), @DdiAttribute(name="Acc#collect", domainclass=ObjectId.class, fldId="sfk4", entfldId="sfk5", betId="fyr3", isMandatory=true), @DdiAttribute(name="Currentmonthpyturnover", domainclass=ValMoney.class, fldId="9ullp", entfldId="9ullr"), @DdiAttribute(name="Finrem#", domainclass=ObjectId.class, fldId="sfk6", entfldId="sfk7", betId="r3cv"), @DdiAttribute(name="Reminderlock", domainclass=StsYN.class, fldId="sfk8", entfldId="sfk9", isMandatory=true), @DdiAttribute(name="Reminderdays", domainclass=NumCounterPositive.class, fldId="sfka", entfldId="sfkb"), @DdiAttribute(name="Interestrate", domainclass=ValPercentagePositive.class, fldId="vbg7", entfldId="vbg8"), @DdiAttribute(name="Flagdefault", domainclass=StsYN.class, fldId="2q4sl", entfldId="2q4sn", isMandatory=true), @DdiAttribute(name="Bnkacc#", domainclass=ObjectId.class, fldId="11fzxnv", entfldId="11fzxoc", betId="fyyh"), @DdiAttribute(name="Externalnumber", domainclass=CdeLong30.class, fldId="19cg9p8", entfldId="19cg9pp"), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="sfji", entfldId="sfjj", betId="sfjg", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="sfjk", entfldId="sfjl", isMandatory=true)})
public interface ICusfinBuoExt extends IEntityView<ICusfinBuoExt>
{
	// Parameterised with this interface, matching the self-type that the view passes to
	// IEntityView; unlike getQueryAdapter it carries no @Override here.
	IMultirowAdapter<ICusfinBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to ICusfinBuoExtQueryAdapter, which Java permits as a
	// covariant return, so callers get the view-specific adapter without a cast.
	@Override
	ICusfinBuoExtQueryAdapter getQueryAdapter();
	
	
	// V is bounded to be an IEntityView of itself, so the caller passes the view interface it
	// wants and receives that type back. The attributeName ties this to the mandatory Mdt#
	// ObjectId, declared with betId fyqr. Each related-view method below follows the same pattern,
	// and each can throw BusinessLogicException.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Bound to Cus#, a mandatory ObjectId declared with betId fyzc.
	@DdiViewMethod(attributeName="Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Bound to Finass#, a mandatory ObjectId declared with betId r36h.
	@DdiViewMethod(attributeName="Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Bound to Cur#, a mandatory ObjectId declared with betId fyri.
	@DdiViewMethod(attributeName="Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Bound to Finaccrec#, an optional ObjectId declared with betId r39o.
	@DdiViewMethod(attributeName="Finaccrec#")
	<V extends IEntityView<V>> V getFinaccrecView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Acc#currentaccount and Acc#collect share betId fyr3, so two separate methods exist; only the
	// attributeName tells them apart.
	@DdiViewMethod(attributeName="Acc#currentaccount")
	<V extends IEntityView<V>> V getAccCurrentaccountView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Accgrp#")
	<V extends IEntityView<V>> V getAccgrpView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// The Acc#collect counterpart of getAccCurrentaccountView; unlike that attribute, Acc#collect
	// is mandatory.
	@DdiViewMethod(attributeName="Acc#collect")
	<V extends IEntityView<V>> V getAccCollectView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Bound to Finrem#, an optional ObjectId declared with betId r3cv.
	@DdiViewMethod(attributeName="Finrem#")
	<V extends IEntityView<V>> V getFinremView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	// Bound to Bnkacc#, the last ObjectId with its own betId (fyyh).
	@DdiViewMethod(attributeName="Bnkacc#")
	<V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass)
		throws BusinessLogicException;
	
	
	
	// Group for Mdt#: the getter returns ObjectId as declared, while the setter accepts any
	// Bdatatype rather than only ObjectId. Every group below has this shape, and its getter and
	// setter can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Cus# is one of the three attributes repeated in ICusfinBuoExtNaturalKey, using the same
	// fldId sfjq.
	@DdiAttributeMethod(attributeName="Cus#")
	boolean hasCusId();
	
	@DdiAttributeMethod(attributeName="Cus#")
	ObjectId getCusId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cus#")
	void setCusId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Finass# also appears in ICusfinBuoExtNaturalKey, with the same fldId sfjs.
	@DdiAttributeMethod(attributeName="Finass#")
	boolean hasFinassId();
	
	@DdiAttributeMethod(attributeName="Finass#")
	ObjectId getFinassId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Finass#")
	void setFinassId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Cur# completes the three attributes shared with ICusfinBuoExtNaturalKey (fldId sfju).
	@DdiAttributeMethod(attributeName="Cur#")
	boolean hasCurId();
	
	@DdiAttributeMethod(attributeName="Cur#")
	ObjectId getCurId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cur#")
	void setCurId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Openaccbalance is a ValMoney and not mandatory; the other ValMoney groups below follow the
	// same shape.
	@DdiAttributeMethod(attributeName="Openaccbalance")
	boolean hasOpenaccbalance();
	
	@DdiAttributeMethod(attributeName="Openaccbalance")
	ValMoney getOpenaccbalance()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Openaccbalance")
	void setOpenaccbalance(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Oldnumber")
	boolean hasOldnumber();
	
	// Oldnumber is declared as a CdeLong10, unlike Externalnumber, which uses CdeLong30.
	@DdiAttributeMethod(attributeName="Oldnumber")
	CdeLong10 getOldnumber()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Oldnumber")
	void setOldnumber(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Salorderbalance")
	boolean hasSalorderbalance();
	
	@DdiAttributeMethod(attributeName="Salorderbalance")
	ValMoney getSalorderbalance()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Salorderbalance")
	void setSalorderbalance(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Finaccrec# is an ObjectId with betId r39o, and getFinaccrecView reaches the related view.
	@DdiAttributeMethod(attributeName="Finaccrec#")
	boolean hasFinaccrecId();
	
	@DdiAttributeMethod(attributeName="Finaccrec#")
	ObjectId getFinaccrecId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Finaccrec#")
	void setFinaccrecId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Prevyearturnover")
	boolean hasPrevyearturnover();
	
	@DdiAttributeMethod(attributeName="Prevyearturnover")
	ValMoney getPrevyearturnover()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Prevyearturnover")
	void setPrevyearturnover(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// The id behind getAccCurrentaccountView; it is optional, unlike Acc#collect.
	@DdiAttributeMethod(attributeName="Acc#currentaccount")
	boolean hasAccCurrentaccountId();
	
	@DdiAttributeMethod(attributeName="Acc#currentaccount")
	ObjectId getAccCurrentaccountId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Acc#currentaccount")
	void setAccCurrentaccountId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Accgrp# is an optional ObjectId with betId r3pn, matched by getAccgrpView.
	@DdiAttributeMethod(attributeName="Accgrp#")
	boolean hasAccgrpId();
	
	@DdiAttributeMethod(attributeName="Accgrp#")
	ObjectId getAccgrpId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Accgrp#")
	void setAccgrpId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Payoutmethod")
	boolean hasPayoutmethod();
	
	// Returns CUSFINPAYOUTMETHOD, the domain class declared for Payoutmethod, rather than a
	// general-purpose datatype.
	@DdiAttributeMethod(attributeName="Payoutmethod")
	CUSFINPAYOUTMETHOD getPayoutmethod()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Payoutmethod")
	void setPayoutmethod(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Currentyearturnover")
	boolean hasCurrentyearturnover();
	
	@DdiAttributeMethod(attributeName="Currentyearturnover")
	ValMoney getCurrentyearturnover()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Currentyearturnover")
	void setCurrentyearturnover(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Flagfree1")
	boolean hasFlagfree1();
	
	// Flagfree1 and Flagfree2 are both StsShort2 and neither is mandatory.
	@DdiAttributeMethod(attributeName="Flagfree1")
	StsShort2 getFlagfree1()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagfree1")
	void setFlagfree1(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Currentmonthcyturnover")
	boolean hasCurrentmonthcyturnover();
	
	@DdiAttributeMethod(attributeName="Currentmonthcyturnover")
	ValMoney getCurrentmonthcyturnover()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Currentmonthcyturnover")
	void setCurrentmonthcyturnover(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Flagfree2")
	boolean hasFlagfree2();
	
	@DdiAttributeMethod(attributeName="Flagfree2")
	StsShort2 getFlagfree2()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagfree2")
	void setFlagfree2(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Acc#collect")
	boolean hasAccCollectId();
	
	// Acc#collect is mandatory, while its sibling Acc#currentaccount is optional.
	@DdiAttributeMethod(attributeName="Acc#collect")
	ObjectId getAccCollectId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Acc#collect")
	void setAccCollectId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Currentmonthpyturnover")
	boolean hasCurrentmonthpyturnover();
	
	@DdiAttributeMethod(attributeName="Currentmonthpyturnover")
	ValMoney getCurrentmonthpyturnover()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Currentmonthpyturnover")
	void setCurrentmonthpyturnover(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Finrem#")
	boolean hasFinremId();
	
	// Finrem# is an optional ObjectId with betId r3cv, paired with getFinremView.
	@DdiAttributeMethod(attributeName="Finrem#")
	ObjectId getFinremId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Finrem#")
	void setFinremId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Reminderlock")
	boolean hasReminderlock();
	
	// Reminderlock is a mandatory StsYN, as is Flagdefault below.
	@DdiAttributeMethod(attributeName="Reminderlock")
	StsYN getReminderlock()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Reminderlock")
	void setReminderlock(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Reminderdays")
	boolean hasReminderdays();
	
	// Reminderdays is declared as NumCounterPositive and is optional.
	@DdiAttributeMethod(attributeName="Reminderdays")
	NumCounterPositive getReminderdays()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Reminderdays")
	void setReminderdays(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Interestrate")
	boolean hasInterestrate();
	
	// Interestrate is declared as ValPercentagePositive and is optional.
	@DdiAttributeMethod(attributeName="Interestrate")
	ValPercentagePositive getInterestrate()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Interestrate")
	void setInterestrate(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Flagdefault")
	boolean hasFlagdefault();
	
	@DdiAttributeMethod(attributeName="Flagdefault")
	StsYN getFlagdefault()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagdefault")
	void setFlagdefault(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Bnkacc#")
	boolean hasBnkaccId();
	
	// Bnkacc# is an optional ObjectId whose related view comes from getBnkaccView.
	@DdiAttributeMethod(attributeName="Bnkacc#")
	ObjectId getBnkaccId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bnkacc#")
	void setBnkaccId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Externalnumber")
	boolean hasExternalnumber();
	
	// Externalnumber is declared as CdeLong30, a different type from Oldnumber's CdeLong10.
	@DdiAttributeMethod(attributeName="Externalnumber")
	CdeLong30 getExternalnumber()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Externalnumber")
	void setExternalnumber(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Only has and set are declared for #; no getter appears in this interface. Because # carries
	// the view's own betId sfjg, it has no related-view method.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	// Chgcnt is a mandatory NumChangeCounter, and like # it has only has and set declared here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	
}
