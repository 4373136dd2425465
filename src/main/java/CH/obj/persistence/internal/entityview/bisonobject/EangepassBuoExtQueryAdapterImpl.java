/*
 * Runs the stored selections of the EangepassBuo object for one bound view. The selections cover
 * all rows, an index selection, rows for one Eangep# id, a lookup by the primary key #, and a
 * lookup by the natural key of Eangep# plus Linenumber. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id and fills in key values. It then either calls
 * startFind followed by createIterable, hands the input to createStream, or calls startQuery or
 * startRequest. No-argument variants take their key values from the bound view's getters, while
 * overloads take them as parameters. Failures come back as SystemException tagged with the
 * selection id, a method label and, where it exists, the query input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IEangepassBuoExt;
import CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for bison object EangepassBuo.
 */
public final class EangepassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IEangepassBuoExt> implements IEangepassBuoExtQueryAdapter {

	// =================================================================================================================
	// Constructors

	/**
	 * Default constructor for an BO query adapter.
	 *
	 * @param view to relay to
	 */
	public EangepassBuoExtQueryAdapterImpl(IEangepassBuoExt view) {
		// The base class keeps the view; getView() later returns it to supply key values.
		super(view);
	}

	// =================================================================================================================
	// Methods

	public Iterable<IEangepassBuoExt> findAll() throws BusinessLogicException {

		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#4ewquo");
			// createIterable takes no argument, so the find has to be started on this adapter
			// before it is called.
			this.startFind(queryInput);
			return (this.createIterable());
		}
		catch (NotFoundException nfe) {
			// A selection id the factory cannot find is reported as a new SystemException labelled
			// with id and method, keeping the NotFoundException as its cause.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ewquo").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// Other system failures keep their original exception and only gain context;
			// addContextInfo is chained, and the exception it returns is what gets thrown.
			throw se.addContextInfo("id", "a#4ewquo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IEangepassBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#4ewquo");
			// Unlike findAll there is no startFind call; the prepared input goes straight to
			// createStream.
			return (this.createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ewquo").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#4ewquo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current # value; if the view has no # attribute, getId calls
		// throwBleHasNoAttributeException before any query is prepared.
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId value) throws BusinessLogicException {
		// A null key, or an ObjectId whose isEmpty() is true, returns false without touching the
		// data factory.
		if ((value != null) && !value.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#4ewquo");
				// Sets the key directly on the query input, whose InvalidInputException is caught
				// below as Attribute not found; the other selections go through this.setValue and
				// catch SystemException instead.
				queryInput.setValue("#", value.stringValue());
				// Returns whatever boolean startQuery gives for this primary key selection.
				return this.startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ewquo").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ewquo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Takes the key from the view's # attribute, with the same presence check through getId as
		// queryPrimaryKey.
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId value) throws BusinessLogicException {
		// Same key check as queryPrimaryKey, but here an absent key ends in an exception rather
		// than false.
		if ((value != null) && !value.isEmpty()) {

			QueryInputManager queryInput = null;

			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#4ewquo");
				queryInput.setValue("#", value.stringValue());
				this.startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ewquo").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ewquo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}

		}
		else {
			// The class id comes from the view's data buffer manager and is mapped through the
			// session's data dictionary to the class long name used in the message.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Raised with code BOP0011 and two parameters: the text Primary key empty and the
			// class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}

	public Iterable<IEangepassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The index selection takes no key values; only the selection id differs from findAll.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#4ewquo");
			this.startFind(queryInput);
			return (this.createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ewquo").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#4ewquo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IEangepassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#4ewquo");
			return (this.createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ewquo").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#4ewquo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#findByEangepOrdered()
	 */
	@Override
	public Iterable<IEangepassBuoExt> findByEangepOrdered() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4hg6jo");
			// Filters by the view's own Eangep# id; getEangepId handles a missing attribute before
			// the find starts.
			this.setValue(queryInput, "Eangep#", this.getView().getEangepId().stringValue());
			this.startFind(queryInput);
			return (this.createIterable());
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#findByEangepOrderedAsStream()
	 */
	@Override
	public Stream<IEangepassBuoExt> findByEangepOrderedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4hg6jo");
			// Same input as findByEangepOrdered; the stream variant skips startFind and passes the
			// input to createStream.
			this.setValue(queryInput, "Eangep#", this.getView().getEangepId().stringValue());
			return (this.createStream(queryInput));
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#findByEangepOrdered(ObjectId value)
	 */
	@Override
	public Iterable<IEangepassBuoExt> findByEangepOrdered(ObjectId value) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4hg6jo");
			// value is dereferenced without a check, so it must be non-null; there is no
			// empty-value shortcut here as in the primary key methods.
			this.setValue(queryInput, "Eangep#", value.stringValue());
			this.startFind(queryInput);
			return (this.createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#findByEangepOrderedAsStream(ObjectId value)
	 */
	@Override
	public Stream<IEangepassBuoExt> findByEangepOrderedAsStream(ObjectId value) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4hg6jo");
			// Same rule as the iterable overload: a null value fails at stringValue before any
			// query runs.
			this.setValue(queryInput, "Eangep#", value.stringValue());
			return (this.createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4hg6jo").addContextInfo("method", "ByEangepOrdered").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4ewr8a");
			// Both natural key parts come from the view; if either attribute is missing, its
			// getter stops the method before startQuery.
			this.setValue(queryInput, "Eangep#", this.getView().getEangepId().stringValue());
			this.setValue(queryInput, "Linenumber", this.getView().getLinenumber().stringValue());
			// Returns the boolean from startQuery for the natural key selection.
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4ewr8a");
			this.setValue(queryInput, "Eangep#", this.getView().getEangepId().stringValue());
			this.setValue(queryInput, "Linenumber", this.getView().getLinenumber().stringValue());
			// startRequest gives back no value, so this method ends normally unless an exception
			// is raised.
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#queryNaturalKey(ObjectId eangepId, NumLineNumberPositive linenumber)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId eangepId, NumLineNumberPositive linenumber) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4ewr8a");
			// Both arguments must be non-null; their stringValue forms go under the same names,
			// Eangep# and Linenumber, that the no-argument form fills from the view.
			this.setValue(queryInput, "Eangep#", eangepId.stringValue());
			this.setValue(queryInput, "Linenumber", linenumber.stringValue());
			return this.startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.bisonobject.IEangepassBuoExtQueryAdapter#requestNaturalKey(ObjectId eangepId, NumLineNumberPositive linenumber)
	 */
	@Override
	public void requestNaturalKey(ObjectId eangepId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4ewr8a");
			this.setValue(queryInput, "Eangep#", eangepId.stringValue());
			this.setValue(queryInput, "Linenumber", linenumber.stringValue());
			// Request form of the parameterised natural key lookup, with the same error context as
			// queryNaturalKey.
			this.startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4ewr8a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
