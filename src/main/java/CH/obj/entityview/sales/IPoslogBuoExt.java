/*
 * Declares a typed view of the Poslog entity whose shape is described twice: the @DdiView
 * annotation lists every attribute with its field ids, domain class and mandatory flag, and each
 * accessor below names one of those attributes through its attributeName string. Most attributes
 * get a has/get/set trio, while '#' and 'Chgcnt' get has and set. Each ObjectId attribute except
 * '#' also has a generic get...View method that returns a view of the class the caller passes.
 * Reads return the attribute's domain class, writes accept any Bdatatype, and getters, setters and
 * view methods may throw BusinessLogicException.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddPoslogDiscountType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGSTATE;
import CH.obj.Libraries.Datatypes.POSLOGTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names here are the strings the method annotations below repeat, so renaming one means
 * changing every attributeName that uses it; 'Qsh#booking', for instance, appears on four methods.
 * The nine ObjectId attributes are exactly the ones carrying a betId, and the '#' entry's betId
 * zgrgn1 is the same as the view's own betId. Seven entries are mandatory: Whs#, Number, Mdt#,
 * Pos#, Entrydate, '#' and Chgcnt. The four discount slots are listed out of numeric order, so
 * find a slot by its name rather than by its position in the list.
 */
@DdiView(id = "zgrh1o", module = "SAL", entity = "Poslog", betId = "zgrgn1", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Whs#", fldId = "zgrgyt", isMandatory = true, betId = "fyx7", domainclass = ObjectId.class, entfldId = "zgrgzc"),
        @DdiAttribute(name = "Number", fldId = "zgrgvf", isMandatory = true, domainclass = NumNumberPositive.class, entfldId = "zgrgvw"),
        @DdiAttribute(name = "State", fldId = "zgrgx5", domainclass = POSLOGSTATE.class, entfldId = "zgrgxm"),
        @DdiAttribute(name = "Mdt#", fldId = "zgrguj", isMandatory = true, betId = "fyqr", domainclass = ObjectId.class, entfldId = "zgrgv2"),
        @DdiAttribute(name = "Pos#", fldId = "zgrgxz", isMandatory = true, betId = "26j2h8", domainclass = ObjectId.class, entfldId = "zgrgyg"),
        @DdiAttribute(name = "Cus#", fldId = "zgrgzp", betId = "fyzc", domainclass = ObjectId.class, entfldId = "zgrh06"),
        @DdiAttribute(name = "Entrydate", fldId = "zgrgw9", isMandatory = true, domainclass = DatDateTime.class, entfldId = "zgrgws"),
        @DdiAttribute(name = "Crd#", fldId = "1005c06", betId = "26klr8", domainclass = ObjectId.class, entfldId = "1005c0n"),
        @DdiAttribute(name = "Endztime", fldId = "10e22vs", domainclass = DatDateTime.class, entfldId = "10e22w9"),
        @DdiAttribute(name = "Startztime", fldId = "10e22uy", domainclass = DatDateTime.class, entfldId = "10e22vf"),
        @DdiAttribute(name = "Type", fldId = "10ewci7", domainclass = POSLOGTYPE.class, entfldId = "10ewciu"),
        @DdiAttribute(name = "Bpiapp#", fldId = "11wz3s3", betId = "2hrcu8", domainclass = ObjectId.class, entfldId = "11wz3sk"),
        @DdiAttribute(name = "Qsh#booking", fldId = "4zm3q$$rldi", betId = "t9sr", domainclass = ObjectId.class, entfldId = "4zm47$$rldi"),
        @DdiAttribute(name = "Cancelationreason", fldId = "3713g0$$rldi", domainclass = ChrJavaClass.class, entfldId = "37144z$$rldi"),
        @DdiAttribute(name = "Dad#", fldId = "3ata3h$$rldi", betId = "fyzs", domainclass = ObjectId.class, entfldId = "3at9cd$$rldi"),
        @DdiAttribute(name = "Customerreference", fldId = "1ceapae", domainclass = ChrNarrative.class, entfldId = "1ceapq8"),
        @DdiAttribute(name = "Discounttype4", fldId = "1d2in3p", domainclass = DddPoslogDiscountType.class, entfldId = "1d2in46"),
        @DdiAttribute(name = "Discountvalue4", fldId = "1d2in71", domainclass = ValMoney.class, entfldId = "1d2in7i"),
        @DdiAttribute(name = "Discounttype3", fldId = "1d2in2v", domainclass = DddPoslogDiscountType.class, entfldId = "1d2in3c"),
        @DdiAttribute(name = "Discountvalue1", fldId = "1d2in4j", domainclass = ValMoney.class, entfldId = "1d2in50"),
        @DdiAttribute(name = "Discountvalue2", fldId = "1d2in5d", domainclass = ValMoney.class, entfldId = "1d2in5u"),
        @DdiAttribute(name = "Discounttype1", fldId = "1d2in17", domainclass = DddPoslogDiscountType.class, entfldId = "1d2in1o"),
        @DdiAttribute(name = "Discountreason2", fldId = "1d2in8p", domainclass = ChrText.class, entfldId = "1d2in96"),
        @DdiAttribute(name = "Discountreason1", fldId = "1d2in7v", domainclass = ChrText.class, entfldId = "1d2in8c"),
        @DdiAttribute(name = "Discountreason3", fldId = "1d2in9j", domainclass = ChrText.class, entfldId = "1d2ina0"),
        @DdiAttribute(name = "Discountvalue3", fldId = "1d2in67", domainclass = ValMoney.class, entfldId = "1d2in6o"),
        @DdiAttribute(name = "Discounttype2", fldId = "1d2in21", domainclass = DddPoslogDiscountType.class, entfldId = "1d2in2i"),
        @DdiAttribute(name = "Discountreason4", fldId = "1d2inad", domainclass = ChrText.class, entfldId = "1d2inau"),
        @DdiAttribute(name = "#", fldId = "zgrgst", isMandatory = true, betId = "zgrgn1", domainclass = ObjectId.class,
                entfldId = "zgrgta"),
        @DdiAttribute(name = "Chgcnt", fldId = "zgrgtp", isMandatory = true, domainclass = NumChangeCounter.class,
                entfldId = "zgrgu6")})
public interface IPoslogBuoExt extends IEntityView<IPoslogBuoExt> {

    // The @Override ties this to the method IEntityView declares, while the return type here is
    // the Poslog-specific IPoslogBuoExtQueryAdapter, so callers holding this interface get that
    // adapter type without a cast.
    @Override
    IPoslogBuoExtQueryAdapter getQueryAdapter();

    // The adapter's type argument is this view itself, matching the IEntityView<IPoslogBuoExt>
    // parameter in the extends clause.
    IMultirowAdapter<IPoslogBuoExt> getMultirowAdapter();

    // Each get...View method is generic: the caller passes the class of the view it wants and gets
    // that type back, so passing IPoslogBuoExt.class would make V resolve to IPoslogBuoExt. The
    // bound V extends IEntityView<V> is the same self-typed form this interface uses for itself.
    // Each such method is keyed by an ObjectId attribute that carries a betId in the @DdiView
    // list; Whs# here has betId fyx7.
    @DdiViewMethod(attributeName = "Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> p_viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> p_viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Pos#")
    <V extends IEntityView<V>> V getPosView(Class<V> p_viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> p_viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Crd#")
    <V extends IEntityView<V>> V getCrdView(Class<V> p_viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Bpiapp#")
    <V extends IEntityView<V>> V getBpiappView(Class<V> p_viewClass) throws BusinessLogicException;

    // The attributeName keeps the exact spelling 'Qsh#booking' from the @DdiView list, while the
    // Java method names drop the '#' and capitalize Booking.
    @DdiViewMethod(attributeName = "Qsh#booking")
    <V extends IEntityView<V>> V getQshBookingView(Class<V> p_viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Dad#")
    <V extends IEntityView<V>> V getDadView(Class<V> p_viewClass) throws BusinessLogicException;

    // Accessor trio for Whs#, the pattern repeated for the attributes below. The has-method
    // returns a boolean and declares no checked exception, while the getter returns the domain
    // class from the @DdiView entry (ObjectId here) and may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Whs#")
    boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    ObjectId getWhsId() throws BusinessLogicException;

    // Setters take Bdatatype rather than the getter's specific type, so the compiler accepts any
    // Bdatatype here. Pass a value of the domain class listed for the attribute, ObjectId for
    // Whs#.
    @DdiAttributeMethod(attributeName = "Whs#")
    void setWhsId(Bdatatype p_value) throws BusinessLogicException;

    // Number is mandatory and typed NumNumberPositive. It carries no betId, so no view method
    // exists for it.
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    NumNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype p_value) throws BusinessLogicException;

    // State and Type further down use the POSLOGSTATE and POSLOGTYPE domain classes and are both
    // optional in the annotation.
    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();

    @DdiAttributeMethod(attributeName = "State")
    POSLOGSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    void setState(Bdatatype p_value) throws BusinessLogicException;

    // Mdt# and Pos# are mandatory references, each with its own view method above, under betIds
    // fyqr and 26j2h8.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pos#")
    boolean hasPosId();

    @DdiAttributeMethod(attributeName = "Pos#")
    ObjectId getPosId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pos#")
    void setPosId(Bdatatype p_value) throws BusinessLogicException;

    // Cus# is an optional reference: unlike Whs#, Mdt# and Pos#, its @DdiView entry has no
    // isMandatory flag, though it still gets a view method through its betId fyzc.
    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype p_value) throws BusinessLogicException;

    // Entrydate is the only mandatory DatDateTime attribute; Endztime and Startztime share its
    // domain class but are optional.
    @DdiAttributeMethod(attributeName = "Entrydate")
    boolean hasEntrydate();

    @DdiAttributeMethod(attributeName = "Entrydate")
    DatDateTime getEntrydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    void setEntrydate(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crd#")
    boolean hasCrdId();

    @DdiAttributeMethod(attributeName = "Crd#")
    ObjectId getCrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crd#")
    void setCrdId(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Endztime")
    boolean hasEndztime();

    @DdiAttributeMethod(attributeName = "Endztime")
    DatDateTime getEndztime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Endztime")
    void setEndztime(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Startztime")
    boolean hasStartztime();

    @DdiAttributeMethod(attributeName = "Startztime")
    DatDateTime getStartztime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Startztime")
    void setStartztime(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    POSLOGTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype p_value) throws BusinessLogicException;

    // Bpiapp# is an optional ObjectId reference with betId 2hrcu8, reachable as a view through
    // getBpiappView.
    @DdiAttributeMethod(attributeName = "Bpiapp#")
    boolean hasBpiappId();

    @DdiAttributeMethod(attributeName = "Bpiapp#")
    ObjectId getBpiappId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bpiapp#")
    void setBpiappId(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#booking")
    boolean hasQshBookingId();

    @DdiAttributeMethod(attributeName = "Qsh#booking")
    ObjectId getQshBookingId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#booking")
    void setQshBookingId(Bdatatype p_value) throws BusinessLogicException;

    // Cancelationreason is typed ChrJavaClass, unlike the ChrText discount reasons and the
    // ChrNarrative customer reference.
    @DdiAttributeMethod(attributeName = "Cancelationreason")
    boolean hasCancelationreason();

    @DdiAttributeMethod(attributeName = "Cancelationreason")
    ChrJavaClass getCancelationreason() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cancelationreason")
    void setCancelationreason(Bdatatype p_value) throws BusinessLogicException;

    // Dad# is an optional reference with betId fyzs and its own getDadView method.
    @DdiAttributeMethod(attributeName = "Dad#")
    boolean hasDadId();

    @DdiAttributeMethod(attributeName = "Dad#")
    ObjectId getDadId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dad#")
    void setDadId(Bdatatype p_value) throws BusinessLogicException;

    // Customerreference is the only ChrNarrative attribute in the view and is optional.
    @DdiAttributeMethod(attributeName = "Customerreference")
    boolean hasCustomerreference();

    @DdiAttributeMethod(attributeName = "Customerreference")
    ChrNarrative getCustomerreference() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Customerreference")
    void setCustomerreference(Bdatatype p_value) throws BusinessLogicException;

    // Discount fields form four numbered slots, each with a DddPoslogDiscountType type, a ValMoney
    // value and a ChrText reason, all optional. The methods follow the annotation's order,
    // starting with slot 4, so search by slot number.
    @DdiAttributeMethod(attributeName = "Discounttype4")
    boolean hasDiscounttype4();

    @DdiAttributeMethod(attributeName = "Discounttype4")
    DddPoslogDiscountType getDiscounttype4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discounttype4")
    void setDiscounttype4(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountvalue4")
    boolean hasDiscountvalue4();

    @DdiAttributeMethod(attributeName = "Discountvalue4")
    ValMoney getDiscountvalue4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountvalue4")
    void setDiscountvalue4(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discounttype3")
    boolean hasDiscounttype3();

    @DdiAttributeMethod(attributeName = "Discounttype3")
    DddPoslogDiscountType getDiscounttype3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discounttype3")
    void setDiscounttype3(Bdatatype p_value) throws BusinessLogicException;

    // Slot 1 value; the type and reason accessors for slot 1 come further down, after the slot 2
    // value.
    @DdiAttributeMethod(attributeName = "Discountvalue1")
    boolean hasDiscountvalue1();

    @DdiAttributeMethod(attributeName = "Discountvalue1")
    ValMoney getDiscountvalue1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountvalue1")
    void setDiscountvalue1(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountvalue2")
    boolean hasDiscountvalue2();

    @DdiAttributeMethod(attributeName = "Discountvalue2")
    ValMoney getDiscountvalue2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountvalue2")
    void setDiscountvalue2(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discounttype1")
    boolean hasDiscounttype1();

    @DdiAttributeMethod(attributeName = "Discounttype1")
    DddPoslogDiscountType getDiscounttype1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discounttype1")
    void setDiscounttype1(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason2")
    boolean hasDiscountreason2();

    @DdiAttributeMethod(attributeName = "Discountreason2")
    ChrText getDiscountreason2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason2")
    void setDiscountreason2(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason1")
    boolean hasDiscountreason1();

    @DdiAttributeMethod(attributeName = "Discountreason1")
    ChrText getDiscountreason1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason1")
    void setDiscountreason1(Bdatatype p_value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason3")
    boolean hasDiscountreason3();

    @DdiAttributeMethod(attributeName = "Discountreason3")
    ChrText getDiscountreason3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason3")
    void setDiscountreason3(Bdatatype p_value) throws BusinessLogicException;

    // Slot 3 value, declared after all four reason fields except slot 4's; slot 3's type accessors
    // appear earlier.
    @DdiAttributeMethod(attributeName = "Discountvalue3")
    boolean hasDiscountvalue3();

    @DdiAttributeMethod(attributeName = "Discountvalue3")
    ValMoney getDiscountvalue3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountvalue3")
    void setDiscountvalue3(Bdatatype p_value) throws BusinessLogicException;

    // Slot 2 type, far from the slot 2 value and reason above, because the annotation lists it
    // near the end.
    @DdiAttributeMethod(attributeName = "Discounttype2")
    boolean hasDiscounttype2();

    @DdiAttributeMethod(attributeName = "Discounttype2")
    DddPoslogDiscountType getDiscounttype2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discounttype2")
    void setDiscounttype2(Bdatatype p_value) throws BusinessLogicException;

    // Slot 4 reason, the last of the twelve discount fields; the slot 4 type and value sit at the
    // start of the discount block.
    @DdiAttributeMethod(attributeName = "Discountreason4")
    boolean hasDiscountreason4();

    @DdiAttributeMethod(attributeName = "Discountreason4")
    ChrText getDiscountreason4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Discountreason4")
    void setDiscountreason4(Bdatatype p_value) throws BusinessLogicException;

    // '#' is the mandatory ObjectId whose betId matches the view's own, and unlike the other
    // ObjectId attributes it has no get...View method in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // setId takes a Bdatatype like every other setter, while the '#' entry declares ObjectId as
    // its domain class.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype p_value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter attribute with has and set accessors here, declared
    // last in both the annotation and the interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype p_value) throws BusinessLogicException;

}
