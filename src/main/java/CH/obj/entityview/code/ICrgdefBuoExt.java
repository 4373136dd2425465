package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRGDEFCAPSETTLE;
import CH.obj.Libraries.Datatypes.CRGDEFFLAGEFFICIENCY;
import CH.obj.Libraries.Datatypes.CRGDEFTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Instances of {@code ICrgdefBuoExt} represent Credit Default business objects. This
 * view is used currently for extension of common library.
 */
@DdiView(id = "1xvnyp", module = "COD", entity = "Crgdef", betId = "1xvnqv", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class,
                fldId = "1xvnus", entfldId = "1xvnv0", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class,
                fldId = "1xvnvg", entfldId = "1xvnvm", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = CRGDEFTYPE.class,
                fldId = "1xvnw2", entfldId = "1xvnw8", isMandatory = true),
        @DdiAttribute(name = "Capsettle", domainclass = CRGDEFCAPSETTLE.class,
                fldId = "1xvnwo", entfldId = "1xvnwu", isMandatory = true),
        @DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class,
                fldId = "1xvnxa", entfldId = "1xvnxg", betId = "fyrb"),
        @DdiAttribute(name = "Vat#", domainclass = ObjectId.class,
                fldId = "1xvnxw", entfldId = "1xvny2", betId = "fysd"),
        @DdiAttribute(name = "Flagefficiency", domainclass = CRGDEFFLAGEFFICIENCY.class,
                fldId = "70drk1", entfldId = "70drk9"),
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class,
                fldId = "70drkb", entfldId = "70drkj", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class,
                fldId = "1xvnqz", entfldId = "1xvnr5", betId = "1xvnqv", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
                fldId = "1xvnu6", entfldId = "1xvnuc", isMandatory = true)})
public interface ICrgdefBuoExt extends IEntityView<ICrgdefBuoExt> {
    /**
     * Returns the multirow adapter of this view.
     */
    IMultirowAdapter<ICrgdefBuoExt> getMultirowAdapter();

    /**
     * see super class
     */
    @Override
    ICrgdefBuoExtQueryAdapter getQueryAdapter();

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
     * Returns the Crgtyp view pointed to by attribute {@code Crgtyp#}.
     * If an admissible view exists, you might almost always want to use {@link #with(Follower)}
     * or {@link #withAll(Follower, Follower)} instead. This function will throw the exception
     * {@link BusinessLogicException} if there is no view, whereas the previous methods simply do not call
     * the passed {@code Follower}-function.
     *
     * @param viewClass view/business object class
     *                  <V> the type of view as seen by the function. May be an interface extending or
     *                  implementing <I>, any sub class of <I>, or <I> itself.
     */
    @DdiViewMethod(attributeName = "Crgtyp#")
    <V extends IEntityView<V>> V getCrgtypView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Returns the Vat view pointed to by attribute {@code Vat#}.
     * If an admissible view exists, you might almost always want to use {@link #with(Follower)}
     * or {@link #withAll(Follower, Follower)} instead. This function will throw the exception
     * {@link BusinessLogicException} if there is no view, whereas the previous methods simply do not call
     * the passed {@code Follower}-function.
     *
     * @param viewClass view/business object class
     *                  <V> the type of view as seen by the function. May be an interface extending or
     *                  implementing <I>, any sub class of <I>, or <I> itself.
     */
    @DdiViewMethod(attributeName = "Vat#")
    <V extends IEntityView<V>> V getVatView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Return field status for {@code GUID} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Return value of {@code GUID} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Assign value to {@code GUID} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Code (long10)} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
     * Return value of {@code Code (long10)} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    /**
     * Assign value to {@code Code (long10)} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value)throws BusinessLogicException;

    /**
     * Return field status for {@code Credit Default Type} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    /**
     * Return value of {@code Credit Default Type} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Type")
    CRGDEFTYPE getType() throws BusinessLogicException;

    /**
     * Assign value to {@code Credit Default Type} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Capsettle} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Capsettle")
    boolean hasCapsettle();

    /**
     * Return value of {@code Capsettle} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Capsettle")
    CRGDEFCAPSETTLE getCapsettle() throws BusinessLogicException;

    /**
     * Assign value to {@code Capsettle} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Capsettle")
    void setCapsettle(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Crgtyp#} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Crgtyp#")
    boolean hasCrgtypId();

    /**
     * Return value of {@code Crgtyp#} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Crgtyp#")
    ObjectId getCrgtypId() throws BusinessLogicException;

    /**
     * Assign value to {@code Crgtyp#} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Crgtyp#")
    void setCrgtypId(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Vat#} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Vat#")
    boolean hasVatId();

    /**
     * Return value of {@code Vat#} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Vat#")
    ObjectId getVatId() throws BusinessLogicException;

    /**
     * Assign value to {@code Vat#} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Vat#")
    void setVatId(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Efficiency} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Flagefficiency")
    boolean hasFlagefficiency();

    /**
     * Return value of {@code Efficiency} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Flagefficiency")
    CRGDEFFLAGEFFICIENCY getFlagefficiency() throws BusinessLogicException;

    /**
     * Assign value to {@code Efficiency} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Flagefficiency")
    void setFlagefficiency(Bdatatype value) throws BusinessLogicException;

    /**
     * Return field status for {@code Active} attribute.
     *
     * @return field status
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

    /**
     * Return value of {@code Active} attribute.
     *
     * @return attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    DddFlagactive getFlagactive() throws BusinessLogicException;

    /**
     * Assign value to {@code Active} attribute.
     *
     * @param value attribute value
     * @throws BusinessLogicException if a business logic error occurs
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype value) throws BusinessLogicException;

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
