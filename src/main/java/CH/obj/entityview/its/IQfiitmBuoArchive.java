/*
 * Declares a typed view over the Qfiitm entity in module ITS. Its field and relation mapping is
 * carried entirely by the DdiView annotation. For each attribute listed there, the interface
 * declares a has method, and for most of them a typed getter and a Bdatatype setter, each tagged
 * with DdiAttributeMethod naming the attribute. Selections go through the narrowed
 * getQueryAdapter, multi-row access through getMultirowAdapter, and the Mdt# reference can be
 * opened as another view through getMdtView. All getters, setters and getMdtView declare
 * BusinessLogicException; the has methods and the two adapter accessors do not.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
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
 * Each DdiAttribute pairs a name with a domainclass, a fldId and an entfldId, and isMandatory
 * flags required attributes such as Datebooking, Number and Debitcredit. Only Mdt# and # also
 * carry a betId. The betId of # equals this view's own betId 1fb62, while that of Mdt# equals the
 * one on the mba relation. The relations list gives each related entity a name, an id and a betId.
 * The attributeName strings on the methods below repeat these names exactly, so renaming an entry
 * here means renaming every matching DdiAttributeMethod too.
 */
@SuppressWarnings("unused")
@DdiView(id = "5mq5lq", module = "ITS", entity = "Qfiitm", betId = "1fb62", name = "AllJoyBuoArchive",
    attributes = {
        @DdiAttribute(name = "Amountbcbrut", domainclass = ValMoneyBase.class, fldId = "18p52d", entfldId = "18p52l"),
        @DdiAttribute(name = "Amountbcnetbooking", domainclass = ValMoneyBase.class, fldId = "1fb8c", entfldId = "1fb8d"),
        @DdiAttribute(name = "Amountfcbrut", domainclass = ValMoney.class, fldId = "18p51w", entfldId = "18p524"),
        @DdiAttribute(name = "Amountfcnetbooking", domainclass = ValMoney.class, fldId = "1fb8a", entfldId = "1fb8b"),
        @DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "1fb6k", entfldId = "1fb6l"),
        @DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "1fb6s", entfldId = "1fb6t", isMandatory = true),
        @DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "18p4zs", entfldId = "18p4zy", isMandatory = true),
        @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "1fb6o", entfldId = "1fb6p", isMandatory = true),
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1fb6a", entfldId = "1fb6b", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "1fb6g", entfldId = "1fb6h", isMandatory = true),
        @DdiAttribute(name = "Ratebooking", domainclass = ValMoneyBasePositive.class, fldId = "1fb84", entfldId = "1fb85"),
        @DdiAttribute(name = "Ratebooking2", domainclass = ValMoneyPositive.class, fldId = "25ys7w", entfldId = "25ys82"),
        @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "18p53w", entfldId = "18p54a"),
        @DdiAttribute(name = "Vatamountbc", domainclass = ValMoneyBase.class, fldId = "18p53e", entfldId = "18p53n"),
        @DdiAttribute(name = "Vatamountfc", domainclass = ValMoney.class, fldId = "18p52u", entfldId = "18p532"),
        @DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiitmBookingtype.class, fldId = "1fb6i", entfldId = "1fb6j", isMandatory = true),
        @DdiAttribute(name = "Curratnotation1", domainclass = DddNotation.class, fldId = "25ys6z", entfldId = "25ys75"),
        @DdiAttribute(name = "Curratnotation2", domainclass = DddNotation.class, fldId = "25ys7f", entfldId = "25ys7l"),
        @DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "18p507", entfldId = "18p50k", isMandatory = true),
        @DdiAttribute(name = "finassCode", domainclass = CdeLong10.class, fldId = "r36r", entfldId = "5mq7od", isMandatory = true),
        @DdiAttribute(name = "finassNumber", domainclass = CdeLong10.class, fldId = "r36t", entfldId = "5mq7oh", isMandatory = true),
        @DdiAttribute(name = "mbaIdentification", domainclass = CdeShort4.class, fldId = "bhiz", entfldId = "5mq7on", isMandatory = true),
        @DdiAttribute(name = "curBookingIsocode", domainclass = CdeShort4.class, fldId = "b7p0", entfldId = "5mq7ot", isMandatory = true),
        @DdiAttribute(name = "accCode", domainclass = CdeLong20.class, fldId = "b70n", entfldId = "1bm0l2", isMandatory = true),
        @DdiAttribute(name = "vatCode", domainclass = CdeShort4.class, fldId = "b916", entfldId = "1bm0la", isMandatory = true),
        @DdiAttribute(name = "prdaccPrduomNumber", domainclass = CdeLong30.class, fldId = "1i7gug", entfldId = "5mq7xt", isMandatory = true),
        @DdiAttribute(name = "Vatrate", domainclass = ValPercentagePositive.class, fldId = "jnuf7j", entfldId = "jnuf7s"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fb64", entfldId = "1fb65", betId = "1fb62", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fb66", entfldId = "1fb67", isMandatory = true),
        },
    relations = {
        @DdiRelationInfo(name = "acc", id = "1bm0l0.", betId = "fyr3"),
        @DdiRelationInfo(name = "vat", id = "1bm0l8.", betId = "fysd"),
        @DdiRelationInfo(name = "finass", id = "5mq7ob.", betId = "r36h"),
        @DdiRelationInfo(name = "mba", id = "5mq7ol.", betId = "fyqr"),
        @DdiRelationInfo(name = "curBooking", id = "5mq7or.", betId = "fyri"),
        @DdiRelationInfo(name = "prdacc", id = "5mq7xp.", betId = "fyt9"),
        @DdiRelationInfo(name = "prdaccPrduom", id = "5mq7xr.", betId = "fyza")
        }
    )
public interface IQfiitmBuoArchive extends IEntityView<IQfiitmBuoArchive> {

    // Overrides the IEntityView accessor with a covariant return type, so callers reach the
    // NaturalKey and EqQuattroFinanceHeader selections without a cast.
    @Override
    IQfiitmBuoArchiveQueryAdapter getQueryAdapter();

    // Typed with this view, so rows handled through the adapter come back as IQfiitmBuoArchive
    // without a cast.
    IMultirowAdapter<IQfiitmBuoArchive> getMultirowAdapter();

    // Opens the entity referenced by the Mdt# attribute as whatever view type the caller passes in
    // viewClass. The bound V extends IEntityView<V> keeps the result typed as that class with no
    // cast.
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
      throws BusinessLogicException;

    // From here on, every attribute follows the same shape: hasX takes no arguments and declares
    // no checked exception, getX returns the attribute's declared domainclass, and setX takes a
    // Bdatatype. All of them carry the same attributeName string.
    @DdiAttributeMethod(attributeName="Amountbcbrut")
    boolean hasAmountbcbrut();

    @DdiAttributeMethod(attributeName="Amountbcbrut")
    ValMoneyBase getAmountbcbrut()
      throws BusinessLogicException;

    // The parameter is the broad Bdatatype rather than ValMoneyBase, so the compiler does not stop
    // a caller from passing a value of another domain class. The only declared failure is
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName="Amountbcbrut")
    void setAmountbcbrut(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Amountbcnetbooking")
    boolean hasAmountbcnetbooking();

    @DdiAttributeMethod(attributeName="Amountbcnetbooking")
    ValMoneyBase getAmountbcnetbooking()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Amountbcnetbooking")
    void setAmountbcnetbooking(Bdatatype value)
      throws BusinessLogicException;

    // The fc amount accessors return ValMoney while the bc ones return ValMoneyBase. Each return
    // type copies the domainclass of its annotation entry, so changing one without the other
    // leaves the getter and the mapping out of step.
    @DdiAttributeMethod(attributeName="Amountfcbrut")
    boolean hasAmountfcbrut();

    @DdiAttributeMethod(attributeName="Amountfcbrut")
    ValMoney getAmountfcbrut()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Amountfcbrut")
    void setAmountfcbrut(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Amountfcnetbooking")
    boolean hasAmountfcnetbooking();

    @DdiAttributeMethod(attributeName="Amountfcnetbooking")
    ValMoney getAmountfcnetbooking()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Amountfcnetbooking")
    void setAmountfcnetbooking(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Closingdate")
    boolean hasClosingdate();

    @DdiAttributeMethod(attributeName="Closingdate")
    DatDate getClosingdate()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Closingdate")
    void setClosingdate(Bdatatype value)
      throws BusinessLogicException;

    // Datebooking and Datedocument are marked isMandatory in the annotation while Closingdate is
    // not, though all three expose the same has/get/set shape.
    @DdiAttributeMethod(attributeName="Datebooking")
    boolean hasDatebooking();

    @DdiAttributeMethod(attributeName="Datebooking")
    DatDate getDatebooking()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Datebooking")
    void setDatebooking(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Datedocument")
    boolean hasDatedocument();

    @DdiAttributeMethod(attributeName="Datedocument")
    DatDate getDatedocument()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Datedocument")
    void setDatedocument(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Linenumber")
    boolean hasLinenumber();

    @DdiAttributeMethod(attributeName="Linenumber")
    NumLineNumberPositive getLinenumber()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Linenumber")
    void setLinenumber(Bdatatype value)
      throws BusinessLogicException;

    // The method names use MdtId while the attribute is Mdt#. The DdiAttributeMethod string, not
    // the method name, carries the hash form.
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype value)
      throws BusinessLogicException;

    // Number, together with Bookingtype and Linenumber, is among the NaturalKey parameterFields in
    // the query adapter.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName="Number")
    NumNumberPositive getNumber()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype value)
      throws BusinessLogicException;

    // Ratebooking returns ValMoneyBasePositive and Ratebooking2 returns ValMoneyPositive. They are
    // separate attributes with their own field ids, each needing its own accessors.
    @DdiAttributeMethod(attributeName="Ratebooking")
    boolean hasRatebooking();

    @DdiAttributeMethod(attributeName="Ratebooking")
    ValMoneyBasePositive getRatebooking()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ratebooking")
    void setRatebooking(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ratebooking2")
    boolean hasRatebooking2();

    @DdiAttributeMethod(attributeName="Ratebooking2")
    ValMoneyPositive getRatebooking2()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ratebooking2")
    void setRatebooking2(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Text")
    boolean hasText();

    @DdiAttributeMethod(attributeName="Text")
    ChrNarrative getText()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Text")
    void setText(Bdatatype value)
      throws BusinessLogicException;

    // Vatamountbc and Vatamountfc repeat the bc/fc split of the amount attributes, typed
    // ValMoneyBase and ValMoney respectively.
    @DdiAttributeMethod(attributeName="Vatamountbc")
    boolean hasVatamountbc();

    @DdiAttributeMethod(attributeName="Vatamountbc")
    ValMoneyBase getVatamountbc()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vatamountbc")
    void setVatamountbc(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vatamountfc")
    boolean hasVatamountfc();

    @DdiAttributeMethod(attributeName="Vatamountfc")
    ValMoney getVatamountfc()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vatamountfc")
    void setVatamountfc(Bdatatype value)
      throws BusinessLogicException;

    // Bookingtype is typed DddStsQfiitmBookingtype here, while the NaturalKey selection in the
    // query adapter takes the booking type as StsShort2.
    @DdiAttributeMethod(attributeName="Bookingtype")
    boolean hasBookingtype();

    @DdiAttributeMethod(attributeName="Bookingtype")
    DddStsQfiitmBookingtype getBookingtype()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bookingtype")
    void setBookingtype(Bdatatype value)
      throws BusinessLogicException;

    // Curratnotation1 and Curratnotation2 share the DddNotation domain class but map to different
    // field ids, so each keeps its own triple.
    @DdiAttributeMethod(attributeName="Curratnotation1")
    boolean hasCurratnotation1();

    @DdiAttributeMethod(attributeName="Curratnotation1")
    DddNotation getCurratnotation1()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Curratnotation1")
    void setCurratnotation1(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Curratnotation2")
    boolean hasCurratnotation2();

    @DdiAttributeMethod(attributeName="Curratnotation2")
    DddNotation getCurratnotation2()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Curratnotation2")
    void setCurratnotation2(Bdatatype value)
      throws BusinessLogicException;

    // Debitcredit is mandatory and typed DddStsDebitCredit.
    @DdiAttributeMethod(attributeName="Debitcredit")
    boolean hasDebitcredit();

    @DdiAttributeMethod(attributeName="Debitcredit")
    DddStsDebitCredit getDebitcredit()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Debitcredit")
    void setDebitcredit(Bdatatype value)
      throws BusinessLogicException;

    // finassCode, finassNumber and the other lower-case-prefixed attributes down to
    // prdaccPrduomNumber are all mandatory. Each prefix matches a relation name in the annotation:
    // finass, mba, curBooking, acc, vat and prdaccPrduom.
    @DdiAttributeMethod(attributeName="finassCode")
    boolean hasFinassCode();

    @DdiAttributeMethod(attributeName="finassCode")
    CdeLong10 getFinassCode()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="finassCode")
    void setFinassCode(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="finassNumber")
    boolean hasFinassNumber();

    @DdiAttributeMethod(attributeName="finassNumber")
    CdeLong10 getFinassNumber()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="finassNumber")
    void setFinassNumber(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="mbaIdentification")
    boolean hasMbaIdentification();

    @DdiAttributeMethod(attributeName="mbaIdentification")
    CdeShort4 getMbaIdentification()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="mbaIdentification")
    void setMbaIdentification(Bdatatype value)
      throws BusinessLogicException;

    // curBookingIsocode shares CdeShort4 with mbaIdentification and vatCode, so a getter's return
    // type alone does not tell these three apart.
    @DdiAttributeMethod(attributeName="curBookingIsocode")
    boolean hasCurBookingIsocode();

    @DdiAttributeMethod(attributeName="curBookingIsocode")
    CdeShort4 getCurBookingIsocode()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="curBookingIsocode")
    void setCurBookingIsocode(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="accCode")
    boolean hasAccCode();

    @DdiAttributeMethod(attributeName="accCode")
    CdeLong20 getAccCode()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="accCode")
    void setAccCode(Bdatatype value)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="vatCode")
    boolean hasVatCode();

    @DdiAttributeMethod(attributeName="vatCode")
    CdeShort4 getVatCode()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="vatCode")
    void setVatCode(Bdatatype value)
      throws BusinessLogicException;

    // prdaccPrduomNumber is the only attribute typed CdeLong30. Its prefix is the prdaccPrduom
    // relation name rather than prdacc.
    @DdiAttributeMethod(attributeName="prdaccPrduomNumber")
    boolean hasPrdaccPrduomNumber();

    @DdiAttributeMethod(attributeName="prdaccPrduomNumber")
    CdeLong30 getPrdaccPrduomNumber()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdaccPrduomNumber")
    void setPrdaccPrduomNumber(Bdatatype value)
      throws BusinessLogicException;

    // Vatrate is optional, unlike vatCode above, and is typed ValPercentagePositive.
    @DdiAttributeMethod(attributeName="Vatrate")
    boolean hasVatrate();

    @DdiAttributeMethod(attributeName="Vatrate")
    ValPercentagePositive getVatrate()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vatrate")
    void setVatrate(Bdatatype value)
      throws BusinessLogicException;

    // For # and Chgcnt, only has and set are declared; no typed getter for either appears in this
    // interface.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value)
      throws BusinessLogicException;

    // Chgcnt uses NumChangeCounter and is mandatory in the annotation. setChgcnt, like setId,
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value)
      throws BusinessLogicException;

}
