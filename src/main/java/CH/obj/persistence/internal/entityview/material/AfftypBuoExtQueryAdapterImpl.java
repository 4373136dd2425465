/*
 * Runs the stored selections for the IAfftypBuoExt view: all rows, index rows, lookup by primary
 * key "#" and lookup by natural key Code. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id and fills in key values where needed. It then hands
 * the input to startFind, startQuery or startRequest, or to createStream. Failures become a
 * SystemException carrying the selection id and a method label, plus the query input in some
 * handlers. Key values come from arguments or, in the no-argument forms, from the bound view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IAfftypBuoExt;
import CH.obj.entityview.material.IAfftypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of {@link IAfftypBuoExtQueryAdapter}.
 * 
 */
public final class AfftypBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IAfftypBuoExt>
	implements IAfftypBuoExtQueryAdapter
{

	/**
	 * Constructor for viewdefinition IAfftypBuoExt.
	 *
	 * @param view the view instance
	 */
	public AfftypBuoExtQueryAdapterImpl(IAfftypBuoExt view) {
		// The view passed here is what getView returns later, and the key-less overloads read Id
		// and Code from it.
		super(view);
	}

	public Iterable<IAfftypBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// If the call on this line throws, queryInput is still null when the SystemException
			// handler attaches it as details.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yumq");
			// The iterable is built only after startFind has run on this input.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			// Wrapped with id and method context only. Unlike the SystemException path, no query
			// input is attached here.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1yumq")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "a#1yumq")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IAfftypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yumq");
			// The stream form skips startFind and passes the input straight to createStream.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1yumq")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "a#1yumq")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current Id. If the view lacks the # attribute, getId throws through its
		// presence check before any query.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without touching the data factory.
		if (null != id && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yumq");
				queryInput.setValue("#", id.stringValue());
				// Only NotFoundException and InvalidInputException are caught in this method, so a
				// SystemException from here passes up without id or method context.
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yumq")
					.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie) {
				// Reported as a missing attribute, with the query input as details; that input is
				// null only if the failure came before its assignment.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yumq")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same emptiness test as queryPrimaryKey, but here an empty key ends in an exception
		// instead of false.
		if (null != id && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yumq");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			}
			catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yumq")
					.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yumq")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// For a null or empty id, the class long name is found through the buffer manager's class
		// ID and the session's data dictionary. It is passed with the message to
		// BusinessLogicException BOP0011.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}

	public Iterable<IAfftypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection runs with no values set on the input.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yumq");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1yumq")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "i#1yumq")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IAfftypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yumq");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1yumq")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "i#1yumq")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural-key selection uses its own id, and its input is filled through the
			// adapter's setValue helper rather than queryInput.setValue.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yumw");
			// Reads Code from the bound view. If the view lacks Code, getCode's presence check
			// throws before any query runs, and unlike the primary-key methods there is no
			// empty-value test.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yumw");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10)
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yumw");
			// There is no null check on code. A null argument throws NullPointerException at
			// stringValue, which is inside the try but matches neither catch clause.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.material.IAfftypBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10)
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yumw");
			// Same as the query form with an argument, but it ends in startRequest and returns
			// nothing to the caller.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "1yumw")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
