/*
 * Runs fixed, named selections for IPrdrskBuoExt rows through the inherited query machinery of
 * GeneratedQueryAdapter. Each method that builds input asks the data factory for a query input
 * manager by a hard-coded selection id. It fills that manager's key inputs either from the bound
 * view or from arguments, then passes it to startFind, startQuery, startRequest or createStream.
 * Find methods yield matches as an Iterable or a Stream, query methods return a boolean, and
 * request methods return nothing. A NotFoundException is rewrapped as a SystemException, and a
 * caught SystemException is rethrown with the selection id, a method label and the filled input
 * attached as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdrskBuoExt;
import CH.obj.entityview.material.IPrdrskBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view. The no-argument methods read their key values from that view,
 * so its current state decides what they select. The overloads with arguments take the keys from
 * the caller instead.
 */
public final class PrdrskBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdrskBuoExt> implements IPrdrskBuoExtQueryAdapter {
	
	/*
	 * Initialization
	 */
	
	public PrdrskBuoExtQueryAdapterImpl(IPrdrskBuoExt view) {
		// Hands the view to the base adapter; every later getView() call in this class reads back
		// that instance.
		super(view);
	}
	
	/*
	 * Finds
	 */
	
	public Iterable<IPrdrskBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can still reach it; if creating the manager
		// fails, the details entry attached below is null.
		QueryInputManager queryInput = null;
		try {
			// No inputs are set on this manager before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xcna");

			startFind(queryInput);
			// createIterable takes no arguments, so it works from the find started on the previous
			// line; keep these two calls in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// An exception thrown inside a catch block is not caught by the sibling catch below,
			// so this path carries id and method context but never a details entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xcna")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception object, enriched with the selection id, the method label
			// and the input manager, so a caller can tell which selection failed and with what
			// input.
			throw se
				.addContextInfo("id", "a#1xcna")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the same selection as findAll, but the manager goes straight into createStream rather
	 * than through startFind and createIterable.
	 */
	public Stream<IPrdrskBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xcna");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xcna")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#1xcna")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id the view currently holds; a null or empty id there yields false, not an
		// error.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null and empty ids short-circuit to false before any input manager is created, so no
		// selection runs for them.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xcna");

			// Calls the manager's own setValue rather than the inherited helper the other methods
			// use, which is why this method catches InvalidInputException and reports it as
			// Attribute not found.
			queryInput.setValue("#", id.stringValue());
			// The boolean result comes directly from startQuery.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xcna")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// This wrapper includes the input manager as details. No SystemException catch exists
			// in this method, so one raised by startQuery propagates without id or method context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xcna")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id, so an empty id on the view surfaces as the BOP0011
		// business error below.
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Request counterpart of queryPrimaryKey: an empty or null id throws instead of returning
		// false, and a successful run returns nothing.
		if (id == null || id.isEmpty()) {
			// The error arguments name the class. The class id comes from the view's data buffer
			// manager and is resolved to its long name through the session data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised as a BusinessLogicException with two arguments, the text Primary key empty
			// and the long name, so callers handle it through the declared checked exception
			// rather than as a SystemException.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xcna");

			// Same single input as queryPrimaryKey: the # input receives the id's string form.
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing here; what it does with the selected data is left to
			// the base adapter.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xcna")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xcna")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Mirrors findAll with a different selection id and the method label Index; again no inputs
	 * are set before the find.
	 */
	public Iterable<IPrdrskBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xcna");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xcna")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1xcna")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; the manager goes straight to createStream.
	 */
	public Stream<IPrdrskBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xcna");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xcna")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1xcna")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/*
	 * Specialized Finds
	 */
	
	@Override
	public Iterable<IPrdrskBuoExt> findByLastLinenumber() throws BusinessLogicException {
		// One input, Prd#, filled from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("86b7lp");

			// stringValue is called on the view's prd id without a null check, so the view must
			// already hold a prd id when this runs; setValue here is the inherited helper taking
			// the manager, input name and string.
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			startFind(queryInput);
			// As in findAll, createIterable relies on the find started just before it.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdrskBuoExt> findByLastLinenumberAsStream() throws BusinessLogicException {
		// Stream form of findByLastLinenumber with the same selection and input; no startFind is
		// called first.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("86b7lp");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdrskBuoExt> findByLastLinenumber(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("86b7lp");

			setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdrskBuoExt> findByLastLinenumberAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("86b7lp");

			setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "86b7lp")
				.addContextInfo("method", "ByLastLinenumber")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdrskBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4ser");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdrskBuoExt> findEqPrdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4ser");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdrskBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4ser");

			setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdrskBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w4ser");

			setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1w4ser")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqPrdAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vd7yn");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrdAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vd7yn");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqPrdAndDefault(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vd7yn");

			setValue(queryInput, "Prd#", prdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrdAndDefault(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vd7yn");

			setValue(queryInput, "Prd#", prdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2vd7yn")
				.addContextInfo("method", "EqPrdAndDefault")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqPrdAndDefaultNeqId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w08tl");

			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrdAndDefaultNeqId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w08tl");

			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqPrdAndDefaultNeqId(ObjectId id, ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w08tl");

			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrdAndDefaultNeqId(ObjectId id, ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8w08tl");

			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "8w08tl")
				.addContextInfo("method", "EqPrdAndDefaultNeqId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcng");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcng");

			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId prdId, CdeLong20 linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcng");

			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prdId, CdeLong20 linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xcng");

			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xcng")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
