/*
 * Runs the stored selections for IMtrExtensionFields views through the GeneratedQueryAdapter base
 * class. Each method asks the data factory for a QueryInputManager by a fixed selection ID, fills
 * in any key value, and passes it to startFind, startQuery, startRequest or createStream. Four
 * selection IDs are used: one for the unfiltered list, one for the primary key, one for the index
 * and one for the natural key. Each ID is also written into the error context. A missing selection
 * becomes a SystemException tagged with the ID and a method label, and where a SystemException is
 * caught it is rethrown with the same tags plus the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrExtensionFields;
import CH.obj.entityview.material.IMtrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction, and the no-argument primary-key methods read their key from
 * that view.
 */
public final class MtrExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IMtrExtensionFields>
		implements IMtrExtensionFieldsQueryAdapter {

	public MtrExtensionFieldsQueryAdapterImpl(IMtrExtensionFields view) {
		super(view);
	}

	/**
	 * startFind runs the selection first, and createIterable takes no input. It therefore has to
	 * follow startFind to return that find's rows.
	 */
	public Iterable<IMtrExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7p2t2u");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// The query input is left out of the context here because it may still be null if the
			// factory could not find the selection.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7p2t2u").addContextInfo("method", "All");
		} catch (SystemException se) {
			// If the factory itself threw, queryInput is still null, so the details entry can be
			// null.
			throw se.addContextInfo("id", "a#7p2t2u").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, there is no startFind call. The input goes straight to createStream.
	 */
	public Stream<IMtrExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7p2t2u");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7p2t2u").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#7p2t2u").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the ID of the view passed to the constructor.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(((IMtrExtensionFields) this.getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		boolean executed = false;
		// For a null or empty ID no query is run and false is returned with no error.
		// requestPrimaryKey throws for the same input instead.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7p2t2u");
				// The primary-key selection takes its one parameter under the name "#", filled
				// with the ID's string form.
				queryInput.setValue("#", id.stringValue());
				executed = this.startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7p2t2u").addContextInfo("method",
						"PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7p2t2u").addContextInfo("method",
						"PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return executed;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(((IMtrExtensionFields) this.getView()).getId());
	}

	/**
	 * Same lookup as queryPrimaryKey(ObjectId), but it calls startRequest and returns nothing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7p2t2u");
				queryInput.setValue("#", id.stringValue());
				this.startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7p2t2u").addContextInfo("method",
						"PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7p2t2u").addContextInfo("method",
						"PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// An empty key is a business error here rather than a silent skip. The message
			// argument is the class's long name, found by looking up the view's class ID in the
			// session's data dictionary.
			String classId = ((IMtrExtensionFields) this.getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Same flow as findAll, using the index selection and the label "Index".
	 */
	public Iterable<IMtrExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7p2t2u");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7p2t2u").addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7p2t2u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as findAllAsStream, using the index selection.
	 */
	public Stream<IMtrExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7p2t2u");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7p2t2u").addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7p2t2u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the natural-key selection without setting any parameter and returns startQuery's
	 * result.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7p2t30");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2t30").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7p2t30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7p2t30");
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2t30").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7p2t30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7p2t30");
			// The value is set through the adapter's own setValue helper under the name "Code",
			// not through queryInput.setValue as in the primary-key methods. A null code throws
			// NullPointerException before any query runs.
			this.setValue(queryInput, "Code", code.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2t30").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7p2t30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryNaturalKey(CdeLong20), but it calls startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7p2t30");
			this.setValue(queryInput, "Code", code.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2t30").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			// The caught SystemException is enriched and rethrown as the same object, so callers
			// see the original type and message with the added context.
			throw se.addContextInfo("id", "7p2t30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
