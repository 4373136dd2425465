/*
 * Declares the BuoPriceHolder view of the Vrtmatmod entity in module MAT. It groups a mandatory
 * DddPricetype, a StsYN flag and nine ObjectId references to other records. Each attribute is read
 * and written through a has/get/set trio bound by its attributeName string. Each of the nine
 * references also has a get…View method that returns a view for the referenced record, typed as
 * the class the caller passes in. Query and multirow adapters are typed to this interface.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Pricetype is the only entry marked isMandatory. Every attribute ending in '#' is an ObjectId
 * with its own betId, while Pricetype and Flagignoresupprd have none, and those two are the only
 * attributes without a view method below.
 */
@DdiView(id = "27dls", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoPriceHolder", attributes = {
        @DdiAttribute(name = "Pricetype", domainclass = DddPricetype.class, fldId = "29grv", entfldId = "29gv6", isMandatory = true),
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", fldId = "10j22", entfldId = "10j8a"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", fldId = "29gsi", entfldId = "29gvy"),
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, betId = "fyxq", fldId = "29m03", entfldId = "29m05"),
        @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, betId = "fywd", fldId = "29gso", entfldId = "29gw0"),
        @DdiAttribute(name = "Pli#", domainclass = ObjectId.class, betId = "fywm", fldId = "1o4v9", entfldId = "1o51d"),
        @DdiAttribute(name = "Uni#", domainclass = ObjectId.class, betId = "fyx2", fldId = "29gtq", entfldId = "29gw2"),
        @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, betId = "fyxa", fldId = "b64bx", entfldId = "b64cn"),
        @DdiAttribute(name = "Flagignoresupprd", domainclass = StsYN.class, fldId = "1dv0et", entfldId = "1dv0ez"),
        @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, betId = "3znuoe", fldId = "45k3gq", entfldId = "45k3i8"),
        @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, betId = "ta2c", fldId = "b8m85", entfldId = "b8m87"),
})
@java.lang.SuppressWarnings(value = {"unchecked"})
public interface IVrtmatmodBuoPriceHolder extends IEntityView<IVrtmatmodBuoPriceHolder> {

    // The type argument ties the adapter to this view rather than to a plain IEntityView.
    public IMultirowAdapter<IVrtmatmodBuoPriceHolder> getMultirowAdapter();

    // The override narrows the inherited query adapter to this view, as the self-typed IEntityView
    // parameter allows.
    @Override
    public IQueryAdapter<IVrtmatmodBuoPriceHolder> getQueryAdapter();

    // Nine view methods follow, one per ObjectId attribute. Each returns a view of the type given
    // by viewClass, so getPrduomView(SomeView.class) yields SomeView rather than an ObjectId. The
    // bound V extends IEntityView<V> rejects non-view classes at compile time.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Lot#")
    <V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

    // Pli# is a separate attribute, with its own betId, from the Pliitm# and Plidet# references in
    // BuoPlidetVariableProduct.
    @DdiViewMethod(attributeName = "Pli#")
    <V extends IEntityView<V>> V getPliView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uni#")
    <V extends IEntityView<V>> V getUniView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whsloc#")
    <V extends IEntityView<V>> V getWhslocView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdvar#")
    <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;

    // Qsi# is the last reference. Adding another ObjectId attribute means adding both a view
    // method here and a has/get/set group below, each with the same attributeName.
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

    // Pricetype is the one mandatory attribute in this view. Its getter returns DddPricetype,
    // while the setter takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Pricetype")
    public boolean hasPricetype();

    @DdiAttributeMethod(attributeName = "Pricetype")
    public DddPricetype getPricetype() throws BusinessLogicException;

    // Because the parameter is Bdatatype, the compiler won't stop a value of another domain class
    // from being passed.
    @DdiAttributeMethod(attributeName = "Pricetype")
    public void setPricetype(Bdatatype value) throws BusinessLogicException;

    // From here on, each ObjectId attribute gets the same has/get/set trio. getXId returns the
    // ObjectId itself, whereas the matching getXView above returns a view for the same attribute.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public void setWhsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lot#")
    public boolean hasLotId();

    @DdiAttributeMethod(attributeName = "Lot#")
    public ObjectId getLotId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lot#")
    public void setLotId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#")
    public boolean hasPliId();

    @DdiAttributeMethod(attributeName = "Pli#")
    public ObjectId getPliId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#")
    public void setPliId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uni#")
    public boolean hasUniId();

    @DdiAttributeMethod(attributeName = "Uni#")
    public ObjectId getUniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uni#")
    public void setUniId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#")
    public boolean hasWhslocId();

    @DdiAttributeMethod(attributeName = "Whsloc#")
    public ObjectId getWhslocId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#")
    public void setWhslocId(Bdatatype value) throws BusinessLogicException;

    // Apart from Pricetype, Flagignoresupprd is the only attribute that is not a reference, so it
    // has no view method. Its getter returns StsYN, like Flag in BuoPlidetVariableProduct.
    @DdiAttributeMethod(attributeName = "Flagignoresupprd")
    public boolean hasFlagignoresupprd();

    @DdiAttributeMethod(attributeName = "Flagignoresupprd")
    public StsYN getFlagignoresupprd() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagignoresupprd")
    public void setFlagignoresupprd(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public boolean hasPrdvarId();

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public ObjectId getPrdvarId() throws BusinessLogicException;

    // Prdvar# follows the same pattern. Its attributeName includes the '#', which must match the
    // @DdiView entry character for character.
    @DdiAttributeMethod(attributeName = "Prdvar#")
    public void setPrdvarId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    public boolean hasQsiId();

    @DdiAttributeMethod(attributeName = "Qsi#")
    public ObjectId getQsiId() throws BusinessLogicException;

    // Like all setters in this view, this one takes Bdatatype and reports failures as a
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qsi#")
    public void setQsiId(Bdatatype value) throws BusinessLogicException;
}
