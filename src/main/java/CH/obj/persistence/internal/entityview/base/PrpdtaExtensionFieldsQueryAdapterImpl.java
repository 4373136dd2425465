/*
 * Runs fixed, id-named selections for the extension-fields entity view, with the same structure as
 * the other generated query adapters. Each method gets a query input manager from the data factory
 * by a hard-coded selection id and may bind a key. It then passes the input to an inherited
 * helper: startFind with createIterable, createStream, startQuery or startRequest. Failures leave
 * as SystemException annotated with the selection id, a method label and, where caught as
 * SystemException or InvalidInputException, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IPrpdtaExtensionFields;
import CH.obj.entityview.base.IPrpdtaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrpdtaExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrpdtaExtensionFields> implements IPrpdtaExtensionFieldsQueryAdapter {

	public
	PrpdtaExtensionFieldsQueryAdapterImpl(IPrpdtaExtensionFields view)
	{
		super(view);
	}

	public
	Iterable<IPrpdtaExtensionFields>
	findAll()
		throws BusinessLogicException
	{
		// Kept outside the try so the catch blocks can report it; it remains null if creating it
		// failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#aihe0v");
			// createIterable takes no input, so it depends on startFind having run on this adapter
			// just before.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Only the selection id and label are recorded here; the query input is not attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#aihe0v").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Context is added to the existing SystemException before rethrowing; other exceptions
			// are not caught here.
			throw se.addContextInfo("id", "a#aihe0v").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public	
	Stream<IPrpdtaExtensionFields>
	findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#aihe0v");
			// The stream variant skips startFind and passes the input directly to createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#aihe0v").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#aihe0v").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public
	boolean
	queryPrimaryKey()
		throws BusinessLogicException
	{
		// Uses the id currently held by the view, read through getId.
		return queryPrimaryKey(getView().getId());
	}

	public
	boolean
	queryPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// An empty or null key yields false without creating any query input.
		if ((id == null) || (id.isEmpty()))
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#aihe0v");
			// The key's string form fills the "#" attribute; an InvalidInputException raised by
			// this or by startQuery becomes the "Attribute not found" SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#aihe0v").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#aihe0v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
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
		// An empty key is an error here rather than a false result. The message BOP0011 carries
		// the class long name, resolved from the data buffer's class id through the session data
		// dictionary.
		if ((id == null) || (id.isEmpty()))
		{
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#aihe0v");
			queryInput.setValue("#", id.stringValue());
			// Binding matches queryPrimaryKey; startRequest returns nothing, so neither does this
			// method.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#aihe0v").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#aihe0v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public
	Iterable<IPrpdtaExtensionFields>
	findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Mirrors findAll, differing only in the selection id and the "Index" label used in
			// error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#aihe0v");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#aihe0v").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#aihe0v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public	
	Stream<IPrpdtaExtensionFields>
	findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#aihe0v");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#aihe0v").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#aihe0v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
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
			// No key is bound in this overload; the one taking an ObjectId sets Obj#key first.
			queryInput = getDataFactory().newQueryInputManagerWithID("aihe11");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
			queryInput = getDataFactory().newQueryInputManagerWithID("aihe11");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
			queryInput = getDataFactory().newQueryInputManagerWithID("aihe11");
			// Uses the inherited setValue helper instead of queryInput.setValue, and only
			// NotFoundException and SystemException are caught.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
			queryInput = getDataFactory().newQueryInputManagerWithID("aihe11");
			// Binds Obj#key as in queryNaturalKey(ObjectId), then calls startRequest, which has no
			// result to return.
			setValue(queryInput, "Obj#key", objKeyId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "aihe11").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
