package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILottrkBuoExt;
import CH.obj.entityview.material.ILottrkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The standard implementation class of the query adapter for the ILottrkBuoExt interface.
 */
public final class LottrkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILottrkBuoExt>
		implements ILottrkBuoExtQueryAdapter {
	
	/**
	 * The view is handed to the generated base adapter, and every finder reads from or fills it
	 * through getView().
	 */
	public LottrkBuoExtQueryAdapterImpl(final ILottrkBuoExt view) {
		super(view);
	}

	/**
	 * createIterable takes no selection, so startFind has to run first on this adapter. A
	 * SystemException gets the selection id, method and query input added before it is rethrown.
	 * The query input is still null there if creating it was what failed.
	 */
	public Iterable<ILottrkBuoExt> findAll() throws BusinessLogicException {
		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2twxe2");

			// execute selection
			startFind(queryInput);

			// handle returned instances
			return createIterable();
		} catch (final NotFoundException nfe) {
			// Only the selection id and method are attached here, not the query input.
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#2twxe2")
						.addContextInfo("method", "All");
		}

		// catch any other exception raised during search
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2twxe2")
						.addContextInfo("method", "All") 
						.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the same selection and error context as findAll, so failures from both show "All" as
	 * the method. The query input goes straight to createStream instead of through startFind.
	 */
	public Stream<ILottrkBuoExt> findAllAsStream() throws BusinessLogicException {
		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2twxe2");

			// execute selection
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#2twxe2")
						.addContextInfo("method", "All");
		}

		// catch any other exception raised during search
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2twxe2")
						.addContextInfo("method", "All") 
						.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Checks the primary key currently held by the bound view. An empty id gives false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false for a null or empty id without touching the data layer. Otherwise the id's
	 * string value is bound to attribute "#" of selection "p#2twxe2", and an InvalidInputException
	 * from that is wrapped as "Attribute not found" with the query input attached.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// avoid request when primary key is not set
		if (id == null || id.isEmpty()) return false;

		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2twxe2");

			// set attribute value
			queryInput.setValue("#", id.stringValue());

			// execute selection
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2twxe2")
						.addContextInfo("method", "PrimaryKey");
		}

		// catch any other exception raised during search
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2twxe2")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests by the bound view's primary key. An empty id raises BOP0011.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here. It raises
	 * BusinessLogicException "BOP0011" before any selection is built, with the class's long name
	 * from the data dictionary as the second message argument.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// throw busLogicException if primary Key is not set because explicit selection is done
		if (id == null || id.isEmpty()) {
			// The class ID comes from the bound view's data buffer, so the message names that
			// view's class.
			final String classID = ((ILottrkBuoExt) getView()).getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}

		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2twxe2");

			// set attribute value
			queryInput.setValue("#", id.stringValue());

			// execute selection
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2twxe2")
						.addContextInfo("method", "PrimaryKey");
		}

		// catch any other exception raised during search
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2twxe2")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as findAll but on selection "i#2twxe2". Both index variants report "Index" as the
	 * method.
	 */
	public Iterable<ILottrkBuoExt> findIndex() throws BusinessLogicException {
		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2twxe2");

			// execute selection
			startFind(queryInput);

			// handle returned instances
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#2twxe2")
						.addContextInfo("method", "Index");
		}

		// catch any other exception raised during search 
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2twxe2")
						.addContextInfo("method", "Index") 
						.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ILottrkBuoExt> findIndexAsStream() throws BusinessLogicException {
		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2twxe2");

			// execute selection
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#2twxe2")
						.addContextInfo("method", "Index");
		}

		// catch any other exception raised during search 
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2twxe2")
						.addContextInfo("method", "Index") 
						.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the string values of the view's LotId and ThrId as "Lot#" and "Thr#" of selection
	 * "2twxgj", in that order, then returns the result of startQuery. A SystemException is
	 * rethrown with id, method and query input added.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("2twxgj");

			// set attribute value
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			
			// set attribute value
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			
			// execute selection
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey");
		}

		// catch any other exception raised during search 
		catch (final SystemException se) {
			throw se.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey") 
						.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same binding as queryNaturalKey, but runs startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("2twxgj");

			// set attribute value
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			
			// set attribute value
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			
			// execute selection
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey");
		}

		// catch any other exception raised during search 
		catch (final SystemException se) {
			throw se.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey") 
						.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the given ids instead of the view's, with the same attributes and selection as
	 * queryNaturalKey().
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId lotId, final ObjectId thrId) throws BusinessLogicException {

		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("2twxgj");

			// set attribute value
			setValue(queryInput, "Lot#", lotId.stringValue());
			
			// set attribute value
			setValue(queryInput, "Thr#", thrId.stringValue());
			
			// execute selection
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey");
		}

		// catch any other exception raised during search 
		catch (final SystemException se) {
			throw se.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey") 
						.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the given ids as in queryNaturalKey(lotId, thrId), then runs startRequest instead of
	 * startQuery.
	 */
	@Override
	public void requestNaturalKey(final ObjectId lotId, final ObjectId thrId) throws BusinessLogicException {

		// define local variables
		QueryInputManager queryInput = null;

		// execute select in try-block to receive data access errors
		try {
			// initialize selection data object
			queryInput = getDataFactory().newQueryInputManagerWithID("2twxgj");

			// set attribute value
			setValue(queryInput, "Lot#", lotId.stringValue());
			
			// set attribute value
			setValue(queryInput, "Thr#", thrId.stringValue());
			
			// execute selection
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey");
		}

		// catch any other exception raised during search 
		catch (final SystemException se) {
			throw se.addContextInfo("id", "2twxgj")
						.addContextInfo("method", "NaturalKey") 
						.addContextInfo("details", queryInput);
		}
	}
}
