/*
 * Declares a typed view over the Qfiitmbas entity that also carries fields named after the qsi and
 * qsiQsb relations. The @DdiView annotation lists every attribute with its field ids, domain class
 * and mandatory flag. Each accessor below points back to one of those entries through the
 * attributeName string in its own annotation. Most attributes get a has/get/set trio, and the
 * twelve reference attributes also get a get...View method that opens the referenced record as a
 * view type the caller chooses. Getters, setters and view lookups declare BusinessLogicException,
 * while the has checks and the two adapter methods declare nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array is the schema of this view. fldId and entfldId identify each field, and
 * domainclass fixes the type its getter returns. isMandatory marks twelve required fields:
 * Bookingtype, Compressed, Datebooking, Datedocument, Debitcredit, Finass#, Linenumber, Mba#,
 * Number, Qfihea#, # and Chgcnt. Entries with a betId are typed ObjectId. The "#" entry's betId
 * equals the betId of the view itself rather than that of another entity. The qsiQsb-prefixed
 * names share their prefix with the qsiQsb relation declared at the end, and the relations array's
 * trailing comma is legal in a Java annotation array.
 */
@DdiView(
        id = "11u73wa",
        module = "ITS",
        entity = "Qfiitmbas",
        betId = "4s1otd",
        name = "AllJoyBuoWithQsi",
        attributes = {
                @DdiAttribute(fldId = "4s1q0o", entfldId = "4s1q0x", betId = "fyr3", domainclass = ObjectId.class, name = "Acc#"),
                @DdiAttribute(fldId = "4s1q1q", entfldId = "4s1q20", domainclass = ValMoneyBase.class, name = "Amountbcbrut"),
                @DdiAttribute(fldId = "4s1pz2", entfldId = "4s1pzb", domainclass = ValMoneyBase.class, name = "Amountbcnetbooking"),
                @DdiAttribute(fldId = "4s1q1c", entfldId = "4s1q1o", domainclass = ValMoney.class, name = "Amountfcbrut"),
                @DdiAttribute(fldId = "4s1pyp", entfldId = "4s1pz0", domainclass = ValMoney.class, name = "Amountfcnetbooking"),
                @DdiAttribute(fldId = "4s1p4l", entfldId = "4s1p4w", domainclass = DddStsQfiitmBookingtype.class, name = "Bookingtype", isMandatory = true),
                @DdiAttribute(fldId = "4s1pck", entfldId = "4s1pct", domainclass = DatDate.class, name = "Closingdate"),
                @DdiAttribute(fldId = "4weigd", entfldId = "4weigo", domainclass = StsYN.class, name = "Compressed", isMandatory = true),
                @DdiAttribute(fldId = "4s1pel", entfldId = "4s1pev", betId = "fyri", domainclass = ObjectId.class, name = "Cur#booking"),
                @DdiAttribute(fldId = "4s1pfd", entfldId = "4s1pfm", domainclass = DddNotation.class, name = "Curratnotation1"),
                @DdiAttribute(fldId = "4s1pfo", entfldId = "4s1pfy", domainclass = DddNotation.class, name = "Curratnotation2"),
                @DdiAttribute(fldId = "4s1pdy", entfldId = "4s1peb", domainclass = DatDate.class, name = "Datebooking", isMandatory = true),
                @DdiAttribute(fldId = "4s1pzd", entfldId = "4s1pzt", domainclass = DatDate.class, name = "Datedocument", isMandatory = true),
                @DdiAttribute(fldId = "4s1q04", entfldId = "4s1q0d", domainclass = DddStsDebitCredit.class, name = "Debitcredit", isMandatory = true),
                @DdiAttribute(fldId = "4s1oxu", entfldId = "4s1oy3", betId = "r36h", domainclass = ObjectId.class, name = "Finass#", isMandatory = true),
                @DdiAttribute(fldId = "zh2ggl", entfldId = "zh2ghg", domainclass = DddDddInvoiceItemType.class, name = "Invoiceitemtype"),
                @DdiAttribute(fldId = "4s1p55", entfldId = "4s1p5e", domainclass = NumLineNumberPositive.class, name = "Linenumber", isMandatory = true),
                @DdiAttribute(fldId = "4s1pcv", entfldId = "4s1pd4", betId = "fyqr", domainclass = ObjectId.class, name = "Mba#", isMandatory = true),
                @DdiAttribute(fldId = "4s1p0s", entfldId = "4s1p4b", domainclass = NumNumberPositive.class, name = "Number", isMandatory = true),
                @DdiAttribute(fldId = "4s1qbj", entfldId = "4s1qbw", betId = "fyt9", domainclass = ObjectId.class, name = "Prdacc#"),
                @DdiAttribute(fldId = "dxj5e6", entfldId = "dxj5ec", betId = "ds4p04", domainclass = ObjectId.class, name = "Prdinvval#"),
                @DdiAttribute(fldId = "4s1oyd", entfldId = "4s1oyr", betId = "1fawh", domainclass = ObjectId.class, name = "Qfihea#", isMandatory = true),
                @DdiAttribute(fldId = "4s1qcx", entfldId = "4s1qd6", betId = "1fb62", domainclass = ObjectId.class, name = "Qfiitm#"),
                @DdiAttribute(fldId = "4s1pdi", entfldId = "4s1pdw", betId = "ta2c", domainclass = ObjectId.class, name = "Qsi#"),
                @DdiAttribute(fldId = "4s1pex", entfldId = "4s1pfb", domainclass = ValMoneyPositive.class, name = "Ratebooking"),
                @DdiAttribute(fldId = "4s1pg0", entfldId = "4s1pga", domainclass = ValMoneyPositive.class, name = "Ratebooking2"),
                @DdiAttribute(fldId = "jnuh4a", entfldId = "jnuh6a", domainclass = DatDate.class, name = "Taxdate"),
                @DdiAttribute(fldId = "4s1qao", entfldId = "4s1qbh", domainclass = ChrNarrative.class, name = "Text"),
                @DdiAttribute(fldId = "4s1q0z", entfldId = "4s1q1a", betId = "fysd", domainclass = ObjectId.class, name = "Vat#"),
                @DdiAttribute(fldId = "4s1q9v", entfldId = "4s1qa9", domainclass = ValMoneyBase.class, name = "Vatamountbc"),
                @DdiAttribute(fldId = "4s1q9f", entfldId = "4s1q9t", domainclass = ValMoney.class, name = "Vatamountfc"),
                @DdiAttribute(fldId = "jnuh6f", entfldId = "jnuh7h", domainclass = ValPercentagePositive.class, name = "Vatrate"),
                @DdiAttribute(fldId = "1dz0d", entfldId = "11u7412", betId = "fyx7", domainclass = ObjectId.class, name = "qsiQsbWhs#from"),
                @DdiAttribute(fldId = "60remw", entfldId = "11hw8dn", betId = "fyza", domainclass = ObjectId.class, name = "qsiQsbPrduom#booking"),
                @DdiAttribute(fldId = "45w1kc", entfldId = "11u741e", domainclass = ValQuantity.class, name = "qsiQsbQuantityquattropuom"),
                @DdiAttribute(fldId = "4s1oth", entfldId = "4s1otq", betId = "4s1otd", domainclass = ObjectId.class, name = "#", isMandatory = true),
                @DdiAttribute(fldId = "4s1ou1", entfldId = "4s1ouw", domainclass = NumChangeCounter.class, name = "Chgcnt", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(
                        id = "11d8upn.",
                        betId = "ta2c",
                        name = "qsi"
                ),
                @DdiRelationInfo(
                        id = "11ghb99.",
                        betId = "ta5j",
                        name = "qsiQsb"
                ),
        }
        )
public interface IQfiitmbasBuoWithQsi extends IEntityView<IQfiitmbasBuoWithQsi> {

    // The adapter is parameterised with this view type, so rows handed out through it stay typed
    // as IQfiitmbasBuoWithQsi with no cast. Unlike the accessors below, it declares no checked
    // exception.
    IMultirowAdapter<IQfiitmbasBuoWithQsi> getMultirowAdapter();

    // Overrides the inherited method with a covariant return type. Callers holding this interface
    // therefore get IQfiitmbasBuoWithQsiQueryAdapter directly instead of the more general type
    // declared in IEntityView.
    @Override
    IQfiitmbasBuoWithQsiQueryAdapter getQueryAdapter();

    // The caller picks the result type by passing a class token. V is inferred from that argument
    // and must itself be an IEntityView of V, so passing X.class yields an X. The attributeName
    // string ties the lookup to the Acc# entry, the same attribute that getAccId reads, and
    // keeping that string identical to the schema name is what pairs them.
    @DdiViewMethod(
            attributeName = "Acc#"
    )
    <V extends IEntityView<V>> V getAccView(Class<V> viewClas) throws BusinessLogicException;

    // Cur#booking is not mandatory in the schema, so a row may lack it; hasCurBookingId is the
    // matching presence check for this reference. The "#" in the attribute name is dropped in the
    // method name, and the suffix "booking" becomes "Booking".
    @DdiViewMethod(
            attributeName = "Cur#booking"
    )
    <V extends IEntityView<V>> V getCurBookingView(Class<V> viewClas) throws BusinessLogicException;

    // Finass# is one of the mandatory attributes, unlike the optional Acc# and Cur#booking
    // references above it.
    @DdiViewMethod(
            attributeName = "Finass#"
    )
    <V extends IEntityView<V>> V getFinassView(Class<V> viewClas) throws BusinessLogicException;

    // Mba# is also mandatory in the schema, so unlike the optional references it is expected to be
    // present on every row.
    @DdiViewMethod(
            attributeName = "Mba#"
    )
    <V extends IEntityView<V>> V getMbaView(Class<V> viewClas) throws BusinessLogicException;

    // Prdacc# is optional; its betId differs from that of every other reference in the schema.
    @DdiViewMethod(
            attributeName = "Prdacc#"
    )
    <V extends IEntityView<V>> V getPrdaccView(Class<V> viewClas) throws BusinessLogicException;

    // Prdinvval# is optional and has a six-character betId, longer than those of the other
    // references.
    @DdiViewMethod(
            attributeName = "Prdinvval#"
    )
    <V extends IEntityView<V>> V getPrdinvvalView(Class<V> viewClas) throws BusinessLogicException;

    // Qfihea# is the last mandatory reference in schema order; together with Finass# and Mba# it
    // makes three required references.
    @DdiViewMethod(
            attributeName = "Qfihea#"
    )
    <V extends IEntityView<V>> V getQfiheaView(Class<V> viewClas) throws BusinessLogicException;

    // Qfiitm# is optional, and its betId differs from the view's own betId, which belongs to the
    // "#" attribute.
    @DdiViewMethod(
            attributeName = "Qfiitm#"
    )
    <V extends IEntityView<V>> V getQfiitmView(Class<V> viewClas) throws BusinessLogicException;

    // Qsi# carries the same betId as the qsi relation declared in @DdiView, the only reference
    // here whose betId matches one of the two relations.
    @DdiViewMethod(
            attributeName = "Qsi#"
    )
    <V extends IEntityView<V>> V getQsiView(Class<V> viewClas) throws BusinessLogicException;

    // Vat# is a reference; the VAT amounts and Vatrate further down are plain value attributes
    // with no view lookup.
    @DdiViewMethod(
            attributeName = "Vat#"
    )
    <V extends IEntityView<V>> V getVatView(Class<V> viewClas) throws BusinessLogicException;

    // Its attribute name keeps the relation prefix qsiQsb, and the method name is built from it by
    // dropping "#" and capitalising each part.
    @DdiViewMethod(
            attributeName = "qsiQsbWhs#from"
    )
    <V extends IEntityView<V>> V getQsiQsbWhsFromView(Class<V> viewClas) throws BusinessLogicException;

    // This view method follows the same naming rule, so the attribute qsiQsbPrduom#booking maps to
    // getQsiQsbPrduomBookingView.
    @DdiViewMethod(
            attributeName = "qsiQsbPrduom#booking"
    )
    <V extends IEntityView<V>> V getQsiQsbPrduomBookingView(Class<V> viewClas) throws BusinessLogicException;

    // Each has method names its attribute in the annotation, and none declares an exception, so it
    // can be called before a getter that might throw.
    @DdiAttributeMethod(
            attributeName = "Acc#"
    )
    boolean hasAccId();

    // Whereas the view method builds a whole view, this getter yields only the ObjectId value
    // stored for Acc#.
    @DdiAttributeMethod(
            attributeName = "Acc#"
    )
    ObjectId getAccId() throws BusinessLogicException;

    // The setter takes the general Bdatatype rather than ObjectId, so the compiler accepts any
    // Bdatatype here; the signature does not narrow it to the attribute's domain class.
    @DdiAttributeMethod(
            attributeName = "Acc#"
    )
    void setAccId(Bdatatype value) throws BusinessLogicException;

    // Amountbcbrut and Amountbcnetbooking use ValMoneyBase, while their fc counterparts use
    // ValMoney, so bc and fc amounts come back as different types.
    @DdiAttributeMethod(
            attributeName = "Amountbcbrut"
    )
    boolean hasAmountbcbrut();

    @DdiAttributeMethod(
            attributeName = "Amountbcbrut"
    )
    ValMoneyBase getAmountbcbrut() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Amountbcbrut"
    )
    void setAmountbcbrut(Bdatatype value) throws BusinessLogicException;

    // The net booking amount is a separate attribute from the brut amount; the view holds both,
    // and nothing here derives one from the other.
    @DdiAttributeMethod(
            attributeName = "Amountbcnetbooking"
    )
    boolean hasAmountbcnetbooking();

    @DdiAttributeMethod(
            attributeName = "Amountbcnetbooking"
    )
    ValMoneyBase getAmountbcnetbooking() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Amountbcnetbooking"
    )
    void setAmountbcnetbooking(Bdatatype value) throws BusinessLogicException;

    // The fc amounts are typed ValMoney, the same class as Vatamountfc further down.
    @DdiAttributeMethod(
            attributeName = "Amountfcbrut"
    )
    boolean hasAmountfcbrut();

    @DdiAttributeMethod(
            attributeName = "Amountfcbrut"
    )
    ValMoney getAmountfcbrut() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Amountfcbrut"
    )
    void setAmountfcbrut(Bdatatype value) throws BusinessLogicException;

    // All four amount attributes are optional in the schema.
    @DdiAttributeMethod(
            attributeName = "Amountfcnetbooking"
    )
    boolean hasAmountfcnetbooking();

    @DdiAttributeMethod(
            attributeName = "Amountfcnetbooking"
    )
    ValMoney getAmountfcnetbooking() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Amountfcnetbooking"
    )
    void setAmountfcnetbooking(Bdatatype value) throws BusinessLogicException;

    // Bookingtype is mandatory and typed DddStsQfiitmBookingtype, a domain class used by no other
    // attribute here.
    @DdiAttributeMethod(
            attributeName = "Bookingtype"
    )
    boolean hasBookingtype();

    @DdiAttributeMethod(
            attributeName = "Bookingtype"
    )
    DddStsQfiitmBookingtype getBookingtype() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Bookingtype"
    )
    void setBookingtype(Bdatatype value) throws BusinessLogicException;

    // Closingdate is one of four DatDate attributes; it and Taxdate are optional, while
    // Datebooking and Datedocument are mandatory.
    @DdiAttributeMethod(
            attributeName = "Closingdate"
    )
    boolean hasClosingdate();

    @DdiAttributeMethod(
            attributeName = "Closingdate"
    )
    DatDate getClosingdate() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Closingdate"
    )
    void setClosingdate(Bdatatype value) throws BusinessLogicException;

    // Compressed is a mandatory StsYN attribute, the only one of that type in this view.
    @DdiAttributeMethod(
            attributeName = "Compressed"
    )
    boolean hasCompressed();

    @DdiAttributeMethod(
            attributeName = "Compressed"
    )
    StsYN getCompressed() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Compressed"
    )
    void setCompressed(Bdatatype value) throws BusinessLogicException;

    // These accessors pair with getCurBookingView above and follow the same name mapping from
    // Cur#booking.
    @DdiAttributeMethod(
            attributeName = "Cur#booking"
    )
    boolean hasCurBookingId();

    @DdiAttributeMethod(
            attributeName = "Cur#booking"
    )
    ObjectId getCurBookingId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Cur#booking"
    )
    void setCurBookingId(Bdatatype value) throws BusinessLogicException;

    // Curratnotation1 and Curratnotation2 are two distinct attributes of the same type
    // DddNotation, each with its own field ids.
    @DdiAttributeMethod(
            attributeName = "Curratnotation1"
    )
    boolean hasCurratnotation1();

    @DdiAttributeMethod(
            attributeName = "Curratnotation1"
    )
    DddNotation getCurratnotation1() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Curratnotation1"
    )
    void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

    // Changing one notation attribute through its setter leaves the other untouched, since each
    // set method names only its own attribute.
    @DdiAttributeMethod(
            attributeName = "Curratnotation2"
    )
    boolean hasCurratnotation2();

    @DdiAttributeMethod(
            attributeName = "Curratnotation2"
    )
    DddNotation getCurratnotation2() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Curratnotation2"
    )
    void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

    // Datebooking is mandatory, so a row must have it in addition to Datedocument below.
    @DdiAttributeMethod(
            attributeName = "Datebooking"
    )
    boolean hasDatebooking();

    @DdiAttributeMethod(
            attributeName = "Datebooking"
    )
    DatDate getDatebooking() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Datebooking"
    )
    void setDatebooking(Bdatatype value) throws BusinessLogicException;

    // Datedocument is mandatory and a separate field from Datebooking, even though both are typed
    // DatDate.
    @DdiAttributeMethod(
            attributeName = "Datedocument"
    )
    boolean hasDatedocument();

    @DdiAttributeMethod(
            attributeName = "Datedocument"
    )
    DatDate getDatedocument() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Datedocument"
    )
    void setDatedocument(Bdatatype value) throws BusinessLogicException;

    // Debitcredit is mandatory and typed DddStsDebitCredit.
    @DdiAttributeMethod(
            attributeName = "Debitcredit"
    )
    boolean hasDebitcredit();

    @DdiAttributeMethod(
            attributeName = "Debitcredit"
    )
    DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Debitcredit"
    )
    void setDebitcredit(Bdatatype value) throws BusinessLogicException;

    // These accessors read and write the raw id behind getFinassView.
    @DdiAttributeMethod(
            attributeName = "Finass#"
    )
    boolean hasFinassId();

    @DdiAttributeMethod(
            attributeName = "Finass#"
    )
    ObjectId getFinassId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Finass#"
    )
    void setFinassId(Bdatatype value) throws BusinessLogicException;

    // The attribute is typed DddDddInvoiceItemType and its field ids use a different pattern from
    // most others, like Taxdate, Vatrate and Prdinvval#.
    @DdiAttributeMethod(
            attributeName = "Invoiceitemtype"
    )
    boolean hasInvoiceitemtype();

    @DdiAttributeMethod(
            attributeName = "Invoiceitemtype"
    )
    DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Invoiceitemtype"
    )
    void setInvoiceitemtype(Bdatatype value) throws BusinessLogicException;

    // Linenumber is mandatory and typed NumLineNumberPositive, which differs from the
    // NumNumberPositive used by Number below.
    @DdiAttributeMethod(
            attributeName = "Linenumber"
    )
    boolean hasLinenumber();

    @DdiAttributeMethod(
            attributeName = "Linenumber"
    )
    NumLineNumberPositive getLinenumber() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Linenumber"
    )
    void setLinenumber(Bdatatype value) throws BusinessLogicException;

    // These give the raw Mba# id that getMbaView resolves into a view.
    @DdiAttributeMethod(
            attributeName = "Mba#"
    )
    boolean hasMbaId();

    @DdiAttributeMethod(
            attributeName = "Mba#"
    )
    ObjectId getMbaId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Mba#"
    )
    void setMbaId(Bdatatype value) throws BusinessLogicException;

    // Number is mandatory and typed NumNumberPositive.
    @DdiAttributeMethod(
            attributeName = "Number"
    )
    boolean hasNumber();

    @DdiAttributeMethod(
            attributeName = "Number"
    )
    NumNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Number"
    )
    void setNumber(Bdatatype value) throws BusinessLogicException;

    // The raw id here is the same attribute that getPrdaccView follows.
    @DdiAttributeMethod(
            attributeName = "Prdacc#"
    )
    boolean hasPrdaccId();

    @DdiAttributeMethod(
            attributeName = "Prdacc#"
    )
    ObjectId getPrdaccId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Prdacc#"
    )
    void setPrdaccId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Prdinvval#"
    )
    boolean hasPrdinvvalId();

    @DdiAttributeMethod(
            attributeName = "Prdinvval#"
    )
    ObjectId getPrdinvvalId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Prdinvval#"
    )
    void setPrdinvvalId(Bdatatype value) throws BusinessLogicException;

    // Qfihea# is mandatory, so hasQfiheaId is expected to hold on a row that meets the schema.
    @DdiAttributeMethod(
            attributeName = "Qfihea#"
    )
    boolean hasQfiheaId();

    @DdiAttributeMethod(
            attributeName = "Qfihea#"
    )
    ObjectId getQfiheaId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qfihea#"
    )
    void setQfiheaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qfiitm#"
    )
    boolean hasQfiitmId();

    @DdiAttributeMethod(
            attributeName = "Qfiitm#"
    )
    ObjectId getQfiitmId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qfiitm#"
    )
    void setQfiitmId(Bdatatype value) throws BusinessLogicException;

    // Qsi# links to the qsi relation by its shared betId.
    @DdiAttributeMethod(
            attributeName = "Qsi#"
    )
    boolean hasQsiId();

    @DdiAttributeMethod(
            attributeName = "Qsi#"
    )
    ObjectId getQsiId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Qsi#"
    )
    void setQsiId(Bdatatype value) throws BusinessLogicException;

    // Ratebooking and Ratebooking2 are two optional ValMoneyPositive attributes.
    @DdiAttributeMethod(
            attributeName = "Ratebooking"
    )
    boolean hasRatebooking();

    @DdiAttributeMethod(
            attributeName = "Ratebooking"
    )
    ValMoneyPositive getRatebooking() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Ratebooking"
    )
    void setRatebooking(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Ratebooking2"
    )
    boolean hasRatebooking2();

    @DdiAttributeMethod(
            attributeName = "Ratebooking2"
    )
    ValMoneyPositive getRatebooking2() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Ratebooking2"
    )
    void setRatebooking2(Bdatatype value) throws BusinessLogicException;

    // Taxdate is an optional DatDate kept apart from Datebooking and Datedocument.
    @DdiAttributeMethod(
            attributeName = "Taxdate"
    )
    boolean hasTaxdate();

    @DdiAttributeMethod(
            attributeName = "Taxdate"
    )
    DatDate getTaxdate() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Taxdate"
    )
    void setTaxdate(Bdatatype value) throws BusinessLogicException;

    // Text is an optional ChrNarrative, the only text-typed attribute in this view.
    @DdiAttributeMethod(
            attributeName = "Text"
    )
    boolean hasText();

    @DdiAttributeMethod(
            attributeName = "Text"
    )
    ChrNarrative getText() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Text"
    )
    void setText(Bdatatype value) throws BusinessLogicException;

    // These accessors give the raw Vat# id behind getVatView.
    @DdiAttributeMethod(
            attributeName = "Vat#"
    )
    boolean hasVatId();

    @DdiAttributeMethod(
            attributeName = "Vat#"
    )
    ObjectId getVatId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vat#"
    )
    void setVatId(Bdatatype value) throws BusinessLogicException;

    // Vatamountbc is typed ValMoneyBase and Vatamountfc is typed ValMoney, matching the bc/fc
    // split of the booking amounts.
    @DdiAttributeMethod(
            attributeName = "Vatamountbc"
    )
    boolean hasVatamountbc();

    @DdiAttributeMethod(
            attributeName = "Vatamountbc"
    )
    ValMoneyBase getVatamountbc() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vatamountbc"
    )
    void setVatamountbc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vatamountfc"
    )
    boolean hasVatamountfc();

    @DdiAttributeMethod(
            attributeName = "Vatamountfc"
    )
    ValMoney getVatamountfc() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vatamountfc"
    )
    void setVatamountfc(Bdatatype value) throws BusinessLogicException;

    // Vatrate is typed ValPercentagePositive.
    @DdiAttributeMethod(
            attributeName = "Vatrate"
    )
    boolean hasVatrate();

    @DdiAttributeMethod(
            attributeName = "Vatrate"
    )
    ValPercentagePositive getVatrate() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Vatrate"
    )
    void setVatrate(Bdatatype value) throws BusinessLogicException;

    // The qsiQsb-prefixed accessors use the same has/get/set pattern as the entity's own
    // attributes; only their names carry the relation prefix.
    @DdiAttributeMethod(
            attributeName = "qsiQsbWhs#from"
    )
    boolean hasQsiQsbWhsFromId();

    @DdiAttributeMethod(
            attributeName = "qsiQsbWhs#from"
    )
    ObjectId getQsiQsbWhsFromId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "qsiQsbWhs#from"
    )
    void setQsiQsbWhsFromId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "qsiQsbPrduom#booking"
    )
    boolean hasQsiQsbPrduomBookingId();

    @DdiAttributeMethod(
            attributeName = "qsiQsbPrduom#booking"
    )
    ObjectId getQsiQsbPrduomBookingId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "qsiQsbPrduom#booking"
    )
    void setQsiQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException;

    // This is the only qsiQsb-prefixed attribute without a betId. It is a ValQuantity value, so it
    // has no view lookup.
    @DdiAttributeMethod(
            attributeName = "qsiQsbQuantityquattropuom"
    )
    boolean hasQsiQsbQuantityquattropuom();

    @DdiAttributeMethod(
            attributeName = "qsiQsbQuantityquattropuom"
    )
    ValQuantity getQsiQsbQuantityquattropuom() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "qsiQsbQuantityquattropuom"
    )
    void setQsiQsbQuantityquattropuom(Bdatatype value) throws BusinessLogicException;

    // For "#", this interface declares only has and set; no getter for it appears among the
    // methods shown here.
    @DdiAttributeMethod(
            attributeName = "#"
    )
    boolean hasId();

    // The "#" attribute is mandatory, and its setter takes Bdatatype like every other setter here.
    @DdiAttributeMethod(
            attributeName = "#"
    )
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter and, like "#", gets only has and set here.
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    boolean hasChgcnt();

    // The setter accepts any Bdatatype, so the signature does not limit it to NumChangeCounter.
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
