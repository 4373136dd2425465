/*
 * Runs the named selections of the IPrdsrvassBuoExt view against the data layer. Each method gets
 * a QueryInputManager for a fixed selection ID from the data factory, fills in its parameters and
 * hands it to the inherited GeneratedQueryAdapter. Parameter values come either from ObjectId
 * arguments or from the view given to the constructor, which is read through getView() at call
 * time. Find methods return rows as an Iterable (startFind, then createIterable) or as a Stream
 * (createStream). Query methods return the boolean from startQuery, and request methods call
 * startRequest. Failures are rethrown as SystemException tagged with the selection ID, a method
 * label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsrvassBuoExt;
import CH.obj.entityview.material.IPrdsrvassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * All forms of one selection (Iterable, Stream, query or request, with or without arguments)
 * repeat the same ID string and parameter names. A change to a selection must therefore be made in
 * every overload that uses it. Argument-free overloads read key values from the wrapped view; the
 * others take them from the caller.
 */
public final class PrdsrvassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsrvassBuoExt> implements IPrdsrvassBuoExtQueryAdapter {

	/**
	 * The superclass holds the view and gives it back through getView(). The argument-free
	 * overloads read its ID fields only when they are called, so those fields must already be set
	 * at that point.
	 */
	public PrdsrvassBuoExtQueryAdapterImpl(IPrdsrvassBuoExt view) {
		super(view);
	}

	/**
	 * Runs the parameterless all-rows selection. createIterable takes no argument, so it must
	 * build its result from what startFind has just left in the adapter. Keep these two calls
	 * together and in this order.
	 */
	public Iterable<IPrdsrvassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. If the
		// factory call itself is what failed, it is still null there.
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("a#cbc3i");

			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			// A NotFoundException from getting or running the selection is wrapped in a new
			// SystemException. It carries the selection ID and the method label All, but no query
			// input.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#cbc3i")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {
				
			// The caught SystemException gets the ID, the label and the query input added through
			// the chained addContextInfo calls, and the result is thrown on.
			throw se
				.addContextInfo("id", "a#cbc3i")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll. The query input goes straight to createStream, so no separate
	 * startFind step runs here. Errors use the same ID and label as the Iterable form.
	 */
	public Stream<IPrdsrvassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("a#cbc3i");

			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#cbc3i")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "a#cbc3i")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the wrapped view's own ID, so an unset view ID gives false through the
	 * overload's empty check.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Looks up one row by object ID. A null id, or one whose isEmpty() is true, returns false at
	 * once without getting a query input from the factory.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		if(id != null && !id.isEmpty()) {
			try {
				queryInput  = getDataFactory().newQueryInputManagerWithID("p#cbc3i");
				// The ID is set in its string form under the parameter name "#". This calls the
				// manager's own setValue rather than the inherited helper the other methods use,
				// and InvalidInputException is caught only in this method and requestPrimaryKey.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is passed back unchanged to the caller.
				return startQuery(queryInput);
			}
			catch(NotFoundException nfe) {
				// Only NotFoundException and InvalidInputException are caught here. A
				// SystemException from startQuery leaves this method without the selection context
				// the find methods add.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#cbc3i")
					.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie) {
				// Wrapped as Attribute not found with the query input as details. The input is
				// null only when the factory call is what failed.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#cbc3i")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Requests the row for the wrapped view's own ID, following the same empty-ID rule as the
	 * overload.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same selection and parameter as queryPrimaryKey(ObjectId), but it returns nothing. A null or
	 * empty id does not give false here; it ends in a BusinessLogicException instead.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		if(id != null && !id.isEmpty()) {
			try {
				queryInput  = getDataFactory().newQueryInputManagerWithID("p#cbc3i");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// This return keeps a successful request from falling through to the empty-key
				// error below.
				return;
			}
			catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#cbc3i")
					.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#cbc3i")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// Reached only when id is null or empty. The view's data buffer supplies the class ID, and
		// the session's data dictionary turns it into a long name for the message.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The message key BOP0011 takes two arguments: the fixed text and the class long name.
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}

	/**
	 * Runs the parameterless index selection, in the same startFind then createIterable order as
	 * findAll. Errors are labelled Index.
	 */
	public Iterable<IPrdsrvassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("i#cbc3i");

			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#cbc3i")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "i#cbc3i")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. createStream receives the query input directly, and errors carry
	 * the same ID and Index label.
	 */
	public Stream<IPrdsrvassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("i#cbc3i");

			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#cbc3i")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "i#cbc3i")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows for the meter ID the wrapped view holds when called. Changing that field on the
	 * view between calls changes which rows the next call returns.
	 */
	@Override
	public Iterable<IPrdsrvassBuoExt> findByMeter() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17xyqgi");
		
			// The meter ID is set in string form under Mtr#. All four ByMeter methods set this
			// same name, so a rename has to cover each of them.
			setValue(queryInput, "Mtr#", getView().getMtrId().stringValue());
		

			// startFind must run before createIterable, as in findAll, for the Iterable to hold
			// this query's rows.
			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form that also reads the meter ID from the view. The filled input goes straight to
	 * createStream.
	 */
	@Override
	public Stream<IPrdsrvassBuoExt> findByMeterAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17xyqgi");
		
			setValue(queryInput, "Mtr#", getView().getMtrId().stringValue());
		

			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter as findByMeter(), with the meter ID taken from mtrId; the view
	 * is not read.
	 */
	@Override
	public Iterable<IPrdsrvassBuoExt> findByMeter(ObjectId mtrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17xyqgi");
		
			setValue(queryInput, "Mtr#", mtrId.stringValue());
		
			
			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByMeter(ObjectId). It sets Mtr# from the argument and passes the input to
	 * createStream.
	 */
	@Override
	public Stream<IPrdsrvassBuoExt> findByMeterAsStream(ObjectId mtrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17xyqgi");
		
			setValue(queryInput, "Mtr#", mtrId.stringValue());
		
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17xyqgi")
				.addContextInfo("method", "ByMeter")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This argument-free ByQsh form sets no parameter before startFind, and nothing from the view
	 * is read. The ObjectId overloads use the same selection ID and differ only in setting
	 * qsiQSIPRDSRVASSQsh#.
	 */
	@Override
	public Iterable<IPrdsrvassBuoExt> findByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17yiygf");
		
			

			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQsh(). Like it, it sets no parameter before createStream.
	 */
	@Override
	public Stream<IPrdsrvassBuoExt> findByQshAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17yiygf");
		
			

			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets the caller's ID in string form under qsiQSIPRDSRVASSQsh#, then runs startFind and
	 * builds the Iterable in that order.
	 */
	@Override
	public Iterable<IPrdsrvassBuoExt> findByQsh(ObjectId qsiQSIPRDSRVASSQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17yiygf");
		
			setValue(queryInput, "qsiQSIPRDSRVASSQsh#", qsiQSIPRDSRVASSQshId.stringValue());
		
			
			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQsh(ObjectId), with the same parameter name and error label ByQsh.
	 */
	@Override
	public Stream<IPrdsrvassBuoExt> findByQshAsStream(ObjectId qsiQSIPRDSRVASSQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17yiygf");
		
			setValue(queryInput, "qsiQSIPRDSRVASSQsh#", qsiQSIPRDSRVASSQshId.stringValue());
		
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17yiygf")
				.addContextInfo("method", "ByQsh")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as ByQsh on its own selection ID, with the error label ByQshNotGrouped. This
	 * no-argument form also sets no parameter.
	 */
	@Override
	public Iterable<IPrdsrvassBuoExt> findByQshNotGrouped() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17z11fi");
		
			

			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQshNotGrouped(). It sets no parameter and passes the input straight to
	 * createStream.
	 */
	@Override
	public Stream<IPrdsrvassBuoExt> findByQshNotGroupedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17z11fi");
		
			

			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets qsiQSIPRDSRVASSQsh# from the argument on the ByQshNotGrouped selection, the same
	 * parameter name the ByQsh methods use.
	 */
	@Override
	public Iterable<IPrdsrvassBuoExt> findByQshNotGrouped(ObjectId qsiQSIPRDSRVASSQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17z11fi");
		
			setValue(queryInput, "qsiQSIPRDSRVASSQsh#", qsiQSIPRDSRVASSQshId.stringValue());
		
			
			startFind(queryInput);

			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQshNotGrouped(ObjectId), reporting errors with the same ID and label.
	 */
	@Override
	public Stream<IPrdsrvassBuoExt> findByQshNotGroupedAsStream(ObjectId qsiQSIPRDSRVASSQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("17z11fi");
		
			setValue(queryInput, "qsiQSIPRDSRVASSQsh#", qsiQSIPRDSRVASSQshId.stringValue());
		
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "17z11fi")
				.addContextInfo("method", "ByQshNotGrouped")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries one row by two keys read from the view, Uniext# and Srvper#. Both are set before
	 * startQuery runs, and its boolean is returned.
	 */
	@Override
	public boolean queryByUniextSrvper() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("15dffjg");
		
			setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
		
		
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
		
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByUniextSrvper(): it uses the same selection and view-derived
	 * parameters, but calls startRequest and returns nothing.
	 */
	@Override
	public void requestByUniextSrvper() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("15dffjg");
		
			setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
		
			
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
		
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two-key query with both IDs supplied by the caller in string form, in the order Uniext#
	 * then Srvper#.
	 */
	@Override
	public boolean queryByUniextSrvper(ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("15dffjg");
		
			setValue(queryInput, "Uniext#", uniextId.stringValue());
		
			
			setValue(queryInput, "Srvper#", srvperId.stringValue());
		
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the caller-supplied two-key lookup. Errors carry the label ByUniextSrvper,
	 * the same as the query forms.
	 */
	@Override
	public void requestByUniextSrvper(ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("15dffjg");
		
			setValue(queryInput, "Uniext#", uniextId.stringValue());
		
			
			setValue(queryInput, "Srvper#", srvperId.stringValue());
		
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "15dffjg")
				.addContextInfo("method", "ByUniextSrvper")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key lookup on three view fields: Prduom#, Uniext# and Srvper#. It reuses the two
	 * parameter names of ByUniextSrvper, adds Prduom#, and runs its own selection ID.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("cblfd");
		
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
		
		
			setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
		
		
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
		
			// startQuery runs only after all three parameters are set, and its boolean is returned
			// as the lookup result.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based natural-key lookup. It sets the same three parameters and
	 * then calls startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("cblfd");
		
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
		
			
			setValue(queryInput, "Uniext#", getView().getUniextId().stringValue());
		
			
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
		
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key query with all three IDs supplied by the caller; the view is not read.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("cblfd");
		
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		
			
			setValue(queryInput, "Uniext#", uniextId.stringValue());
		
			
			setValue(queryInput, "Srvper#", srvperId.stringValue());
		
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with caller-supplied IDs. Failures are labelled NaturalKey and carry the cblfd
	 * selection ID, like the other three natural-key methods.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("cblfd");
		
			setValue(queryInput, "Prduom#", prduomId.stringValue());
		
			
			setValue(queryInput, "Uniext#", uniextId.stringValue());
		
			
			setValue(queryInput, "Srvper#", srvperId.stringValue());
		
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
				
			throw se
				.addContextInfo("id", "cblfd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
