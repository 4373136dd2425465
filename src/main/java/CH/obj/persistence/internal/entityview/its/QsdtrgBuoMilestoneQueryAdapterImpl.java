/*
 * Runs fixed, named selections for milestone view records and returns the matches as an Iterable,
 * a Stream, a boolean, or nothing for the request forms. Most methods follow one pattern.
 * getDataFactory() builds a QueryInputManager for a literal selection id, and its named parameters
 * are filled from method arguments or from the current view's getters. One inherited call then
 * runs it: startFind followed by createIterable, createStream, startQuery or startRequest. A
 * NotFoundException becomes a SystemException labelled with the selection id and a method name.
 * Most methods also rethrow a SystemException with that context plus the query input. The adapter
 * declares no fields, so the view passed to the superclass and the inherited session, data factory
 * and buffer manager are the only shared state.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtrgBuoMilestone;
import CH.obj.entityview.its.IQsdtrgBuoMilestoneByQsb;
import CH.obj.entityview.its.IQsdtrgBuoMilestoneQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class QsdtrgBuoMilestoneQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtrgBuoMilestone>
                                                      implements IQsdtrgBuoMilestoneQueryAdapter
{
	/**
	 * The view goes to the superclass; the no-argument variants below later read their key values
	 * back through getView().
	 */
	public QsdtrgBuoMilestoneQueryAdapterImpl(IQsdtrgBuoMilestone view)
	{
		super(view);
	}


	/**
	 * Runs the selection with no bound parameters. createIterable receives no argument, so the
	 * query input reaches the run only through startFind; every iterable variant here keeps the
	 * order startFind then createIterable.
	 */
	public Iterable<IQsdtrgBuoMilestone> findAll() throws BusinessLogicException
	{
		// Declared outside the try and set to null so the SystemException handler can attach it as
		// details; if the factory call itself throws, the attached details value is null.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5yd4c");

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// SystemException is unchecked, since findByQsb with a structure throws it without
			// declaring it. Callers therefore get a runtime failure with the NotFoundException as
			// its cause, and the id label repeats the literal used above, so both must change
			// together.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#5yd4c")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Context is added to the caught exception and the result is rethrown, so the caller
			// sees which selection, which method and which bound parameters were involved.
			throw se.addContextInfo("id", "a#5yd4c")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same selection and same empty parameter set as findAll, but the query input goes straight to
	 * createStream and startFind is never called.
	 */
	public Stream<IQsdtrgBuoMilestone> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5yd4c");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#5yd4c")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#5yd4c")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Uses the current view's id, so a view whose id is null or empty yields false without any
	 * query being built.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey((getView()).getId());
	}


	/**
	 * A null or empty id short-circuits to false. Otherwise the id's string form is bound to the
	 * parameter "#", and startQuery decides the result. For example, an empty ObjectId returns
	 * false at once, while a filled one runs the selection.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;

			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5yd4c");

				// The value is set on the query input itself rather than through the inherited
				// setValue helper used elsewhere. An InvalidInputException raised in this block is
				// reported as "Attribute not found", with the input attached.
				queryInput.setValue("#", id.stringValue());

				// This method has no SystemException handler, so one raised by the factory or
				// startQuery propagates without the id or method context the other methods add.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5yd4c")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5yd4c")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// An empty key counts as a plain false here, whereas requestPrimaryKey rejects the
			// same input with a BusinessLogicException.
			return false;
		}
	}


	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Reads the id from the current view, so an empty id on the view takes the
		// BusinessLogicException branch below.
		requestPrimaryKey((getView()).getId());
	}


	/**
	 * Same binding as queryPrimaryKey but runs through startRequest, which returns nothing; a null
	 * or empty id is an error rather than a result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;

			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5yd4c");

				queryInput.setValue("#", id.stringValue());

				// No value comes back, so anything the caller learns from this call comes from
				// exceptions or from inherited state.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5yd4c")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5yd4c")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// The error message needs the class's long name. It is resolved from the class id of
			// the view's data buffer manager through the session's data dictionary, and this
			// lookup happens only on the empty-key path.
			final String classId = (getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Raised as a BusinessLogicException with the message code and two arguments: a fixed
			// reason text and the long name found above.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}


	/**
	 * Same shape as findAll against a different selection id. No parameters are bound, so the
	 * selection runs with only what the factory puts into a fresh input.
	 */
	public Iterable<IQsdtrgBuoMilestone> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5yd4c");

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#5yd4c")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5yd4c")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findIndex, handing the fresh input directly to createStream.
	 */
	public Stream<IQsdtrgBuoMilestone> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5yd4c");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#5yd4c")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5yd4c")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs the ByQsb selection without binding qshQsb#, unlike findByQsb(ObjectId), which binds it
	 * from its argument.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQsb() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("620hr");

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IQsdtrgBuoMilestone> findByQsbAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("620hr");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds qshQsb# from the argument. A null qshQsbId fails with NullPointerException at
	 * stringValue() before any query runs, and that exception is neither caught nor given context.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQsb(ObjectId qshQsbId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("620hr");

			setValue(queryInput, "qshQsb#", qshQsbId.stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same binding as findByQsb(ObjectId), but the input goes to createStream instead of startFind
	 * plus createIterable.
	 */
	@Override
	public Stream<IQsdtrgBuoMilestone> findByQsbAsStream(ObjectId qshQsbId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("620hr");

			setValue(queryInput, "qshQsb#", qshQsbId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Structure-based variant, for instance with a structure from getFindByQsb. The structure
	 * carries the parameters, and startFind takes the selection id with it instead of a query
	 * input. Only NotFoundException is handled, and the signature declares no checked exceptions.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQsb(IQsdtrgBuoMilestoneByQsb structure)
	{
		try
		{
			startFind("620hr", structure);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb");
		}
	}


	@Override
	public Stream<IQsdtrgBuoMilestone> findByQsbAsStream(IQsdtrgBuoMilestoneByQsb structure)
	{
		try
		{
			// The stream is built from the selection id and structure directly, with no
			// QueryInputManager involved, so there is no details value to attach on failure.
			return createStream("620hr", structure);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "620hr")
				.addContextInfo("method", "ByQsb");
		}
	}


	/**
	 * Builds a query structure bound to the current session and fills it from this adapter's data
	 * buffer manager. A caller can then adjust the prefilled values and pass it to findByQsb or
	 * findByQsbAsStream.
	 */
	@Override
	public IQsdtrgBuoMilestoneByQsb getFindByQsb()
	{
		try
		{
			final IQsdtrgBuoMilestoneByQsb structure = QueryStructureFactory.create(IQsdtrgBuoMilestoneByQsb.class, getSession());

			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return structure;
		}
		catch (BusinessLogicException e)
		{
			// The BusinessLogicException is turned into a runtime exception so that the method can
			// keep a signature without checked exceptions.
			throw e.asRuntimeException();
		}
	}


	/**
	 * Binds Qsh# from the view's QshId. getQshId() must return a non-null value, otherwise
	 * stringValue() throws NullPointerException before startFind, outside the handled cases.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQsh() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2khzmu");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findByQsh, reading the same value from the view.
	 */
	@Override
	public Stream<IQsdtrgBuoMilestone> findByQshAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2khzmu");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Explicit-argument form: the caller's qshId replaces the view's value, so this works without
	 * the view holding one.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQsh(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2khzmu");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IQsdtrgBuoMilestone> findByQshAsStream(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2khzmu");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2khzmu")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Qsh# and Qsptrg# from the view before startFind. If the second getter yields null, the
	 * failure happens after Qsh# is already bound; because queryInput is local, that partial input
	 * is simply discarded.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQshAndQsptrg() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5f2jlr");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());
			setValue(queryInput, "Qsptrg#", (getView()).getQsptrgId().stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findByQshAndQsptrg with the same two view values.
	 */
	@Override
	public Stream<IQsdtrgBuoMilestone> findByQshAndQsptrgAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5f2jlr");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());
			setValue(queryInput, "Qsptrg#", (getView()).getQsptrgId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Both ids come from the arguments, and both must be non-null because each is converted with
	 * stringValue() before the run.
	 */
	@Override
	public Iterable<IQsdtrgBuoMilestone> findByQshAndQsptrg(ObjectId qshId, ObjectId qsptrgId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5f2jlr");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsptrg#", qsptrgId.stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven stream form; the selection id and parameter names match the iterable
	 * overload exactly.
	 */
	@Override
	public Stream<IQsdtrgBuoMilestone> findByQshAndQsptrgAsStream(ObjectId qshId, ObjectId qsptrgId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5f2jlr");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsptrg#", qsptrgId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5f2jlr")
				.addContextInfo("method", "ByQshAndQsptrg")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds only Qsh# from the view and returns startQuery's boolean as is for the EqMandatory
	 * selection.
	 */
	@Override
	public boolean queryEqMandatory() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("66q1l");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same bound input as queryEqMandatory, executed through startRequest; the caller gets no
	 * value back, only exceptions on failure.
	 */
	@Override
	public void requestEqMandatory() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("66q1l");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument form of queryEqMandatory; the caller's qshId replaces the view's value.
	 */
	@Override
	public boolean queryEqMandatory(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("66q1l");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument form of requestEqMandatory, with the same single parameter bound.
	 */
	@Override
	public void requestEqMandatory(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("66q1l");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "66q1l")
				.addContextInfo("method", "EqMandatory")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Qsh# plus the code qsptrgQspqsmQsmCode. The code is a CdeShort2 and is passed as its
	 * string form, the same way as the ids.
	 */
	@Override
	public boolean queryEqQshAndQsmCodePrecursor() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6pzb2");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());
			// The code parameter name has no trailing "#", unlike the id parameters, and must
			// match the selection's attribute name exactly.
			setValue(queryInput, "qsptrgQspqsmQsmCode", (getView()).getQsptrgQspqsmQsmCode().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the same two-parameter selection, both values read from the view.
	 */
	@Override
	public void requestEqQshAndQsmCodePrecursor() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6pzb2");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());
			setValue(queryInput, "qsptrgQspqsmQsmCode", (getView()).getQsptrgQspqsmQsmCode().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument form: qshId is an ObjectId and the code a CdeShort2, and both must be non-null for
	 * their stringValue() calls.
	 */
	@Override
	public boolean queryEqQshAndQsmCodePrecursor(ObjectId qshId, CdeShort2 qsptrgQspqsmQsmCode) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6pzb2");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsptrgQspqsmQsmCode", qsptrgQspqsmQsmCode.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument form of the request, with the same two bindings as the query above.
	 */
	@Override
	public void requestEqQshAndQsmCodePrecursor(ObjectId qshId, CdeShort2 qsptrgQspqsmQsmCode) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6pzb2");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsptrgQspqsmQsmCode", qsptrgQspqsmQsmCode.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6pzb2")
				.addContextInfo("method", "EqQshAndQsmCodePrecursor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Qsh# and Trgmod# from the view but no Sequence value, whereas the three-argument
	 * overload also binds Sequence.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5yd4k");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());
			setValue(queryInput, "Trgmod#", (getView()).getTrgmodId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryNaturalKey, with the same two view values and no Sequence.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5yd4k");

			setValue(queryInput, "Qsh#", (getView()).getQshId().stringValue());
			setValue(queryInput, "Trgmod#", (getView()).getTrgmodId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds all three parameters. sequence is a NumLineNumberPositive converted with stringValue()
	 * like the ids, and a null in any argument fails with NullPointerException before the query
	 * runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qshId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5yd4k");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the three-argument natural-key query, binding the same three
	 * parameters before startRequest.
	 */
	@Override
	public void requestNaturalKey(ObjectId qshId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5yd4k");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Unlike the primary-key methods, this handler adds the id, method and bound input to
			// any SystemException raised while running the request.
			throw se.addContextInfo("id", "5yd4k")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
