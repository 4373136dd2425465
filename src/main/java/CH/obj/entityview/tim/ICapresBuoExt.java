package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * interface extension for Capres view
 */
@DdiView(id = "58czcg", module = "TIM", entity = "Capres", betId = "58cz0f", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "58cz25", entfldId = "58cz2g", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "58cz2p", entfldId = "58cz8k", betId = "cbljf", isMandatory = true),
        @DdiAttribute(name = "Begin", domainclass = DatDateTime.class, fldId = "58cz8u", entfldId = "58cz94", isMandatory = true),
        @DdiAttribute(name = "End", domainclass = DatDateTime.class, fldId = "58cz9n", entfldId = "58cza2", isMandatory = true),
        @DdiAttribute(name = "Loading", domainclass = NumCounterPositive.class, fldId = "58czab", entfldId = "58czar", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "58cz0j", entfldId = "58cz0u", betId = "58cz0f", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "58cz1l", entfldId = "58cz1w", isMandatory = true)})
public interface ICapresBuoExt
        extends IEntityView<ICapresBuoExt> {

    /**
     * @return the multi row adapter.
     */
    IMultirowAdapter<ICapresBuoExt> getMultirowAdapter();

    /**
     * @return the query adapter for the view
     */
    @Override
    ICapresBuoExtQueryAdapter getQueryAdapter();

    /**
     * @param listViewClass type of the requested view
     * @param <V>           type of the requested view
     * @return the requested view
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> listViewClass) throws BusinessLogicException;

    /**
     * @param listViewClass type of the requested view
     * @param <V>           type of the requested view
     * @return the requested view
     */
    @DdiViewMethod(attributeName = "Cap#")
    <V extends IEntityView<V>> V getCapView(Class<V> listViewClass) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * @return the attribute value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Cap#")
    boolean hasCapId();

    /**
     * @return the attribute value
     */
    @DdiAttributeMethod(attributeName = "Cap#")
    ObjectId getCapId() throws BusinessLogicException;

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "Cap#")
    void setCapId(Bdatatype capId) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Begin")
    boolean hasBegin();

    /**
     * @return the attribute value
     */
    @DdiAttributeMethod(attributeName = "Begin")
    DatDateTime getBegin() throws BusinessLogicException;

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "Begin")
    void setBegin(Bdatatype begin) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "End")
    boolean hasEnd();

    /**
     * @return the attribute value
     */
    @DdiAttributeMethod(attributeName = "End")
    DatDateTime getEnd() throws BusinessLogicException;

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "End")
    void setEnd(Bdatatype end) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Loading")
    boolean hasLoading();

    /**
     * @return the attribute value
     */
    @DdiAttributeMethod(attributeName = "Loading")
    NumCounterPositive getLoading() throws BusinessLogicException;

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "Loading")
    void setLoading(Bdatatype loading) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    /**
     * @return true if the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * sets the attribute value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
