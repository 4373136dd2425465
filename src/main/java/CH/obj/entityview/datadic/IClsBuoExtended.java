package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * An {@code IClsBuoExtended} provides direct access to the contents of the CLS table which
 * holds Java classes.
 * <p>
 * This particular view adds the object translation to the class name.
 */
@DdiView(//
        name = "AllJoyBuoExtended", //
        id = "g2oj5y", //
        module = "DDI", //
        entity = "Cls", //
        betId = "1ar3j", //
        attributes = { //
                @DdiAttribute(name = "Name", domainclass = ChrJavaClass.class, fldId = "1ar3v", entfldId = "1ar3w", isMandatory = true), //
                @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwja", entfldId = "2qwjc"), //
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ar3l", entfldId = "1ar3m", betId = "1ar3j", isMandatory = true), //
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ar3n", entfldId = "1ar3o", isMandatory = true) }, //
        relations = { //
                @DdiRelationInfo(name = "objtrlCLSOBJTRANSLATION", id = ".2qwj6", betId = "fysw") //
        } //
)

public interface IClsBuoExtended extends IEntityView<IClsBuoExtended> {

    /**
     * Returns the multirow adapter instance for this entity view.
     *
     * @return The multirow adapter for this view.
     */
    IMultirowAdapter<IClsBuoExtended> getMultirowAdapter();

    /**
     * Selects the entity instances to be accessed through this view.
     *
     * @return The query adapter for this view.
     */
    @Override
    IClsBuoExtendedQueryAdapter getQueryAdapter();

    /**
     * Returns whether there is a value in the {@code Name} field or not.
     *
     * @return {@code true} if there is a value, {@code false} otherwise.
     */
    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    /**
     * Returns the value of the {@code Name} field.
     * <p>
     * This field is mandatory.
     *
     * @return The value of this field
     * @throws BusinessLogicException in case something goes wrong
     */
    @DdiAttributeMethod(attributeName = "Name")
    ChrJavaClass getName() throws BusinessLogicException;

    /**
     * Sets the value of the {@code Name} field.
     * <p>
     * This field is mandatory.
     *
     * @param value The value to set.
     * @throws BusinessLogicException in case something goes wrong
     */
    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

    /**
     * Returns whether there is a value in the {@code Objtranslation} field or not.
     *
     * @return {@code true} if there is a value, {@code false} otherwise.
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    /**
     * Returns the value of the {@code Objtranslation} field.
     * <p>
     * This field is not mandatory.
     *
     * @return The value of this field
     * @throws BusinessLogicException in case something goes wrong
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
     * Sets the value of the {@code Objtranslation} field.
     * <p>
     * This field is not mandatory.
     *
     * @param value The value to set.
     * @throws BusinessLogicException in case something goes wrong
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    /**
     * Returns whether there is a value in the {@code #} field or not.
     *
     * @return {@code true} if there is a value, {@code false} otherwise.
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Sets the value of the {@code #} field.
     * <p>
     * This field is mandatory.
     *
     * @param value The value to set.
     * @throws BusinessLogicException in case something goes wrong
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * Returns whether there is a value in the {@code Chgcnt} field or not.
     *
     * @return {@code true} if there is a value, {@code false} otherwise.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Sets the value of the {@code Chgcnt} field.
     * <p>
     * This field is mandatory.
     *
     * @param value The value to set.
     * @throws BusinessLogicException in case something goes wrong
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
