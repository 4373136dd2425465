package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IEntBuoExtModule;
import CH.obj.entityview.datadic.IEntBuoExtModuleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** implementation for the EntBuoExtModule class. */
public final class EntBuoExtModuleImpl extends GeneratedEntityView<IEntBuoExtModule> implements IEntBuoExtModule {

    /**
     * Created on the first call to getQueryAdapter and then reused, so every caller of this view
     * shares one adapter and its current query result.
     */
    private IEntBuoExtModuleQueryAdapter _queryAdapter;

    /**
     * Constructs EntBuoExtModuleImpl instance.
     *
     * @param session session context
     */
    public EntBuoExtModuleImpl(SessionContext session) {
        // Passes null, which the two-argument constructor skips, leaving the buffer manager as the
        // superclass set it up.
        this(session, null);
    }

    /**
     * Constructs EntBuoExtModuleImpl instance.
     *
     * @param session           session context
     * @param databufferManager data buffer manager
     */
    public EntBuoExtModuleImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IEntBuoExtModule.class, session);
        // A null manager is skipped rather than handed to setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Returns view.
     *
     * @return this instance
     */
    @Override
    protected final IEntBuoExtModule getView() {
        // The generated base class reaches the typed view through this method, and this class
        // serves as its own view.
        return this;
    }

    /**
     * Gets the next instance in the current query result.
     * <p><i>This operation has been deprecated.</i>
     * <p>Use {@link #getQueryAdapter()} instead.</p>
     *
     * @return true if next instance is found, false otherwise
     */
    @Deprecated
    public boolean next() {
        // Advances the same shared adapter that getQueryAdapter returns, so calls through either
        // path move one result position.
        return getQueryAdapter().next();
    }

    /**
     * Returns query adapter.
     * @return query adapter
     */
    @Override
    public final IEntBuoExtModuleQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
           _queryAdapter = new EntBuoExtModuleQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Checks whether the current instance has an attribute called Name or not.
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    /**
     * Returns Name attribute of the current instance.
     *
     * @return Name attribute
     */
    @Override
    public final ChrObjectName getName() throws BusinessLogicException {
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // The position and the name are paired for every attribute: 0 Name, 1 betMdlName, 2
        // Objtranslation, 3 #, 4 Chgcnt. Keep both in step when changing this class.
        return getAttribute(0, "Name", ChrObjectName.class);
    }

    /**
     * Sets the value of Name attribute for the current instance.
     *
     * @param value Object value containing the new value
     */
    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        // Writes through the attribute object that the getter returns, so a missing Name attribute
        // is reported by the getter's check before setValue runs. The same holds for every setter
        // below.
        getName().setValue(value);
    }

    /**
     * Checks whether the current instance has an attribute called betMdlName or not.
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasBetMdlName() {
        return hasAttributeInternal("betMdlName");
    }

    /**
     * Returns betMdlName attribute of the current instance.
     *
     * @return betMdlName attribute
     */
    @Override
    public final CdeLong10 getBetMdlName() throws BusinessLogicException {
        if (!hasBetMdlName()) {
            throwBleHasNoAttributeException("betMdlName");
        }
        return getAttribute(1, "betMdlName", CdeLong10.class);
    }

    /**
     * Sets the value of betMdlName attribute for the current instance.
     *
     * @param value Object value containing the new value
     */
    @Override
    public final void setBetMdlName(Bdatatype value) throws BusinessLogicException {
        getBetMdlName().setValue(value);
    }

    /**
     * Checks whether the current instance has an attribute called Objtranslation or not.
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * Returns Objtranslation attribute of the current instance.
     *
     * @return Objtranslation attribute
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return getAttribute(2, "Objtranslation", ChrNarrative.class);
    }

    /**
     * Sets the value of Objtranslation attribute for the current instance.
     *
     * @param value Object value containing the new value
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /**
     * Checks whether the current instance has an attribute called # or not.
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Returns # attribute of the current instance.
     *
     * @return # attribute
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The query adapter's primary-key lookups read "#" through getId when no key is passed.
        return getAttribute(3, "#", ObjectId.class);
    }

    /**
     * Sets the value of # attribute for the current instance.
     *
     * @param value Object value containing the new value
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Checks whether the current instance has an attribute called Chgcnt or not.
     *
     * @return true if the attribute exists, false otherwise
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns Chgcnt attribute of the current instance.
     *
     * @return Chgcnt attribute
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the value of Chgcnt attribute for the current instance.
     *
     * @param value Object value containing the new value
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
