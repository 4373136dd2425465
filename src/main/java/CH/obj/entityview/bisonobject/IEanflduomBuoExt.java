package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Maps view "AllJoyBuoExt" onto entity Eanflduom. All three links, Mdt#, Eanfld# and Uom#, are
 * mandatory, as are "#" and Chgcnt. The betId of "#" equals the view's own betId, which makes "#"
 * this entity's own id. Eanfld# carries the same betId as Eanfld# in IEanflditmBuoExt. The natural
 * key selection in IEanflduomBuoExtQueryAdapter takes Eanfld# only, even though Mdt# and Uom# are
 * also mandatory. For "#" and Chgcnt this interface declares only has and set methods, with no
 * getters. Each accessor is bound to its attribute by the exact name string.
 */
@DdiView(id = "4exkym", module = "OBJ", entity = "Eanflduom", betId = "4exki0", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4exknz", entfldId = "4exkpe", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Eanfld#", domainclass = ObjectId.class, fldId = "4exkpk", entfldId = "4exktv", betId = "4ewh0x", isMandatory = true),
    @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "4exkty", entfldId = "4exkvg", betId = "fyx5", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4exki4", entfldId = "4exkm9", betId = "4exki0", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4exkmf", entfldId = "4exknu", isMandatory = true) })
public interface IEanflduomBuoExt extends IEntityView<IEanflduomBuoExt> {

    /**
     * @return Returns the entity's multirow adapter.
     */
    IMultirowAdapter<IEanflduomBuoExt> getMultirowAdapter();

    /**
     * @return Returns the entity's query adapter
     */
    @Override
    IEanflduomBuoExtQueryAdapter getQueryAdapter();

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Mdt#"
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Eanfld#"
     */
    @DdiViewMethod(attributeName = "Eanfld#")
    <V extends IEntityView<V>> V getEanfldView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Uom#"
     */
    @DdiViewMethod(attributeName = "Uom#")
    <V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Eanfld#")
    boolean hasEanfldId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Eanfld#")
    ObjectId getEanfldId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Eanfld#")
    void setEanfldId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Uom#")
    boolean hasUomId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Uom#")
    ObjectId getUomId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Uom#")
    void setUomId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
