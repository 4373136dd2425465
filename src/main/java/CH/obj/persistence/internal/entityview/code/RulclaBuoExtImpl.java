/*
 * Holds one row of the IRulclaBuoExt view as 17 typed attributes, each read through the
 * GeneratedEntityView base by a fixed slot index (0 to 16) together with its attribute name. Every
 * attribute has a has, get and set method: has checks presence, get throws when the attribute is
 * absent and otherwise returns the typed value object, and set writes into the object the getter
 * returns. Foreign-key attributes can also open the view they reference through getForeignView.
 * Queries for this view go through a query adapter that is created on first use and bound to this
 * instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaBuoExt;
import CH.obj.entityview.code.IRulclaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RulclaBuoExtImpl extends GeneratedEntityView<IRulclaBuoExt>
        implements IRulclaBuoExt
{
    /**
     * Created lazily by getQueryAdapter and then reused, so every query call and next() on this
     * view go through the same adapter.
     */
    private IRulclaBuoExtQueryAdapter _queryAdapter; 
    
    /**
     * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager.
     */
    public RulclaBuoExtImpl(SessionContext session)
    {
        this(session, (DataBufferManager)null);
    }
    
    /**
     * A null databufferManager is ignored and the base class setup is kept; a non-null one is
     * installed only after the base constructor has run.
     */
    public RulclaBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IRulclaBuoExt.class, session);
        if (databufferManager != null) 
        { 
            setDataBufferManager(databufferManager); 
        }
    }
    
    /**
     * Returns this instance, so base-class code works on the entity as its own IRulclaBuoExt view.
     */
    @Override
    protected final IRulclaBuoExt getView() 
    { 
        return this; 
    }
    
    /**
     * Moves the query adapter to its next row; because getQueryAdapter creates the adapter on
     * demand, a call before any query reaches a fresh adapter.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next(); 
    }
    
    /**
     * Builds the adapter on the first call, passing this view so the adapter's no-argument key
     * methods read their keys from it.
     */
    @Override
    public final IRulclaBuoExtQueryAdapter getQueryAdapter()
    {
        if (this._queryAdapter == null)
        {
            this._queryAdapter = new RulclaBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }
        
    /**
     * Opens the view referenced by Mdt#: getForeignView gets the requested definition, the
     * attribute name, the target class id "fypp"... and the attribute's current value, read from
     * the value change support with false as its second argument.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); 
    }
    
    @Override
    public <V extends IEntityView<V>> V getRulclaviwView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport().getValue("Rulclaviw#", false)); 
    }
    
    /**
     * All five Entfld key attributes and Entfld#hierarchy pass the same target class id "fypp", so
     * they differ only in which attribute's value picks the referenced row.
     */
    @Override
    public <V extends IEntityView<V>> V getEntfldKey1View(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#key1", "fypp", getValueChangeSupport().getValue("Entfld#key1", false)); 
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldKey2View(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#key2", "fypp", getValueChangeSupport().getValue("Entfld#key2", false)); 
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldKey3View(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#key3", "fypp", getValueChangeSupport().getValue("Entfld#key3", false)); 
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldKey4View(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#key4", "fypp", getValueChangeSupport().getValue("Entfld#key4", false)); 
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldKey5View(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#key5", "fypp", getValueChangeSupport().getValue("Entfld#key5", false)); 
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldHierarchyView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#hierarchy", "fypp", getValueChangeSupport().getValue("Entfld#hierarchy", false)); 
    }
    
    /**
     * Rulclaitm# uses its own target class id, "8zcg4", unlike the shared "fypp" of the Entfld
     * references.
     */
    @Override
    public <V extends IEntityView<V>> V getRulclaitmView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Rulclaitm#", "8zcg4", getValueChangeSupport().getValue("Rulclaitm#", false)); 
    }
    
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }
    
    /**
     * Throws through throwBleHasNoAttributeException when Mdt# is absent, so the getAttribute call
     * below runs only for a present attribute.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException 
    {
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot index 0 and the name "Mdt#" must refer to the same attribute; each getter below
        // uses the next index in order, up to 16 for Chgcnt.
        ObjectId returnValue = (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
        return returnValue;
    }
    
    /**
     * Writes through the object returned by getMdtId, so it fails the same way when Mdt# is absent
     * and changes the held value object in place instead of replacing it.
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }
    
    @Override
    public final boolean hasRulclaviwId()
    {
        return hasAttributeInternal("Rulclaviw#");
    }
    
    @Override
    public final ObjectId getRulclaviwId() throws BusinessLogicException 
    {
        if (!hasRulclaviwId())
        {
            throwBleHasNoAttributeException("Rulclaviw#");
        }
        ObjectId returnValue = (ObjectId) getAttribute(1, "Rulclaviw#", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setRulclaviwId(final Bdatatype value) throws BusinessLogicException
    {
        getRulclaviwId().setValue(value);
    }
    
    @Override
    public final boolean hasFunctiontype()
    {
        return hasAttributeInternal("Functiontype");
    }
    
    /**
     * Slot 2 holds the function type as a RULCLAFUNCTIONTYPE value object, cast from the result of
     * getAttribute.
     */
    @Override
    public final RULCLAFUNCTIONTYPE getFunctiontype() throws BusinessLogicException 
    {
        if (!hasFunctiontype())
        {
            throwBleHasNoAttributeException("Functiontype");
        }
        RULCLAFUNCTIONTYPE returnValue = (RULCLAFUNCTIONTYPE) getAttribute(2, "Functiontype", RULCLAFUNCTIONTYPE.class);
        return returnValue;
    }
    
    @Override
    public final void setFunctiontype(final Bdatatype value) throws BusinessLogicException
    {
        getFunctiontype().setValue(value);
    }
    
    @Override
    public final boolean hasName()
    {
        return hasAttributeInternal("Name");
    }
    
    /**
     * Name is slot 3 and is typed CdeLong20, the same datatype the natural-key query uses for
     * Code.
     */
    @Override
    public final CdeLong20 getName() throws BusinessLogicException 
    {
        if (!hasName())
        {
            throwBleHasNoAttributeException("Name");
        }
        CdeLong20 returnValue = (CdeLong20) getAttribute(3, "Name", CdeLong20.class);
        return returnValue;
    }
    
    @Override
    public final void setName(final Bdatatype value) throws BusinessLogicException
    {
        getName().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldKey1Id()
    {
        return hasAttributeInternal("Entfld#key1");
    }
    
    /**
     * The five Entfld key ids take slots 4 to 8 in key order, and Entfld#hierarchy follows at slot
     * 9.
     */
    @Override
    public final ObjectId getEntfldKey1Id() throws BusinessLogicException 
    {
        if (!hasEntfldKey1Id())
        {
            throwBleHasNoAttributeException("Entfld#key1");
        }
        ObjectId returnValue = (ObjectId) getAttribute(4, "Entfld#key1", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setEntfldKey1Id(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldKey1Id().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldKey2Id()
    {
        return hasAttributeInternal("Entfld#key2");
    }
    
    @Override
    public final ObjectId getEntfldKey2Id() throws BusinessLogicException 
    {
        if (!hasEntfldKey2Id())
        {
            throwBleHasNoAttributeException("Entfld#key2");
        }
        ObjectId returnValue = (ObjectId) getAttribute(5, "Entfld#key2", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setEntfldKey2Id(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldKey2Id().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldKey3Id()
    {
        return hasAttributeInternal("Entfld#key3");
    }
    
    @Override
    public final ObjectId getEntfldKey3Id() throws BusinessLogicException 
    {
        if (!hasEntfldKey3Id())
        {
            throwBleHasNoAttributeException("Entfld#key3");
        }
        ObjectId returnValue = (ObjectId) getAttribute(6, "Entfld#key3", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setEntfldKey3Id(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldKey3Id().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldKey4Id()
    {
        return hasAttributeInternal("Entfld#key4");
    }
    
    @Override
    public final ObjectId getEntfldKey4Id() throws BusinessLogicException 
    {
        if (!hasEntfldKey4Id())
        {
            throwBleHasNoAttributeException("Entfld#key4");
        }
        ObjectId returnValue = (ObjectId) getAttribute(7, "Entfld#key4", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setEntfldKey4Id(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldKey4Id().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldKey5Id()
    {
        return hasAttributeInternal("Entfld#key5");
    }
    
    @Override
    public final ObjectId getEntfldKey5Id() throws BusinessLogicException 
    {
        if (!hasEntfldKey5Id())
        {
            throwBleHasNoAttributeException("Entfld#key5");
        }
        ObjectId returnValue = (ObjectId) getAttribute(8, "Entfld#key5", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setEntfldKey5Id(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldKey5Id().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldHierarchyId()
    {
        return hasAttributeInternal("Entfld#hierarchy");
    }
    
    @Override
    public final ObjectId getEntfldHierarchyId() throws BusinessLogicException 
    {
        if (!hasEntfldHierarchyId())
        {
            throwBleHasNoAttributeException("Entfld#hierarchy");
        }
        ObjectId returnValue = (ObjectId) getAttribute(9, "Entfld#hierarchy", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setEntfldHierarchyId(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldHierarchyId().setValue(value);
    }
    
    @Override
    public final boolean hasRulclaitmId()
    {
        return hasAttributeInternal("Rulclaitm#");
    }
    
    @Override
    public final ObjectId getRulclaitmId() throws BusinessLogicException 
    {
        if (!hasRulclaitmId())
        {
            throwBleHasNoAttributeException("Rulclaitm#");
        }
        // Rulclaitm# is slot 10, the last foreign-key id before the plain value attributes.
        ObjectId returnValue = (ObjectId) getAttribute(10, "Rulclaitm#", ObjectId.class);
        return returnValue;
    }
    
    @Override
    public final void setRulclaitmId(final Bdatatype value) throws BusinessLogicException
    {
        getRulclaitmId().setValue(value);
    }
    
    @Override
    public final boolean hasChecklevel()
    {
        return hasAttributeInternal("Checklevel");
    }
    
    /**
     * Checklevel is slot 11, typed NumNumberPositive.
     */
    @Override
    public final NumNumberPositive getChecklevel() throws BusinessLogicException 
    {
        if (!hasChecklevel())
        {
            throwBleHasNoAttributeException("Checklevel");
        }
        NumNumberPositive returnValue = (NumNumberPositive) getAttribute(11, "Checklevel", NumNumberPositive.class);
        return returnValue;
    }
    
    @Override
    public final void setChecklevel(final Bdatatype value) throws BusinessLogicException
    {
        getChecklevel().setValue(value);
    }
    
    @Override
    public final boolean hasPrefetchcndtyp()
    {
        return hasAttributeInternal("Prefetchcndtyp");
    }
    
    /**
     * The three yes/no flags, Prefetchcndtyp, Flaghia and Flagneedsextfields, use slots 12, 13 and
     * 14, each typed StsYN.
     */
    @Override
    public final StsYN getPrefetchcndtyp() throws BusinessLogicException 
    {
        if (!hasPrefetchcndtyp())
        {
            throwBleHasNoAttributeException("Prefetchcndtyp");
        }
        StsYN returnValue = (StsYN) getAttribute(12, "Prefetchcndtyp", StsYN.class);
        return returnValue;
    }
    
    @Override
    public final void setPrefetchcndtyp(final Bdatatype value) throws BusinessLogicException
    {
        getPrefetchcndtyp().setValue(value);
    }
    
    @Override
    public final boolean hasFlaghia()
    {
        return hasAttributeInternal("Flaghia");
    }
    
    @Override
    public final StsYN getFlaghia() throws BusinessLogicException 
    {
        if (!hasFlaghia())
        {
            throwBleHasNoAttributeException("Flaghia");
        }
        StsYN returnValue = (StsYN) getAttribute(13, "Flaghia", StsYN.class);
        return returnValue;
    }
    
    @Override
    public final void setFlaghia(final Bdatatype value) throws BusinessLogicException
    {
        getFlaghia().setValue(value);
    }
    
    @Override
    public final boolean hasFlagneedsextfields()
    {
        return hasAttributeInternal("Flagneedsextfields");
    }
    
    @Override
    public final StsYN getFlagneedsextfields() throws BusinessLogicException 
    {
        if (!hasFlagneedsextfields())
        {
            throwBleHasNoAttributeException("Flagneedsextfields");
        }
        StsYN returnValue = (StsYN) getAttribute(14, "Flagneedsextfields", StsYN.class);
        return returnValue;
    }
    
    @Override
    public final void setFlagneedsextfields(final Bdatatype value) throws BusinessLogicException
    {
        getFlagneedsextfields().setValue(value);
    }
    
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }
    
    /**
     * The attribute named "#" in slot 15 is this row's object id; the primary-key lookups send it
     * under the same "#" parameter name.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException 
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        ObjectId returnValue = (ObjectId) getAttribute(15, "#", ObjectId.class);
        return returnValue;
    }
    
    /**
     * Like the other setters, this changes the ObjectId held in slot 15 in place, and it throws
     * when the view has no "#" attribute.
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * Chgcnt is the final slot, 16, typed NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException 
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        NumChangeCounter returnValue = (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
        return returnValue;
    }
    
    /**
     * Writes into the NumChangeCounter object from getChgcnt, so it throws the same exception as
     * the getter when Chgcnt is absent.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
