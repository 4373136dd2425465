/*
 * Describes the AllJoyBuoExt view on entity Qpritmgrd in module ITS through its DdiView
 * annotation, and declares the typed accessors for that view. Each DdiAttribute entry gives an
 * attribute name, its domain class and its field ids, and each accessor points back to one entry
 * by attributeName. The attributes Mdt#, Qpritm# and Ets# carry a betId other than the view's own.
 * Each of them also has a getXxxView method that returns the referenced record as whatever view
 * class the caller passes. Selections on this view are reached through getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute has betId j56g6q, the same as the view's own betId, whereas the other ObjectId
 * attributes carry different betIds. Mdt#, Qpritm#, Ets#, Value, # and Chgcnt are marked
 * isMandatory. Plusminus and Percentage are not.
 */
@DdiView(
    id = "j56n9u",
    module = "ITS",
    entity = "Qpritmgrd",
    betId = "j56g6q",
    name = "AllJoyBuoExt",
    attributes =
    {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "j56n89", entfldId = "j56n8f", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Qpritm#", domainclass = ObjectId.class, fldId = "j56n8i", entfldId = "j56n8o", betId = "1fhn9", isMandatory = true),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "j56n8r", entfldId = "j56n8x", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "Value", domainclass = ValQuantityPositive.class, fldId = "j56n90", entfldId = "j56n96", isMandatory = true),
        @DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, fldId = "j56n99", entfldId = "j56n9f"),
        @DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, fldId = "17kgyd0", entfldId = "17kgydh"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j56n7q", entfldId = "j56n7w", betId = "j56g6q", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j56n7z", entfldId = "j56n85", isMandatory = true),
    }
)
public interface IQpritmgrdBuoExt extends IEntityView<IQpritmgrdBuoExt>
{
    public IMultirowAdapter<IQpritmgrdBuoExt> getMultirowAdapter();

    // This override narrows the return type from IQueryAdapter to IQpritmgrdBuoExtQueryAdapter,
    // which exposes the ByQpritm and NaturalKey selections without a cast.
    @Override
    public IQpritmgrdBuoExtQueryAdapter getQueryAdapter();

    // V is bounded by IEntityView<V>. The caller's Class argument therefore decides which view
    // type represents the referenced Mdt# record, and the result comes back already typed as that
    // class.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qpritm#")
    public <V extends IEntityView<V>> V getQpritmView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // Every setter takes the general Bdatatype rather than the attribute's own type. As a result,
    // the compiler does not check a value against the domainclass declared in the annotation,
    // whereas the getters do return that domainclass.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpritm#")
    public boolean hasQpritmId();

    @DdiAttributeMethod(attributeName = "Qpritm#")
    public ObjectId getQpritmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpritm#")
    public void setQpritmId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    public boolean hasValue();

    @DdiAttributeMethod(attributeName = "Value")
    public ValQuantityPositive getValue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    public void setValue(Bdatatype value) throws BusinessLogicException;

    // Plusminus is declared as ValMoneyPositive and Percentage as ValPercentagePositive. Neither
    // is marked isMandatory, so hasPlusminus and hasPercentage report whether a row carries them.
    @DdiAttributeMethod(attributeName = "Plusminus")
    public boolean hasPlusminus();

    @DdiAttributeMethod(attributeName = "Plusminus")
    public ValMoneyPositive getPlusminus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plusminus")
    public void setPlusminus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Percentage")
    public boolean hasPercentage();

    @DdiAttributeMethod(attributeName = "Percentage")
    public ValPercentagePositive getPercentage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Percentage")
    public void setPercentage(Bdatatype value) throws BusinessLogicException;

    // Only a presence test and a setter are declared here for # and Chgcnt, unlike the other
    // attributes, which also have a typed getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
