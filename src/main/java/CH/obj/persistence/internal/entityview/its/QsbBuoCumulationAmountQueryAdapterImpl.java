/*
 * Builds and runs the database selections behind one entity view, reading back either a sequence
 * of views or a found/not-found result. Each method asks the data factory for a query input
 * manager under a fixed selection ID, may fill in key values, and then hands the input to an
 * inherited start or create method. The "query" methods return a boolean, while the "request"
 * methods return nothing and signal failure only through exceptions. Failures are reported as
 * SystemException with the selection ID and method label added as context, and the query input too
 * when it exists.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoCumulationAmount;
import CH.obj.entityview.its.IQsbBuoCumulationAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsbBuoCumulationAmountQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoCumulationAmount> implements
		IQsbBuoCumulationAmountQueryAdapter {

	/**
	 * Constructor
	 * 
	 * @param view
	 *            view
	 */
	public QsbBuoCumulationAmountQueryAdapterImpl(IQsbBuoCumulationAmount view) {
		super(view);
	}

	// All
	public Iterable<IQsbBuoCumulationAmount> findAll() throws BusinessLogicException {
		// The "All" selection ID is shared with findAllAsStream. queryInput is declared outside
		// the try so the catch blocks can attach it, and it is still null if the factory call
		// itself fails.
		final String ID = "a#320qo";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			// createIterable takes no argument, so it depends on the find that was just started on
			// this adapter; the two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is wrapped in a new SystemException with ID and method context,
			// so callers only see the unchecked system type.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is rethrown as the same object with context added, so
			// its original cause and type stay intact.
			throw se.addContextInfo("id", ID).addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsbBuoCumulationAmount> findAllAsStream() throws BusinessLogicException {
		final String ID = "a#320qo";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			// The input goes straight to createStream, so unlike findAll there is no separate
			// startFind call here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// PrimaryKey
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates using the bound view's own id as the key.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query and yields false, whereas requestPrimaryKey throws
		// for the same input.
		if (id != null && !id.isEmpty()) {
			final String ID = "p#320qo";
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(ID);
				// The key is set directly on the input manager, so an unknown attribute name shows
				// up as the InvalidInputException handled below.
				queryInput.setValue("#", id.stringValue());
				// The boolean comes straight from startQuery; this method adds no check of its
				// own.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// The message differs from the not-found case and the query input is attached,
				// because the input already exists at this point.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", ID).addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			final String ID = "p#320qo";
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(ID);
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so any failure reaches the caller only as an
				// exception.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", ID).addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// For a null or empty key, the class long name is looked up from the data dictionary
			// using the view buffer's class ID. BusinessLogicException "BOP0011" is then raised
			// with that name: for example, requestPrimaryKey(null) throws here where
			// queryPrimaryKey(null) returns false.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
		}
	}

	// Index
	public Iterable<IQsbBuoCumulationAmount> findIndex() throws BusinessLogicException {
		final String ID = "i#320qo";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			// The Index selection sets no input values before the find starts.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsbBuoCumulationAmount> findIndexAsStream() throws BusinessLogicException {
		final String ID = "i#320qo";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	// NaturalKey, taken from the current view
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// This uses the same selection ID as the explicit-value overloads but fills only "#" from
		// the view, leaving "Ets#" and "Flagorigin" unset.
		final String ID = "320qu";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			// This uses the inherited setValue helper rather than queryInput.setValue, and only
			// NotFoundException and SystemException are caught in this method.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		final String ID = "320qu";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			setValue(queryInput, "#", getView().getId().stringValue());
			// This is the same setup as queryNaturalKey(), but it ends in startRequest, so there
			// is no result value.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// NaturalKey, from explicit values
	@Override
	public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException {
		final String ID = "320qu";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			// Each argument is dereferenced with stringValue(), so all three must be non-null; a
			// null one throws NullPointerException before any query starts.
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException {
		final String ID = "320qu";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(ID);
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// All three key parts are set before the request starts, in the same order as the
			// query overload.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", ID).addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
