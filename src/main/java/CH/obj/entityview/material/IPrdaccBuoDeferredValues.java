/*
 * Declares a typed view over the Prdacc entity of module MAT, whose @DdiView annotation lists
 * every attribute with its domain class, field ids, optional betId and mandatory flag, and the
 * relations that the qsi-prefixed attribute names start with. Each attribute has a boolean has
 * method and a set method taking a Bdatatype. All but # and Chgcnt also have a getter typed to the
 * attribute's domainclass, and each method is tied to its attribute by the attributeName string in
 * @DdiAttributeMethod. Every ObjectId attribute except # also has a get...View method that returns
 * another IEntityView of a class chosen by the caller. The interface holds no state and has no
 * default methods, so all behaviour comes from whatever implements it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLDFLAGDIRECTION;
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

@DdiView(
        id = "10m37xz",
        module = "MAT",
        entity = "Prdacc",
        betId = "fyt9",
        name = "AllJoyBuoDeferredValues",
        attributes = {
                @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e8hy", entfldId = "e8hz", betId = "fyza", isMandatory = true),
                @DdiAttribute(name = "Whs#from", domainclass = ObjectId.class, fldId = "e8i2", entfldId = "e8i3", betId = "fyx7", isMandatory = true),
                @DdiAttribute(name = "Cur#movement", domainclass = ObjectId.class, fldId = "e8jq", entfldId = "e8jr", betId = "fyri"),
                @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "e8io", entfldId = "e8ip", isMandatory = true),
                @DdiAttribute(name = "qsiQshSup#", domainclass = ObjectId.class, fldId = "19nyw", entfldId = "10jrh3t", betId = "fyxq"),
                @DdiAttribute(name = "qsiQshCus#", domainclass = ObjectId.class, fldId = "19nyu", entfldId = "10ki4j1", betId = "fyzc"),
                @DdiAttribute(name = "qsiQshAcp#forbooking", domainclass = ObjectId.class, fldId = "vcoz", entfldId = "10lerkk", betId = "fyr4"),
                @DdiAttribute(name = "qsiQshState", domainclass = DddQuattroState.class, fldId = "t9t7", entfldId = "100z0000000mp26z", isMandatory = true),
                @DdiAttribute(name = "qsiQshQsb#", domainclass = ObjectId.class, fldId = "t9t9", entfldId = "11v3ign", betId = "ta5j", isMandatory = true),
                @DdiAttribute(name = "qsiQshQsbDate0206", domainclass = DatDate.class, fldId = "1dz2d", entfldId = "117d9mt"),
                @DdiAttribute(name = "qsiQsbQuantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "j68hl7"),
                @DdiAttribute(name = "qsiQsbAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "j68hkz"),
                @DdiAttribute(name = "qsiQsbRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "j68hl3"),
                @DdiAttribute(name = "qsiQsbPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "10lj7ob", betId = "fyza"),
                @DdiAttribute(name = "qsiQsbUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "10m8dqw", betId = "fyx5"),
                @DdiAttribute(name = "qsiQsbQsp#", domainclass = ObjectId.class, fldId = "vbml", entfldId = "10mrlot", betId = "t9pk", isMandatory = true),
                @DdiAttribute(name = "qsiQsbQuantityquattropuom", domainclass = ValQuantity.class, fldId = "45w1kc", entfldId = "10sjzsd"),
                @DdiAttribute(name = "qsiQsbQty4602puom", domainclass = ValQuantity.class, fldId = "46ugkf", entfldId = "10v5re4"),
                @DdiAttribute(name = "qsiQsbUom#quantitypospuom", domainclass = ObjectId.class, fldId = "45w1az", entfldId = "10v5u3u", betId = "fyx5"),
                @DdiAttribute(name = "qsiQsbQspIscreditnote", domainclass = StsYN.class, fldId = "6gfl2", entfldId = "15nzwsx", isMandatory = true),
                @DdiAttribute(name = "qsiQsbQspIsinvoice", domainclass = StsYN.class, fldId = "6gfky", entfldId = "15nzwtb", isMandatory = true),
                @DdiAttribute(name = "qsiQsbQspType", domainclass = DddBaseType.class, fldId = "ve41", entfldId = "15nzwtn", isMandatory = true),
                @DdiAttribute(name = "qsiQsbCrgtypNonchargepercentage", domainclass = ValPercentagePositive.class, fldId = "1hbr6", entfldId = "117veoo"),
                @DdiAttribute(name = "qsiState", domainclass = DddQuattroState.class, fldId = "ta32", entfldId = "100z0000000mp26x"),
                @DdiAttribute(name = "qsiQltQldFlagdirection", domainclass = QLDFLAGDIRECTION.class, fldId = "n78wu0", entfldId = "10lj9lr", isMandatory = true),
                @DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "39b0x", entfldId = "39b0z"),
                @DdiAttribute(name = "Valuebookedbc", domainclass = ValMoneyBase.class, fldId = "2t92x8", entfldId = "2t92xm"),
                @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "dbt3x", entfldId = "dbt3z", betId = "ta2c"),
                @DdiAttribute(name = "Origin", domainclass = DddStsOrigin.class, fldId = "e8ju", entfldId = "e8jv", isMandatory = true),
                @DdiAttribute(name = "Stockafterpuom", domainclass = ValQuantity.class, fldId = "5h5jbe", entfldId = "5h5jbw"),
                @DdiAttribute(name = "Stockbeforepuom", domainclass = ValQuantity.class, fldId = "5h5jb0", entfldId = "5h5jbc"),
                @DdiAttribute(name = "Stockvalueafter", domainclass = ValMoney.class, fldId = "1l8ba", entfldId = "1l8bb"),
                @DdiAttribute(name = "Stockvaluebefore", domainclass = ValMoney.class, fldId = "1l8b8", entfldId = "1l8b9"),
                @DdiAttribute(name = "Lostvalue", domainclass = ValMoneyBase.class, fldId = "e8jc", entfldId = "e8jd"),
                @DdiAttribute(name = "Valuebc", domainclass = ValMoneyBase.class, fldId = "e8j4", entfldId = "e8j5"),
                @DdiAttribute(name = "Flagcancel", domainclass = DddFlagCancel.class, fldId = "2t92rv", entfldId = "2t92wl", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e8hm", entfldId = "e8hn", betId = "fyt9", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e8ho", entfldId = "e8hp", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "qsiQlt", id = "100z0000000lzp21.", betId = "1dy6q"),
                @DdiRelationInfo(name = "qsiQltQld", id = "10lj9lp.", betId = "1dy0c"),
                @DdiRelationInfo(name = "qsiQsbCrgtyp", id = "117veom.", betId = "fyrb"),
                @DdiRelationInfo(name = "qsiQsbQsp", id = "15nzwsf.", betId = "t9pk"),
                @DdiRelationInfo(name = "qsi", id = "1rtdvh.", betId = "ta2c"),
                @DdiRelationInfo(name = "qsiQsh", id = "2p309a.", betId = "t9sr"),
                @DdiRelationInfo(name = "qsiQshQsb", id = "2p309c.", betId = "ta5j"),
                @DdiRelationInfo(name = "qsiQsb", id = "2z0000000008oc3w.", betId = "ta5j"),
        }
)
public interface IPrdaccBuoDeferredValues extends IEntityView<IPrdaccBuoDeferredValues> {

    // The adapter is parameterised with this same interface, so code working through it keeps the
    // IPrdaccBuoDeferredValues type without casting.
    IMultirowAdapter<IPrdaccBuoDeferredValues> getMultirowAdapter();

    // @Override requires a supertype such as IEntityView to declare getQueryAdapter. Redeclaring
    // it here narrows the return type to IPrdaccBuoDeferredValuesQueryAdapter, a covariant return,
    // so callers get the view-specific adapter without a cast.
    @Override
    IPrdaccBuoDeferredValuesQueryAdapter getQueryAdapter();

    // The class literal passed in fixes V, and the bound V extends IEntityView<V> keeps the result
    // a self-typed entity view. Passing X.class for some view interface X returns an X, with no
    // cast at the call site. Prduom# is mandatory and has betId fyza.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> iClass) throws BusinessLogicException;

    // Whs#from is mandatory with betId fyx7. Like every view getter here, this method declares the
    // checked BusinessLogicException, so callers must catch or propagate it.
    @DdiViewMethod(attributeName = "Whs#from")
    <V extends IEntityView<V>> V getWhsFromView(Class<V> iClass) throws BusinessLogicException;

    // Cur#movement is the first reference without isMandatory, so the annotation does not require
    // it the way it requires Prduom# and Whs#from. hasCurMovementId, declared below, is the
    // matching check.
    @DdiViewMethod(attributeName = "Cur#movement")
    <V extends IEntityView<V>> V getCurMovementView(Class<V> iClass) throws BusinessLogicException;

    // The prefix qsiQsh matches the relation qsiQsh in the annotation. This getter and the next
    // three follow attributes whose names begin with it.
    @DdiViewMethod(attributeName = "qsiQshSup#")
    <V extends IEntityView<V>> V getQsiQshSupView(Class<V> iClass) throws BusinessLogicException;

    // qsiQshCus# has betId fyzc, different from the fyxq of qsiQshSup#, so the two references are
    // typed separately even though both are optional ObjectIds.
    @DdiViewMethod(attributeName = "qsiQshCus#")
    <V extends IEntityView<V>> V getQsiQshCusView(Class<V> iClass) throws BusinessLogicException;

    // The attribute name keeps its # as qsiQshAcp#forbooking, while the method name becomes
    // AcpForbooking. Only the annotation string carries the exact name.
    @DdiViewMethod(attributeName = "qsiQshAcp#forbooking")
    <V extends IEntityView<V>> V getQsiQshAcpForbookingView(Class<V> iClass) throws BusinessLogicException;

    // qsiQshQsb# has betId ta5j, the same as the relations qsiQshQsb and qsiQsb. Unlike the other
    // three qsiQsh references, it is marked mandatory.
    @DdiViewMethod(attributeName = "qsiQshQsb#")
    <V extends IEntityView<V>> V getQsiQshQsbView(Class<V> iClass) throws BusinessLogicException;

    // qsiQsbPrduom#prd shares betId fyza with Prduom#, so both references point at the same kind
    // of target, but only Prduom# is mandatory.
    @DdiViewMethod(attributeName = "qsiQsbPrduom#prd")
    <V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> iClass) throws BusinessLogicException;

    // qsiQsbUom#quantitypos and qsiQsbUom#quantitypospuom both carry betId fyx5 and are both
    // optional.
    @DdiViewMethod(attributeName = "qsiQsbUom#quantitypos")
    <V extends IEntityView<V>> V getQsiQsbUomQuantityposView(Class<V> iClass) throws BusinessLogicException;

    // qsiQsbQsp# has betId t9pk, matching the relation qsiQsbQsp, and is mandatory. The flag
    // attributes qsiQsbQspIscreditnote, qsiQsbQspIsinvoice and qsiQsbQspType share its prefix.
    @DdiViewMethod(attributeName = "qsiQsbQsp#")
    <V extends IEntityView<V>> V getQsiQsbQspView(Class<V> iClass) throws BusinessLogicException;

    // This is the second fyx5 reference, kept apart from qsiQsbUom#quantitypos by its attribute
    // name alone.
    @DdiViewMethod(attributeName = "qsiQsbUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsiQsbUomQuantitypospuomView(Class<V> iClass) throws BusinessLogicException;

    // Qsi# has betId ta2c, the same as the relation qsi, and is optional. This is the last view
    // getter, since # has none.
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends IEntityView<V>> V getQsiView(Class<V> iClass) throws BusinessLogicException;

    // For each attribute, has, get and set share one attributeName. has returns a plain boolean
    // and declares no exception, while get and set both declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    // The return type ObjectId matches the domainclass given for Prduom#. Every typed getter below
    // follows the same rule, for example ValQuantity for Quantitypuom.
    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    // The parameter is declared as Bdatatype, not ObjectId, so the compiler accepts any Bdatatype
    // here. Keeping the argument in line with ObjectId.class is up to the caller, and
    // BusinessLogicException is the declared failure.
    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#from")
    boolean hasWhsFromId();

    @DdiAttributeMethod(attributeName = "Whs#from")
    ObjectId getWhsFromId() throws BusinessLogicException;

    // This setter has the same Bdatatype parameter as every other setter. Whs#from is mandatory,
    // so this setter writes a field the annotation requires.
    @DdiAttributeMethod(attributeName = "Whs#from")
    void setWhsFromId(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#movement")
    boolean hasCurMovementId();

    @DdiAttributeMethod(attributeName = "Cur#movement")
    ObjectId getCurMovementId() throws BusinessLogicException;

    // Cur#movement is optional, so hasCurMovementId is the paired check before calling
    // getCurMovementId.
    @DdiAttributeMethod(attributeName = "Cur#movement")
    void setCurMovementId(final Bdatatype dom) throws BusinessLogicException;

    // Entrydate is a mandatory DatDate, and it is the only date outside the qsi attributes.
    @DdiAttributeMethod(attributeName = "Entrydate")
    boolean hasEntrydate();

    @DdiAttributeMethod(attributeName = "Entrydate")
    DatDate getEntrydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    void setEntrydate(final Bdatatype dom) throws BusinessLogicException;

    // This is the start of the has/get/set triples for attributes prefixed by the relation qsiQsh,
    // whose view getters are declared above.
    @DdiAttributeMethod(attributeName = "qsiQshSup#")
    boolean hasQsiQshSupId();

    @DdiAttributeMethod(attributeName = "qsiQshSup#")
    ObjectId getQsiQshSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshSup#")
    void setQsiQshSupId(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshCus#")
    boolean hasQsiQshCusId();

    @DdiAttributeMethod(attributeName = "qsiQshCus#")
    ObjectId getQsiQshCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshCus#")
    void setQsiQshCusId(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshAcp#forbooking")
    boolean hasQsiQshAcpForbookingId();

    @DdiAttributeMethod(attributeName = "qsiQshAcp#forbooking")
    ObjectId getQsiQshAcpForbookingId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshAcp#forbooking")
    void setQsiQshAcpForbookingId(final Bdatatype dom) throws BusinessLogicException;

    // qsiQshState is a mandatory DddQuattroState. The same domain class appears again on qsiState,
    // which is not marked mandatory.
    @DdiAttributeMethod(attributeName = "qsiQshState")
    boolean hasQsiQshState();

    @DdiAttributeMethod(attributeName = "qsiQshState")
    DddQuattroState getQsiQshState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshState")
    void setQsiQshState(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshQsb#")
    boolean hasQsiQshQsbId();

    @DdiAttributeMethod(attributeName = "qsiQshQsb#")
    ObjectId getQsiQshQsbId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshQsb#")
    void setQsiQshQsbId(final Bdatatype dom) throws BusinessLogicException;

    // qsiQshQsbDate0206 is an optional DatDate, reached by a name that chains the qsiQsh and Qsb
    // parts.
    @DdiAttributeMethod(attributeName = "qsiQshQsbDate0206")
    boolean hasQsiQshQsbDate0206();

    @DdiAttributeMethod(attributeName = "qsiQshQsbDate0206")
    DatDate getQsiQshQsbDate0206() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQshQsbDate0206")
    void setQsiQshQsbDate0206(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbQuantityquattro is a ValQuantity. The related names qsiQsbQuantityquattropuom and
    // qsiQsbQty4602puom are separate attributes with their own fldIds and setters.
    @DdiAttributeMethod(attributeName = "qsiQsbQuantityquattro")
    boolean hasQsiQsbQuantityquattro();

    @DdiAttributeMethod(attributeName = "qsiQsbQuantityquattro")
    ValQuantity getQsiQsbQuantityquattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQuantityquattro")
    void setQsiQsbQuantityquattro(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbAmount05 uses ValMoney, while qsiQsbRatecurrency uses ValMoneyPositive, so the two
    // amounts are typed differently.
    @DdiAttributeMethod(attributeName = "qsiQsbAmount05")
    boolean hasQsiQsbAmount05();

    @DdiAttributeMethod(attributeName = "qsiQsbAmount05")
    ValMoney getQsiQsbAmount05() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbAmount05")
    void setQsiQsbAmount05(final Bdatatype dom) throws BusinessLogicException;

    // The getter returns ValMoneyPositive, the narrower money type declared for this attribute in
    // the annotation.
    @DdiAttributeMethod(attributeName = "qsiQsbRatecurrency")
    boolean hasQsiQsbRatecurrency();

    @DdiAttributeMethod(attributeName = "qsiQsbRatecurrency")
    ValMoneyPositive getQsiQsbRatecurrency() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbRatecurrency")
    void setQsiQsbRatecurrency(final Bdatatype dom) throws BusinessLogicException;

    // This triple serves qsiQsbPrduom#prd, the second fyza reference, separate from the mandatory
    // Prduom# triple above.
    @DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
    boolean hasQsiQsbPrduomPrdId();

    @DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
    ObjectId getQsiQsbPrduomPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
    void setQsiQsbPrduomPrdId(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypos")
    boolean hasQsiQsbUomQuantityposId();

    @DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypos")
    ObjectId getQsiQsbUomQuantityposId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypos")
    void setQsiQsbUomQuantityposId(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbQsp# is mandatory, unlike the other qsiQsb references, qsiQsbPrduom#prd and both
    // qsiQsbUom entries.
    @DdiAttributeMethod(attributeName = "qsiQsbQsp#")
    boolean hasQsiQsbQspId();

    @DdiAttributeMethod(attributeName = "qsiQsbQsp#")
    ObjectId getQsiQsbQspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQsp#")
    void setQsiQsbQspId(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbQuantityquattropuom is a ValQuantity with fldId 45w1kc, distinct from
    // qsiQsbQuantityquattro.
    @DdiAttributeMethod(attributeName = "qsiQsbQuantityquattropuom")
    boolean hasQsiQsbQuantityquattropuom();

    @DdiAttributeMethod(attributeName = "qsiQsbQuantityquattropuom")
    ValQuantity getQsiQsbQuantityquattropuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQuantityquattropuom")
    void setQsiQsbQuantityquattropuom(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbQty4602puom is a further optional ValQuantity on the qsiQsb prefix.
    @DdiAttributeMethod(attributeName = "qsiQsbQty4602puom")
    boolean hasQsiQsbQty4602puom();

    @DdiAttributeMethod(attributeName = "qsiQsbQty4602puom")
    ValQuantity getQsiQsbQty4602puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQty4602puom")
    void setQsiQsbQty4602puom(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypospuom")
    boolean hasQsiQsbUomQuantitypospuomId();

    @DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypospuom")
    ObjectId getQsiQsbUomQuantitypospuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbUom#quantitypospuom")
    void setQsiQsbUomQuantitypospuomId(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbQspIscreditnote and qsiQsbQspIsinvoice are both mandatory StsYN values on the
    // qsiQsbQsp relation prefix, each with its own triple.
    @DdiAttributeMethod(attributeName = "qsiQsbQspIscreditnote")
    boolean hasQsiQsbQspIscreditnote();

    @DdiAttributeMethod(attributeName = "qsiQsbQspIscreditnote")
    StsYN getQsiQsbQspIscreditnote() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQspIscreditnote")
    void setQsiQsbQspIscreditnote(final Bdatatype dom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQspIsinvoice")
    boolean hasQsiQsbQspIsinvoice();

    @DdiAttributeMethod(attributeName = "qsiQsbQspIsinvoice")
    StsYN getQsiQsbQspIsinvoice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQspIsinvoice")
    void setQsiQsbQspIsinvoice(final Bdatatype dom) throws BusinessLogicException;

    // qsiQsbQspType is a mandatory DddBaseType on the same qsiQsbQsp prefix.
    @DdiAttributeMethod(attributeName = "qsiQsbQspType")
    boolean hasQsiQsbQspType();

    @DdiAttributeMethod(attributeName = "qsiQsbQspType")
    DddBaseType getQsiQsbQspType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbQspType")
    void setQsiQsbQspType(final Bdatatype dom) throws BusinessLogicException;

    // This is the only attribute on the relation qsiQsbCrgtyp. It is typed ValPercentagePositive
    // and is optional.
    @DdiAttributeMethod(attributeName = "qsiQsbCrgtypNonchargepercentage")
    boolean hasQsiQsbCrgtypNonchargepercentage();

    @DdiAttributeMethod(attributeName = "qsiQsbCrgtypNonchargepercentage")
    ValPercentagePositive getQsiQsbCrgtypNonchargepercentage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQsbCrgtypNonchargepercentage")
    void setQsiQsbCrgtypNonchargepercentage(final Bdatatype dom) throws BusinessLogicException;

    // qsiState has the same DddQuattroState type as qsiQshState but is not marked mandatory, so
    // the two states are separate attributes.
    @DdiAttributeMethod(attributeName = "qsiState")
    boolean hasQsiState();

    @DdiAttributeMethod(attributeName = "qsiState")
    DddQuattroState getQsiState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiState")
    void setQsiState(final Bdatatype dom) throws BusinessLogicException;

    // qsiQltQldFlagdirection is the only attribute whose prefix matches the relations qsiQlt and
    // qsiQltQld. It is mandatory and typed QLDFLAGDIRECTION.
    @DdiAttributeMethod(attributeName = "qsiQltQldFlagdirection")
    boolean hasQsiQltQldFlagdirection();

    @DdiAttributeMethod(attributeName = "qsiQltQldFlagdirection")
    QLDFLAGDIRECTION getQsiQltQldFlagdirection() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsiQltQldFlagdirection")
    void setQsiQltQldFlagdirection(final Bdatatype dom) throws BusinessLogicException;

    // Quantitypuom is an optional ValQuantity belonging to the view's own entity rather than to a
    // qsi relation.
    @DdiAttributeMethod(attributeName = "Quantitypuom")
    boolean hasQuantitypuom();

    @DdiAttributeMethod(attributeName = "Quantitypuom")
    ValQuantity getQuantitypuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitypuom")
    void setQuantitypuom(final Bdatatype dom) throws BusinessLogicException;

    // Valuebookedbc uses ValMoneyBase, the same type as Valuebc and Lostvalue.
    @DdiAttributeMethod(attributeName = "Valuebookedbc")
    boolean hasValuebookedbc();

    @DdiAttributeMethod(attributeName = "Valuebookedbc")
    ValMoneyBase getValuebookedbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuebookedbc")
    void setValuebookedbc(final Bdatatype dom) throws BusinessLogicException;

    // This triple reads and writes the Qsi# ObjectId itself, while getQsiView above resolves it
    // into a view.
    @DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();

    @DdiAttributeMethod(attributeName = "Qsi#")
    ObjectId getQsiId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(final Bdatatype dom) throws BusinessLogicException;

    // Origin is a mandatory DddStsOrigin.
    @DdiAttributeMethod(attributeName = "Origin")
    boolean hasOrigin();

    @DdiAttributeMethod(attributeName = "Origin")
    DddStsOrigin getOrigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Origin")
    void setOrigin(final Bdatatype dom) throws BusinessLogicException;

    // Stockafterpuom pairs with Stockbeforepuom below. Both are optional ValQuantity values with
    // separate fldIds.
    @DdiAttributeMethod(attributeName = "Stockafterpuom")
    boolean hasStockafterpuom();

    @DdiAttributeMethod(attributeName = "Stockafterpuom")
    ValQuantity getStockafterpuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockafterpuom")
    void setStockafterpuom(final Bdatatype dom) throws BusinessLogicException;

    // Stockbeforepuom is the before counterpart of Stockafterpuom, typed the same way.
    @DdiAttributeMethod(attributeName = "Stockbeforepuom")
    boolean hasStockbeforepuom();

    @DdiAttributeMethod(attributeName = "Stockbeforepuom")
    ValQuantity getStockbeforepuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockbeforepuom")
    void setStockbeforepuom(final Bdatatype dom) throws BusinessLogicException;

    // Stockvalueafter and Stockvaluebefore are ValMoney, not the ValMoneyBase used by Valuebc,
    // Lostvalue and Valuebookedbc.
    @DdiAttributeMethod(attributeName = "Stockvalueafter")
    boolean hasStockvalueafter();

    @DdiAttributeMethod(attributeName = "Stockvalueafter")
    ValMoney getStockvalueafter() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockvalueafter")
    void setStockvalueafter(final Bdatatype dom) throws BusinessLogicException;

    // Stockvaluebefore is the before counterpart of Stockvalueafter, typed the same way.
    @DdiAttributeMethod(attributeName = "Stockvaluebefore")
    boolean hasStockvaluebefore();

    @DdiAttributeMethod(attributeName = "Stockvaluebefore")
    ValMoney getStockvaluebefore() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockvaluebefore")
    void setStockvaluebefore(final Bdatatype dom) throws BusinessLogicException;

    // Lostvalue is an optional ValMoneyBase.
    @DdiAttributeMethod(attributeName = "Lostvalue")
    boolean hasLostvalue();

    @DdiAttributeMethod(attributeName = "Lostvalue")
    ValMoneyBase getLostvalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lostvalue")
    void setLostvalue(final Bdatatype dom) throws BusinessLogicException;

    // Valuebc is an optional ValMoneyBase, separate from Valuebookedbc.
    @DdiAttributeMethod(attributeName = "Valuebc")
    boolean hasValuebc();

    @DdiAttributeMethod(attributeName = "Valuebc")
    ValMoneyBase getValuebc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuebc")
    void setValuebc(final Bdatatype dom) throws BusinessLogicException;

    // Flagcancel is a mandatory DddFlagCancel.
    @DdiAttributeMethod(attributeName = "Flagcancel")
    boolean hasFlagcancel();

    @DdiAttributeMethod(attributeName = "Flagcancel")
    DddFlagCancel getFlagcancel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcancel")
    void setFlagcancel(final Bdatatype dom) throws BusinessLogicException;

    // The attribute # is a mandatory ObjectId whose betId fyt9 equals the betId of the view
    // itself. Only has and set are declared for it here, and it has no view getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // The value is passed as a Bdatatype like every other setter, and this method declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype dom) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with #, only has and set are declared for it in
    // this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // This setter uses the same Bdatatype parameter as the rest, so the compiler does not require
    // a NumChangeCounter argument.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype dom) throws BusinessLogicException;
}
