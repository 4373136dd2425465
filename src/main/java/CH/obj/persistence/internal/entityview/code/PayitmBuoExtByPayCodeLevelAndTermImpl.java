package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * The implementation of the query view interface for view {@code PayitmBuoExtByPayCodeLevelAndTerm}.
 */
public final class PayitmBuoExtByPayCodeLevelAndTermImpl
	extends
	GeneratedQueryView<IPayitmBuoExtByPayCodeLevelAndTerm>
	implements
	IPayitmBuoExtByPayCodeLevelAndTerm
{

	/**
	 * Creates an new instance of {@code PayitmBuoExtByPayCodeLevelAndTermImpl}.
	 *
	 * @param session The session context of this view.
	 */
	public PayitmBuoExtByPayCodeLevelAndTermImpl(final SessionContext session)
	{
		this(session, null);
	}

	/**
	 * Creates an new instance of {@code PayitmBuoExtByPayCodeLevelAndTermImpl}.
	 *
	 * @param session
	 *        The session context of this view.
	 * @param databufferManager
	 *        An optional data buffer manager instance whose data instance is used internally.
	 */
	public PayitmBuoExtByPayCodeLevelAndTermImpl(	final SessionContext session,
													final DataBufferManager databufferManager)
	{
		// Only a non-null manager replaces the buffer after super runs; null leaves the view with
		// whatever the base constructor set up.
		super(IPayitmBuoExtByPayCodeLevelAndTerm.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.persistence.view.GeneratedQueryView#getView()
	 */
	@Override
	protected final IPayitmBuoExtByPayCodeLevelAndTerm getView()
	{
		// The view implements its own interface, so the base class is handed this instance.
		return this;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#hasPayCode()
	 */
	@Override
	public final boolean hasPayCode()
	{
		// Attribute names are matched as spelled: "payCode" starts lower-case, while "Level" and
		// "Term" are capitalized.
		return hasAttributeInternal("payCode");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#getPayCode()
	 */
	@Override
	public final CdeLong10 getPayCode()
				throws
					BusinessLogicException
	{
		// The has-check runs first, so an absent attribute is reported by name instead of being
		// read.
		if (!hasPayCode())
		{
			throwBleHasNoAttributeException("payCode");
		}
		// The position and the name must stay in step; in this view payCode is 0, Level 1 and Term
		// 2.
		return (CdeLong10) getAttribute(0, "payCode", CdeLong10.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#setPayCode (Bdatatype)
	 */
	@Override
	public final void setPayCode(final Bdatatype payCode)
				throws
					BusinessLogicException
	{
		// Goes through getPayCode, so setting an absent attribute meets the same check. The new
		// value is written into the datatype object that the getter returns.
		getPayCode().setValue(payCode);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#hasLevel()
	 */
	@Override
	public final boolean hasLevel()
	{
		return hasAttributeInternal("Level");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#getLevel()
	 */
	@Override
	public final DddStsPayitmLevel getLevel()
				throws
					BusinessLogicException
	{
		if (!hasLevel())
		{
			throwBleHasNoAttributeException("Level");
		}
		return (DddStsPayitmLevel) getAttribute(1, "Level", DddStsPayitmLevel.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#setLevel( Bdatatype)
	 */
	@Override
	public final void setLevel(final Bdatatype level)
				throws
					BusinessLogicException
	{
		getLevel().setValue(level);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#hasTerm()
	 */
	@Override
	public final boolean hasTerm()
	{
		return hasAttributeInternal("Term");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#getTerm()
	 */
	@Override
	public final DatDay getTerm()
				throws
					BusinessLogicException
	{
		if (!hasTerm())
		{
			throwBleHasNoAttributeException("Term");
		}
		return (DatDay) getAttribute(2, "Term", DatDay.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExtByPayCodeLevelAndTerm#setTerm( Bdatatype)
	 */
	@Override
	public final void setTerm(final Bdatatype term)
				throws
					BusinessLogicException
	{
		getTerm().setValue(term);
	}

}
