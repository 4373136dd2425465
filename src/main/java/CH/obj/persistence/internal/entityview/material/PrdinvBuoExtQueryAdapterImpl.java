/*
 * Runs named selections against the data layer for one inventory entity view and hands back the
 * matches as a flag, an Iterable or a Stream. Each selection method asks the inherited data
 * factory for a QueryInputManager by a fixed selection ID, binds key values by name, and then
 * hands it to one of the base-class runners. The runners are startQuery for a boolean,
 * startRequest for no result, startFind followed by createIterable, or createStream. Most
 * selections come in pairs: a no-argument variant that reads its keys from the wrapped view
 * through getView(), and an overload that takes them as arguments. Failures are rethrown as
 * SystemException tagged with the selection ID, a method label and usually the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdinvBuoExt;
import CH.obj.entityview.material.IPrdinvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**Query adapter for the PrdinvBuoExt entity view
 */
public final class PrdinvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdinvBuoExt> implements IPrdinvBuoExtQueryAdapter {

    /**
     * Hands the entity view to the generated base adapter; the no-argument variants below read
     * their key values from getView(), so the view must hold its key attributes before they are
     * called.
     */
    public PrdinvBuoExtQueryAdapterImpl(IPrdinvBuoExt view) {
       super(view);
    }

    /**
     * Delegates to the ObjectId overload with the view's own id, so an unset id yields false here
     * instead of an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
       // Passing getView().getId() means this result always concerns the record the view currently
       // identifies, not an arbitrary key.
       return queryPrimaryKey(getView().getId());
    }

    /**
     * Runs the "a#1xvm8" selection with no bound inputs and returns the rows it finds as an
     * Iterable.
     */
    public Iterable<IPrdinvBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so that both catch blocks can still reach it; if the factory
        // call itself throws, it is still null when the handler runs.
        QueryInputManager queryInput = null;
        try {
            // The selection ID ties this method to one stored selection definition; the same ID is
            // reused by findAllAsStream, and the catch blocks repeat it as context.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xvm8");
            // startFind must run before createIterable, because createIterable takes no argument
            // and builds its result from the query context that startFind has just filled.
            startFind(queryInput);
            return createIterable(); // create and return iterable from query context
        } catch (NotFoundException nfe) {
            // A NotFoundException is turned into a new SystemException with the ID and the "All"
            // label; unlike the SystemException branch it attaches no query input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xvm8").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory or the find is rethrown after adding ID, label
            // and the query input; if the factory call failed, queryInput is still null, so null
            // is passed as details.
            throw se.addContextInfo("id", "a#1xvm8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same "a#1xvm8" selection as findAll, but the result is delivered as a Stream.
     */
    public Stream<IPrdinvBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xvm8");
            // createStream receives the query input directly, so no startFind call precedes it, in
            // contrast to the Iterable variant.
            return createStream(queryInput); // create and return stream from query context
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xvm8").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xvm8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Looks up a record by its object id under selection "p#1xvm8" and returns the boolean from
     * startQuery.
     */
    public boolean queryPrimaryKey(ObjectId objectId) throws BusinessLogicException {
        // Guard for a missing key: with a null id, or one whose isEmpty() is true, the method
        // returns false at once and never builds a query input. Example: queryPrimaryKey(null)
        // gives false without touching the data factory.
        if (objectId == null || objectId.isEmpty()) {
          return false;
        }
        // Kept outside the try so that the InvalidInputException handler can attach it as details.
        QueryInputManager queryInput = null;
        try {
            // Uses the manager's own setValue for the "#" input, not the inherited setValue helper
            // used elsewhere; its InvalidInputException is the second exception caught below.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xvm8");
            // setting query input value
            queryInput.setValue("#", objectId.stringValue());
            // start query and return value
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException labelled "PrimaryKey"; no query input
            // is attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xvm8").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from binding "#" is reported as "Attribute not found" and
            // carries the query input as details. Unlike most methods here, there is no separate
            // SystemException handler, so any SystemException raised inside the try propagates
            // without this context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xvm8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Delegates to the ObjectId overload with the view's id, so an empty id on the view ends in a
     * BusinessLogicException, not in a false result.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
       // The view's id is read at call time, so setting a different id on the view before this
       // call changes which record is requested.
       requestPrimaryKey(getView().getId());
    }
    
    /**
     * Same "p#1xvm8" selection and "#" binding as queryPrimaryKey, but runs it through
     * startRequest and returns nothing to the caller.
     */
    public void requestPrimaryKey(ObjectId objectId) throws BusinessLogicException {
        // Unlike the query variant, a null or empty id is treated as an error instead of a false
        // answer.
        if (objectId == null || objectId.isEmpty()) {
            // The class ID comes from the view's data buffer manager; it is the key under which
            // the session's data dictionary is asked for class information.
            String cid = getView().getDataBufferManager().getClassID();
            // The long name of that class becomes a message argument, so the error names the
            // entity type whose primary key was empty.
            String longName = getSession().getDataDictionary().getClassInfo(cid).getLongName();
            // Raises business error "BOP0011" with the arguments "Primary key empty" and the long
            // name; this happens before any query input is created, so no selection is run.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            // The factory call is inside the try, so a NotFoundException from it is caught by the
            // first handler just as one from startRequest would be.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xvm8");
            // setting query input value
            queryInput.setValue("#", objectId.stringValue());
            // start request without returning value
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Same wrapping as in queryPrimaryKey: NotFoundException becomes a SystemException
            // with ID "p#1xvm8" and label "PrimaryKey".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xvm8").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // InvalidInputException from binding "#" is reported with the query input attached;
            // SystemException is not caught here and propagates unchanged.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xvm8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Runs the "i#1xvm8" selection with no bound inputs and returns the matches as an Iterable.
     */
    public Iterable<IPrdinvBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No setValue calls follow, so the selection runs with only what the factory put into
            // the new query input.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xvm8");
            // startFind fills the query context that createIterable reads on the next line; the
            // two calls must stay in this order.
            startFind(queryInput);
            return createIterable(); // create and return iterable from query context
        } catch (NotFoundException nfe) {
            // Errors carry the label "Index" so they can be told apart from the "All" selection,
            // which shares the same shape.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xvm8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xvm8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: same "i#1xvm8" selection, handed straight to createStream without
     * a startFind call.
     */
    public Stream<IPrdinvBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xvm8");
            return createStream(queryInput); // create and return stream from query context
        } catch (NotFoundException nfe) {
            // NotFoundException is wrapped without details; SystemException in the next handler
            // gets the query input too.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xvm8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xvm8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "7rkyu" without binding either date; the two-argument overload below binds
     * fromEntrydate and toEntrydate.
     */
    @Override
	public Iterable<IPrdinvBuoExt> findBetweenEntrydates() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection ID is shared by all four BetweenEntrydates methods, so the data-layer
			// definition behind it must accept both the bound and the unbound form.
			queryInput = getDataFactory().newQueryInputManagerWithID("7rkyu");
			// startFind runs before createIterable, which builds the Iterable from the query
			// context it leaves behind.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// Context label "BetweenEntrydates" is the same for the Iterable and Stream forms, so
			// logs do not show which one failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkyu").addContextInfo("method",
					"BetweenEntrydates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7rkyu").addContextInfo("method", "BetweenEntrydates").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the no-argument BetweenEntrydates selection; nothing is bound before
	 * createStream.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findBetweenEntrydatesAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rkyu");
			// createStream takes the query input itself, so no startFind call is needed first.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkyu").addContextInfo("method",
					"BetweenEntrydates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7rkyu").addContextInfo("method", "BetweenEntrydates").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Binds fromEntrydate and toEntrydate from the arguments under selection "7rkyu" and returns
	 * the matches as an Iterable.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findBetweenEntrydates(DatDate fromEntrydate, DatDate toEntrydate)
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it even when a
		// setValue call fails part-way.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rkyu");

			// setting query input values
			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			// A null date fails at its stringValue() call with a NullPointerException, which
			// neither handler below catches.
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
			// Both inputs are bound before the find starts, so the selection sees the complete
			// date range.
			startFind(queryInput);
			// The Iterable comes from the context filled by the preceding startFind, not from the
			// query input directly.
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// NotFoundException from the factory or the find becomes a SystemException labelled
			// "BetweenEntrydates".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkyu").addContextInfo("method",
					"BetweenEntrydates");
		} catch (SystemException se) {
			// If a setValue call fails, the details show the query input with the inputs bound up
			// to that point.
			throw se.addContextInfo("id", "7rkyu").addContextInfo("method", "BetweenEntrydates").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the two-date selection; the same two inputs are bound, then the query input
	 * goes to createStream.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findBetweenEntrydatesAsStream(DatDate fromEntrydate, DatDate toEntrydate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rkyu");

			// setting query input values
			setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
			// Like fromEntrydate above, a null toEntrydate ends in a NullPointerException before
			// any query runs.
			setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
			// No startFind is needed here because createStream receives the prepared query input.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7rkyu").addContextInfo("method",
					"BetweenEntrydates");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7rkyu").addContextInfo("method", "BetweenEntrydates").addContextInfo("details",
					queryInput);
		}
	}

    /**
     * Runs selection "11u7i6b" with seven object ids read from the view and returns the boolean
     * from startQuery; the acpFromdate and acpTodate inputs bound by the nine-argument overload
     * are not set here.
     */
    @Override
    public boolean queryEqAcpAndStockattrAndEntered() throws BusinessLogicException {
        // Kept outside the try so the SystemException handler can attach whatever inputs were
        // bound before a failure.
        QueryInputManager queryInput = null;
        try {
            // The same ID is used by all four EqAcpAndStockattrAndEntered methods, so both the
            // seven-input and nine-input forms go to one selection definition.
            queryInput = getDataFactory().newQueryInputManagerWithID("11u7i6b");
        	// setting query input values
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        	// Each id is read from the view at call time; an unset id on the view that makes its
        	// getter return null would fail at stringValue().
        	setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
        	setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
        	setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        	setValue(queryInput, "Uni#", getView().getUniId().stringValue());
        	setValue(queryInput, "Lot#", getView().getLotId().stringValue());
        	setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
            // start query and return value
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // NotFoundException is wrapped without the query input; the SystemException branch
            // below adds it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered");
        } catch (SystemException se) {
            // Context label "EqAcpAndStockattrAndEntered" is shared by the query and request
            // variants.
            throw se.addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same seven view-based inputs as the query above, but runs them through startRequest and
     * returns nothing to the caller.
     */
    @Override
    public void requestEqAcpAndStockattrAndEntered() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // A fresh query input is created on each call, so no bound values carry over from an
            // earlier query or request.
            queryInput = getDataFactory().newQueryInputManagerWithID("11u7i6b");
        	// setting query input values
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        	setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
        	setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
        	setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        	setValue(queryInput, "Uni#", getView().getUniId().stringValue());
        	setValue(queryInput, "Lot#", getView().getLotId().stringValue());
        	setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
            // start request without returning value
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Same error wrapping as the query variant; the caller cannot tell from the label
            // whether query or request failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered").addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Takes all nine inputs as arguments: the seven object ids plus the acpFromdate and acpTodate
     * range, which the no-argument variant does not bind.
     */
    @Override
    public boolean queryEqAcpAndStockattrAndEntered( ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId uniId, ObjectId lotId,
    		ObjectId prdstsId, DatDate acpFromdate, DatDate acpTodate) throws BusinessLogicException {
    	// Declared outside the try so the handlers can attach it.
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11u7i6b");
		
        	// setting query input values
        	setValue(queryInput, "Prduom#", prduomId.stringValue());
        	setValue(queryInput, "Whs#", whsId.stringValue());
        	setValue(queryInput, "Whsloc#", whslocId.stringValue());
        	setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        	setValue(queryInput, "Uni#", uniId.stringValue());
        	setValue(queryInput, "Lot#", lotId.stringValue());
        	setValue(queryInput, "Prdsts#", prdstsId.stringValue());
        	// These two date inputs are what distinguish this overload from the view-based one
        	// above.
        	setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
        	setValue(queryInput, "acpTodate", acpTodate.stringValue());

            // start query and return value
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // NotFoundException becomes a SystemException labelled "EqAcpAndStockattrAndEntered".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered").addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Argument-based request form of the same nine-input selection; it returns nothing to the
     * caller.
     */
    @Override
    public void requestEqAcpAndStockattrAndEntered( ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId uniId, ObjectId lotId,
    		ObjectId prdstsId, DatDate acpFromdate, DatDate acpTodate) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            // A new query input for selection "11u7i6b" is built per call.
            queryInput = getDataFactory().newQueryInputManagerWithID("11u7i6b");
		
        	// setting query input values
        	setValue(queryInput, "Prduom#", prduomId.stringValue());
        	setValue(queryInput, "Whs#", whsId.stringValue());
        	setValue(queryInput, "Whsloc#", whslocId.stringValue());
        	setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        	setValue(queryInput, "Uni#", uniId.stringValue());
        	setValue(queryInput, "Lot#", lotId.stringValue());
        	setValue(queryInput, "Prdsts#", prdstsId.stringValue());
        	// Both dates are bound here, as in the nine-argument query variant, before
        	// startRequest runs.
        	setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
        	setValue(queryInput, "acpTodate", acpTodate.stringValue());

            // start request without returning value
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Same wrapping as the other EqAcpAndStockattrAndEntered methods.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u7i6b").addContextInfo("method", "EqAcpAndStockattrAndEntered").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "41ng2" with the view's Entrydate as its only input and returns the matches
     * as an Iterable.
     */
    @Override
	public Iterable<IPrdinvBuoExt> findEqEntrydate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by all four EqEntrydate methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("41ng2");

			// setting query input values
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			// startFind must precede createIterable, which reads the resulting query context.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "EqEntrydate".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "41ng2").addContextInfo("method",
					"EqEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "41ng2").addContextInfo("method", "EqEntrydate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based EqEntrydate selection; createStream receives the prepared
	 * query input.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findEqEntrydateAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("41ng2");

			// setting query input values
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			// No startFind here; createStream works from the query input itself.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "41ng2").addContextInfo("method",
					"EqEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "41ng2").addContextInfo("method", "EqEntrydate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection, with the date taken from the argument instead of the view.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findEqEntrydate(DatDate entrydate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("41ng2");

			// setting query input values
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			// The date is bound before startFind so the find sees it.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "41ng2").addContextInfo("method",
					"EqEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "41ng2").addContextInfo("method", "EqEntrydate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-based EqEntrydate selection.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findEqEntrydateAsStream(DatDate entrydate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("41ng2");

			// setting query input values
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			// The query input with Entrydate bound is handed straight to createStream.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "41ng2").addContextInfo("method",
					"EqEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "41ng2").addContextInfo("method", "EqEntrydate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "wz6d6o" with the view's Prdinv#parent id as its only input and returns the
	 * boolean from startQuery.
	 */
	@Override
	public boolean queryEqMaxSequenceByParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four EqMaxSequenceByParent methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("wz6d6o");

			// setting query input values
			setValue(queryInput, "Prdinv#parent", getView().getPrdinvParentId().stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "EqMaxSequenceByParent".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz6d6o").addContextInfo("method",
					"EqMaxSequenceByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wz6d6o").addContextInfo("method", "EqMaxSequenceByParent").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form of the view-based EqMaxSequenceByParent selection; it returns nothing to the
	 * caller.
	 */
	@Override
	public void requestEqMaxSequenceByParent()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A new query input is built on each call, so repeated requests do not share bound
			// values.
			queryInput = getDataFactory().newQueryInputManagerWithID("wz6d6o");

			// setting query input values
			setValue(queryInput, "Prdinv#parent", getView().getPrdinvParentId().stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz6d6o").addContextInfo("method",
					"EqMaxSequenceByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wz6d6o").addContextInfo("method", "EqMaxSequenceByParent").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection with the parent id passed in; a null prdinvParentId fails at stringValue()
	 * with a NullPointerException.
	 */
	@Override
	public boolean queryEqMaxSequenceByParent(ObjectId prdinvParentId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same ID as the view-based variants, so both forms bind the same single input.
			queryInput = getDataFactory().newQueryInputManagerWithID("wz6d6o");

			// setting query input values
			setValue(queryInput, "Prdinv#parent", prdinvParentId.stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz6d6o").addContextInfo("method",
					"EqMaxSequenceByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wz6d6o").addContextInfo("method", "EqMaxSequenceByParent").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based request form; binds the given parent id and runs startRequest.
	 */
	@Override
	public void requestEqMaxSequenceByParent(ObjectId prdinvParentId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wz6d6o");

			// setting query input values
			setValue(queryInput, "Prdinv#parent", prdinvParentId.stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as the other EqMaxSequenceByParent methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz6d6o").addContextInfo("method",
					"EqMaxSequenceByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wz6d6o").addContextInfo("method", "EqMaxSequenceByParent").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Runs selection "2hlpc5" with the view's Prduom id as its only input and returns the matches
	 * as an Iterable.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by all four EqPrduom methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlpc5");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			// startFind fills the query context that createIterable reads on the next line.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "EqPrduom".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hlpc5").addContextInfo("method",
					"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hlpc5").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based EqPrduom selection.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findEqPrduomAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlpc5");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			// The prepared query input goes straight to createStream; no startFind is needed.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hlpc5").addContextInfo("method",
					"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hlpc5").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with the Prduom id passed in; a null prduomId fails at stringValue().
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findEqPrduom(ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlpc5");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			// Bound before the find starts.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hlpc5").addContextInfo("method",
					"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hlpc5").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-based EqPrduom selection.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findEqPrduomAsStream(ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlpc5");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			// createStream takes the query input with Prduom# already bound.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hlpc5").addContextInfo("method",
					"EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hlpc5").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "qz0jf8" with the view's Prduom id, Whs id and Entrydate and returns the
	 * boolean from startQuery.
	 */
	@Override
	public boolean queryEqPrduomWhsBeforeEntrydate()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four EqPrduomWhsBeforeEntrydate methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("qz0jf8");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// All three inputs must be bound before startQuery runs; a failure in any getter or
			// stringValue() call stops the method before the query.
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "EqPrduomWhsBeforeEntrydate".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qz0jf8").addContextInfo("method",
					"EqPrduomWhsBeforeEntrydate");
		} catch (SystemException se) {
			// The query input attached here shows which of the three inputs were bound when a
			// SystemException occurred.
			throw se.addContextInfo("id", "qz0jf8").addContextInfo("method", "EqPrduomWhsBeforeEntrydate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based three-input selection; it returns nothing to the caller.
	 */
	@Override
	public void requestEqPrduomWhsBeforeEntrydate()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A fresh query input per call keeps this request independent of earlier ones.
			queryInput = getDataFactory().newQueryInputManagerWithID("qz0jf8");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qz0jf8").addContextInfo("method",
					"EqPrduomWhsBeforeEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qz0jf8").addContextInfo("method", "EqPrduomWhsBeforeEntrydate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based query form: binds prduomId, whsId and entrydate in that order and returns the
	 * boolean from startQuery.
	 */
	@Override
	public boolean queryEqPrduomWhsBeforeEntrydate(ObjectId prduomId,
			ObjectId whsId, DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("qz0jf8");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			// A null argument among the three fails at its stringValue() call with a
			// NullPointerException.
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qz0jf8").addContextInfo("method",
					"EqPrduomWhsBeforeEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qz0jf8").addContextInfo("method", "EqPrduomWhsBeforeEntrydate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based request form of the same three-input selection.
	 */
	@Override
	public void requestEqPrduomWhsBeforeEntrydate(ObjectId prduomId,
			ObjectId whsId, DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("qz0jf8");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as the other EqPrduomWhsBeforeEntrydate methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "qz0jf8").addContextInfo("method",
					"EqPrduomWhsBeforeEntrydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "qz0jf8").addContextInfo("method", "EqPrduomWhsBeforeEntrydate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "jobn5f" with the view's Prduom and Whs ids and returns the boolean from
	 * startQuery.
	 */
	@Override
	public boolean queryLastInventory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four LastInventory methods, all of which bind exactly these two
			// inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("jobn5f");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "LastInventory".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jobn5f").addContextInfo("method",
					"LastInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jobn5f").addContextInfo("method", "LastInventory").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form of the view-based LastInventory selection; it returns nothing to the caller.
	 */
	@Override
	public void requestLastInventory()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jobn5f");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jobn5f").addContextInfo("method",
					"LastInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jobn5f").addContextInfo("method", "LastInventory").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based query form; a null prduomId or whsId fails at stringValue() before the query
	 * runs.
	 */
	@Override
	public boolean queryLastInventory(ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jobn5f");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			// Both inputs are bound before startQuery.
			setValue(queryInput, "Whs#", whsId.stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jobn5f").addContextInfo("method",
					"LastInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jobn5f").addContextInfo("method", "LastInventory").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based request form of LastInventory.
	 */
	@Override
	public void requestLastInventory(ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jobn5f");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as the other LastInventory methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jobn5f").addContextInfo("method",
					"LastInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jobn5f").addContextInfo("method", "LastInventory").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Runs selection "1xvme" with nine inputs read from the view, including Entrydate and
	 * Sequence, and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four NaturalKey methods; each binds the same nine input names.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvme");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			// Sequence is the only non-id, non-date input here; like the others it is converted
			// with stringValue() before binding.
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			// All nine inputs are bound before startQuery runs, so a null from any of the nine
			// getters stops the method before the query.
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "NaturalKey".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvme").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			// The attached query input shows how many of the nine inputs were bound when a
			// SystemException occurred.
			throw se.addContextInfo("id", "1xvme").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request form of the view-based NaturalKey selection; it returns nothing to the caller.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A new query input is built per call.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvme");

			// setting query input values
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvme").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xvme").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based query form; the sequence argument is a NumLineNumberPositive and is bound
	 * under "Sequence".
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId,
			ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId,
			DatDate entrydate, NumLineNumberPositive sequence, ObjectId uniId,
			ObjectId prdstsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same ID as the view-based NaturalKey variants.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvme");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			// A null sequence, like any other null argument, fails at its stringValue() call with
			// a NullPointerException.
			setValue(queryInput, "Sequence", sequence.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvme").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xvme").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Argument-based request form of NaturalKey with the same nine inputs.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId,
			ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId,
			DatDate entrydate, NumLineNumberPositive sequence, ObjectId uniId,
			ObjectId prdstsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvme");

			// setting query input values
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as the other NaturalKey methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvme").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xvme").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Runs selection "11pdo94" with the view's Acp id as its only input and returns the matches as
	 * an Iterable.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findPrdinvFlagimventered()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by all four PrdinvFlagimventered methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("11pdo94");

			// setting query input values
			setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
			// startFind must come before createIterable, which reads the query context it fills.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "PrdinvFlagimventered".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11pdo94").addContextInfo("method",
					"PrdinvFlagimventered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11pdo94").addContextInfo("method", "PrdinvFlagimventered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based PrdinvFlagimventered selection.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findPrdinvFlagimventeredAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11pdo94");

			// setting query input values
			setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
			// createStream takes the query input with Acp# bound; no startFind precedes it.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11pdo94").addContextInfo("method",
					"PrdinvFlagimventered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11pdo94").addContextInfo("method", "PrdinvFlagimventered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with the Acp id passed in; a null acpId fails at stringValue().
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findPrdinvFlagimventered(ObjectId acpId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11pdo94");

			// setting query input values
			setValue(queryInput, "Acp#", acpId.stringValue());
			// The Acp# input is bound before the find starts.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11pdo94").addContextInfo("method",
					"PrdinvFlagimventered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11pdo94").addContextInfo("method", "PrdinvFlagimventered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument-based PrdinvFlagimventered selection.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findPrdinvFlagimventeredAsStream(
			ObjectId acpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11pdo94");

			// setting query input values
			setValue(queryInput, "Acp#", acpId.stringValue());
			// The prepared query input goes straight to createStream.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11pdo94").addContextInfo("method",
					"PrdinvFlagimventered");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11pdo94").addContextInfo("method", "PrdinvFlagimventered")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "aehel8" with six inputs read from the view (Entrydate, Lot, Prduom, Prdvar,
	 * Whs, Whsloc) and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryPreviousInventory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four PreviousInventory methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("aehel8");

			// setting query input values
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// Unlike NaturalKey, this selection binds neither Sequence, Uni# nor Prdsts#; only
			// these six inputs reach startQuery.
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "PreviousInventory".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aehel8").addContextInfo("method",
					"PreviousInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aehel8").addContextInfo("method", "PreviousInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based PreviousInventory selection; it returns nothing to the
	 * caller.
	 */
	@Override
	public void requestPreviousInventory()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aehel8");

			// setting query input values
			setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aehel8").addContextInfo("method",
					"PreviousInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aehel8").addContextInfo("method", "PreviousInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based query form; the argument order starts with entrydate and differs from the
	 * NaturalKey overload, so callers must pass values in this signature's order.
	 */
	@Override
	public boolean queryPreviousInventory(DatDate entrydate, ObjectId lotId,
			ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aehel8");

			// setting query input values
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			// All six inputs are bound before startQuery; a null argument stops the method at its
			// stringValue() call.
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			// start query and return value
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aehel8").addContextInfo("method",
					"PreviousInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aehel8").addContextInfo("method", "PreviousInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-based request form of PreviousInventory with the same six inputs.
	 */
	@Override
	public void requestPreviousInventory(DatDate entrydate, ObjectId lotId,
			ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aehel8");

			// setting query input values
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			// start request without returning value
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Same wrapping as the other PreviousInventory methods.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aehel8").addContextInfo("method",
					"PreviousInventory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aehel8").addContextInfo("method", "PreviousInventory")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "k4v7t" with no bound inputs and returns the matches as an Iterable.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No setValue calls follow, so the selection runs with only what the factory put into
			// the new query input.
			queryInput = getDataFactory().newQueryInputManagerWithID("k4v7t");
			// startFind fills the query context that createIterable reads next.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "ReorgGeneral".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k4v7t").addContextInfo("method",
					"ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "k4v7t").addContextInfo("method", "ReorgGeneral").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of ReorgGeneral; the unbound query input goes straight to createStream.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findReorgGeneralAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k4v7t");
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k4v7t").addContextInfo("method",
					"ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "k4v7t").addContextInfo("method", "ReorgGeneral").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Runs selection "gfwtpo" with the view's Acp id bound and returns the matches as an Iterable;
	 * the prdinvvalInvmodacp# input bound by the two-argument overload is not set here.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacp()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Shared by the four WithoutPrdinvvalAndInvmodacp methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("gfwtpo");

			// setting query input values
			setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
			// startFind runs before createIterable, which builds its result from the query
			// context.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			// NotFoundException becomes a SystemException labelled "WithoutPrdinvvalAndInvmodacp".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gfwtpo").addContextInfo("method",
					"WithoutPrdinvvalAndInvmodacp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "gfwtpo").addContextInfo("method", "WithoutPrdinvvalAndInvmodacp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based selection; only Acp# is bound before createStream.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacpAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gfwtpo");

			// setting query input values
			setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gfwtpo").addContextInfo("method",
					"WithoutPrdinvvalAndInvmodacp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "gfwtpo").addContextInfo("method", "WithoutPrdinvvalAndInvmodacp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds both acpId and prdinvvalInvmodacpId from the arguments under selection "gfwtpo" and
	 * returns the matches as an Iterable.
	 */
	@Override
	public Iterable<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacp(
			ObjectId acpId, ObjectId prdinvvalInvmodacpId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gfwtpo");

			// setting query input values
			setValue(queryInput, "Acp#", acpId.stringValue());
			// The second input name is "prdinvvalInvmodacp#"; a null prdinvvalInvmodacpId fails at
			// stringValue() before the find starts.
			setValue(queryInput, "prdinvvalInvmodacp#", prdinvvalInvmodacpId.stringValue());
			// Both inputs are bound before startFind so the find sees them.
			startFind(queryInput);
			return createIterable(); // create and return iterable from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gfwtpo").addContextInfo("method",
					"WithoutPrdinvvalAndInvmodacp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "gfwtpo").addContextInfo("method", "WithoutPrdinvvalAndInvmodacp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument selection; both inputs are bound, then the query input goes
	 * to createStream.
	 */
	@Override
	public Stream<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacpAsStream(
			ObjectId acpId, ObjectId prdinvvalInvmodacpId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gfwtpo");

			// setting query input values
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "prdinvvalInvmodacp#", prdinvvalInvmodacpId.stringValue());
			// No startFind is needed because createStream receives the prepared query input.
			return createStream(queryInput); // create and return stream from query
										// context
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "gfwtpo").addContextInfo("method",
					"WithoutPrdinvvalAndInvmodacp");
		} catch (SystemException se) {
			// Same wrapping as the other WithoutPrdinvvalAndInvmodacp methods; the attached query
			// input shows which of the two inputs were bound.
			throw se.addContextInfo("id", "gfwtpo").addContextInfo("method", "WithoutPrdinvvalAndInvmodacp")
					.addContextInfo("details", queryInput);
		}
	}

}
