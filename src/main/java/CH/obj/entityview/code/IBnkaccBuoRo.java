/*
 * Declares a typed view over the Bnkacc entity. The @DdiView annotation lists each attribute with
 * its field ids and domain class, plus a betId for reference attributes. Every accessor below
 * names one of those entries through attributeName, so methods and entries are matched only by
 * that string. Most attributes get a has/get/set group: has returns a boolean for the attribute,
 * get returns the annotated domain class, and set takes any Bdatatype. Each ObjectId attribute
 * other than # also gets a getXView method that opens a view of the referenced row.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCMODEHLP;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view is identified by its id, module, entity and betId fyyh. Accessors are tied to attribute
 * entries only by the attributeName string, so renaming an entry means renaming it in every method
 * annotation that quotes it. Seven entries set isMandatory=true: Number, clrNumber, Ctr#,
 * Flagmain, Usage, # and Chgcnt. On an ObjectId entry, betId gives the type of the row it points
 * to. The two relation entries, objtrl and clr, carry betIds fysw and fyr7.
 */
@DdiView(id="4xw1lo", module="COD", entity="Bnkacc", betId="fyyh", name="AllJoyBuoRo",
         attributes={ 
         @DdiAttribute(name="Number", fldId="ee47y", entfldId="ee480", isMandatory=true, domainclass=ChrIdentify.class), 
         @DdiAttribute(name="clrNumber", fldId="b77u", entfldId="30okf", isMandatory=true, domainclass=CdeLong20.class), 
         @DdiAttribute(name="clrCtr#", betId="fyrf", fldId="45j1zx", entfldId="5d93mk", domainclass=ObjectId.class), 
         @DdiAttribute(name="clrSwiftadress", fldId="osb1", entfldId="63mely", domainclass=CdeLong20.class), 
         @DdiAttribute(name="Acc#", betId="fyr3", fldId="2gcwpm", entfldId="2gcwps", domainclass=ObjectId.class), 
         @DdiAttribute(name="Actionflaghlp", fldId="4di4sd", entfldId="4di5lk", domainclass=BNKACCACTIONFLAGHLP.class), 
         @DdiAttribute(name="Additionitrcde", fldId="2gcwom", entfldId="2gcwou", domainclass=CdeLong30.class), 
         @DdiAttribute(name="Adr#", betId="fyq4", fldId="em2l", entfldId="em2m", domainclass=ObjectId.class), 
         @DdiAttribute(name="Clr#", betId="fyr7", fldId="em2h", entfldId="em2i", domainclass=ObjectId.class), 
         @DdiAttribute(name="Clrnumber", fldId="3gq6ym", entfldId="3gq709", domainclass=CdeLong20.class), 
         @DdiAttribute(name="Ctr#", betId="fyrf", fldId="1xqk2m", entfldId="1xqk2s", isMandatory=true, domainclass=ObjectId.class), 
         @DdiAttribute(name="Ctrisocodehlp", fldId="2hzlhg", entfldId="2hzlhm", domainclass=CdeShort4.class), 
         @DdiAttribute(name="Cur#", betId="fyri", fldId="em2j", entfldId="em2k", domainclass=ObjectId.class), 
         @DdiAttribute(name="Customerident", fldId="9ul62", entfldId="9ul64", domainclass=CdeLong20.class), 
         @DdiAttribute(name="Defaultbnkacc#", betId="fyyh", fldId="4hwqyp", entfldId="4hwr0h", domainclass=ObjectId.class), 
         @DdiAttribute(name="Esr", fldId="1xqk33", entfldId="1xqk39", domainclass=CdeLong30.class), 
         @DdiAttribute(name="Esraccount", fldId="51ud0p", entfldId="51ud0y", domainclass=CdeLong30.class), 
         @DdiAttribute(name="Flagmain", fldId="1xqk7f", entfldId="1xqk7l", isMandatory=true, domainclass=BNKACCFLAGMAIN.class), 
         @DdiAttribute(name="Iban", fldId="1xqk46", entfldId="1xqk74", domainclass=ChrIdentify.class), 
         @DdiAttribute(name="Itrcde#1", betId="22w3mr", fldId="2gcwmb", entfldId="2gcwmh", domainclass=ObjectId.class), 
         @DdiAttribute(name="Itrcde#2", betId="22w3mr", fldId="2gcwmq", entfldId="2gcwmw", domainclass=ObjectId.class), 
         @DdiAttribute(name="Itrcde#3", betId="22w3mr", fldId="2gcwn7", entfldId="2gcwnd", domainclass=ObjectId.class), 
         @DdiAttribute(name="Itrcde#4", betId="22w3mr", fldId="2gcwno", entfldId="2gcwnu", domainclass=ObjectId.class), 
         @DdiAttribute(name="Modehlp", fldId="4dgix3", entfldId="4di4r2", domainclass=BNKACCMODEHLP.class), 
         @DdiAttribute(name="Numbermainparthlp", fldId="2hzga2", entfldId="2hzga8", domainclass=ChrIdentify.class), 
         @DdiAttribute(name="Numberprefixhlp", fldId="2hzfxp", entfldId="2hzfkz", domainclass=ChrIdentify.class), 
         @DdiAttribute(name="Numbersuffixhlp", fldId="2hzfls", entfldId="2hzfly", domainclass=ChrIdentify.class), 
         @DdiAttribute(name="Objtranslation", fldId="13lpp", entfldId="13lpq", domainclass=ChrNarrative.class), 
         @DdiAttribute(name="Paymenttype", fldId="173nlb", entfldId="173nlh", domainclass=BNKACCPAYMENTTYPE.class), 
         @DdiAttribute(name="Payttp#", betId="2ptb1k", fldId="5umxt0", entfldId="5umxtb", domainclass=ObjectId.class), 
         @DdiAttribute(name="Paytyp#", betId="1xpcsc", fldId="1xqk21", entfldId="1xqk27", domainclass=ObjectId.class), 
         @DdiAttribute(name="Pc", fldId="1xqk3p", entfldId="1xqk3v", domainclass=CdeLong30.class), 
         @DdiAttribute(name="Pcaccount", fldId="2hrb1k", entfldId="2hrb1q", domainclass=ChrNarrative.class), 
         @DdiAttribute(name="Setcod#", betId="22w4gu", fldId="2gcwo5", entfldId="2gcwob", domainclass=ObjectId.class), 
         @DdiAttribute(name="Textline", fldId="2gcwp5", entfldId="2gcwpb", domainclass=ChrText.class), 
         @DdiAttribute(name="Usage", fldId="9ul5y", entfldId="9ul60", isMandatory=true, domainclass=BNKACCUSAGE.class), 
         @DdiAttribute(name="Usagehlp", fldId="63mb7r", entfldId="63mbd4", domainclass=BNKACCUSAGE.class), 
         @DdiAttribute(name="#", betId="fyyh", isMandatory=true, fldId="em27", entfldId="em28", domainclass=ObjectId.class), 
         @DdiAttribute(name="Chgcnt", isMandatory=true, fldId="em29", entfldId="em2a", domainclass=NumChangeCounter.class)
         }, 
         relations={ 
        @DdiRelationInfo(name="objtrl", betId="fysw", id=".1gg5x"), 
        @DdiRelationInfo(name="clr", betId="fyr7", id="30ojt.")
         })
public interface IBnkaccBuoRo extends IEntityView<IBnkaccBuoRo> {

	// Returns a multirow adapter parameterised with this same interface, so rows handled through
	// it are typed as IBnkaccBuoRo.
	public IMultirowAdapter<IBnkaccBuoRo> getMultirowAdapter();
	// Unlike the multirow adapter, its return type is the view-specific IBnkaccBuoRoQueryAdapter
	// rather than a generic adapter parameterised by this interface.
	public IBnkaccBuoRoQueryAdapter getQueryAdapter();
	// Each view accessor takes the class of the view the caller wants for the referenced row. The
	// bound V extends IEntityView<V> makes the return type that same class, so no cast is needed.
	// clrCtr# and Ctr# both carry betId fyrf, so this accessor and getCtrView reach the same
	// target type from different fields.
	@DdiViewMethod(attributeName="clrCtr#")
	public <V extends IEntityView<V>> V getClrCtrView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Acc#")
	public <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Adr#")
	public <V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;
	// Clr# carries betId fyr7, the same betId as the relation named clr in the view annotation.
	@DdiViewMethod(attributeName="Clr#")
	public <V extends IEntityView<V>> V getClrView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Ctr#")
	public <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;
	// Defaultbnkacc# carries betId fyyh, the same as this view, so it refers to another row of the
	// Bnkacc entity. IBnkaccBuoRo.class satisfies the type bound and can be passed as viewClass.
	@DdiViewMethod(attributeName="Defaultbnkacc#")
	public <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> viewClass) throws BusinessLogicException;
	// Itrcde#1 through Itrcde#4 all carry betId 22w3mr, so these four accessors return views of
	// one entity type and differ only in which reference field they follow.
	@DdiViewMethod(attributeName="Itrcde#1")
	public <V extends IEntityView<V>> V getItrcde1View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Itrcde#2")
	public <V extends IEntityView<V>> V getItrcde2View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Itrcde#3")
	public <V extends IEntityView<V>> V getItrcde3View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Itrcde#4")
	public <V extends IEntityView<V>> V getItrcde4View(Class<V> viewClass) throws BusinessLogicException;
	// Payttp# and Paytyp# differ by one letter but carry different betIds, 2ptb1k and 1xpcsc, so
	// they lead to different entity types; choose the accessor by its exact attribute name.
	@DdiViewMethod(attributeName="Payttp#")
	public <V extends IEntityView<V>> V getPayttpView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Paytyp#")
	public <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Setcod#")
	public <V extends IEntityView<V>> V getSetcodView(Class<V> viewClass) throws BusinessLogicException;

	// In each group, has throws nothing, while get and set may throw BusinessLogicException. The
	// get return type matches the annotation's domainclass, here ChrIdentify for Number.
	@DdiAttributeMethod(attributeName="Number")
	public boolean hasNumber();
	@DdiAttributeMethod(attributeName="Number")
	public ChrIdentify getNumber() throws BusinessLogicException;
	// Setters take the general Bdatatype rather than the attribute's domain class, so the compiler
	// does not check the value's type against the field. The annotation's domainclass is the only
	// place in this interface that states the expected type.
	@DdiAttributeMethod(attributeName="Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;
	// clrNumber and Clrnumber are two separate attributes that differ only in letter case. Both
	// are CdeLong20, with different field ids (b77u and 3gq6ym), and their methods differ the same
	// way, hasClrNumber versus hasClrnumber. Picking the wrong case reads or writes the other
	// field.
	@DdiAttributeMethod(attributeName="clrNumber")
	public boolean hasClrNumber();
	@DdiAttributeMethod(attributeName="clrNumber")
	public CdeLong20 getClrNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="clrNumber")
	public void setClrNumber(Bdatatype value) throws BusinessLogicException;
	// For reference attributes, get returns only the raw ObjectId, while the matching getXView
	// method above returns a view of the row that id refers to.
	@DdiAttributeMethod(attributeName="clrCtr#")
	public boolean hasClrCtrId();
	@DdiAttributeMethod(attributeName="clrCtr#")
	public ObjectId getClrCtrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="clrCtr#")
	public void setClrCtrId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="clrSwiftadress")
	public boolean hasClrSwiftadress();
	@DdiAttributeMethod(attributeName="clrSwiftadress")
	public CdeLong20 getClrSwiftadress() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="clrSwiftadress")
	public void setClrSwiftadress(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Acc#")
	public boolean hasAccId();
	@DdiAttributeMethod(attributeName="Acc#")
	public ObjectId getAccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Acc#")
	public void setAccId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actionflaghlp")
	public boolean hasActionflaghlp();
	@DdiAttributeMethod(attributeName="Actionflaghlp")
	public BNKACCACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Actionflaghlp")
	public void setActionflaghlp(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Additionitrcde")
	public boolean hasAdditionitrcde();
	@DdiAttributeMethod(attributeName="Additionitrcde")
	public CdeLong30 getAdditionitrcde() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Additionitrcde")
	public void setAdditionitrcde(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Adr#")
	public boolean hasAdrId();
	@DdiAttributeMethod(attributeName="Adr#")
	public ObjectId getAdrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Adr#")
	public void setAdrId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Clr#")
	public boolean hasClrId();
	@DdiAttributeMethod(attributeName="Clr#")
	public ObjectId getClrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Clr#")
	public void setClrId(Bdatatype value) throws BusinessLogicException;
	// This is the second of the two case-distinct CdeLong20 attributes; it is not mandatory,
	// whereas clrNumber is.
	@DdiAttributeMethod(attributeName="Clrnumber")
	public boolean hasClrnumber();
	@DdiAttributeMethod(attributeName="Clrnumber")
	public CdeLong20 getClrnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Clrnumber")
	public void setClrnumber(Bdatatype value) throws BusinessLogicException;
	// Ctr# is mandatory, while clrCtr#, which points to the same target type fyrf, is not.
	@DdiAttributeMethod(attributeName="Ctr#")
	public boolean hasCtrId();
	@DdiAttributeMethod(attributeName="Ctr#")
	public ObjectId getCtrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ctr#")
	public void setCtrId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ctrisocodehlp")
	public boolean hasCtrisocodehlp();
	@DdiAttributeMethod(attributeName="Ctrisocodehlp")
	public CdeShort4 getCtrisocodehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ctrisocodehlp")
	public void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#")
	public boolean hasCurId();
	@DdiAttributeMethod(attributeName="Cur#")
	public ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#")
	public void setCurId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Customerident")
	public boolean hasCustomerident();
	@DdiAttributeMethod(attributeName="Customerident")
	public CdeLong20 getCustomerident() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Customerident")
	public void setCustomerident(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Defaultbnkacc#")
	public boolean hasDefaultbnkaccId();
	@DdiAttributeMethod(attributeName="Defaultbnkacc#")
	public ObjectId getDefaultbnkaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Defaultbnkacc#")
	public void setDefaultbnkaccId(Bdatatype value) throws BusinessLogicException;
	// Esr and Esraccount are separate attributes that share the domain class CdeLong30.
	@DdiAttributeMethod(attributeName="Esr")
	public boolean hasEsr();
	@DdiAttributeMethod(attributeName="Esr")
	public CdeLong30 getEsr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Esr")
	public void setEsr(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Esraccount")
	public boolean hasEsraccount();
	@DdiAttributeMethod(attributeName="Esraccount")
	public CdeLong30 getEsraccount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Esraccount")
	public void setEsraccount(Bdatatype value) throws BusinessLogicException;
	// Flagmain is one of the mandatory attributes; its get returns BNKACCFLAGMAIN, and set still
	// accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Flagmain")
	public boolean hasFlagmain();
	@DdiAttributeMethod(attributeName="Flagmain")
	public BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagmain")
	public void setFlagmain(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Iban")
	public boolean hasIban();
	@DdiAttributeMethod(attributeName="Iban")
	public ChrIdentify getIban() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Iban")
	public void setIban(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#1")
	public boolean hasItrcde1Id();
	@DdiAttributeMethod(attributeName="Itrcde#1")
	public ObjectId getItrcde1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#1")
	public void setItrcde1Id(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#2")
	public boolean hasItrcde2Id();
	@DdiAttributeMethod(attributeName="Itrcde#2")
	public ObjectId getItrcde2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#2")
	public void setItrcde2Id(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#3")
	public boolean hasItrcde3Id();
	@DdiAttributeMethod(attributeName="Itrcde#3")
	public ObjectId getItrcde3Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#3")
	public void setItrcde3Id(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#4")
	public boolean hasItrcde4Id();
	@DdiAttributeMethod(attributeName="Itrcde#4")
	public ObjectId getItrcde4Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Itrcde#4")
	public void setItrcde4Id(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Modehlp")
	public boolean hasModehlp();
	@DdiAttributeMethod(attributeName="Modehlp")
	public BNKACCMODEHLP getModehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Modehlp")
	public void setModehlp(Bdatatype value) throws BusinessLogicException;
	// Numbermainparthlp, Numberprefixhlp and Numbersuffixhlp are three ChrIdentify attributes with
	// their own field ids, separate from Number, which has the same domain class.
	@DdiAttributeMethod(attributeName="Numbermainparthlp")
	public boolean hasNumbermainparthlp();
	@DdiAttributeMethod(attributeName="Numbermainparthlp")
	public ChrIdentify getNumbermainparthlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numbermainparthlp")
	public void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numberprefixhlp")
	public boolean hasNumberprefixhlp();
	@DdiAttributeMethod(attributeName="Numberprefixhlp")
	public ChrIdentify getNumberprefixhlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numberprefixhlp")
	public void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numbersuffixhlp")
	public boolean hasNumbersuffixhlp();
	@DdiAttributeMethod(attributeName="Numbersuffixhlp")
	public ChrIdentify getNumbersuffixhlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numbersuffixhlp")
	public void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException;
	// No attribute in this view carries fysw, the betId of the relation objtrl, so no view
	// accessor here follows that relation; Objtranslation is a plain ChrNarrative value.
	@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Paymenttype")
	public boolean hasPaymenttype();
	@DdiAttributeMethod(attributeName="Paymenttype")
	public BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Paymenttype")
	public void setPaymenttype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Payttp#")
	public boolean hasPayttpId();
	@DdiAttributeMethod(attributeName="Payttp#")
	public ObjectId getPayttpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Payttp#")
	public void setPayttpId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Paytyp#")
	public boolean hasPaytypId();
	@DdiAttributeMethod(attributeName="Paytyp#")
	public ObjectId getPaytypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Paytyp#")
	public void setPaytypId(Bdatatype value) throws BusinessLogicException;
	// Pc and Pcaccount have different domain classes, CdeLong30 and ChrNarrative, so their getters
	// return different types.
	@DdiAttributeMethod(attributeName="Pc")
	public boolean hasPc();
	@DdiAttributeMethod(attributeName="Pc")
	public CdeLong30 getPc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pc")
	public void setPc(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pcaccount")
	public boolean hasPcaccount();
	@DdiAttributeMethod(attributeName="Pcaccount")
	public ChrNarrative getPcaccount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pcaccount")
	public void setPcaccount(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Setcod#")
	public boolean hasSetcodId();
	@DdiAttributeMethod(attributeName="Setcod#")
	public ObjectId getSetcodId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Setcod#")
	public void setSetcodId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Textline")
	public boolean hasTextline();
	@DdiAttributeMethod(attributeName="Textline")
	public ChrText getTextline() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Textline")
	public void setTextline(Bdatatype value) throws BusinessLogicException;
	// Usage and Usagehlp share the domain class BNKACCUSAGE but are separate fields with different
	// field ids; only Usage is mandatory.
	@DdiAttributeMethod(attributeName="Usage")
	public boolean hasUsage();
	@DdiAttributeMethod(attributeName="Usage")
	public BNKACCUSAGE getUsage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	public void setUsage(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagehlp")
	public boolean hasUsagehlp();
	@DdiAttributeMethod(attributeName="Usagehlp")
	public BNKACCUSAGE getUsagehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagehlp")
	public void setUsagehlp(Bdatatype value) throws BusinessLogicException;
	// The row id # is declared here with has and set only, both bound through attributeName "#".
	// It is mandatory and carries the view's own betId fyyh.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	// Chgcnt is mandatory, has the domain class NumChangeCounter, and is likewise declared here
	// with has and set only.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
