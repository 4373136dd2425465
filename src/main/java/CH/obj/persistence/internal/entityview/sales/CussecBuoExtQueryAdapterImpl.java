/*
 * Runs the view's stored selections as finds, streams, queries and requests. Each method asks the
 * data factory for a query input manager by a fixed selection id string and fills its inputs,
 * either from the view given to the constructor or from an argument. It then hands the manager to
 * one of the inherited startFind, createStream, startQuery or startRequest. Find methods call
 * startFind before createIterable, while stream methods pass the manager straight to createStream.
 * A NotFoundException is wrapped in an unchecked SystemException tagged with the selection id and
 * a method label. A caught SystemException is rethrown with the same tags plus the input manager
 * as details.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICussecBuoExt;
import CH.obj.entityview.sales.ICussecBuoExtNaturalKey;
import CH.obj.entityview.sales.ICussecBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Bound to one view for its whole life; every no-argument key, parent and hierarchy method reads
 * its input from that view's getters at call time, not at construction.
 */
public final class CussecBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICussecBuoExt>
		implements ICussecBuoExtQueryAdapter {

	/**
	 * The view is kept by the superclass and read back through getView by the overloads that take
	 * no argument.
	 */
	public CussecBuoExtQueryAdapterImpl(ICussecBuoExt view) {
		super(view);
	}

	public Iterable<ICussecBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if creating the manager itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9t2");
			// createIterable takes no input of its own, so it depends on startFind having been
			// called first on this adapter; reversing the two calls leaves it nothing to iterate.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// SystemException must be unchecked, since queryNaturalKey(structure) throws it
			// without declaring it, so callers get no checked NotFoundException from this method.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y9t2").addContextInfo("method",
					"All");
		} catch (SystemException se) {
			// Rethrows the result of the addContextInfo chain on the caught exception, adding the
			// selection id, the label All and the input manager, which may be null.
			throw se.addContextInfo("id", "a#1y9t2").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Unlike findAll, no startFind call is made; the input manager itself is given to
	 * createStream.
	 */
	public Stream<ICussecBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9t2");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y9t2").addContextInfo("method",
					"All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1y9t2").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the bound view's current id; the empty-id rule is in the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
	return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
			// A null or empty id returns false at the end without building any query, so callers
			// cannot tell it apart from a query that returned false.
			if (id!=null && !id.isEmpty()) {
		QueryInputManager queryInput = null;		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9t2");
			// The key goes in as its string form under the attribute name "#"; this direct manager
			// call can throw InvalidInputException, which is caught below as Attribute not found.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y9t2").addContextInfo("method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y9t2")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
			}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error: control skips this block and
		// reaches the BOP0011 exception below.
		if (id!=null && !id.isEmpty()){
			
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9t2");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			// This return is what keeps a successful request from falling through to the empty-key
			// exception.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y9t2").addContextInfo("method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y9t2")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
		}
		// The message names the entity by its long name, found in the session's data dictionary
		// under the class id of the view's data buffer manager.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",  longName});
	}

	public Iterable<ICussecBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll with a different selection id and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9t2");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y9t2").addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y9t2").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex; as in findAllAsStream, startFind is not called.
	 */
	public Stream<ICussecBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9t2");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y9t2").addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y9t2").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<ICussecBuoExt> findEqCusec() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("10jqtpx");
				setValue(queryInput,  "Cussec#parent", getView().getCussecParentId().stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqtpx").addContextInfo(
						"method", "EqCusec");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "10jqtpx").addContextInfo("method", "EqCusec").addContextInfo("details",
						queryInput);
			}
		}

		/**
		 * Same input as findEqCusec, but the filled manager goes to createStream instead of a
		 * started find.
		 */
		@Override
		public Stream<ICussecBuoExt> findEqCusecAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("10jqtpx");
				setValue(queryInput,  "Cussec#parent", getView().getCussecParentId().stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqtpx").addContextInfo(
						"method", "EqCusec");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "10jqtpx").addContextInfo("method", "EqCusec").addContextInfo("details",
						queryInput);
			}
		}

		@Override
		public Iterable<ICussecBuoExt> findEqCusec(ObjectId cussecParentId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("10jqtpx");
				setValue(queryInput,  "Cussec#parent", cussecParentId.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqtpx").addContextInfo(
						"method", "EqCusec");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "10jqtpx").addContextInfo("method", "EqCusec").addContextInfo("details",
						queryInput);
			}
		}

		@Override
		public Stream<ICussecBuoExt> findEqCusecAsStream(ObjectId cussecParentId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("10jqtpx");
				setValue(queryInput,  "Cussec#parent", cussecParentId.stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jqtpx").addContextInfo(
						"method", "EqCusec");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "10jqtpx").addContextInfo("method", "EqCusec").addContextInfo("details",
						queryInput);
			}
		}


	@Override
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bpjy8");
			setValue(queryInput, "Cussec#parent", getView().getCussecParentId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpjy8").addContextInfo("method",
					"HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bpjy8").addContextInfo("method", "HierarchyCheckerChild").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public void requestHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bpjy8");
			setValue(queryInput, "Cussec#parent", getView().getCussecParentId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpjy8").addContextInfo("method",
					"HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bpjy8").addContextInfo("method", "HierarchyCheckerChild").addContextInfo(
					"details", queryInput);
		}
	}

		@Override
		public boolean queryHierarchyCheckerChild(ObjectId cussecParentId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("bpjy8");
				setValue(queryInput, "Cussec#parent", cussecParentId.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpjy8")
				.addContextInfo("method",	"HierarchyCheckerChild");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "bpjy8").addContextInfo("method", "HierarchyCheckerChild").addContextInfo(
						"details", queryInput);
			}
		}


		@Override
		public void requestHierarchyCheckerChild(ObjectId cussecParentId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("bpjy8");
				setValue(queryInput, "Cussec#parent", cussecParentId.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpjy8").addContextInfo(
						"method", "HierarchyCheckerChild");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "bpjy8").addContextInfo("method", "HierarchyCheckerChild").addContextInfo(
						"details", queryInput);
			}
		}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9t8");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9t8").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y9t8").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9t8");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9t8").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y9t8").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9t8");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9t8").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y9t8").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9t8");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9t8").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y9t8").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ICussecBuoExtNaturalKey structure) {
		try {
			return startQuery("1y9t8", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9t8").addContextInfo("method",
					"NaturalKey");
		}
	}

	@Override
	public void requestNaturalKey(ICussecBuoExtNaturalKey structure) throws BusinessLogicException {
		try {
			startRequest("1y9t8", structure);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9t8").addContextInfo("method",
					"NaturalKey");
		}
	}

	@Override
	public ICussecBuoExtNaturalKey getQueryNaturalKey() {
		try {
			// Builds a natural-key structure from this adapter's data buffer manager; the result
			// has the type the two structure overloads above accept.
			ICussecBuoExtNaturalKey structure = (ICussecBuoExtNaturalKey) QueryStructureFactory.create(ICussecBuoExtNaturalKey.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// This method declares no checked exception, so a BusinessLogicException from creating
			// or filling the structure is rethrown through asRuntimeException.
			throw e.asRuntimeException();
		}
	}

	@Override
	public Iterable<ICussecBuoExt> findUsageBarternegativlimit() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18tedth");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18tedth").addContextInfo("method",
					"UsageBarternegativlimit");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18tedth").addContextInfo("method", "UsageBarternegativlimit").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<ICussecBuoExt> findUsageBarternegativlimitAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18tedth");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18tedth").addContextInfo("method",
					"UsageBarternegativlimit");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18tedth").addContextInfo("method", "UsageBarternegativlimit").addContextInfo(
					"details", queryInput);
		}
	}

}
