/*
 * Runs stored selections for one view type, each fetched from the data factory by a fixed
 * selection ID and filled with key values before it is started. Find methods either call startFind
 * and return an iterable, or pass the input to createStream. Key methods come in query form, which
 * returns startQuery's boolean, and request form, which calls startRequest. No-argument key
 * variants read their keys from the view given to the constructor, so that view must hold them
 * first. Failures become SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimbetassBuoPlt;
import CH.obj.entityview.code.IDimbetassBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * DimbetassBuoPltQueryAdapterImpl.
 * 
 * This class contains the declaration and the implementation
 * of the interface IDimbetassBuoPltQueryAdapter.
 *
 * This class provides the possibility to invoke stored queries selections 
 * associated with the described business object.
 */
public final class DimbetassBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<IDimbetassBuoPlt> implements IDimbetassBuoPltQueryAdapter {

	/**
	 * The view is handed to the generated base class; the no-argument key methods below read their
	 * key values from it through getView().
	 */
	public DimbetassBuoPltQueryAdapterImpl(IDimbetassBuoPlt view) {
		super(view);
	}

	public Iterable<IDimbetassBuoPlt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2j6yma");
			// startFind must run before createIterable, which builds the iterable from the find
			// started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2j6yma").addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null here if the lookup itself threw, so the details entry may
			// carry null.
			throw se.addContextInfo("id", "a#2j6yma").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but createStream takes the input directly and
	 * no startFind call is made here.
	 */
	public Stream<IDimbetassBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2j6yma");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2j6yma").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2j6yma").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's "#" attribute; getId throws BusinessLogicException if the view has no
		// such attribute.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty keys return false without running the selection, so callers cannot tell
		// them apart from a key that matched nothing.
		if (id == null || id.isEmpty()) {
			return false;
		} else {
			QueryInputManager queryInput = null; 
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2j6yma");
				// The key is passed as its string form under attribute "#"; an
				// InvalidInputException from this call is reported as "Attribute not found".
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2j6yma").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2j6yma").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, an absent key is an error here rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			// The class's long name comes from the data dictionary entry for the view's class ID,
			// so the message names the entity rather than the raw ID.
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		} else {
			QueryInputManager queryInput = null; 
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2j6yma");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2j6yma").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2j6yma").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
	}

	/**
	 * Same pattern as findAll with a different selection ID and the method label "Index".
	 */
	public Iterable<IDimbetassBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2j6yma");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2j6yma").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2j6yma").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IDimbetassBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2j6yma");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2j6yma").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2j6yma").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j6ymg");
			// Both natural-key parts come from the view's current values; if either attribute is
			// absent, its getter throws BusinessLogicException before the selection starts.
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// Dimtyp# and Bet# together form the natural key; both must be set for the selection
			// to match.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j6ymg");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId dimtypId, ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j6ymg");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId dimtypId, ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j6ymg");
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());
			// The request form returns nothing, so callers get no found/not-found flag from it,
			// unlike the query form.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2j6ymg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
