/*
 * Declares a typed view over Bnkacc records for the COD module. Each attribute in the @DdiView
 * list is reached through methods whose @DdiAttributeMethod or @DdiViewMethod attributeName
 * repeats that attribute's name, and that string is the only link between method and attribute.
 * Thirty-one attributes get a has/get/set triple, while the identity "#" and the change counter
 * "Chgcnt" get only has and set. Every ObjectId attribute that carries a betId, except "#", also
 * gets a get...View method that opens the referenced record as a view type the caller chooses.
 * Searching goes through the adapter returned by getQueryAdapter, and multi-row handling goes
 * through getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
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
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The IBnkaccBuoPlg() objectview.
 */
@DdiView(
        id = "1xply",
        module = "COD",
        name = "AllJoyBuoPlg",
        entity = "Bnkacc",
        betId = "fyyh",
        attributes = { 
            @DdiAttribute(name = "Adr#", entfldId = "em2m", betId = "fyq4", fldId = "em2l", domainclass = ObjectId.class),
            @DdiAttribute(name = "Customerident", entfldId = "9ul64", fldId = "9ul62", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Clr#", entfldId = "em2i", betId = "fyr7", fldId = "em2h", domainclass = ObjectId.class),
            @DdiAttribute(name = "Number", entfldId = "ee480", fldId = "ee47y", domainclass = ChrIdentify.class, isMandatory = true),
            @DdiAttribute(name = "Cur#", entfldId = "em2k", betId = "fyri", fldId = "em2j", domainclass = ObjectId.class),
            @DdiAttribute(name = "Usage", entfldId = "9ul60", fldId = "9ul5y", domainclass = BNKACCUSAGE.class, isMandatory = true),
            @DdiAttribute(name = "Ctr#", entfldId = "1xqk2s", betId = "fyrf", fldId = "1xqk2m", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Esr", entfldId = "1xqk39", fldId = "1xqk33", domainclass = CdeLong30.class),
            @DdiAttribute(name = "Flagmain", entfldId = "1xqk7l", fldId = "1xqk7f", domainclass = BNKACCFLAGMAIN.class, isMandatory = true),
            @DdiAttribute(name = "Iban", entfldId = "1xqk74", fldId = "1xqk46", domainclass = ChrIdentify.class),
            @DdiAttribute(name = "Paytyp#", entfldId = "1xqk27", betId = "1xpcsc", fldId = "1xqk21", domainclass = ObjectId.class),
            @DdiAttribute(name = "Pc", entfldId = "1xqk3v", fldId = "1xqk3p", domainclass = CdeLong30.class),
            @DdiAttribute(name = "Pcaccount", entfldId = "2hrb1q", fldId = "2hrb1k", domainclass = ChrNarrative.class),
            @DdiAttribute(name = "Acc#", entfldId = "2gcwps", betId = "fyr3", fldId = "2gcwpm", domainclass = ObjectId.class),
            @DdiAttribute(name = "Additionitrcde", entfldId = "2gcwou", fldId = "2gcwom", domainclass = CdeLong30.class),
            @DdiAttribute(name = "Itrcde#1", entfldId = "2gcwmh", betId = "22w3mr", fldId = "2gcwmb", domainclass = ObjectId.class),
            @DdiAttribute(name = "Itrcde#2", entfldId = "2gcwmw", betId = "22w3mr", fldId = "2gcwmq", domainclass = ObjectId.class),
            @DdiAttribute(name = "Itrcde#3", entfldId = "2gcwnd", betId = "22w3mr", fldId = "2gcwn7", domainclass = ObjectId.class),
            @DdiAttribute(name = "Itrcde#4", entfldId = "2gcwnu", betId = "22w3mr", fldId = "2gcwno", domainclass = ObjectId.class),
            @DdiAttribute(name = "Numberprefixhlp", entfldId = "2hzfkz", fldId = "2hzfxp", domainclass = ChrIdentify.class),
            @DdiAttribute(name = "Numbersuffixhlp", entfldId = "2hzfly", fldId = "2hzfls", domainclass = ChrIdentify.class),
            @DdiAttribute(name = "Setcod#", entfldId = "2gcwob", betId = "22w4gu", fldId = "2gcwo5", domainclass = ObjectId.class),
            @DdiAttribute(name = "Textline", entfldId = "2gcwpb", fldId = "2gcwp5", domainclass = ChrText.class),
            @DdiAttribute(name = "Numbermainparthlp", entfldId = "2hzga8", fldId = "2hzga2", domainclass = ChrIdentify.class),
            @DdiAttribute(name = "Ctrisocodehlp", entfldId = "2hzlhm", fldId = "2hzlhg", domainclass = CdeShort4.class),
            @DdiAttribute(name = "Clrnumber", entfldId = "3gq709", fldId = "3gq6ym", domainclass = CdeLong20.class),
            @DdiAttribute(name = "Defaultbnkacc#", entfldId = "4hwr0h", betId = "fyyh", fldId = "4hwqyp", domainclass = ObjectId.class),
            @DdiAttribute(name = "Esraccount", entfldId = "51ud0y", fldId = "51ud0p", domainclass = CdeLong30.class),
            @DdiAttribute(name = "Payttp#", entfldId = "5umxtb", betId = "2ptb1k", fldId = "5umxt0", domainclass = ObjectId.class),
            @DdiAttribute(name = "clrSwiftadress", entfldId = "63mely", fldId = "osb1", domainclass = CdeLong20.class),
            @DdiAttribute(name = "paytypPaymenttype", entfldId = "1xwdid", fldId = "1xpcti", domainclass = PAYTYPPAYMENTTYPE.class, isMandatory = true),
            // instance identification
            @DdiAttribute(name = "#", entfldId = "em28", betId = "fyyh", fldId = "em27", domainclass = ObjectId.class, isMandatory = true),
            @DdiAttribute(name = "Chgcnt", entfldId = "em2a", fldId = "em29", domainclass = NumChangeCounter.class, isMandatory = true)
        },
        relations = {
            @DdiRelationInfo(name = "paytyp", id = "1xwdi2.", betId = "1xpcsc"),
            @DdiRelationInfo(name = "clr", id = "30ojt.", betId = "fyr7")
        })
public interface IBnkaccBuoPlg extends IEntityView<IBnkaccBuoPlg>
{
    // The returned adapter is typed on IBnkaccBuoPlg itself. Unlike getQueryAdapter below, this
    // declaration has no @Override, so the compiler does not confirm that it matches an inherited
    // method.
    IMultirowAdapter<IBnkaccBuoPlg> getMultirowAdapter();
    
    // Overrides the inherited accessor with the narrower IBnkaccBuoPlgQueryAdapter return type,
    // which gives callers the NaturalKey query and request methods without a cast.
    @Override
    IBnkaccBuoPlgQueryAdapter getQueryAdapter();

    // The bound V extends IEntityView<V> accepts only view types declared on themselves, as
    // IBnkaccBuoPlg is, and the Class argument fixes the return type:
    // getAdrView(IBnkaccBuoPlg.class) is typed IBnkaccBuoPlg. Bound to the Adr# reference
    // attribute, whose raw ObjectId getAdrId returns.
    @DdiViewMethod(attributeName = "Adr#")
    <V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

    // Clr# has the same betId as the clr relation declared on this view, so both name the same
    // kind of target record.
    @DdiViewMethod(attributeName = "Clr#")
    <V extends IEntityView<V>> V getClrView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cur#")
    <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

    // Ctr# is the only attribute behind a view method here that is also marked isMandatory.
    @DdiViewMethod(attributeName = "Ctr#")
    <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;

    // Paytyp# shares its betId with the paytyp relation. Payttp#, despite the similar name, has a
    // different betId and its own view method further down.
    @DdiViewMethod(attributeName = "Paytyp#")
    <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

    // Acc# is an optional reference, as are most of the attributes behind view methods; only Ctr#
    // is mandatory.
    @DdiViewMethod(attributeName = "Acc#")
    <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;

    // Itrcde#1 to Itrcde#4 all carry the same betId, so these four methods open records of one
    // kind and differ only in which reference slot they read.
    @DdiViewMethod(attributeName = "Itrcde#1")
    <V extends IEntityView<V>> V getItrcde1View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Itrcde#2")
    <V extends IEntityView<V>> V getItrcde2View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Itrcde#3")
    <V extends IEntityView<V>> V getItrcde3View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Itrcde#4")
    <V extends IEntityView<V>> V getItrcde4View(Class<V> viewClass) throws BusinessLogicException;

    // Setcod# has a betId of its own, shared with no other attribute of this view.
    @DdiViewMethod(attributeName = "Setcod#")
    <V extends IEntityView<V>> V getSetcodView(Class<V> viewClass) throws BusinessLogicException;

    // Defaultbnkacc# has the same betId as this view and its own "#" attribute, so it points to
    // another record of this same entity type, and IBnkaccBuoPlg.class is a valid argument.
    @DdiViewMethod(attributeName = "Defaultbnkacc#")
    <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> viewClass) throws BusinessLogicException;

    // Payttp# has its own betId, distinct from that of Paytyp#, so the two view methods can lead
    // to different kinds of record.
    @DdiViewMethod(attributeName = "Payttp#")
    <V extends IEntityView<V>> V getPayttpView(Class<V> viewClass) throws BusinessLogicException;
    
    // Each has method declares no checked BusinessLogicException, unlike the getter and setter of
    // its attribute, so callers need no try block for it.
    @DdiAttributeMethod(attributeName = "Adr#")
    boolean hasAdrId();

    // Returns the stored ObjectId itself. getAdrView is the call that gives a view of the
    // referenced record instead.
    @DdiAttributeMethod(attributeName = "Adr#")
    public ObjectId getAdrId() throws BusinessLogicException;

    // Every setter takes the general Bdatatype instead of the attribute's domain class, so the
    // compiler does not check that a value given here is an ObjectId as declared for Adr#.
    @DdiAttributeMethod(attributeName = "Adr#")
    public void setAdrId(Bdatatype value) throws BusinessLogicException;

    // Customerident is one of the five NaturalKey parameter fields and is passed there as a
    // CdeLong20.
    @DdiAttributeMethod(attributeName = "Customerident")
    boolean hasCustomerident();

    @DdiAttributeMethod(attributeName = "Customerident")
    public CdeLong20 getCustomerident() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Customerident")
    public void setCustomerident(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Clr#")
    boolean hasClrId();

    // Raw ObjectId of Clr#. Clrnumber and clrSwiftadress are separate attributes with their own
    // field ids, read and written through their own methods.
    @DdiAttributeMethod(attributeName = "Clr#")
    public ObjectId getClrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Clr#")
    public void setClrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    // Number is declared isMandatory and is the first parameter field of the NaturalKey selection,
    // passed there as a ChrIdentify.
    @DdiAttributeMethod(attributeName = "Number")
    public ChrIdentify getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    boolean hasCurId();

    @DdiAttributeMethod(attributeName = "Cur#")
    public ObjectId getCurId() throws BusinessLogicException;

    // Cur# is an optional ObjectId reference, and getCurView opens its target.
    @DdiAttributeMethod(attributeName = "Cur#")
    public void setCurId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usage")
    boolean hasUsage();

    // Usage holds a BNKACCUSAGE value and is declared with isMandatory = true.
    @DdiAttributeMethod(attributeName = "Usage")
    public BNKACCUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usage")
    public void setUsage(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#")
    boolean hasCtrId();

    @DdiAttributeMethod(attributeName = "Ctr#")
    public ObjectId getCtrId() throws BusinessLogicException;

    // Ctr# is one of seven attributes marked isMandatory, alongside Number, Usage, Flagmain,
    // paytypPaymenttype, # and Chgcnt.
    @DdiAttributeMethod(attributeName = "Ctr#")
    public void setCtrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Esr")
    boolean hasEsr();

    @DdiAttributeMethod(attributeName = "Esr")
    public CdeLong30 getEsr() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Esr")
    public void setEsr(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    boolean hasFlagmain();

    // Typed BNKACCFLAGMAIN and marked isMandatory in the view declaration.
    @DdiAttributeMethod(attributeName = "Flagmain")
    public BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    public void setFlagmain(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Iban")
    boolean hasIban();

    // Iban uses the same ChrIdentify domain class as Number, and so do the three Number...hlp
    // attributes below.
    @DdiAttributeMethod(attributeName = "Iban")
    public ChrIdentify getIban() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Iban")
    public void setIban(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Paytyp#")
    boolean hasPaytypId();

    @DdiAttributeMethod(attributeName = "Paytyp#")
    public ObjectId getPaytypId() throws BusinessLogicException;

    // Like every reference setter here, this takes Bdatatype rather than ObjectId, so the type of
    // the id is not checked at compile time.
    @DdiAttributeMethod(attributeName = "Paytyp#")
    public void setPaytypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pc")
    boolean hasPc();

    // Pc, Esr, Esraccount and Additionitrcde share the CdeLong30 domain class.
    @DdiAttributeMethod(attributeName = "Pc")
    public CdeLong30 getPc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pc")
    public void setPc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pcaccount")
    boolean hasPcaccount();

    // Pcaccount is a ChrNarrative, unlike the CdeLong30 Pc.
    @DdiAttributeMethod(attributeName = "Pcaccount")
    public ChrNarrative getPcaccount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pcaccount")
    public void setPcaccount(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acc#")
    boolean hasAccId();

    @DdiAttributeMethod(attributeName = "Acc#")
    public ObjectId getAccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acc#")
    public void setAccId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Additionitrcde")
    boolean hasAdditionitrcde();

    @DdiAttributeMethod(attributeName = "Additionitrcde")
    public CdeLong30 getAdditionitrcde() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Additionitrcde")
    public void setAdditionitrcde(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#1")
    boolean hasItrcde1Id();

    // This is slot 1 of four parallel references of the same kind, and slots 2 to 4 below follow
    // the same has/get/set pattern.
    @DdiAttributeMethod(attributeName = "Itrcde#1")
    public ObjectId getItrcde1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#1")
    public void setItrcde1Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#2")
    boolean hasItrcde2Id();

    @DdiAttributeMethod(attributeName = "Itrcde#2")
    public ObjectId getItrcde2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#2")
    public void setItrcde2Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#3")
    boolean hasItrcde3Id();

    @DdiAttributeMethod(attributeName = "Itrcde#3")
    public ObjectId getItrcde3Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#3")
    public void setItrcde3Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#4")
    boolean hasItrcde4Id();

    @DdiAttributeMethod(attributeName = "Itrcde#4")
    public ObjectId getItrcde4Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itrcde#4")
    public void setItrcde4Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberprefixhlp")
    boolean hasNumberprefixhlp();

    @DdiAttributeMethod(attributeName = "Numberprefixhlp")
    public ChrIdentify getNumberprefixhlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberprefixhlp")
    public void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numbersuffixhlp")
    boolean hasNumbersuffixhlp();

    @DdiAttributeMethod(attributeName = "Numbersuffixhlp")
    public ChrIdentify getNumbersuffixhlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numbersuffixhlp")
    public void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Setcod#")
    boolean hasSetcodId();

    @DdiAttributeMethod(attributeName = "Setcod#")
    public ObjectId getSetcodId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Setcod#")
    public void setSetcodId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Textline")
    boolean hasTextline();

    // ChrText, the only attribute of that domain class in this view.
    @DdiAttributeMethod(attributeName = "Textline")
    public ChrText getTextline() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Textline")
    public void setTextline(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numbermainparthlp")
    boolean hasNumbermainparthlp();

    @DdiAttributeMethod(attributeName = "Numbermainparthlp")
    public ChrIdentify getNumbermainparthlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numbermainparthlp")
    public void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctrisocodehlp")
    boolean hasCtrisocodehlp();

    // CdeShort4, the only attribute of that domain class in this view.
    @DdiAttributeMethod(attributeName = "Ctrisocodehlp")
    public CdeShort4 getCtrisocodehlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctrisocodehlp")
    public void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Clrnumber")
    boolean hasClrnumber();

    // CdeLong20, like Customerident and clrSwiftadress, and distinct from the Clr# reference,
    // which is an ObjectId.
    @DdiAttributeMethod(attributeName = "Clrnumber")
    public CdeLong20 getClrnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Clrnumber")
    public void setClrnumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Defaultbnkacc#")
    boolean hasDefaultbnkaccId();

    // Id of another record of this entity, given the betId it shares with the view, as noted at
    // getDefaultbnkaccView.
    @DdiAttributeMethod(attributeName = "Defaultbnkacc#")
    public ObjectId getDefaultbnkaccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Defaultbnkacc#")
    public void setDefaultbnkaccId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Esraccount")
    boolean hasEsraccount();

    @DdiAttributeMethod(attributeName = "Esraccount")
    public CdeLong30 getEsraccount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Esraccount")
    public void setEsraccount(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Payttp#")
    boolean hasPayttpId();

    // Raw id behind getPayttpView, kept apart from getPaytypId by its different betId.
    @DdiAttributeMethod(attributeName = "Payttp#")
    public ObjectId getPayttpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Payttp#")
    public void setPayttpId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "clrSwiftadress")
    boolean hasClrSwiftadress();

    // Unlike Clr#, this is a CdeLong20 value rather than a reference, so this interface has no
    // view method for it.
    @DdiAttributeMethod(attributeName = "clrSwiftadress")
    public CdeLong20 getClrSwiftadress() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "clrSwiftadress")
    public void setClrSwiftadress(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "paytypPaymenttype")
    boolean hasPaytypPaymenttype();

    // A mandatory PAYTYPPAYMENTTYPE value held on this view as its own attribute, separate from
    // the Paytyp# reference.
    @DdiAttributeMethod(attributeName = "paytypPaymenttype")
    public PAYTYPPAYMENTTYPE getPaytypPaymenttype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "paytypPaymenttype")
    public void setPaytypPaymenttype(Bdatatype value) throws BusinessLogicException;

    // "#" is the record's own ObjectId. This interface declares only has and set for it, and no
    // view method.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Mandatory, and the last of the five NaturalKey parameter fields, so an id passed there has
    // the same ObjectId form as the one set here.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter and, like "#", gets only has and set in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Takes Bdatatype like every setter here, not NumChangeCounter directly.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
