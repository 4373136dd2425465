package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBEXTTYPTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1advnk", betId = "1advjn", name = "AllJoyBuoExt", module = "ITS", entity = "Qsbexttyp",
        attributes = {
            @DdiAttribute(name = "Code", fldId = "1advks", entfldId = "1advky", domainclass = CdeLong10.class, isMandatory = true),
            @DdiAttribute(name = "Ets#", fldId = "1advle", entfldId = "1advlk", domainclass = ObjectId.class, isMandatory = true, betId = "s7gr"),
            @DdiAttribute(name = "Type", fldId = "1advm0", entfldId = "1advm6", domainclass = QSBEXTTYPTYPE.class, isMandatory = true),
            @DdiAttribute(name = "Flagorigin", fldId = "1advmm", entfldId = "1advms", domainclass = DddFlagorigin.class, isMandatory = true),
            @DdiAttribute(name = "#", fldId = "1advjr", entfldId = "1advjx", domainclass = ObjectId.class, isMandatory = true, betId = "1advjn"),
            @DdiAttribute(name = "Chgcnt", fldId = "1advk6", entfldId = "1advkc", domainclass = NumChangeCounter.class, isMandatory = true)
            }
)
public abstract interface IQsbexttypBuoExt
  extends IEntityView<IQsbexttypBuoExt>
{

    // Gives access to several rows of this view at once. The type argument keeps each row typed as
    // IQsbexttypBuoExt, so callers need no cast.
    IMultirowAdapter<IQsbexttypBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IQsbexttypBuoExtQueryAdapter. Callers can then reach
    // the selections ByFlagoriginEqualsItem, ByTypeAndFlagorigin and NaturalKey without a cast.
    @Override
    IQsbexttypBuoExtQueryAdapter getQueryAdapter();

      /**
       * Retrieve the associated view for the entity reference in "Ets#"
       * 
       * @param <V> the type of the view class.
       * @param clazz meta-data to identify the view class
       * @return the view
       * @throws BusinessLogicException and exception
       */
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

    /**
     * Check this attribute is visible
     *
     * @return true if visible
     */
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();


    /**
     * 
     * @return gets the code attribute
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong10 getCode() throws BusinessLogicException;


    /**
     * 
     * Sets the code attribute
     * @param code the code parameter to set
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype code) throws BusinessLogicException;

    /**
     * Check this attribute is visible
     *
     * @return true if visible
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();


    /**
     * 
     * @return gets the etsId attribute
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;


    /**
     * 
     * Sets the etsId attribute
     * @param etsId the etsId parameter to set
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype etsId) throws BusinessLogicException;

    /**
     * Check this attribute is visible
     *
     * @return true if visible
     */
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();


    /**
     * 
     * @return gets the type attribute
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Type")
    public QSBEXTTYPTYPE getType() throws BusinessLogicException;


    /**
     * 
     * Sets the type attribute
     * @param type the type parameter to set
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype type) throws BusinessLogicException;

    /**
     * Check this attribute is visible
     *
     * @return true if visible
     */
    @DdiAttributeMethod(attributeName = "Flagorigin")
    public boolean hasFlagorigin();


    /**
     * 
     * @return gets the flagorigin attribute
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Flagorigin")
    public DddFlagorigin getFlagorigin() throws BusinessLogicException;


    /**
     * 
     * Sets the flagorigin attribute
     * @param flagorigin the flagorigin parameter to set
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Flagorigin")
    public void setFlagorigin(Bdatatype flagorigin) throws BusinessLogicException;

    /**
     * Check this attribute is visible
     *
     * @return true if visible
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();


    /**
     * 
     * Sets the id attribute
     * @param id the id parameter to set
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    /**
     * Check this attribute is visible
     *
     * @return true if visible
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();


    /**
     * 
     * Sets the chgcnt attribute
     * @param chgcnt the chgcnt parameter to set
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
