/*
 * Runs fixed, named selections against the data behind the IImvBuoExt view and reports the outcome
 * as an Iterable, a Stream, a boolean or nothing. Each public method gets a fresh query input
 * manager from the inherited data factory by a selection id, sets its named parameters as strings,
 * and passes it to one of four inherited runners: startFind followed by createIterable,
 * createStream, startQuery or startRequest. Parameterless methods read their values from the bound
 * view through getView() on every call, and the overloads take the same values as arguments.
 * Failures are rethrown as SystemException carrying the selection id and a method label, and in
 * most branches the manager as well.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IImvBuoExt;
import CH.obj.entityview.material.IImvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields. The view, the data factory and whatever state createIterable reads after
 * startFind all come from GeneratedQueryAdapter, so that inherited state is the only thing one
 * call can leave for the next. The class is final, so the selection wiring can be changed only
 * here.
 */
public final class ImvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IImvBuoExt> implements IImvBuoExtQueryAdapter {

    /**
     * The view handed to the base class is what getView() returns later. Parameterless methods
     * read their values from it inside each call, not at construction, so changes made to the view
     * between calls change the parameters of the next query.
     */
    public ImvBuoExtQueryAdapterImpl(IImvBuoExt view) {
        super(view);
    }
    
	/**
	 * All
	 */
	public Iterable<IImvBuoExt> findAll() throws BusinessLogicException {
	
		// Declared before the try so that both catch blocks can reach it. If
		// newQueryInputManagerWithID itself throws, it is still null, and the "details" entry
		// added below then carries null.
		QueryInputManager queryInput = null;
		try {
			// Selection "a#1xr2z" gets no parameters, so the manager goes to startFind as created.
			// The same literal is repeated in both catch blocks and must be edited together with
			// this one.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xr2z");
			startFind(queryInput);
			// createIterable takes no argument, so it must read the result of the startFind call
			// just before it from inherited state. These two calls have to stay adjacent and in
			// this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException. The cast narrows what
			// addContextInfo returns back to SystemException so that it can be thrown. Unlike the
			// branch below, this one adds no "details" entry.
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xr2z").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from any step is rethrown as the same object after the id, the
			// label "All" and the manager are attached to it. The caller therefore keeps the
			// original cause and stack trace, with more context added.
			throw se.addContextInfo("id", "a#1xr2z").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * All
	 */
	public Stream<IImvBuoExt> findAllAsStream() throws BusinessLogicException {
	
		// Runs the same parameterless selection as findAll, but hands the manager straight to
		// createStream instead of calling startFind and createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xr2z");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// Uses the same "All" label as findAll, so the error context alone does not show
			// whether the Iterable or the Stream variant failed.
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xr2z").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xr2z").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Primary key
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so a view whose id is null or empty gets false from
		// the check below and never reaches the data factory.
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Primary key
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any manager is created. For example,
		// queryPrimaryKey(null) is false, while requestPrimaryKey(null) throws for the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			// Selection "p#1xr2z" ends in the same suffix as the All and Index selections. Its
			// single parameter is named "#", not "Ieh#" or a similar key.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xr2z");
			// Calls the manager's own setValue rather than the inherited setValue helper that
			// every other method uses. The catches below handle InvalidInputException but have no
			// SystemException branch, so a SystemException from startQuery propagates without id
			// or method context.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged. The null/empty guard above is the
			// only path in this method that decides the result without running the selection.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xr2z").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// A failure reported as InvalidInputException becomes "Attribute not found", and the
			// manager is attached under "details" so the "#" value that was set can be inspected.
			throw (SystemException) new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xr2z").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Primary key
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's id, so a view without an id triggers the BOP0011 error below rather than
		// a query.
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Primary key
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same test as in queryPrimaryKey, with the opposite policy: a null or empty id is an
		// error here, not a false result.
		if (id == null || id.isEmpty()) {
			//FIXME: i18n:
			String classId = this.getView().getDataBufferManager().getClassID();
			// Looks the long class name up in the session's data dictionary by that class id, so
			// the message names the view's class rather than showing a raw id.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			// Thrown before any manager is created, so nothing reaches the data factory. The
			// arguments are passed in order: the fixed text "Primary key empty", then the long
			// name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			// From here on the method matches queryPrimaryKey(ObjectId) step for step, using the
			// same selection, the same "#" parameter and the same two catches.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xr2z");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so a caller learns about anything other than normal
			// completion only through exceptions. A SystemException from it is not caught here and
			// carries no selection id.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xr2z").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Same wrapping as the query variant: "Attribute not found" with the id, the label
			// "PrimaryKey" and the manager. The method label does not tell query and request
			// apart.
			throw (SystemException) new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xr2z").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Index
	 */
	public Iterable<IImvBuoExt> findIndex() throws BusinessLogicException {
	
		// Runs selection "i#1xr2z" with no parameters. The structure matches findAll, and only the
		// id and the "Index" label differ.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xr2z");
			startFind(queryInput);
			// Depends on the startFind call just above having filled the inherited result state,
			// exactly as in findAll.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xr2z").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// Adds the label "Index" and the manager, and leaves the original exception and its
			// cause intact.
			throw se.addContextInfo("id", "i#1xr2z").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index
	 */
	public Stream<IImvBuoExt> findIndexAsStream() throws BusinessLogicException {
	
		// Stream counterpart of findIndex. The manager is passed to createStream without a
		// startFind call.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xr2z");
			// Returns the stream createStream builds from the manager. The only exceptions
			// translated here are those raised while the manager is created or while createStream
			// runs.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xr2z").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xr2z").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * ByIehAndStockAtrWithoutWhsloc
	 */
	@Override
	public Iterable<IImvBuoExt> findByIehAndStockAtrWithoutWhsloc() throws BusinessLogicException {
	
		// Binds eight values from the view. "Whsloc#from" is not among them, and that is the only
		// difference in keys from the nine-key sets of ByIehAndStockAttributes,
		// ByIehStockFldsZeroInventory and EqIehAndStockAttributes.
		QueryInputManager queryInput = null;
		try {
			// Selection "11oz5dz" is shared by all four ByIehAndStockAtrWithoutWhsloc methods.
			// Both catch blocks repeat it, so it must be changed in all twelve places at once.
			queryInput = getDataFactory().newQueryInputManagerWithID("11oz5dz");
			// Keys ending in "#from" take the view's ...FromId getters, and the others take the
			// plain ids. If a getter returns null, stringValue throws NullPointerException before
			// startFind runs, and neither catch block handles it.
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// Runs only after all eight keys are set. createIterable then reads what this
			// startFind left in the inherited state.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc");
		} catch (SystemException se) {
			// The label repeats the method name without "find" or "AsStream", so the Iterable,
			// Stream and overloaded variants all report the same context.
			throw se.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAtrWithoutWhsloc
	 */
	@Override
	public Stream<IImvBuoExt> findByIehAndStockAtrWithoutWhslocAsStream() throws BusinessLogicException {
	
		// Same eight view values and the same selection as findByIehAndStockAtrWithoutWhsloc(),
		// but the manager goes to createStream instead of startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11oz5dz");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// Nothing in this class closes or limits the returned Stream. Consuming and closing it
			// is up to the caller and to createStream's own contract.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAtrWithoutWhsloc
	 */
	@Override
	public Iterable<IImvBuoExt> findByIehAndStockAtrWithoutWhsloc(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Overload that takes the eight values as arguments instead of reading the view. Each
		// argument maps to one key in the order of the parameter list, for example whsFromId to
		// "Whs#from" and iehId to "Ieh#".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11oz5dz");
			// Every argument is dereferenced, and unlike the primary-key methods there is no null
			// or empty check. Passing null for any of the eight ends in NullPointerException
			// before the selection runs.
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// Same find-then-iterate order as the parameterless version. Only the source of the
			// values differs.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAtrWithoutWhsloc
	 */
	@Override
	public Stream<IImvBuoExt> findByIehAndStockAtrWithoutWhslocAsStream(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Argument-driven Stream variant. It uses the same key mapping as the Iterable overload
		// above, and the manager goes to createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11oz5dz");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// An empty or non-empty stream is returned as createStream produces it. This method
			// checks no result count.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11oz5dz").addContextInfo("method", "ByIehAndStockAtrWithoutWhsloc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAttributes
	 */
	@Override
	public Iterable<IImvBuoExt> findByIehAndStockAttributes() throws BusinessLogicException {
	
		// Binds nine values from the view for selection "w4rgxw". Compared with the WithoutWhsloc
		// variant, it adds "Whsloc#from" from getWhslocFromId.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4rgxw");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			// This is the one key the WithoutWhsloc selection lacks. If getWhslocFromId returns
			// null, the method fails here with NullPointerException even though the other eight
			// values are present.
			setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			// Only after all nine keys are set does startFind run. createIterable then returns its
			// result.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes");
		} catch (SystemException se) {
			// Label "ByIehAndStockAttributes" together with id "w4rgxw" is what distinguishes this
			// failure from the nearly identical zero-inventory selection.
			throw se.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAttributes
	 */
	@Override
	public Stream<IImvBuoExt> findByIehAndStockAttributesAsStream() throws BusinessLogicException {
	
		// Stream twin of findByIehAndStockAttributes(), with the same nine view values and the
		// same selection id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4rgxw");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// Returns createStream's result directly. Any failure while building it is tagged with
			// "w4rgxw" before being rethrown.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAttributes
	 */
	@Override
	public Iterable<IImvBuoExt> findByIehAndStockAttributes(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Nine-argument overload. whslocFromId sits between whsFromId and prdvarFromId in the
		// parameter list, and each maps to its key in that order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4rgxw");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			// An explicit whslocFromId is required here. Callers who do not want to bind a
			// location value have to use the WithoutWhsloc overload, which has no such parameter.
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehAndStockAttributes
	 */
	@Override
	public Stream<IImvBuoExt> findByIehAndStockAttributesAsStream(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Argument-driven Stream version of ByIehAndStockAttributes. A null argument throws
		// NullPointerException before createStream is reached.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4rgxw");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// The manager carries all nine string values when it reaches createStream. No value
			// from the view is used in this overload.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4rgxw").addContextInfo("method", "ByIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehStockFldsZeroInventory
	 */
	@Override
	public Iterable<IImvBuoExt> findByIehStockFldsZeroInventory() throws BusinessLogicException {
	
		// Binds exactly the same nine view values as findByIehAndStockAttributes(). Only the
		// selection id "112uhzf" and the label differ, so swapping the literal would silently run
		// the other selection.
		QueryInputManager queryInput = null;
		try {
			// The literal "112uhzf" appears in the factory call and in both catch blocks of each
			// of the four ByIehStockFldsZeroInventory methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("112uhzf");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			// "Ieh#" is set last. The order of setValue calls carries no meaning visible in this
			// class, since each key is named.
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehStockFldsZeroInventory
	 */
	@Override
	public Stream<IImvBuoExt> findByIehStockFldsZeroInventoryAsStream() throws BusinessLogicException {
	
		// Stream form of the zero-inventory selection, with the nine values read from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112uhzf");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// createStream receives the filled manager. There is no startFind call, as in every
			// AsStream method here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehStockFldsZeroInventory
	 */
	@Override
	public Iterable<IImvBuoExt> findByIehStockFldsZeroInventory(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Overload taking the nine values as arguments for selection "112uhzf". Its parameter list
		// is identical to the ByIehAndStockAttributes overload, so a call can silently target the
		// wrong selection if the method name is mixed up.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112uhzf");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// startFind runs, then createIterable reads its result, in the same order used by
			// every Iterable method here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByIehStockFldsZeroInventory
	 */
	@Override
	public Stream<IImvBuoExt> findByIehStockFldsZeroInventoryAsStream(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Argument-driven Stream variant of the zero-inventory selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112uhzf");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// Returned stream as produced by createStream. SystemException raised while building
			// it gains the id, the label and the manager.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112uhzf").addContextInfo("method", "ByIehStockFldsZeroInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByPrdinv
	 */
	@Override
	public Iterable<IImvBuoExt> findByPrdinv() throws BusinessLogicException {
	
		// Selection "wq6ziy" takes one parameter, "Prdinv#", read from the view's getPrdinvId.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wq6ziy");
			// If getPrdinvId returns null, stringValue throws NullPointerException before
			// startFind, outside both catch blocks.
			setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByPrdinv
	 */
	@Override
	public Stream<IImvBuoExt> findByPrdinvAsStream() throws BusinessLogicException {
	
		// Stream form of ByPrdinv, binding the same single "Prdinv#" value from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wq6ziy");
			// Same single key. The manager then goes to createStream instead of startFind.
			setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByPrdinv
	 */
	@Override
	public Iterable<IImvBuoExt> findByPrdinv(ObjectId prdinvId) throws BusinessLogicException {
	
		// Overload where the caller supplies prdinvId. It must be non-null, because stringValue is
		// called on it without a check.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wq6ziy");
			// The only parameter of this selection. No other view value is read in this overload.
			setValue(queryInput, "Prdinv#", prdinvId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByPrdinv
	 */
	@Override
	public Stream<IImvBuoExt> findByPrdinvAsStream(ObjectId prdinvId) throws BusinessLogicException {
	
		// Stream form with an explicit prdinvId. It matches the overload above except for the
		// final call.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wq6ziy");
			setValue(queryInput, "Prdinv#", prdinvId.stringValue());
			// Returns the stream as built. Failures are labelled "ByPrdinv" with id "wq6ziy".
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wq6ziy").addContextInfo("method", "ByPrdinv")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqFirstImvByIeh
	 */
	@Override
	public boolean queryEqFirstImvByIeh() throws BusinessLogicException {
	
		// Boolean check against selection "ud9d2c" with the view's "Ieh#" value. Unlike the find
		// methods it returns no rows, only startQuery's result.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ud9d2c");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// The boolean from startQuery is passed through unchanged. This class does not
			// interpret it.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqFirstImvByIeh
	 */
	@Override
	public void requestEqFirstImvByIeh() throws BusinessLogicException {
	
		// Request form of EqFirstImvByIeh. It binds the same "Ieh#" value but calls startRequest,
		// which returns nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ud9d2c");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// A caller learns of anything other than normal completion only through the exceptions
			// rethrown below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqFirstImvByIeh
	 */
	@Override
	public boolean queryEqFirstImvByIeh(ObjectId iehId) throws BusinessLogicException {
	
		// Query with an explicit iehId instead of the view's. A null iehId throws
		// NullPointerException before startQuery.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ud9d2c");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// Returns startQuery's boolean for the single "Ieh#" parameter.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqFirstImvByIeh
	 */
	@Override
	public void requestEqFirstImvByIeh(ObjectId iehId) throws BusinessLogicException {
	
		// Request with an explicit iehId, using the same selection and key as the query overload
		// above.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ud9d2c");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// No return value. Failures carry the label "EqFirstImvByIeh", which is shared by all
			// four variants.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ud9d2c").addContextInfo("method", "EqFirstImvByIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh
	 */
	@Override
	public boolean queryEqIeh() throws BusinessLogicException {
	
		// Selection "5u8i8" takes only "Ieh#". Several other selections here (ud9d2c, udwbgb,
		// 59hjw9, 4ppwcb) bind exactly the same single key, so the id literal alone decides which
		// one runs.
		QueryInputManager queryInput = null;
		try {
			// Manager created by id. A NotFoundException from this call is reported as "Selection
			// not found" with no manager attached.
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8i8");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh
	 */
	@Override
	public void requestEqIeh() throws BusinessLogicException {
	
		// Request counterpart of queryEqIeh(), with the same selection and the same view value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8i8");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// startRequest's outcome is not returned, so nothing here distinguishes a match from
			// no match.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh
	 */
	@Override
	public boolean queryEqIeh(ObjectId iehId) throws BusinessLogicException {
	
		// Query with an explicit iehId. It must be non-null, because no guard exists before
		// stringValue.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8i8");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// The result is whatever startQuery reports for this one key.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh
	 */
	@Override
	public void requestEqIeh(ObjectId iehId) throws BusinessLogicException {
	
		// Request with an explicit iehId for selection "5u8i8".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5u8i8");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// Only exceptions signal a problem. The SystemException branch attaches the manager
			// holding the "Ieh#" value.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5u8i8").addContextInfo("method", "EqIeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehAndStockAttributes
	 */
	@Override
	public boolean queryEqIehAndStockAttributes() throws BusinessLogicException {
	
		// Boolean check against selection "115i5ob" using the same nine view values as
		// ByIehAndStockAttributes. It answers through startQuery instead of returning rows.
		QueryInputManager queryInput = null;
		try {
			// The literal "115i5ob" is repeated in both catches of all four
			// EqIehAndStockAttributes methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("115i5ob");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// With all nine string values set, startQuery's boolean is returned as is.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehAndStockAttributes
	 */
	@Override
	public void requestEqIehAndStockAttributes() throws BusinessLogicException {
	
		// Request form with the same nine view values. It returns nothing and reports problems
		// only through exceptions.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115i5ob");
			setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
			setValue(queryInput, "Plt#from", getView().getPltFromId().stringValue());
			setValue(queryInput, "Prdsts#from", getView().getPrdstsFromId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
			setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// Reached only if none of the nine getters returned null. A null getter result throws
			// NullPointerException during setValue above.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehAndStockAttributes
	 */
	@Override
	public boolean queryEqIehAndStockAttributes(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Query overload taking the nine values as arguments, in the same order as the
		// ByIehAndStockAttributes overloads.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115i5ob");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// Returns startQuery's result for the explicitly given values. The view is not read.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehAndStockAttributes
	 */
	@Override
	public void requestEqIehAndStockAttributes(ObjectId lotFromId, ObjectId pltFromId, ObjectId prdstsFromId, ObjectId prduomId, ObjectId uniId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdvarFromId, ObjectId iehId) throws BusinessLogicException {
	
		// Request overload with nine explicit arguments. Each one is dereferenced, so none may be
		// null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115i5ob");
			setValue(queryInput, "Lot#from", lotFromId.stringValue());
			setValue(queryInput, "Plt#from", pltFromId.stringValue());
			setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// startRequest runs once all nine keys are set. There is no return value.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "115i5ob").addContextInfo("method", "EqIehAndStockAttributes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstLinenumber
	 */
	@Override
	public boolean queryEqIehFirstLinenumber() throws BusinessLogicException {
	
		// Selection "udwbgb" checked with the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			// Selection "udwbgb" binds the same single key as EqIeh and EqIehLastLinenumber. Only
			// this literal sets it apart.
			queryInput = getDataFactory().newQueryInputManagerWithID("udwbgb");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstLinenumber
	 */
	@Override
	public void requestEqIehFirstLinenumber() throws BusinessLogicException {
	
		// Request form of EqIehFirstLinenumber, binding the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udwbgb");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// Void result, so outcomes other than normal completion arrive only as the exceptions
			// rethrown below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstLinenumber
	 */
	@Override
	public boolean queryEqIehFirstLinenumber(ObjectId iehId) throws BusinessLogicException {
	
		// Explicit iehId version of the query. A null iehId fails with NullPointerException
		// outside the catches.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udwbgb");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstLinenumber
	 */
	@Override
	public void requestEqIehFirstLinenumber(ObjectId iehId) throws BusinessLogicException {
	
		// Explicit iehId version of the request. It matches the query overload except that
		// startRequest returns nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udwbgb");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udwbgb").addContextInfo("method", "EqIehFirstLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstNotEntered
	 */
	@Override
	public boolean queryEqIehFirstNotEntered() throws BusinessLogicException {
	
		// Selection "59hjw9" checked against the view's "Ieh#" value. It returns startQuery's
		// boolean.
		QueryInputManager queryInput = null;
		try {
			// Manager for "59hjw9". If this id is unknown to the factory, the NotFoundException
			// branch reports it without "details".
			queryInput = getDataFactory().newQueryInputManagerWithID("59hjw9");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstNotEntered
	 */
	@Override
	public void requestEqIehFirstNotEntered() throws BusinessLogicException {
	
		// Request form binding the view's "Ieh#" value for "59hjw9".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59hjw9");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstNotEntered
	 */
	@Override
	public boolean queryEqIehFirstNotEntered(ObjectId iehId) throws BusinessLogicException {
	
		// Query overload with an explicit iehId. Only one key is set.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59hjw9");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehFirstNotEntered
	 */
	@Override
	public void requestEqIehFirstNotEntered(ObjectId iehId) throws BusinessLogicException {
	
		// Request overload with an explicit iehId. Failures are labelled "EqIehFirstNotEntered".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59hjw9");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59hjw9").addContextInfo("method", "EqIehFirstNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehLastLinenumber
	 */
	@Override
	public boolean queryEqIehLastLinenumber() throws BusinessLogicException {
	
		// Selection "4ppwcb" checked with the view's "Ieh#" value. It has the same shape as
		// EqIehFirstLinenumber but a different id and label.
		QueryInputManager queryInput = null;
		try {
			// The id must stay distinct from "udwbgb"; both selections bind only "Ieh#", so the
			// literal alone selects which one runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("4ppwcb");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehLastLinenumber
	 */
	@Override
	public void requestEqIehLastLinenumber() throws BusinessLogicException {
	
		// Request form of EqIehLastLinenumber, binding the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ppwcb");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehLastLinenumber
	 */
	@Override
	public boolean queryEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException {
	
		// Query with an explicit iehId, returning startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ppwcb");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehLastLinenumber
	 */
	@Override
	public void requestEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException {
	
		// Request with an explicit iehId. The outcome is signalled only by exceptions.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ppwcb");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ppwcb").addContextInfo("method", "EqIehLastLinenumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNeMov
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehNeMov() throws BusinessLogicException {
	
		// Find against selection "nf3ui" with two view values, "Ieh#" and "Mov#".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nf3ui");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			// getMovId is read only by the EqIehNeMov methods in this class. A null result throws
			// NullPointerException before startFind.
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNeMov
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehNeMovAsStream() throws BusinessLogicException {
	
		// Stream form of EqIehNeMov, binding the same two view values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nf3ui");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			setValue(queryInput, "Mov#", getView().getMovId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNeMov
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehNeMov(ObjectId iehId, ObjectId movId) throws BusinessLogicException {
	
		// Overload with explicit iehId and movId, mapped to "Ieh#" and "Mov#" in that order. Both
		// must be non-null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nf3ui");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// The second and last key. startFind then runs, and createIterable reads its result.
			setValue(queryInput, "Mov#", movId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNeMov
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehNeMovAsStream(ObjectId iehId, ObjectId movId) throws BusinessLogicException {
	
		// Stream overload with explicit iehId and movId. Failures are tagged "nf3ui" and
		// "EqIehNeMov".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nf3ui");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Mov#", movId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nf3ui").addContextInfo("method", "EqIehNeMov")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNotEntered
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehNotEntered() throws BusinessLogicException {
	
		// Find against selection "20qu4" with the view's "Ieh#" value. It returns rows rather than
		// a boolean, unlike the EqIehFirstNotEntered query.
		QueryInputManager queryInput = null;
		try {
			// Literal "20qu4" is repeated in both catches of all four EqIehNotEntered methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("20qu4");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNotEntered
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehNotEnteredAsStream() throws BusinessLogicException {
	
		// Stream form of EqIehNotEntered, binding the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("20qu4");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNotEntered
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehNotEntered(ObjectId iehId) throws BusinessLogicException {
	
		// Overload with an explicit iehId, iterated after startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("20qu4");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNotEntered
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehNotEnteredAsStream(ObjectId iehId) throws BusinessLogicException {
	
		// Stream overload with an explicit iehId.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("20qu4");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "20qu4").addContextInfo("method", "EqIehNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNumber
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehNumber() throws BusinessLogicException {
	
		// This parameterless variant sets no parameter: it neither reads a number from the view
		// nor binds "iehNumber", so selection "2doecn" runs with the manager exactly as the
		// factory created it.
		QueryInputManager queryInput = null;
		try {
			// Manager for "2doecn". Compare the overload below, which binds "iehNumber" before
			// running.
			queryInput = getDataFactory().newQueryInputManagerWithID("2doecn");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNumber
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehNumberAsStream() throws BusinessLogicException {
	
		// Stream form of the parameterless EqIehNumber. Like findEqIehNumber(), it binds nothing
		// before createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2doecn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNumber
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehNumber(NumNumberPositive iehNumber) throws BusinessLogicException {
	
		// Takes a NumNumberPositive, not an ObjectId, and binds it under the key "iehNumber". This
		// key has no "#" and uses lower camel case, unlike every other key in this class.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2doecn");
			// The key spelling must match the selection's parameter name exactly. A null iehNumber
			// throws NullPointerException here.
			setValue(queryInput, "iehNumber", iehNumber.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehNumber
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehNumberAsStream(NumNumberPositive iehNumber) throws BusinessLogicException {
	
		// Stream overload binding "iehNumber" from the argument, then handing the manager to
		// createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2doecn");
			setValue(queryInput, "iehNumber", iehNumber.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2doecn").addContextInfo("method", "EqIehNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehReadyNotEntered
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehReadyNotEntered() throws BusinessLogicException {
	
		// Find against selection "6hgxvu" with the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			// Same single-key shape as EqIehNotEntered. Only the id "6hgxvu" and the label differ.
			queryInput = getDataFactory().newQueryInputManagerWithID("6hgxvu");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehReadyNotEntered
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehReadyNotEnteredAsStream() throws BusinessLogicException {
	
		// Stream form of EqIehReadyNotEntered, binding the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6hgxvu");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehReadyNotEntered
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIehReadyNotEntered(ObjectId iehId) throws BusinessLogicException {
	
		// Overload with an explicit iehId, which must be non-null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6hgxvu");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIehReadyNotEntered
	 */
	@Override
	public Stream<IImvBuoExt> findEqIehReadyNotEnteredAsStream(ObjectId iehId) throws BusinessLogicException {
	
		// Stream overload with an explicit iehId. Failures are tagged "6hgxvu".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6hgxvu");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hgxvu").addContextInfo("method", "EqIehReadyNotEntered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh_all
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIeh_all() throws BusinessLogicException {
	
		// Find against selection "9fjfr" with the view's "Ieh#" value. The label "EqIeh_all" keeps
		// the underscore from the method name.
		QueryInputManager queryInput = null;
		try {
			// Selection "9fjfr" differs from the boolean EqIeh selection "5u8i8", which binds the
			// same key.
			queryInput = getDataFactory().newQueryInputManagerWithID("9fjfr");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh_all
	 */
	@Override
	public Stream<IImvBuoExt> findEqIeh_allAsStream() throws BusinessLogicException {
	
		// Stream form of EqIeh_all, binding the view's "Ieh#" value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fjfr");
			setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh_all
	 */
	@Override
	public Iterable<IImvBuoExt> findEqIeh_all(ObjectId iehId) throws BusinessLogicException {
	
		// Overload with an explicit iehId, iterated after startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fjfr");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqIeh_all
	 */
	@Override
	public Stream<IImvBuoExt> findEqIeh_allAsStream(ObjectId iehId) throws BusinessLogicException {
	
		// Stream overload with an explicit iehId.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fjfr");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9fjfr").addContextInfo("method", "EqIeh_all")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqPrdinvIdAndIehTypeinvDuring
	 */
	@Override
	public boolean queryEqPrdinvIdAndIehTypeinvDuring() throws BusinessLogicException {
	
		// Boolean check against selection "11tor7n" with the view's "Prdinv#" value. It binds the
		// same key as ByPrdinv but uses a different selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11tor7n");
			// A null result from getPrdinvId throws NullPointerException before startQuery.
			setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqPrdinvIdAndIehTypeinvDuring
	 */
	@Override
	public void requestEqPrdinvIdAndIehTypeinvDuring() throws BusinessLogicException {
	
		// Request form binding the view's "Prdinv#" value. It returns nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11tor7n");
			setValue(queryInput, "Prdinv#", getView().getPrdinvId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqPrdinvIdAndIehTypeinvDuring
	 */
	@Override
	public boolean queryEqPrdinvIdAndIehTypeinvDuring(ObjectId prdinvId) throws BusinessLogicException {
	
		// Query overload with an explicit prdinvId, returning startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11tor7n");
			setValue(queryInput, "Prdinv#", prdinvId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqPrdinvIdAndIehTypeinvDuring
	 */
	@Override
	public void requestEqPrdinvIdAndIehTypeinvDuring(ObjectId prdinvId) throws BusinessLogicException {
	
		// Request overload with an explicit prdinvId. Failures are labelled
		// "EqPrdinvIdAndIehTypeinvDuring".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11tor7n");
			setValue(queryInput, "Prdinv#", prdinvId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11tor7n").addContextInfo("method", "EqPrdinvIdAndIehTypeinvDuring")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ExistsIehWithNullQuantity
	 */
	@Override
	public Iterable<IImvBuoExt> findExistsIehWithNullQuantity() throws BusinessLogicException {
	
		// Selection "x4f68v" takes no parameters and has no argument overload, so it always runs
		// on the manager as created.
		QueryInputManager queryInput = null;
		try {
			// Nothing is bound. startFind runs on the freshly created manager, and createIterable
			// reads the result.
			queryInput = getDataFactory().newQueryInputManagerWithID("x4f68v");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x4f68v").addContextInfo("method", "ExistsIehWithNullQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x4f68v").addContextInfo("method", "ExistsIehWithNullQuantity")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ExistsIehWithNullQuantity
	 */
	@Override
	public Stream<IImvBuoExt> findExistsIehWithNullQuantityAsStream() throws BusinessLogicException {
	
		// Stream form of ExistsIehWithNullQuantity. It also binds nothing before createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x4f68v");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x4f68v").addContextInfo("method", "ExistsIehWithNullQuantity");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x4f68v").addContextInfo("method", "ExistsIehWithNullQuantity")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Natural key
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
	
		// Boolean check on selection "1xr35" using two view values. The view's ieh id and line
		// number together form the lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xr35");
			setValue(queryInput, "Ieh#", this.getView().getIehId().stringValue());
			// The key is "Linenumber", without "#". getLinenumber must return a non-null value, or
			// stringValue throws NullPointerException before startQuery.
			setValue(queryInput, "Linenumber", this.getView().getLinenumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural key
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
	
		// Request form of NaturalKey. It binds the same two view values and calls startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xr35");
			setValue(queryInput, "Ieh#", this.getView().getIehId().stringValue());
			setValue(queryInput, "Linenumber", this.getView().getLinenumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural key
	 */
	@Override
	public boolean queryNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException {
	
		// Query overload with explicit iehId and linenumber. linenumber is typed
		// NumLineNumberPositive, and neither argument is checked for null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xr35");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			// The second key is set from the argument's stringValue. The view is not consulted in
			// this overload.
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural key
	 */
	@Override
	public void requestNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException {
	
		// Request overload with explicit iehId and linenumber, mapped to "Ieh#" and "Linenumber".
		// Failures are tagged "1xr35" and "NaturalKey".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xr35");
			setValue(queryInput, "Ieh#", iehId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xr35").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
}
