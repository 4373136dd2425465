package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.crm.ILsttypBuoExt;
import CH.obj.entityview.crm.ILsttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to a single view. Every finder builds a QueryInputManager from a fixed
 * selection id and rethrows failures as SystemException, tagged with that id and a method name.
 */
public final class LsttypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILsttypBuoExt> implements ILsttypBuoExtQueryAdapter  {

	public LsttypBuoExtQueryAdapterImpl(ILsttypBuoExt view)  {
		super(view);
	}


	/**
	 * finds all LsttypBos
	 *
	 * Select: All (a#215es)
	 *
	 */
	public Iterable<ILsttypBuoExt> findAll() throws BusinessLogicException  {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if creating it was what failed.
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("a#215es");
			// Start the find
			startFind(queryInput);
			// Return a lazy list of LsttypBos
			return createIterable();
		}  catch (NotFoundException nfe)  {
			// A NotFoundException here means the selection id itself is unknown, not that no rows
			// matched. It becomes a SystemException that carries no details, because queryInput
			// was never created.
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "a#215es")
				.addContextInfo("method", "All");
		}  catch (SystemException se)  {
			// The same exception is rethrown, not wrapped, with context added. The original stack
			// trace is kept.
			throw se
				.addContextInfo("id", "a#215es")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, this does not call startFind. The query input is handed to createStream
	 * instead.
	 */
	public Stream<ILsttypBuoExt> findAllAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("a#215es");
			// Return a stream of LsttypBos
			return createStream(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "a#215es")
				.addContextInfo("method", "All");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "a#215es")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries a LsttypBo via primary key
	 *
	 * Key: #
	 * Select or Query: PrimaryKey (p#215es)
	 *
	 * @return <code>true</code> if a entry is found in data base, <code>false</code> otherwise
	 *
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException  {
		// The key comes from the view's current # value. getId() throws if the view has no #
		// attribute.
		return queryPrimaryKey(((ILsttypBuoExt)getView()).getId());
	}

	/**
	 * queries a LsttypBo via primary key
	 *
	 * Key: #
	 * Select or Query: PrimaryKey (p#215es)
	 *
	 * @return <code>true</code> if a entry is found in data base, <code>false</code> otherwise
	 *
	 * @param id Key
	 *
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// Check if the required key part is set
		if (id == null || id.isEmpty())  {
			// A null or empty key answers "not found" without running a query. requestPrimaryKey
			// throws for the same input instead.
			return false;
		}
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("p#215es");
			// Set parameter
			queryInput.setValue("#", id.stringValue());
			// Start the query
			return startQuery(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "p#215es")
				.addContextInfo("method", "PrimaryKey");
		}  catch (InvalidInputException iie)  {
			throw new SystemException("Attribute not found" , iie)
				.addContextInfo("id", "p#215es")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries a LsttypBo via primary key
	 *
	 * Key: #
	 * Select or Query: PrimaryKey (p#215es)
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException  {
		requestPrimaryKey(((ILsttypBuoExt)getView()).getId());
	}

	/**
	 * queries a LsttypBo via primary key
	 *
	 * Key: #
	 * Select or Query: PrimaryKey (p#215es)
	 *
	 * @param id Key
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// Check if the required key part is set
		if (id == null || id.isEmpty())  {
			// The class's long name is looked up only to fill in the BOP0011 message.
			final String classId = ((ILsttypBuoExt)getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
		}
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("p#215es");
			// Set parameter
			queryInput.setValue("#", id.stringValue());
			// Start the query
			startRequest(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "p#215es")
				.addContextInfo("method", "PrimaryKey");
		}  catch (InvalidInputException iie)  {
			throw new SystemException("Attribute not found" , iie)
				.addContextInfo("id", "p#215es")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * finds all LsttypBos
	 *
	 * Index: Index
	 * Select: Index (i#215es)
	 *
	 */
	public Iterable<ILsttypBuoExt> findIndex() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("i#215es");
			// Start the find
			startFind(queryInput);
			// Return a lazy list of LsttypBos
			return createIterable();
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "i#215es")
				.addContextInfo("method", "Index");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "i#215es")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<ILsttypBuoExt> findIndexAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("i#215es");
			// Return a stream of LsttypBos
			return createStream(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "i#215es")
				.addContextInfo("method", "Index");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "i#215es")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries a Lsttyp via natural key
	 *
	 * Key: Code
	 * Select or Query: NaturalKey (215ey)
	 *
	 * @return <code>true</code> if a entry is found in data base, <code>false</code> otherwise
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException  {
		// There is no empty check for Code, unlike the primary key path. An empty code still runs
		// the query.
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("215ey");
			// Set parameter
			setValue(queryInput, "Code", ((ILsttypBuoExt)getView()).getCode().stringValue());
			// Start the query
			return startQuery(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries a Lsttyp via natural key
	 *
	 * Key: Code
	 * Select or Query: NaturalKey (215ey)
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("215ey");
			// Set parameter
			setValue(queryInput, "Code", ((ILsttypBuoExt)getView()).getCode().stringValue());
			// Start the query
			startRequest(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries a Lsttyp via natural key
	 *
	 * Key: Code
	 * Select or Query: NaturalKey (215ey)
	 *
	 * @return <code>true</code> if a entry is found in data base, <code>false</code> otherwise
	 *
	 * @param code Natural Key
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException  {
		// code must not be null, because stringValue() is called on it directly.
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("215ey");
			// Set parameter
			setValue(queryInput, "Code", code.stringValue());
			// Start the query
			return startQuery(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries a Lsttyp via natural key
	 *
	 * Key: Code
	 * Select or Query: NaturalKey (215ey)
	 *
	 * @param code Natural Key
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException  {
		// Same as queryNaturalKey(code), but with no found/not-found result returned to the
		// caller.
		QueryInputManager queryInput = null;
		try  {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("215ey");
			// Set parameter
			setValue(queryInput, "Code", code.stringValue());
			// Start the query
			startRequest(queryInput);
		}  catch (NotFoundException nfe)  {
			throw new SystemException("Selection not found" , nfe)
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey");
		}  catch (SystemException se)  {
			throw se
				.addContextInfo("id", "215ey")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
