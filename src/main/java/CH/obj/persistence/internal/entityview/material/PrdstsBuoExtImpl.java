package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTSUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstsBuoExt;
import CH.obj.entityview.material.IPrdstsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/********************************************************************************
 ** ----------------------------------------------------------------------------
 ** View implementation for view definition IPrdstsBuoExt
 ********************************************************************************
 ** ----------------------------------------------------------------------------
 */
public final class PrdstsBuoExtImpl extends GeneratedEntityView<IPrdstsBuoExt> implements IPrdstsBuoExt
{
    /**
     * Created on the first call to getQueryAdapter and then kept for the life of this view. next()
     * goes through the same instance, so any query state held by the adapter carries over from one
     * call to the next.
     */
    private IPrdstsBuoExtQueryAdapter _queryAdapter;
    
    /*****************************************************************************
     ** Creates the view without a data buffer manager.
     ** @param session                     Session
     *****************************************************************************
     */
    public PrdstsBuoExtImpl(SessionContext session)
    {
        // Delegates with a null buffer manager, so only the base class setup runs.
        this(session, null);
    }
    
    /*****************************************************************************
     ** 
     ** @param databufferManager           Buffer
     *****************************************************************************
     */
    public PrdstsBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        // The interface class tells the base class which view definition this instance implements.
        super(IPrdstsBuoExt.class, session);
        
        // A null manager is skipped rather than passed on. The one-argument constructor relies on
        // this to create a view with no buffer manager.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
    
    /*****************************************************************************
     ** Returns this instance with the specific type of this entity view. This method is to avoid casts to the type of this entity view.
     ** @return This.
     *****************************************************************************
     */
    @Override
    protected final IPrdstsBuoExt getView()
    {
        // Returning this gives base-class code the specific view type without a cast.
        return this;
    }
    
    /*****************************************************************************
     ** Delegates to next() of the query adapter.
     ** @return Result of the query adapter
     *****************************************************************************
     */
    @Deprecated
    public boolean next()
    {
        // Kept only for callers of the old API. It forwards to the adapter and creates the adapter
        // first if none exists yet.
        return getQueryAdapter().next();
    }
    
    /*****************************************************************************
     ** Returns the Query Adapter for this view, creating it on first use. It provides methods and shortcuts to act as a query or search criteria for this entity view.
     ** @return Reference to query adapter for this entity view
     *****************************************************************************
     */
    @Override
    public final IPrdstsBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            // The adapter is bound to this instance, and getQueryAdapter returns this same object
            // on later calls.
            _queryAdapter = new PrdstsBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    /*****************************************************************************
     ** Returns the foreign view referenced by attribute "Mdt#".
     ** @param definition                  View definition of the foreign view
     ** @return Foreign view
     *****************************************************************************
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // The cast is unchecked. Because of type erasure, a definition class that does not match
        // the referenced view is not detected here; it appears as a ClassCastException where the
        // caller uses the result. The current raw value of "Mdt#" is passed along with the
        // attribute name.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    /*****************************************************************************
     ** Returns the foreign view referenced by attribute "Per#".
     ** @param definition                  View definition of the foreign view
     ** @return Foreign view
     *****************************************************************************
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException
    {
        // Works like getMdtView, but for attribute "Per#". The attribute name and the identifier
        // passed beside it must stay paired, and the same unchecked-cast rule applies to the
        // caller's definition class.
        return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
    }
    
    //##########################################################################
    // Getters and Setters for attribute operations
    //##########################################################################
    
    //##########################################################################
    // Attribute "MDT#" of type ObjectId
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getMdtId} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasMdtId()
    {
        // The name must match the one used in getMdtId and setMdtId exactly, including case and
        // the trailing "#", or the check and the read would refer to different attributes.
        return hasAttributeInternal("Mdt#");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "MDT#".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasMdtId} to find out if this method may throw an exception.
     **
     ** @return Mdt Id
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // Checked first so that a missing value is reported by attribute name through
        // throwBleHasNoAttributeException, before getAttribute is reached.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Attribute positions run from 0 to 11 in the order of this file, from Mdt# to Chgcnt. The
        // index and name passed together must describe the same attribute, and the class argument
        // must match the declared return type.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "MDT#".
     ** @param value                       Mdt Id
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        // The setter writes through the object returned by getMdtId. It therefore throws the same
        // exception as the getter when hasMdtId() is false, so an attribute without a valid value
        // cannot be set through this method.
        getMdtId().setValue(value);
    }
    
    //##########################################################################
    // Attribute "CODE" of type CdeLong10
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getCode} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "CODE".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasCode} to find out if this method may throw an exception.
     **
     ** @return Code
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException
    {
        if (!hasCode())
        {
            throwBleHasNoAttributeException("Code");
        }
        // Position 1. hasCode guards the read above, so a view without a valid Code fails here
        // rather than returning a value.
        return getAttribute(1, "Code", CdeLong10.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "CODE".
     ** @param value                       Code
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    {
        // Like the other setters, this goes through getCode. It throws when hasCode() is false and
        // never creates the attribute.
        getCode().setValue(value);
    }
    
    //##########################################################################
    // Attribute "TYPE" of type DddLocktype
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getType} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal("Type");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "TYPE".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasType} to find out if this method may throw an exception.
     **
     ** @return Type
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final DddLocktype getType() throws BusinessLogicException
    {
        if (!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }
        // Position 2, typed DddLocktype. The name "Type" must match hasType.
        return getAttribute(2, "Type", DddLocktype.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "TYPE".
     ** @param value                       Type
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }
    
    //##########################################################################
    // Attribute "INCINAVAILABILITY" of type StsYN
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getIncinavailability} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasIncinavailability()
    {
        return hasAttributeInternal("Incinavailability");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "INCINAVAILABILITY".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasIncinavailability} to find out if this method may throw an exception.
     **
     ** @return Incin availability
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final StsYN getIncinavailability() throws BusinessLogicException
    {
        if (!hasIncinavailability())
        {
            throwBleHasNoAttributeException("Incinavailability");
        }
        // Position 3. Incinavailability and Incindisposition share the type StsYN, so keep the
        // name and index paired when editing either one.
        return getAttribute(3, "Incinavailability", StsYN.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "INCINAVAILABILITY".
     ** @param value                       Incin availability
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setIncinavailability(Bdatatype value) throws BusinessLogicException
    {
        getIncinavailability().setValue(value);
    }
    
    //##########################################################################
    // Attribute "INCINDISPOSITION" of type StsYN
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getIncindisposition} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasIncindisposition()
    {
        return hasAttributeInternal("Incindisposition");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "INCINDISPOSITION".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasIncindisposition} to find out if this method may throw an exception.
     **
     ** @return Incin disposition
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final StsYN getIncindisposition() throws BusinessLogicException
    {
        if (!hasIncindisposition())
        {
            throwBleHasNoAttributeException("Incindisposition");
        }
        // Position 4, the second StsYN attribute after Incinavailability.
        return getAttribute(4, "Incindisposition", StsYN.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "INCINDISPOSITION".
     ** @param value                       Incin disposition
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setIncindisposition(Bdatatype value) throws BusinessLogicException
    {
        getIncindisposition().setValue(value);
    }
    
    //##########################################################################
    // Attribute "SORTNUMBER" of type NumLineNumberPositive
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getSortnumber} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasSortnumber()
    {
        return hasAttributeInternal("Sortnumber");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "SORTNUMBER".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasSortnumber} to find out if this method may throw an exception.
     **
     ** @return Sort number
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final NumLineNumberPositive getSortnumber() throws BusinessLogicException
    {
        if (!hasSortnumber())
        {
            throwBleHasNoAttributeException("Sortnumber");
        }
        // Position 5, typed NumLineNumberPositive.
        return getAttribute(5, "Sortnumber", NumLineNumberPositive.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "SORTNUMBER".
     ** @param value                       Sort number
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setSortnumber(Bdatatype value) throws BusinessLogicException
    {
        getSortnumber().setValue(value);
    }
    
    //##########################################################################
    // Attribute "OBJTRANSLATION" of type ChrNarrative
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getObjtranslation} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasObjtranslation()
    {
        return hasAttributeInternal("Objtranslation");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "OBJTRANSLATION".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasObjtranslation} to find out if this method may throw an exception.
     **
     ** @return Objtranslation
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException
    {
        if (!hasObjtranslation())
        {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Position 6, typed ChrNarrative.
        return getAttribute(6, "Objtranslation", ChrNarrative.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "OBJTRANSLATION".
     ** @param value                       Objtranslation
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
    {
        getObjtranslation().setValue(value);
    }
    
    //##########################################################################
    // Attribute "USAGE" of type PRDSTSUSAGE
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getUsage} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasUsage()
    {
        return hasAttributeInternal("Usage");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "USAGE".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasUsage} to find out if this method may throw an exception.
     **
     ** @return Usage
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final PRDSTSUSAGE getUsage() throws BusinessLogicException
    {
        if (!hasUsage())
        {
            throwBleHasNoAttributeException("Usage");
        }
        // Position 7, typed PRDSTSUSAGE.
        return getAttribute(7, "Usage", PRDSTSUSAGE.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "USAGE".
     ** @param value                       Usage
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setUsage(Bdatatype value) throws BusinessLogicException
    {
        getUsage().setValue(value);
    }
    
    //##########################################################################
    // Attribute "PER#" of type ObjectId
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getPerId} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasPerId()
    {
        return hasAttributeInternal("Per#");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "PER#".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasPerId} to find out if this method may throw an exception.
     **
     ** @return Per Id
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final ObjectId getPerId() throws BusinessLogicException
    {
        if (!hasPerId())
        {
            throwBleHasNoAttributeException("Per#");
        }
        // Position 8. Per# is also the attribute whose raw value getPerView passes along.
        return getAttribute(8, "Per#", ObjectId.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "PER#".
     ** @param value                       Per Id
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException
    {
        getPerId().setValue(value);
    }
    
    //##########################################################################
    // Attribute "ALLOWINTERNALRELOCATION" of type StsYN
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getAllowinternalrelocation} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasAllowinternalrelocation()
    {
        return hasAttributeInternal("Allowinternalrelocation");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "ALLOWINTERNALRELOCATION".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasAllowinternalrelocation} to find out if this method may throw an exception.
     **
     ** @return Allow Internal Relocation
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final StsYN getAllowinternalrelocation() throws BusinessLogicException
    {
        if (!hasAllowinternalrelocation())
        {
            throwBleHasNoAttributeException("Allowinternalrelocation");
        }
        // Position 9, the third StsYN attribute.
        return getAttribute(9, "Allowinternalrelocation", StsYN.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "ALLOWINTERNALRELOCATION".
     ** @param value                       Allow Internal Relocation
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setAllowinternalrelocation(Bdatatype value) throws BusinessLogicException
    {
        getAllowinternalrelocation().setValue(value);
    }
    
    //##########################################################################
    // Attribute "#" of type ObjectId
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getId} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasId()
    {
        // "#" is the id attribute. Its presence check guards both getId and, through getId, setId.
        return hasAttributeInternal("#");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "#".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasId} to find out if this method may throw an exception.
     **
     ** @return Id
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Position 10. The id is typed ObjectId like Mdt# and Per#, but it is read from its own
        // position.
        return getAttribute(10, "#", ObjectId.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "#".
     ** @param value                       Id
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        // setId goes through getId, so it cannot give an id to a view whose "#" attribute is not
        // yet valid. It throws the attribute-missing exception instead.
        getId().setValue(value);
    }
    
    //##########################################################################
    // Attribute "CHGCNT" of type NumChangeCounter
    //##########################################################################
    
    /*****************************************************************************
     ** Returns whether this attribute contains a valid value.
     **
     ** Use this method to check whether {@link #getChgcnt} may throw an exception.
     **
     ** @return true if the attribute is available
     *****************************************************************************
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    
    /*****************************************************************************
     ** Reads and returns the value of the attribute "CHGCNT".
     **
     ** Attention: If this attribute does not contain a valid value, this method throws an exception. Use {@link #hasChgcnt} to find out if this method may throw an exception.
     **
     ** @return Chgcnt
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 11, the last attribute of this view.
        return getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }
    
    /*****************************************************************************
     ** Sets the value of the attribute "CHGCNT".
     ** @param value                       Chgcnt
     ** @throws BusinessLogicException If a fatal error occurred
     *****************************************************************************
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // Goes through getChgcnt, so it throws when hasChgcnt() is false, like every other setter
        // in this class.
        getChgcnt().setValue(value);
    }
}
