/*
 * Runs fixed, named selections for the ICstcntBuoExt view through the inherited query adapter
 * machinery. Each method asks the data factory for a QueryInputManager by a fixed selection ID and
 * fills in key values, taken either from the current view or from arguments. It then passes the
 * input to startFind with createIterable, to createStream, to startQuery or to startRequest.
 * Failures come back as SystemException tagged with the selection ID and a method label, so the
 * query and request forms of one selection report the same context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICstcntBuoExt;
import CH.obj.entityview.code.ICstcntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument overloads read their key values from getView(), so the view behind the adapter
 * decides what they look up.
 */
public final class CstcntBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICstcntBuoExt> implements ICstcntBuoExtQueryAdapter {
	
	public CstcntBuoExtQueryAdapterImpl(ICstcntBuoExt initialView) {
		super(initialView);
	}

	
	/**
	 * Runs the selection with no input values set; startFind is called before createIterable,
	 * which builds its result afterwards. A NotFoundException is wrapped in a new SystemException,
	 * while a SystemException is enriched in place and rethrown as the same instance, keeping its
	 * original stack trace.
	 */
	public Iterable<ICstcntBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2qu");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1x2qu")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null here if the factory call itself threw, so the details entry
			// can hold null.
			throw se
				.addContextInfo("id", "a#1x2qu")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Unlike findAll, this never calls startFind; the prepared input goes straight to
	 * createStream.
	 */
	public Stream<ICstcntBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2qu");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1x2qu")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#1x2qu")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Takes the key from the current view's Id, so an empty Id gives false through the overload
	 * below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * Returns startQuery's result for the given ID. A null or empty ID returns false before any
	 * query input is built, so no selection runs at all.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {		
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2qu");
				// The ID is written into the input under the attribute name "#" directly, not
				// through the inherited setValue helper; an InvalidInputException from this try
				// block is reported as "Attribute not found" with the input attached.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1x2qu")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x2qu")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
		/**
		 * Request form of queryPrimaryKey: it starts a request and returns nothing, and an empty
		 * key is an error rather than a false result.
		 */
		public void requestPrimaryKey() throws BusinessLogicException {
			requestPrimaryKey(getView().getId());
		}
		
		public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {		
			if(id != null && !id.isEmpty()) {
				QueryInputManager queryInput=null;
				try {
					queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2qu");
					queryInput.setValue("#", id.stringValue());
					startRequest(queryInput);

					return ;
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1x2qu")
						.addContextInfo("method", "PrimaryKey");
				} catch (InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1x2qu")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
				}
			} else {
				// With no usable key, the error names the business object: the class ID comes from
				// the view's data buffer manager and its long name from the session's data
				// dictionary, both passed as arguments of code BOP0011.
				String classId = getView().getDataBufferManager().getClassID();
				String boName =  getSession().getDataDictionary().getClassInfo(classId).getLongName();
				
					throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", boName});
			}
		}
	
	/**
	 * Same flow as findAll, but with the index selection ID and "Index" as the method label in
	 * error context.
	 */
	public Iterable<ICstcntBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2qu");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1x2qu")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1x2qu")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; like findAllAsStream it skips startFind.
	 */
	public Stream<ICstcntBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2qu");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1x2qu")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1x2qu")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Looks up by the current view's CstcntConsolId, set as input "Cstcnt#consol" through the
	 * inherited setValue helper, and returns startQuery's boolean.
	 */
	@Override
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwh4e");
			setValue(queryInput, "Cstcnt#consol", getView().getCstcntConsolId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild")
				.addContextInfo("details", queryInput);
			}
	}
	

	/**
	 * Same selection and input as the query form above, but startRequest is called and nothing is
	 * returned.
	 */
	@Override
	public void requestHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwh4e");
			setValue(queryInput, "Cstcnt#consol", getView().getCstcntConsolId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild")
				.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Takes the key as an argument instead of reading it from the view; cstcnt_consol must be
	 * non-null, because stringValue is called on it without a check.
	 */
	@Override
	public boolean queryHierarchyCheckerChild(ObjectId cstcnt_consol) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwh4e");
			setValue(queryInput, "Cstcnt#consol", cstcnt_consol.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild")
				.addContextInfo("details", queryInput);
			}
	}
	

	/**
	 * Request form of the overload above, with the same non-null requirement.
	 */
	@Override
	public void requestHierarchyCheckerChild(ObjectId cstcnt_consol) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwh4e");
			setValue(queryInput, "Cstcnt#consol", cstcnt_consol.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fwh4e")
				.addContextInfo("method", "HierarchyCheckerChild")
				.addContextInfo("details", queryInput);
			}
	}
	/**
	 * Looks up by the view's Code under input name "Code". There is no empty-value guard here,
	 * unlike the primary key methods, so an empty code still runs the selection.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2r0");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}


	/**
	 * Request form of queryNaturalKey, using the same input.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2r0");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Overload taking the code as an argument; code must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2r0");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}


	/**
	 * Request form of the overload above.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2r0");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x2r0")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}
}
