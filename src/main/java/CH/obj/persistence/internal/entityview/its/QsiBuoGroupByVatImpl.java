/*
 * Entity view that exposes ten typed attributes, each read through a presence check and a fixed
 * slot index into the inherited attribute storage. Each setter fetches the attribute object
 * through its getter and calls setValue on it. Two foreign-key attributes can also open related
 * views through getForeignView. Row iteration goes to a QsiBuoGroupByVatQueryAdapterImpl that is
 * created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoGroupByVat;
import CH.obj.entityview.its.IQsiBuoGroupByVatQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({"deprecation", "javadoc"})
public final class QsiBuoGroupByVatImpl extends GeneratedEntityView<IQsiBuoGroupByVat> implements IQsiBuoGroupByVat
{
	// Created on the first getQueryAdapter call and reused afterwards; next() also goes through
	// it.
	private IQsiBuoGroupByVatQueryAdapter _queryAdapter;

	public QsiBuoGroupByVatImpl(final SessionContext session)
	{
		this(session, (DataBufferManager)null);
	}

	public QsiBuoGroupByVatImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IQsiBuoGroupByVat.class, session);
		// A null manager skips setDataBufferManager, which leaves buffer setup to the base class;
		// the one-argument constructor always takes this path.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsiBuoGroupByVat getView()
	{
		// The class is its own view type, so the base class and the query adapter work on this
		// same instance.
		return this;
	}

	@Deprecated
	@Override
	public final boolean next()
	{
		// If no finder has been called yet, the query adapter is created here before it is
		// advanced.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsiBuoGroupByVatQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsiBuoGroupByVatQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException
	{
		// Reads the current qsbVat# value from the value-change support rather than through
		// getQsbVatId, so no presence check runs before the foreign view is looked up.
		return getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException
	{
		// Same pattern for the currency foreign key, read from qsbCur#currency, the attribute
		// getQsbCurCurrencyId reads from slot 4.
		return getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
	}

	@Override
	public final boolean hasQsbAmount06()
	{
		return hasAttributeInternal("qsbAmount06");
	}

	@Override
	public final ValMoney getQsbAmount06() throws BusinessLogicException
	{
		// Each getter checks presence first and calls throwBleHasNoAttributeException when the
		// attribute is absent. The slot index passed to getAttribute must match the attribute's
		// position: 0 here, up to 9 for Chgcnt.
		if (!hasQsbAmount06())
		{
			throwBleHasNoAttributeException("qsbAmount06");
		}
		return (ValMoney)getAttribute(0, "qsbAmount06", ValMoney.class);
	}

	@Override
	public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException
	{
		// Setting goes through the getter, so the same presence check runs before setValue is
		// called on the returned object.
		getQsbAmount06().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount07()
	{
		return hasAttributeInternal("qsbAmount07");
	}

	@Override
	public final ValMoney getQsbAmount07() throws BusinessLogicException
	{
		if (!hasQsbAmount07())
		{
			throwBleHasNoAttributeException("qsbAmount07");
		}
		return (ValMoney)getAttribute(1, "qsbAmount07", ValMoney.class);
	}

	@Override
	public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException
	{
		getQsbAmount07().setValue(value);
	}

	@Override
	public final boolean hasQsbVatId()
	{
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException
	{
		if (!hasQsbVatId())
		{
			throwBleHasNoAttributeException("qsbVat#");
		}
		// Slot 2 is the same attribute that getQsbVatView uses as its foreign key.
		return (ObjectId)getAttribute(2, "qsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsbVatId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatExclusive()
	{
		return hasAttributeInternal("qsbVatExclusive");
	}

	@Override
	public final StsYN getQsbVatExclusive() throws BusinessLogicException
	{
		if (!hasQsbVatExclusive())
		{
			throwBleHasNoAttributeException("qsbVatExclusive");
		}
		return (StsYN)getAttribute(3, "qsbVatExclusive", StsYN.class);
	}

	@Override
	public final void setQsbVatExclusive(final Bdatatype value) throws BusinessLogicException
	{
		getQsbVatExclusive().setValue(value);
	}

	@Override
	public final boolean hasQsbCurCurrencyId()
	{
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException
	{
		if (!hasQsbCurCurrencyId())
		{
			throwBleHasNoAttributeException("qsbCur#currency");
		}
		return (ObjectId)getAttribute(4, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro()
	{
		return hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException
	{
		if (!hasQsbDatequattro())
		{
			throwBleHasNoAttributeException("qsbDatequattro");
		}
		return (DatDate)getAttribute(5, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(final Bdatatype value) throws BusinessLogicException
	{
		getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbRatetypecurrency()
	{
		return hasAttributeInternal("qsbRatetypecurrency");
	}

	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException
	{
		if (!hasQsbRatetypecurrency())
		{
			throwBleHasNoAttributeException("qsbRatetypecurrency");
		}
		return (DddStsRateType)getAttribute(6, "qsbRatetypecurrency", DddStsRateType.class);
	}

	@Override
	public final void setQsbRatetypecurrency(final Bdatatype value) throws BusinessLogicException
	{
		getQsbRatetypecurrency().setValue(value);
	}

	@Override
	public final boolean hasQsbRatecurrency()
	{
		return hasAttributeInternal("qsbRatecurrency");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException
	{
		if (!hasQsbRatecurrency())
		{
			throwBleHasNoAttributeException("qsbRatecurrency");
		}
		return (ValMoneyPositive)getAttribute(7, "qsbRatecurrency", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency(final Bdatatype value) throws BusinessLogicException
	{
		getQsbRatecurrency().setValue(value);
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
		// Slot 8 holds the primary id under the attribute name "#".
		return (ObjectId)getAttribute(8, "#", ObjectId.class);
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
		// Last of the ten slots; the indexes follow the order of the accessors in this class, 0
		// through 9.
		return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
