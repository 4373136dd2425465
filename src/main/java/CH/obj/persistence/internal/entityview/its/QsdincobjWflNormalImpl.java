/*
 * Gives typed access to eight attributes held by the GeneratedEntityView superclass, and turns
 * four of its ID attributes into other entity views through getForeignView. Each getter first
 * checks that the attribute is present with hasAttributeInternal, then reads it by a fixed
 * position and its name. Each setter writes through the object its getter returns, so setting an
 * absent attribute fails the same way getting it does. Queries run through a query adapter that is
 * created on first use and bound to this view, and this view returns itself as the view it wraps.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdincobjWflNormal;
import CH.obj.entityview.its.IQsdincobjWflNormalQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of 'Qsdincobj Wfl Normal'.
 */
public final class QsdincobjWflNormalImpl extends GeneratedEntityView<IQsdincobjWflNormal> implements IQsdincobjWflNormal
{
    /**
     * Created on the first getQueryAdapter call and kept for the life of this view, so the
     * deprecated next() and any direct adapter caller work on the same adapter instance.
     */
    private IQsdincobjWflNormalQueryAdapter _queryAdapter;

    public QsdincobjWflNormalImpl(final SessionContext session)
    {
        // Passes null so that the two-argument constructor skips setDataBufferManager.
        this(session, null);
    }

    public QsdincobjWflNormalImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IQsdincobjWflNormal.class, session);
        // A null manager skips the call and leaves whatever buffer manager the superclass
        // constructor set up.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdincobjWflNormal getView()
    {
        // The view is its own implementation, so the query adapter built from it reads key values
        // such as getId() and getQsbId() straight from this object.
        return this;
    }

    /**
     * @deprecated Replaced by {@code getQueryAdapter().next()}
     */
    @Deprecated
    public boolean next()
    {
        // Delegates to the shared, lazily created adapter, so mixing calls to this method and to
        // getQueryAdapter().next() moves the same adapter forward.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdincobjWflNormalQueryAdapter getQueryAdapter()
    {
        // The first call builds the adapter around this view; every later call returns that same
        // instance.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdincobjWflNormalQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException
    {
        // Hands getForeignView the attribute name, a fixed second key and the current Qsb# value
        // from the value change support; the class argument decides which view type is returned.
        return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException
    {
        // Works like getQsbView, keyed by the qsbUom#quantitypos attribute name and its own second
        // key.
        return getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUniView(final Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
    }

    @Override
    public final boolean hasQsbId()
    {
        return hasAttributeInternal("Qsb#");
    }

    @Override
    public final ObjectId getQsbId() throws BusinessLogicException
    {
        // The presence check runs before the read, so an absent attribute is reported by name
        // through throwBleHasNoAttributeException instead of reaching getAttribute.
        if (!hasQsbId())
        {
            throwBleHasNoAttributeException("Qsb#");
        }

        // Positions follow this class's attribute order, from 0 for Qsb# to 7 for Chgcnt; each
        // index must stay paired with the name passed next to it whenever attributes are added or
        // reordered.
        return (ObjectId)getAttribute(0, "Qsb#", ObjectId.class);
    }

    @Override
    public final void setQsbId(final Bdatatype value) throws BusinessLogicException
    {
        // Changes the ObjectId returned by the getter in place rather than storing a new object,
        // so it inherits the getter's presence check and throws when Qsb# is absent.
        getQsbId().setValue(value);
    }

    @Override
    public final boolean hasQsbUomQuantityposId()
    {
        return hasAttributeInternal("qsbUom#quantitypos");
    }

    @Override
    public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException
    {
        if (!hasQsbUomQuantityposId())
        {
            throwBleHasNoAttributeException("qsbUom#quantitypos");
        }

        return (ObjectId)getAttribute(1, "qsbUom#quantitypos", ObjectId.class);
    }

    @Override
    public final void setQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbUomQuantityposId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrduomPrdId()
    {
        return hasAttributeInternal("qsbPrduom#prd");
    }

    @Override
    public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException
    {
        if (!hasQsbPrduomPrdId())
        {
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }

        return (ObjectId)getAttribute(2, "qsbPrduom#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPrduomPrdId().setValue(value);
    }

    @Override
    public final boolean hasUniId()
    {
        return hasAttributeInternal("Uni#");
    }

    @Override
    public final ObjectId getUniId() throws BusinessLogicException
    {
        if (!hasUniId())
        {
            throwBleHasNoAttributeException("Uni#");
        }

        return (ObjectId)getAttribute(3, "Uni#", ObjectId.class);
    }

    @Override
    public final void setUniId(final Bdatatype value) throws BusinessLogicException
    {
        getUniId().setValue(value);
    }

    @Override
    public final boolean hasValidfrom()
    {
        return hasAttributeInternal("Validfrom");
    }

    @Override
    public final DatDate getValidfrom() throws BusinessLogicException
    {
        if (!hasValidfrom())
        {
            throwBleHasNoAttributeException("Validfrom");
        }

        // Validfrom and Validuntil are read as DatDate at positions 4 and 5; nothing here checks
        // how the two dates relate to each other.
        return (DatDate)getAttribute(4, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(final Bdatatype value) throws BusinessLogicException
    {
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasValiduntil()
    {
        return hasAttributeInternal("Validuntil");
    }

    @Override
    public final DatDate getValiduntil() throws BusinessLogicException
    {
        if (!hasValiduntil())
        {
            throwBleHasNoAttributeException("Validuntil");
        }

        return (DatDate)getAttribute(5, "Validuntil", DatDate.class);
    }

    @Override
    public final void setValiduntil(final Bdatatype value) throws BusinessLogicException
    {
        getValiduntil().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        // The bare "#" attribute is the one getId reads, and the query adapter passes it into its
        // primary key selections.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        return (ObjectId)getAttribute(6, "#", ObjectId.class);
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

        // Read as a NumChangeCounter at the last position, 7.
        return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
