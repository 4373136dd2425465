/*
 * Runs the named selections of one entity view against the data layer and returns matching rows, a
 * yes/no result, or a loaded row. Every method follows one pattern. It asks the data factory for a
 * QueryInputManager bound to a fixed selection id. It fills that manager's named parameters from
 * the bound source view (no-argument overloads) or from its own arguments. It then hands the
 * manager to an inherited step: startFind plus createIterable, createStream, startQuery, or
 * startRequest. Any failure leaves as a SystemException tagged with the selection id and a method
 * label, so a logged error points to exactly one selection.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IViwfldBuoExt;
import CH.obj.entityview.datadic.IViwfldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for entity view <code>ViwfldBuoExt</code>.
 *
 * @see IViwfldBuoExt
 */
public final class ViwfldBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IViwfldBuoExt> implements IViwfldBuoExtQueryAdapter {

	/**
	 * Constructor for query adapter.
	 */
	public ViwfldBuoExtQueryAdapterImpl(IViwfldBuoExt sourceView) {

		// The source view goes to the base class. The no-argument overloads below read their
		// parameter values through getView() each time they run, not once here, so later changes
		// to the view's values affect later calls.
		super(sourceView);
	}

	/**
	 * Selection "a#1wxs6" takes no parameters, so the manager goes straight to startFind.
	 * createIterable has no argument and builds its result from what startFind left on this
	 * adapter. Every Iterable-returning method here keeps the order startFind, then
	 * createIterable.
	 */
	public Iterable<IViwfldBuoExt> findAll() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'All'
		try {
			// queryInput is assigned inside the try. If this factory call is the one that fails,
			// the SystemException handler below attaches null as "details".
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1wxs6");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Example: if the selection cannot be found, the caller gets SystemException
			// "Selection not found" with context id "a#1wxs6" and method "All", with the
			// NotFoundException as its cause.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1wxs6")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "a#1wxs6")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll. It has no separate startFind; the manager is passed to createStream
	 * as its only argument. It shares the selection id and both error handlers with the Iterable
	 * form.
	 */
	public Stream<IViwfldBuoExt> findAllAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'All'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1wxs6");
			// The stream is returned as is. Anything thrown after this method returns, while the
			// caller reads the stream, is outside these two handlers and carries no id or method
			// tag.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1wxs6")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "a#1wxs6")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the bound view's own id. A view whose id is null or empty therefore yields
	 * false without any call to the data factory.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {

		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Checks a primary key against selection "p#1wxs6". A null or empty id returns false at once,
	 * so callers can probe an unsaved view without an exception. Otherwise the id string goes in
	 * as the single "#" parameter, and startQuery's boolean is returned unchanged.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// Null is tested first, so isEmpty() is never called on a null reference.
		if(id == null || id.isEmpty()) {
			return false;
		}
		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'PrimaryKey'
		try {
			// Both primary key methods use the same selection id, "p#1wxs6". They differ only in
			// the final step, startQuery or startRequest.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1wxs6");
			// Unlike the other selections, the primary key methods call the manager's own setValue
			// instead of the inherited setValue helper. They catch InvalidInputException rather
			// than SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as elsewhere, with the method label "PrimaryKey". No details are
			// attached.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1wxs6")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from this block becomes "Attribute not found" with the
			// manager attached as details. These methods have no SystemException handler, so a
			// SystemException thrown here passes through without the id and method tags.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1wxs6")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same delegation as queryPrimaryKey(), but an empty id throws instead of returning false.
	 * Example: for a view whose id is empty, queryPrimaryKey() returns false while
	 * requestPrimaryKey() throws BusinessLogicException "BOP0011".
	 */
	public void requestPrimaryKey() throws BusinessLogicException {

		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Loads the row for the given id through startRequest and returns nothing. Callers who need a
	 * yes/no answer instead of a load use queryPrimaryKey(ObjectId), which takes the same input.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// A null or empty id is a business error here, not a silent no-op. The message needs a
		// readable class name, so it is looked up before the throw.
		if(id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager. The session's data
			// dictionary then maps it to class info, whose long name is used in the message.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The exception carries code "BOP0011" and two arguments, the text "Primary key empty"
			// and the long name, in that order.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'PrimaryKey'
		try {
			// Reached only with a non-empty id, so the "#" parameter is never set from an empty
			// value in this method.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1wxs6");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1wxs6")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1wxs6")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index selection "i#1wxs6". It has the same shape as findAll: no parameters, then startFind,
	 * then createIterable, with the method label "Index" in any error context.
	 */
	public Iterable<IViwfldBuoExt> findIndex() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'Index'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1wxs6");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1wxs6")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "i#1wxs6")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. Same selection id and tags; the manager goes directly to
	 * createStream.
	 */
	public Stream<IViwfldBuoExt> findIndexAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'Index'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1wxs6");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1wxs6")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "i#1wxs6")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No-argument form of ByBasviwId (selection "pn15fd"). The Basviw id is read from the bound
	 * view at call time. If getBasviwId() returns null, the stringValue() call throws
	 * NullPointerException, which neither handler catches.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findByBasviwId() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwId'
		try {
			// Each call builds a fresh manager, so parameters set by an earlier call never carry
			// over into this one.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pn15fd");

			// The key "Basviw#" is reused, spelled the same way, by every selection in this class
			// that filters on the Basviw id, in both overload styles.
			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven ByBasviwId. The parameter comes from the view exactly as in
	 * the Iterable form above.
	 */
	@Override
	public Stream<IViwfldBuoExt> findByBasviwIdAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwId'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pn15fd");

			// Set before createStream is called, so the stream is built from a manager that
			// already holds the Basviw id.
			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Argument form of ByBasviwId. The caller supplies the Basviw id, so this runs selection
	 * "pn15fd" for any Basviw regardless of the view's current values. A null basviwId throws
	 * NullPointerException at stringValue(), before any selection runs.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findByBasviwId(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwId'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pn15fd");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking an explicit Basviw id. It has the same null rule as the Iterable form.
	 */
	@Override
	public Stream<IViwfldBuoExt> findByBasviwIdAsStream(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwId'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pn15fd");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pn15fd")
					.addContextInfo("method", "ByBasviwId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByBasviwOrderAsc uses selection "pnv6rw" with the same single "Basviw#" parameter as
	 * ByBasviwId. Any difference in the rows returned comes from the selection definition, not
	 * from this method.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findByBasviwOrderAsc() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwOrderAsc'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnv6rw");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven ByBasviwOrderAsc. Errors are tagged "pnv6rw" /
	 * "ByBasviwOrderAsc".
	 */
	@Override
	public Stream<IViwfldBuoExt> findByBasviwOrderAscAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwOrderAsc'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnv6rw");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-id form of ByBasviwOrderAsc. Example: a NotFoundException here surfaces as
	 * "Selection not found" with id "pnv6rw" and method "ByBasviwOrderAsc".
	 */
	@Override
	public Iterable<IViwfldBuoExt> findByBasviwOrderAsc(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwOrderAsc'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnv6rw");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking an explicit Basviw id, for selection "pnv6rw".
	 */
	@Override
	public Stream<IViwfldBuoExt> findByBasviwOrderAscAsStream(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBasviwOrderAsc'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnv6rw");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnv6rw")
					.addContextInfo("method", "ByBasviwOrderAsc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No-argument form of selection "5wj7dy". It shares that selection id and its error tags with
	 * the two-argument form below.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findByBetNameAndBasviwName() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBetNameAndBasviwName'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5wj7dy");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the no-argument ByBetNameAndBasviwName. The manager goes from the factory
	 * directly to createStream.
	 */
	@Override
	public Stream<IViwfldBuoExt> findByBetNameAndBasviwNameAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBetNameAndBasviwName'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5wj7dy");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Filters by two names instead of ids. Both typed names are turned into strings with
	 * stringValue(), so neither argument may be null. The keys "basviwBetName" and "basviwName"
	 * have no "#" suffix, unlike the id keys.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findByBetNameAndBasviwName(ChrObjectName basviwBetName, ChrObjectName basviwName) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBetNameAndBasviwName'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5wj7dy");
			// The bet name is set before the plain name. Both are String values, so swapping the
			// two arguments compiles and silently changes the filter.
			setValue(queryInput, "basviwBetName", basviwBetName.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "basviwName", basviwName.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-name lookup. It has the same keys, the same null rule and the same
	 * error tags.
	 */
	@Override
	public Stream<IViwfldBuoExt> findByBetNameAndBasviwNameAsStream(ChrObjectName basviwBetName, ChrObjectName basviwName) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByBetNameAndBasviwName'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5wj7dy");
			setValue(queryInput, "basviwBetName", basviwBetName.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "basviwName", basviwName.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "5wj7dy")
					.addContextInfo("method", "ByBetNameAndBasviwName")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "pnzlel" through startQuery and returns its boolean as is. The Basviw id is
	 * read from the bound view.
	 */
	@Override
	public boolean queryByEntfldFldIdAndBasviwId() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByEntfldFldIdAndBasviwId'
		try {
			// Shared by the query and request forms of ByEntfldFldIdAndBasviwId. Only the final
			// step differs between them.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnzlel");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form: same selection and parameter as queryByEntfldFldIdAndBasviwId(), but it ends
	 * with startRequest and returns nothing, so callers get no found/not-found answer from this
	 * method.
	 */
	@Override
	public void requestByEntfldFldIdAndBasviwId() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByEntfldFldIdAndBasviwId'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnzlel");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Sets "entfldFld#" then "Basviw#" from the two arguments, in argument order. Both are
	 * ObjectId, so swapping them at the call site compiles and runs the selection with the ids
	 * under the wrong keys.
	 */
	@Override
	public boolean queryByEntfldFldIdAndBasviwId(ObjectId entfldFldId, ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByEntfldFldIdAndBasviwId'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnzlel");
			setValue(queryInput, "entfldFld#", entfldFldId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. It has the same keys, order and null rule as the query form
	 * above.
	 */
	@Override
	public void requestByEntfldFldIdAndBasviwId(ObjectId entfldFldId, ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'ByEntfldFldIdAndBasviwId'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pnzlel");
			setValue(queryInput, "entfldFld#", entfldFldId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pnzlel")
					.addContextInfo("method", "ByEntfldFldIdAndBasviwId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqBasviw uses selection "poerqx" with the view's Basviw id as its only parameter, then
	 * startFind and createIterable.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findEqBasviw() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("poerqx");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven EqBasviw.
	 */
	@Override
	public Stream<IViwfldBuoExt> findEqBasviwAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("poerqx");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * EqBasviw with a caller-supplied Basviw id. Example: a SystemException raised here gets
	 * context id "poerqx", method "EqBasviw" and the manager as details before being rethrown.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findEqBasviw(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("poerqx");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking an explicit Basviw id, for selection "poerqx".
	 */
	@Override
	public Stream<IViwfldBuoExt> findEqBasviwAsStream(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("poerqx");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "poerqx")
					.addContextInfo("method", "EqBasviw")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqBasviwAndSmartDefault uses selection "1ivwfq" and has the same single Basviw parameter as
	 * EqBasviw. The selection id alone decides which rows come back.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findEqBasviwAndSmartDefault() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviwAndSmartDefault'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ivwfq");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven EqBasviwAndSmartDefault.
	 */
	@Override
	public Stream<IViwfldBuoExt> findEqBasviwAndSmartDefaultAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviwAndSmartDefault'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ivwfq");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Caller-supplied Basviw id for selection "1ivwfq". A null id throws NullPointerException
	 * before the manager reaches startFind.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findEqBasviwAndSmartDefault(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviwAndSmartDefault'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ivwfq");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking an explicit Basviw id, for selection "1ivwfq".
	 */
	@Override
	public Stream<IViwfldBuoExt> findEqBasviwAndSmartDefaultAsStream(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqBasviwAndSmartDefault'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ivwfq");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1ivwfq")
					.addContextInfo("method", "EqBasviwAndSmartDefault")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "pkq8oh" takes two values from the bound view, the Basviw id and the Entfld id,
	 * then returns startQuery's boolean. Both getters run before startQuery, so a null from either
	 * stops the call before the selection runs.
	 */
	@Override
	public boolean queryEqEntfldAndBasviw() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqEntfldAndBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkq8oh");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			// Set after "Basviw#". Both values must be present on the manager before startQuery.
			setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EqEntfldAndBasviw with the same two view values. It ends in startRequest
	 * instead of returning a result.
	 */
	@Override
	public void requestEqEntfldAndBasviw() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqEntfldAndBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkq8oh");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The argument order is basviwId first and entfldId second, the reverse of the method name.
	 * Both are ObjectId, so callers that pass them in name order compile but put each id under the
	 * other key.
	 */
	@Override
	public boolean queryEqEntfldAndBasviw(ObjectId basviwId, ObjectId entfldId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqEntfldAndBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkq8oh");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Entfld#", entfldId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit ids. It uses the same Basviw-first argument order as the query
	 * form above.
	 */
	@Override
	public void requestEqEntfldAndBasviw(ObjectId basviwId, ObjectId entfldId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'EqEntfldAndBasviw'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkq8oh");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Entfld#", entfldId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkq8oh")
					.addContextInfo("method", "EqEntfldAndBasviw")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * FieldsNotInChild uses selection "20r7s" with two values from the view. The Systemhidden
	 * yes/no flag is turned into a string with stringValue() and set before the Basviw id.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findFieldsNotInChild() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'FieldsNotInChild'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20r7s");

			setValue(queryInput, "Systemhidden", this.getView().getSystemhidden().stringValue());

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven FieldsNotInChild. It reads the same two view values.
	 */
	@Override
	public Stream<IViwfldBuoExt> findFieldsNotInChildAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'FieldsNotInChild'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20r7s");

			setValue(queryInput, "Systemhidden", this.getView().getSystemhidden().stringValue());

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit form with three parameters: "Systemhidden", "Basviw#" and "parentBasviw#". basviwId
	 * and parentBasviwId share the type ObjectId, so swapping them compiles and filters on the
	 * wrong pair.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findFieldsNotInChild(StsYN systemhidden, ObjectId basviwId, ObjectId parentBasviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'FieldsNotInChild'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20r7s");
			setValue(queryInput, "Systemhidden", systemhidden.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "parentBasviw#", parentBasviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the three-parameter FieldsNotInChild. It has the same keys, order and null
	 * rule.
	 */
	@Override
	public Stream<IViwfldBuoExt> findFieldsNotInChildAsStream(StsYN systemhidden, ObjectId basviwId, ObjectId parentBasviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'FieldsNotInChild'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20r7s");
			setValue(queryInput, "Systemhidden", systemhidden.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "parentBasviw#", parentBasviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20r7s")
					.addContextInfo("method", "FieldsNotInChild")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * LastField uses selection "20qgk" with the view's Basviw id. Its result is still an Iterable
	 * from createIterable, so callers iterate it like any other find result.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findLastField() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'LastField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qgk");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven LastField.
	 */
	@Override
	public Stream<IViwfldBuoExt> findLastFieldAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'LastField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qgk");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * LastField with a caller-supplied Basviw id, for selection "20qgk".
	 */
	@Override
	public Iterable<IViwfldBuoExt> findLastField(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'LastField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qgk");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking an explicit Basviw id, for selection "20qgk".
	 */
	@Override
	public Stream<IViwfldBuoExt> findLastFieldAsStream(ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'LastField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qgk");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qgk")
					.addContextInfo("method", "LastField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey uses selection "1wxse" with three values read from the bound view, in this order:
	 * Basviw id, Entfld id, Prefix. A null from any getter throws NullPointerException before
	 * startQuery, and that exception carries no selection tags.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKey'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1wxse");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

			// Prefix is a code value rather than an id, but it goes in as a string through
			// stringValue() like the two ids.
			setValue(queryInput, "Prefix", this.getView().getPrefix().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of NaturalKey. It has the same three view values and ends in startRequest with
	 * no return value.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKey'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1wxse");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

			setValue(queryInput, "Prefix", this.getView().getPrefix().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Explicit-argument NaturalKey. The two ObjectId arguments map to "Basviw#" and "Entfld#" in
	 * argument order, and the CdeLong10 prefix maps to "Prefix". All three must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId basviwId, ObjectId entfldId, CdeLong10 prefix) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKey'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1wxse");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Entfld#", entfldId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prefix", prefix.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit arguments, for selection "1wxse".
	 */
	@Override
	public void requestNaturalKey(ObjectId basviwId, ObjectId entfldId, CdeLong10 prefix) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKey'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1wxse");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Entfld#", entfldId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prefix", prefix.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "1wxse")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKeyTmp uses selection "pkzdbl" with the same three keys and order as NaturalKey. Only
	 * the selection id and the method label differ, so a parameter change made to one pair of
	 * methods has to be repeated in the other.
	 */
	@Override
	public boolean queryNaturalKeyTmp() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKeyTmp'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkzdbl");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

			setValue(queryInput, "Prefix", this.getView().getPrefix().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of NaturalKeyTmp, reading the three values from the view.
	 */
	@Override
	public void requestNaturalKeyTmp() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKeyTmp'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkzdbl");

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

			setValue(queryInput, "Prefix", this.getView().getPrefix().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Explicit-argument NaturalKeyTmp, with the same mapping and null rule as queryNaturalKey with
	 * arguments.
	 */
	@Override
	public boolean queryNaturalKeyTmp(ObjectId basviwId, ObjectId entfldId, CdeLong10 prefix) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKeyTmp'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkzdbl");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Entfld#", entfldId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prefix", prefix.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit arguments, for selection "pkzdbl".
	 */
	@Override
	public void requestNaturalKeyTmp(ObjectId basviwId, ObjectId entfldId, CdeLong10 prefix) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NaturalKeyTmp'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("pkzdbl");
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Entfld#", entfldId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Prefix", prefix.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "pkzdbl")
					.addContextInfo("method", "NaturalKeyTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NextField uses selection "20qcg" with the view's Sequence line number followed by its Basviw
	 * id. Both are turned into strings before startFind.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findNextField() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NextField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcg");

			// Sequence comes from a positive line number type. It is passed as a string, like
			// every other parameter in this class.
			setValue(queryInput, "Sequence", this.getView().getSequence().stringValue());

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven NextField.
	 */
	@Override
	public Stream<IViwfldBuoExt> findNextFieldAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NextField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcg");

			setValue(queryInput, "Sequence", this.getView().getSequence().stringValue());

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit NextField. The sequence and Basviw id are supplied by the caller and set in that
	 * order. Either being null throws NullPointerException at stringValue().
	 */
	@Override
	public Iterable<IViwfldBuoExt> findNextField(NumLineNumberPositive sequence, ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NextField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcg");
			setValue(queryInput, "Sequence", sequence.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit NextField, for selection "20qcg".
	 */
	@Override
	public Stream<IViwfldBuoExt> findNextFieldAsStream(NumLineNumberPositive sequence, ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'NextField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcg");
			setValue(queryInput, "Sequence", sequence.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcg")
					.addContextInfo("method", "NextField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * PreviousField uses selection "20qcx" with the same two parameters and order as NextField.
	 * The two methods differ only in the selection id and the method label.
	 */
	@Override
	public Iterable<IViwfldBuoExt> findPreviousField() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'PreviousField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcx");

			setValue(queryInput, "Sequence", this.getView().getSequence().stringValue());

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven PreviousField.
	 */
	@Override
	public Stream<IViwfldBuoExt> findPreviousFieldAsStream() throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'PreviousField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcx");

			setValue(queryInput, "Sequence", this.getView().getSequence().stringValue());

			setValue(queryInput, "Basviw#", this.getView().getBasviwId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit PreviousField, taking the same argument types as findNextField. Errors are tagged
	 * "20qcx" / "PreviousField".
	 */
	@Override
	public Iterable<IViwfldBuoExt> findPreviousField(NumLineNumberPositive sequence, ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'PreviousField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcx");
			setValue(queryInput, "Sequence", sequence.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit PreviousField. It has the same keys and null rule as its
	 * Iterable form.
	 */
	@Override
	public Stream<IViwfldBuoExt> findPreviousFieldAsStream(NumLineNumberPositive sequence, ObjectId basviwId) throws BusinessLogicException {

		// Declare variables
		QueryInputManager queryInput = null;
		// Request execution 'PreviousField'
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("20qcx");
			setValue(queryInput, "Sequence", sequence.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Basviw#", basviwId.stringValue()); //$NON-NLS-1$

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField");
		} catch (SystemException se) {
			// Create context information with all parameters
			throw se
					.addContextInfo("id", "20qcx")
					.addContextInfo("method", "PreviousField")
					.addContextInfo("details", queryInput);
		}
	}

}
