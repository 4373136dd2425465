/*
 * Runs named selections for an IQfiheaTrcBookingMethod4 view and returns the rows as an Iterable
 * or Stream, or loads one record. Each method asks the data factory for a QueryInputManager by
 * selection id and sets any key values on it. It then passes the manager to an inherited runner:
 * startFind then createIterable, createStream, startQuery (returns a boolean) or startRequest
 * (returns nothing). The no-argument overloads read their key values from the view passed to the
 * constructor. The other overloads take them as arguments. Failures are rethrown as
 * SystemException tagged with the selection id and a method label, so every method reports errors
 * the same way.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod4;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod4QueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance; getView() on the superclass gives back that view, and
 * each key-reading method casts it back to IQfiheaTrcBookingMethod4.
 */
public final class QfiheaTrcBookingMethod4QueryAdapterImpl extends GeneratedQueryAdapter<IQfiheaTrcBookingMethod4> implements IQfiheaTrcBookingMethod4QueryAdapter {

    /**
     * The view is handed to GeneratedQueryAdapter, which keeps it for getView(); parameterless
     * selections depend on its current field values when they are called, not at construction.
     */
    public QfiheaTrcBookingMethod4QueryAdapterImpl(final IQfiheaTrcBookingMethod4 view) {
        super(view);
    }
    
    /*---------------- List selection: All ----------------*/
    
    public Iterable<IQfiheaTrcBookingMethod4> findAll() throws BusinessLogicException {
    	// Declared outside the try so the catch blocks can attach it as "details"; if creating the
    	// manager itself throws, the attached value is null.
    	QueryInputManager queryInput = null;
    	
    	try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("a#javq8f");
	        // createIterable takes no input, so it relies on startFind having just run on this
	        // adapter; swapping or dropping this call would leave it nothing from this selection.
	        startFind(queryInput);
	        return this.<IQfiheaTrcBookingMethod4> createIterable();
        } catch (NotFoundException nfe) {
        	// A NotFoundException from the try block is turned into an unchecked SystemException
        	// carrying only the selection id and method label.
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "a#javq8f")
				.addContextInfo("method", "All");
        } catch (SystemException se) {      	  
			// The caught SystemException is enriched in place and rethrown, so callers see the
			// original exception with extra context rather than a new wrapper.
			throw se.addContextInfo("id", "a#javq8f")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
    }
    
    /**
     * Same selection as findAll, but createStream receives the query input directly, so no
     * startFind call is needed first.
     */
    public Stream<IQfiheaTrcBookingMethod4> findAllAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#javq8f");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "a#javq8f")
				.addContextInfo("method", "All");
        } catch (SystemException se) {
			throw se.addContextInfo("id", "a#javq8f")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
    }
    
    /*---------------- Get selection: PrimaryKey ----------------*/
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id, so the view must already hold its primary key for this to find
        // anything.
        return queryPrimaryKey(((IQfiheaTrcBookingMethod4) getView()).getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null or empty ids return false without creating a query input, so callers can test for
        // absence without catching exceptions.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("p#javq8f");
            // The id is stored as text under the field name "#" by calling setValue on the manager
            // itself, which can throw InvalidInputException, handled below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#javq8f")
				.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
        	// InvalidInputException from setting the "#" field becomes a SystemException that also
        	// carries the query input. Unlike most methods here, this one has no SystemException
        	// catch, so such exceptions pass through without added context.
        	throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#javq8f")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        // Key taken from the view, mirroring queryPrimaryKey().
        requestPrimaryKey(((IQfiheaTrcBookingMethod4) getView()).getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a missing key is a business error here rather than a false
        // result.
        if (id == null || id.isEmpty()) {
        	// The class id from the view's data buffer is looked up in the session's data
        	// dictionary to get a readable class name for the message.
        	String classId = ((IQfiheaTrcBookingMethod4) getView()).getDataBufferManager().getClassID();
        	String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            
        	// Error code BOP0011 with two message arguments: a fixed text and the class long name.
        	throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#javq8f");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so any failure is known only through exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#javq8f")
				.addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
        	throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#javq8f")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
        }
    }
    
    /*---------------- List selection: Index ----------------*/
    
	public Iterable<IQfiheaTrcBookingMethod4> findIndex() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	
		try {
			// Same flow as findAll; only the selection id and the method label differ.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#javq8f");		
			startFind(queryInput);
	        return this.<IQfiheaTrcBookingMethod4> createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#javq8f")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {		
				throw se.addContextInfo("id", "i#javq8f")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
    
    /**
     * Stream variant of findIndex; createStream consumes the input directly.
     */
    public Stream<IQfiheaTrcBookingMethod4> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#javq8f");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#javq8f")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#javq8f")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /*---------------- Get selection: NaturalKey ----------------*/
    
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// No key values are set here, unlike the five-argument overload; the selection runs on
			// a bare input from the factory.
			queryInput = getDataFactory().newQueryInputManagerWithID("javq8l");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Request counterpart of queryNaturalKey(), starting the same selection through startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javq8l");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All five arguments are required: each is dereferenced with stringValue(), so a null argument
	 * throws NullPointerException, which neither catch block handles.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId finassId, final StsChar1 bookingtype, final StsChar1 bookingcode, final NumNumberPositive number, final NumCounterPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javq8l");
			// Uses the inherited setValue helper rather than the manager's own, so only
			// NotFoundException and SystemException are caught in this method. All five fields are
			// set before the query starts.
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Bookingcode", bookingcode.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public void requestNaturalKey(final ObjectId finassId, final StsChar1 bookingtype, final StsChar1 bookingcode, final NumNumberPositive number, final NumCounterPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javq8l");
			// Same five fields and names as queryNaturalKey; the only difference is startRequest
			// instead of startQuery.
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Bookingcode", bookingcode.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javq8l")
				.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/*---------------- List selection: TrcByPrdacc4 ----------------*/
	
	@Override
	public Iterable<IQfiheaTrcBookingMethod4> findTrcByPrdacc4() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javrzw");		
	        // The key comes from the view's getQshQsdplgToQsiFromPrdaccId(); if that returns null,
	        // stringValue() throws NullPointerException before any query runs.
	        setValue(queryInput, "qshQsdplgToQsiFromPrdacc#", ((IQfiheaTrcBookingMethod4) getView()).getQshQsdplgToQsiFromPrdaccId().stringValue());
			// startFind must run before createIterable, as in findAll.
			startFind(queryInput);
	        return this.<IQfiheaTrcBookingMethod4> createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "javrzw")
				.addContextInfo("method", "TrcByPrdacc4");
		} catch (SystemException se) {		
				throw se.addContextInfo("id", "javrzw")
				.addContextInfo("method", "TrcByPrdacc4")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
    public Stream<IQfiheaTrcBookingMethod4> findTrcByPrdacc4AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("javrzw");
            // Same key source as findTrcByPrdacc4(), but the filled input goes straight to
            // createStream.
            setValue(queryInput, "qshQsdplgToQsiFromPrdacc#", ((IQfiheaTrcBookingMethod4) getView()).getQshQsdplgToQsiFromPrdaccId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "javrzw")
                    .addContextInfo("method", "TrcByPrdacc4");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "javrzw")
                    .addContextInfo("method", "TrcByPrdacc4")
                    .addContextInfo("details", queryInput);
        }
    }
	
	@Override
	public Iterable<IQfiheaTrcBookingMethod4> findTrcByPrdacc4(final ObjectId qshQsdplgToQsiFromPrdaccId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
    	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javrzw");		
	        // A null argument throws NullPointerException here, before startFind.
	        setValue(queryInput, "qshQsdplgToQsiFromPrdacc#", qshQsdplgToQsiFromPrdaccId.stringValue());
			startFind(queryInput);
	        return this.<IQfiheaTrcBookingMethod4> createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "javrzw")
				.addContextInfo("method", "TrcByPrdacc4");
		} catch (SystemException se) {		
				throw se.addContextInfo("id", "javrzw")
				.addContextInfo("method", "TrcByPrdacc4")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
    public Stream<IQfiheaTrcBookingMethod4> findTrcByPrdacc4AsStream(final ObjectId qshQsdplgToQsiFromPrdaccId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("javrzw");
            setValue(queryInput, "qshQsdplgToQsiFromPrdacc#", qshQsdplgToQsiFromPrdaccId.stringValue());
            // Only the one field is set before createStream runs the selection.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "javrzw")
                    .addContextInfo("method", "TrcByPrdacc4");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "javrzw")
                    .addContextInfo("method", "TrcByPrdacc4")
                    .addContextInfo("details", queryInput);
        }
    }
}
