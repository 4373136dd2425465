/*
 * Declares a typed entity view over the Qsi entity. Each attribute listed in the @DdiView
 * annotation gets a presence test, a getter returning its declared domain class and a setter
 * taking a Bdatatype, and each accessor is tied back to its attribute only by the attributeName
 * string. Identifier attributes that carry a betId also get a generic method that opens the
 * referenced record as a view class chosen by the caller. The interface extends IEntityView with
 * itself as the type argument, so inherited operations stay typed to this view. Every getter,
 * setter and view method can throw BusinessLogicException, while the has methods declare no
 * checked exception.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="5trzi"
       , name="AllJoyBuoQsx"
       , module="ITS"
       , entity="Qsi"
       , betId="ta2c"
       , attributes={@DdiAttribute(name="Qsh#", fldId="ta2o", betId="t9sr", entfldId="ta2p", domainclass=ObjectId.class,isMandatory=true)
                    ,@DdiAttribute(name="State", fldId="ta32", entfldId="ta33", domainclass=DddQuattroState.class,isMandatory=true)
                    ,@DdiAttribute(name="qsbCur#currency", fldId="tyg1", betId="fyri", entfldId="1e9io", domainclass=ObjectId.class)
                    ,@DdiAttribute(name="qsbRatecurrency", fldId="12hrb", entfldId="1deuk", domainclass=ValMoneyPositive.class)
                    ,@DdiAttribute(name="qsbDatequattro", fldId="tyj1", entfldId="1eqmu", domainclass=DatDate.class)
                    ,@DdiAttribute(name="qsbFlagprov", fldId="1dyzr", entfldId="1e961", domainclass=StsYN.class)
                    ,@DdiAttribute(name="qsbQstqsp#", fldId="1dyzh", betId="19mda", entfldId="1exun", domainclass=ObjectId.class)
                    ,@DdiAttribute(name="qsbRatetypecurrency", fldId="12hr5", entfldId="1dew4", domainclass=DddStsRateType.class)
                    ,@DdiAttribute(name="qsbFlagtype", fldId="1dyzt", entfldId="1e964", domainclass=QSBFLAGTYPE.class)
                    ,@DdiAttribute(name="qsbFlagpartslistprice", fldId="19a4si", entfldId="19a4th", domainclass=DddPliPriceCalcMethod.class)
                    ,@DdiAttribute(name="qsbQlt#", fldId="1dyzj", betId="1dy6q", entfldId="1famx", domainclass=ObjectId.class)
                    ,@DdiAttribute(name="qsbDatecreation", fldId="12hec", entfldId="1eqms", domainclass=DatDate.class)
                    ,@DdiAttribute(name="qsbQty0101", fldId="12hnh", entfldId="1deu2", domainclass=ValQuantity.class)
                    ,@DdiAttribute(name="qsxStatus01", fldId="1d0dn", entfldId="1erkr", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus02", fldId="1d0dp", entfldId="1erkt", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus03", fldId="1d0dr", entfldId="1erkv", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus04", fldId="1d0dt", entfldId="1erkx", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus05", fldId="1d0dv", entfldId="1erkz", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus06", fldId="1d0dx", entfldId="1erl1", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus07", fldId="1d0dz", entfldId="1erl3", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus08", fldId="1d0e1", entfldId="1erl5", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus09", fldId="1d0e3", entfldId="1erl7", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus10", fldId="1d0e5", entfldId="1erl9", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus11", fldId="1d0e7", entfldId="1erlb", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus12", fldId="1d0e9", entfldId="1erld", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus13", fldId="1d0eb", entfldId="1erlf", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus14", fldId="1d0ed", entfldId="1erlh", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus15", fldId="1d0ef", entfldId="1erlj", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus16", fldId="1d0eh", entfldId="1erll", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus17", fldId="1d0ej", entfldId="1erln", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus18", fldId="1d0el", entfldId="1erlp", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus19", fldId="1d0en", entfldId="1erlr", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxStatus20", fldId="1d0ep", entfldId="1erlt", domainclass=DddQsxStatus.class)
                    ,@DdiAttribute(name="qsxValue01", fldId="zj19", entfldId="1erjn", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue02", fldId="zj1b", entfldId="1erjp", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue03", fldId="zj1d", entfldId="1erjr", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue04", fldId="zj1f", entfldId="1erjt", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue05", fldId="zj1h", entfldId="1erjv", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue06", fldId="zj1j", entfldId="1erjx", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue07", fldId="zj1l", entfldId="1erjz", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue08", fldId="zj1n", entfldId="1erk1", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue09", fldId="zj1p", entfldId="1erk3", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue10", fldId="zj1r", entfldId="1erk5", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue11", fldId="16x46", entfldId="1erhz", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue12", fldId="16x48", entfldId="1eri1", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue13", fldId="16x4a", entfldId="1eri3", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue14", fldId="16x4c", entfldId="1eri5", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue15", fldId="16x4e", entfldId="1eri7", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue16", fldId="16x4g", entfldId="1eri9", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue17", fldId="16x4i", entfldId="1erib", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue18", fldId="16x4k", entfldId="1erid", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue19", fldId="16x4m", entfldId="1erif", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsxValue20", fldId="16x4o", entfldId="1erih", domainclass=ValMoney.class)
                    ,@DdiAttribute(name="qsx#", fldId="uvnn", betId="uvnl", entfldId="kcdxg", domainclass=ObjectId.class,isMandatory=true)
                    ,@DdiAttribute(name="Qsb#", fldId="ta2y", betId="ta5j", entfldId="ta2z", domainclass=ObjectId.class,isMandatory=true)
                    ,@DdiAttribute(name="Qsi#parent", fldId="vxxc7", betId="ta2c", entfldId="vxxci", domainclass=ObjectId.class)
                    ,@DdiAttribute(name="Qsi#belongsto", fldId="3hb7g", betId="ta2c", entfldId="3hb7i", domainclass=ObjectId.class)
                    ,@DdiAttribute(name="#", fldId="ta2e", entfldId="ta2f", betId="ta2c", domainclass=ObjectId.class,isMandatory=true)
                    ,@DdiAttribute(name="Chgcnt", fldId="ta2g", entfldId="ta2h", domainclass=NumChangeCounter.class,isMandatory=true)
                    }   
       , relations={@DdiRelationInfo(name="qsb", id="1d8k1.", betId="ta5j")
                   ,@DdiRelationInfo(name="qsx", id="1erh8.", betId="uvnl")
                   }
    )
public interface IQsiBuoQsx extends IEntityView<IQsiBuoQsx> {
    // The adapter is parameterised with IQsiBuoQsx, so code that works through it receives this
    // interface and can reach the accessors below without a cast.
    public IMultirowAdapter<IQsiBuoQsx> getMultirowAdapter();

    // @Override with a narrower return type is a covariant return. Callers holding an IQsiBuoQsx
    // get the view-specific query adapter directly, and any implementation must return that
    // subtype rather than a more general adapter.
    @Override
    public IQsiBuoQsxQueryAdapter getQueryAdapter();

    // Each view method binds V to IEntityView<V>, so the caller picks the result type by passing
    // its class. For example, getQshView(X.class) is typed as X for any X that extends
    // IEntityView<X>. The attribute it follows, Qsh#, is mandatory and has betId t9sr.
    @DdiViewMethod(attributeName="Qsh#")
    public <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

    // The method name comes from the attribute name with # dropped and each part capitalised:
    // qsbCur#currency becomes QsbCurCurrency. Unlike Qsh#, this attribute is not marked mandatory.
    @DdiViewMethod(attributeName="qsbCur#currency")
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;

    // Follows qsbQstqsp#, an optional identifier whose betId is 19mda. The raw id is read through
    // getQsbQstqspId further down.
    @DdiViewMethod(attributeName="qsbQstqsp#")
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewClass) throws BusinessLogicException;

    // Follows qsbQlt#, an optional identifier with betId 1dy6q. Its raw value is available
    // separately through the has, get and set methods for the same attributeName.
    @DdiViewMethod(attributeName="qsbQlt#")
    public <V extends IEntityView<V>> V getQsbQltView(Class<V> viewClass) throws BusinessLogicException;

    // qsx# has betId uvnl, the same betId as the relation named qsx in the annotation. The
    // attribute is mandatory.
    @DdiViewMethod(attributeName="qsx#")
    public <V extends IEntityView<V>> V getQsxView(Class<V> viewClass) throws BusinessLogicException;

    // Qsb# has betId ta5j, matching the qsb relation, and is mandatory. Its view method and its id
    // accessors near the end of the interface share one attributeName.
    @DdiViewMethod(attributeName="Qsb#")
    public <V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

    // Qsi#parent has the view's own betId ta2c. Because IQsiBuoQsx extends
    // IEntityView<IQsiBuoQsx>, getQsiParentView(IQsiBuoQsx.class) type-checks and returns this
    // same interface.
    @DdiViewMethod(attributeName="Qsi#parent")
    public <V extends IEntityView<V>> V getQsiParentView(Class<V> viewClass) throws BusinessLogicException;

    // Qsi#belongsto also carries betId ta2c and, like Qsi#parent, is not mandatory. The same
    // self-typed call pattern applies.
    @DdiViewMethod(attributeName="Qsi#belongsto")
    public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute is served by a trio of methods that share one attributeName: a has method
    // with no checked exception, a getter and a setter. The string must equal a name in the
    // @DdiView attribute list exactly, including the # sign.
    @DdiAttributeMethod(attributeName="Qsh#")
    public boolean hasQshId();

    // Returns ObjectId, the domain class declared for Qsh#. Among the identifier getters, only
    // this one and getQsxId, getQsbId and the view's own # attribute belong to attributes marked
    // mandatory.
    @DdiAttributeMethod(attributeName="Qsh#")
    public ObjectId getQshId() throws BusinessLogicException;

    // The parameter is Bdatatype rather than the getter's return type, so the compiler does not
    // tie what is passed here to what getQshId returns.
    @DdiAttributeMethod(attributeName="Qsh#")
    public void setQshId(Bdatatype value) throws BusinessLogicException;

    // State has no betId, so only this trio exists and no view method is declared for it. It is
    // one of the mandatory attributes.
    @DdiAttributeMethod(attributeName="State")
    public boolean hasState();

    // Typed as DddQuattroState, the domain class given for State in the annotation.
    @DdiAttributeMethod(attributeName="State")
    public DddQuattroState getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="State")
    public void setState(Bdatatype value) throws BusinessLogicException;

    // Same name mapping as getQsbCurCurrencyView: qsbCur#currency becomes QsbCurCurrency, with Id
    // appended as on every identifier accessor trio.
    @DdiAttributeMethod(attributeName="qsbCur#currency")
    public boolean hasQsbCurCurrencyId();

    @DdiAttributeMethod(attributeName="qsbCur#currency")
    public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbCur#currency")
    public void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

    // qsbRatecurrency is declared with ValMoneyPositive, whereas the twenty qsxValue attributes
    // use ValMoney. Code that moves amounts between them should not assume the same domain class.
    @DdiAttributeMethod(attributeName="qsbRatecurrency")
    public boolean hasQsbRatecurrency();

    @DdiAttributeMethod(attributeName="qsbRatecurrency")
    public ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

    // Accepts Bdatatype like every setter here, even though the getter returns ValMoneyPositive.
    @DdiAttributeMethod(attributeName="qsbRatecurrency")
    public void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;

    // qsbDatequattro and qsbDatecreation further down both use DatDate. They are separate
    // attributes with distinct field ids.
    @DdiAttributeMethod(attributeName="qsbDatequattro")
    public boolean hasQsbDatequattro();

    @DdiAttributeMethod(attributeName="qsbDatequattro")
    public DatDate getQsbDatequattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbDatequattro")
    public void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

    // qsbFlagprov is typed StsYN and is optional, so its presence is tested here before a value is
    // read.
    @DdiAttributeMethod(attributeName="qsbFlagprov")
    public boolean hasQsbFlagprov();

    @DdiAttributeMethod(attributeName="qsbFlagprov")
    public StsYN getQsbFlagprov() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFlagprov")
    public void setQsbFlagprov(Bdatatype value) throws BusinessLogicException;

    // Raw-id trio for qsbQstqsp#. getQsbQstqspView earlier in the interface uses the same
    // attributeName.
    @DdiAttributeMethod(attributeName="qsbQstqsp#")
    public boolean hasQsbQstqspId();

    @DdiAttributeMethod(attributeName="qsbQstqsp#")
    public ObjectId getQsbQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQstqsp#")
    public void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

    // qsbRatetypecurrency uses DddStsRateType. It is a separate attribute from qsbRatecurrency,
    // with its own has, get and set methods.
    @DdiAttributeMethod(attributeName="qsbRatetypecurrency")
    public boolean hasQsbRatetypecurrency();

    @DdiAttributeMethod(attributeName="qsbRatetypecurrency")
    public DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbRatetypecurrency")
    public void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;

    // qsbFlagtype is typed with QSBFLAGTYPE, written here exactly as the domain class is named in
    // the annotation.
    @DdiAttributeMethod(attributeName="qsbFlagtype")
    public boolean hasQsbFlagtype();

    @DdiAttributeMethod(attributeName="qsbFlagtype")
    public QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFlagtype")
    public void setQsbFlagtype(Bdatatype value) throws BusinessLogicException;

    // Despite the flag-style name, the declared domain class is DddPliPriceCalcMethod, and the
    // getter returns that type.
    @DdiAttributeMethod(attributeName="qsbFlagpartslistprice")
    public boolean hasQsbFlagpartslistprice();

    @DdiAttributeMethod(attributeName="qsbFlagpartslistprice")
    public DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFlagpartslistprice")
    public void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException;

    // Raw-id trio for qsbQlt#. It pairs with getQsbQltView through the shared attributeName.
    @DdiAttributeMethod(attributeName="qsbQlt#")
    public boolean hasQsbQltId();

    @DdiAttributeMethod(attributeName="qsbQlt#")
    public ObjectId getQsbQltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQlt#")
    public void setQsbQltId(Bdatatype value) throws BusinessLogicException;

    // qsbDatecreation uses DatDate, the same domain class as qsbDatequattro.
    @DdiAttributeMethod(attributeName="qsbDatecreation")
    public boolean hasQsbDatecreation();

    @DdiAttributeMethod(attributeName="qsbDatecreation")
    public DatDate getQsbDatecreation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbDatecreation")
    public void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;

    // qsbQty0101 is the only attribute typed ValQuantity. Its suffix is part of the attribute name
    // and is reproduced as given in the method names.
    @DdiAttributeMethod(attributeName="qsbQty0101")
    public boolean hasQsbQty0101();

    @DdiAttributeMethod(attributeName="qsbQty0101")
    public ValQuantity getQsbQty0101() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQty0101")
    public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

    // Twenty status attributes follow, numbered 01 to 20 with two digits and each typed
    // DddQsxStatus. When copying a block, all three attributeName strings and the method suffix
    // must change together, or two methods end up bound to the same attribute.
    @DdiAttributeMethod(attributeName="qsxStatus01")
    public boolean hasQsxStatus01();

    @DdiAttributeMethod(attributeName="qsxStatus01")
    public DddQsxStatus getQsxStatus01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus01")
    public void setQsxStatus01(Bdatatype value) throws BusinessLogicException;

    // The number in each method name matches the two-digit suffix in its attributeName, here 02.
    @DdiAttributeMethod(attributeName="qsxStatus02")
    public boolean hasQsxStatus02();

    @DdiAttributeMethod(attributeName="qsxStatus02")
    public DddQsxStatus getQsxStatus02() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus02")
    public void setQsxStatus02(Bdatatype value) throws BusinessLogicException;

    // Status 03 has the same shape as 01 and 02. Only the attributeName and the suffix differ.
    @DdiAttributeMethod(attributeName="qsxStatus03")
    public boolean hasQsxStatus03();

    @DdiAttributeMethod(attributeName="qsxStatus03")
    public DddQsxStatus getQsxStatus03() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus03")
    public void setQsxStatus03(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus04")
    public boolean hasQsxStatus04();

    @DdiAttributeMethod(attributeName="qsxStatus04")
    public DddQsxStatus getQsxStatus04() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus04")
    public void setQsxStatus04(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus05")
    public boolean hasQsxStatus05();

    @DdiAttributeMethod(attributeName="qsxStatus05")
    public DddQsxStatus getQsxStatus05() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus05")
    public void setQsxStatus05(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus06")
    public boolean hasQsxStatus06();

    @DdiAttributeMethod(attributeName="qsxStatus06")
    public DddQsxStatus getQsxStatus06() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus06")
    public void setQsxStatus06(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus07")
    public boolean hasQsxStatus07();

    @DdiAttributeMethod(attributeName="qsxStatus07")
    public DddQsxStatus getQsxStatus07() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus07")
    public void setQsxStatus07(Bdatatype value) throws BusinessLogicException;

    // Status 08: optional like every status attribute, so hasQsxStatus08 reports whether a value
    // is present.
    @DdiAttributeMethod(attributeName="qsxStatus08")
    public boolean hasQsxStatus08();

    @DdiAttributeMethod(attributeName="qsxStatus08")
    public DddQsxStatus getQsxStatus08() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus08")
    public void setQsxStatus08(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus09")
    public boolean hasQsxStatus09();

    @DdiAttributeMethod(attributeName="qsxStatus09")
    public DddQsxStatus getQsxStatus09() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus09")
    public void setQsxStatus09(Bdatatype value) throws BusinessLogicException;

    // Status 10, the last single-digit-tens entry before 11.
    @DdiAttributeMethod(attributeName="qsxStatus10")
    public boolean hasQsxStatus10();

    @DdiAttributeMethod(attributeName="qsxStatus10")
    public DddQsxStatus getQsxStatus10() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus10")
    public void setQsxStatus10(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus11")
    public boolean hasQsxStatus11();

    @DdiAttributeMethod(attributeName="qsxStatus11")
    public DddQsxStatus getQsxStatus11() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus11")
    public void setQsxStatus11(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus12")
    public boolean hasQsxStatus12();

    @DdiAttributeMethod(attributeName="qsxStatus12")
    public DddQsxStatus getQsxStatus12() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus12")
    public void setQsxStatus12(Bdatatype value) throws BusinessLogicException;

    // Status 13. The getter still throws BusinessLogicException even though presence is checked
    // separately.
    @DdiAttributeMethod(attributeName="qsxStatus13")
    public boolean hasQsxStatus13();

    @DdiAttributeMethod(attributeName="qsxStatus13")
    public DddQsxStatus getQsxStatus13() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus13")
    public void setQsxStatus13(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus14")
    public boolean hasQsxStatus14();

    @DdiAttributeMethod(attributeName="qsxStatus14")
    public DddQsxStatus getQsxStatus14() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus14")
    public void setQsxStatus14(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus15")
    public boolean hasQsxStatus15();

    @DdiAttributeMethod(attributeName="qsxStatus15")
    public DddQsxStatus getQsxStatus15() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus15")
    public void setQsxStatus15(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus16")
    public boolean hasQsxStatus16();

    @DdiAttributeMethod(attributeName="qsxStatus16")
    public DddQsxStatus getQsxStatus16() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus16")
    public void setQsxStatus16(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus17")
    public boolean hasQsxStatus17();

    @DdiAttributeMethod(attributeName="qsxStatus17")
    public DddQsxStatus getQsxStatus17() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus17")
    public void setQsxStatus17(Bdatatype value) throws BusinessLogicException;

    // Status 18. Any status attribute can be set through a Bdatatype argument.
    @DdiAttributeMethod(attributeName="qsxStatus18")
    public boolean hasQsxStatus18();

    @DdiAttributeMethod(attributeName="qsxStatus18")
    public DddQsxStatus getQsxStatus18() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus18")
    public void setQsxStatus18(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus19")
    public boolean hasQsxStatus19();

    @DdiAttributeMethod(attributeName="qsxStatus19")
    public DddQsxStatus getQsxStatus19() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus19")
    public void setQsxStatus19(Bdatatype value) throws BusinessLogicException;

    // Status 20 closes the numbered status range. The annotation lists no attribute beyond
    // qsxStatus20.
    @DdiAttributeMethod(attributeName="qsxStatus20")
    public boolean hasQsxStatus20();

    @DdiAttributeMethod(attributeName="qsxStatus20")
    public DddQsxStatus getQsxStatus20() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxStatus20")
    public void setQsxStatus20(Bdatatype value) throws BusinessLogicException;

    // Twenty money attributes follow, qsxValue01 to qsxValue20, each typed ValMoney rather than
    // the ValMoneyPositive used by qsbRatecurrency.
    @DdiAttributeMethod(attributeName="qsxValue01")
    public boolean hasQsxValue01();

    // Returns ValMoney, the domain class declared for qsxValue01.
    @DdiAttributeMethod(attributeName="qsxValue01")
    public ValMoney getQsxValue01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue01")
    public void setQsxValue01(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue02")
    public boolean hasQsxValue02();

    @DdiAttributeMethod(attributeName="qsxValue02")
    public ValMoney getQsxValue02() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue02")
    public void setQsxValue02(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue03")
    public boolean hasQsxValue03();

    @DdiAttributeMethod(attributeName="qsxValue03")
    public ValMoney getQsxValue03() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue03")
    public void setQsxValue03(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue04")
    public boolean hasQsxValue04();

    @DdiAttributeMethod(attributeName="qsxValue04")
    public ValMoney getQsxValue04() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue04")
    public void setQsxValue04(Bdatatype value) throws BusinessLogicException;

    // Value 05: optional, so its presence is tested here before getQsxValue05 is relied on.
    @DdiAttributeMethod(attributeName="qsxValue05")
    public boolean hasQsxValue05();

    @DdiAttributeMethod(attributeName="qsxValue05")
    public ValMoney getQsxValue05() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue05")
    public void setQsxValue05(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue06")
    public boolean hasQsxValue06();

    @DdiAttributeMethod(attributeName="qsxValue06")
    public ValMoney getQsxValue06() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue06")
    public void setQsxValue06(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue07")
    public boolean hasQsxValue07();

    @DdiAttributeMethod(attributeName="qsxValue07")
    public ValMoney getQsxValue07() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue07")
    public void setQsxValue07(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue08")
    public boolean hasQsxValue08();

    @DdiAttributeMethod(attributeName="qsxValue08")
    public ValMoney getQsxValue08() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue08")
    public void setQsxValue08(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue09")
    public boolean hasQsxValue09();

    @DdiAttributeMethod(attributeName="qsxValue09")
    public ValMoney getQsxValue09() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue09")
    public void setQsxValue09(Bdatatype value) throws BusinessLogicException;

    // Value 10. In the annotation, values 01 to 10 and 11 to 20 use field ids of different forms,
    // while the accessors follow one uniform pattern.
    @DdiAttributeMethod(attributeName="qsxValue10")
    public boolean hasQsxValue10();

    @DdiAttributeMethod(attributeName="qsxValue10")
    public ValMoney getQsxValue10() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue10")
    public void setQsxValue10(Bdatatype value) throws BusinessLogicException;

    // Value 11 begins the second group of field ids. The method naming is unchanged.
    @DdiAttributeMethod(attributeName="qsxValue11")
    public boolean hasQsxValue11();

    @DdiAttributeMethod(attributeName="qsxValue11")
    public ValMoney getQsxValue11() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue11")
    public void setQsxValue11(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue12")
    public boolean hasQsxValue12();

    @DdiAttributeMethod(attributeName="qsxValue12")
    public ValMoney getQsxValue12() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue12")
    public void setQsxValue12(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue13")
    public boolean hasQsxValue13();

    @DdiAttributeMethod(attributeName="qsxValue13")
    public ValMoney getQsxValue13() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue13")
    public void setQsxValue13(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue14")
    public boolean hasQsxValue14();

    @DdiAttributeMethod(attributeName="qsxValue14")
    public ValMoney getQsxValue14() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue14")
    public void setQsxValue14(Bdatatype value) throws BusinessLogicException;

    // Value 15. As with the rest, a set here goes through the same attributeName as its has and
    // get methods.
    @DdiAttributeMethod(attributeName="qsxValue15")
    public boolean hasQsxValue15();

    @DdiAttributeMethod(attributeName="qsxValue15")
    public ValMoney getQsxValue15() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue15")
    public void setQsxValue15(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue16")
    public boolean hasQsxValue16();

    @DdiAttributeMethod(attributeName="qsxValue16")
    public ValMoney getQsxValue16() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue16")
    public void setQsxValue16(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue17")
    public boolean hasQsxValue17();

    @DdiAttributeMethod(attributeName="qsxValue17")
    public ValMoney getQsxValue17() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue17")
    public void setQsxValue17(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue18")
    public boolean hasQsxValue18();

    @DdiAttributeMethod(attributeName="qsxValue18")
    public ValMoney getQsxValue18() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue18")
    public void setQsxValue18(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue19")
    public boolean hasQsxValue19();

    @DdiAttributeMethod(attributeName="qsxValue19")
    public ValMoney getQsxValue19() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue19")
    public void setQsxValue19(Bdatatype value) throws BusinessLogicException;

    // Value 20 closes the numbered money range.
    @DdiAttributeMethod(attributeName="qsxValue20")
    public boolean hasQsxValue20();

    @DdiAttributeMethod(attributeName="qsxValue20")
    public ValMoney getQsxValue20() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsxValue20")
    public void setQsxValue20(Bdatatype value) throws BusinessLogicException;

    // Raw-id trio for qsx#, which is mandatory and shares betId uvnl with the qsx relation.
    @DdiAttributeMethod(attributeName="qsx#")
    public boolean hasQsxId();

    @DdiAttributeMethod(attributeName="qsx#")
    public ObjectId getQsxId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsx#")
    public void setQsxId(Bdatatype value) throws BusinessLogicException;

    // Raw-id trio for Qsb#, which is mandatory and shares betId ta5j with the qsb relation.
    @DdiAttributeMethod(attributeName="Qsb#")
    public boolean hasQsbId();

    @DdiAttributeMethod(attributeName="Qsb#")
    public ObjectId getQsbId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsb#")
    public void setQsbId(Bdatatype value) throws BusinessLogicException;

    // Raw-id trio for Qsi#parent, which carries the view's own betId ta2c and is optional.
    @DdiAttributeMethod(attributeName="Qsi#parent")
    public boolean hasQsiParentId();

    @DdiAttributeMethod(attributeName="Qsi#parent")
    public ObjectId getQsiParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#parent")
    public void setQsiParentId(Bdatatype value) throws BusinessLogicException;

    // Raw-id trio for Qsi#belongsto, also with betId ta2c. It is distinct from Qsi#parent.
    @DdiAttributeMethod(attributeName="Qsi#belongsto")
    public boolean hasQsiBelongstoId();

    @DdiAttributeMethod(attributeName="Qsi#belongsto")
    public ObjectId getQsiBelongstoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#belongsto")
    public void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException;

    // The view's own identifier, named just #, is mandatory with betId ta2c. Only a presence test
    // and a setter are declared for it in this interface.
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();

    // Takes Bdatatype like the other setters, although the annotation types this attribute as
    // ObjectId.
    @DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. As with #, only a presence test and a setter
    // are declared here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();

    // Accepts any Bdatatype. The annotation's declared class for this attribute is
    // NumChangeCounter.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
