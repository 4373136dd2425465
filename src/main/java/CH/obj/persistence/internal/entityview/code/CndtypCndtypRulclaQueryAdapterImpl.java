/*
 * Runs stored selections for the ICndtypCndtypRulcla view through GeneratedQueryAdapter. Each
 * method gets a fresh QueryInputManager from the data factory under a fixed selection id, binds a
 * key value if it needs one, and then starts a find, a query or a request. Find methods return
 * rows as an Iterable or a Stream, query methods return the boolean from startQuery, and request
 * methods return nothing. Failures are rethrown as SystemException tagged with the selection id, a
 * method label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypCndtypRulcla;
import CH.obj.entityview.code.ICndtypCndtypRulclaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CndtypCndtypRulclaQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypCndtypRulcla> implements ICndtypCndtypRulclaQueryAdapter
{

	/**
	 * Binds the adapter to the view that the no-argument primary and natural key methods read
	 * their id and name from.
	 */
	public CndtypCndtypRulclaQueryAdapterImpl( ICndtypCndtypRulcla view )
	{
		super(view);
	}

	public Iterable<ICndtypCndtypRulcla> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null if the factory call itself failed, so details then records null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#z89ch");
			// startFind has to run before createIterable, which builds the Iterable from the find
			// just started on this adapter.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch( NotFoundException nfe )
		{
			// An unknown selection id becomes a SystemException without details, because no query
			// input was created.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#z89ch")
			.addContextInfo("method", "All");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "a#z89ch")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICndtypCndtypRulcla> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#z89ch");
			// Unlike findAll, this hands the query input straight to createStream instead of
			// calling startFind first.
			return this.createStream(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#z89ch")
			.addContextInfo("method", "All");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "a#z89ch")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the bound view's current id, so that attribute must be set before this is called.
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
	{

		// A null or empty id skips the selection entirely, so queryPrimaryKey(null) returns false
		// without touching the data factory.
		if( id != null && !id.isEmpty() )
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#z89ch");
				// The key is bound under the attribute name "#" directly on the query input, not
				// through the adapter's setValue helper used by the natural key methods.
				queryInput.setValue("#", id.stringValue());
				return this.startQuery(queryInput);
			}
			catch( NotFoundException nfe )
			{
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#z89ch")
				.addContextInfo("method", "PrimaryKey");
			}
			catch( InvalidInputException iie )
			{
				// An InvalidInputException is rewrapped with the query input attached. This method
				// has no SystemException handler, so one raised by startQuery passes up without
				// the id and method context.
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#z89ch")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		else
		{
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
	{

		// Same emptiness test as queryPrimaryKey, but here an empty key is an error instead of a
		// false result.
		if( id != null && !id.isEmpty() )
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#z89ch");
				queryInput.setValue("#", id.stringValue());
				this.startRequest(queryInput);
			}
			catch( NotFoundException nfe )
			{
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#z89ch")
				.addContextInfo("method", "PrimaryKey");
			}
			catch( InvalidInputException iie )
			{
				throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#z89ch")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// The class id comes from the view's buffer manager and is resolved in the session
			// data dictionary, so the error can name the class by its long name.
			String classId = this.getView().getDataBufferManager().getClassID();
			String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
		}
	}

	public Iterable<ICndtypCndtypRulcla> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#z89ch");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#z89ch")
			.addContextInfo("method", "Index");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "i#z89ch")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICndtypCndtypRulcla> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#z89ch");
			return this.createStream(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#z89ch")
			.addContextInfo("method", "Index");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "i#z89ch")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("z89cn");
			// Name is read from the bound view at call time, so the view's Name must hold the
			// wanted value first.
			this.setValue(queryInput, "Name", this.getView().getName().stringValue());
			return this.startQuery(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("z89cn");
			this.setValue(queryInput, "Name", this.getView().getName().stringValue());
			// startRequest is called for its effect only; the request variants return nothing,
			// unlike the query variants, which return startQuery's result.
			this.startRequest(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey( CdeLong20 name ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("z89cn");
			// A null name throws NullPointerException at stringValue, which neither handler
			// catches.
			this.setValue(queryInput, "Name", name.stringValue());
			return this.startQuery(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey( CdeLong20 name ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("z89cn");
			this.setValue(queryInput, "Name", name.stringValue());
			this.startRequest(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se
			.addContextInfo("id", "z89cn")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

}
