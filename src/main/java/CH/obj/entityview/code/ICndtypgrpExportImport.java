package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Instances of {@code ICndtypgrpExportImport} represent Condition Type Group business objects. This
 * view is used currently for import and export functionality.
 */
@DdiView(id = "1eidt34", module = "COD", entity = "Cndtypgrp", betId = "8ir0n", name = "AllJoyExportImport", attributes = {
        @DdiAttribute(name = "Name", domainclass = CdeLong20.class,
                fldId = "8ir0z", entfldId = "8ir11", isMandatory = true),
        @DdiAttribute(name = "Cndtypgrp#", domainclass = ObjectId.class,
                fldId = "8ir13", entfldId = "8ir15", betId = "8ir0n"),
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class,
                fldId = "8zdu4", entfldId = "8zdu6", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = CNDTYPGRPTYPE.class,
                fldId = "ontq4", entfldId = "ontqf", isMandatory = true),
        @DdiAttribute(name = "Scope", domainclass = CNDTYPGRPSCOPE.class,
                fldId = "ontqh", entfldId = "ontqx", isMandatory = true),
        @DdiAttribute(name = "Rounding", domainclass = StsYN.class,
                fldId = "2vswt6", entfldId = "2vswwa", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class,
                fldId = "8ir0r", entfldId = "8ir0t", betId = "8ir0n", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
                fldId = "8ir0v", entfldId = "8ir0x", isMandatory = true)})
public interface ICndtypgrpExportImport extends IEntityView<ICndtypgrpExportImport> {
    /**
     * Returns the multirow adapter of this view.
     */
    IMultirowAdapter<ICndtypgrpExportImport> getMultirowAdapter();

    /**
     * see super class
     */
    @Override
    ICndtypgrpExportImportQueryAdapter getQueryAdapter();

    /**
     * Returns the Cndtypgrp view pointed to by attribute {@code Cndtypgrp#}.
     * If an admissible view exists, you might almost always want to use {@link #with(Follower)}
     * or {@link #withAll(Follower, Follower)} instead. This function will throw the exception
     * {@link BusinessLogicException} if there is no view, whereas the previous methods simply do not call
     * the passed {@code Follower}-function.
     *
     * @param viewClass view/business object class
     *                  <V> the type of view as seen by the function. May be an interface extending or
     *                  implementing <I>, any sub class of <I>, or <I> itself.
     */
    @DdiViewMethod(attributeName = "Cndtypgrp#")
    <V extends IEntityView<V>> V getCndtypgrpView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns the Mdt view pointed to by attribute {@code Mdt#}.
     * If an admissible view exists, you might almost always want to use {@link #with(Follower)}
     * or {@link #withAll(Follower, Follower)} instead. This function will throw the exception
     * {@link BusinessLogicException} if there is no view, whereas the previous methods simply do not call
     * the passed {@code Follower}-function.
     *
     * @param viewClass view/business object class
     *                  <V> the type of view as seen by the function. May be an interface extending or
     *                  implementing <I>, any sub class of <I>, or <I> itself.
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return field status for {@code Condition Type Group} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    /**
     * Return value of {@code Condition Type Group} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Name")
    CdeLong20 getName() throws BusinessLogicException;

    /**
     * Assign value to {@code Condition Type Group} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value)throws BusinessLogicException;

    /**
     * Return field status for {@code GUID} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Cndtypgrp#")
    boolean hasCndtypgrpId();

    /**
     * Return value of {@code GUID} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Cndtypgrp#")
    ObjectId getCndtypgrpId() throws BusinessLogicException;

    /**
     * Assign value to {@code GUID} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Cndtypgrp#")
    void setCndtypgrpId(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Condition Master Data ID} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Return value of {@code Condition Master Data ID} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Assign value to {@code Condition Master Data ID} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Type} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    /**
     * Return value of {@code Type} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Type")
    CNDTYPGRPTYPE getType() throws BusinessLogicException;

    /**
     * Assign value to {@code Type} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Scope} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Scope")
    boolean hasScope();

    /**
     * Return value of {@code Scope} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Scope")
    CNDTYPGRPSCOPE getScope() throws BusinessLogicException;

    /**
     * Assign value to {@code Scope} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Scope")
    void setScope(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Rounding} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Rounding")
    boolean hasRounding();

    /**
     * Return value of {@code Rounding} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Rounding")
    StsYN getRounding() throws BusinessLogicException;

    /**
     * Assign value to {@code Rounding} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Rounding")
    void setRounding(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code ID} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Assign value to {@code ID} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Counter (long)} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Assign value to {@code Counter (long)} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
