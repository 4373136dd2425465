/*
 * Runs stored selections for one bound IPltadrBuoExt view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id. It fills the key columns from the bound view's own
 * attributes or from its arguments, then hands the input to an inherited step: startFind followed
 * by createIterable, createStream, startQuery or startRequest. Query variants return the boolean
 * from startQuery, while request variants return nothing. A NotFoundException is rethrown as a new
 * SystemException, and a caught SystemException is rethrown with the selection id, a method tag
 * and the input manager attached as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltadrBuoExt;
import CH.obj.entityview.material.IPltadrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument primary-key, ByAdrAndWhs and NaturalKey methods read their key values from the
 * view passed to the constructor, which they reach through getView().
 */
public final class PltadrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPltadrBuoExt>
                                                implements IPltadrBuoExtQueryAdapter {

// <editor-fold desc='Constructors'>
	public PltadrBuoExtQueryAdapterImpl(IPltadrBuoExt view) {
		super(view);
	}
// </editor-fold>

// <editor-fold desc='Query groups'>

// <editor-fold defaultstate="collapsed" desc="findAll">
	public Iterable<IPltadrBuoExt> findAll() throws BusinessLogicException  {
		// Declared before the try so the catch blocks can attach it as details; it is still null
		// there if the factory call itself threw.
		QueryInputManager queryInput = null;

		try {
			// Find selection
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5eijb");

			// Start find
			startFind(queryInput);

			// Create iterable
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped with only the selection id and the method tag, so no
			// input manager is attached.
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "a#5eijb").
											addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception it was called on, so this rethrows the caught
			// instance with three more context entries instead of creating a new exception.
			throw se.	addContextInfo("id", "a#5eijb").
						addContextInfo("method", "All").
						addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, no startFind call is made; createStream receives the input manager directly,
	 * so the two variants share a selection id and error tags but not their call sequence.
	 */
	public Stream<IPltadrBuoExt> findAllAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;

		try {
			// Find selection
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5eijb");

			// Create stream
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "a#5eijb").
											addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "a#5eijb").
						addContextInfo("method", "All").
						addContextInfo("details", queryInput);
		}
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="queryPrimaryKey">
	public boolean queryPrimaryKey() throws BusinessLogicException  {
		// Uses the bound view's own # value, so the view must already hold its id when this is
		// called.
		return queryPrimaryKey(((IPltadrBuoExt)getView()).getId());
	}

	/**
	 * The key is checked before any input is built: a null or empty id returns false and no
	 * selection is opened.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// Primary key condition. Don't query on empty primary key
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5eijb");

			// Handle primary key columns
			queryInput.setValue("#", id.stringValue());

			// Start query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "p#5eijb").
											addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// Here setValue is called on the input manager itself, and its InvalidInputException
			// is wrapped together with the input manager; the other query methods use the
			// inherited setValue helper and catch SystemException instead.
			throw new SystemException("Attribute not found", iie).
											addContextInfo("id", "p#5eijb").
											addContextInfo("method", "PrimaryKey").
											addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException  {
		// Reads the same key as queryPrimaryKey(), but an empty key ends differently: an exception
		// instead of false.
		requestPrimaryKey(((IPltadrBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException  {
		// Primary key condition. Don't query on empty primary key
		if (id == null || id.isEmpty()) {
			// Only to build the error text: the class long name is looked up in the session's data
			// dictionary, using the class id of the view's data buffer.
			String classId, longname;

			classId = ((IPltadrBuoExt)getView()).getDataBufferManager().getClassID();
			longname = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// The BOP0011 error carries two message arguments, the fixed text "Primary key empty"
			// and the long name found above.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longname});
		}

		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5eijb");

			// Handle primary key columns
			queryInput.setValue("#", id.stringValue());

			// Start request
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "p#5eijb").
											addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).
											addContextInfo("id", "p#5eijb").
											addContextInfo("method", "PrimaryKey").
											addContextInfo("details", queryInput);
		}
	}
// </editor-fold>

// <editor-fold desc="findIndex">
	public Iterable<IPltadrBuoExt> findIndex() throws BusinessLogicException  {
		// Same steps as findAll, with the index selection id and the method tag Index.
		QueryInputManager queryInput = null;

		try {
			// Find selection
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5eijb");

			// Start find
			startFind(queryInput);

			// Create iterable
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "i#5eijb").
											addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "i#5eijb").
						addContextInfo("method", "Index").
						addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; as in findAllAsStream, startFind is not called.
	 */
	public Stream<IPltadrBuoExt> findIndexAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;

		try {
			// Find selection
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5eijb");

			// Create stream
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "i#5eijb").
											addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "i#5eijb").
						addContextInfo("method", "Index").
						addContextInfo("details", queryInput);
		}
	}
// </editor-fold>

// </editor-fold>

// <editor-fold desc='Queries'>

// <editor-fold desc="queryByAdrAndWhs">
	@Override
	public boolean queryByAdrAndWhs() throws BusinessLogicException {
		// Fills only Adr#, taken from the bound view; the two-argument overload also fills
		// pltPltassWhs#.
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("11k2zdg");

			// getAdrId() reads Adr# from the bound view, and the selection receives its string
			// form.
			setValue(queryInput, "Adr#", ((IPltadrBuoExt)getView()).getAdrId().stringValue());

			// Start query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "11k2zdg").
											addContextInfo("method", "ByAdrAndWhs");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "11k2zdg").
						addContextInfo("method", "ByAdrAndWhs").
						addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByAdrAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("11k2zdg");

			setValue(queryInput, "Adr#", ((IPltadrBuoExt)getView()).getAdrId().stringValue());

			// Start request
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "11k2zdg").
											addContextInfo("method", "ByAdrAndWhs");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "11k2zdg").
						addContextInfo("method", "ByAdrAndWhs").
						addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByAdrAndWhs(ObjectId pltPltassWhsId, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("11k2zdg");

			setValue(queryInput, "pltPltassWhs#", pltPltassWhsId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());

			// Start query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "11k2zdg").
											addContextInfo("method", "ByAdrAndWhs");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "11k2zdg").
						addContextInfo("method", "ByAdrAndWhs").
						addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByAdrAndWhs(ObjectId pltPltassWhsId, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("11k2zdg");

			setValue(queryInput, "pltPltassWhs#", pltPltassWhsId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());

			// Start request
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "11k2zdg").
											addContextInfo("method", "ByAdrAndWhs");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "11k2zdg").
						addContextInfo("method", "ByAdrAndWhs").
						addContextInfo("details", queryInput);
		}
	}
// </editor-fold>

// <editor-fold desc="queryNaturalKey">
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// The natural-key selection 5eimu is keyed on Plt# alone, read here from the bound view.
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5eimu");

			setValue(queryInput, "Plt#", ((IPltadrBuoExt)getView()).getPltId().stringValue());

			// Start query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "5eimu").
											addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "5eimu").
						addContextInfo("method", "NaturalKey").
						addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5eimu");

			setValue(queryInput, "Plt#", ((IPltadrBuoExt)getView()).getPltId().stringValue());

			// Start request
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "5eimu").
											addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "5eimu").
						addContextInfo("method", "NaturalKey").
						addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5eimu");

			setValue(queryInput, "Plt#", pltId.stringValue());

			// Start query
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "5eimu").
											addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "5eimu").
						addContextInfo("method", "NaturalKey").
						addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Query selection
			queryInput = getDataFactory().newQueryInputManagerWithID("5eimu");

			setValue(queryInput, "Plt#", pltId.stringValue());

			// Start request
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
											addContextInfo("id", "5eimu").
											addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.	addContextInfo("id", "5eimu").
						addContextInfo("method", "NaturalKey").
						addContextInfo("details", queryInput);
		}
	}
// </editor-fold>

// </editor-fold>
}
