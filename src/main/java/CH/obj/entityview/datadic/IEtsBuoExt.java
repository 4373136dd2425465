package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * Use this Bod in a nested Bet to hold Extension only Data. This Bet is valid for all Bod Ref# of the super Bet where this relation is used (relation cardinality 1:C)
 * 
 * @generated
 */
@DdiView(id = "1yawa", 
        module = "DDI", 
        entity = "Ets", 
        betId = "s7gr", 
        name = "AllJoyBuoExt", 
        attributes = {
              @DdiAttribute(name = "Ref#", entfldId = "2o9lhc", fldId = "2o9l22", betId = "fyz0", isMandatory = true, domainclass = ObjectId.class),
              @DdiAttribute(name = "Code", entfldId = "s7h4", fldId = "s7h3", isMandatory = true, domainclass = CdeLong20.class),
              @DdiAttribute(name = "#", entfldId = "s7gu", fldId = "s7gt", betId = "s7gr", isMandatory = true, domainclass = ObjectId.class),
              @DdiAttribute(name = "Chgcnt", entfldId = "s7gw", fldId = "s7gv", isMandatory = true, domainclass = NumChangeCounter.class)}
        )
public interface IEtsBuoExt extends IEntityView<IEtsBuoExt> {
    
    /**
     * This method allows you to access any data in the view besides the current
     * instance. You can toggle through the content and navigate through the
     * relations. The initially displayed element is always {@code currentRowIndex=0}
     * 
     * @return {The interface to the adapter}
     * @generated
     */
    IMultirowAdapter<IEtsBuoExt> getMultirowAdapter();
    
    /**
     * Access the query area for {@link IEtsBuoExt} view 
     * 
     * @return {Interface to the view specific query area}
     * @generated
     */
    @Override
    IEtsBuoExtQueryAdapter getQueryAdapter();
    
    /**
     * Get view / navigate to SOA Data Object Relationship "Ref#"
     * 
     * @param viewClass  Class of the target view. Used to determine the view to be returned. 
     * @return A view instance of the corresponding class or <code>null</code>
     * @throws BusinessLogicException {This method cannot be navigated because the target is not
     *                   part of the view tree or the target view is not declared in this method.}
     * @generated
     */
    @DdiViewMethod(attributeName = "Ref#")
    <V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;
    
    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Ref#")
    boolean hasRefId();
    
    /**
     * Returns the value of the view attribute {@code _attribute}.
     * If the value has the {@link Bdatatype#isNull} the <code>null</code> is returned.
     * To check for a present value {@link #hasRefId} should always been used.
     * 
     * @return The attribute value or <code>null</code> if the value is null
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Ref#")
    ObjectId getRefId() throws BusinessLogicException;
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Ref#")
    void setRefId(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;

    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();
    
    /**
     * Returns the value of the view attribute {@code _attribute}.
     * If the value has the {@link Bdatatype#isNull} the <code>null</code> is returned.
     * To check for a present value {@link #hasCode} should always been used.
     * 
     * @return The attribute value or <code>null</code> if the value is null
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;

    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;

    
    /**
     * @return {Check if the view field {@code _attribute} contains a value}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    /**
     * Sets the value of the view attribute {@code _attribute}
     * 
     * @param  value {New attribute value}
     * @throws BusinessLogicException {Throws when the value is lower than
     *                   {@link Bdatatype#getLowerBoundary()} or larger than
     *                   {@link Bdatatype#getUpperBoundary()}.}
     * @generated
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(@SuppressWarnings("rawtypes") final Bdatatype value) throws BusinessLogicException;
}
