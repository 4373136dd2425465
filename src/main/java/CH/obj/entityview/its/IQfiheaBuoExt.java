/*
 * Declares a typed view over the Qfihea entity of module ITS. The @DdiView annotation lists every
 * attribute with its domain class, a fldId and entfldId pair, and, for ObjectId attributes, a
 * target betId. The methods below refer back to those entries through the attributeName string in
 * their own annotations. Each listed attribute gets a has/get/set group, except "#" and "Chgcnt",
 * which declare only has and set here. Each ObjectId attribute whose betId differs from the view's
 * own also gets a generic view lookup. getQueryAdapter narrows the inherited return type to
 * IQfiheaBuoExtQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFIHEABOOKINGCODE;
import CH.obj.Libraries.Datatypes.QFIHEASTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
    id           = "1ystk",
    module       = "ITS",
    entity       = "Qfihea",
    betId        = "1fawh",
    name         = "AllJoyBuoExt",
    attributes =
    {
        @DdiAttribute(name="Mdt#",                        domainclass=ObjectId.class,              fldId="1fawp",    entfldId="1fawq",     betId="fyqr",   isMandatory=true),
        @DdiAttribute(name="Finass#",                     domainclass=ObjectId.class,              fldId="1fawr",    entfldId="1faws",     betId="r36h",   isMandatory=true),
        @DdiAttribute(name="Bookingtype",                 domainclass=DddStsQfiheaBookingtype.class,              fldId="1fawt",    entfldId="1fawu",     isMandatory=true),
        @DdiAttribute(name="Number",                      domainclass=NumNumberPositive.class,                fldId="1fawv",    entfldId="1faww",     isMandatory=true),
        @DdiAttribute(name="Bookingcode",                 domainclass=QFIHEABOOKINGCODE.class,              fldId="1fawx",    entfldId="1fawy",     isMandatory=true),
        @DdiAttribute(name="Linenumber",                  domainclass=NumCounterPositive.class,                 fldId="1fawz",    entfldId="1fax0",     isMandatory=true),
        @DdiAttribute(name="Closingdate",                 domainclass=DatDate.class,                  fldId="1fax1",    entfldId="1fax2"),
        @DdiAttribute(name="Mba#",                        domainclass=ObjectId.class,              fldId="1fax3",    entfldId="1fax4",     betId="fyqr",   isMandatory=true),
        @DdiAttribute(name="Cusfin#",                     domainclass=ObjectId.class,              fldId="1fax5",    entfldId="1fax6",     betId="sfjg"),
        @DdiAttribute(name="Supfin#",                     domainclass=ObjectId.class,              fldId="1fax7",    entfldId="1fax8",     betId="v7jn"),
        @DdiAttribute(name="Adr#",                        domainclass=ObjectId.class,              fldId="1faxb",    entfldId="1faxc",     betId="fyq4"),
        @DdiAttribute(name="Bnkacc#",                     domainclass=ObjectId.class,              fldId="1faxd",    entfldId="1faxe",     betId="fyyh"),
        @DdiAttribute(name="Qsh#",                        domainclass=ObjectId.class,              fldId="1faxf",    entfldId="1faxg",     betId="t9sr"),
        @DdiAttribute(name="Cur#",                        domainclass=ObjectId.class,              fldId="1faxh",    entfldId="1faxi",     betId="fyri"),
        @DdiAttribute(name="Pay#",                        domainclass=ObjectId.class,              fldId="1faxj",    entfldId="1faxk",     betId="fys4"),
        @DdiAttribute(name="Datevaluta",                  domainclass=DatDate.class,                  fldId="1faxl",    entfldId="1faxm"),
        @DdiAttribute(name="Externalnumber",              domainclass=ChrNarrative.class,               fldId="1faxn",    entfldId="1faxo"),
        @DdiAttribute(name="Text",                        domainclass=ChrNarrative.class,               fldId="1faxp",    entfldId="1faxq"),
        @DdiAttribute(name="Curratnotation1",             domainclass=DddNotation.class,         fldId="25ys4k",   entfldId="25ys4q"),
        @DdiAttribute(name="Reference",                   domainclass=ChrNarrative.class,               fldId="1faxr",    entfldId="1faxs"),
        @DdiAttribute(name="Curratnotation2",             domainclass=DddNotation.class,         fldId="25ys4z",   entfldId="25ys55"),
        @DdiAttribute(name="Dateexpire",                  domainclass=DatDate.class,                  fldId="1faxt",    entfldId="1faxu"),
        @DdiAttribute(name="Ratefc2",                     domainclass=ValMoneyPositive.class,                   fldId="25ys5g",   entfldId="25ys5m"),
        @DdiAttribute(name="Datebooking",                 domainclass=DatDate.class,                  fldId="1faxv",    entfldId="1faxw"),
        @DdiAttribute(name="Bnkacc#onetime",              domainclass=ObjectId.class,              fldId="2jm1ad",   entfldId="2jm1ak",    betId="fyyh"),
        @DdiAttribute(name="Amountfc",                    domainclass=ValMoney.class,                   fldId="1faxx",    entfldId="1faxy"),
        @DdiAttribute(name="Invoicelistnumber",       domainclass=NumNumberPositive.class,                    fldId="3fyu9t",   entfldId="3g0lcz"),
        @DdiAttribute(name="Amountredfc",                 domainclass=ValMoney.class,                   fldId="1faxz",    entfldId="1fay0"),
        @DdiAttribute(name="Cashdiscountfc",              domainclass=ValMoney.class,                   fldId="jig1tv",   entfldId="jig1u1"),
        @DdiAttribute(name="Ratefc",                      domainclass=ValMoneyPositive.class,                       fldId="1fay1",    entfldId="1fay2"),
        @DdiAttribute(name="Cashdiscountbc",              domainclass=ValMoneyBase.class,                   fldId="jig1u4",   entfldId="jig1up"),
        @DdiAttribute(name="Qfijrn#",                     domainclass=ObjectId.class,              fldId="4rtz1x",   entfldId="4rtz28",    betId="4rhlgb"),
        @DdiAttribute(name="Businesscode",                domainclass=CdeLong20.class,    fldId="ju6zwo",   entfldId="ju6zx0"),
        @DdiAttribute(name="Amountbc",                    domainclass=ValMoneyBase.class,                   fldId="1fay3",    entfldId="1fay4"),
        @DdiAttribute(name="Tax#perspective",             domainclass=ObjectId.class,              fldId="lavt6u",   entfldId="lavt7e",    betId="fysa"),
        @DdiAttribute(name="Transfernumber",              domainclass=NumNumberPositive.class,                fldId="4rtz2a",   entfldId="4rtz2m"),
        @DdiAttribute(name="Tax#receiver",                domainclass=ObjectId.class,              fldId="lavt7g",   entfldId="lavt80",    betId="fysa"),
        @DdiAttribute(name="Amountredbc",                 domainclass=ValMoneyBase.class,                   fldId="1fay5",    entfldId="1fay6"),
        @DdiAttribute(name="Tax#sender",                  domainclass=ObjectId.class,              fldId="lavt82",   entfldId="lavt9f",    betId="fysa"),
        @DdiAttribute(name="Itmcountcompressed",          domainclass=NumNumberPositive.class,                fldId="4weiai",   entfldId="4weiax"),
        @DdiAttribute(name="Interestflag",                domainclass=StsYN.class,                    fldId="1fay7",    entfldId="1fay8",     isMandatory=true),
        @DdiAttribute(name="Acc#preentry",                domainclass=ObjectId.class,              fldId="5da6um",   entfldId="5da6uv",    betId="fyr3"),
        @DdiAttribute(name="Reminderlock",                domainclass=StsYN.class,                    fldId="1fay9",    entfldId="1faya",     isMandatory=true),
        @DdiAttribute(name="Paymentlock",                 domainclass=StsYN.class,                    fldId="1fayb",    entfldId="1fayc",     isMandatory=true),
        @DdiAttribute(name="Acc#collect",                 domainclass=ObjectId.class,              fldId="1fayd",    entfldId="1faye",     betId="fyr3"),
        @DdiAttribute(name="Prepay",                      domainclass=StsYN.class,                    fldId="1fayf",    entfldId="1fayg",     isMandatory=true),
        @DdiAttribute(name="Per#",                        domainclass=ObjectId.class,              fldId="1fayh",    entfldId="1fayi",     betId="fyq9"),
        @DdiAttribute(name="Acp#",                        domainclass=ObjectId.class,              fldId="1g1ys",    entfldId="1g1yt",     betId="fyr4",   isMandatory=true),
        @DdiAttribute(name="Supbnkacc#",                  domainclass=ObjectId.class,              fldId="dalfi",    entfldId="dalfk",     betId="1g8pk"),
        @DdiAttribute(name="Cusbnkacc#",                  domainclass=ObjectId.class,              fldId="dalfm",    entfldId="dalfo",     betId="fytt"),
        @DdiAttribute(name="Esr",                         domainclass=CdeLong30.class,     fldId="y1928",    entfldId="y192h"),
        @DdiAttribute(name="Archiveindex",                domainclass=ChrURI.class,                     fldId="18p4wu",   entfldId="18p4x2"),
        @DdiAttribute(name="Cus#",                        domainclass=ObjectId.class,              fldId="18p4wd",   entfldId="18p4wl",    betId="fyzc"),
        @DdiAttribute(name="Cus#booking",                 domainclass=ObjectId.class,              fldId="18p4vw",   entfldId="18p4w4",    betId="fyzc"),
        @DdiAttribute(name="Datedocument",                domainclass=DatDate.class,                  fldId="18p4si",   entfldId="18p4so"),
        @DdiAttribute(name="Itmcount",                    domainclass=NumNumberPositive.class,                fldId="18p4uc",   entfldId="18p4uk",    isMandatory=true),
        @DdiAttribute(name="Sup#",                        domainclass=ObjectId.class,              fldId="18p4vf",   entfldId="18p4vn",    betId="fyxq"),
        @DdiAttribute(name="Sup#booking",                 domainclass=ObjectId.class,              fldId="18p4ut",   entfldId="18p4v6",    betId="fyxq"),
        @DdiAttribute(name="Vat#",                        domainclass=ObjectId.class,              fldId="18p4tv",   entfldId="18p4u3",    betId="fysd"),
        @DdiAttribute(name="Vatamountbc",                 domainclass=ValMoneyBase.class,                   fldId="18p4te",   entfldId="18p4tm"),
        @DdiAttribute(name="Vatamountfc",                 domainclass=ValMoney.class,                   fldId="18p4sx",   entfldId="18p4t5"),
        @DdiAttribute(name="State",                       domainclass=QFIHEASTATE.class,                  fldId="1bujkd",   entfldId="1bujkn",    isMandatory=true),
        @DdiAttribute(name="Org#",                        domainclass=ObjectId.class,              fldId="1497arb",  entfldId="1497arv",   betId="fyqs"),
        @DdiAttribute(name="Payttp#",                     domainclass=ObjectId.class,              fldId="1e5e228",  entfldId="1e5e1cu",   betId="2ptb1k"),
        @DdiAttribute(name="Vatamountpurfc",              domainclass=ValMoney.class,                   fldId="1bimvh$$rlch",    entfldId="1bimvy$$rlch"),
        @DdiAttribute(name="Vatamountpurbc",              domainclass=ValMoneyBase.class,                   fldId="1bimwb$$rlch",    entfldId="1bimws$$rlch"),
        @DdiAttribute(name="Vatamountsalbc",              domainclass=ValMoneyBase.class,                   fldId="1bimun$$rlch",    entfldId="1bimv4$$rlch"),
        @DdiAttribute(name="Vatamountsalfc",              domainclass=ValMoney.class,                   fldId="1bimtt$$rlch",    entfldId="1bimua$$rlch"),
        @DdiAttribute(name="#",                           domainclass=ObjectId.class,              fldId="1fawj",    entfldId="1fawk",     betId="1fawh",  isMandatory=true),
        @DdiAttribute(name="Chgcnt",                      domainclass=NumChangeCounter.class,                    fldId="1fawl",    entfldId="1fawm",     isMandatory=true),
    }
) 
public interface IQfiheaBuoExt
      extends IEntityView<IQfiheaBuoExt> {

   /**
    * Returns a MultirowAdapter for this View.
    * @return the MultirowAdapter
    */
   IMultirowAdapter<IQfiheaBuoExt> getMultirowAdapter();

   /**
    * Returns the QueryAdapter for this View.
    * @return the QueryAdapter
    */
   @Override
   public IQfiheaBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the Class of the view it wants back, which fixes V, so the result is typed
    // without a cast. Every lookup in this block has the same shape and declares
    // BusinessLogicException. Mdt# and Mba# both carry betId "fyqr" in the attribute list.
    @DdiViewMethod(attributeName="Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;
    // Finass# is flagged isMandatory and targets betId "r36h", which no other attribute of this
    // view uses.
    @DdiViewMethod(attributeName="Finass#")
    public <V extends IEntityView<V>> V getFinassView(Class<V> viewType) throws BusinessLogicException;
    // Mba# points at the same betId "fyqr" as Mdt# and is also flagged isMandatory, but it has its
    // own lookup bound by its own attributeName.
    @DdiViewMethod(attributeName="Mba#")
    public <V extends IEntityView<V>> V getMbaView(Class<V> viewType) throws BusinessLogicException;
    // Cusfin# targets betId "sfjg" and Supfin# below targets "v7jn". Neither is flagged
    // isMandatory.
    @DdiViewMethod(attributeName="Cusfin#")
    public <V extends IEntityView<V>> V getCusfinView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Supfin#")
    public <V extends IEntityView<V>> V getSupfinView(Class<V> viewType) throws BusinessLogicException;
    // Adr# targets betId "fyq4".
    @DdiViewMethod(attributeName="Adr#")
    public <V extends IEntityView<V>> V getAdrView(Class<V> viewType) throws BusinessLogicException;
    // Bnkacc# shares betId "fyyh" with Bnkacc#onetime. The two still have separate lookups because
    // the binding is by attribute name, not by betId.
    @DdiViewMethod(attributeName="Bnkacc#")
    public <V extends IEntityView<V>> V getBnkaccView(Class<V> viewType) throws BusinessLogicException;
    // Qsh# targets betId "t9sr".
    @DdiViewMethod(attributeName="Qsh#")
    public <V extends IEntityView<V>> V getQshView(Class<V> viewType) throws BusinessLogicException;
    // Cur# targets betId "fyri".
    @DdiViewMethod(attributeName="Cur#")
    public <V extends IEntityView<V>> V getCurView(Class<V> viewType) throws BusinessLogicException;
    // Pay# targets "fys4", distinct from Payttp# ("2ptb1k") at the end of this block.
    @DdiViewMethod(attributeName="Pay#")
    public <V extends IEntityView<V>> V getPayView(Class<V> viewType) throws BusinessLogicException;
    // In the Java name, the '#' of the attribute name is dropped and the text after it is
    // capitalised, so "Bnkacc#onetime" becomes getBnkaccOnetimeView.
    @DdiViewMethod(attributeName="Bnkacc#onetime")
    public <V extends IEntityView<V>> V getBnkaccOnetimeView(Class<V> viewType) throws BusinessLogicException;
    // Qfijrn# targets betId "4rhlgb".
    @DdiViewMethod(attributeName="Qfijrn#")
    public <V extends IEntityView<V>> V getQfijrnView(Class<V> viewType) throws BusinessLogicException;
    // Tax#perspective, Tax#receiver and Tax#sender all target betId "fysa" but are three separate
    // attributes with three separate lookups.
    @DdiViewMethod(attributeName="Tax#perspective")
    public <V extends IEntityView<V>> V getTaxPerspectiveView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Tax#receiver")
    public <V extends IEntityView<V>> V getTaxReceiverView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Tax#sender")
    public <V extends IEntityView<V>> V getTaxSenderView(Class<V> viewType) throws BusinessLogicException;
    // Acc#preentry and Acc#collect both target betId "fyr3".
    @DdiViewMethod(attributeName="Acc#preentry")
    public <V extends IEntityView<V>> V getAccPreentryView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Acc#collect")
    public <V extends IEntityView<V>> V getAccCollectView(Class<V> viewType) throws BusinessLogicException;
    // Per# targets betId "fyq9".
    @DdiViewMethod(attributeName="Per#")
    public <V extends IEntityView<V>> V getPerView(Class<V> viewType) throws BusinessLogicException;
    // Acp# is flagged isMandatory and targets betId "fyr4".
    @DdiViewMethod(attributeName="Acp#")
    public <V extends IEntityView<V>> V getAcpView(Class<V> viewType) throws BusinessLogicException;
    // Supbnkacc# ("1g8pk") and Cusbnkacc# ("fytt") have different betIds from each other and from
    // Bnkacc# ("fyyh").
    @DdiViewMethod(attributeName="Supbnkacc#")
    public <V extends IEntityView<V>> V getSupbnkaccView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Cusbnkacc#")
    public <V extends IEntityView<V>> V getCusbnkaccView(Class<V> viewType) throws BusinessLogicException;
    // Cus# and Cus#booking both target betId "fyzc".
    @DdiViewMethod(attributeName="Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Cus#booking")
    public <V extends IEntityView<V>> V getCusBookingView(Class<V> viewType) throws BusinessLogicException;
    // Sup# and Sup#booking both target betId "fyxq".
    @DdiViewMethod(attributeName="Sup#")
    public <V extends IEntityView<V>> V getSupView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Sup#booking")
    public <V extends IEntityView<V>> V getSupBookingView(Class<V> viewType) throws BusinessLogicException;
    // Vat# targets betId "fysd". The Vatamount attributes are money values, not ObjectId
    // references, so they have no lookup here.
    @DdiViewMethod(attributeName="Vat#")
    public <V extends IEntityView<V>> V getVatView(Class<V> viewType) throws BusinessLogicException;
    // Org# targets betId "fyqs".
    @DdiViewMethod(attributeName="Org#")
    public <V extends IEntityView<V>> V getOrgView(Class<V> viewType) throws BusinessLogicException;
    // Payttp# is the last lookup. "#" has none, since its betId is the view's own "1fawh".
    @DdiViewMethod(attributeName="Payttp#")
    public <V extends IEntityView<V>> V getPayttpView(Class<V> viewType) throws BusinessLogicException;

   // Mdt# group. has declares no checked exception, while the getter and setter both declare
   // BusinessLogicException. The same split holds for every group below.
   @DdiAttributeMethod(attributeName="Mdt#")
   public boolean hasMdtId();
   @DdiAttributeMethod(attributeName="Mdt#")
   public ObjectId getMdtId() throws BusinessLogicException;
   // The setter accepts any Bdatatype, which is wider than the ObjectId the getter returns. The
   // attribute's domainclass, ObjectId here, is the type the value is read back as. All setters in
   // this interface share this Bdatatype parameter.
   @DdiAttributeMethod(attributeName="Mdt#")
   public void setMdtId(Bdatatype value) throws BusinessLogicException;
   // Finass# group: an ObjectId reference flagged isMandatory. In the Java names, the trailing '#'
   // of the attribute name becomes the suffix Id.
   @DdiAttributeMethod(attributeName="Finass#")
   public boolean hasFinassId();
   @DdiAttributeMethod(attributeName="Finass#")
   public ObjectId getFinassId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Finass#")
   public void setFinassId(Bdatatype value) throws BusinessLogicException;
   // Bookingtype group, flagged isMandatory. Its domain class DddStsQfiheaBookingtype is used by
   // no other attribute of this view.
   @DdiAttributeMethod(attributeName="Bookingtype")
   public boolean hasBookingtype();
   // Returns the DddStsQfiheaBookingtype named as domainclass in the Bookingtype entry.
   @DdiAttributeMethod(attributeName="Bookingtype")
   public DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Bookingtype")
   public void setBookingtype(Bdatatype value) throws BusinessLogicException;
   // Number group, flagged isMandatory. NumNumberPositive is also the domain class of
   // Invoicelistnumber, Transfernumber, Itmcountcompressed and Itmcount.
   @DdiAttributeMethod(attributeName="Number")
   public boolean hasNumber();
   @DdiAttributeMethod(attributeName="Number")
   public NumNumberPositive getNumber() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Number")
   public void setNumber(Bdatatype value) throws BusinessLogicException;
   // Bookingcode group, flagged isMandatory, with domain class QFIHEABOOKINGCODE.
   @DdiAttributeMethod(attributeName="Bookingcode")
   public boolean hasBookingcode();
   @DdiAttributeMethod(attributeName="Bookingcode")
   public QFIHEABOOKINGCODE getBookingcode() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Bookingcode")
   public void setBookingcode(Bdatatype value) throws BusinessLogicException;
   // Linenumber group, flagged isMandatory. NumCounterPositive is used by no other attribute of
   // this view.
   @DdiAttributeMethod(attributeName="Linenumber")
   public boolean hasLinenumber();
   @DdiAttributeMethod(attributeName="Linenumber")
   public NumCounterPositive getLinenumber() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Linenumber")
   public void setLinenumber(Bdatatype value) throws BusinessLogicException;
   // Closingdate group, not flagged isMandatory. The DatDate attributes are Closingdate,
   // Datevaluta, Dateexpire, Datebooking and Datedocument.
   @DdiAttributeMethod(attributeName="Closingdate")
   public boolean hasClosingdate();
   @DdiAttributeMethod(attributeName="Closingdate")
   public DatDate getClosingdate() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Closingdate")
   public void setClosingdate(Bdatatype value) throws BusinessLogicException;
   // Mba# group: an ObjectId reference flagged isMandatory, with betId "fyqr", the same as Mdt#.
   @DdiAttributeMethod(attributeName="Mba#")
   public boolean hasMbaId();
   @DdiAttributeMethod(attributeName="Mba#")
   public ObjectId getMbaId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Mba#")
   public void setMbaId(Bdatatype value) throws BusinessLogicException;
   // Cusfin# group: an ObjectId reference to betId "sfjg", not flagged isMandatory.
   @DdiAttributeMethod(attributeName="Cusfin#")
   public boolean hasCusfinId();
   @DdiAttributeMethod(attributeName="Cusfin#")
   public ObjectId getCusfinId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cusfin#")
   public void setCusfinId(Bdatatype value) throws BusinessLogicException;
   // Supfin# group: an ObjectId reference to betId "v7jn", not flagged isMandatory.
   @DdiAttributeMethod(attributeName="Supfin#")
   public boolean hasSupfinId();
   @DdiAttributeMethod(attributeName="Supfin#")
   public ObjectId getSupfinId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Supfin#")
   public void setSupfinId(Bdatatype value) throws BusinessLogicException;
   // Adr# group: an ObjectId reference to betId "fyq4".
   @DdiAttributeMethod(attributeName="Adr#")
   public boolean hasAdrId();
   @DdiAttributeMethod(attributeName="Adr#")
   public ObjectId getAdrId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Adr#")
   public void setAdrId(Bdatatype value) throws BusinessLogicException;
   // Bnkacc# group. It is separate from the Bnkacc#onetime, Supbnkacc# and Cusbnkacc# groups, each
   // of which has its own fldId and entfldId.
   @DdiAttributeMethod(attributeName="Bnkacc#")
   public boolean hasBnkaccId();
   @DdiAttributeMethod(attributeName="Bnkacc#")
   public ObjectId getBnkaccId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Bnkacc#")
   public void setBnkaccId(Bdatatype value) throws BusinessLogicException;
   // Qsh# group: an ObjectId reference to betId "t9sr".
   @DdiAttributeMethod(attributeName="Qsh#")
   public boolean hasQshId();
   @DdiAttributeMethod(attributeName="Qsh#")
   public ObjectId getQshId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Qsh#")
   public void setQshId(Bdatatype value) throws BusinessLogicException;
   // Cur# group: an ObjectId reference to betId "fyri".
   @DdiAttributeMethod(attributeName="Cur#")
   public boolean hasCurId();
   @DdiAttributeMethod(attributeName="Cur#")
   public ObjectId getCurId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cur#")
   public void setCurId(Bdatatype value) throws BusinessLogicException;
   // Pay# group: an ObjectId reference to betId "fys4".
   @DdiAttributeMethod(attributeName="Pay#")
   public boolean hasPayId();
   @DdiAttributeMethod(attributeName="Pay#")
   public ObjectId getPayId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Pay#")
   public void setPayId(Bdatatype value) throws BusinessLogicException;
   // Datevaluta group: a DatDate value, not flagged isMandatory.
   @DdiAttributeMethod(attributeName="Datevaluta")
   public boolean hasDatevaluta();
   @DdiAttributeMethod(attributeName="Datevaluta")
   public DatDate getDatevaluta() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Datevaluta")
   public void setDatevaluta(Bdatatype value) throws BusinessLogicException;
   // Externalnumber group. ChrNarrative is also the domain class of Text and Reference.
   @DdiAttributeMethod(attributeName="Externalnumber")
   public boolean hasExternalnumber();
   @DdiAttributeMethod(attributeName="Externalnumber")
   public ChrNarrative getExternalnumber() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Externalnumber")
   public void setExternalnumber(Bdatatype value) throws BusinessLogicException;
   // Text group: a ChrNarrative value.
   @DdiAttributeMethod(attributeName="Text")
   public boolean hasText();
   @DdiAttributeMethod(attributeName="Text")
   public ChrNarrative getText() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Text")
   public void setText(Bdatatype value) throws BusinessLogicException;
   // Curratnotation1 group: a DddNotation value. Curratnotation2 below has the same domain class,
   // and both ids use the "25ys" prefix of the later-added entries.
   @DdiAttributeMethod(attributeName="Curratnotation1")
   public boolean hasCurratnotation1();
   @DdiAttributeMethod(attributeName="Curratnotation1")
   public DddNotation getCurratnotation1() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Curratnotation1")
   public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;
   // Reference group: a ChrNarrative value.
   @DdiAttributeMethod(attributeName="Reference")
   public boolean hasReference();
   @DdiAttributeMethod(attributeName="Reference")
   public ChrNarrative getReference() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Reference")
   public void setReference(Bdatatype value) throws BusinessLogicException;
   // Curratnotation2 group: a DddNotation value.
   @DdiAttributeMethod(attributeName="Curratnotation2")
   public boolean hasCurratnotation2();
   @DdiAttributeMethod(attributeName="Curratnotation2")
   public DddNotation getCurratnotation2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Curratnotation2")
   public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;
   // Dateexpire group: a DatDate value.
   @DdiAttributeMethod(attributeName="Dateexpire")
   public boolean hasDateexpire();
   @DdiAttributeMethod(attributeName="Dateexpire")
   public DatDate getDateexpire() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Dateexpire")
   public void setDateexpire(Bdatatype value) throws BusinessLogicException;
   // Ratefc2 group. ValMoneyPositive is shared only with Ratefc.
   @DdiAttributeMethod(attributeName="Ratefc2")
   public boolean hasRatefc2();
   @DdiAttributeMethod(attributeName="Ratefc2")
   public ValMoneyPositive getRatefc2() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Ratefc2")
   public void setRatefc2(Bdatatype value) throws BusinessLogicException;
   // Datebooking group: a DatDate value.
   @DdiAttributeMethod(attributeName="Datebooking")
   public boolean hasDatebooking();
   @DdiAttributeMethod(attributeName="Datebooking")
   public DatDate getDatebooking() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Datebooking")
   public void setDatebooking(Bdatatype value) throws BusinessLogicException;
   // Bnkacc#onetime group: an ObjectId reference to betId "fyyh", the same as Bnkacc#. The Java
   // name turns "#onetime" into OnetimeId.
   @DdiAttributeMethod(attributeName="Bnkacc#onetime")
   public boolean hasBnkaccOnetimeId();
   @DdiAttributeMethod(attributeName="Bnkacc#onetime")
   public ObjectId getBnkaccOnetimeId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Bnkacc#onetime")
   public void setBnkaccOnetimeId(Bdatatype value) throws BusinessLogicException;
   // Amountfc group. Every money attribute ending in fc uses ValMoney, and every one ending in bc
   // uses ValMoneyBase; Amountbc further down is the bc partner.
   @DdiAttributeMethod(attributeName="Amountfc")
   public boolean hasAmountfc();
   @DdiAttributeMethod(attributeName="Amountfc")
   public ValMoney getAmountfc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Amountfc")
   public void setAmountfc(Bdatatype value) throws BusinessLogicException;
   // Invoicelistnumber group: a NumNumberPositive value with fldId "3fyu9t".
   @DdiAttributeMethod(attributeName="Invoicelistnumber")
   public boolean hasInvoicelistnumber();
   @DdiAttributeMethod(attributeName="Invoicelistnumber")
   public NumNumberPositive getInvoicelistnumber() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Invoicelistnumber")
   public void setInvoicelistnumber(Bdatatype value) throws BusinessLogicException;
   // Amountredfc group: a ValMoney value. Amountredbc is its bc partner.
   @DdiAttributeMethod(attributeName="Amountredfc")
   public boolean hasAmountredfc();
   @DdiAttributeMethod(attributeName="Amountredfc")
   public ValMoney getAmountredfc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Amountredfc")
   public void setAmountredfc(Bdatatype value) throws BusinessLogicException;
   // Cashdiscountfc group: a ValMoney value. Cashdiscountbc follows right after Ratefc.
   @DdiAttributeMethod(attributeName="Cashdiscountfc")
   public boolean hasCashdiscountfc();
   @DdiAttributeMethod(attributeName="Cashdiscountfc")
   public ValMoney getCashdiscountfc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cashdiscountfc")
   public void setCashdiscountfc(Bdatatype value) throws BusinessLogicException;
   // Ratefc group: a ValMoneyPositive value, the same domain class as Ratefc2.
   @DdiAttributeMethod(attributeName="Ratefc")
   public boolean hasRatefc();
   @DdiAttributeMethod(attributeName="Ratefc")
   public ValMoneyPositive getRatefc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Ratefc")
   public void setRatefc(Bdatatype value) throws BusinessLogicException;
   // Cashdiscountbc group: a ValMoneyBase value.
   @DdiAttributeMethod(attributeName="Cashdiscountbc")
   public boolean hasCashdiscountbc();
   @DdiAttributeMethod(attributeName="Cashdiscountbc")
   public ValMoneyBase getCashdiscountbc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cashdiscountbc")
   public void setCashdiscountbc(Bdatatype value) throws BusinessLogicException;
   // Qfijrn# group: an ObjectId reference to betId "4rhlgb".
   @DdiAttributeMethod(attributeName="Qfijrn#")
   public boolean hasQfijrnId();
   @DdiAttributeMethod(attributeName="Qfijrn#")
   public ObjectId getQfijrnId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Qfijrn#")
   public void setQfijrnId(Bdatatype value) throws BusinessLogicException;
   // Businesscode group. Its domain class CdeLong20 differs from the CdeLong30 used by Esr.
   @DdiAttributeMethod(attributeName="Businesscode")
   public boolean hasBusinesscode();
   @DdiAttributeMethod(attributeName="Businesscode")
   public CdeLong20 getBusinesscode() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Businesscode")
   public void setBusinesscode(Bdatatype value) throws BusinessLogicException;
   // Amountbc group: a ValMoneyBase value.
   @DdiAttributeMethod(attributeName="Amountbc")
   public boolean hasAmountbc();
   @DdiAttributeMethod(attributeName="Amountbc")
   public ValMoneyBase getAmountbc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Amountbc")
   public void setAmountbc(Bdatatype value) throws BusinessLogicException;
   // Tax#perspective group: an ObjectId reference to betId "fysa", shared with Tax#receiver and
   // Tax#sender.
   @DdiAttributeMethod(attributeName="Tax#perspective")
   public boolean hasTaxPerspectiveId();
   @DdiAttributeMethod(attributeName="Tax#perspective")
   public ObjectId getTaxPerspectiveId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Tax#perspective")
   public void setTaxPerspectiveId(Bdatatype value) throws BusinessLogicException;
   // Transfernumber group: a NumNumberPositive value.
   @DdiAttributeMethod(attributeName="Transfernumber")
   public boolean hasTransfernumber();
   @DdiAttributeMethod(attributeName="Transfernumber")
   public NumNumberPositive getTransfernumber() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Transfernumber")
   public void setTransfernumber(Bdatatype value) throws BusinessLogicException;
   // Tax#receiver group: an ObjectId reference to betId "fysa".
   @DdiAttributeMethod(attributeName="Tax#receiver")
   public boolean hasTaxReceiverId();
   @DdiAttributeMethod(attributeName="Tax#receiver")
   public ObjectId getTaxReceiverId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Tax#receiver")
   public void setTaxReceiverId(Bdatatype value) throws BusinessLogicException;
   // Amountredbc group: a ValMoneyBase value.
   @DdiAttributeMethod(attributeName="Amountredbc")
   public boolean hasAmountredbc();
   @DdiAttributeMethod(attributeName="Amountredbc")
   public ValMoneyBase getAmountredbc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Amountredbc")
   public void setAmountredbc(Bdatatype value) throws BusinessLogicException;
   // Tax#sender group: an ObjectId reference to betId "fysa".
   @DdiAttributeMethod(attributeName="Tax#sender")
   public boolean hasTaxSenderId();
   @DdiAttributeMethod(attributeName="Tax#sender")
   public ObjectId getTaxSenderId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Tax#sender")
   public void setTaxSenderId(Bdatatype value) throws BusinessLogicException;
   // Itmcountcompressed group. It is not flagged isMandatory, unlike Itmcount, though both use
   // NumNumberPositive.
   @DdiAttributeMethod(attributeName="Itmcountcompressed")
   public boolean hasItmcountcompressed();
   @DdiAttributeMethod(attributeName="Itmcountcompressed")
   public NumNumberPositive getItmcountcompressed() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Itmcountcompressed")
   public void setItmcountcompressed(Bdatatype value) throws BusinessLogicException;
   // Interestflag group, flagged isMandatory. StsYN is the domain class of Interestflag,
   // Reminderlock, Paymentlock and Prepay, and each of these four is flagged isMandatory.
   @DdiAttributeMethod(attributeName="Interestflag")
   public boolean hasInterestflag();
   @DdiAttributeMethod(attributeName="Interestflag")
   public StsYN getInterestflag() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Interestflag")
   public void setInterestflag(Bdatatype value) throws BusinessLogicException;
   // Acc#preentry group: an ObjectId reference to betId "fyr3", shared with Acc#collect.
   @DdiAttributeMethod(attributeName="Acc#preentry")
   public boolean hasAccPreentryId();
   @DdiAttributeMethod(attributeName="Acc#preentry")
   public ObjectId getAccPreentryId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Acc#preentry")
   public void setAccPreentryId(Bdatatype value) throws BusinessLogicException;
   // Reminderlock group: a StsYN value flagged isMandatory.
   @DdiAttributeMethod(attributeName="Reminderlock")
   public boolean hasReminderlock();
   @DdiAttributeMethod(attributeName="Reminderlock")
   public StsYN getReminderlock() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Reminderlock")
   public void setReminderlock(Bdatatype value) throws BusinessLogicException;
   // Paymentlock group: a StsYN value flagged isMandatory.
   @DdiAttributeMethod(attributeName="Paymentlock")
   public boolean hasPaymentlock();
   @DdiAttributeMethod(attributeName="Paymentlock")
   public StsYN getPaymentlock() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Paymentlock")
   public void setPaymentlock(Bdatatype value) throws BusinessLogicException;
   // Acc#collect group: an ObjectId reference to betId "fyr3".
   @DdiAttributeMethod(attributeName="Acc#collect")
   public boolean hasAccCollectId();
   @DdiAttributeMethod(attributeName="Acc#collect")
   public ObjectId getAccCollectId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Acc#collect")
   public void setAccCollectId(Bdatatype value) throws BusinessLogicException;
   // Prepay group: a StsYN value flagged isMandatory.
   @DdiAttributeMethod(attributeName="Prepay")
   public boolean hasPrepay();
   @DdiAttributeMethod(attributeName="Prepay")
   public StsYN getPrepay() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Prepay")
   public void setPrepay(Bdatatype value) throws BusinessLogicException;
   // Per# group: an ObjectId reference to betId "fyq9".
   @DdiAttributeMethod(attributeName="Per#")
   public boolean hasPerId();
   @DdiAttributeMethod(attributeName="Per#")
   public ObjectId getPerId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Per#")
   public void setPerId(Bdatatype value) throws BusinessLogicException;
   // Acp# group: an ObjectId reference to betId "fyr4", flagged isMandatory.
   @DdiAttributeMethod(attributeName="Acp#")
   public boolean hasAcpId();
   @DdiAttributeMethod(attributeName="Acp#")
   public ObjectId getAcpId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Acp#")
   public void setAcpId(Bdatatype value) throws BusinessLogicException;
   // Supbnkacc# group: an ObjectId reference to betId "1g8pk".
   @DdiAttributeMethod(attributeName="Supbnkacc#")
   public boolean hasSupbnkaccId();
   @DdiAttributeMethod(attributeName="Supbnkacc#")
   public ObjectId getSupbnkaccId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Supbnkacc#")
   public void setSupbnkaccId(Bdatatype value) throws BusinessLogicException;
   // Cusbnkacc# group: an ObjectId reference to betId "fytt".
   @DdiAttributeMethod(attributeName="Cusbnkacc#")
   public boolean hasCusbnkaccId();
   @DdiAttributeMethod(attributeName="Cusbnkacc#")
   public ObjectId getCusbnkaccId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cusbnkacc#")
   public void setCusbnkaccId(Bdatatype value) throws BusinessLogicException;
   // Esr group: a CdeLong30 value.
   @DdiAttributeMethod(attributeName="Esr")
   public boolean hasEsr();
   @DdiAttributeMethod(attributeName="Esr")
   public CdeLong30 getEsr() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Esr")
   public void setEsr(Bdatatype value) throws BusinessLogicException;
   // Archiveindex group. ChrURI is used by no other attribute of this view.
   @DdiAttributeMethod(attributeName="Archiveindex")
   public boolean hasArchiveindex();
   @DdiAttributeMethod(attributeName="Archiveindex")
   public ChrURI getArchiveindex() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Archiveindex")
   public void setArchiveindex(Bdatatype value) throws BusinessLogicException;
   // Cus# group: an ObjectId reference to betId "fyzc", shared with Cus#booking.
   @DdiAttributeMethod(attributeName="Cus#")
   public boolean hasCusId();
   @DdiAttributeMethod(attributeName="Cus#")
   public ObjectId getCusId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cus#")
   public void setCusId(Bdatatype value) throws BusinessLogicException;
   // Cus#booking group: an ObjectId reference to betId "fyzc".
   @DdiAttributeMethod(attributeName="Cus#booking")
   public boolean hasCusBookingId();
   @DdiAttributeMethod(attributeName="Cus#booking")
   public ObjectId getCusBookingId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Cus#booking")
   public void setCusBookingId(Bdatatype value) throws BusinessLogicException;
   // Datedocument group: a DatDate value.
   @DdiAttributeMethod(attributeName="Datedocument")
   public boolean hasDatedocument();
   @DdiAttributeMethod(attributeName="Datedocument")
   public DatDate getDatedocument() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Datedocument")
   public void setDatedocument(Bdatatype value) throws BusinessLogicException;
   // Itmcount group: a NumNumberPositive value flagged isMandatory.
   @DdiAttributeMethod(attributeName="Itmcount")
   public boolean hasItmcount();
   @DdiAttributeMethod(attributeName="Itmcount")
   public NumNumberPositive getItmcount() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Itmcount")
   public void setItmcount(Bdatatype value) throws BusinessLogicException;
   // Sup# group: an ObjectId reference to betId "fyxq", shared with Sup#booking.
   @DdiAttributeMethod(attributeName="Sup#")
   public boolean hasSupId();
   @DdiAttributeMethod(attributeName="Sup#")
   public ObjectId getSupId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Sup#")
   public void setSupId(Bdatatype value) throws BusinessLogicException;
   // Sup#booking group: an ObjectId reference to betId "fyxq".
   @DdiAttributeMethod(attributeName="Sup#booking")
   public boolean hasSupBookingId();
   @DdiAttributeMethod(attributeName="Sup#booking")
   public ObjectId getSupBookingId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Sup#booking")
   public void setSupBookingId(Bdatatype value) throws BusinessLogicException;
   // Vat# group: an ObjectId reference to betId "fysd". It is unrelated in type to the Vatamount
   // money attributes that follow.
   @DdiAttributeMethod(attributeName="Vat#")
   public boolean hasVatId();
   @DdiAttributeMethod(attributeName="Vat#")
   public ObjectId getVatId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vat#")
   public void setVatId(Bdatatype value) throws BusinessLogicException;
   // Vatamountbc group: a ValMoneyBase value.
   @DdiAttributeMethod(attributeName="Vatamountbc")
   public boolean hasVatamountbc();
   @DdiAttributeMethod(attributeName="Vatamountbc")
   public ValMoneyBase getVatamountbc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vatamountbc")
   public void setVatamountbc(Bdatatype value) throws BusinessLogicException;
   // Vatamountfc group: a ValMoney value.
   @DdiAttributeMethod(attributeName="Vatamountfc")
   public boolean hasVatamountfc();
   @DdiAttributeMethod(attributeName="Vatamountfc")
   public ValMoney getVatamountfc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vatamountfc")
   public void setVatamountfc(Bdatatype value) throws BusinessLogicException;
   // State group, flagged isMandatory, with domain class QFIHEASTATE.
   @DdiAttributeMethod(attributeName="State")
   public boolean hasState();
   @DdiAttributeMethod(attributeName="State")
   public QFIHEASTATE getState() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="State")
   public void setState(Bdatatype value) throws BusinessLogicException;
   // Org# group: an ObjectId reference to betId "fyqs".
   @DdiAttributeMethod(attributeName="Org#")
   public boolean hasOrgId();
   @DdiAttributeMethod(attributeName="Org#")
   public ObjectId getOrgId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Org#")
   public void setOrgId(Bdatatype value) throws BusinessLogicException;
   // Payttp# group: an ObjectId reference to betId "2ptb1k".
   @DdiAttributeMethod(attributeName="Payttp#")
   public boolean hasPayttpId();
   @DdiAttributeMethod(attributeName="Payttp#")
   public ObjectId getPayttpId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Payttp#")
   public void setPayttpId(Bdatatype value) throws BusinessLogicException;
   // Vatamountpurfc group: a ValMoney value. The ids of this and the next three entries all end in
   // "$$rlch".
   @DdiAttributeMethod(attributeName="Vatamountpurfc")
   public boolean hasVatamountpurfc();
   @DdiAttributeMethod(attributeName="Vatamountpurfc")
   public ValMoney getVatamountpurfc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vatamountpurfc")
   public void setVatamountpurfc(Bdatatype value) throws BusinessLogicException;
   // Vatamountpurbc group: a ValMoneyBase value.
   @DdiAttributeMethod(attributeName="Vatamountpurbc")
   public boolean hasVatamountpurbc();
   @DdiAttributeMethod(attributeName="Vatamountpurbc")
   public ValMoneyBase getVatamountpurbc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vatamountpurbc")
   public void setVatamountpurbc(Bdatatype value) throws BusinessLogicException;
   // Vatamountsalbc group: a ValMoneyBase value. Here the bc group comes before its fc partner,
   // the reverse of the pur pair above.
   @DdiAttributeMethod(attributeName="Vatamountsalbc")
   public boolean hasVatamountsalbc();
   @DdiAttributeMethod(attributeName="Vatamountsalbc")
   public ValMoneyBase getVatamountsalbc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vatamountsalbc")
   public void setVatamountsalbc(Bdatatype value) throws BusinessLogicException;
   // Vatamountsalfc group: a ValMoney value.
   @DdiAttributeMethod(attributeName="Vatamountsalfc")
   public boolean hasVatamountsalfc();
   @DdiAttributeMethod(attributeName="Vatamountsalfc")
   public ValMoney getVatamountsalfc() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName="Vatamountsalfc")
   public void setVatamountsalfc(Bdatatype value) throws BusinessLogicException;
   // The attribute is named just "#", so the Java names carry a bare Id. It is an ObjectId flagged
   // isMandatory, and its betId "1fawh" is the view's own.
   @DdiAttributeMethod(attributeName="#")
   public boolean hasId();
   // Takes any Bdatatype, like every setter here. The attribute's domainclass is ObjectId.
   @DdiAttributeMethod(attributeName="#")
   public void setId(Bdatatype value) throws BusinessLogicException;
   // Chgcnt group, flagged isMandatory. NumChangeCounter is used by no other attribute of this
   // view.
   @DdiAttributeMethod(attributeName="Chgcnt")
   public boolean hasChgcnt();
   // Takes any Bdatatype. The attribute's domainclass is NumChangeCounter.
   @DdiAttributeMethod(attributeName="Chgcnt")
   public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
