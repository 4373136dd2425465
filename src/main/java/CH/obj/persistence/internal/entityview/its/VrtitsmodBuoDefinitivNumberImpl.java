/*
 * Exposes a virtual view with three typed attributes held by GeneratedEntityView and addressed by
 * slot and name: Nbrrngcde as ObjectId at 0, Flagprov as StsYN at 1 and Nbrrngcdecode as CdeShort4
 * at 2. Each getter calls its has-method first and reports a missing attribute through
 * throwBleHasNoAttributeException. Each setter calls the getter and passes the value to setValue
 * on what it returns. Row iteration uses a VirtualQueryAdapter created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoDefinitivNumber;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoDefinitivNumberImpl extends GeneratedEntityView<IVrtitsmodBuoDefinitivNumber> implements IVrtitsmodBuoDefinitivNumber
{
	private IQueryAdapter<IVrtitsmodBuoDefinitivNumber> _queryAdapter;

	public VrtitsmodBuoDefinitivNumberImpl(SessionContext context)
	{
		this(context, null);
	}

	public VrtitsmodBuoDefinitivNumberImpl(SessionContext context, DataBufferManager manager)
	{
		super(IVrtitsmodBuoDefinitivNumber.class, context);
		// A null manager leaves the buffer manager as the base class set it.
		if(manager != null)
		{
			setDataBufferManager(manager);
		}
	}

	@Override
	protected final IVrtitsmodBuoDefinitivNumber getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoDefinitivNumber> getQueryAdapter()
	{
		// Lazily built and cached; next() goes through here, so its first call creates the
		// adapter.
		if(_queryAdapter == null)
		{
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoDefinitivNumber>(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasNbrrngcde()
	{
		return hasAttributeInternal("Nbrrngcde");
	}

	@Override
	public final ObjectId getNbrrngcde() throws BusinessLogicException
	{
		if(!hasNbrrngcde())
		{
			throwBleHasNoAttributeException("Nbrrngcde");
		}
		// Slot indices follow the order of declaration: 0 here, 1 for Flagprov, 2 for
		// Nbrrngcdecode.
		return getAttribute(0, "Nbrrngcde", ObjectId.class);
	}

	@Override
	public final void setNbrrngcde(Bdatatype value) throws BusinessLogicException
	{
		getNbrrngcde().setValue(value);
	}

	@Override
	public final boolean hasFlagprov()
	{
		return hasAttributeInternal("Flagprov");
	}

	@Override
	public final StsYN getFlagprov() throws BusinessLogicException
	{
		if(!hasFlagprov())
		{
			throwBleHasNoAttributeException("Flagprov");
		}
		return getAttribute(1, "Flagprov", StsYN.class);
	}

	@Override
	public final void setFlagprov(Bdatatype value) throws BusinessLogicException
	{
		getFlagprov().setValue(value);
	}

	@Override
	public final boolean hasNbrrngcdecode()
	{
		return hasAttributeInternal("Nbrrngcdecode");
	}

	@Override
	public final CdeShort4 getNbrrngcdecode() throws BusinessLogicException
	{
		if(!hasNbrrngcdecode())
		{
			throwBleHasNoAttributeException("Nbrrngcdecode");
		}
		// Nbrrngcdecode is read as CdeShort4, while Nbrrngcde at slot 0 is an ObjectId.
		return getAttribute(2, "Nbrrngcdecode", CdeShort4.class);
	}

	@Override
	public final void setNbrrngcdecode(Bdatatype value) throws BusinessLogicException
	{
		getNbrrngcdecode().setValue(value);
	}
}
