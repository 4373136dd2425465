/*
 * Declares a typed view over the Vat entity. The class-level annotation lists each attribute with
 * its domain class and ids, and the methods below bind to those entries by the attributeName
 * string. Each attribute has a has method and a setter that takes the common Bdatatype base; all
 * except "#" and "Chgcnt" also get a getter that returns the attribute's own domain type. Every
 * ObjectId attribute except "#" also has a relation method that follows the stored id and returns
 * the referenced record as whatever IEntityView type the caller passes in.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.DddVatLevel;
import CH.obj.Libraries.Datatypes.DddVrtcodmodTrademode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VATBASE;
import CH.obj.Libraries.Datatypes.VATCALCJOU;
import CH.obj.Libraries.Datatypes.VATDOMINANT;
import CH.obj.Libraries.Datatypes.VATFORMEL;
import CH.obj.Libraries.Datatypes.VATINPUTTAX;
import CH.obj.Libraries.Datatypes.VATPOSTINGTYPE;
import CH.obj.Libraries.Datatypes.VATREGION;
import CH.obj.Libraries.Datatypes.VATSHOWVATJOU;
import CH.obj.Libraries.Datatypes.VATTAXNBRREQUIRED;
import CH.obj.Libraries.Datatypes.VATUSAGE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mapping for module COD, entity Vat and view betId fysd. Each entry pairs a name with a domain
 * class and a fldId/entfldId pair. Methods reach an entry only through its name string, so
 * renaming an entry without its method annotations would unpair them. Vat#reverse, Vat#entry,
 * Vat#additional, Vat#resolution, Vat#oninput and "#" carry the view's own betId fysd, and
 * Acc#debit and Acc#credit both carry fyr3. Entries without isMandatory = true are Validfrom,
 * Validto, Deductamount, Percentnotdeduct, Service, Rlchwawirelevant, Level, Trademode, Ctr# and
 * the optional Vat and Acc references.
 */
@DdiView(
        id = "1x6n0",
        module = "COD",
        entity = "Vat",
        betId = "fysd",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b914", entfldId = "b915", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Code", domainclass = CdeShort4.class, fldId = "b916", entfldId = "b917", isMandatory = true),
                @DdiAttribute(name = "Exclusive", domainclass = StsYN.class, fldId = "b91a", entfldId = "b91b", isMandatory = true),
                @DdiAttribute(name = "Taxfree", domainclass = StsYN.class, fldId = "jpb9g", entfldId = "jpb9s", isMandatory = true),
                @DdiAttribute(name = "Formel", domainclass = VATFORMEL.class, fldId = "b91c", entfldId = "b91d", isMandatory = true),
                @DdiAttribute(name = "Primaryproduction", domainclass = StsYN.class, fldId = "m5k9o", entfldId = "m5ka1", isMandatory = true),
                @DdiAttribute(name = "Inputtax", domainclass = VATINPUTTAX.class, fldId = "b91g", entfldId = "b91h", isMandatory = true),
                @DdiAttribute(name = "Dominant", domainclass = VATDOMINANT.class, fldId = "b91i", entfldId = "b91j", isMandatory = true),
                @DdiAttribute(name = "Taxnbrrequired", domainclass = VATTAXNBRREQUIRED.class, fldId = "b91k", entfldId = "b91l", isMandatory = true),
                @DdiAttribute(name = "Region", domainclass = VATREGION.class, fldId = "b91m", entfldId = "b91n", isMandatory = true),
                @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "f1dv", entfldId = "f1dw"),
                @DdiAttribute(name = "Vat#reverse", domainclass = ObjectId.class, fldId = "b91o", entfldId = "b91p", betId = "fysd"),
                @DdiAttribute(name = "Acc#debit", domainclass = ObjectId.class, fldId = "1arzh", entfldId = "1arzi", betId = "fyr3"),
                @DdiAttribute(name = "Acc#credit", domainclass = ObjectId.class, fldId = "1arzj", entfldId = "1arzk", betId = "fyr3"),
                @DdiAttribute(name = "Backpostdiscount", domainclass = StsYN.class, fldId = "27a1ch", entfldId = "27a1cn", isMandatory = true),
                @DdiAttribute(name = "Backpostrest", domainclass = StsYN.class, fldId = "27a1cy", entfldId = "27a1d4", isMandatory = true),
                @DdiAttribute(name = "Base", domainclass = VATBASE.class, fldId = "27a198", entfldId = "27a19e", isMandatory = true),
                @DdiAttribute(name = "Calcjou", domainclass = VATCALCJOU.class, fldId = "27a1e6", entfldId = "27a1ec", isMandatory = true),
                @DdiAttribute(name = "Deductamount", domainclass = ValMoneyBase.class, fldId = "27a19u", entfldId = "27a1a0"),
                @DdiAttribute(name = "Eutriangle", domainclass = StsYN.class, fldId = "27a14r", entfldId = "27a14x", isMandatory = true),
                @DdiAttribute(name = "Fixamount", domainclass = DddStsVattype.class, fldId = "27a1fe", entfldId = "27a1fk", isMandatory = true),
                @DdiAttribute(name = "Vat#entry", domainclass = ObjectId.class, fldId = "2vee78", entfldId = "2vefr0", betId = "fysd"),
                @DdiAttribute(name = "Service", domainclass = StsYN.class, fldId = "dlgim3", entfldId = "dlgim9"),
                @DdiAttribute(name = "Cashdiscreducebase", domainclass = StsYN.class, fldId = "jig1m4", entfldId = "jig1mm", isMandatory = true),
                @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "141x2", entfldId = "141x3", isMandatory = true),
                @DdiAttribute(name = "Percentnotdeduct", domainclass = ValPercentagePositive.class, fldId = "27a1es", entfldId = "27a1ey"),
                @DdiAttribute(name = "Postingtype", domainclass = VATPOSTINGTYPE.class, fldId = "27a1ax", entfldId = "27a1b3", isMandatory = true),
                @DdiAttribute(name = "Showvatjou", domainclass = VATSHOWVATJOU.class, fldId = "27a1dk", entfldId = "27a1dq", isMandatory = true),
                @DdiAttribute(name = "Summarydeclaration", domainclass = StsYN.class, fldId = "27a15u", entfldId = "27a160", isMandatory = true),
                @DdiAttribute(name = "Usage", domainclass = VATUSAGE.class, fldId = "27a158", entfldId = "27a15e", isMandatory = true),
                @DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "27a14c", entfldId = "27a14i"),
                @DdiAttribute(name = "Vat#additional", domainclass = ObjectId.class, fldId = "27a1ag", entfldId = "27a1am", betId = "fysd"),
                @DdiAttribute(name = "Vat#resolution", domainclass = ObjectId.class, fldId = "27a1be", entfldId = "27a1bk", betId = "fysd"),
                @DdiAttribute(name = "Vat#oninput", domainclass = ObjectId.class, fldId = "12ei2jj", entfldId = "12ei2k0", betId = "fysd"),
                @DdiAttribute(name = "Rlchwawirelevant", domainclass = StsYN.class, fldId = "2z000000000jyjrj", entfldId = "2z000000000jyjro"),
                @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "1e2ezmm", entfldId = "1e2ezn3", betId = "fyrf"),
                @DdiAttribute(name = "Level", domainclass = DddVatLevel.class, fldId = "1e2ezng", entfldId = "1e2eznx"),
                @DdiAttribute(name = "Trademode", domainclass = DddVrtcodmodTrademode.class, fldId = "1e2ezoa", entfldId = "1e2ezor"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b90y", entfldId = "b90z", betId = "fysd", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b910", entfldId = "b911", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "objtrl", id = ".1hufh", betId = "fysw")
        }
)
public interface IVatBuoExt extends IEntityView<IVatBuoExt> {

    // The adapter is parameterised with IVatBuoExt, which the self-referential type argument on
    // IEntityView makes possible. Unlike getQueryAdapter below, it carries no @Override.
    IMultirowAdapter<IVatBuoExt> getMultirowAdapter();

    // Covariant override: it narrows the inherited return type to IVatBuoExtQueryAdapter, so a
    // caller holding an IVatBuoExt gets the view-specific query adapter without a cast.
    @Override
    IVatBuoExtQueryAdapter getQueryAdapter();

    // =========================================================================
    // Relations
    // =========================================================================

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // The caller picks the returned type through viewClass, and V must be bounded by
    // IEntityView<V>. Vat#reverse shares betId fysd with this view, and IVatBuoExt.class itself
    // meets the bound because this interface extends IEntityView<IVatBuoExt>.
    @DdiViewMethod(attributeName = "Vat#reverse")
    <V extends IEntityView<V>> V getVatReverseView(Class<V> viewClass) throws BusinessLogicException;

    // Acc#debit and Acc#credit are bound to the same betId fyr3, so this method and
    // getAccCreditView differ only in which attribute's id they follow.
    @DdiViewMethod(attributeName = "Acc#debit")
    <V extends IEntityView<V>> V getAccDebitView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Acc#credit, which is not flagged isMandatory. hasAccCreditId is the paired check on
    // that attribute, and this call declares BusinessLogicException.
    @DdiViewMethod(attributeName = "Acc#credit")
    <V extends IEntityView<V>> V getAccCreditView(Class<V> viewClass) throws BusinessLogicException;

    // Follows the Vat#entry id, another optional reference carrying the view's own betId fysd. As
    // with each relation method here, the result type is fixed only by the viewClass argument.
    @DdiViewMethod(attributeName = "Vat#entry")
    <V extends IEntityView<V>> V getVatEntryView(Class<V> viewClass) throws BusinessLogicException;

    // Bound to Vat#additional by name. The attributeName string must match the annotation entry
    // exactly, including the "#".
    @DdiViewMethod(attributeName = "Vat#additional")
    <V extends IEntityView<V>> V getVatAdditionalView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Vat#resolution, an optional reference with betId fysd. Passing a view class whose
    // type does not fit V is rejected at compile time by the bound.
    @DdiViewMethod(attributeName = "Vat#resolution")
    <V extends IEntityView<V>> V getVatResolutionView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Vat#oninput. Its entry uses longer ids than the earlier Vat references but the same
    // betId fysd.
    @DdiViewMethod(attributeName = "Vat#oninput")
    <V extends IEntityView<V>> V getVatOninputView(Class<V> viewClass) throws BusinessLogicException;

    // Ctr# is the only attribute pointing at betId fyrf. Like the Level and Trademode entries
    // beside it, it is not flagged mandatory.
    @DdiViewMethod(attributeName = "Ctr#")
    <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;

    // =========================================================================
    // Mdt#
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Returns the raw Mdt# id as an ObjectId, while the relation method getMdtView follows that
    // same attribute to a view. Mdt# is mandatory and is the only reference with betId fyqr.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The parameter is Bdatatype rather than ObjectId, so the compiler does not restrict what is
    // passed. Every setter in this interface follows that pattern and declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Code
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    // Code is mandatory and typed CdeShort4.
    @DdiAttributeMethod(attributeName = "Code")
    CdeShort4 getCode() throws BusinessLogicException;

    // Takes any Bdatatype; the CdeShort4 typing applies only on the getter side.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Exclusive
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Exclusive")
    boolean hasExclusive();

    // Exclusive is a mandatory StsYN flag, the same domain class used by most yes/no attributes in
    // this view.
    @DdiAttributeMethod(attributeName = "Exclusive")
    StsYN getExclusive() throws BusinessLogicException;

    // Writes the Exclusive attribute.
    @DdiAttributeMethod(attributeName = "Exclusive")
    void setExclusive(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Taxfree
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Taxfree")
    boolean hasTaxfree();

    // Taxfree is a mandatory StsYN with its own fldId/entfldId pair.
    @DdiAttributeMethod(attributeName = "Taxfree")
    StsYN getTaxfree() throws BusinessLogicException;

    // Writes Taxfree through the generic Bdatatype parameter.
    @DdiAttributeMethod(attributeName = "Taxfree")
    void setTaxfree(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Formel
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Formel")
    boolean hasFormel();

    // Formel is typed VATFORMEL and is mandatory.
    @DdiAttributeMethod(attributeName = "Formel")
    VATFORMEL getFormel() throws BusinessLogicException;

    // Writes Formel.
    @DdiAttributeMethod(attributeName = "Formel")
    void setFormel(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Primaryproduction
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Primaryproduction")
    boolean hasPrimaryproduction();

    // Primaryproduction is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Primaryproduction")
    StsYN getPrimaryproduction() throws BusinessLogicException;

    // Writes Primaryproduction.
    @DdiAttributeMethod(attributeName = "Primaryproduction")
    void setPrimaryproduction(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Inputtax
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Inputtax")
    boolean hasInputtax();

    // Inputtax is typed VATINPUTTAX and is mandatory.
    @DdiAttributeMethod(attributeName = "Inputtax")
    VATINPUTTAX getInputtax() throws BusinessLogicException;

    // Writes Inputtax.
    @DdiAttributeMethod(attributeName = "Inputtax")
    void setInputtax(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Dominant
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Dominant")
    boolean hasDominant();

    // Dominant is typed VATDOMINANT and is mandatory.
    @DdiAttributeMethod(attributeName = "Dominant")
    VATDOMINANT getDominant() throws BusinessLogicException;

    // Writes Dominant.
    @DdiAttributeMethod(attributeName = "Dominant")
    void setDominant(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Taxnbrrequired
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Taxnbrrequired")
    boolean hasTaxnbrrequired();

    // Taxnbrrequired is typed VATTAXNBRREQUIRED and is mandatory.
    @DdiAttributeMethod(attributeName = "Taxnbrrequired")
    VATTAXNBRREQUIRED getTaxnbrrequired() throws BusinessLogicException;

    // Writes Taxnbrrequired.
    @DdiAttributeMethod(attributeName = "Taxnbrrequired")
    void setTaxnbrrequired(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Region
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Region")
    boolean hasRegion();

    // Region is typed VATREGION; it is the last mandatory entry before the first optional one,
    // Validfrom.
    @DdiAttributeMethod(attributeName = "Region")
    VATREGION getRegion() throws BusinessLogicException;

    // Writes Region.
    @DdiAttributeMethod(attributeName = "Region")
    void setRegion(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Validfrom
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Validfrom")
    boolean hasValidfrom();

    // Validfrom is an optional DatDate. It pairs by type with Validto further down, and the
    // interface declares no ordering check between the two.
    @DdiAttributeMethod(attributeName = "Validfrom")
    DatDate getValidfrom() throws BusinessLogicException;

    // Writes Validfrom; any Bdatatype is accepted at compile time.
    @DdiAttributeMethod(attributeName = "Validfrom")
    void setValidfrom(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Vat#reverse
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Vat#reverse")
    boolean hasVatReverseId();

    // Returns the stored Vat#reverse id. getVatReverseView follows the same attribute to a full
    // view.
    @DdiAttributeMethod(attributeName = "Vat#reverse")
    ObjectId getVatReverseId() throws BusinessLogicException;

    // Writes the id that getVatReverseView is bound to through the shared attributeName.
    @DdiAttributeMethod(attributeName = "Vat#reverse")
    void setVatReverseId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Acc#debit
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Acc#debit")
    boolean hasAccDebitId();

    // Returns the Acc#debit id, an optional reference with betId fyr3.
    @DdiAttributeMethod(attributeName = "Acc#debit")
    ObjectId getAccDebitId() throws BusinessLogicException;

    // Writes the Acc#debit id followed by getAccDebitView.
    @DdiAttributeMethod(attributeName = "Acc#debit")
    void setAccDebitId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Acc#credit
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Acc#credit")
    boolean hasAccCreditId();

    // Returns the Acc#credit id. It shares betId fyr3 with Acc#debit.
    @DdiAttributeMethod(attributeName = "Acc#credit")
    ObjectId getAccCreditId() throws BusinessLogicException;

    // Writes the Acc#credit id followed by getAccCreditView.
    @DdiAttributeMethod(attributeName = "Acc#credit")
    void setAccCreditId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Backpostdiscount
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Backpostdiscount")
    boolean hasBackpostdiscount();

    // Backpostdiscount is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Backpostdiscount")
    StsYN getBackpostdiscount() throws BusinessLogicException;

    // Writes Backpostdiscount.
    @DdiAttributeMethod(attributeName = "Backpostdiscount")
    void setBackpostdiscount(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Backpostrest
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Backpostrest")
    boolean hasBackpostrest();

    // Backpostrest is a mandatory StsYN, declared next to Backpostdiscount in the annotation.
    @DdiAttributeMethod(attributeName = "Backpostrest")
    StsYN getBackpostrest() throws BusinessLogicException;

    // Writes Backpostrest.
    @DdiAttributeMethod(attributeName = "Backpostrest")
    void setBackpostrest(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Base
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Base")
    boolean hasBase();

    // Base is typed VATBASE and is mandatory.
    @DdiAttributeMethod(attributeName = "Base")
    VATBASE getBase() throws BusinessLogicException;

    // Writes Base.
    @DdiAttributeMethod(attributeName = "Base")
    void setBase(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Calcjou
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Calcjou")
    boolean hasCalcjou();

    // Calcjou is typed VATCALCJOU and is mandatory.
    @DdiAttributeMethod(attributeName = "Calcjou")
    VATCALCJOU getCalcjou() throws BusinessLogicException;

    // Writes Calcjou.
    @DdiAttributeMethod(attributeName = "Calcjou")
    void setCalcjou(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Deductamount
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Deductamount")
    boolean hasDeductamount();

    // Deductamount is an optional ValMoneyBase, one of only two money or percentage attributes in
    // this view.
    @DdiAttributeMethod(attributeName = "Deductamount")
    ValMoneyBase getDeductamount() throws BusinessLogicException;

    // Writes Deductamount; the ValMoneyBase type is not enforced by this signature.
    @DdiAttributeMethod(attributeName = "Deductamount")
    void setDeductamount(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Eutriangle
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Eutriangle")
    boolean hasEutriangle();

    // Eutriangle is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Eutriangle")
    StsYN getEutriangle() throws BusinessLogicException;

    // Writes Eutriangle.
    @DdiAttributeMethod(attributeName = "Eutriangle")
    void setEutriangle(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Fixamount
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Fixamount")
    boolean hasFixamount();

    // Fixamount's domain class is DddStsVattype, so the getter returns that type.
    @DdiAttributeMethod(attributeName = "Fixamount")
    DddStsVattype getFixamount() throws BusinessLogicException;

    // Writes Fixamount.
    @DdiAttributeMethod(attributeName = "Fixamount")
    void setFixamount(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Vat#entry
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Vat#entry")
    boolean hasVatEntryId();

    // Returns the Vat#entry id followed by getVatEntryView.
    @DdiAttributeMethod(attributeName = "Vat#entry")
    ObjectId getVatEntryId() throws BusinessLogicException;

    // Writes the Vat#entry id.
    @DdiAttributeMethod(attributeName = "Vat#entry")
    void setVatEntryId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Service
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Service")
    boolean hasService();

    // Service is a StsYN but, unlike most StsYN attributes here, is not flagged mandatory.
    @DdiAttributeMethod(attributeName = "Service")
    StsYN getService() throws BusinessLogicException;

    // Writes Service.
    @DdiAttributeMethod(attributeName = "Service")
    void setService(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Cashdiscreducebase
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Cashdiscreducebase")
    boolean hasCashdiscreducebase();

    // Cashdiscreducebase is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Cashdiscreducebase")
    StsYN getCashdiscreducebase() throws BusinessLogicException;

    // Writes Cashdiscreducebase.
    @DdiAttributeMethod(attributeName = "Cashdiscreducebase")
    void setCashdiscreducebase(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Objtranslation
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    // Objtranslation is a mandatory ChrNarrative, the only narrative-typed attribute in this view.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    // Writes Objtranslation.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Percentnotdeduct
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Percentnotdeduct")
    boolean hasPercentnotdeduct();

    // Percentnotdeduct is an optional ValPercentagePositive, declared next to Deductamount in type
    // role but separate in the annotation.
    @DdiAttributeMethod(attributeName = "Percentnotdeduct")
    ValPercentagePositive getPercentnotdeduct() throws BusinessLogicException;

    // Writes Percentnotdeduct; the percentage type applies on read, not in this signature.
    @DdiAttributeMethod(attributeName = "Percentnotdeduct")
    void setPercentnotdeduct(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Postingtype
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Postingtype")
    boolean hasPostingtype();

    // Postingtype is typed VATPOSTINGTYPE and is mandatory.
    @DdiAttributeMethod(attributeName = "Postingtype")
    VATPOSTINGTYPE getPostingtype() throws BusinessLogicException;

    // Writes Postingtype.
    @DdiAttributeMethod(attributeName = "Postingtype")
    void setPostingtype(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Showvatjou
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Showvatjou")
    boolean hasShowvatjou();

    // Showvatjou is typed VATSHOWVATJOU and is mandatory.
    @DdiAttributeMethod(attributeName = "Showvatjou")
    VATSHOWVATJOU getShowvatjou() throws BusinessLogicException;

    // Writes Showvatjou.
    @DdiAttributeMethod(attributeName = "Showvatjou")
    void setShowvatjou(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Summarydeclaration
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Summarydeclaration")
    boolean hasSummarydeclaration();

    // Summarydeclaration is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Summarydeclaration")
    StsYN getSummarydeclaration() throws BusinessLogicException;

    // Writes Summarydeclaration.
    @DdiAttributeMethod(attributeName = "Summarydeclaration")
    void setSummarydeclaration(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Usage
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Usage")
    boolean hasUsage();

    // Usage is typed VATUSAGE and is mandatory.
    @DdiAttributeMethod(attributeName = "Usage")
    VATUSAGE getUsage() throws BusinessLogicException;

    // Writes Usage.
    @DdiAttributeMethod(attributeName = "Usage")
    void setUsage(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Validto
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Validto")
    boolean hasValidto();

    // Validto is an optional DatDate, the counterpart by type to Validfrom.
    @DdiAttributeMethod(attributeName = "Validto")
    DatDate getValidto() throws BusinessLogicException;

    // Writes Validto. Nothing in this interface ties its value to Validfrom.
    @DdiAttributeMethod(attributeName = "Validto")
    void setValidto(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Vat#additional
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Vat#additional")
    boolean hasVatAdditionalId();

    // Returns the Vat#additional id followed by getVatAdditionalView.
    @DdiAttributeMethod(attributeName = "Vat#additional")
    ObjectId getVatAdditionalId() throws BusinessLogicException;

    // Writes the Vat#additional id.
    @DdiAttributeMethod(attributeName = "Vat#additional")
    void setVatAdditionalId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Vat#resolution
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Vat#resolution")
    boolean hasVatResolutionId();

    // Returns the Vat#resolution id followed by getVatResolutionView.
    @DdiAttributeMethod(attributeName = "Vat#resolution")
    ObjectId getVatResolutionId() throws BusinessLogicException;

    // Writes the Vat#resolution id.
    @DdiAttributeMethod(attributeName = "Vat#resolution")
    void setVatResolutionId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Vat#oninput
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Vat#oninput")
    boolean hasVatOninputId();

    // Returns the Vat#oninput id followed by getVatOninputView.
    @DdiAttributeMethod(attributeName = "Vat#oninput")
    ObjectId getVatOninputId() throws BusinessLogicException;

    // Writes the Vat#oninput id.
    @DdiAttributeMethod(attributeName = "Vat#oninput")
    void setVatOninputId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Rlchwawirelevant
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Rlchwawirelevant")
    boolean hasRlchwawirelevant();

    // Rlchwawirelevant is an optional StsYN whose field ids use a longer format than the other
    // entries.
    @DdiAttributeMethod(attributeName = "Rlchwawirelevant")
    StsYN getRlchwawirelevant() throws BusinessLogicException;

    // Writes Rlchwawirelevant.
    @DdiAttributeMethod(attributeName = "Rlchwawirelevant")
    void setRlchwawirelevant(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Ctr#
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Ctr#")
    boolean hasCtrId();

    // Returns the Ctr# id followed by getCtrView; it is the only reference with betId fyrf.
    @DdiAttributeMethod(attributeName = "Ctr#")
    ObjectId getCtrId() throws BusinessLogicException;

    // Writes the Ctr# id.
    @DdiAttributeMethod(attributeName = "Ctr#")
    void setCtrId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Level
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    // Level is an optional DddVatLevel.
    @DdiAttributeMethod(attributeName = "Level")
    DddVatLevel getLevel() throws BusinessLogicException;

    // Writes Level.
    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Trademode
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Trademode")
    boolean hasTrademode();

    // Trademode is an optional DddVrtcodmodTrademode.
    @DdiAttributeMethod(attributeName = "Trademode")
    DddVrtcodmodTrademode getTrademode() throws BusinessLogicException;

    // Writes Trademode.
    @DdiAttributeMethod(attributeName = "Trademode")
    void setTrademode(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // #
    // =========================================================================

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Writes "#", the mandatory ObjectId that carries the view's own betId fysd. This interface
    // declares has and set for it but no getter.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // =========================================================================
    // Chgcnt
    // =========================================================================

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Writes Chgcnt, a mandatory NumChangeCounter. As with "#", only has and set are declared
    // here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
