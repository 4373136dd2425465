/*
 * Runs named selections for IRoustpBuoExt views through the inherited GeneratedQueryAdapter
 * machinery and turns their failures into the platform's exception types. Every method follows one
 * path: ask the data factory for a QueryInputManager by a fixed selection id, bind zero or more
 * key values as strings, then pass the input to startFind plus createIterable, to createStream, to
 * startQuery or to startRequest. Methods without arguments read their key values from the view
 * given to the constructor, while overloads with arguments take them from the caller. Failures are
 * rethrown as SystemException tagged with the selection id and a method label, so a logged error
 * can be traced back to the selection that failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRoustpBuoExt;
import CH.obj.entityview.code.IRoustpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given to the constructor is the shared state: each no-argument method that binds values
 * casts getView() back to IRoustpBuoExt to read ids or the sequence, so those view values must be
 * filled before such a method runs.
 */
public final class RoustpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRoustpBuoExt> implements IRoustpBuoExtQueryAdapter
{
	/**
	 * Hands the view straight to GeneratedQueryAdapter; this class declares no fields, so
	 * everything it later reads comes back through the inherited getView(), getDataFactory() and
	 * getSession().
	 */
	public RoustpBuoExtQueryAdapterImpl(IRoustpBuoExt view)
	{
		super(view);
	}

	/**
	 * Runs selection "a#qj06w" with no bound values; createIterable takes no argument, so every
	 * Iterable method here calls startFind with the input first and only then createIterable.
	 */
	public Iterable<IRoustpBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before the try so both catch blocks can reach it; if the factory call fails, it
		// is still null and the "details" entry records null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#qj06w");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is replaced by a new SystemException that keeps it as the cause;
			// only id and method are attached on this path, with no details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#qj06w").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			// A SystemException is not wrapped but rethrown as the same object after adding
			// context, so its message and stack trace are kept; addContextInfo returns the
			// exception itself, which is what lets the three calls chain inside the throw.
			throw se.addContextInfo("id", "a#qj06w").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Streaming twin of findAll: the input goes straight to createStream with no startFind call,
	 * and the same two catch blocks apply.
	 */
	public Stream<IRoustpBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#qj06w");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#qj06w").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#qj06w").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Shortcut that takes the key from the view's getId(), so a null or empty id on the view
	 * yields false rather than an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return this.queryPrimaryKey(((IRoustpBuoExt)this.getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Guard: a null or empty id returns false before any query input is created, so no
		// selection runs and nothing is thrown.
		if (id == null || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput = null;
		try
		{
			// Selection "p#qj06w" takes one value under the attribute name "#"; unlike most
			// methods here it is bound with queryInput.setValue directly, and this method catches
			// InvalidInputException where the others catch SystemException.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#qj06w");
			 queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery; this method adds no meaning of its own
			// to it.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#qj06w").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			// When the error comes from setValue, queryInput is already assigned, so the details
			// entry holds the input that was being filled.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#qj06w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Like queryPrimaryKey(), reads the id from the view, but the overload it calls throws on an
	 * empty id instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		this.requestPrimaryKey(((IRoustpBuoExt)this.getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty key is an error here, and the message is built
		// before any query input exists.
		if (id == null || id.isEmpty())
		{
			String classId = ((IRoustpBuoExt) this.getView()).getDataBufferManager().getClassID();
			// The class id comes from the view's own data buffer and is looked up in the session's
			// data dictionary, so the long name placed in the message is that of the view's class.
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown as a BusinessLogicException with first argument "BOP0011" and an argument
			// array of the text "Primary key empty" and the long name; it is not wrapped in
			// SystemException like the other failures in this class.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try
		{
			// Same selection and binding as queryPrimaryKey(ObjectId); the only difference is that
			// startRequest is called and nothing is returned.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#qj06w");
			 queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#qj06w").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#qj06w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Runs selection "i#qj06w" with no bound values and returns the results as an Iterable; errors
	 * are tagged with method "Index".
	 */
	public Iterable<IRoustpBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#qj06w");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#qj06w").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#qj06w").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form of findIndex; binds nothing and passes the input directly to createStream.
	 */
	public Stream<IRoustpBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#qj06w");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#qj06w").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#qj06w").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Binds two values from the view, Cnd# from getCndId() and Rou# from getRouId(), and returns
	 * the startQuery result; a null id on the view fails on stringValue() before any query starts.
	 */
	@Override
	public boolean queryByCndAndRou() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2uw8yw");
			// Values go through the inherited setValue(queryInput, name, value) helper, whereas
			// the primary-key methods call queryInput.setValue and catch InvalidInputException
			// instead of SystemException.
			this.setValue(queryInput, "Cnd#", ((IRoustpBuoExt)this.getView()).getCndId().stringValue());
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Same selection "2uw8yw" and bindings as queryByCndAndRou(), but ends in startRequest, so the
	 * caller gets no boolean back.
	 */
	@Override
	public void requestByCndAndRou() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2uw8yw");
			this.setValue(queryInput, "Cnd#", ((IRoustpBuoExt)this.getView()).getCndId().stringValue());
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Caller-supplied form: cndId and rouId replace the view's ids and the view is not read at
	 * all; neither argument may be null, since stringValue() is called on each.
	 */
	@Override
	public boolean queryByCndAndRou(ObjectId cndId, ObjectId rouId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2uw8yw");
			this.setValue(queryInput, "Cnd#", cndId.stringValue());
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Request form of queryByCndAndRou(cndId, rouId): same bindings, with startRequest instead of
	 * startQuery.
	 */
	@Override
	public void requestByCndAndRou(ObjectId cndId, ObjectId rouId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2uw8yw");
			this.setValue(queryInput, "Cnd#", cndId.stringValue());
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2uw8yw").addContextInfo("method", "ByCndAndRou").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Runs selection "687gcc" without binding any value, whereas the overload with an argument
	 * binds "cndObj#key1"; the view is not read here.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findByCndobjKey1() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("687gcc");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form of findByCndobjKey1(); like it, binds nothing before createStream.
	 */
	@Override
	public Stream<IRoustpBuoExt> findByCndobjKey1AsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("687gcc");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Example: the call order is factory call, setValue of cndObjKey1Id under "cndObj#key1",
	 * startFind, createIterable; a SystemException from startFind is rethrown tagged with id
	 * "687gcc", method "ByCndobjKey1" and the filled input.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findByCndobjKey1(ObjectId cndObjKey1Id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("687gcc");
			this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Same binding as the Iterable overload, but createStream replaces the startFind and
	 * createIterable pair.
	 */
	@Override
	public Stream<IRoustpBuoExt> findByCndobjKey1AsStream(ObjectId cndObjKey1Id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("687gcc");
			this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "687gcc").addContextInfo("method", "ByCndobjKey1").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Binds two view values, Rou# from getRouId() and Sequence from getSequence(); the sequence is
	 * passed as its stringValue(), so like every value in this class it reaches the input as a
	 * string.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRouAndSeq() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("55lp5o");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.setValue(queryInput, "Sequence", ((IRoustpBuoExt)this.getView()).getSequence().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form of findEqRouAndSeq(), reading the same two values from the view.
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouAndSeqAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("55lp5o");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.setValue(queryInput, "Sequence", ((IRoustpBuoExt)this.getView()).getSequence().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Example: findEqRouAndSeq(r, s) fills "Rou#" with r.stringValue() and "Sequence" with
	 * s.stringValue() on the input for "55lp5o", then runs startFind and createIterable; a null r
	 * or s stops before any find is started.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRouAndSeq(ObjectId rouId, CdeShort4 sequence) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("55lp5o");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.setValue(queryInput, "Sequence", sequence.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream counterpart of findEqRouAndSeq(rouId, sequence), with the same bindings and error
	 * tags.
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouAndSeqAsStream(ObjectId rouId, CdeShort4 sequence) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("55lp5o");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.setValue(queryInput, "Sequence", sequence.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "55lp5o").addContextInfo("method", "EqRouAndSeq").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Selection "5anvdi" runs with no bound values in both its forms; neither reads the view.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRouGroupByRulcla() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5anvdi");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5anvdi").addContextInfo("method", "EqRouGroupByRulcla"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5anvdi").addContextInfo("method", "EqRouGroupByRulcla").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form of findEqRouGroupByRulcla(); binds nothing.
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouGroupByRulclaAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5anvdi");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5anvdi").addContextInfo("method", "EqRouGroupByRulcla"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5anvdi").addContextInfo("method", "EqRouGroupByRulcla").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Reads only Rou# from the view; the "cndRulcla#" attribute that the two-argument overloads
	 * bind is not set in this form.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRouRulclaCndActive() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ate68");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form, binding the same single Rou# value from the view.
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouRulclaCndActiveAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ate68");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Binds rouId under "Rou#" and cndRulclaId under "cndRulcla#", so this overload supplies one
	 * more value to selection "5ate68" than the no-argument form.
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRouRulclaCndActive(ObjectId rouId, ObjectId cndRulclaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ate68");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.setValue(queryInput, "cndRulcla#", cndRulclaId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream counterpart of the two-argument find, with the same bindings.
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouRulclaCndActiveAsStream(ObjectId rouId, ObjectId cndRulclaId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5ate68");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.setValue(queryInput, "cndRulcla#", cndRulclaId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ate68").addContextInfo("method", "EqRouRulclaCndActive").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Selection "rcdif" keyed only by Rou#, here taken from the view's getRouId().
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRoute() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rcdif");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form reading Rou# from the view.
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouteAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rcdif");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Binds the given rouId instead of the view's; same selection "rcdif" and error tag "EqRoute".
	 */
	@Override
	public Iterable<IRoustpBuoExt> findEqRoute(ObjectId rouId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rcdif");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Stream form of findEqRoute(rouId).
	 */
	@Override
	public Stream<IRoustpBuoExt> findEqRouteAsStream(ObjectId rouId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rcdif");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "rcdif").addContextInfo("method", "EqRoute").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Binds Rou# and # together from the view for selection "qj072"; unlike queryPrimaryKey(),
	 * there is no null or empty check on the id, so a null getId() fails on stringValue().
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj072");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.setValue(queryInput, "#", ((IRoustpBuoExt)this.getView()).getId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Request form of queryNaturalKey(): same two view bindings, ending in startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj072");
			this.setValue(queryInput, "Rou#", ((IRoustpBuoExt)this.getView()).getRouId().stringValue());
			this.setValue(queryInput, "#", ((IRoustpBuoExt)this.getView()).getId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Caller-supplied natural key: rouId goes to "Rou#" and id to "#", the same attribute name the
	 * primary-key selection uses, but here in selection "qj072" alongside the Rou# value.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj072");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Request form of queryNaturalKey(rouId, id); neither argument is checked for null or empty
	 * before binding.
	 */
	@Override
	public void requestNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("qj072");
			this.setValue(queryInput, "Rou#", rouId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "qj072").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

}
