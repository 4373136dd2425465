package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.FRMRPTFLAGATTACHMENT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IFrmrptBuoExt;
import CH.obj.entityview.printing.IFrmrptBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * object: Form assigned to report
 *
 */
public final class FrmrptBuoExtImpl
		extends GeneratedEntityView<IFrmrptBuoExt>
		implements IFrmrptBuoExt
{

	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so every query made through
	 * this view runs on one adapter bound to this instance.
	 */
	private IFrmrptBuoExtQueryAdapter _queryAdapter;

	/**
	 * create the corresponding data model object of the view
	 *
	 * @param session the <code>SessionContext</code>
	 */
	public FrmrptBuoExtImpl(final SessionContext session)
	{
		// Passes null, so setDataBufferManager is skipped.
		this(session, null);
	}

	/**
	 * create the corresponding data model object of the view
	 *
	 * @param session the <code>SessionContext</code>
	 * @param databufferManager the <code>DataBufferManager</code>
	 */
	public FrmrptBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IFrmrptBuoExt.class, session);
		// A manager is installed only when it is non-null. A null one keeps whatever state the
		// superclass constructor left.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IFrmrptBuoExt getView()
	{
		// This class is its own view, so the base class works directly on this instance.
		return this;
	}

	/**
	 * @deprecated use {@link #getQueryAdapter()} and its <code>next()</code>
	 */
	@Deprecated
	public boolean next()
	{
		// Delegates to the shared adapter and creates it if needed.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IFrmrptBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new FrmrptBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * @param <V> the type of the view to be returned
	 * @param definition the view of the view to be returned
	 *
	 * @return the foreign view
	 *
	 * @throws BusinessLogicException in case of any failures
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
			throws BusinessLogicException
	{
		// The foreign view is resolved from the current value of this record's Mdt# attribute, and
		// the same attribute name is passed as the relation key.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * @param <V> the type of the view to be returned
	 * @param definition the view of the view to be returned
	 *
	 * @return the foreign view
	 *
	 * @throws BusinessLogicException in case of any failures
	 */
	@Override
	public <V extends IEntityView<V>> V getRptView(final Class<V> definition)
			throws BusinessLogicException
	{
		// Same pattern as getMdtView, keyed by the Rpt# attribute.
		return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
	}

	/**
	 * @param <V> the type of the view to be returned
	 * @param definition the view of the view to be returned
	 *
	 * @return the foreign view
	 *
	 * @throws BusinessLogicException in case of any failures
	 */
	@Override
	public <V extends IEntityView<V>> V getFrmView(final Class<V> definition)
			throws BusinessLogicException
	{
		// Same pattern as getMdtView, keyed by the Frm# attribute.
		return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId()
			throws BusinessLogicException
	{
		// Presence is checked first, so an absent attribute is reported through
		// throwBleHasNoAttributeException before getAttribute is reached.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// The indices 0 to 7 follow the attribute order Mdt#, Rpt#, Flagattachment, Frm#,
		// Sequence, Flagactive, #, Chgcnt. If you edit an index, keep it paired with its name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(final Bdatatype value)
			throws BusinessLogicException
	{
		// Setters change the datatype object the getter returns in place. A setter therefore fails
		// the same way as the getter when the attribute is absent, and never adds the attribute.
		getMdtId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRptId()
	{
		return hasAttributeInternal("Rpt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRptId()
			throws BusinessLogicException
	{
		if (!hasRptId())
		{
			throwBleHasNoAttributeException("Rpt#");
		}
		return getAttribute(1, "Rpt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRptId(final Bdatatype value)
			throws BusinessLogicException
	{
		getRptId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagattachment()
	{
		return hasAttributeInternal("Flagattachment");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final FRMRPTFLAGATTACHMENT getFlagattachment()
			throws BusinessLogicException
	{
		if (!hasFlagattachment())
		{
			throwBleHasNoAttributeException("Flagattachment");
		}
		return getAttribute(2, "Flagattachment", FRMRPTFLAGATTACHMENT.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagattachment(final Bdatatype value)
			throws BusinessLogicException
	{
		getFlagattachment().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFrmId()
	{
		return hasAttributeInternal("Frm#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getFrmId()
			throws BusinessLogicException
	{
		if (!hasFrmId())
		{
			throwBleHasNoAttributeException("Frm#");
		}
		return getAttribute(3, "Frm#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFrmId(final Bdatatype value)
			throws BusinessLogicException
	{
		getFrmId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasSequence()
	{
		return hasAttributeInternal("Sequence");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumLineNumberPositive getSequence()
			throws BusinessLogicException
	{
		if (!hasSequence())
		{
			throwBleHasNoAttributeException("Sequence");
		}
		return getAttribute(4, "Sequence", NumLineNumberPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSequence(final Bdatatype value)
			throws BusinessLogicException
	{
		getSequence().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagactive()
	{
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddFlagactive getFlagactive()
			throws BusinessLogicException
	{
		if (!hasFlagactive())
		{
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(5, "Flagactive", DddFlagactive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagactive(final Bdatatype value)
			throws BusinessLogicException
	{
		getFlagactive().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(6, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(final Bdatatype value)
			throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
