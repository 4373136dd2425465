/*
 * Looks up IQsdresBuoPlg records by running selections kept under fixed IDs. Each method asks the
 * data factory for a QueryInputManager with that ID, fills its parameters from the arguments or
 * from the wrapped view, and hands it to the inherited find, stream, query or request step. Find
 * methods call startFind before createIterable, while stream methods pass the input straight to
 * createStream. A missing selection becomes a SystemException. Errors leave tagged with the
 * selection ID, the method group and, where caught, the filled input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoPlg;
import CH.obj.entityview.its.IQsdresBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for views to 'ITS' objects of type QSDRESBUOPLG.
 */
@SuppressWarnings("javadoc")
public final class QsdresBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoPlg> implements IQsdresBuoPlgQueryAdapter {

	/**
	 * The view is kept by the superclass and read back through getView by the no-argument lookups,
	 * which take their key values from it.
	 */
	public QsdresBuoPlgQueryAdapterImpl(final IQsdresBuoPlg view) {
		super(view);
	}

	//---------------------------------------------------------
	// All
	//---------------------------------------------------------
	
	public Iterable<IQsdresBuoPlg> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating the manager itself failed.
		QueryInputManager queryInput = null;
		try {
			// No parameters are set here; startFind must run before createIterable, which takes no
			// input and so relies on the state left by startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#8jkld");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException for the selection ID is rewrapped as a SystemException carrying
			// the selection ID and the method group name All.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#8jkld").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught exception is rethrown with the selection ID, the method group and the
			// input manager, possibly null, added as context.
			throw se.addContextInfo("id", "a#8jkld").addContextInfo("method", "All").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Stream variant of findAll: createStream receives the input manager directly, with no prior
	 * startFind call, and errors are tagged as method All just like findAll.
	 */
	public Stream<IQsdresBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#8jkld");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#8jkld").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#8jkld").addContextInfo("method", "All").addContextInfo(
				"details", queryInput);
		}
	}

	//---------------------------------------------------------
	// Primary Key
	//---------------------------------------------------------
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own ID, so a null or empty ID there returns false rather than
		// querying.
		return queryPrimaryKey(getView().getId());
	}

	
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Null or empty IDs skip the selection entirely and yield false, so a false result does
		// not tell an empty key apart from a false result of startQuery.
		if(id != null && ! id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#8jkld");
				// The key goes in as its string form under parameter "#"; requestPrimaryKey uses
				// the same selection ID and parameter.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#8jkld").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// An InvalidInputException is wrapped with the input manager as details. Unlike
				// the find methods, a SystemException is not caught here and leaves without added
				// context.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#8jkld").addContextInfo("method", "PrimaryKey").addContextInfo(
						"details", queryInput);
			}
		}
		else {
			return false;
		}
	}

	/**
	 * Same lookup as queryPrimaryKey() but through startRequest, and an empty key is an error
	 * instead of false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id != null && ! id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#8jkld");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#8jkld").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#8jkld").addContextInfo("method", "PrimaryKey").addContextInfo(
						"details", queryInput);
			}
		}
		else {
			// The class ID from the view's data buffer is resolved through the session's data
			// dictionary only to put the class long name into the BOP0011 message arguments, next
			// to the text Primary key empty.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	//---------------------------------------------------------
	// Index
	//---------------------------------------------------------
	
	public Iterable<IQsdresBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same shape as findAll with its own selection ID; errors are tagged as method Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#8jkld");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#8jkld").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#8jkld").addContextInfo("method", "Index").addContextInfo(
				"details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex: the same selection goes to createStream without startFind.
	 */
	public Stream<IQsdresBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#8jkld");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#8jkld").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#8jkld").addContextInfo("method", "Index").addContextInfo(
				"details", queryInput);
		}
	}
	
	//---------------------------------------------------------
	// EqQsi
	//---------------------------------------------------------

	@Override
	public Iterable<IQsdresBuoPlg> findEqQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fbkhy");
			// Takes the filter from the view's own Qsi# value as a string. setValue is the
			// inherited helper, not the input manager's method used in the primary key lookups.
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi").addContextInfo(
				"details", queryInput);
		}
	}
	
	/**
	 * Stream form of findEqQsi(): same selection and Qsi# filter, handed to createStream without
	 * startFind.
	 */
	@Override
	public Stream<IQsdresBuoPlg> findEqQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fbkhy");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi").addContextInfo(
				"details", queryInput);
		}
	}
	
	
	/**
	 * Filters by the given QSI ID instead of the view's; a null qsiId fails with
	 * NullPointerException at stringValue before any query runs.
	 */
	@Override
	public Iterable<IQsdresBuoPlg> findEqQsi(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fbkhy");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi").addContextInfo(
				"details", queryInput);
		}
	}
	
	/**
	 * Argument form of the stream lookup; as with findEqQsi(ObjectId), a null qsiId fails before
	 * createStream is reached.
	 */
	@Override
	public Stream<IQsdresBuoPlg> findEqQsiAsStream(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fbkhy");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2fbkhy").addContextInfo("method", "EqQsi").addContextInfo(
				"details", queryInput);
		}
	}
	
	
	
	//---------------------------------------------------------
	// Natural Key
	//---------------------------------------------------------
		
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Both parts of the key, Qsi# and #, are read from the view and set before startQuery.
		// Unlike queryPrimaryKey, there is no null or empty check here.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8jkpi");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(): same selection and two parameters, but
	 * startRequest returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8jkpi");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey").addContextInfo(
				"details", queryInput);
		}
	}
	
	/**
	 * Takes both key parts from the arguments; a null for either throws NullPointerException at
	 * stringValue, which is not caught.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8jkpi");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey").addContextInfo(
				"details", queryInput);
		}
	}
	
	/**
	 * Argument form of requestNaturalKey(); errors carry method NaturalKey like the query forms.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("8jkpi");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "8jkpi").addContextInfo("method", "NaturalKey").addContextInfo(
				"details", queryInput);
		}
	}
}
