/*
 * Declares the BuoStockCalculator view on the same Vrtmatmod entity and betId as
 * BuoQuantityConverter, over fifteen attributes. Twelve are ObjectId references carrying a betId,
 * and eleven of those also have a method that returns them through a caller-chosen view class.
 * Date, Evaluation and Qsdresflagprov are plain values. Each attribute gets a has/get/set trio
 * bound by attributeName, in the order of the @DdiView list.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The view id b64do differs from the converter's, yet Prduom#, Whs# and Date carry the same fldId
 * and entfldId in both views, so both expose those three fields under identical ids. The other
 * twelve attributes do not appear in the converter.
 */
@DdiView(
    id = "b64do",
    module = "MAT",
    entity = "Vrtmatmod",
    betId = "10hd6",
    name = "BuoStockCalculator",
    attributes = {
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "10j22", entfldId = "10j8a", betId = "fyza"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "29gsi", entfldId = "29gvy", betId = "fyx7"),
        @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "29gso", entfldId = "29gw0", betId = "fywd"),
        @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "b64bx", entfldId = "b64cn", betId = "fyxa"),
        @DdiAttribute(name = "Uni#", domainclass = ObjectId.class, fldId = "29gtq", entfldId = "29gw2", betId = "fyx2"),
        @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "b8m83", entfldId = "b8m89"),
        @DdiAttribute(name = "Evaluation", domainclass = DddPrdresevaluation.class, fldId = "32syw", entfldId = "32syy"),
        @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "b8m85", entfldId = "b8m87", betId = "ta2c"),
        @DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "2w04b0", entfldId = "2w04ba", betId = "26p942"),
        @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "45k3gq", entfldId = "45k3i8", betId = "3znuoe"),
        @DdiAttribute(name = "Qsdres#", domainclass = ObjectId.class, fldId = "45znu3", entfldId = "45zo1l", betId = "8jkj5"),
        @DdiAttribute(name = "Qsdresflagprov", domainclass = DddQsdresFlagprov.class, fldId = "4oczvk", entfldId = "4oczw7"),
        @DdiAttribute(name = "Qstqspgrp", domainclass = ObjectId.class, fldId = "x3jafd", entfldId = "x3jafv", betId = "73h792"),
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "29m03", entfldId = "29m05", betId = "fyxq"),
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "1gxh1n", entfldId = "1gxh1t", betId = "fyzc")
    }
)
public interface IVrtmatmodBuoStockCalculator extends IEntityView<IVrtmatmodBuoStockCalculator> {
    // The adapters are typed to this interface, separately from the converter's adapters, even
    // though both views are declared on the same entity.
    public IMultirowAdapter<IVrtmatmodBuoStockCalculator> getMultirowAdapter();
    @Override
    public IQueryAdapter<IVrtmatmodBuoStockCalculator> getQueryAdapter();

    // As in the converter, the Class token fixes the return type, and a class that does not
    // satisfy V extends IEntityView<V> is rejected at compile time.
    @DdiViewMethod(attributeName = "Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whs#")
    public <V extends IEntityView<V>> V getWhsView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Lot#")
    public <V extends IEntityView<V>> V getLotView(Class<V> pView) throws BusinessLogicException;

    // Whsloc# maps to Whsloc in method names. Like Lot# and Uni#, it lists a betId of its own and
    // gets a separate view method.
    @DdiViewMethod(attributeName = "Whsloc#")
    public <V extends IEntityView<V>> V getWhslocView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uni#")
    public <V extends IEntityView<V>> V getUniView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsi#")
    public <V extends IEntityView<V>> V getQsiView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdsts#")
    public <V extends IEntityView<V>> V getPrdstsView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdvar#")
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> pView) throws BusinessLogicException;

    // Qsdres# and Qsdresflagprov are separate attributes despite their shared prefix. Only the '#'
    // form is an ObjectId reference with a view method; Qsdresflagprov holds a DddQsdresFlagprov
    // value.
    @DdiViewMethod(attributeName = "Qsdres#")
    public <V extends IEntityView<V>> V getQsdresView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Sup#")
    public <V extends IEntityView<V>> V getSupView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> pView) throws BusinessLogicException;

    // The Prduom#, Whs# and Date trios have the same signatures here as in the converter, so code
    // that uses only those three attributes is written the same way against either view.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    // The setter takes Bdatatype, so the compiler does not tie the argument to ObjectId. Each has
    // method, by contrast, declares no exception.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public void setWhsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lot#")
    public boolean hasLotId();

    @DdiAttributeMethod(attributeName = "Lot#")
    public ObjectId getLotId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lot#")
    public void setLotId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#")
    public boolean hasWhslocId();

    @DdiAttributeMethod(attributeName = "Whsloc#")
    public ObjectId getWhslocId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#")
    public void setWhslocId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uni#")
    public boolean hasUniId();

    @DdiAttributeMethod(attributeName = "Uni#")
    public ObjectId getUniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uni#")
    public void setUniId(Bdatatype value) throws BusinessLogicException;

    // Date sits among the reference attributes in the list and is the only DatDate value in this
    // view.
    @DdiAttributeMethod(attributeName = "Date")
    public boolean hasDate();

    @DdiAttributeMethod(attributeName = "Date")
    public DatDate getDate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    public void setDate(Bdatatype value) throws BusinessLogicException;

    // Evaluation is typed DddPrdresevaluation and has no betId and no view method, only its trio.
    @DdiAttributeMethod(attributeName = "Evaluation")
    public boolean hasEvaluation();

    @DdiAttributeMethod(attributeName = "Evaluation")
    public DddPrdresevaluation getEvaluation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Evaluation")
    public void setEvaluation(Bdatatype value) throws BusinessLogicException;

    // Qsi# maps to QsiId in the Id trio and to QsiView in the view method above.
    @DdiAttributeMethod(attributeName = "Qsi#")
    public boolean hasQsiId();

    @DdiAttributeMethod(attributeName = "Qsi#")
    public ObjectId getQsiId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    public void setQsiId(Bdatatype value) throws BusinessLogicException;

    // Prdsts# and Prdvar# differ only in their last three letters, yet they are distinct
    // attributes with their own field ids and betIds.
    @DdiAttributeMethod(attributeName = "Prdsts#")
    public boolean hasPrdstsId();

    @DdiAttributeMethod(attributeName = "Prdsts#")
    public ObjectId getPrdstsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsts#")
    public void setPrdstsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public boolean hasPrdvarId();

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public ObjectId getPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public void setPrdvarId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdres#")
    public boolean hasQsdresId();

    @DdiAttributeMethod(attributeName = "Qsdres#")
    public ObjectId getQsdresId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdres#")
    public void setQsdresId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdresflagprov")
    public boolean hasQsdresflagprov();

    @DdiAttributeMethod(attributeName = "Qsdresflagprov")
    public DddQsdresFlagprov getQsdresflagprov() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdresflagprov")
    public void setQsdresflagprov(Bdatatype value) throws BusinessLogicException;

    // Qstqspgrp is an ObjectId with betId 73h792, but its name has no '#' and its methods use the
    // bare name, such as getQstqspgrp rather than an Id form. No view method is declared for it,
    // so through this interface it is reachable only as an ObjectId.
    @DdiAttributeMethod(attributeName = "Qstqspgrp")
    public boolean hasQstqspgrp();

    @DdiAttributeMethod(attributeName = "Qstqspgrp")
    public ObjectId getQstqspgrp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqspgrp")
    public void setQstqspgrp(Bdatatype value) throws BusinessLogicException;

    // Sup# and Cus# close the list; both are references with view methods and the usual Id trios.
    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;
}
