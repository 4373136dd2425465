/*
 * Describes, through annotations only, a view over the Wclcon entity with five mandatory
 * attributes: two object-id links (Wcl# and Basviw#), a Name, the row's own id "#" and a change
 * counter. Each accessor is bound to its attribute by its attributeName string, which repeats a
 * name from the @DdiView attributes list, so the two must be renamed together. Getters return the
 * attribute's domain class, while setters accept the general Bdatatype. Row-set access comes from
 * getMultirowAdapter, and query access from getQueryAdapter, which is typed to this view's own
 * query adapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * Only "#" carries the same betId as the view itself ("iakp"). Wcl# and Basviw# carry different
 * betIds, and they are also the two attributes the view methods below resolve.
 */
@DdiView(id = "1y6hu", module = "WFL", entity = "Wclcon", betId = "iakp", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Wcl#", domainclass = ObjectId.class, fldId = "ial1", entfldId = "ial2", betId = "fyyd", isMandatory = true),
                @DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "ial3", entfldId = "ial4", betId = "fyvr", isMandatory = true),
                @DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "ial5", entfldId = "ial6", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "iakr", entfldId = "iaks", betId = "iakp", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "iakt", entfldId = "iaku", isMandatory = true)
        })
public interface IWclconBuoExt extends IEntityView<IWclconBuoExt> {
    IMultirowAdapter<IWclconBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IWclconBuoExtQueryAdapter, so callers reach the
    // ByBasviw, NaturalKey and Wcl selections without a cast.
    @Override
    IWclconBuoExtQueryAdapter getQueryAdapter();

    // The caller picks the target view class. V is bounded by IEntityView<V>, so the result is
    // itself a view with the same accessor pattern.
    @DdiViewMethod(attributeName = "Wcl#")
    <V extends IEntityView<V>> V getWclView(final Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Basviw#")
    <V extends IEntityView<V>> V getBasviwView(final Class<V> viewClass) throws BusinessLogicException;

    // Each has-method declares no checked exception, unlike the getter and setter of the same
    // attribute, so presence can be tested without a try block.
    @DdiAttributeMethod(attributeName = "Wcl#")
    boolean hasWclId();

    @DdiAttributeMethod(attributeName = "Wcl#")
    ObjectId getWclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wcl#")
    void setWclId(final Bdatatype wclId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Basviw#")
    boolean hasBasviwId();

    @DdiAttributeMethod(attributeName = "Basviw#")
    ObjectId getBasviwId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Basviw#")
    void setBasviwId(final Bdatatype basviwId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrIdentify getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(final Bdatatype name) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
