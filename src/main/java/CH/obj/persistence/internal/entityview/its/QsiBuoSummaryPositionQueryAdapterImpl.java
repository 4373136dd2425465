/*
 * Runs named selections for IQsiBuoSummaryPosition records and returns the matches as an Iterable,
 * a Stream or a boolean, or runs them as a request with no return value. Each selection-ID lookup
 * follows the same path: get a QueryInputManager from the data factory by selection ID, bind key
 * values from the wrapped view or from the caller's arguments, then pass it to one of the
 * inherited runners startFind, createStream, startQuery or startRequest. Failures are reported as
 * SystemException with the selection ID, a method label and, in most handlers, the filled query
 * input as context. The structure-based overloads skip the QueryInputManager and pass a prefilled
 * query structure, together with the selection ID, to the runner.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.entityview.its.IQsiBuoSummaryPositionByQshAndQltFlagsummary;
import CH.obj.entityview.its.IQsiBuoSummaryPositionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * The class is final and declares no fields. The view, session, data factory and data buffer
 * manager are all reached through accessors inherited from GeneratedQueryAdapter.
 */
public final class QsiBuoSummaryPositionQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoSummaryPosition>
		implements IQsiBuoSummaryPositionQueryAdapter {

	/**
	 * The view given here goes to the superclass. The parameterless finders and key lookups later
	 * read their key values from whatever getView() returns, so that object must hold those keys
	 * before they are called.
	 */
	public QsiBuoSummaryPositionQueryAdapterImpl(IQsiBuoSummaryPosition view) {
		super(view);
	}
	
	/**
	 * Runs the selection with no bound parameters. startFind is called first and createIterable
	 * takes no arguments, so the returned iterable relies on the find this adapter has just
	 * started, not on the query input.
	 */
	public Iterable<IQsiBuoSummaryPosition> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself throws, that context value is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2jl0i0");
			// If startFind raises a NotFoundException or a SystemException, it goes to the
			// handlers below, so the ID and method label are attached before it reaches the
			// caller.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "a#2jl0i0")
									   .addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#2jl0i0")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll. Instead of startFind plus createIterable, it passes the prepared
	 * query input straight to createStream and returns the result. Both forms use the same "All"
	 * label, so the error context does not tell them apart.
	 */
	public Stream<IQsiBuoSummaryPosition> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2jl0i0");
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "a#2jl0i0")
									   .addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#2jl0i0")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates to the overload with the id from getView(), so a null or empty id on the view
	 * yields false rather than an error.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, without creating a query input. Otherwise the
	 * result is startQuery's boolean for the primary-key selection.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Both primary-key methods use this selection ID. They differ in running startQuery or
			// startRequest, and in how they treat an empty id.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2jl0i0");
			// The id is bound in its string form under the parameter name "#", through
			// queryInput.setValue directly rather than the adapter's setValue helper that the
			// other lookups use.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "p#2jl0i0")
									   .addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw (new SystemException("Attribute not found", iie))
									   .addContextInfo("id", "p#2jl0i0")
									   .addContextInfo("method", "PrimaryKey")
									   .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as the overload, using the id from getView(). Unlike queryPrimaryKey, an empty id here
	 * is an error, not a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Request counterpart of queryPrimaryKey(ObjectId). It runs startRequest on the same selection
	 * and returns nothing. A null or empty id is rejected with a BusinessLogicException instead of
	 * a quiet return.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// For the message, the class ID comes from the view's data buffer manager and is resolved
		// to its long name through the session's data dictionary. The key "BOP0011" gets "Primary
		// key empty" and that name as arguments.
		if (id == null || id.isEmpty()) {
			String classID = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2jl0i0");
			queryInput.setValue("#", id.stringValue());
			// startRequest gives no return value, so this method reports a problem only by
			// throwing.
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "p#2jl0i0")
									   .addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw (new SystemException("Attribute not found", iie))
									   .addContextInfo("id", "p#2jl0i0")
									   .addContextInfo("method", "PrimaryKey")
									   .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, but with its own selection ID and the label "Index". No parameters are
	 * bound.
	 */
	public Iterable<IQsiBuoSummaryPosition> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2jl0i0");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "i#2jl0i0")
									   .addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#2jl0i0")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. It differs from the iterable form the same way findAllAsStream
	 * differs from findAll.
	 */
	public Stream<IQsiBuoSummaryPosition> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2jl0i0");
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "i#2jl0i0")
									   .addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#2jl0i0")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "Qsh#" from the view's Qsh id, then runs the find. getQshId() must not return null,
	 * because stringValue() is called on its result directly.
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQshAndQltFlagsummary() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2obc81");
			// The value goes through the inherited setValue helper. No null or empty check comes
			// before it, unlike the primary-key lookups.
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2obc81")
									   .addContextInfo("method", "ByQshAndQltFlagsummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2obc81")
					.addContextInfo("method", "ByQshAndQltFlagsummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same binding from the view, then createStream with the filled input.
	 */
	@Override
	public Stream<IQsiBuoSummaryPosition> findByQshAndQltFlagsummaryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2obc81");
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2obc81")
									   .addContextInfo("method", "ByQshAndQltFlagsummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2obc81")
					.addContextInfo("method", "ByQshAndQltFlagsummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds both arguments in string form: qshId under "Qsh#" and qltFlagsummary under
	 * "qltFlagsummary", then runs the find. A null argument throws NullPointerException at
	 * stringValue(), and neither handler catches it.
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQshAndQltFlagsummary(ObjectId qshId, StsChar1 qltFlagsummary) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2obc81");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qltFlagsummary", qltFlagsummary.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2obc81")
									   .addContextInfo("method", "ByQshAndQltFlagsummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2obc81")
					.addContextInfo("method", "ByQshAndQltFlagsummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument finder, with the same two bindings.
	 */
	@Override
	public Stream<IQsiBuoSummaryPosition> findByQshAndQltFlagsummaryAsStream(ObjectId qshId, StsChar1 qltFlagsummary) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2obc81");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qltFlagsummary", qltFlagsummary.stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2obc81")
									   .addContextInfo("method", "ByQshAndQltFlagsummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2obc81")
					.addContextInfo("method", "ByQshAndQltFlagsummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes a prefilled query structure instead of a QueryInputManager. The selection ID and
	 * structure go straight to startFind, and createIterable supplies the result. This overload
	 * declares no checked exception and catches only NotFoundException, so no "details" context is
	 * added.
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQshAndQltFlagsummary(IQsiBuoSummaryPositionByQshAndQltFlagsummary structure) { 
		try {
			this.startFind("2obc81", structure);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2obc81")
									   .addContextInfo("method", "ByQshAndQltFlagsummary");
		}
	}

	/**
	 * Stream form of the structure overload. createStream receives the selection ID and structure
	 * directly.
	 */
	@Override
	public Stream<IQsiBuoSummaryPosition> findByQshAndQltFlagsummaryAsStream(IQsiBuoSummaryPositionByQshAndQltFlagsummary structure) { 
		try {
			return this.createStream("2obc81", structure);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2obc81")
									   .addContextInfo("method", "ByQshAndQltFlagsummary");
		}
	}

	/**
	 * Builds a query structure of the type the structure-based finders accept, created for this
	 * adapter's session and filled from this adapter's data buffer manager.
	 */
	@Override
	public IQsiBuoSummaryPositionByQshAndQltFlagsummary getFindByQshAndQltFlagsummary() { 
		try {    
			IQsiBuoSummaryPositionByQshAndQltFlagsummary structure = QueryStructureFactory.create(IQsiBuoSummaryPositionByQshAndQltFlagsummary.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
			return structure;
		}
		catch(BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Binds two values from the view: the Qsh id under "Qsh#" and the QsbPrduomPrd id under
	 * "qsbPrduom#prd", then runs the find. Both getters must return non-null values, since
	 * stringValue() is called on each.
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jkmla");
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jkmla")
									   .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jkmla")
					.addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form, with the same two bindings taken from the view.
	 */
	@Override
	public Stream<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jkmla");
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jkmla")
									   .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jkmla")
					.addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument version. qshId goes to "Qsh#" and qsbPrduomPrdId to "qsbPrduom#prd", then
	 * the find runs. A null argument fails at stringValue().
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParent(ObjectId qshId, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jkmla");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jkmla")
									   .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jkmla")
					.addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit two-argument finder. It binds the same parameters before calling
	 * createStream.
	 */
	@Override
	public Stream<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParentAsStream(ObjectId qshId, ObjectId qsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jkmla");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jkmla")
									   .addContextInfo("method", "ByQshPrduomActNoBelongstoParent");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jkmla")
					.addContextInfo("method", "ByQshPrduomActNoBelongstoParent")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's QsiSummary id under "Qsi#summary" and runs the find. Errors carry the label
	 * "ByQsiSummary".
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQsiSummary() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2joz1j");
			this.setValue(queryInput, "Qsi#summary", this.getView().getQsiSummaryId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2joz1j")
									   .addContextInfo("method", "ByQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2joz1j")
					.addContextInfo("method", "ByQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQsiSummary, with the same binding from the view.
	 */
	@Override
	public Stream<IQsiBuoSummaryPosition> findByQsiSummaryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2joz1j");
			this.setValue(queryInput, "Qsi#summary", this.getView().getQsiSummaryId().stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2joz1j")
									   .addContextInfo("method", "ByQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2joz1j")
					.addContextInfo("method", "ByQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findByQsiSummary, but the id comes from the argument. A null qsiSummaryId
	 * fails at stringValue().
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQsiSummary(ObjectId qsiSummaryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2joz1j");
			this.setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2joz1j")
									   .addContextInfo("method", "ByQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2joz1j")
					.addContextInfo("method", "ByQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoSummaryPosition> findByQsiSummaryAsStream(ObjectId qsiSummaryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2joz1j");
			this.setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2joz1j")
									   .addContextInfo("method", "ByQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2joz1j")
					.addContextInfo("method", "ByQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same "Qsi#summary" parameter as findByQsiSummary but runs a different selection
	 * ID. Errors carry the label "ByQsiSummaryActive".
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQsiSummaryActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2lox2l");
			this.setValue(queryInput, "Qsi#summary", this.getView().getQsiSummaryId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2lox2l")
									   .addContextInfo("method", "ByQsiSummaryActive");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2lox2l")
					.addContextInfo("method", "ByQsiSummaryActive")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoSummaryPosition> findByQsiSummaryActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2lox2l");
			this.setValue(queryInput, "Qsi#summary", this.getView().getQsiSummaryId().stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2lox2l")
									   .addContextInfo("method", "ByQsiSummaryActive");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2lox2l")
					.addContextInfo("method", "ByQsiSummaryActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of findByQsiSummaryActive. The iterable and stream variants share the
	 * selection ID and label.
	 */
	@Override
	public Iterable<IQsiBuoSummaryPosition> findByQsiSummaryActive(ObjectId qsiSummaryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2lox2l");
			this.setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2lox2l")
									   .addContextInfo("method", "ByQsiSummaryActive");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2lox2l")
					.addContextInfo("method", "ByQsiSummaryActive")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoSummaryPosition> findByQsiSummaryActiveAsStream(ObjectId qsiSummaryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2lox2l");
			this.setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
			return this.createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2lox2l")
									   .addContextInfo("method", "ByQsiSummaryActive");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2lox2l")
					.addContextInfo("method", "ByQsiSummaryActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the "EqQsiSummary" selection with the view's QsiSummary id and returns startQuery's
	 * boolean, instead of an Iterable or Stream as the finders do.
	 */
	@Override
	public boolean queryEqQsiSummary() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3j2wzy");
			this.setValue(queryInput, "Qsi#summary", this.getView().getQsiSummaryId().stringValue());
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "3j2wzy")
									   .addContextInfo("method", "EqQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "3j2wzy")
					.addContextInfo("method", "EqQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and binding as queryEqQsiSummary, but it runs startRequest and returns
	 * nothing. Problems surface only as exceptions.
	 */
	@Override
	public void requestEqQsiSummary() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3j2wzy");
			this.setValue(queryInput, "Qsi#summary", this.getView().getQsiSummaryId().stringValue());
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "3j2wzy")
									   .addContextInfo("method", "EqQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "3j2wzy")
					.addContextInfo("method", "EqQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of queryEqQsiSummary. A null qsiSummaryId throws NullPointerException
	 * before any query runs.
	 */
	@Override
	public boolean queryEqQsiSummary(ObjectId qsiSummaryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3j2wzy");
			this.setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "3j2wzy")
									   .addContextInfo("method", "EqQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "3j2wzy")
					.addContextInfo("method", "EqQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of requestEqQsiSummary, with the same binding and error context.
	 */
	@Override
	public void requestEqQsiSummary(ObjectId qsiSummaryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3j2wzy");
			this.setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "3j2wzy")
									   .addContextInfo("method", "EqQsiSummary");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "3j2wzy")
					.addContextInfo("method", "EqQsiSummary")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key lookup on two values from the view: the Qsh id under "Qsh#" and getNumber()
	 * under "Number", both as strings. It returns startQuery's boolean. Unlike queryPrimaryKey, no
	 * empty-value check returns false early.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jl0i6");
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			// getNumber() must be non-null here, just as getQshId() on the line above, because
			// stringValue() is called on both.
			this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jl0i6")
									   .addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jl0i6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey. It uses the same selection and both bindings from the view,
	 * then runs startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jl0i6");
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jl0i6")
									   .addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jl0i6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key query with explicit arguments. The NumLineNumber is bound through its
	 * stringValue(), so the selection receives text, not a number.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jl0i6");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Number", number.stringValue());
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jl0i6")
									   .addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jl0i6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit arguments. Its binding, selection ID and "NaturalKey" error label
	 * match the query form.
	 */
	@Override
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jl0i6");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Number", number.stringValue());
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe))
									   .addContextInfo("id", "2jl0i6")
									   .addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2jl0i6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
