package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUMTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface for View AllJoyBuoExt of entity Sum
 *
 */
@SuppressWarnings("squid:S00101")
@DdiView(
    id = "52ze2", module = "COD", entity = "Sum", betId = "52zcq", name = "AllJoyBuoExt",
    attributes =
    {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, fldId = "52zd2", entfldId = "52zd4", betId = "fyqr"),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, isMandatory = true, fldId = "52zd6", entfldId = "52zd8"),
        @DdiAttribute(name = "Int#", domainclass = ObjectId.class, fldId = "52zda", entfldId = "52zdc", betId = "fyyn"),
        @DdiAttribute(name = "Type", domainclass = SUMTYPE.class, isMandatory = true, fldId = "1yuloy", entfldId = "1yulp6"),
        @DdiAttribute(name = "Viwsel#summary", domainclass = ObjectId.class, fldId = "1yvnft", entfldId = "1yvng0", betId = "fyq2"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "52zcu", entfldId = "52zcw", betId = "52zcq"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "52zcy", entfldId = "52zd0")
    }
)
public interface ISumBuoExt extends IEntityView<ISumBuoExt> {

    /**
     * Gets the attribute adapter for cardinalities higher than 1
     */
    IMultirowAdapter<ISumBuoExt> getMultirowAdapter();

    /**
     * Gets the query adapter
     */
    @Override
    ISumBuoExtQueryAdapter getQueryAdapter();

    // View access

    /**
     * Gets the View with the read class given by the parameter wanted
     *
     * @param wanted the View to return
     * @return the embedded View
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> wanted) throws BusinessLogicException;

    /**
     * Gets the View with the read class given by the parameter wanted
     *
     * @param wanted the View to return
     * @return the embedded View
     */
    @DdiViewMethod(attributeName = "Int#")
    <V extends IEntityView<V>> V getIntView(Class<V> wanted) throws BusinessLogicException;

    /**
     * Gets the View with the read class given by the parameter wanted
     *
     * @param wanted the View to return
     * @return the embedded View
     */
    @DdiViewMethod(attributeName = "Viwsel#summary")
    <V extends IEntityView<V>> V getViwselSummaryView(Class<V> wanted) throws BusinessLogicException;

    // Attribute functions

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Int#")
    boolean hasIntId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Int#")
    ObjectId getIntId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Int#")
    void setIntId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Type")
    SUMTYPE getType() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Viwsel#summary")
    boolean hasViwselSummaryId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Viwsel#summary")
    ObjectId getViwselSummaryId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Viwsel#summary")
    void setViwselSummaryId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}//ISumBuoExt
