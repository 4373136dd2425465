package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDOTHER;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDVALUE;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDWEIGHT;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUomcnvBuoConversion;
import CH.obj.entityview.material.IUomcnvBuoConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of entity view UomcnvBuoConversion. 
 * <br/>For <b>external</b> usage, a client should use the specific API interface class, e.g. IUomcnvBuoConversion, located in package <code>CH.obj.entityview</code>.
 * For <b>internal</b> usage, use a service-specific class. 
 * @see CH.obj.entityview.material.IUomcnvBuoConversion 
 */
public final class UomcnvBuoConversionImpl extends GeneratedEntityView<IUomcnvBuoConversion>
    implements IUomcnvBuoConversion {

/**
 * Internal query adapter object for the current entity view. 
 */
private IUomcnvBuoConversionQueryAdapter _queryAdapter;

/**
 * This constructor creates an empty entity view. The client has to set the data buffer to work with.
 * @param session The business object's session. Must not be null.
 */
public UomcnvBuoConversionImpl(final SessionContext session) {
    // No data buffer is set here; the client has to set one before attributes are read.
    this(session, null);
}

/**
 * This constructor creates an entity view with a specific data buffer.
 * @param session The business object's session. Must not be null.
 * @param databuf The data buffer manager to use. 
 * May be null if the client wants to set a data buffer manager later.
 */
public UomcnvBuoConversionImpl(final SessionContext session, final DataBufferManager databuf) {
    // The super call must come first; a null buffer is simply skipped, leaving the view without
    // one until the client sets it.
    super(IUomcnvBuoConversion.class, session);
    if (databuf != null) {
        setDataBufferManager(databuf);
    }
}

/**
 * Helper for returning the view interface for usage in the super class' methods. 
 * @return This view object
 */
@Override
protected final IUomcnvBuoConversion getView() {
        // The base class calls this to reach the typed view; view and entity object are the same
        // instance.
        return this;
}

/**
 * This method positions the buffer on the next record.<br/>
 * Note: It is not recommended to use this convenience method. 
 *       To navigate the buffer, use the iterator returned by a query adapter, e.g. by <code>IPersonQueryAdapter.findAll()</code>.
 * @return true, if the operation was successful, false otherwise.
 */
@Deprecated
public boolean next() {
    // Moves through the adapter cached by getQueryAdapter, so it follows whatever query was last
    // started on that adapter.
    return getQueryAdapter().next();
}

/**
 * Method for retrieving the query adapter of the current entity view. Use the view's query adapter to specify a query.
 * @return This view object's query adapter
 */
@Override
public final IUomcnvBuoConversionQueryAdapter getQueryAdapter() {
    // Created on first use and then reused, so next() and every caller of this view share one
    // adapter.
    if (_queryAdapter == null) {
        _queryAdapter = new UomcnvBuoConversionQueryAdapterImpl(this);
    }
    return _queryAdapter;
}

/**
 * Accessor method for the navigation attribute: BuotrgsrcView.<br/>
 * This method returns the foreign view referenced by attribute Buotrgsrc#.<br/>
 * @param definition The view definition class
 * @param <V> The view class (only relevant for Java clients)  
 * @throws BusinessLogicException Raised if the foreign view was not found, or if the dataBuffer of the new view could not be initialized
 * @return The view on the dependent object, may be null if there is no corresponding entity
 */
@Override
public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) throws BusinessLogicException {
    // The second argument differs per target; the result may be null when no entity matches the
    // reference.
    return (V) getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
}

/**
 * Accessor method for the navigation attribute: PrduomView.<br/>
 * This method returns the foreign view referenced by attribute Prduom#.<br/>
 * @param definition The view definition class
 * @param <V> The view class (only relevant for Java clients)  
 * @throws BusinessLogicException Raised if the foreign view was not found, or if the dataBuffer of the new view could not be initialized
 * @return The view on the dependent object, may be null if there is no corresponding entity
 */
@Override
public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    // Reads "Prduom#", the same attribute getPrduomId returns at position 6.
    return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
}

/**
 * Accessor method for the navigation attribute: UomFromView.<br/>
 * This method returns the foreign view referenced by attribute Uom#from.<br/>
 * @param definition The view definition class
 * @param <V> The view class (only relevant for Java clients)  
 * @throws BusinessLogicException Raised if the foreign view was not found, or if the dataBuffer of the new view could not be initialized
 * @return The view on the dependent object, may be null if there is no corresponding entity
 */
@Override
public <V extends IEntityView<V>> V getUomFromView(final Class<V> definition) throws BusinessLogicException {
    // Reads "Uom#from"; see getUomToView for the shared second argument.
    return (V) getForeignView(definition, "Uom#from", "fyx5", getValueChangeSupport().getValue("Uom#from", false));
}

/**
 * Accessor method for the navigation attribute: UomToView.<br/>
 * This method returns the foreign view referenced by attribute Uom#to.<br/>
 * @param definition The view definition class
 * @param <V> The view class (only relevant for Java clients)  
 * @throws BusinessLogicException Raised if the foreign view was not found, or if the dataBuffer of the new view could not be initialized
 * @return The view on the dependent object, may be null if there is no corresponding entity
 */
@Override
public <V extends IEntityView<V>> V getUomToView(final Class<V> definition) throws BusinessLogicException {
    // UomFromView and UomToView pass the same second argument and differ only in which attribute
    // supplies the reference.
    return (V) getForeignView(definition, "Uom#to", "fyx5", getValueChangeSupport().getValue("Uom#to", false));
}

/**
 * Accessor method for the navigation attribute: MdtView.<br/>
 * This method returns the foreign view referenced by attribute Mdt#.<br/>
 * @param definition The view definition class
 * @param <V> The view class (only relevant for Java clients)  
 * @throws BusinessLogicException Raised if the foreign view was not found, or if the dataBuffer of the new view could not be initialized
 * @return The view on the dependent object, may be null if there is no corresponding entity
 */
@Override
public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads "Mdt#", the same attribute getMdtId returns at position 12.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
}

/**
 * Method for checking if this view has an attribute 'BuotrgsrcId' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasBuotrgsrcId() {
    // The check uses the dictionary name "Buotrgsrc#", not the Java property name BuotrgsrcId; the
    // names with "#" must be passed exactly as written.
    return hasAttributeInternal("Buotrgsrc#");
}

/**
 * Accessor method of attribute BuotrgsrcId. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
    // Raises before getAttribute is reached, so the cast below is not attempted for a missing
    // attribute.
    if (!hasBuotrgsrcId()) {
        throwBleHasNoAttributeException("Buotrgsrc#");
    }
    // getAttribute takes a position and the dictionary name; positions 0 through 14 are each used
    // by exactly one getter in this class, in the order the getters appear.
    return (ObjectId) getAttribute(0, "Buotrgsrc#", ObjectId.class);
}

/**
 * Setter method of attribute BuotrgsrcId. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setBuotrgsrcId(final Bdatatype attributeValue) throws BusinessLogicException {
    // Writes through the getter's returned object, so a missing attribute raises the getter's
    // exception before setValue is called.
    getBuotrgsrcId().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Factor' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasFactor() {
    return hasAttributeInternal("Factor");
}

/**
 * Accessor method of attribute Factor. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ValFactorPositive getFactor() throws BusinessLogicException {
    if (!hasFactor()) {
        throwBleHasNoAttributeException("Factor");
    }
    // Factor, Factorother, Factorvalue and Factorweight all return ValFactorPositive, at positions
    // 1 to 4.
    return (ValFactorPositive) getAttribute(1, "Factor", ValFactorPositive.class);
}

/**
 * Setter method of attribute Factor. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setFactor(final Bdatatype attributeValue) throws BusinessLogicException {
    getFactor().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Factorother' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasFactorother() {
    return hasAttributeInternal("Factorother");
}

/**
 * Accessor method of attribute Factorother. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ValFactorPositive getFactorother() throws BusinessLogicException {
    if (!hasFactorother()) {
        throwBleHasNoAttributeException("Factorother");
    }
    return (ValFactorPositive) getAttribute(2, "Factorother", ValFactorPositive.class);
}

/**
 * Setter method of attribute Factorother. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setFactorother(final Bdatatype attributeValue) throws BusinessLogicException {
    getFactorother().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Factorvalue' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasFactorvalue() {
    return hasAttributeInternal("Factorvalue");
}

/**
 * Accessor method of attribute Factorvalue. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ValFactorPositive getFactorvalue() throws BusinessLogicException {
    if (!hasFactorvalue()) {
        throwBleHasNoAttributeException("Factorvalue");
    }
    return (ValFactorPositive) getAttribute(3, "Factorvalue", ValFactorPositive.class);
}

/**
 * Setter method of attribute Factorvalue. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setFactorvalue(final Bdatatype attributeValue) throws BusinessLogicException {
    getFactorvalue().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Factorweight' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasFactorweight() {
    return hasAttributeInternal("Factorweight");
}

/**
 * Accessor method of attribute Factorweight. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ValFactorPositive getFactorweight() throws BusinessLogicException {
    if (!hasFactorweight()) {
        throwBleHasNoAttributeException("Factorweight");
    }
    return (ValFactorPositive) getAttribute(4, "Factorweight", ValFactorPositive.class);
}

/**
 * Setter method of attribute Factorweight. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setFactorweight(final Bdatatype attributeValue) throws BusinessLogicException {
    getFactorweight().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Operation' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasOperation() {
    return hasAttributeInternal("Operation");
}

/**
 * Accessor method of attribute Operation. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final UOMCNVOPERATION getOperation() throws BusinessLogicException {
    if (!hasOperation()) {
        throwBleHasNoAttributeException("Operation");
    }
    // Operation and the three rounding attributes each use their own datatype, at positions 5, 7,
    // 8 and 9; PrduomId sits between them at 6.
    return (UOMCNVOPERATION) getAttribute(5, "Operation", UOMCNVOPERATION.class);
}

/**
 * Setter method of attribute Operation. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setOperation(final Bdatatype attributeValue) throws BusinessLogicException {
    getOperation().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'PrduomId' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
}

/**
 * Accessor method of attribute PrduomId. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
        throwBleHasNoAttributeException("Prduom#");
    }
    // PrduomId is the attribute that getPrduomView navigates from.
    return (ObjectId) getAttribute(6, "Prduom#", ObjectId.class);
}

/**
 * Setter method of attribute PrduomId. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setPrduomId(final Bdatatype attributeValue) throws BusinessLogicException {
    getPrduomId().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Roundother' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasRoundother() {
    return hasAttributeInternal("Roundother");
}

/**
 * Accessor method of attribute Roundother. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final UOMCNVROUNDOTHER getRoundother() throws BusinessLogicException {
    if (!hasRoundother()) {
        throwBleHasNoAttributeException("Roundother");
    }
    return (UOMCNVROUNDOTHER) getAttribute(7, "Roundother", UOMCNVROUNDOTHER.class);
}

/**
 * Setter method of attribute Roundother. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setRoundother(final Bdatatype attributeValue) throws BusinessLogicException {
    getRoundother().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Roundvalue' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasRoundvalue() {
    return hasAttributeInternal("Roundvalue");
}

/**
 * Accessor method of attribute Roundvalue. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final UOMCNVROUNDVALUE getRoundvalue() throws BusinessLogicException {
    if (!hasRoundvalue()) {
        throwBleHasNoAttributeException("Roundvalue");
    }
    return (UOMCNVROUNDVALUE) getAttribute(8, "Roundvalue", UOMCNVROUNDVALUE.class);
}

/**
 * Setter method of attribute Roundvalue. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setRoundvalue(final Bdatatype attributeValue) throws BusinessLogicException {
    getRoundvalue().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Roundweight' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasRoundweight() {
    return hasAttributeInternal("Roundweight");
}

/**
 * Accessor method of attribute Roundweight. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final UOMCNVROUNDWEIGHT getRoundweight() throws BusinessLogicException {
    if (!hasRoundweight()) {
        throwBleHasNoAttributeException("Roundweight");
    }
    return (UOMCNVROUNDWEIGHT) getAttribute(9, "Roundweight", UOMCNVROUNDWEIGHT.class);
}

/**
 * Setter method of attribute Roundweight. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setRoundweight(final Bdatatype attributeValue) throws BusinessLogicException {
    getRoundweight().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'UomFromId' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasUomFromId() {
    return hasAttributeInternal("Uom#from");
}

/**
 * Accessor method of attribute UomFromId. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ObjectId getUomFromId() throws BusinessLogicException {
    if (!hasUomFromId()) {
        throwBleHasNoAttributeException("Uom#from");
    }
    // Uom#from and Uom#to sit at positions 10 and 11 and both return ObjectId.
    return (ObjectId) getAttribute(10, "Uom#from", ObjectId.class);
}

/**
 * Setter method of attribute UomFromId. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setUomFromId(final Bdatatype attributeValue) throws BusinessLogicException {
    getUomFromId().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'UomToId' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasUomToId() {
    return hasAttributeInternal("Uom#to");
}

/**
 * Accessor method of attribute UomToId. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ObjectId getUomToId() throws BusinessLogicException {
    if (!hasUomToId()) {
        throwBleHasNoAttributeException("Uom#to");
    }
    return (ObjectId) getAttribute(11, "Uom#to", ObjectId.class);
}

/**
 * Setter method of attribute UomToId. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setUomToId(final Bdatatype attributeValue) throws BusinessLogicException {
    getUomToId().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'MdtId' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
}

/**
 * Accessor method of attribute MdtId. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
        throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(12, "Mdt#", ObjectId.class);
}

/**
 * Setter method of attribute MdtId. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setMdtId(final Bdatatype attributeValue) throws BusinessLogicException {
    getMdtId().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Id' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasId() {
    // The Id attribute is named just "#" in the data dictionary.
    return hasAttributeInternal("#");
}

/**
 * Accessor method of attribute Id. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
        throwBleHasNoAttributeException("#");
    }
    // Id is at position 13; the query adapter's no-argument primary key methods read it through
    // getId.
    return (ObjectId) getAttribute(13, "#", ObjectId.class);
}

/**
 * Setter method of attribute Id. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setId(final Bdatatype attributeValue) throws BusinessLogicException {
    // Changing the Id changes the key the no-argument queryPrimaryKey and requestPrimaryKey use.
    getId().setValue(attributeValue);
    
}

/**
 * Method for checking if this view has an attribute 'Chgcnt' according to data dictionary. 
 * @return true, if the attribute exists
 */
@Override
public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
}

/**
 * Accessor method of attribute Chgcnt. </p>
 * This method returns the attribute value. 
 * @throws BusinessLogicException Exception will be raised if the attribute does not exist in data dictionary
 * @return The value of the attribute
 */
@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
        throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last position, 14, typed NumChangeCounter.
    return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
}

/**
 * Setter method of attribute Chgcnt. </p>
 * @param attributeValue The new value for the attribute
 * @throws BusinessLogicException Raised if the attribute is not available or the value cannot be set
 */
@Override
public final void setChgcnt(final Bdatatype attributeValue) throws BusinessLogicException {
    // Set through the same getter path as the other attributes; nothing in this class increments
    // the counter.
    getChgcnt().setValue(attributeValue);
    
}

}
