/*
 * Declares a typed view over records of the "Qsi" entity in module "ITS", driven by the @DdiView
 * metadata below, which lists every attribute and two relations. Each method is tied to one
 * attribute through the attributeName string in its @DdiViewMethod or @DdiAttributeMethod
 * annotation. Each attribute gets a has method and a setter, and all but "#" and "Chgcnt" also get
 * a getter. Getters return the attribute's declared domainclass, while setters accept any
 * Bdatatype. ObjectId attributes that carry a betId, except "#", also get a generic view accessor
 * that opens the referenced record as a caller-chosen view type. The interface extends IEntityView
 * parameterized with itself, so inherited members that use the type parameter refer back to
 * IQsiBuoOrderResponse.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSBEXTSTATE;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPricePositive;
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
        module = "ITS",
        entity = "Qsi",
        id = "2crdne",
        betId = "ta2c",
        name = "AllJoyBuoOrderResponse",
        attributes = {
                @DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deu2"),
                @DdiAttribute(name = "qsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "1e9iv"),
                @DdiAttribute(name = "qsbUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "1devq", betId = "fyx5"),
                @DdiAttribute(name = "qsbPricequattro", domainclass = ValPricePositive.class, fldId = "tyf7", entfldId = "1dxwi"),
                @DdiAttribute(name = "qsbUom#pricequattro", domainclass = ObjectId.class, fldId = "1dz5b", entfldId = "1dev2", betId = "fyx5"),
                @DdiAttribute(name = "qsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "1e9io", betId = "fyri"),
                @DdiAttribute(name = "qsbFlagconfirmed", domainclass = QSBFLAGCONFIRMED.class, fldId = "1w2qo", entfldId = "27dv2"),
                @DdiAttribute(name = "qsbQsbextNothingCur#price01", domainclass = ObjectId.class, fldId = "1ae195"
                        , entfldId = "2csxpk", betId = "fyri"),
                @DdiAttribute(name = "qsbQsbextNothingDate01", domainclass = DatDate.class, fldId = "1ae19m"
                        , entfldId = "2csxpo"),
                @DdiAttribute(name = "qsbQsbextNothingDate02", domainclass = DatDate.class, fldId = "1ae1a3"
                        , entfldId = "2csxps"),
                @DdiAttribute(name = "qsbQsbextNothingDatecreation", domainclass = DatDateTime.class, fldId = "1ae1ak"
                        , entfldId = "2csxpw"),
                @DdiAttribute(name = "qsbQsbextNothingEts#", domainclass = ObjectId.class, fldId = "1ae15w"
                        , entfldId = "2csxq0", betId = "s7gr", isMandatory = true),
                @DdiAttribute(name = "qsbQsbextNothingFlagconfirmed", domainclass = QSBEXTFLAGCONFIRMED.class, fldId = "26k1mo"
                        , entfldId = "2csxq4"),
                @DdiAttribute(name = "qsbQsbextNothingIdentification", domainclass = ChrIdentify.class, fldId = "26k1n3", entfldId = "2csxq8"),
                @DdiAttribute(name = "qsbQsbextNothingPrice01", domainclass = ValPricePositive.class, fldId = "1ae187"
                        , entfldId = "2csxqc"),
                @DdiAttribute(name = "qsbQsbextNothingQsb#", domainclass = ObjectId.class, fldId = "1ae15a"
                        , entfldId = "2csxqg", betId = "ta5j", isMandatory = true),
                @DdiAttribute(name = "qsbQsbextNothingQsbexttyp#", domainclass = ObjectId.class, fldId = "1ae16i"
                        , entfldId = "2csxqk", betId = "1advjn", isMandatory = true),
                @DdiAttribute(name = "qsbQsbextNothingRef01", domainclass = ChrNarrative.class, fldId = "26k1o1"
                        , entfldId = "2csxz4"),
                @DdiAttribute(name = "qsbQsbextNothingText", domainclass = TxtRichText.class, fldId = "26k1nk"
                        , entfldId = "2csxz8"),
                @DdiAttribute(name = "qsbQsbextNothingUom#price01", domainclass = ObjectId.class, fldId = "1ae18o"
                        , entfldId = "2csxzc", betId = "fyx5"),
                @DdiAttribute(name = "qsbQsbextNothingUom#qty01", domainclass = ObjectId.class, fldId = "1ae17q"
                        , entfldId = "2csxzg", betId = "fyx5"),
                @DdiAttribute(name = "qsbQsbextNothingFlagconfirmedproduct", domainclass = QSBEXTFLAGCONFIRMEDPRODUCT.class, fldId = "2fn2kj", entfldId = "2gluau"),
                @DdiAttribute(name = "qsbQsbextNothingNbr01", domainclass = CdeLong30.class, fldId = "2fn2k2", entfldId = "2gluay"),
                @DdiAttribute(name = "qsbQsbextNothingRef02", domainclass = ChrNarrative.class, fldId = "2fn2jn", entfldId = "2glub2"),
                @DdiAttribute(name = "qsbQsbextNothingQty01", domainclass = ValQuantity.class, fldId = "1ae174", entfldId = "2csxqo"),
                @DdiAttribute(name = "qsbQsbextNothingText02", domainclass = TxtRichText.class, fldId = "5u008d", entfldId = "5usvtr"),
                @DdiAttribute(name = "qsbQsbextNothingState", domainclass = QSBEXTSTATE.class, fldId = "yy81jy", entfldId = "z31d3o"),
                @DdiAttribute(name = "qsbDate0208", domainclass = DatDate.class, fldId = "1dz2h", entfldId = "1eqny"),
                @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "ta2p", betId = "t9sr", isMandatory = true),
                @DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "ta2y", entfldId = "ta2z", betId = "ta5j", isMandatory = true),
                @DdiAttribute(name = "Confirmationquantity", domainclass = ValQuantity.class, fldId = "2cswew", entfldId = "2cswf2"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
                @DdiRelationInfo(name = "qsbQsbextNothing", id = "2csxhr.", betId = "1ae13j")
        })
public interface IQsiBuoOrderResponse extends IEntityView<IQsiBuoOrderResponse> {

    // The returned adapter is parameterized with this interface, so multirow handling works with
    // IQsiBuoOrderResponse rows rather than a generic view type.
    public IMultirowAdapter<IQsiBuoOrderResponse> getMultirowAdapter();

    // The override narrows the return type of the query adapter inherited from IEntityView to
    // IQsiBuoOrderResponseQueryAdapter, a covariant return, so callers get the view-specific
    // adapter without a cast.
    @Override
    public IQsiBuoOrderResponseQueryAdapter getQueryAdapter();

    // **************************************************************************
    // * View Accessors
    // **************************************************************************

    @DdiViewMethod(attributeName = "qsbUom#quantitypos")
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> returnType) throws BusinessLogicException;

    // As with every accessor in this block, the Class argument fixes V: passing a view interface X
    // declared as X extends IEntityView<X> makes the call return an X. The bound rejects, at
    // compile time, any class that is not such a self-typed view. The attribute
    // qsbUom#pricequattro has betId "fyx5", the same target as qsbUom#quantitypos.
    @DdiViewMethod(attributeName = "qsbUom#pricequattro")
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> returnType) throws BusinessLogicException;

    // qsbCur#currency has betId "fyri", which qsbQsbextNothingCur#price01 below also carries, so
    // both accessors open records of the same target entity.
    @DdiViewMethod(attributeName = "qsbCur#currency")
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> returnType) throws BusinessLogicException;

    // The attribute comes from the qsbQsbextNothing relation but shares betId "fyri" with
    // qsbCur#currency. The Class argument can therefore be the same view type for both.
    @DdiViewMethod(attributeName = "qsbQsbextNothingCur#price01")
    public <V extends IEntityView<V>> V getQsbQsbextNothingCurPrice01View(Class<V> returnType) throws BusinessLogicException;

    // qsbQsbextNothingEts# is isMandatory with betId "s7gr". No other attribute in this view
    // points to that target.
    @DdiViewMethod(attributeName = "qsbQsbextNothingEts#")
    public <V extends IEntityView<V>> V getQsbQsbextNothingEtsView(Class<V> returnType) throws BusinessLogicException;

    // This attribute has betId "ta5j", as do Qsb# and the relation "qsb". This accessor and
    // getQsbView therefore accept the same kinds of view classes.
    @DdiViewMethod(attributeName = "qsbQsbextNothingQsb#")
    public <V extends IEntityView<V>> V getQsbQsbextNothingQsbView(Class<V> returnType) throws BusinessLogicException;

    // qsbQsbextNothingQsbexttyp# is isMandatory and carries betId "1advjn", which no other
    // attribute or relation here uses.
    @DdiViewMethod(attributeName = "qsbQsbextNothingQsbexttyp#")
    public <V extends IEntityView<V>> V getQsbQsbextNothingQsbexttypView(Class<V> returnType) throws BusinessLogicException;

    // The four Uom accessors, for quantitypos, pricequattro, price01 and qty01, all follow
    // attributes with betId "fyx5".
    @DdiViewMethod(attributeName = "qsbQsbextNothingUom#price01")
    public <V extends IEntityView<V>> V getQsbQsbextNothingUomPrice01View(Class<V> returnType) throws BusinessLogicException;

    // This accessor shares betId "fyx5" with the accessor just above, so the same view class fits
    // both.
    @DdiViewMethod(attributeName = "qsbQsbextNothingUom#qty01")
    public <V extends IEntityView<V>> V getQsbQsbextNothingUomQty01View(Class<V> returnType) throws BusinessLogicException;

    // Qsh# is isMandatory and carries betId "t9sr". It has no name prefix, unlike the qsb… and
    // qsbQsbextNothing… attributes.
    @DdiViewMethod(attributeName = "Qsh#")
    public <V extends IEntityView<V>> V getQshView(Class<V> returnType) throws BusinessLogicException;

    // Qsb# is isMandatory. Its betId "ta5j" is the one the relation "qsb" declares. The attribute
    // "#" also has a betId, but no view accessor is declared for it.
    @DdiViewMethod(attributeName = "Qsb#")
    public <V extends IEntityView<V>> V getQsbView(Class<V> returnType) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQty0101
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public boolean hasQsbQty0101();

    // The getter's return type equals the domainclass declared for qsbQty0101, ValQuantity. The
    // has method above declares no exception, whereas this getter declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public ValQuantity getQsbQty0101() throws BusinessLogicException;

    // The parameter type is Bdatatype, so the compiler accepts any datatype here, not only the
    // declared ValQuantity. The only failure the signature declares is BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbDate0101
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbDate0101")
    public boolean hasQsbDate0101();

    // Returns DatDate, a date-only type like qsbQsbextNothingDate01 and Date02.
    // qsbQsbextNothingDatecreation is declared as DatDateTime instead.
    @DdiAttributeMethod(attributeName = "qsbDate0101")
    public DatDate getQsbDate0101() throws BusinessLogicException;

    // Any Bdatatype compiles as the argument. The attribute's declared domainclass is DatDate.
    @DdiAttributeMethod(attributeName = "qsbDate0101")
    public void setQsbDate0101(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbUom#quantitypos
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public boolean hasQsbUomQuantityposId();

    // The Id-suffixed getter returns the raw ObjectId stored in qsbUom#quantitypos.
    // getQsbUomQuantityposView follows that same reference to a full view.
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

    // Sets the ObjectId of qsbUom#quantitypos, whose betId is "fyx5". The argument is typed only
    // as Bdatatype.
    @DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
    public void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbPricequattro
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbPricequattro")
    public boolean hasQsbPricequattro();

    // ValPricePositive is the domainclass shared with qsbQsbextNothingPrice01.
    @DdiAttributeMethod(attributeName = "qsbPricequattro")
    public ValPricePositive getQsbPricequattro() throws BusinessLogicException;

    // Takes any Bdatatype, while the attribute itself is declared ValPricePositive.
    @DdiAttributeMethod(attributeName = "qsbPricequattro")
    public void setQsbPricequattro(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbUom#pricequattro
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
    public boolean hasQsbUomPricequattroId();

    // Returns the reference id behind getQsbUomPricequattroView, betId "fyx5".
    @DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
    public ObjectId getQsbUomPricequattroId() throws BusinessLogicException;

    // Changing this id changes which record getQsbUomPricequattroView opens, because both methods
    // are bound to the attribute name "qsbUom#pricequattro".
    @DdiAttributeMethod(attributeName = "qsbUom#pricequattro")
    public void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbCur#currency
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    public boolean hasQsbCurCurrencyId();

    // The ObjectId returned here is the reference that getQsbCurCurrencyView follows.
    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

    // Accepts any Bdatatype, while the attribute stores an ObjectId with betId "fyri".
    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    public void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbFlagconfirmed
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
    public boolean hasQsbFlagconfirmed();

    // Returns QSBFLAGCONFIRMED. The qsbQsbextNothing relation has its own flag of a different
    // type, QSBEXTFLAGCONFIRMED, further down.
    @DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
    public QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;

    // Writes qsbFlagconfirmed only. qsbQsbextNothingFlagconfirmed is a separate attribute with its
    // own setter.
    @DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
    public void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingCur#price01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingCur#price01")
    public boolean hasQsbQsbextNothingCurPrice01Id();

    // The ObjectId returned here is the reference followed by getQsbQsbextNothingCurPrice01View.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingCur#price01")
    public ObjectId getQsbQsbextNothingCurPrice01Id() throws BusinessLogicException;

    // The argument is typed only as Bdatatype. The attribute holds an ObjectId with betId "fyri".
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingCur#price01")
    public void setQsbQsbextNothingCurPrice01Id(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingDate01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
    public boolean hasQsbQsbextNothingDate01();

    // Returns DatDate, the same domainclass as qsbDate0101, qsbDate0208 and
    // qsbQsbextNothingDate02.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
    public DatDate getQsbQsbextNothingDate01() throws BusinessLogicException;

    // Any Bdatatype compiles as the argument, and BusinessLogicException is the declared failure.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDate01")
    public void setQsbQsbextNothingDate01(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingDate02
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
    public boolean hasQsbQsbextNothingDate02();

    // A separate attribute from Date01 with the same DatDate domainclass.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
    public DatDate getQsbQsbextNothingDate02() throws BusinessLogicException;

    // Writes qsbQsbextNothingDate02 only. Date01 keeps its own setter.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDate02")
    public void setQsbQsbextNothingDate02(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingDatecreation
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDatecreation")
    public boolean hasQsbQsbextNothingDatecreation();

    // Unlike the other date attributes in this view, this one is declared DatDateTime, so its
    // getter returns that type rather than DatDate.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDatecreation")
    public DatDateTime getQsbQsbextNothingDatecreation() throws BusinessLogicException;

    // The attribute's domainclass is DatDateTime, but the parameter is the general Bdatatype.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingDatecreation")
    public void setQsbQsbextNothingDatecreation(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingEts#
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingEts#")
    public boolean hasQsbQsbextNothingEtsId();

    // Returns the id of a mandatory reference with betId "s7gr". getQsbQsbextNothingEtsView
    // follows the same id.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingEts#")
    public ObjectId getQsbQsbextNothingEtsId() throws BusinessLogicException;

    // The attribute is flagged isMandatory in the view metadata. The setter signature itself still
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingEts#")
    public void setQsbQsbextNothingEtsId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingFlagconfirmed
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmed")
    public boolean hasQsbQsbextNothingFlagconfirmed();

    // Returns QSBEXTFLAGCONFIRMED, a different type from the QSBFLAGCONFIRMED returned by
    // getQsbFlagconfirmed.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmed")
    public QSBEXTFLAGCONFIRMED getQsbQsbextNothingFlagconfirmed() throws BusinessLogicException;

    // Bound to "qsbQsbextNothingFlagconfirmed", not to "qsbFlagconfirmed". The two flags are
    // written independently.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmed")
    public void setQsbQsbextNothingFlagconfirmed(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingIdentification
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
    public boolean hasQsbQsbextNothingIdentification();

    // Returns ChrIdentify, the only attribute in this view declared with that domainclass.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
    public ChrIdentify getQsbQsbextNothingIdentification() throws BusinessLogicException;

    // The argument is typed only as Bdatatype, although the attribute is declared ChrIdentify.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingIdentification")
    public void setQsbQsbextNothingIdentification(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingPrice01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingPrice01")
    public boolean hasQsbQsbextNothingPrice01();

    // Returns ValPricePositive, the same domainclass as qsbPricequattro.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingPrice01")
    public ValPricePositive getQsbQsbextNothingPrice01() throws BusinessLogicException;

    // Any Bdatatype compiles here, with BusinessLogicException as the declared failure.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingPrice01")
    public void setQsbQsbextNothingPrice01(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingQsb#
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQsb#")
    public boolean hasQsbQsbextNothingQsbId();

    // The ObjectId returned here has betId "ta5j", matching the target of getQsbId.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQsb#")
    public ObjectId getQsbQsbextNothingQsbId() throws BusinessLogicException;

    // The attribute is isMandatory. It is a separate attribute from Qsb#, even though both point
    // to betId "ta5j".
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQsb#")
    public void setQsbQsbextNothingQsbId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingQsbexttyp#
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQsbexttyp#")
    public boolean hasQsbQsbextNothingQsbexttypId();

    // Returns the id followed by getQsbQsbextNothingQsbexttypView, with betId "1advjn".
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQsbexttyp#")
    public ObjectId getQsbQsbextNothingQsbexttypId() throws BusinessLogicException;

    // Bound to an isMandatory attribute. The Bdatatype parameter does not restrict the value to
    // ObjectId at compile time.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQsbexttyp#")
    public void setQsbQsbextNothingQsbexttypId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingRef01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
    public boolean hasQsbQsbextNothingRef01();

    // Returns ChrNarrative, the domainclass shared with qsbQsbextNothingRef02.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
    public ChrNarrative getQsbQsbextNothingRef01() throws BusinessLogicException;

    // Writes only Ref01. Ref02 is a separate attribute with its own setter.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingRef01")
    public void setQsbQsbextNothingRef01(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingText
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
    public boolean hasQsbQsbextNothingText();

    // Returns TxtRichText, the same domainclass as qsbQsbextNothingText02.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
    public TxtRichText getQsbQsbextNothingText() throws BusinessLogicException;

    // Any Bdatatype compiles as the argument, while the declared domainclass is TxtRichText.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingText")
    public void setQsbQsbextNothingText(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingUom#price01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingUom#price01")
    public boolean hasQsbQsbextNothingUomPrice01Id();

    // Returns the id followed by getQsbQsbextNothingUomPrice01View, betId "fyx5".
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingUom#price01")
    public ObjectId getQsbQsbextNothingUomPrice01Id() throws BusinessLogicException;

    // Writing this id changes the record that getQsbQsbextNothingUomPrice01View opens, because
    // both share the attribute name.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingUom#price01")
    public void setQsbQsbextNothingUomPrice01Id(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingUom#qty01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingUom#qty01")
    public boolean hasQsbQsbextNothingUomQty01Id();

    // The ObjectId behind getQsbQsbextNothingUomQty01View, betId "fyx5".
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingUom#qty01")
    public ObjectId getQsbQsbextNothingUomQty01Id() throws BusinessLogicException;

    // Accepts any Bdatatype. The attribute stores an ObjectId reference.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingUom#qty01")
    public void setQsbQsbextNothingUomQty01Id(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingFlagconfirmedproduct
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
    public boolean hasQsbQsbextNothingFlagconfirmedproduct();

    // Returns QSBEXTFLAGCONFIRMEDPRODUCT, a type distinct from both confirmed-flag types above.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
    public QSBEXTFLAGCONFIRMEDPRODUCT getQsbQsbextNothingFlagconfirmedproduct() throws BusinessLogicException;

    // Writes only qsbQsbextNothingFlagconfirmedproduct. The two other confirmed flags keep their
    // own setters.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingFlagconfirmedproduct")
    public void setQsbQsbextNothingFlagconfirmedproduct(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingNbr01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingNbr01")
    public boolean hasQsbQsbextNothingNbr01();

    // Returns CdeLong30, the only attribute in this view declared with that domainclass.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingNbr01")
    public CdeLong30 getQsbQsbextNothingNbr01() throws BusinessLogicException;

    // The parameter is Bdatatype, not CdeLong30, so the compiler does not check the value's type.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingNbr01")
    public void setQsbQsbextNothingNbr01(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingRef02
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
    public boolean hasQsbQsbextNothingRef02();

    // Returns ChrNarrative, like qsbQsbextNothingRef01.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
    public ChrNarrative getQsbQsbextNothingRef02() throws BusinessLogicException;

    // Writes Ref02 only. Ref01 has its own setter.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingRef02")
    public void setQsbQsbextNothingRef02(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingQty01
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQty01")
    public boolean hasQsbQsbextNothingQty01();

    // Returns ValQuantity, the domainclass shared with qsbQty0101 and Confirmationquantity.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQty01")
    public ValQuantity getQsbQsbextNothingQty01() throws BusinessLogicException;

    // Any Bdatatype compiles, although the declared domainclass is ValQuantity.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingQty01")
    public void setQsbQsbextNothingQty01(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingText02
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
    public boolean hasQsbQsbextNothingText02();

    // Returns TxtRichText, a separate attribute from qsbQsbextNothingText with the same
    // domainclass.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
    public TxtRichText getQsbQsbextNothingText02() throws BusinessLogicException;

    // The argument type is Bdatatype, while the attribute is declared TxtRichText.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingText02")
    public void setQsbQsbextNothingText02(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbQsbextNothingState
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbQsbextNothingState")
    public boolean hasQsbQsbextNothingState();

    // Returns QSBEXTSTATE, the only attribute in this view declared with that domainclass.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingState")
    public QSBEXTSTATE getQsbQsbextNothingState() throws BusinessLogicException;

    // Accepts any Bdatatype, with BusinessLogicException as the declared failure.
    @DdiAttributeMethod(attributeName = "qsbQsbextNothingState")
    public void setQsbQsbextNothingState(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * qsbDate0208
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "qsbDate0208")
    public boolean hasQsbDate0208();

    // Returns DatDate, like qsbDate0101, but through a separate attribute with its own field ids.
    @DdiAttributeMethod(attributeName = "qsbDate0208")
    public DatDate getQsbDate0208() throws BusinessLogicException;

    // Writes qsbDate0208 only. qsbDate0101 is set through its own method.
    @DdiAttributeMethod(attributeName = "qsbDate0208")
    public void setQsbDate0208(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * Qsh#
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "Qsh#")
    public boolean hasQshId();

    // Returns the id of the mandatory Qsh# reference. getQshView follows the same id.
    @DdiAttributeMethod(attributeName = "Qsh#")
    public ObjectId getQshId() throws BusinessLogicException;

    // Qsh# is isMandatory in the metadata. The setter accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Qsh#")
    public void setQshId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * Qsb#
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "Qsb#")
    public boolean hasQsbId();

    // Returns the id that getQsbView follows. Its betId "ta5j" equals that of the relation "qsb".
    @DdiAttributeMethod(attributeName = "Qsb#")
    public ObjectId getQsbId() throws BusinessLogicException;

    // Qsb# is isMandatory. Setting it does not touch qsbQsbextNothingQsb#, which is a separate
    // attribute.
    @DdiAttributeMethod(attributeName = "Qsb#")
    public void setQsbId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * Confirmationquantity
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "Confirmationquantity")
    public boolean hasConfirmationquantity();

    // Returns ValQuantity. The attribute has no prefix, so it is not named after either relation.
    @DdiAttributeMethod(attributeName = "Confirmationquantity")
    public ValQuantity getConfirmationquantity() throws BusinessLogicException;

    // Any Bdatatype compiles as the argument, while the declared domainclass is ValQuantity.
    @DdiAttributeMethod(attributeName = "Confirmationquantity")
    public void setConfirmationquantity(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * #
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Only a presence check and this setter are declared here for "#", an isMandatory ObjectId
    // whose betId equals the view's own betId "ta2c".
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // **************************************************************************
    // * Chgcnt
    // **************************************************************************

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Chgcnt is isMandatory with domainclass NumChangeCounter. As with "#", this interface
    // declares a has method and a setter for it but no getter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
