package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoItem;
import CH.obj.entityview.its.IQsiBuoItemQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * ****************************************************************
 * QsiBuoItemQueryAdapterImpl
 * ****************************************************************
 * <p>
 * It accesses the the data-layer to load instances from the database.<br>
 * It loads its data from the connected {@link IQsiBuoItem}.
 * <p>
 * This view represents the database table or the database view: QSI_BUO_ITEM
 * <p>
 * ****************************************************************
 *
 * @see IQsiBuoItemQueryAdapter
 * @see IQsiBuoItem
 */
public final class QsiBuoItemQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoItem> implements IQsiBuoItemQueryAdapter {
	
	/** Create a new instance of QsiBuoItemQueryAdapterImpl with the given view */
	public QsiBuoItemQueryAdapterImpl(IQsiBuoItem aView) { super(aView); }
	
	/** Retrieves all rows of the table as an iterator (fetches the cursor for direct iteration) */
	public Iterable<IQsiBuoItem> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the catch blocks can attach it as details. It
		// is still null if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try {
			// Each selection is identified by a fixed id string, and the same id is repeated in
			// the error context below. Changing one without the others makes the reported id
			// wrong.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#3bu05");
			// startFind must run before createIterable. createIterable takes no argument and
			// builds on the find that was started here.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// The NotFoundException branch attaches only the selection id and the method name, not
			// the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3bu05").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// The caught SystemException is rethrown with extra context. The catch wraps nothing,
			// so the original exception type and cause are kept.
			throw se.addContextInfo("id", "a#3bu05").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/** Retrieves all rows of the table as a stream */
	public Stream<IQsiBuoItem> findAllAsStream() throws BusinessLogicException {
		// This uses the same selection id and method tag "All" as findAll, so error context from
		// the two methods cannot be told apart.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#3bu05");
			// The stream variant passes the query input to createStream and does not call
			// startFind first.
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3bu05").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#3bu05").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Retrieves the row of the table specified by the current primary key value
	 * (method could only be used if a primary key / candidate primary key exists!)
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key comes from the view's current id. With no id set on the view, this returns false
		// and runs no query.
		return this.queryPrimaryKey(this.getView().getId());
	}
	
	/**
	 * Retrieves the row of the table specified by the current primary key value
	 * (method could only be used if a primary key / candidate primary key exists!)
	 */
	public boolean queryPrimaryKey(final ObjectId aId) throws BusinessLogicException {
		// A null or empty key never reaches the database. This overload then returns false, while
		// requestPrimaryKey(ObjectId) throws BusinessLogicException BOP0011 for the same input.
		if ((aId != null) && !aId.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// The same selection id serves both queryPrimaryKey and requestPrimaryKey.
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#3bu05");
				// The primary-key path sets "#" on queryInput directly, not through this.setValue.
				// Its InvalidInputException is wrapped as "Attribute not found", and the query
				// input is attached as details.
				queryInput.setValue("#", aId.stringValue());
				return this.startQuery(queryInput);
			}
			catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3bu05").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3bu05").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// This is reached only for a null or empty id.
		return false;
	}
	
	/**
	 * Requests the row of the table specified by the current primary key value
	 * (method could only be used if a primary key / candidate primary key exists!)
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// The key comes from the view's current id. With no id set on the view, this throws
		// BOP0011 instead of returning.
		this.requestPrimaryKey(this.getView().getId());
	}
	
	/**
	 * Requests the row of the table specified by the current primary key value
	 * (method could only be used if a primary key / candidate primary key exists!)
	 */
	public void requestPrimaryKey(final ObjectId aId) throws BusinessLogicException {
		if ((aId != null) && !aId.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#3bu05");
				queryInput.setValue("#", aId.stringValue());
				this.startRequest(queryInput);
				return;
			}
			catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3bu05").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3bu05").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// This is reached only when aId is null or empty, because a successful request returns
		// inside the try. The class long name from the data dictionary is put into the BOP0011
		// message.
		final String classId = this.getView().getDataBufferManager().getClassID();
		final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The first message argument is fixed text, and the second is the class long name.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
	
	
	// ############## SELECTIONS ##############
	
	/** Retrieves several rows of the table as an iterator by accessing the column ID (using an INDEX - OPTIONAL) */
	public Iterable<IQsiBuoItem> findIndex() throws BusinessLogicException {
		// This overload sets no input values before the find.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#3bu05");
			
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3bu05").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#3bu05").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/** Retrieves several rows of the table as a stream by accessing the column ID (using an INDEX - OPTIONAL) */
	public Stream<IQsiBuoItem> findIndexAsStream() throws BusinessLogicException {
		// This uses the same selection id and method tag "Index" as findIndex, so their error
		// context matches.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#3bu05");
			
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3bu05").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#3bu05").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public boolean queryByHeaderAndNotHeadposition() throws BusinessLogicException {
		// This overload sets no "Qsh#" value. Unlike queryByHeaderAndNotHeadposition(ObjectId), it
		// runs the selection without a caller-given header id.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18jd0b");
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public void requestByHeaderAndNotHeadposition() throws BusinessLogicException {
		// This is the request form of the same selection: it has no result flag and sets no "Qsh#"
		// value.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18jd0b");
			this.startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public boolean queryByHeaderAndNotHeadposition(final ObjectId aQshId) throws BusinessLogicException {
		// aQshId must not be null, because stringValue() is called on it with no check. Unlike the
		// primary-key overloads, an empty id is passed on to the selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18jd0b");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public void requestByHeaderAndNotHeadposition(final ObjectId aQshId) throws BusinessLogicException {
		// aQshId must not be null. It is set as "Qsh#" before the request starts.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18jd0b");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "18jd0b").addContextInfo("method", "ByHeaderAndNotHeadposition").addContextInfo("details", queryInput);
		}
	}
	
	/** Searches rows of a table (as an iterator) by accessing the column QSH# (using an INDEX - OPTIONAL) */
	@Override
	public Iterable<IQsiBuoItem> findByHeaderNumberA() throws BusinessLogicException {
		// This overload sets no "Qsh#" value before the find, unlike
		// findByHeaderNumberA(ObjectId).
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0p");
			
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
		}
	}
	
	/** Searches rows of a table (as a stream) by accessing the column QSH# (using an INDEX - OPTIONAL) */
	@Override
	public Stream<IQsiBuoItem> findByHeaderNumberAAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0p");
			
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
		}
	}
	
	/** Searches rows of a table (as an iterator) by accessing the column QSH# (using an INDEX - OPTIONAL) */
	@Override
	public Iterable<IQsiBuoItem> findByHeaderNumberA(final ObjectId aQshId) throws BusinessLogicException {
		// aQshId must not be null. "Qsh#" has to be set before startFind so that the find uses it.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0p");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
		}
	}
	
	/** Searches rows of a table (as a stream) by accessing the column QSH# (using an INDEX - OPTIONAL) */
	@Override
	public Stream<IQsiBuoItem> findByHeaderNumberAAsStream(final ObjectId aQshId) throws BusinessLogicException {
		// aQshId must not be null. "Qsh#" is set before the query input is handed to createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0p");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0p").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public boolean queryHasItemsWithParent() throws BusinessLogicException {
		// This overload sets no "Qsh#" value. Its result is whatever startQuery reports for the
		// selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1424dh0");
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public void requestHasItemsWithParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1424dh0");
			this.startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public boolean queryHasItemsWithParent(final ObjectId aQshId) throws BusinessLogicException {
		// aQshId must not be null. Its string form is bound to "Qsh#" before the query starts.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1424dh0");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public void requestHasItemsWithParent(final ObjectId aQshId) throws BusinessLogicException {
		// aQshId must not be null. This overload starts a request and reports no result.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1424dh0");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1424dh0").addContextInfo("method", "HasItemsWithParent").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// This overload binds neither "Qsh#" nor "Number" before the query.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0f");
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// This overload binds no key values before starting the request.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0f");
			this.startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public boolean queryNaturalKey(final ObjectId aQshId, final NumLineNumber aNumber) throws BusinessLogicException {
		// Both aQshId and aNumber must be non-null, because stringValue() is called on each. Both
		// values must be set before startQuery runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0f");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			this.setValue(queryInput, "Number", aNumber.stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/** Requests one or several rows of the QSI_BUO table */
	@Override
	public void requestNaturalKey(final ObjectId aQshId, final NumLineNumber aNumber) throws BusinessLogicException {
		// Both aQshId and aNumber must be non-null. "Qsh#" and "Number" are set before the request
		// starts.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3bu0f");
			this.setValue(queryInput, "Qsh#", aQshId.stringValue());
			this.setValue(queryInput, "Number", aNumber.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3bu0f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
}
