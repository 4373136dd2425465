/*
 * Gives typed access to seven attributes held by the GeneratedEntityView superclass, among them a
 * Type attribute of type QSDJRNTYPE next to ID and change counter attributes. Four of the ID
 * attributes can be turned into other entity views through getForeignView. Each getter checks
 * presence with hasAttributeInternal before reading by fixed position and name. Each setter writes
 * into the object its getter returns. The query adapter is built on first request and bound to
 * this view, which returns itself from getView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDJRNTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdjrnBuoExt;
import CH.obj.entityview.its.IQsdjrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of 'Qsdjrn Buo Ext'.
 */
public final class QsdjrnBuoExtImpl extends GeneratedEntityView<IQsdjrnBuoExt> implements IQsdjrnBuoExt
{
    /**
     * One adapter per view, made on the first getQueryAdapter call and reused afterwards, so
     * next() and direct adapter calls share it.
     */
    private IQsdjrnBuoExtQueryAdapter _queryAdapter;

    public QsdjrnBuoExtImpl(final SessionContext session)
    {
        // A null manager makes the other constructor skip setDataBufferManager and keep the one
        // the superclass set up.
        this(session, null);
    }

    public QsdjrnBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IQsdjrnBuoExt.class, session);
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdjrnBuoExt getView()
    {
        // Returning this lets QsdjrnBuoExtQueryAdapterImpl read attributes from this same object.
        return this;
    }

    /**
     * @deprecated Replaced by {@code getQueryAdapter().next()}
     */
    @Deprecated
    public boolean next()
    {
        // Delegates to the shared adapter, so it moves the same adapter that getQueryAdapter()
        // returns.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdjrnBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdjrnBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQltgrpView(final Class<V> definition) throws BusinessLogicException
    {
        // Hands getForeignView the attribute name, a fixed second key and the current Qltgrp#
        // value from the value change support; the class argument decides which view type is
        // returned.
        return getForeignView(definition, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getJrnactView(final Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Jrnact#", "28wkn", getValueChangeSupport().getValue("Jrnact#", false));
    }

    @Override
    public final boolean hasQltgrpId()
    {
        return hasAttributeInternal("Qltgrp#");
    }

    @Override
    public final ObjectId getQltgrpId() throws BusinessLogicException
    {
        // The presence check reports a missing attribute by name before getAttribute is reached.
        if (!hasQltgrpId())
        {
            throwBleHasNoAttributeException("Qltgrp#");
        }

        // Positions run in declaration order, from 0 for Qltgrp# to 6 for Chgcnt; each index must
        // stay paired with its name when attributes change.
        return (ObjectId)getAttribute(0, "Qltgrp#", ObjectId.class);
    }

    @Override
    public final void setQltgrpId(final Bdatatype value) throws BusinessLogicException
    {
        // Changes the returned ObjectId in place, so it fails like the getter when Qltgrp# is
        // absent.
        getQltgrpId().setValue(value);
    }

    @Override
    public final boolean hasType()
    {
        // Type is the one non-key attribute here and the only one besides "#" and Chgcnt with no
        // foreign view method.
        return hasAttributeInternal("Type");
    }

    @Override
    public final QSDJRNTYPE getType() throws BusinessLogicException
    {
        if (!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }

        // Read at position 1 and cast to QSDJRNTYPE; setType writes into this same object.
        return (QSDJRNTYPE)getAttribute(1, "Type", QSDJRNTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }

    @Override
    public final boolean hasQstqspgrpId()
    {
        return hasAttributeInternal("Qstqspgrp#");
    }

    @Override
    public final ObjectId getQstqspgrpId() throws BusinessLogicException
    {
        if (!hasQstqspgrpId())
        {
            throwBleHasNoAttributeException("Qstqspgrp#");
        }

        return (ObjectId)getAttribute(2, "Qstqspgrp#", ObjectId.class);
    }

    @Override
    public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException
    {
        getQstqspgrpId().setValue(value);
    }

    @Override
    public final boolean hasEntfldId()
    {
        return hasAttributeInternal("Entfld#");
    }

    @Override
    public final ObjectId getEntfldId() throws BusinessLogicException
    {
        if (!hasEntfldId())
        {
            throwBleHasNoAttributeException("Entfld#");
        }

        return (ObjectId)getAttribute(3, "Entfld#", ObjectId.class);
    }

    @Override
    public final void setEntfldId(final Bdatatype value) throws BusinessLogicException
    {
        getEntfldId().setValue(value);
    }

    @Override
    public final boolean hasJrnactId()
    {
        return hasAttributeInternal("Jrnact#");
    }

    @Override
    public final ObjectId getJrnactId() throws BusinessLogicException
    {
        if (!hasJrnactId())
        {
            throwBleHasNoAttributeException("Jrnact#");
        }

        return (ObjectId)getAttribute(4, "Jrnact#", ObjectId.class);
    }

    @Override
    public final void setJrnactId(final Bdatatype value) throws BusinessLogicException
    {
        getJrnactId().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        // The "#" attribute is read at position 5, between Jrnact# and Chgcnt.
        return (ObjectId)getAttribute(5, "#", ObjectId.class);
    }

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

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Read as a NumChangeCounter at the last position, 6.
        return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
