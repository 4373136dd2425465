/*
 * Runs named selections for the IQfijrnsavBuoExt view through the inherited GeneratedQueryAdapter
 * machinery. Each method asks the data factory for a QueryInputManager by selection id, fills in
 * any key parameters, and hands it to an inherited start or create call. Find methods return all
 * matches as an Iterable or Stream. Query methods report a boolean, and request methods return
 * nothing. Key lookups take their values either from the owning view or from arguments. Failures
 * are rethrown as SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfijrnsavBuoExt;
import CH.obj.entityview.its.IQfijrnsavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation class for QfijrnsavBuoExt Query Adapter
 *
 */
public final class QfijrnsavBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQfijrnsavBuoExt> implements IQfijrnsavBuoExtQueryAdapter {

	/**
	 * Constructor.
	 *
	 * @param view the owning view
	 */
	public QfijrnsavBuoExtQueryAdapterImpl(IQfijrnsavBuoExt view) {
		super(view);
	}


	public Iterable<IQfijrnsavBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4ruht5");
			// createIterable takes no input, so it depends on this startFind call having run first
			// on the same adapter.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException; details are not attached in
			// this branch.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","a#4ruht5")
				.addContextInfo("method","All");
		}
		catch (SystemException se) {
			// The caught exception itself is rethrown after context is added; each addContextInfo
			// call returns the exception, so the chain can be thrown directly.
			throw se
				.addContextInfo("id","a#4ruht5")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	public Stream<IQfijrnsavBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4ruht5");
			// Unlike findAll, the stream variant passes the input straight to createStream and
			// does not call startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","a#4ruht5")
				.addContextInfo("method","All");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","a#4ruht5")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the owning view's current id as the primary key.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// A null or empty id returns false without touching the data layer, whereas
		// requestPrimaryKey throws for the same input.
		if (id==null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4ruht5");

			// The key goes in as its string form under the parameter name "#".
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","p#4ruht5")
				.addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// An InvalidInputException raised inside the try becomes a SystemException labelled
			// "Attribute not found", with the filled input attached.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id","p#4ruht5")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details",queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// An empty key is a business error here rather than a false result.
		if (id==null || id.isEmpty()) {
			// The message needs the class's long name, so the class id from the view's data buffer
			// manager is resolved through the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Error code BOP0011 carries two arguments: the fixed text and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4ruht5");

			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing, so any outcome the caller needs has to come through
			// the view or an exception.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","p#4ruht5")
				.addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id","p#4ruht5")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details",queryInput);
		}
	}

	public Iterable<IQfijrnsavBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4ruht5");
			// Same find-then-iterate order as findAll, but with the index selection id.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","i#4ruht5")
				.addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","i#4ruht5")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	public Stream<IQfijrnsavBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4ruht5");
			// Stream form of findIndex; as with findAllAsStream, startFind is not called.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","i#4ruht5")
				.addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","i#4ruht5")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Reads both natural-key parts from the view's getters. A null getter result would throw
	 * NullPointerException at stringValue, which neither catch handles.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ruhw3");

			// Uses the inherited setValue helper rather than queryInput.setValue, and the method
			// catches SystemException instead of InvalidInputException.
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Transfernumber", getView().getTransfernumber().stringValue());

			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Void counterpart of queryNaturalKey() on the same selection, filled from the view in the
	 * same way.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ruhw3");

			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Transfernumber", getView().getTransfernumber().stringValue());

			startRequest(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same selection as queryNaturalKey(), but the two key parts come from the arguments, so the
	 * view's own fields are not read.
	 */
	@Override
	public boolean queryNaturalKey(ChrText bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ruhw3");

			// Both arguments must be non-null, since stringValue is called on each before any
			// query runs.
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Transfernumber", transfernumber.stringValue());

			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Argument-driven counterpart of requestNaturalKey(); it fills the same two parameters and
	 * then calls startRequest.
	 */
	@Override
	public void requestNaturalKey(ChrText bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ruhw3");

			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Transfernumber", transfernumber.stringValue());

			startRequest(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id","4ruhw3")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

}
