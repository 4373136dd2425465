package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICndassBuoHeadtype;
import CH.obj.entityview.code.ICndassBuoHeadtypeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over one kind of record. It acts as its own view, so getView returns this instance
 * and the query adapter works directly on it.
 */
public final class CndassBuoHeadtypeImpl
    extends GeneratedEntityView<ICndassBuoHeadtype>
    implements ICndassBuoHeadtype 
{
    /**
     * Created on first use by getQueryAdapter and then kept, so every call on this view goes
     * through the same adapter and the state it holds.
     */
    private ICndassBuoHeadtypeQueryAdapter _queryAdapter;
    public CndassBuoHeadtypeImpl(SessionContext session) {
        this(session, null);
    }
    /**
     * A null databufferManager keeps whatever buffer manager the superclass set up; only a
     * non-null one replaces it.
     */
    public CndassBuoHeadtypeImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICndassBuoHeadtype.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    @Override
    protected final ICndassBuoHeadtype getView() {
        return this;
    }
    /**
     * Delegates to the query adapter, which is created first if needed.
     */
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }
    @Override
    public final ICndassBuoHeadtypeQueryAdapter getQueryAdapter() {
        // The adapter is built with this view, so the no-argument queries read their key values
        // from this instance.
        if (this._queryAdapter == null) {
            this._queryAdapter = new CndassBuoHeadtypeQueryAdapterImpl( this );
        }
        return this._queryAdapter;
    }
    /**
     * <p>Returns a value indicating whether the attribute Scheme exists.</p>
     */
    @Override
    public final boolean hasScheme() {
        return hasAttributeInternal("Scheme");
    }
    /**
     * <p>Access the attribute Scheme</p>
     * @return Returns the attribute Scheme
     */
    @Override
    public final NumCounterPositive getScheme()
        throws BusinessLogicException
    {
        // Each getter checks presence first, so reading an absent attribute ends in
        // throwBleHasNoAttributeException instead of reaching getAttribute.
        if (!this.hasScheme()) {
            this.throwBleHasNoAttributeException("Scheme");
        }
        // The index and name passed to getAttribute belong together: Scheme 0, cndgrpHeadtype 1,
        // cndgrpType 2, # 3, Chgcnt 4. Renumbering one attribute without the others breaks that
        // pairing.
        return getAttribute(0, "Scheme", NumCounterPositive.class);
    }
    /**
     * <p>Set the attribute Scheme</p>
     * 
     * @param value The new value for the attribute, it will be converted 
     * implicitly to an instance of {@link NumCounterPositive NumCounterPositive}. 
     */
    @Override
    public final void setScheme(Bdatatype value)
        throws BusinessLogicException
    {
        // Setters change the object the getter returns instead of replacing it. Setting an absent
        // attribute therefore throws just as reading it does.
        this.getScheme().setValue(value);
    }
    /**
     * <p>Returns a value indicating whether the attribute cndgrpHeadtype exists.</p>
     */
    @Override
    public final boolean hasCndgrpHeadtype() {
        return hasAttributeInternal("cndgrpHeadtype");
    }
    /**
     * <p>Access the attribute cndgrpHeadtype</p>
     * @return Returns the attribute cndgrpHeadtype
     */
    @Override
    public final CNDGRPHEADTYPE getCndgrpHeadtype()
        throws BusinessLogicException
    {
        if (!this.hasCndgrpHeadtype()) {
            this.throwBleHasNoAttributeException("cndgrpHeadtype");
        }
        return getAttribute(1, "cndgrpHeadtype", CNDGRPHEADTYPE.class);
    }
    /**
     * <p>Set the attribute cndgrpHeadtype</p>
     * 
     * @param value The new value for the attribute, it will be converted 
     * implicitly to an instance of {@link CNDGRPHEADTYPE CNDGRPHEADTYPE}. 
     */
    @Override
    public final void setCndgrpHeadtype(Bdatatype value)
        throws BusinessLogicException
    {
        this.getCndgrpHeadtype().setValue(value);
    }
    /**
     * <p>Returns a value indicating whether the attribute cndgrpType exists.</p>
     */
    @Override
    public final boolean hasCndgrpType() {
        return hasAttributeInternal("cndgrpType");
    }
    /**
     * <p>Access the attribute cndgrpType</p>
     * @return Returns the attribute cndgrpType
     */
    @Override
    public final CNDGRPTYPE getCndgrpType()
        throws BusinessLogicException
    {
        if (!this.hasCndgrpType()) {
            this.throwBleHasNoAttributeException("cndgrpType");
        }
        return getAttribute(2, "cndgrpType", CNDGRPTYPE.class);
    }
    /**
     * <p>Set the attribute cndgrpType</p>
     * 
     * @param value The new value for the attribute, it will be converted 
     * implicitly to an instance of {@link CNDGRPTYPE CNDGRPTYPE}. 
     */
    @Override
    public final void setCndgrpType(Bdatatype value)
        throws BusinessLogicException
    {
        this.getCndgrpType().setValue(value);
    }
    /**
     * <p>Returns a value indicating whether the attribute # exists.</p>
     */
    @Override
    public final boolean hasId() {
        // The identifier is stored under the name "#". The primary-key queries use the same name
        // for their input.
        return hasAttributeInternal("#");
    }
    /**
     * <p>Access the attribute #</p>
     * @return Returns the attribute #
     */
    @Override
    public final ObjectId getId()
        throws BusinessLogicException
    {
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        return getAttribute(3, "#", ObjectId.class);
    }
    /**
     * <p>Set the attribute #</p>
     * 
     * @param value The new value for the attribute, it will be converted 
     * implicitly to an instance of {@link ObjectId ObjectId}. 
     */
    @Override
    public final void setId(Bdatatype value)
        throws BusinessLogicException
    {
        this.getId().setValue(value);
    }
    /**
     * <p>Returns a value indicating whether the attribute Chgcnt exists.</p>
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    /**
     * <p>Access the attribute Chgcnt</p>
     * @return Returns the attribute Chgcnt
     */
    @Override
    public final NumChangeCounter getChgcnt()
        throws BusinessLogicException
    {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }
    /**
     * <p>Set the attribute Chgcnt</p>
     * 
     * @param value The new value for the attribute, it will be converted 
     * implicitly to an instance of {@link NumChangeCounter NumChangeCounter}. 
     */
    @Override
    public final void setChgcnt(Bdatatype value)
        throws BusinessLogicException
    {
        this.getChgcnt().setValue(value);
    }
}
