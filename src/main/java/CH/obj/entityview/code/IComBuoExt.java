package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Instances of {@code IComBuoExt} represent Communication Subtypes business objects. This
 * view is used currently for extension of common library.
 */
@DdiView(id = "1x2lq", module = "COD", entity = "Com", betId = "fyra", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Code", domainclass = CdeShort4.class,
                fldId = "b7bo", entfldId = "b7bp", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = DddComtype.class,
                fldId = "b7bq", entfldId = "b7br", isMandatory = true),
        @DdiAttribute(name = "Output", domainclass = StsYN.class,
                fldId = "kvx9", entfldId = "kvxa", isMandatory = true),
        @DdiAttribute(name = "Telecom", domainclass = StsYN.class,
                fldId = "kvxb", entfldId = "kvxc", isMandatory = true),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class,
                fldId = "wz88", entfldId = "wz8a", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class,
                fldId = "b7bi", entfldId = "b7bj", betId = "fyra", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
                fldId = "b7bk", entfldId = "b7bl", isMandatory = true)}, relations = {
                    @DdiRelationInfo(name = "objtrl", id = ".1hud1", betId = "fysw")})
public interface IComBuoExt extends IEntityView<IComBuoExt> {
    /**
     * Returns the multirow adapter of this view.
     */
    IMultirowAdapter<IComBuoExt> getMultirowAdapter();

    /**
     * see super class
     */
    @Override
    IComBuoExtQueryAdapter getQueryAdapter();

    /**
     * Return field status for {@code Common Code} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
     * Return value of {@code Common Code} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeShort4 getCode() throws BusinessLogicException;

    /**
     * Assign value to {@code Common Code} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value)throws BusinessLogicException;

    /**
     * Return field status for {@code Common Code Type} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    /**
     * Return value of {@code Common Code Type} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Type")
    DddComtype getType() throws BusinessLogicException;

    /**
     * Assign value to {@code Common Code Type} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Output} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Output")
    boolean hasOutput();

    /**
     * Return value of {@code Output} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Output")
    StsYN getOutput() throws BusinessLogicException;

    /**
     * Assign value to {@code Output} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Output")
    void setOutput(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Telecom} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Telecom")
    boolean hasTelecom();

    /**
     * Return value of {@code Telecom} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Telecom")
    StsYN getTelecom() throws BusinessLogicException;

    /**
     * Assign value to {@code Telecom} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Telecom")
    void setTelecom(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Translation} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    /**
     * Return value of {@code Translation} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
     * Assign value to {@code Translation} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code ID (UUID by default)} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Assign value to {@code ID (UUID by default)} attribute.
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
