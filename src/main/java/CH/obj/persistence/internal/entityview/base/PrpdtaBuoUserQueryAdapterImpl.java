/*
 * Runs fixed, id-named selections for the user entity view given to the constructor, then hands
 * the results back through the inherited query helpers. Every method asks the data factory for a
 * query input manager by a hard-coded selection id. Some methods also bind a key value. The input
 * then goes to one helper: startFind followed by createIterable, createStream, startQuery or
 * startRequest. Errors are rethrown as SystemException carrying the selection id, a method label
 * and, in most branches, the query input, so a log entry names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.entityview.base.IPrpdtaBuoUserQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrpdtaBuoUserQueryAdapterImpl extends GeneratedQueryAdapter<IPrpdtaBuoUser> implements IPrpdtaBuoUserQueryAdapter {

	public
	PrpdtaBuoUserQueryAdapterImpl(IPrpdtaBuoUser view)
	{
		super(view);
	}

	public
	Iterable<IPrpdtaBuoUser>
	findAll()
		throws BusinessLogicException
	{
		// Declared before the try so both catch blocks can attach it; it is still null if the
		// factory call itself threw, in which case the "details" entry is null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w7jay");
			// startFind has to run first, because createIterable takes no argument and builds its
			// result from the find just started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// This branch records only the selection id and method label, not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#w7jay").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// A SystemException is rethrown after context is added; other exception types, such as
			// BusinessLogicException, pass out of the method untouched.
			throw se.addContextInfo("id", "a#w7jay").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public	
	Stream<IPrpdtaBuoUser>
	findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w7jay");
			// Unlike findAll there is no separate startFind call; the input goes straight to
			// createStream with the same selection id.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#w7jay").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#w7jay").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public
	boolean
	queryPrimaryKey()
		throws BusinessLogicException
	{
		// Delegates with the id the view currently holds.
		return queryPrimaryKey(getView().getId());
	}

	public
	boolean
	queryPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// A null or empty key returns false before the data factory is touched.
		if ((id == null) || (id.isEmpty()))
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w7jay");
			// The key is bound as its string form to the "#" input attribute; an
			// InvalidInputException from this binding or the query becomes the "Attribute not
			// found" SystemException below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#w7jay").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w7jay").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public
	void
	requestPrimaryKey()
		throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public
	void
	requestPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// The query variant returns false for an empty key, but this variant fails. It looks up
		// the class long name using the view's data buffer class id and the session data
		// dictionary, and throws BusinessLogicException BOP0011 with that name.
		if ((id == null) || (id.isEmpty()))
		{
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w7jay");
			queryInput.setValue("#", id.stringValue());
			// Same binding as queryPrimaryKey; startRequest gives no result, so this method
			// returns nothing on success.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#w7jay").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w7jay").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public
	Iterable<IPrpdtaBuoUser>
	findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same flow as findAll, with its own selection id and "Index" as the method label.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w7jay");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#w7jay").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#w7jay").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public	
	Stream<IPrpdtaBuoUser>
	findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w7jay");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#w7jay").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#w7jay").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public
	boolean
	queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Nothing is bound to the input here, unlike the overload that sets Obj#key.
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jb4");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public
	void
	requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jb4");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public
	boolean
	queryNaturalKey(ObjectId objKeyId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jb4");
			// Binds Obj#key through the inherited setValue helper rather than queryInput.setValue,
			// and this catch list has no InvalidInputException branch.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public
	void
	requestNaturalKey(ObjectId objKeyId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("w7jb4");
			// Same binding as queryNaturalKey(ObjectId), followed by startRequest instead of
			// startQuery.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "w7jb4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
