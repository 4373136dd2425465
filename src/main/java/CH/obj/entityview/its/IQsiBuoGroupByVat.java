/*
 * Declares an entity view over the Qsi entity named AllJoyBuoGroupByVat, with ten attributes and
 * two relations, qsb and qsbVat, set out in its @DdiView annotation. Each accessor is tied to an
 * attribute by name through @DdiAttributeMethod. A has method tests presence, a get method returns
 * the annotated domain class, and a set method accepts any Bdatatype. qsbVat# and qsbCur#currency
 * also have @DdiViewMethod loaders that return a view type chosen by the caller. Selections go
 * through the narrowed query adapter, and several rows through the multirow adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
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
 * Both amounts are ValMoney, while qsbRatecurrency uses ValMoneyPositive. qsbVat# carries betId
 * fysd, matching the betId of the qsbVat relation below, and qsbCur#currency carries fyri.
 * qsbVatExclusive is the only mandatory attribute apart from # and Chgcnt. Neither amount is
 * marked mandatory, and neither are qsbDatequattro, qsbRatetypecurrency or qsbRatecurrency.
 * Relation ids keep their trailing period. The qsb relation repeats the id and betId used by
 * IQsiBuoFlagmargin.
 */
@DdiView(id = "23ppj", module = "ITS", entity = "Qsi", name = "AllJoyBuoGroupByVat", betId = "ta2c",
        attributes = {
                @DdiAttribute(name = "qsbAmount06", domainclass = ValMoney.class, fldId = "1dz3t", entfldId = "1eqlq"),
                @DdiAttribute(name = "qsbAmount07", domainclass = ValMoney.class, fldId = "1gziy", entfldId = "1mwjy"),

                @DdiAttribute(name = "qsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "1dxwu", betId = "fysd"),
                @DdiAttribute(name = "qsbVatExclusive", domainclass = StsYN.class, fldId = "b91a", entfldId = "1dxeo", isMandatory = true),

                @DdiAttribute(name = "qsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "1e9io", betId = "fyri"),

                @DdiAttribute(name = "qsbDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "1eqmu"),
                @DdiAttribute(name = "qsbRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "1dew4"),
                @DdiAttribute(name = "qsbRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "1deuk"),

                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
                @DdiRelationInfo(name = "qsbVat", id = "1dxed.", betId =  "fysd")
        })

public interface IQsiBuoGroupByVat extends IEntityView<IQsiBuoGroupByVat> {

    // The covariant return type gives callers the GroupByVat and NaturalKey selections of
    // IQsiBuoGroupByVatQueryAdapter without a cast.
    @Override
    IQsiBuoGroupByVatQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "qsbAmount06")
    boolean hasQsbAmount06();

    @DdiAttributeMethod(attributeName = "qsbAmount06")
    ValMoney getQsbAmount06() throws BusinessLogicException;

    // The parameter is typed Bdatatype, so the compiler does not hold callers to the ValMoney that
    // the getter returns.
    @DdiAttributeMethod(attributeName = "qsbAmount06")
    void setQsbAmount06(Bdatatype amount06) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbAmount07")
    boolean hasQsbAmount07();

    @DdiAttributeMethod(attributeName = "qsbAmount07")
    ValMoney getQsbAmount07() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbAmount07")
    void setQsbAmount07(Bdatatype amount07) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbVat#")
    boolean hasQsbVatId();

    @DdiAttributeMethod(attributeName = "qsbVat#")
    ObjectId getQsbVatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbVat#")
    void setQsbVatId(Bdatatype qsbVatId) throws BusinessLogicException;

    // V is supplied through the class token, so the caller picks which entity view interface to
    // open for the object referenced by qsbVat#. It must be a self-typed IEntityView.
    @DdiViewMethod(attributeName = "qsbVat#")
    <V extends IEntityView<V>> V getQsbVatView(Class<V> _class) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbVatExclusive")
    boolean hasQsbVatExclusive();

    @DdiAttributeMethod(attributeName = "qsbVatExclusive")
    StsYN getQsbVatExclusive() throws BusinessLogicException;

    // This attribute is mandatory in the annotation yet is still exposed through has, which, like
    // every has method here, declares no checked exception.
    @DdiAttributeMethod(attributeName = "qsbVatExclusive")
    void setQsbVatExclusive(Bdatatype qsbVatExclusive) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    boolean hasQsbCurCurrencyId();

    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbCur#currency")
    void setQsbCurCurrencyId(Bdatatype qsbCurCurrencyId) throws BusinessLogicException;

    // Works like getQsbVatView but follows qsbCur#currency.
    @DdiViewMethod(attributeName = "qsbCur#currency")
    <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> _class) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDatequattro")
    boolean hasQsbDatequattro();

    @DdiAttributeMethod(attributeName = "qsbDatequattro")
    DatDate getQsbDatequattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbDatequattro")
    void setQsbDatequattro(Bdatatype qsbDatequattro) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
    boolean hasQsbRatetypecurrency();

    @DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
    DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
    void setQsbRatetypecurrency(Bdatatype qsbRatetypecurrency) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbRatecurrency")
    boolean hasQsbRatecurrency();

    @DdiAttributeMethod(attributeName = "qsbRatecurrency")
    ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbRatecurrency")
    void setQsbRatecurrency(Bdatatype qsbRatecurrency) throws BusinessLogicException;

    // # and Chgcnt get only has and set in this interface. Both are mandatory, and # shares the
    // view's betId ta2c.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


    IMultirowAdapter<IQsiBuoGroupByVat> getMultirowAdapter();
}
