package CH.obj.entityview.its;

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
 * View 'AllJoyBuoSmlQsp' of Entity 'Qsh'.<br/>
 * This interface contains all accessors to attributes defined in the view, plus methods to navigate to target views, and methods to handle multirows.<br/>
 */
@DdiView(id = "waxjvi", 
         module = "ITS",
         entity = "Qsh",
         betId = "t9sr",
         name = "AllJoyBuoSmlQsp",
         attributes = {@DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "t9t5", entfldId = "t9t6", betId="t9pk", isMandatory=true),
                       @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "lv8zc", entfldId = "lv8zn", betId="19mda", isMandatory=true),
                       @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId="t9sr", isMandatory=true),
                       @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory=true)})
public interface IQshBuoSmlQsp
       extends IEntityView<IQshBuoSmlQsp> {


    /**
     * Get multirow adapter for view 'AllJoyBuoSmlQsp'.
     */
    IMultirowAdapter<IQshBuoSmlQsp> getMultirowAdapter();


    /**
     * Get query adapter for view 'AllJoyBuoSmlQsp'.
     */
    @Override
    IQshBuoSmlQspQueryAdapter getQueryAdapter();


    /**
     * Create target view of attribute 'Qsp#'.<br/>
     *
     * @param viewClass Class of target view
     * @return View instance
     */
    @DdiViewMethod(attributeName = "Qsp#")
    <V extends IEntityView<V>> V getQspView(Class<V> viewClass)
        throws BusinessLogicException;


    /**
     * Create target view of attribute 'Qstqsp#'.<br/>
     *
     * @param viewClass Class of target view
     * @return View instance
     */
    @DdiViewMethod(attributeName = "Qstqsp#")
    <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass)
        throws BusinessLogicException;


    /**
     * Exists value of attribute 'Qsp#'.
     * 
     * @return True, if value exists
     */
    @DdiAttributeMethod(attributeName = "Qsp#")
    boolean hasQspId();


    /**
     * Get value of attribute 'Qsp#'.
     *
     * @return Attribute value
     */
    @DdiAttributeMethod(attributeName = "Qsp#")
    ObjectId getQspId()
        throws BusinessLogicException;


    /**
     * Set new value of attribute 'Qsp#'.
     *
     * @param value Datatype Instance with new attribute value
     */
    @DdiAttributeMethod(attributeName = "Qsp#")
    void setQspId(Bdatatype value)
        throws BusinessLogicException;


    /**
     * Exists value of attribute 'Qstqsp#'.
     * 
     * @return True, if value exists
     */
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    boolean hasQstqspId();


    /**
     * Get value of attribute 'Qstqsp#'.
     *
     * @return Attribute value
     */
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    ObjectId getQstqspId()
        throws BusinessLogicException;


    /**
     * Set new value of attribute 'Qstqsp#'.
     *
     * @param value Datatype Instance with new attribute value
     */
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    void setQstqspId(Bdatatype value)
        throws BusinessLogicException;


    /**
     * Exists value of attribute '#'.
     * 
     * @return True, if value exists
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();


    /**
     * Set new value of attribute '#'.
     *
     * @param value Datatype Instance with new attribute value
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value)
        throws BusinessLogicException;


    /**
     * Exists value of attribute 'Chgcnt'.
     * 
     * @return True, if value exists
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();


    /**
     * Set new value of attribute 'Chgcnt'.
     *
     * @param value Datatype Instance with new attribute value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value)
        throws BusinessLogicException;
}
