/*
 * Runs the stored selections of the IDevBuoExt view against the data layer, with one method for
 * each selection and each style of result. Each method asks the data factory for a query input by
 * a fixed selection ID and binds any parameters. It then hands the input to an inherited driver:
 * startFind then createIterable for iterables, createStream for streams, startQuery for a boolean
 * answer, or startRequest for a call with no result. The view passed to the constructor is shared
 * by all methods, and the no-argument key and type overloads take their parameter values from it.
 * Failures are rethrown as SystemException tagged with the selection ID, a short method label and,
 * where the handler adds it, the query input.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IDevBuoExt;
import CH.obj.entityview.printing.IDevBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for DevBuoExtQueryAdapter
 */
public final class DevBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDevBuoExt> implements IDevBuoExtQueryAdapter {

	/**
	 * Constructor
	 *
	 * @param view the view for which this adapter implements the queries
	 */
	public DevBuoExtQueryAdapterImpl(IDevBuoExt view) {
		// Hands the view to GeneratedQueryAdapter; every method below reaches it through
		// getView(), so the no-argument overloads that read Type, Identification or the ID depend
		// on the view being filled before they are called.
		super(view);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	// Selectors
	////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	* @see IDevBuoExtQueryAdapter#findAll
	*/
	@SuppressWarnings("nls")
	public Iterable<IDevBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so the SystemException handler can attach it as
		// details; if the factory call itself fails that way, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// The same selection ID is used by findAllAsStream, so both forms run the same
			// selection; changing one ID without the other makes the iterable and stream results
			// diverge.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y8ui");
			// startFind must come first: createIterable takes no input, so it can only build on
			// the find already started on this adapter.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a new SystemException carrying the selection ID and
			// method label, but no query input, unlike the handler below.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1y8ui")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is not wrapped again; the chained addContextInfo calls
			// add the selection ID, the label and the query input, and the result is thrown.
			throw se.addContextInfo("id", "a#1y8ui")
			 		.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#findAllAsStream
	*/
	@SuppressWarnings("nls")
	public Stream<IDevBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y8ui");
			// Unlike findAll, startFind is not called here; the query input goes straight to
			// createStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1y8ui")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The labels match findAll's, so a failure report does not tell the iterable and
			// stream forms apart; only the stack shows which one failed.
			throw se.addContextInfo("id", "a#1y8ui")
			 		.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#queryPrimaryKey()
	*/
	@SuppressWarnings("nls")
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own ID, so a view whose ID is null or empty yields false
		// rather than an error.
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	* @see IDevBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
	*/
	@SuppressWarnings("nls")
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Stays false unless startQuery runs and reports true.
		boolean result = false;
		QueryInputManager queryInput = null;
		
		// if no primary key, then simply return 'false'
		if (id == null || id.isEmpty()) {
			// Returned before any query input is created, so a missing key causes no data access
			// at all.
			return false;
		}
		
		try {
			// Primary-key lookups have their own selection ID, shared with
			// requestPrimaryKey(ObjectId).
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y8ui");
			// The key is bound directly on the query input under the name "#", not through the
			// inherited setValue helper, and this method catches InvalidInputException rather than
			// SystemException, so a SystemException from startQuery reaches the caller without the
			// context tags.
			queryInput.setValue("#", id.stringValue());
			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1y8ui")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// A rejected parameter is wrapped with the query input attached, while the not-found
			// case above carries only the ID and label.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1y8ui")
			 		.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		} 
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestPrimaryKey()
	*/
	@SuppressWarnings("nls")
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as queryPrimaryKey() but routed to the overload that throws on an empty ID instead
		// of returning false.
		requestPrimaryKey(this.getView().getId());
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
	*/
	@SuppressWarnings("nls")
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		// if no primary key, then fail with a business error naming the class
		if (id == null || id.isEmpty()) {
			// The view's class ID is looked up in the session's data dictionary only to put a
			// readable long name into the error message.
			String classId = ((IDevBuoExt) this.getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The only place in this class that creates a BusinessLogicException itself; the check
			// runs before any query input is built, so an empty key never reaches startRequest.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		try {
			// Same selection and binding as queryPrimaryKey(ObjectId); the two differ only in
			// startRequest versus startQuery and in how an empty key is handled.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1y8ui");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1y8ui")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1y8ui")
			 		.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		} 
	}


	/**
	* @see IDevBuoExtQueryAdapter#findIndex
	*/
	@SuppressWarnings("nls")
	public Iterable<IDevBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The Index selection takes no parameters; findIndexAsStream uses the same ID and the
			// same error labels.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y8ui");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1y8ui")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y8ui")
			 		.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#findIndexAsStream
	*/
	@SuppressWarnings("nls")
	public Stream<IDevBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y8ui");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1y8ui")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1y8ui")
			 		.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#findByLabelPrinting
	*/
	@SuppressWarnings("nls")
	public Iterable<IDevBuoExt> findByLabelPrinting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No parameters are bound, so the rows returned depend only on the selection looked up
			// by this ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("4cus8b");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4cus8b")
					.addContextInfo("method", "ByLabelPrinting");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4cus8b")
			 		.addContextInfo("method", "ByLabelPrinting")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#findByLabelPrintingAsStream
	*/
	@SuppressWarnings("nls")
	public Stream<IDevBuoExt> findByLabelPrintingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cus8b");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4cus8b")
					.addContextInfo("method", "ByLabelPrinting");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4cus8b")
			 		.addContextInfo("method", "ByLabelPrinting")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#queryByNameResolvedAndNot
	*/
	@SuppressWarnings("nls")
	public boolean queryByNameResolvedAndNot() throws BusinessLogicException { 
		boolean result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46haga");
			
			// This overload binds nothing before the query, unlike the two-argument form that sets
			// domainName and ipName on the same selection.
			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "46haga")
					.addContextInfo("method", "ByNameResolvedAndNot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "46haga")
			 		.addContextInfo("method", "ByNameResolvedAndNot")
				.addContextInfo("details", queryInput);
		}
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestByNameResolvedAndNot()
	*/
	@SuppressWarnings("nls")
	public void requestByNameResolvedAndNot() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46haga");

			// Same selection as queryByNameResolvedAndNot() with nothing bound; startRequest is
			// used in place of startQuery.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "46haga")
					.addContextInfo("method", "ByNameResolvedAndNot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "46haga")
			 		.addContextInfo("method", "ByNameResolvedAndNot")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* @see IDevBuoExtQueryAdapter#queryByNameResolvedAndNot(ChrURI, ChrURI)
	*/
	@SuppressWarnings("nls")
	public boolean queryByNameResolvedAndNot(ChrURI domainName, ChrURI ipName) throws BusinessLogicException { 
		boolean result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46haga");
			// Both URIs are converted with stringValue(); a null argument throws
			// NullPointerException here, which neither handler catches, so it reaches the caller
			// unwrapped.
			setValue(queryInput, "domainName", domainName.stringValue());
			setValue(queryInput, "ipName", ipName.stringValue());

			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "46haga")
					.addContextInfo("method", "ByNameResolvedAndNot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "46haga")
			 		.addContextInfo("method", "ByNameResolvedAndNot")
				.addContextInfo("details", queryInput);
		}
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestByNameResolvedAndNot(ChrURI, ChrURI)
	*/
	@SuppressWarnings("nls")
	public void requestByNameResolvedAndNot(ChrURI domainName, ChrURI ipName) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46haga");
			// Binds the same two parameter names as the query form; only the driver call at the
			// end differs.
			setValue(queryInput, "domainName", domainName.stringValue());
			setValue(queryInput, "ipName", ipName.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "46haga")
					.addContextInfo("method", "ByNameResolvedAndNot");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "46haga")
			 		.addContextInfo("method", "ByNameResolvedAndNot")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#findByPrinterType
	*/
	@SuppressWarnings("nls")
	public Iterable<IDevBuoExt> findByPrinterType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No value is bound before startFind, unlike queryByType, which sets Type on its own
			// selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("o39975");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "o39975")
					.addContextInfo("method", "ByPrinterType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o39975")
			 		.addContextInfo("method", "ByPrinterType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#findByPrinterTypeAsStream
	*/
	@SuppressWarnings("nls")
	public Stream<IDevBuoExt> findByPrinterTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o39975");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "o39975")
					.addContextInfo("method", "ByPrinterType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o39975")
			 		.addContextInfo("method", "ByPrinterType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#queryByType
	*/
	@SuppressWarnings("nls")
	public boolean queryByType() throws BusinessLogicException { 
		boolean result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rwrnp5");
			// Type is read from the view, so the view's type must be set first; a null type throws
			// NullPointerException, which escapes the handlers unwrapped.
			setValue(queryInput, "Type", ((IDevBuoExt) this.getView()).getType().stringValue());
			
			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rwrnp5")
					.addContextInfo("method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rwrnp5")
			 		.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestByType()
	*/
	@SuppressWarnings("nls")
	public void requestByType() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rwrnp5");
			// Reads Type from the view in the same way as queryByType().
			setValue(queryInput, "Type", ((IDevBuoExt) this.getView()).getType().stringValue());
			
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rwrnp5")
					.addContextInfo("method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rwrnp5")
			 		.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* @see IDevBuoExtQueryAdapter#queryByType(StsChar1)
	*/
	@SuppressWarnings("nls")
	public boolean queryByType(StsChar1 type) throws BusinessLogicException { 
		boolean result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rwrnp5");
			// The caller's type is bound in place of the view's value; a null argument fails with
			// NullPointerException before the query starts.
			setValue(queryInput, "Type", type.stringValue());

			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rwrnp5")
					.addContextInfo("method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rwrnp5")
			 		.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestByType(StsChar1)
	*/
	@SuppressWarnings("nls")
	public void requestByType(StsChar1 type) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rwrnp5");
			// Same binding as queryByType(StsChar1), run through startRequest.
			setValue(queryInput, "Type", type.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rwrnp5")
					.addContextInfo("method", "ByType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rwrnp5")
			 		.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	* @see IDevBuoExtQueryAdapter#queryNaturalKey
	*/
	@SuppressWarnings("nls")
	public boolean queryNaturalKey() throws BusinessLogicException { 
		boolean result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y8uo");
			// Identification comes from the view; unlike the primary-key path there is no empty
			// check, so an empty identification is still passed on to startQuery.
			setValue(queryInput, "Identification", ((IDevBuoExt) this.getView()).getIdentification().stringValue());
			
			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y8uo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y8uo")
			 		.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestNaturalKey()
	*/
	@SuppressWarnings("nls")
	public void requestNaturalKey() throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y8uo");
			// Reads Identification from the view, as queryNaturalKey() does.
			setValue(queryInput, "Identification", ((IDevBuoExt) this.getView()).getIdentification().stringValue());
			
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y8uo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y8uo")
			 		.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* @see IDevBuoExtQueryAdapter#queryNaturalKey(ChrIdentify)
	*/
	@SuppressWarnings("nls")
	public boolean queryNaturalKey(ChrIdentify identification) throws BusinessLogicException { 
		boolean result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y8uo");
			// The caller's identification is bound in place of the view's; a null argument fails
			// with NullPointerException before the query starts.
			setValue(queryInput, "Identification", identification.stringValue());

			result = this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y8uo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y8uo")
			 		.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		return result;
	}

	/**
	* @see IDevBuoExtQueryAdapter#requestNaturalKey(ChrIdentify)
	*/
	@SuppressWarnings("nls")
	public void requestNaturalKey(ChrIdentify identification) throws BusinessLogicException { 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y8uo");
			setValue(queryInput, "Identification", identification.stringValue());

			// Same selection and binding as queryNaturalKey(ChrIdentify), but run through
			// startRequest, so no boolean is returned.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y8uo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1y8uo")
			 		.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
