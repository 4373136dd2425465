/*
 * Exposes one record of MNUBUO_EXT as a typed view over seven attributes: Name, Priority,
 * Globalmenu, Mnu#parent, Bet#, the id under "#", and Chgcnt. Getters check that an attribute is
 * present and then read it by position and name. Setters write through the object returned by the
 * getter. Two navigation methods turn the Mnu#parent and Bet# values into views of the records
 * they refer to, using the current value held by the view's change support. Queries run through a
 * query adapter that is created on first use and kept with this view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IMnuBuoExt;
import CH.obj.entityview.workflow.IMnuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * implementation view of class MNUBUO_EXT
 */
public final class MnuBuoExtImpl extends GeneratedEntityView<IMnuBuoExt>
                                 implements IMnuBuoExt {

    /**
     * Created on first call to getQueryAdapter and reused, so next() and the find methods share
     * one query state.
     */
    private IMnuBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates with no buffer manager, which leaves setDataBufferManager uncalled.
     */
    public MnuBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public MnuBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IMnuBuoExt.class, session);
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IMnuBuoExt getView() {
        return this;
    }

    /**
     * add to the current iteration loop, so that
     * the next instance is set to this instance.
     * 
     * @return true if a new object is found
     */
    @Deprecated
    public boolean next() {
        // Steps through results only of a query started through the cached adapter from
        // getQueryAdapter.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    public final IMnuBuoExtQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            _queryAdapter = new MnuBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    public <V extends IEntityView<V>> V getMnuParentView(final Class<V> definition) throws BusinessLogicException {
        // Loads the referenced record as a view of the requested type, passing getForeignView the
        // attribute name, a fixed reference id and the current Mnu#parent value; the cast to V is
        // unchecked, so a definition that does not match the reference fails only where the result
        // is used.
        return (V) getForeignView(definition, "Mnu#parent", "18qih", getValueChangeSupport().getValue("Mnu#parent", false));
    }

    /**
     * {@inheritDoc}
     */
    public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMnuParentView, but for the Bet# reference with its own fixed id.
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasName() {
            return hasAttributeInternal("Name");
        }

    /**
     * {@inheritDoc}
     */
    public final ChrIdentify getName() throws BusinessLogicException {
        if(!hasName()) {
          throwBleHasNoAttributeException("Name");
        }
        // Positions here run from 0 for Name to 6 for Chgcnt in declaration order; each position
        // stays paired with its attribute name in the getAttribute call.
        return (ChrIdentify) getAttribute(0, "Name", ChrIdentify.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setName(final Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasPriority() {
            return hasAttributeInternal("Priority");
        }

    /**
     * {@inheritDoc}
     */
    public final NumNumberPositive getPriority() throws BusinessLogicException {
        if(!hasPriority()) {
          throwBleHasNoAttributeException("Priority");
        }
        return (NumNumberPositive) getAttribute(1, "Priority", NumNumberPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setPriority(final Bdatatype value) throws BusinessLogicException {
        getPriority().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasGlobalmenu() {
            return hasAttributeInternal("Globalmenu");
        }

    /**
     * {@inheritDoc}
     */
    public final StsYN getGlobalmenu() throws BusinessLogicException {
        if(!hasGlobalmenu()) {
          throwBleHasNoAttributeException("Globalmenu");
        }
        // Globalmenu comes back as an StsYN object, and setGlobalmenu writes through that same
        // object.
        return (StsYN) getAttribute(2, "Globalmenu", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setGlobalmenu(final Bdatatype value) throws BusinessLogicException {
        getGlobalmenu().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasMnuParentId() {
            return hasAttributeInternal("Mnu#parent");
        }

    /**
     * {@inheritDoc}
     */
    public final ObjectId getMnuParentId() throws BusinessLogicException {
        if(!hasMnuParentId()) {
          throwBleHasNoAttributeException("Mnu#parent");
        }
        // Mnu#parent is both a plain ObjectId attribute here and the source value read by
        // getMnuParentView.
        return (ObjectId) getAttribute(3, "Mnu#parent", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setMnuParentId(final Bdatatype value) throws BusinessLogicException {
        getMnuParentId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasBetId() {
            return hasAttributeInternal("Bet#");
        }

    /**
     * {@inheritDoc}
     */
    public final ObjectId getBetId() throws BusinessLogicException {
        if(!hasBetId()) {
          throwBleHasNoAttributeException("Bet#");
        }
        return (ObjectId) getAttribute(4, "Bet#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setBetId(final Bdatatype value) throws BusinessLogicException {
        // Changing Bet# through this setter changes the value that a later getBetView call reads,
        // since both use the same attribute of this view.
        getBetId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasId() {
            return hasAttributeInternal("#");
        }

    /**
     * {@inheritDoc}
     */
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
          throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean hasChgcnt() {
            return hasAttributeInternal("Chgcnt");
        }

    /**
     * {@inheritDoc}
     */
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
          throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
