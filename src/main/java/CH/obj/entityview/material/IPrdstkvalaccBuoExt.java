/*
 * Declares the typed row view over the Prdstkvalacc entity in module MAT, listing eight attributes
 * in @DdiView and binding the abstract has/get/set methods to them by attribute name. Its
 * Prdstkval# attribute carries betId 13tbmf7, the same id as the entity of IPrdstkvalBuoExt, so
 * each row points at one Prdstkval record, and getPrdstkvalView opens that record as a
 * caller-chosen view. The Mdt# and Prdacc# references likewise get both id accessors and view
 * navigation methods.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Value is the only attribute not flagged isMandatory; Mdt# uses betId fyqr, the same id as Mdt#
 * in IPrdstkvalBuoExt, and "#" carries this view's own betId 13tbqc0.
 */
@DdiView(id = "13tbqna", module = "MAT", entity = "Prdstkvalacc", betId = "13tbqc0", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "13tbqhy", entfldId = "13tbqij", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "13tbqku", entfldId = "13tbqlb", isMandatory = true),
                @DdiAttribute(name = "Prdstkval#", domainclass = ObjectId.class, fldId = "13tbqj0", entfldId = "13tbqjj", betId = "13tbmf7", isMandatory = true),
                @DdiAttribute(name = "Value", domainclass = ValMoneyBase.class, fldId = "13tbqlo", entfldId = "13tbqm5"),
                @DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "13tbqk0", entfldId = "13tbqkh", betId = "fyt9", isMandatory = true),
                @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "13zplfc", entfldId = "13zpn3z", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13tbqg2", entfldId = "13tbqgj", betId = "13tbqc0", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13tbqgy", entfldId = "13tbqhh", isMandatory = true)
        }
)
public abstract interface IPrdstkvalaccBuoExt extends IEntityView<IPrdstkvalaccBuoExt> {
    // Typed to this view, so rows handled through the adapter come back as IPrdstkvalaccBuoExt.
    abstract IMultirowAdapter<IPrdstkvalaccBuoExt> getMultirowAdapter();

    // The covariant return gives callers IPrdstkvalaccBuoExtQueryAdapter directly instead of the
    // inherited, more general type.
    @Override
    abstract IPrdstkvalaccBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    abstract <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // IPrdstkvalBuoExt extends IEntityView of itself, so it satisfies the type bound and can be
    // passed here as viewClass.
    @DdiViewMethod(attributeName = "Prdstkval#")
    abstract <V extends IEntityView<V>> V getPrdstkvalView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdacc#")
    abstract <V extends IEntityView<V>> V getPrdaccView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    abstract boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    abstract ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    abstract void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Quantity uses the ValQuantity domain class and is mandatory, while Value below is optional.
    @DdiAttributeMethod(attributeName = "Quantity")
    abstract boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    abstract ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    abstract void setQuantity(Bdatatype value) throws BusinessLogicException;

    // Prdstkval# is mandatory, so every row of this entity is flagged to carry a link to a
    // Prdstkval record.
    @DdiAttributeMethod(attributeName = "Prdstkval#")
    abstract boolean hasPrdstkvalId();

    @DdiAttributeMethod(attributeName = "Prdstkval#")
    abstract ObjectId getPrdstkvalId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdstkval#")
    abstract void setPrdstkvalId(Bdatatype value) throws BusinessLogicException;

    // As with every setter here, the parameter is the general Bdatatype rather than ValMoneyBase,
    // so the compiler does not check the value's domain class.
    @DdiAttributeMethod(attributeName = "Value")
    abstract boolean hasValue();

    @DdiAttributeMethod(attributeName = "Value")
    abstract ValMoneyBase getValue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    abstract void setValue(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdacc#")
    abstract boolean hasPrdaccId();

    @DdiAttributeMethod(attributeName = "Prdacc#")
    abstract ObjectId getPrdaccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdacc#")
    abstract void setPrdaccId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    abstract boolean hasEntrydate();

    @DdiAttributeMethod(attributeName = "Entrydate")
    abstract DatDate getEntrydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entrydate")
    abstract void setEntrydate(Bdatatype value) throws BusinessLogicException;

    // As in IPrdstkvalBuoExt, the key "#" and Chgcnt get only has and set methods in this
    // interface.
    @DdiAttributeMethod(attributeName = "#")
    abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    abstract void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
