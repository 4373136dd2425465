/*
 * Runs named persistence selections for one view item, each picked by a string selection ID handed
 * to the data factory. Every finder builds a query input manager for its ID, fills key values
 * either from the bound view (via getView()) or from its arguments, and passes it to the inherited
 * startFind, createStream, startQuery or startRequest. A NotFoundException is wrapped in a
 * SystemException saying "Selection not found", while a caught SystemException is rethrown with
 * the selection ID, a method label and the manager added as context. The Iterable finders call
 * startFind before createIterable; the stream finders hand the manager straight to createStream.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngcdeBuoExt;
import CH.obj.entityview.code.INbrrngcdeBuoExtNaturalKey;
import CH.obj.entityview.code.INbrrngcdeBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Binds the inherited query machinery to INbrrngcdeBuoExt views; every selection ID used here
 * appears only as a string literal inside each method.
 */
public final class NbrrngcdeBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngcdeBuoExt>
		implements INbrrngcdeBuoExtQueryAdapter {

	/**
	 * The no-argument finders later read their key values through getView().
	 */
	public NbrrngcdeBuoExtQueryAdapterImpl(final INbrrngcdeBuoExt item) {
		super(item);
	}

	public Iterable<INbrrngcdeBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so both catch blocks can attach it as
		// "details"; if newQueryInputManagerWithID itself fails, the attached value is null.
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#1xzg4");
			// createIterable takes no argument, so it depends on the state startFind leaves
			// behind; swapping these two calls would break the result.
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#1xzg4")
					.addContextInfo("method", "All");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "a#1xzg4").addContextInfo("method", "All").addContextInfo("details", qim);
		}
	}

	public Stream<INbrrngcdeBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#1xzg4");
			// Unlike findAll, no startFind call is made here; createStream receives the manager
			// and runs the selection itself.
			return createStream(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#1xzg4")
					.addContextInfo("method", "All");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "a#1xzg4").addContextInfo("method", "All").addContextInfo("details", qim);
		}
	}

	/**
	 * Delegates with the view's own ID, so it shares the empty-key rule of the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId Id) throws BusinessLogicException {
		// A null or empty ID answers false without running any selection, whereas
		// requestPrimaryKey throws for the same input.
		if (Id == null || Id.isEmpty()) {
			return false;
		}
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("p#1xzg4");
			// The primary key goes into the "#" attribute through qim.setValue directly, which can
			// throw InvalidInputException; that is mapped below to "Attribute not found".
			qim.setValue("#", Id.stringValue());
			// Returns whatever boolean startQuery reports for this primary-key selection.
			return startQuery(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#1xzg4").addContextInfo("method",
					"PrimaryKey");
		} catch (final InvalidInputException e) {
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#1xzg4")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId Id) throws BusinessLogicException {
		if (Id == null || Id.isEmpty()) {
			// The class ID from the view's buffer manager is looked up in the session's data
			// dictionary only to put a readable long name into the error.
			final String className = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(className).getLongName();
			// Message code BOP0011 receives two arguments: the text "Primary key empty" and that
			// long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("p#1xzg4");
			qim.setValue("#", Id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey the outcome is not reported
			// to the caller through a return value.
			startRequest(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#1xzg4").addContextInfo("method",
					"PrimaryKey");
		} catch (final InvalidInputException e) {
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#1xzg4")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
		}
	}

	/**
	 * The index selection takes no input values, so the manager is used exactly as the factory
	 * returns it.
	 */
	public Iterable<INbrrngcdeBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#1xzg4");
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#1xzg4").addContextInfo("method",
					"Index");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "i#1xzg4").addContextInfo("method", "Index").addContextInfo("details", qim);
		}
	}

	public Stream<INbrrngcdeBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#1xzg4");
			return createStream(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#1xzg4").addContextInfo("method",
					"Index");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "i#1xzg4").addContextInfo("method", "Index").addContextInfo("details", qim);
		}
	}

	/**
	 * Filters by the Nbrrng ID currently held on the view; the overloads below take that ID as an
	 * argument instead.
	 */
	public Iterable<INbrrngcdeBuoExt> findByNbrrng() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("491f2k");
			// Uses the inherited setValue helper rather than qim.setValue, so no
			// InvalidInputException has to be caught here.
			setValue(qim, "Nbrrng#", getView().getNbrrngId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "491f2k").addContextInfo("method",
					"ByNbrrng");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "491f2k").addContextInfo("method", "ByNbrrng").addContextInfo("details", qim);
		}
	}

	public Stream<INbrrngcdeBuoExt> findByNbrrngAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("491f2k");
			setValue(qim, "Nbrrng#", getView().getNbrrngId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "491f2k").addContextInfo("method",
					"ByNbrrng");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "491f2k").addContextInfo("method", "ByNbrrng").addContextInfo("details", qim);
		}
	}

	/**
	 * Same selection and attribute as the no-argument form; only the source of the ID differs.
	 */
	public Iterable<INbrrngcdeBuoExt> findByNbrrng(final ObjectId Nbrrng) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("491f2k");
			setValue(qim, "Nbrrng#", Nbrrng.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "491f2k").addContextInfo("method",
					"ByNbrrng");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "491f2k").addContextInfo("method", "ByNbrrng").addContextInfo("details", qim);
		}
	}

	public Stream<INbrrngcdeBuoExt> findByNbrrngAsStream(final ObjectId Nbrrng) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("491f2k");
			setValue(qim, "Nbrrng#", Nbrrng.stringValue());
			return createStream(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "491f2k").addContextInfo("method",
					"ByNbrrng");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "491f2k").addContextInfo("method", "ByNbrrng").addContextInfo("details", qim);
		}
	}

	/**
	 * Looks up by the Code attribute taken from the view, returning the boolean result of
	 * startQuery.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xzga");
			setValue(qim, "Code", getView().getCode().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1xzga").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "1xzga").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey on the same selection, with no return value.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xzga");
			setValue(qim, "Code", getView().getCode().stringValue());
			startRequest(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1xzga").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "1xzga").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	/**
	 * Same lookup as the no-argument form, with the Code supplied by the caller.
	 */
	public boolean queryNaturalKey(final CdeShort4 Code) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xzga");
			setValue(qim, "Code", Code.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1xzga").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "1xzga").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	public void requestNaturalKey(final CdeShort4 Code) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xzga");
			setValue(qim, "Code", Code.stringValue());
			startRequest(qim);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1xzga").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException e) {
			throw e.addContextInfo("id", "1xzga").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
		}
	}

	/**
	 * Hands the selection ID and a prepared key structure to a startQuery overload, so no manager
	 * is built here and no "details" context can be attached.
	 */
	public boolean queryNaturalKey(final INbrrngcdeBuoExtNaturalKey param) {
		try {
			// Only NotFoundException is caught; this method declares no BusinessLogicException,
			// unlike its siblings.
			return startQuery("1xzga", param);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1xzga").addContextInfo("method",
					"NaturalKey");
		}
	}

	/**
	 * Request form of the structure-based lookup, with the same single catch.
	 */
	public void requestNaturalKey(final INbrrngcdeBuoExtNaturalKey param) throws BusinessLogicException {
		try {
			startRequest("1xzga", param);
		} catch (final NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "1xzga").addContextInfo("method",
					"NaturalKey");
		}
	}

	/**
	 * Creates a natural-key structure for the session and fills it from the adapter's data buffer
	 * manager, ready to pass to the structure-based queryNaturalKey or requestNaturalKey.
	 */
	public INbrrngcdeBuoExtNaturalKey getQueryNaturalKey() {
		try {
			final INbrrngcdeBuoExtNaturalKey param = (INbrrngcdeBuoExtNaturalKey) QueryStructureFactory
					.create(INbrrngcdeBuoExtNaturalKey.class, getSession());
			// The flag and the two null arguments are passed through unchanged to the
			// buffer-manager copy.
			param.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return param;
		} catch (final BusinessLogicException exception) {
			// A BusinessLogicException is converted to an unchecked exception because this method
			// declares none.
			throw exception.asRuntimeException();
		}
	}
}
