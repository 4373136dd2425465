/*
 * Runs fixed, named selections for the IImvdetBuoExt view through the query machinery inherited
 * from GeneratedQueryAdapter. Apart from the no-argument primary-key overloads, which delegate,
 * each public method does the same steps: get a QueryInputManager for one selection id from the
 * data factory, fill its named parameters from the wrapped view's getters or from explicit
 * arguments, then pass it to startFind with createIterable, to createStream, to startQuery or to
 * startRequest. Methods that share a selection id differ only in where parameter values come from
 * and in the result shape. Failures leave as SystemException tagged with the selection id and a
 * method label, so an id change must be made in every handler of that method.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IImvdetBuoExt;
import CH.obj.entityview.material.IImvdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for view <i>IImvdetBuoExt</i>.
 */
public final class ImvdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IImvdetBuoExt> implements IImvdetBuoExtQueryAdapter {

	/**
	 * The no-argument overloads read their parameter values through getView () each time they run,
	 * so the view's Id, ImvId or Docnumber must be set before those overloads are called.
	 */
	public ImvdetBuoExtQueryAdapterImpl (IImvdetBuoExt view) {
		super (view);
	}

	/**
	 * Uses a selection that receives no parameters, so every call builds the same input; the rows
	 * returned depend only on what the selection itself defines.
	 */
	public Iterable<IImvdetBuoExt> findAll () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// queryInput is declared before the try so both handlers can see it; if this factory
			// call fails it is still null, and the SystemException handler then attaches null as
			// "details".
			queryInput = getDataFactory ().newQueryInputManagerWithID ("a#ac5imh");
			// startFind gets the input but createIterable takes none, so the iterable is built
			// from whatever startFind leaves in the adapter; keep these two calls adjacent and in
			// this order.
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			// A missing selection id is wrapped in a new SystemException with id and method but no
			// "details", because the input may never have been created.
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "a#ac5imh")
				.addContextInfo ("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is rethrown after the chained addContextInfo calls
			// append id, method label and the input, rather than being wrapped, so its own cause
			// chain is kept; BusinessLogicException passes through both handlers untouched.
			throw se
				.addContextInfo ("id", "a#ac5imh")
				.addContextInfo ("method", "All")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Unlike findAll, the input goes straight to createStream with no separate startFind call;
	 * both methods use the same method label "All", so the error context does not tell the
	 * iterable and stream paths apart.
	 */
	public Stream<IImvdetBuoExt> findAllAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("a#ac5imh");
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "a#ac5imh")
				.addContextInfo ("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "a#ac5imh")
				.addContextInfo ("method", "All")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the view's own id, so an unsaved view whose id is null or empty yields false
	 * instead of an exception.
	 */
	public boolean queryPrimaryKey () throws BusinessLogicException {
		return queryPrimaryKey (getView ().getId ());
	}

	public boolean queryPrimaryKey (ObjectId id)
		throws BusinessLogicException
	{
		// The short-circuit || means isEmpty is only called on a non-null id; either case returns
		// false before any factory call, whereas requestPrimaryKey throws for the same input.
		if (id == null || id.isEmpty ())
			return false;
			
		QueryInputManager queryInput = null;
		try	{
			// This selection takes a single parameter named "#"; the natural-key selection further
			// down fills the same name alongside "Imv#".
			queryInput = getDataFactory ().newQueryInputManagerWithID ("p#ac5imh");
			// Called directly on the QueryInputManager rather than through the inherited setValue
			// helper, which is why this method has an InvalidInputException handler for a
			// parameter name the selection lacks.
			queryInput.setValue ("#", id.stringValue ());
			// The boolean from startQuery is returned as is; this method has no SystemException
			// handler, so such failures leave without the id and method context the other methods
			// add.
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "p#ac5imh")
				.addContextInfo ("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An unknown parameter name becomes a SystemException "Attribute not found"; here
			// queryInput is non-null because setValue could only be reached after the factory
			// returned it.
			throw new SystemException ("Attribute not found", iie)
				.addContextInfo ("id", "p#ac5imh")
				.addContextInfo ("method", "PrimaryKey")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id, so calling this on a view with no id raises the
	 * BusinessLogicException below.
	 */
	public void requestPrimaryKey () throws BusinessLogicException {
		requestPrimaryKey (getView ().getId ());
	}

	public void requestPrimaryKey (ObjectId id)
		throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but an empty key is a business error here because a
		// request has no boolean result to report it through.
		if (id == null || id.isEmpty ()) {
			// The class id comes from the view's data buffer manager, so the message names the
			// class the view is bound to.
			String classId = getView ().getDataBufferManager ().getClassID ();
			String longName = getSession ().getDataDictionary ().getClassInfo (classId).getLongName ();
			// The message code takes two arguments: the fixed text and the class long name looked
			// up in the session's data dictionary.
			throw new BusinessLogicException ("BOP0011", new Object[] { "Primary key empty", longName });
		}
			
		QueryInputManager queryInput = null;
		try	{
			queryInput = getDataFactory ().newQueryInputManagerWithID ("p#ac5imh");
			queryInput.setValue ("#", id.stringValue ());
			// startRequest returns nothing, so the caller learns of a failure only through an
			// exception; the same two handlers as queryPrimaryKey apply.
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "p#ac5imh")
				.addContextInfo ("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException ("Attribute not found", iie)
				.addContextInfo ("id", "p#ac5imh")
				.addContextInfo ("method", "PrimaryKey")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Like findAll, this selection gets no parameters; startFind must run before createIterable
	 * for the same reason as there.
	 */
	public Iterable<IImvdetBuoExt> findIndex () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("i#ac5imh");
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "i#ac5imh")
				.addContextInfo ("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "i#ac5imh")
				.addContextInfo ("method", "Index")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; createStream receives the input directly and shares the method
	 * label "Index" with the iterable form.
	 */
	public Stream<IImvdetBuoExt> findIndexAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("i#ac5imh");
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "i#ac5imh")
				.addContextInfo ("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "i#ac5imh")
				.addContextInfo ("method", "Index")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills "Docnumber" from the view's current value; getDocnumber must not return null, since
	 * the resulting NullPointerException from stringValue is caught by neither handler.
	 */
	@Override
	public boolean queryByDocNrAndLastDocnumberrevision () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acjsgd");
			// The inherited setValue helper takes input, parameter name and value; names must
			// match the selection exactly, including case, as in "Docnumber" and "imvIehNumber".
			setValue (queryInput, "Docnumber", getView ().getDocnumber ().stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter as the query form, but the result goes to startRequest and
	 * nothing is returned.
	 */
	@Override
	public void requestByDocNrAndLastDocnumberrevision () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acjsgd");
			setValue (queryInput, "Docnumber", getView ().getDocnumber ().stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision")
				.addContextInfo ("details", queryInput);
		}
	}

	
	/**
	 * Both arguments are dereferenced through stringValue, so neither may be null; they fill
	 * "Docnumber" and "imvIehNumber" in that order.
	 */
	@Override
	public boolean queryByDocNrAndLastDocnumberrevision (CdeLong20 docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acjsgd");
			setValue (queryInput, "Docnumber", docnumber.stringValue ());
			setValue (queryInput, "imvIehNumber", imvIehNumber.stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the two-argument query; same parameter names and the same non-null
	 * rule for both arguments.
	 */
	@Override
	public void requestByDocNrAndLastDocnumberrevision (CdeLong20 docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acjsgd");
			setValue (queryInput, "Docnumber", docnumber.stringValue ());
			setValue (queryInput, "imvIehNumber", imvIehNumber.stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acjsgd")
				.addContextInfo ("method", "ByDocNrAndLastDocnumberrevision")
				.addContextInfo ("details", queryInput);
		}
	}

	
	/**
	 * Fills "Imv#" from the view's ImvId, which must be non-null; the rows come back through
	 * startFind followed by createIterable.
	 */
	@Override
	public Iterable<IImvdetBuoExt> findByImv () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvxcp");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the method above; the input is built the same way and handed to createStream
	 * directly.
	 */
	@Override
	public Stream<IImvdetBuoExt> findByImvAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvxcp");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument form; imvId must be non-null, and the same selection and label "ByImv" as
	 * the view-based form are used.
	 */
	@Override
	public Iterable<IImvdetBuoExt> findByImv (ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvxcp");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByImv (imvId); same parameter and error context, result from
	 * createStream.
	 */
	@Override
	public Stream<IImvdetBuoExt> findByImvAsStream (ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvxcp");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvxcp")
				.addContextInfo ("method", "ByImv")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Only "Imv#" is set here, taken from the view's ImvId; the two-argument form also fills
	 * "imvIeh#".
	 */
	@Override
	public Iterable<IImvdetBuoExt> findByImvAndIeh () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("u9xbev");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the view-based lookup; it sets the same single parameter as the iterable
	 * form.
	 */
	@Override
	public Stream<IImvdetBuoExt> findByImvAndIehAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("u9xbev");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Arguments are imvId then imvIehId; both are ObjectId, so swapping them still compiles but
	 * fills the wrong parameter.
	 */
	@Override
	public Iterable<IImvdetBuoExt> findByImvAndIeh (ObjectId imvId, ObjectId imvIehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("u9xbev");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			setValue (queryInput, "imvIeh#", imvIehId.stringValue ());
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same argument order and parameters as the iterable overload above.
	 */
	@Override
	public Stream<IImvdetBuoExt> findByImvAndIehAsStream (ObjectId imvId, ObjectId imvIehId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("u9xbev");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			setValue (queryInput, "imvIeh#", imvIehId.stringValue ());
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "u9xbev")
				.addContextInfo ("method", "ByImvAndIeh")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills "Docnumber" from the view and returns startQuery's boolean; the view's Docnumber must
	 * be non-null.
	 */
	@Override
	public boolean queryEqDocNrAndIehAndNotNullDocNrrev () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ad03bb");
			setValue (queryInput, "Docnumber", getView ().getDocnumber ().stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based lookup above; same selection and parameter, no result
	 * returned.
	 */
	@Override
	public void requestEqDocNrAndIehAndNotNullDocNrrev () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ad03bb");
			setValue (queryInput, "Docnumber", getView ().getDocnumber ().stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills "Docnumber" and "imvIehNumber" from the arguments, neither of which may be null.
	 */
	@Override
	public boolean queryEqDocNrAndIehAndNotNullDocNrrev (CdeLong20 docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ad03bb");
			setValue (queryInput, "Docnumber", docnumber.stringValue ());
			setValue (queryInput, "imvIehNumber", imvIehNumber.stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument overload; same parameter names and the same non-null rule.
	 */
	@Override
	public void requestEqDocNrAndIehAndNotNullDocNrrev (CdeLong20 docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ad03bb");
			setValue (queryInput, "Docnumber", docnumber.stringValue ());
			setValue (queryInput, "imvIehNumber", imvIehNumber.stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ad03bb")
				.addContextInfo ("method", "EqDocNrAndIehAndNotNullDocNrrev")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills "Docnumber" from the view; the method label "EqDocnumberAndIehnumber" in the error
	 * context is the only thing telling this selection's errors apart from the similar ones above.
	 */
	@Override
	public boolean queryEqDocnumberAndIehnumber () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ajrmii");
			setValue (queryInput, "Docnumber", getView ().getDocnumber ().stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form; the view's Docnumber must be set, and nothing is returned.
	 */
	@Override
	public void requestEqDocnumberAndIehnumber () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ajrmii");
			setValue (queryInput, "Docnumber", getView ().getDocnumber ().stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Explicit arguments fill "Docnumber" and "imvIehNumber"; both must be non-null.
	 */
	@Override
	public boolean queryEqDocnumberAndIehnumber (CdeLong20 docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ajrmii");
			setValue (queryInput, "Docnumber", docnumber.stringValue ());
			setValue (queryInput, "imvIehNumber", imvIehNumber.stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument query, with identical parameter handling.
	 */
	@Override
	public void requestEqDocnumberAndIehnumber (CdeLong20 docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ajrmii");
			setValue (queryInput, "Docnumber", docnumber.stringValue ());
			setValue (queryInput, "imvIehNumber", imvIehNumber.stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ajrmii")
				.addContextInfo ("method", "EqDocnumberAndIehnumber")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills "Imv#" from the view's ImvId and reports startQuery's boolean.
	 */
	@Override
	public boolean queryEqImv () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvzy8");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form; a null ImvId on the view throws from stringValue before the request starts.
	 */
	@Override
	public void requestEqImv () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvzy8");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Explicit imvId fills "Imv#"; it must be non-null.
	 */
	@Override
	public boolean queryEqImv (ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvzy8");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-argument query, same single parameter.
	 */
	@Override
	public void requestEqImv (ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("acvzy8");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "acvzy8")
				.addContextInfo ("method", "EqImv")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Only "Imv#" is set here, from the view's ImvId; the two-argument form also fills "imvUni#".
	 */
	@Override
	public boolean queryEqImvUni () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("uedcwm");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based query above, with the same single parameter.
	 */
	@Override
	public void requestEqImvUni () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("uedcwm");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Arguments are imvUniId then imvId; both are ObjectId, so a swapped call compiles and fills
	 * the wrong parameter.
	 */
	@Override
	public boolean queryEqImvUni (ObjectId imvUniId, ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("uedcwm");
			setValue (queryInput, "imvUni#", imvUniId.stringValue ());
			setValue (queryInput, "Imv#", imvId.stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form with the same argument order as the query overload above.
	 */
	@Override
	public void requestEqImvUni (ObjectId imvUniId, ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("uedcwm");
			setValue (queryInput, "imvUni#", imvUniId.stringValue ());
			setValue (queryInput, "Imv#", imvId.stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "uedcwm")
				.addContextInfo ("method", "EqImvUni")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills only "Imv#" from the view's ImvId and returns the rows through startFind followed by
	 * createIterable.
	 */
	@Override
	public Iterable<IImvdetBuoExt> findEqLastDocnumber () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("aj5orj");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the view-based lookup; createStream gets the input directly.
	 */
	@Override
	public Stream<IImvdetBuoExt> findEqLastDocnumberAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("aj5orj");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Arguments are imvIehId then imvId, the reverse of findByImvAndIeh (imvId, imvIehId); check
	 * the order at each call site.
	 */
	@Override
	public Iterable<IImvdetBuoExt> findEqLastDocnumber (ObjectId imvIehId, ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("aj5orj");
			setValue (queryInput, "imvIeh#", imvIehId.stringValue ());
			setValue (queryInput, "Imv#", imvId.stringValue ());
			startFind (queryInput);
			return createIterable ();
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same reversed argument order as the iterable overload above.
	 */
	@Override
	public Stream<IImvdetBuoExt> findEqLastDocnumberAsStream (ObjectId imvIehId, ObjectId imvId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("aj5orj");
			setValue (queryInput, "imvIeh#", imvIehId.stringValue ());
			setValue (queryInput, "Imv#", imvId.stringValue ());
			return createStream (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "aj5orj")
				.addContextInfo ("method", "EqLastDocnumber")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Fills "Imv#" and "#" from the view; unlike queryPrimaryKey there is no guard for a null or
	 * empty id, so both getters must return non-null values.
	 */
	@Override
	public boolean queryNaturalKey () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ac5ipo");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			setValue (queryInput, "#", getView ().getId ().stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based natural-key query; same two parameters and the same non-null
	 * rule.
	 */
	@Override
	public void requestNaturalKey () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ac5ipo");
			setValue (queryInput, "Imv#", getView ().getImvId ().stringValue ());
			setValue (queryInput, "#", getView ().getId ().stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/**
	 * Arguments imvId and id fill "Imv#" and "#"; both are ObjectId and must be non-null.
	 */
	@Override
	public boolean queryNaturalKey (ObjectId imvId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ac5ipo");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			setValue (queryInput, "#", id.stringValue ());
			return startQuery (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit natural-key lookup; the argument order matches the query
	 * overload, and nothing is returned.
	 */
	@Override
	public void requestNaturalKey (ObjectId imvId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("ac5ipo");
			setValue (queryInput, "Imv#", imvId.stringValue ());
			setValue (queryInput, "#", id.stringValue ());
			startRequest (queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo ("id", "ac5ipo")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}
}
