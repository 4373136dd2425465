/*
 * Runs fixed, named selections for the ICsttypBuoEnt view: all rows, a row by primary key, the
 * index selection and a natural-key lookup. Each method gets a QueryInputManager from the data
 * factory by a fixed selection ID and sets key values from the view or from arguments. It then
 * passes the input to startFind with createIterable, to createStream, to startQuery or to
 * startRequest. Query forms return startQuery's boolean and request forms return nothing. Errors
 * come back as SystemException carrying the selection ID and a method label, plus the query input
 * on the SystemException and invalid-input paths.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICsttypBuoEnt;
import CH.obj.entityview.code.ICsttypBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CsttypBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<ICsttypBuoEnt> implements ICsttypBuoEntQueryAdapter {
	
	public CsttypBuoEntQueryAdapterImpl(ICsttypBuoEnt initialView) {
		super(initialView);
	}

	
	/**
	 * startFind runs before createIterable, and no input values are set, so the selection runs
	 * unfiltered.
	 */
	public Iterable<ICsttypBuoEnt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#g0g06");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#g0g06")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception is enriched and rethrown as the same instance; queryInput is
			// null if the factory call was what failed.
			throw se
				.addContextInfo("id", "a#g0g06")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * There is no startFind call here; the prepared input is handed to createStream instead.
	 */
	public Stream<ICsttypBuoEnt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#g0g06");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#g0g06")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#g0g06")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * For a CsttypBuoEntImpl view, getId reads attribute "#", the same name the primary key input
	 * is filled under below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * A null or empty ID returns false without building a query input; otherwise the result is
	 * startQuery's boolean.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {		
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#g0g06");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#g0g06")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#g0g06")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
		public void requestPrimaryKey() throws BusinessLogicException {
			requestPrimaryKey(getView().getId());
		}
		
		/**
		 * Unlike queryPrimaryKey, a null or empty ID is an error here. It throws
		 * BusinessLogicException BOP0011 with the business object's long name, looked up from the
		 * view's class ID in the session's data dictionary.
		 */
		public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {		
			if(id != null && !id.isEmpty()) {
				QueryInputManager queryInput=null;
				try {
					queryInput = getDataFactory().newQueryInputManagerWithID("p#g0g06");
					queryInput.setValue("#", id.stringValue());
					startRequest(queryInput);

					return ;
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#g0g06")
						.addContextInfo("method", "PrimaryKey");
				} catch (InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#g0g06")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
				}
			} else {
				String classId = getView().getDataBufferManager().getClassID();
				String boName =  getSession().getDataDictionary().getClassInfo(classId).getLongName();
				
					throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", boName});
			}
		}
	
	/**
	 * Same flow as findAll, using the index selection ID and "Index" as the method label.
	 */
	public Iterable<ICsttypBuoEnt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#g0g06");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#g0g06")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#g0g06")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; like findAllAsStream, it does not call startFind.
	 */
	public Stream<ICsttypBuoEnt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#g0g06");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#g0g06")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#g0g06")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form sets no values on the input, unlike the two-argument form, which fills "Code" and
	 * "Cls". The selection runs on the input exactly as the factory returned it.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g0g0c");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Request form of the no-argument natural-key lookup, also with no values set.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g0g0c");
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Both code and cls must be non-null, since stringValue is called on each. They fill inputs
	 * "Code" and "Cls" before startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g0g0c");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Cls", cls.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}


	/**
	 * Request form of the overload above, with the same inputs and the same non-null requirement.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g0g0c");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Cls", cls.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g0g0c")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			}
	}
}
