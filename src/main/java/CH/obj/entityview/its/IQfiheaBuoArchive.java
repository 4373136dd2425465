/*
 * Declares a typed view over the Qfihea entity of module ITS, built from a @DdiView annotation and
 * the accessor methods that follow it. The annotation lists 71 attributes. Each ties a name to a
 * domain class, a fldId and an entfldId, and some carry a mandatory flag. The annotation also
 * holds 25 relation entries. The methods appear in the same order as the attribute list, and each
 * is bound to its attribute only through the attributeName string in its own annotation. Nearly
 * every attribute gets a has, get and set method: every setter accepts the general Bdatatype, and
 * every getter returns the attribute's own domain class. Rows in bulk are reached through two
 * adapter getters, and the Mdt# attribute can also be read as a whole view of the caller's
 * choosing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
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
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Within this annotation each entfldId is distinct, but several fldIds repeat: ee47y sits on four
 * attributes, and tosm and epp6 sit on five each. The fldId alone therefore does not name one
 * attribute; the entfldId does. The view's betId 1fawh reappears on the # attribute. Mdt# carries
 * betId fyqr, the same value as the mba relation. Every attribute whose name starts with a
 * lowercase relation prefix, from finassCode through vatCode, is marked isMandatory, while the
 * capitalised ones mix marked and unmarked. The relation name pay is listed twice with different
 * ids and betIds.
 */
@DdiView(id = "5mo983", name = "AllJoyBuoArchive", entity = "Qfihea", module = "ITS", betId = "1fawh",
        attributes = {
            @DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "1fax1", entfldId = "1fax2"),
            @DdiAttribute(name = "Dateexpire", domainclass = DatDate.class, fldId = "1faxt", entfldId = "1faxu"),
            @DdiAttribute(name = "Datevaluta", domainclass = DatDate.class, fldId = "1faxl", entfldId = "1faxm"),
            @DdiAttribute(name = "Externalnumber", domainclass = ChrNarrative.class, fldId = "1faxn", entfldId = "1faxo"),
            @DdiAttribute(name = "Linenumber", domainclass = NumCounterPositive.class, fldId = "1fawz", entfldId = "1fax0", isMandatory = true),
            @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1fawp", entfldId = "1fawq", betId = "fyqr", isMandatory = true),
            @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "1fawv", entfldId = "1faww", isMandatory = true),
            @DdiAttribute(name = "Reference", domainclass = ChrNarrative.class, fldId = "1faxr", entfldId = "1faxs"),
            @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "1faxp", entfldId = "1faxq"),
            @DdiAttribute(name = "Amountbc", domainclass = ValMoneyBase.class, fldId = "1fay3", entfldId = "1fay4"),
            @DdiAttribute(name = "Amountfc", domainclass = ValMoney.class, fldId = "1faxx", entfldId = "1faxy"),
            @DdiAttribute(name = "Amountredbc", domainclass = ValMoneyBase.class, fldId = "1fay5", entfldId = "1fay6"),
            @DdiAttribute(name = "Amountredfc", domainclass = ValMoney.class, fldId = "1faxz", entfldId = "1fay0"),
            @DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "1faxv", entfldId = "1faxw"),
            @DdiAttribute(name = "Interestflag", domainclass = StsYN.class, fldId = "1fay7", entfldId = "1fay8", isMandatory = true),
            @DdiAttribute(name = "Ratefc", domainclass = ValMoneyPositive.class, fldId = "1fay1", entfldId = "1fay2"),
            @DdiAttribute(name = "Ratefc2", domainclass = ValMoneyPositive.class, fldId = "25ys5g", entfldId = "25ys5m"),
            @DdiAttribute(name = "Reminderlock", domainclass = StsYN.class, fldId = "1fay9", entfldId = "1faya", isMandatory = true),
            @DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "18p4si", entfldId = "18p4so"),
            @DdiAttribute(name = "Esr", domainclass = CdeLong30.class, fldId = "y1928", entfldId = "y192h"),
            @DdiAttribute(name = "Itmcount", domainclass = NumNumberPositive.class, fldId = "18p4uc", entfldId = "18p4uk", isMandatory = true),
            @DdiAttribute(name = "Itmcountcompressed", domainclass = NumNumberPositive.class, fldId = "4weiai", entfldId = "4weiax"),
            @DdiAttribute(name = "Paymentlock", domainclass = StsYN.class, fldId = "1fayb", entfldId = "1fayc", isMandatory = true),
            @DdiAttribute(name = "Prepay", domainclass = StsYN.class, fldId = "1fayf", entfldId = "1fayg", isMandatory = true),
            @DdiAttribute(name = "Vatamountbc", domainclass = ValMoneyBase.class, fldId = "18p4te", entfldId = "18p4tm"),
            @DdiAttribute(name = "Vatamountfc", domainclass = ValMoney.class, fldId = "18p4sx", entfldId = "18p4t5"),
            @DdiAttribute(name = "Archiveindex", domainclass = ChrURI.class, fldId = "18p4wu", entfldId = "18p4x2"),
            @DdiAttribute(name = "Invoicelistnumber", domainclass = NumNumberPositive.class, fldId = "3fyu9t", entfldId = "3g0lcz"),
            @DdiAttribute(name = "Transfernumber", domainclass = NumNumberPositive.class, fldId = "4rtz2a", entfldId = "4rtz2m"),
            @DdiAttribute(name = "finassCode", domainclass = CdeLong10.class, fldId = "r36r", entfldId = "ksubn", isMandatory = true),
            @DdiAttribute(name = "finassNumber", domainclass = CdeLong10.class, fldId = "r36t", entfldId = "5mo2vf", isMandatory = true),
            @DdiAttribute(name = "mbaIdentification", domainclass = CdeShort4.class, fldId = "bhiz", entfldId = "5mo2vl", isMandatory = true),
            @DdiAttribute(name = "mbaCurIsocode", domainclass = CdeShort4.class, fldId = "b7p0", entfldId = "5mo7q2", isMandatory = true),
            @DdiAttribute(name = "bnkaccNumber", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "5mo2vr", isMandatory = true),
            @DdiAttribute(name = "bnkaccAdrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "5mo2vx", isMandatory = true),
            @DdiAttribute(name = "bnkaccAdrNumber", domainclass = NumNumberPositive.class, fldId = "epp6", entfldId = "5mo2w1", isMandatory = true),
            @DdiAttribute(name = "bnkaccOnetimeNumber", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "5mo2w9", isMandatory = true),
            @DdiAttribute(name = "bnkaccOnetimeAdrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "5mo2wf", isMandatory = true),
            @DdiAttribute(name = "bnkaccOnetimeAdrNumber", domainclass = NumNumberPositive.class, fldId = "epp6", entfldId = "5mo2wj", isMandatory = true),
            @DdiAttribute(name = "adrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "5mo40c", isMandatory = true),
            @DdiAttribute(name = "adrNumber", domainclass = NumNumberPositive.class, fldId = "epp6", entfldId = "5mo40g", isMandatory = true),
            @DdiAttribute(name = "curIsocode", domainclass = CdeShort4.class, fldId = "b7p0", entfldId = "15orqn", isMandatory = true),
            @DdiAttribute(name = "payCode", domainclass = CdeLong10.class, fldId = "b8nk", entfldId = "15orq6", isMandatory = true),
            @DdiAttribute(name = "payObjtranslation", domainclass = ChrNarrative.class, fldId = "wiyb", entfldId = "5mo40o", isMandatory = true),
            @DdiAttribute(name = "accCollectCode", domainclass = CdeLong20.class, fldId = "b70n", entfldId = "15orqt", isMandatory = true),
            @DdiAttribute(name = "perIdentification", domainclass = ChrText.class, fldId = "epvw", entfldId = "5mo7qw", isMandatory = true),
            @DdiAttribute(name = "perNumber", domainclass = NumNumberPositive.class, fldId = "epqm", entfldId = "5mo7r0", isMandatory = true),
            @DdiAttribute(name = "acpNumber", domainclass = CdeLong10.class, fldId = "b71y", entfldId = "5mo7r6", isMandatory = true),
            @DdiAttribute(name = "acpYear", domainclass = DatYear.class, fldId = "b720", entfldId = "5mo7ra", isMandatory = true),
            @DdiAttribute(name = "supbnkaccBnkaccNumber", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "15s30j", isMandatory = true),
            @DdiAttribute(name = "supbnkaccBnkaccAdrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "5moe7d", isMandatory = true),
            @DdiAttribute(name = "supbnkaccBnkaccAdrNumber", domainclass = NumNumberPositive.class, fldId = "epp6", entfldId = "5moe7h", isMandatory = true),
            @DdiAttribute(name = "cusbnkaccBnkaccNumber", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "15s315", isMandatory = true),
            @DdiAttribute(name = "cusbnkaccBnkaccAdrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "5moe7p", isMandatory = true),
            @DdiAttribute(name = "cusbnkaccBnkaccAdrNumber", domainclass = NumNumberPositive.class, fldId = "epp6", entfldId = "5moe7t", isMandatory = true),
            @DdiAttribute(name = "cusIdent", domainclass = ChrJavaClass.class, fldId = "r6aa", entfldId = "5moglg", isMandatory = true),
            @DdiAttribute(name = "cusNumber", domainclass = NumNumberPositive.class, fldId = "ezm8", entfldId = "5moglk", isMandatory = true),
            @DdiAttribute(name = "cusBookingIdent", domainclass = ChrJavaClass.class, fldId = "r6aa", entfldId = "5moglq", isMandatory = true),
            @DdiAttribute(name = "cusBookingNumber", domainclass = NumNumberPositive.class, fldId = "ezm8", entfldId = "5moglu", isMandatory = true),
            @DdiAttribute(name = "supIdent", domainclass = ChrJavaClass.class, fldId = "sxqb", entfldId = "5mogm0", isMandatory = true),
            @DdiAttribute(name = "supNumber", domainclass = NumNumberPositive.class, fldId = "ehhv", entfldId = "5mogm4", isMandatory = true),
            @DdiAttribute(name = "supBookingIdent", domainclass = ChrJavaClass.class, fldId = "sxqb", entfldId = "5mogmb", isMandatory = true),
            @DdiAttribute(name = "supBookingNumber", domainclass = NumNumberPositive.class, fldId = "ehhv", entfldId = "5mogmh", isMandatory = true),
            @DdiAttribute(name = "vatCode", domainclass = CdeShort4.class, fldId = "b916", entfldId = "5mob07", isMandatory = true),
            @DdiAttribute(name = "Bookingcode", domainclass = QFIHEABOOKINGCODE.class, fldId = "1fawx", entfldId = "1fawy", isMandatory = true),
            @DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiheaBookingtype.class, fldId = "1fawt", entfldId = "1fawu", isMandatory = true),
            @DdiAttribute(name = "Curratnotation1", domainclass = DddNotation.class, fldId = "25ys4k", entfldId = "25ys4q"),
            @DdiAttribute(name = "Curratnotation2", domainclass = DddNotation.class, fldId = "25ys4z", entfldId = "25ys55"),
            @DdiAttribute(name = "State", domainclass = QFIHEASTATE.class, fldId = "1bujkd", entfldId = "1bujkn", isMandatory = true),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fawj", entfldId = "1fawk", betId = "1fawh", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fawl", entfldId = "1fawm", isMandatory = true),
        },
        relations = {
            @DdiRelationInfo(name = "supbnkacc", id = "15orpq.", betId = "1g8pk"),
            @DdiRelationInfo(name = "supbnkaccBnkacc", id = "15orps.", betId = "fyyh"),
            @DdiRelationInfo(name = "pay", id = "15orq4.", betId = "fys4"),
            @DdiRelationInfo(name = "pay", id = "15orq4.1hucp", betId = "fysw"),
            @DdiRelationInfo(name = "cur", id = "15orql.", betId = "fyri"),
            @DdiRelationInfo(name = "accCollect", id = "15orqr.", betId = "fyr3"),
            @DdiRelationInfo(name = "cusbnkacc", id = "15s311.", betId = "fytt"),
            @DdiRelationInfo(name = "cusbnkaccBnkacc", id = "15s313.", betId = "fyyh"),
            @DdiRelationInfo(name = "mba", id = "5mo2vj.", betId = "fyqr"),
            @DdiRelationInfo(name = "bnkacc", id = "5mo2vp.", betId = "fyyh"),
            @DdiRelationInfo(name = "bnkaccAdr", id = "5mo2vv.", betId = "fyq4"),
            @DdiRelationInfo(name = "bnkaccOnetime", id = "5mo2w7.", betId = "fyyh"),
            @DdiRelationInfo(name = "bnkaccOnetimeAdr", id = "5mo2wd.", betId = "fyq4"),
            @DdiRelationInfo(name = "adr", id = "5mo40a.", betId = "fyq4"),
            @DdiRelationInfo(name = "mbaCur", id = "5mo7q0.", betId = "fyri"),
            @DdiRelationInfo(name = "per", id = "5mo7qu.", betId = "fyq9"),
            @DdiRelationInfo(name = "acp", id = "5mo7r4.", betId = "fyr4"),
            @DdiRelationInfo(name = "supbnkaccBnkaccAdr", id = "5moe7b.", betId = "fyq4"),
            @DdiRelationInfo(name = "cusbnkaccBnkaccAdr", id = "5moe7n.", betId = "fyq4"),
            @DdiRelationInfo(name = "cus", id = "5mogle.", betId = "fyzc"),
            @DdiRelationInfo(name = "cusBooking", id = "5moglo.", betId = "fyzc"),
            @DdiRelationInfo(name = "sup", id = "5mogly.", betId = "fyxq"),
            @DdiRelationInfo(name = "supBooking", id = "5mogm8.", betId = "fyxq"),
            @DdiRelationInfo(name = "vat", id = "5mogml.", betId = "fysd"),
            @DdiRelationInfo(name = "finass", id = "ksubl.", betId = "r36h")
        })
public interface IQfiheaBuoArchive extends IEntityView<IQfiheaBuoArchive> {
    // Returns an adapter parameterised with this same interface, so the rows it hands out expose
    // the accessors declared below. Like getQueryAdapter, it carries no DDI annotation and
    // declares no checked exception, so it is not tied to any single attribute.
    public IMultirowAdapter<IQfiheaBuoArchive> getMultirowAdapter();

    // Returns a query adapter type specific to this view. That type has no import, so by Java
    // rules it lives in this same package, CH.obj.entityview.its.
    public IQfiheaBuoArchiveQueryAdapter getQueryAdapter();

    // Bound to the Mdt# attribute by @DdiViewMethod rather than @DdiAttributeMethod. It returns an
    // object of whatever view interface the caller passes. The type parameter V links argument and
    // result, so passing SomeView.class yields a SomeView without a cast. It shares its
    // attributeName with hasMdtId, getMdtId and setMdtId, which deal in the raw ObjectId instead.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewIntf) throws BusinessLogicException;

    // Closingdate carries no isMandatory flag in the annotation, unlike Linenumber or Number. Each
    // has method in this interface, including this one, declares no checked exception, so it can
    // be called without a try block before deciding whether to call the getter.
    @DdiAttributeMethod(attributeName = "Closingdate")
    public boolean hasClosingdate();

    // The getter returns the narrow DatDate type, while the matching setter accepts any Bdatatype.
    // This interface does not itself narrow what a setter receives.
    @DdiAttributeMethod(attributeName = "Closingdate")
    public DatDate getClosingdate() throws BusinessLogicException;

    // Every setter here returns void and may throw BusinessLogicException, so a failed assignment
    // reaches the caller only as that exception, never as a return value.
    @DdiAttributeMethod(attributeName = "Closingdate")
    public void setClosingdate(Bdatatype value) throws BusinessLogicException;

    // Dateexpire is one of five DatDate attributes, together with Closingdate, Datevaluta,
    // Datebooking and Datedocument. None of the five is marked isMandatory.
    @DdiAttributeMethod(attributeName = "Dateexpire")
    public boolean hasDateexpire();

    @DdiAttributeMethod(attributeName = "Dateexpire")
    public DatDate getDateexpire() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dateexpire")
    public void setDateexpire(Bdatatype value) throws BusinessLogicException;

    // Datevaluta follows the same three-method pattern as the other dates. Its getter is typed
    // DatDate to match the annotation's domainclass.
    @DdiAttributeMethod(attributeName = "Datevaluta")
    public boolean hasDatevaluta();

    @DdiAttributeMethod(attributeName = "Datevaluta")
    public DatDate getDatevaluta() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datevaluta")
    public void setDatevaluta(Bdatatype value) throws BusinessLogicException;

    // Externalnumber, Reference and Text are ChrNarrative attributes without an isMandatory flag.
    // payObjtranslation shares their type but is marked mandatory.
    @DdiAttributeMethod(attributeName = "Externalnumber")
    public boolean hasExternalnumber();

    @DdiAttributeMethod(attributeName = "Externalnumber")
    public ChrNarrative getExternalnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalnumber")
    public void setExternalnumber(Bdatatype value) throws BusinessLogicException;

    // Linenumber is the only attribute typed NumCounterPositive. Together with Mdt# and Number, it
    // is one of the first three attributes marked isMandatory in the list.
    @DdiAttributeMethod(attributeName = "Linenumber")
    public boolean hasLinenumber();

    @DdiAttributeMethod(attributeName = "Linenumber")
    public NumCounterPositive getLinenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linenumber")
    public void setLinenumber(Bdatatype value) throws BusinessLogicException;

    // The Java names end in Id because # cannot appear in a Java identifier. The binding to the
    // attribute still comes from the annotation string Mdt#.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Returns the raw ObjectId stored for Mdt#. getMdtView above returns a full view for the same
    // attribute instead.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Number is typed NumNumberPositive and is marked mandatory, unlike Invoicelistnumber and
    // Transfernumber, which share the type but carry no flag.
    @DdiAttributeMethod(attributeName = "Number")
    public boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    public NumNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype value) throws BusinessLogicException;

    // Reference is an unflagged ChrNarrative, the same shape as Externalnumber and Text.
    @DdiAttributeMethod(attributeName = "Reference")
    public boolean hasReference();

    @DdiAttributeMethod(attributeName = "Reference")
    public ChrNarrative getReference() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reference")
    public void setReference(Bdatatype value) throws BusinessLogicException;

    // Text follows the same has, get and set pattern as every other narrative attribute in this
    // view.
    @DdiAttributeMethod(attributeName = "Text")
    public boolean hasText();

    @DdiAttributeMethod(attributeName = "Text")
    public ChrNarrative getText() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Text")
    public void setText(Bdatatype value) throws BusinessLogicException;

    // The money attributes come in pairs. Names ending in bc are typed ValMoneyBase and names
    // ending in fc are typed ValMoney: Amountbc/Amountfc, Amountredbc/Amountredfc and
    // Vatamountbc/Vatamountfc. None of the six is marked mandatory.
    @DdiAttributeMethod(attributeName = "Amountbc")
    public boolean hasAmountbc();

    @DdiAttributeMethod(attributeName = "Amountbc")
    public ValMoneyBase getAmountbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amountbc")
    public void setAmountbc(Bdatatype value) throws BusinessLogicException;

    // Amountfc returns ValMoney, not ValMoneyBase, so code that copies between the bc and fc
    // members of a pair goes through the general Bdatatype parameter of the setter.
    @DdiAttributeMethod(attributeName = "Amountfc")
    public boolean hasAmountfc();

    @DdiAttributeMethod(attributeName = "Amountfc")
    public ValMoney getAmountfc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amountfc")
    public void setAmountfc(Bdatatype value) throws BusinessLogicException;

    // Amountredbc is the ValMoneyBase member of the second bc/fc pair.
    @DdiAttributeMethod(attributeName = "Amountredbc")
    public boolean hasAmountredbc();

    @DdiAttributeMethod(attributeName = "Amountredbc")
    public ValMoneyBase getAmountredbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amountredbc")
    public void setAmountredbc(Bdatatype value) throws BusinessLogicException;

    // Amountredfc is the ValMoney member of that pair.
    @DdiAttributeMethod(attributeName = "Amountredfc")
    public boolean hasAmountredfc();

    @DdiAttributeMethod(attributeName = "Amountredfc")
    public ValMoney getAmountredfc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amountredfc")
    public void setAmountredfc(Bdatatype value) throws BusinessLogicException;

    // Datebooking is another unflagged DatDate.
    @DdiAttributeMethod(attributeName = "Datebooking")
    public boolean hasDatebooking();

    @DdiAttributeMethod(attributeName = "Datebooking")
    public DatDate getDatebooking() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datebooking")
    public void setDatebooking(Bdatatype value) throws BusinessLogicException;

    // Interestflag, Reminderlock, Paymentlock and Prepay are the four StsYN attributes, and all
    // four are marked isMandatory.
    @DdiAttributeMethod(attributeName = "Interestflag")
    public boolean hasInterestflag();

    @DdiAttributeMethod(attributeName = "Interestflag")
    public StsYN getInterestflag() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Interestflag")
    public void setInterestflag(Bdatatype value) throws BusinessLogicException;

    // Ratefc and Ratefc2 are the two ValMoneyPositive attributes, distinct from the ValMoney and
    // ValMoneyBase amounts. Neither is marked mandatory.
    @DdiAttributeMethod(attributeName = "Ratefc")
    public boolean hasRatefc();

    @DdiAttributeMethod(attributeName = "Ratefc")
    public ValMoneyPositive getRatefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ratefc")
    public void setRatefc(Bdatatype value) throws BusinessLogicException;

    // Ratefc2 is declared directly after Ratefc in the annotation and mirrors its type and
    // accessor shape.
    @DdiAttributeMethod(attributeName = "Ratefc2")
    public boolean hasRatefc2();

    @DdiAttributeMethod(attributeName = "Ratefc2")
    public ValMoneyPositive getRatefc2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ratefc2")
    public void setRatefc2(Bdatatype value) throws BusinessLogicException;

    // Reminderlock is a mandatory StsYN, like Interestflag.
    @DdiAttributeMethod(attributeName = "Reminderlock")
    public boolean hasReminderlock();

    @DdiAttributeMethod(attributeName = "Reminderlock")
    public StsYN getReminderlock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reminderlock")
    public void setReminderlock(Bdatatype value) throws BusinessLogicException;

    // Datedocument is an unflagged DatDate, declared apart from the other dates in the attribute
    // list.
    @DdiAttributeMethod(attributeName = "Datedocument")
    public boolean hasDatedocument();

    @DdiAttributeMethod(attributeName = "Datedocument")
    public DatDate getDatedocument() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedocument")
    public void setDatedocument(Bdatatype value) throws BusinessLogicException;

    // Esr is the only attribute typed CdeLong30.
    @DdiAttributeMethod(attributeName = "Esr")
    public boolean hasEsr();

    @DdiAttributeMethod(attributeName = "Esr")
    public CdeLong30 getEsr() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Esr")
    public void setEsr(Bdatatype value) throws BusinessLogicException;

    // Itmcount is marked mandatory, while Itmcountcompressed, of the same NumNumberPositive type,
    // is not.
    @DdiAttributeMethod(attributeName = "Itmcount")
    public boolean hasItmcount();

    @DdiAttributeMethod(attributeName = "Itmcount")
    public NumNumberPositive getItmcount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itmcount")
    public void setItmcount(Bdatatype value) throws BusinessLogicException;

    // Itmcountcompressed is typed NumNumberPositive and is optional per the annotation.
    @DdiAttributeMethod(attributeName = "Itmcountcompressed")
    public boolean hasItmcountcompressed();

    @DdiAttributeMethod(attributeName = "Itmcountcompressed")
    public NumNumberPositive getItmcountcompressed() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Itmcountcompressed")
    public void setItmcountcompressed(Bdatatype value) throws BusinessLogicException;

    // Paymentlock is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Paymentlock")
    public boolean hasPaymentlock();

    @DdiAttributeMethod(attributeName = "Paymentlock")
    public StsYN getPaymentlock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Paymentlock")
    public void setPaymentlock(Bdatatype value) throws BusinessLogicException;

    // Prepay, the fourth mandatory StsYN, is declared after Paymentlock.
    @DdiAttributeMethod(attributeName = "Prepay")
    public boolean hasPrepay();

    @DdiAttributeMethod(attributeName = "Prepay")
    public StsYN getPrepay() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prepay")
    public void setPrepay(Bdatatype value) throws BusinessLogicException;

    // Vatamountbc is the ValMoneyBase half of the third bc/fc pair.
    @DdiAttributeMethod(attributeName = "Vatamountbc")
    public boolean hasVatamountbc();

    @DdiAttributeMethod(attributeName = "Vatamountbc")
    public ValMoneyBase getVatamountbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatamountbc")
    public void setVatamountbc(Bdatatype value) throws BusinessLogicException;

    // Vatamountfc is the ValMoney half of that pair.
    @DdiAttributeMethod(attributeName = "Vatamountfc")
    public boolean hasVatamountfc();

    @DdiAttributeMethod(attributeName = "Vatamountfc")
    public ValMoney getVatamountfc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatamountfc")
    public void setVatamountfc(Bdatatype value) throws BusinessLogicException;

    // Archiveindex is the only attribute typed ChrURI.
    @DdiAttributeMethod(attributeName = "Archiveindex")
    public boolean hasArchiveindex();

    @DdiAttributeMethod(attributeName = "Archiveindex")
    public ChrURI getArchiveindex() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Archiveindex")
    public void setArchiveindex(Bdatatype value) throws BusinessLogicException;

    // Invoicelistnumber is an unflagged NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Invoicelistnumber")
    public boolean hasInvoicelistnumber();

    @DdiAttributeMethod(attributeName = "Invoicelistnumber")
    public NumNumberPositive getInvoicelistnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Invoicelistnumber")
    public void setInvoicelistnumber(Bdatatype value) throws BusinessLogicException;

    // Transfernumber is the last capitalised attribute before the block of relation-prefixed ones,
    // all of which are mandatory.
    @DdiAttributeMethod(attributeName = "Transfernumber")
    public boolean hasTransfernumber();

    @DdiAttributeMethod(attributeName = "Transfernumber")
    public NumNumberPositive getTransfernumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transfernumber")
    public void setTransfernumber(Bdatatype value) throws BusinessLogicException;

    // finassCode and finassNumber are both CdeLong10 and both mandatory. Their prefix matches the
    // finass relation, the last entry in the relations list.
    @DdiAttributeMethod(attributeName = "finassCode")
    public boolean hasFinassCode();

    @DdiAttributeMethod(attributeName = "finassCode")
    public CdeLong10 getFinassCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "finassCode")
    public void setFinassCode(Bdatatype value) throws BusinessLogicException;

    // finassNumber has the same type as finassCode but a separate fldId, r36t against r36r.
    @DdiAttributeMethod(attributeName = "finassNumber")
    public boolean hasFinassNumber();

    @DdiAttributeMethod(attributeName = "finassNumber")
    public CdeLong10 getFinassNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "finassNumber")
    public void setFinassNumber(Bdatatype value) throws BusinessLogicException;

    // mbaIdentification is typed CdeShort4, as are mbaCurIsocode, curIsocode and vatCode. Its
    // prefix matches the mba relation, whose betId fyqr is also carried by the Mdt# attribute.
    @DdiAttributeMethod(attributeName = "mbaIdentification")
    public boolean hasMbaIdentification();

    @DdiAttributeMethod(attributeName = "mbaIdentification")
    public CdeShort4 getMbaIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "mbaIdentification")
    public void setMbaIdentification(Bdatatype value) throws BusinessLogicException;

    // mbaCurIsocode uses fldId b7p0, the same as curIsocode. The two differ in entfldId, 5mo7q2
    // against 15orqn. Their relations mbaCur and cur both carry betId fyri.
    @DdiAttributeMethod(attributeName = "mbaCurIsocode")
    public boolean hasMbaCurIsocode();

    @DdiAttributeMethod(attributeName = "mbaCurIsocode")
    public CdeShort4 getMbaCurIsocode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "mbaCurIsocode")
    public void setMbaCurIsocode(Bdatatype value) throws BusinessLogicException;

    // bnkaccNumber uses fldId ee47y, shared with bnkaccOnetimeNumber, supbnkaccBnkaccNumber and
    // cusbnkaccBnkaccNumber. The relations bnkacc, bnkaccOnetime, supbnkaccBnkacc and
    // cusbnkaccBnkacc all carry betId fyyh.
    @DdiAttributeMethod(attributeName = "bnkaccNumber")
    public boolean hasBnkaccNumber();

    @DdiAttributeMethod(attributeName = "bnkaccNumber")
    public ChrIdentify getBnkaccNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "bnkaccNumber")
    public void setBnkaccNumber(Bdatatype value) throws BusinessLogicException;

    // bnkaccAdrIdentification uses fldId tosm, shared with the four other Identification
    // attributes whose relations carry betId fyq4.
    @DdiAttributeMethod(attributeName = "bnkaccAdrIdentification")
    public boolean hasBnkaccAdrIdentification();

    @DdiAttributeMethod(attributeName = "bnkaccAdrIdentification")
    public ChrIdentify getBnkaccAdrIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "bnkaccAdrIdentification")
    public void setBnkaccAdrIdentification(Bdatatype value) throws BusinessLogicException;

    // bnkaccAdrNumber uses fldId epp6, shared with four other address-number attributes.
    // perNumber, also a NumNumberPositive, has its own fldId epqm instead.
    @DdiAttributeMethod(attributeName = "bnkaccAdrNumber")
    public boolean hasBnkaccAdrNumber();

    @DdiAttributeMethod(attributeName = "bnkaccAdrNumber")
    public NumNumberPositive getBnkaccAdrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "bnkaccAdrNumber")
    public void setBnkaccAdrNumber(Bdatatype value) throws BusinessLogicException;

    // The bnkaccOnetime trio repeats the bnkacc trio's fldIds ee47y, tosm and epp6 and its types.
    // Only the entfldIds and the relation prefix distinguish the two sets.
    @DdiAttributeMethod(attributeName = "bnkaccOnetimeNumber")
    public boolean hasBnkaccOnetimeNumber();

    @DdiAttributeMethod(attributeName = "bnkaccOnetimeNumber")
    public ChrIdentify getBnkaccOnetimeNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "bnkaccOnetimeNumber")
    public void setBnkaccOnetimeNumber(Bdatatype value) throws BusinessLogicException;

    // bnkaccOnetimeAdrIdentification is one of the five ChrIdentify attributes with fldId tosm.
    @DdiAttributeMethod(attributeName = "bnkaccOnetimeAdrIdentification")
    public boolean hasBnkaccOnetimeAdrIdentification();

    @DdiAttributeMethod(attributeName = "bnkaccOnetimeAdrIdentification")
    public ChrIdentify getBnkaccOnetimeAdrIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "bnkaccOnetimeAdrIdentification")
    public void setBnkaccOnetimeAdrIdentification(Bdatatype value) throws BusinessLogicException;

    // bnkaccOnetimeAdrNumber is one of the five NumNumberPositive attributes with fldId epp6.
    @DdiAttributeMethod(attributeName = "bnkaccOnetimeAdrNumber")
    public boolean hasBnkaccOnetimeAdrNumber();

    @DdiAttributeMethod(attributeName = "bnkaccOnetimeAdrNumber")
    public NumNumberPositive getBnkaccOnetimeAdrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "bnkaccOnetimeAdrNumber")
    public void setBnkaccOnetimeAdrNumber(Bdatatype value) throws BusinessLogicException;

    // adrIdentification and adrNumber reuse the tosm and epp6 fldIds through the single-hop adr
    // relation, betId fyq4.
    @DdiAttributeMethod(attributeName = "adrIdentification")
    public boolean hasAdrIdentification();

    @DdiAttributeMethod(attributeName = "adrIdentification")
    public ChrIdentify getAdrIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrIdentification")
    public void setAdrIdentification(Bdatatype value) throws BusinessLogicException;

    // adrNumber is mandatory, like every other relation-prefixed attribute.
    @DdiAttributeMethod(attributeName = "adrNumber")
    public boolean hasAdrNumber();

    @DdiAttributeMethod(attributeName = "adrNumber")
    public NumNumberPositive getAdrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrNumber")
    public void setAdrNumber(Bdatatype value) throws BusinessLogicException;

    // curIsocode is the b7p0 attribute reached through the cur relation. mbaCurIsocode reaches the
    // same fldId through mbaCur.
    @DdiAttributeMethod(attributeName = "curIsocode")
    public boolean hasCurIsocode();

    @DdiAttributeMethod(attributeName = "curIsocode")
    public CdeShort4 getCurIsocode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curIsocode")
    public void setCurIsocode(Bdatatype value) throws BusinessLogicException;

    // payCode is typed CdeLong10. The pay relation appears twice in the annotation, with ids
    // 15orq4. and 15orq4.1hucp and betIds fys4 and fysw.
    @DdiAttributeMethod(attributeName = "payCode")
    public boolean hasPayCode();

    @DdiAttributeMethod(attributeName = "payCode")
    public CdeLong10 getPayCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "payCode")
    public void setPayCode(Bdatatype value) throws BusinessLogicException;

    // payObjtranslation is the only ChrNarrative attribute marked mandatory.
    @DdiAttributeMethod(attributeName = "payObjtranslation")
    public boolean hasPayObjtranslation();

    @DdiAttributeMethod(attributeName = "payObjtranslation")
    public ChrNarrative getPayObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "payObjtranslation")
    public void setPayObjtranslation(Bdatatype value) throws BusinessLogicException;

    // accCollectCode is the only attribute typed CdeLong20.
    @DdiAttributeMethod(attributeName = "accCollectCode")
    public boolean hasAccCollectCode();

    @DdiAttributeMethod(attributeName = "accCollectCode")
    public CdeLong20 getAccCollectCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "accCollectCode")
    public void setAccCollectCode(Bdatatype value) throws BusinessLogicException;

    // perIdentification is typed ChrText, while the address-related Identification attributes use
    // ChrIdentify and mbaIdentification uses CdeShort4. Code that treats all Identification
    // attributes alike has to allow for this.
    @DdiAttributeMethod(attributeName = "perIdentification")
    public boolean hasPerIdentification();

    @DdiAttributeMethod(attributeName = "perIdentification")
    public ChrText getPerIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perIdentification")
    public void setPerIdentification(Bdatatype value) throws BusinessLogicException;

    // perNumber pairs with perIdentification through the per relation, betId fyq9.
    @DdiAttributeMethod(attributeName = "perNumber")
    public boolean hasPerNumber();

    @DdiAttributeMethod(attributeName = "perNumber")
    public NumNumberPositive getPerNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perNumber")
    public void setPerNumber(Bdatatype value) throws BusinessLogicException;

    // acpNumber is typed CdeLong10, unlike the NumNumberPositive Number attributes elsewhere.
    @DdiAttributeMethod(attributeName = "acpNumber")
    public boolean hasAcpNumber();

    @DdiAttributeMethod(attributeName = "acpNumber")
    public CdeLong10 getAcpNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "acpNumber")
    public void setAcpNumber(Bdatatype value) throws BusinessLogicException;

    // acpYear is the only DatYear attribute.
    @DdiAttributeMethod(attributeName = "acpYear")
    public boolean hasAcpYear();

    @DdiAttributeMethod(attributeName = "acpYear")
    public DatYear getAcpYear() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "acpYear")
    public void setAcpYear(Bdatatype value) throws BusinessLogicException;

    // The supbnkaccBnkacc attributes pass through two relations, supbnkacc (betId 1g8pk) and
    // supbnkaccBnkacc (betId fyyh). They reuse the ee47y, tosm and epp6 fldIds.
    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccNumber")
    public boolean hasSupbnkaccBnkaccNumber();

    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccNumber")
    public ChrIdentify getSupbnkaccBnkaccNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccNumber")
    public void setSupbnkaccBnkaccNumber(Bdatatype value) throws BusinessLogicException;

    // supbnkaccBnkaccAdrIdentification adds a third hop, supbnkaccBnkaccAdr, with betId fyq4.
    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccAdrIdentification")
    public boolean hasSupbnkaccBnkaccAdrIdentification();

    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccAdrIdentification")
    public ChrIdentify getSupbnkaccBnkaccAdrIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccAdrIdentification")
    public void setSupbnkaccBnkaccAdrIdentification(Bdatatype value) throws BusinessLogicException;

    // supbnkaccBnkaccAdrNumber has the same fldId epp6 as adrNumber but its own entfldId, 5moe7h.
    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccAdrNumber")
    public boolean hasSupbnkaccBnkaccAdrNumber();

    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccAdrNumber")
    public NumNumberPositive getSupbnkaccBnkaccAdrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supbnkaccBnkaccAdrNumber")
    public void setSupbnkaccBnkaccAdrNumber(Bdatatype value) throws BusinessLogicException;

    // The cusbnkacc chain mirrors the supbnkacc chain. It differs in its first relation, cusbnkacc
    // with betId fytt, and in its entfldIds.
    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccNumber")
    public boolean hasCusbnkaccBnkaccNumber();

    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccNumber")
    public ChrIdentify getCusbnkaccBnkaccNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccNumber")
    public void setCusbnkaccBnkaccNumber(Bdatatype value) throws BusinessLogicException;

    // cusbnkaccBnkaccAdrIdentification reaches fldId tosm through the cusbnkaccBnkaccAdr relation.
    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccAdrIdentification")
    public boolean hasCusbnkaccBnkaccAdrIdentification();

    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccAdrIdentification")
    public ChrIdentify getCusbnkaccBnkaccAdrIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccAdrIdentification")
    public void setCusbnkaccBnkaccAdrIdentification(Bdatatype value) throws BusinessLogicException;

    // cusbnkaccBnkaccAdrNumber closes the cusbnkacc chain and uses fldId epp6.
    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccAdrNumber")
    public boolean hasCusbnkaccBnkaccAdrNumber();

    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccAdrNumber")
    public NumNumberPositive getCusbnkaccBnkaccAdrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusbnkaccBnkaccAdrNumber")
    public void setCusbnkaccBnkaccAdrNumber(Bdatatype value) throws BusinessLogicException;

    // cusIdent is typed ChrJavaClass. cusIdent and cusBookingIdent share fldId r6aa, cusNumber and
    // cusBookingNumber share ezm8, and the cus and cusBooking relations share betId fyzc.
    @DdiAttributeMethod(attributeName = "cusIdent")
    public boolean hasCusIdent();

    @DdiAttributeMethod(attributeName = "cusIdent")
    public ChrJavaClass getCusIdent() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusIdent")
    public void setCusIdent(Bdatatype value) throws BusinessLogicException;

    // cusNumber is distinguished from cusBookingNumber only by entfldId and relation.
    @DdiAttributeMethod(attributeName = "cusNumber")
    public boolean hasCusNumber();

    @DdiAttributeMethod(attributeName = "cusNumber")
    public NumNumberPositive getCusNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusNumber")
    public void setCusNumber(Bdatatype value) throws BusinessLogicException;

    // cusBookingIdent repeats cusIdent's type and fldId under the cusBooking relation.
    @DdiAttributeMethod(attributeName = "cusBookingIdent")
    public boolean hasCusBookingIdent();

    @DdiAttributeMethod(attributeName = "cusBookingIdent")
    public ChrJavaClass getCusBookingIdent() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusBookingIdent")
    public void setCusBookingIdent(Bdatatype value) throws BusinessLogicException;

    // cusBookingNumber repeats cusNumber's fldId ezm8.
    @DdiAttributeMethod(attributeName = "cusBookingNumber")
    public boolean hasCusBookingNumber();

    @DdiAttributeMethod(attributeName = "cusBookingNumber")
    public NumNumberPositive getCusBookingNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusBookingNumber")
    public void setCusBookingNumber(Bdatatype value) throws BusinessLogicException;

    // The sup group mirrors the cus group. supIdent and supBookingIdent share fldId sxqb, the
    // Number pair shares ehhv, and the sup and supBooking relations share betId fyxq.
    @DdiAttributeMethod(attributeName = "supIdent")
    public boolean hasSupIdent();

    @DdiAttributeMethod(attributeName = "supIdent")
    public ChrJavaClass getSupIdent() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supIdent")
    public void setSupIdent(Bdatatype value) throws BusinessLogicException;

    // supNumber is the ehhv attribute reached through sup.
    @DdiAttributeMethod(attributeName = "supNumber")
    public boolean hasSupNumber();

    @DdiAttributeMethod(attributeName = "supNumber")
    public NumNumberPositive getSupNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supNumber")
    public void setSupNumber(Bdatatype value) throws BusinessLogicException;

    // supBookingIdent is the ChrJavaClass attribute reached through supBooking.
    @DdiAttributeMethod(attributeName = "supBookingIdent")
    public boolean hasSupBookingIdent();

    @DdiAttributeMethod(attributeName = "supBookingIdent")
    public ChrJavaClass getSupBookingIdent() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supBookingIdent")
    public void setSupBookingIdent(Bdatatype value) throws BusinessLogicException;

    // supBookingNumber is the last of the four sup attributes.
    @DdiAttributeMethod(attributeName = "supBookingNumber")
    public boolean hasSupBookingNumber();

    @DdiAttributeMethod(attributeName = "supBookingNumber")
    public NumNumberPositive getSupBookingNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supBookingNumber")
    public void setSupBookingNumber(Bdatatype value) throws BusinessLogicException;

    // vatCode is the last relation-prefixed attribute. It is typed CdeShort4 and reached through
    // the vat relation, betId fysd.
    @DdiAttributeMethod(attributeName = "vatCode")
    public boolean hasVatCode();

    @DdiAttributeMethod(attributeName = "vatCode")
    public CdeShort4 getVatCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "vatCode")
    public void setVatCode(Bdatatype value) throws BusinessLogicException;

    // Bookingcode and Bookingtype are both mandatory and each has a dedicated domain class,
    // QFIHEABOOKINGCODE and DddStsQfiheaBookingtype.
    @DdiAttributeMethod(attributeName = "Bookingcode")
    public boolean hasBookingcode();

    @DdiAttributeMethod(attributeName = "Bookingcode")
    public QFIHEABOOKINGCODE getBookingcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bookingcode")
    public void setBookingcode(Bdatatype value) throws BusinessLogicException;

    // Bookingtype's getter returns DddStsQfiheaBookingtype, the only use of that type here.
    @DdiAttributeMethod(attributeName = "Bookingtype")
    public boolean hasBookingtype();

    @DdiAttributeMethod(attributeName = "Bookingtype")
    public DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bookingtype")
    public void setBookingtype(Bdatatype value) throws BusinessLogicException;

    // Curratnotation1 and Curratnotation2 are the two DddNotation attributes, and neither is
    // marked mandatory.
    @DdiAttributeMethod(attributeName = "Curratnotation1")
    public boolean hasCurratnotation1();

    @DdiAttributeMethod(attributeName = "Curratnotation1")
    public DddNotation getCurratnotation1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curratnotation1")
    public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

    // Curratnotation2 mirrors Curratnotation1 in type and accessor shape.
    @DdiAttributeMethod(attributeName = "Curratnotation2")
    public boolean hasCurratnotation2();

    @DdiAttributeMethod(attributeName = "Curratnotation2")
    public DddNotation getCurratnotation2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curratnotation2")
    public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

    // State is mandatory and typed QFIHEASTATE.
    @DdiAttributeMethod(attributeName = "State")
    public boolean hasState();

    @DdiAttributeMethod(attributeName = "State")
    public QFIHEASTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    public void setState(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only a has and a set method, with no getter. The #
    // attribute carries the same betId, 1fawh, as the view itself.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // setId takes a Bdatatype like every other setter, even though the attribute's domainclass is
    // ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is the only NumChangeCounter attribute and is marked mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // setChgcnt is the last member. Like setId, it writes an attribute for which this interface
    // declares no getter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
