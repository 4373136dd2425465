/*
 * Declares the typed row view over the Prdstkval entity in module MAT: the @DdiView annotation
 * lists the fourteen attributes with their domain classes and field ids, and the abstract methods
 * are bound back to those attributes by name through @DdiAttributeMethod and @DdiViewMethod. Most
 * attributes get a has/get/set triple, while reference attributes also get a get…View method that
 * opens the referenced record as a caller-chosen view class. Named selections are reached through
 * getQueryAdapter, and the IPrdstkvalaccBuoExt view links to this entity through its own
 * Prdstkval# attribute.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry pairs an attribute name, which must match the attributeName strings on the methods
 * below, with its domain class and two field ids; betId on an ObjectId attribute names the
 * referenced entity type. Both "#" and "Prdstkval#parent" carry 13tbmf7, the same betId as the
 * view itself, so the parent reference points at another record of this same entity. Only
 * Valueremain, Quantityremain and Prdstkval#parent are not flagged isMandatory.
 */
@DdiView(id = "13tbmwv", module = "MAT", entity = "Prdstkval", betId = "13tbmf7", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Valueremain", domainclass = ValMoneyBase.class, fldId = "13tbmv0", entfldId = "13tbmvh"),
                @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "13tbmpz", entfldId = "13tbmqg", betId = "fyx7", isMandatory = true),
                @DdiAttribute(name = "Quantityremain", domainclass = ValQuantity.class, fldId = "13tbmtb", entfldId = "13tbmts"),
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "13tbmlj", entfldId = "13tbmm0", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Quantityentry", domainclass = ValQuantity.class, fldId = "13tbmsh", entfldId = "13tbmsy", isMandatory = true),
                @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "13tbmmd", entfldId = "13tbmmu", betId = "fyza", isMandatory = true),
                @DdiAttribute(name = "Number", domainclass = NumNumber.class, fldId = "13tbmqt", entfldId = "13tbmra", isMandatory = true),
                @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "13tbmrn", entfldId = "13tbms4", isMandatory = true),
                @DdiAttribute(name = "Valueentry", domainclass = ValMoneyBase.class, fldId = "13tbmu6", entfldId = "13tbmun", isMandatory = true),
                @DdiAttribute(name = "Open", domainclass = StsYN.class, fldId = "13zpp5h", entfldId = "13zpp5y", isMandatory = true),
                @DdiAttribute(name = "Prdstkval#parent", domainclass = ObjectId.class, fldId = "1477zh2", entfldId = "1477zhk", betId = "13tbmf7"),
                @DdiAttribute(name = "Flagnegativ", domainclass = StsYN.class, fldId = "14bic45", entfldId = "14bic4m", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13tbmjv", entfldId = "13tbmkc", betId = "13tbmf7", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13tbmkp", entfldId = "13tbml6", isMandatory = true)
        }
)
public abstract interface IPrdstkvalBuoExt extends IEntityView<IPrdstkvalBuoExt> {
    // The adapter is parameterised with this view type, so rows handled through it are typed as
    // IPrdstkvalBuoExt without a cast.
    abstract IMultirowAdapter<IPrdstkvalBuoExt> getMultirowAdapter();

    // Narrows the inherited return type covariantly, so callers reach the named selections of
    // IPrdstkvalBuoExtQueryAdapter directly.
    @Override
    abstract IPrdstkvalBuoExtQueryAdapter getQueryAdapter();

    // Resolves the Whs# reference (betId fyx7) into a view chosen by the caller; the bound V
    // extends IEntityView<V> means any entity view class fits the signature, so nothing at compile
    // time ties viewClass to the referenced entity type.
    @DdiViewMethod(attributeName = "Whs#")
    abstract <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
    abstract <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prduom#")
    abstract <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    // Follows the optional parent reference to another Prdstkval record, since the attribute's
    // betId equals this view's own.
    @DdiViewMethod(attributeName = "Prdstkval#parent")
    abstract <V extends IEntityView<V>> V getPrdstkvalParentView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute below follows the same has/get/set pattern; setters take the general
    // Bdatatype rather than the attribute's domain class, so the compiler does not check that a
    // ValMoneyBase is passed here.
    @DdiAttributeMethod(attributeName = "Valueremain")
    abstract boolean hasValueremain();

    @DdiAttributeMethod(attributeName = "Valueremain")
    abstract ValMoneyBase getValueremain() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueremain")
    abstract void setValueremain(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    abstract boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    abstract ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    abstract void setWhsId(Bdatatype value) throws BusinessLogicException;

    // Quantityremain, like Valueremain, is one of the three attributes not flagged mandatory in
    // the view annotation.
    @DdiAttributeMethod(attributeName = "Quantityremain")
    abstract boolean hasQuantityremain();

    @DdiAttributeMethod(attributeName = "Quantityremain")
    abstract ValQuantity getQuantityremain() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityremain")
    abstract void setQuantityremain(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    abstract boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    abstract ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    abstract void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Quantityentry and Valueentry are mandatory, unlike their remain counterparts Quantityremain
    // and Valueremain.
    @DdiAttributeMethod(attributeName = "Quantityentry")
    abstract boolean hasQuantityentry();

    @DdiAttributeMethod(attributeName = "Quantityentry")
    abstract ValQuantity getQuantityentry() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityentry")
    abstract void setQuantityentry(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    abstract boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    abstract ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    abstract void setPrduomId(Bdatatype value) throws BusinessLogicException;

    // Number together with Prduom# forms the parameter pair of the NaturalKey selection in the
    // query adapter.
    @DdiAttributeMethod(attributeName = "Number")
    abstract boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    abstract NumNumber getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    abstract void setNumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    abstract boolean hasEntrydate();

    @DdiAttributeMethod(attributeName = "Entrydate")
    abstract DatDate getEntrydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    abstract void setEntrydate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueentry")
    abstract boolean hasValueentry();

    @DdiAttributeMethod(attributeName = "Valueentry")
    abstract ValMoneyBase getValueentry() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valueentry")
    abstract void setValueentry(Bdatatype value) throws BusinessLogicException;

    // Open and Flagnegativ both use the StsYN domain class and are both mandatory; Flagnegativ
    // also appears by name in the EqPrduomAndWhsFlagnegativYes selection.
    @DdiAttributeMethod(attributeName = "Open")
    abstract boolean hasOpen();

    @DdiAttributeMethod(attributeName = "Open")
    abstract StsYN getOpen() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Open")
    abstract void setOpen(Bdatatype value) throws BusinessLogicException;

    // The setter accepts any Bdatatype, though the attribute is declared with domain class
    // ObjectId.
    @DdiAttributeMethod(attributeName = "Prdstkval#parent")
    abstract boolean hasPrdstkvalParentId();

    @DdiAttributeMethod(attributeName = "Prdstkval#parent")
    abstract ObjectId getPrdstkvalParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdstkval#parent")
    abstract void setPrdstkvalParentId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagnegativ")
    abstract boolean hasFlagnegativ();

    @DdiAttributeMethod(attributeName = "Flagnegativ")
    abstract StsYN getFlagnegativ() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagnegativ")
    abstract void setFlagnegativ(Bdatatype value) throws BusinessLogicException;

    // The record's own key "#" is declared mandatory with betId 13tbmf7; this interface declares
    // only has and set methods for it, as it does for Chgcnt.
    @DdiAttributeMethod(attributeName = "#")
    abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    abstract void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt uses the NumChangeCounter domain class and is flagged mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
