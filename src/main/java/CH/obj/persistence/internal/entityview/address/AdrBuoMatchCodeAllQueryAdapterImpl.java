/*
 * Runs the queries of the match code all view passed to the constructor. Each method builds a
 * query input from a fixed query id through the data factory, sets any key value, and starts a
 * find, query or request. Find methods return rows as an Iterable or a Stream, query methods
 * return a boolean, and request methods return nothing. A NotFoundException from the lookup is
 * rewrapped as a SystemException tagged with the query id and method name. A SystemException
 * already thrown is annotated with the same tags plus the query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoMatchCodeAll;
import CH.obj.entityview.address.IAdrBuoMatchCodeAllQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <h1>Address match code all.</h1>
 * 
 * <p>
 * Query adapter implementation for view class AdrBuoMatchCodeAll.
 * </p>
 * 
 * <p>
 * This is generated code.
 * </p>
 */
@SuppressWarnings({ "unused", "javadoc", "squid:S1192" })
public final class AdrBuoMatchCodeAllQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoMatchCodeAll> implements IAdrBuoMatchCodeAllQueryAdapter {

    // The view passed here is what getView() returns to the primary key methods, which read its
    // id.
    public AdrBuoMatchCodeAllQueryAdapterImpl(IAdrBuoMatchCodeAll queryView) {
        super(queryView);
    }

    public Iterable<IAdrBuoMatchCodeAll> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch can attach it as details; it stays null if
        // creating the query input itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5mscaq");
            // The find must be started before createIterable, which takes no input and so works on
            // the find just started.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
        	// The SystemException created here is not caught by the sibling catch below, so it
        	// carries the id and method tags but no details entry.
        	throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5mscaq").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#5mscaq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IAdrBuoMatchCodeAll> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5mscaq");
            // Unlike findAll, no startFind call is made here; the query input is handed straight
            // to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5mscaq").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#5mscaq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }


    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the id through the view's getId, which checks that the # attribute is present
        // before any query is attempted.
        return queryPrimaryKey(((IAdrBuoMatchCodeAll) getView()).getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A missing or empty id returns false without touching the data factory, the same result
        // as a query that matched nothing.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5mscaq");
            // The id is passed as its string form under the # input name.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5mscaq").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // An InvalidInputException from setting the # value or starting the query becomes a
            // SystemException that carries the query input; a SystemException is not caught in
            // this method and passes through without tags.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5mscaq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IAdrBuoMatchCodeAll) getView()).getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty id is an error here: the class id of the view's data
        // buffer manager is looked up in the session's data dictionary so the
        // BusinessLogicException can name the class by its long name.
        if (id == null || id.isEmpty()) {
            String classId = ((IAdrBuoMatchCodeAll) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5mscaq");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so any outcome other than a normal return reaches the
            // caller as an exception.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5mscaq").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5mscaq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }


    public Iterable<IAdrBuoMatchCodeAll> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll, but with the index query id and the method tag "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5mscaq");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5mscaq").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#5mscaq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IAdrBuoMatchCodeAll> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5mscaq");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5mscaq").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#5mscaq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

   @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
           // No input value is set, so the query runs with the input exactly as the data factory
           // creates it.
           queryInput = getDataFactory().newQueryInputManagerWithID("5mscgg");
           return startQuery(queryInput);
       }
       catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey");
       }
       catch (SystemException se) {
           throw se.addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
       }
   }

   @Override
    public void requestNaturalKey() throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
           queryInput = getDataFactory().newQueryInputManagerWithID("5mscgg");
           // Same empty input as queryNaturalKey(), but started as a request, so there is no
           // boolean result.
           startRequest(queryInput);
       }
       catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey");
       }
       catch (SystemException se) {
           throw se.addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
       }
   }

   @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
           queryInput = getDataFactory().newQueryInputManagerWithID("5mscgg");
           // Uses the inherited setValue helper rather than queryInput.setValue; a null number
           // throws a NullPointerException here, which neither catch handles.
           setValue(queryInput, "Number", number.stringValue());
           return startQuery(queryInput);
       }
       catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey");
       }
       catch (SystemException se) {
           throw se.addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
       }
   }

   @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
           queryInput = getDataFactory().newQueryInputManagerWithID("5mscgg");
           // Same input as queryNaturalKey(number), but startRequest is used, so success is
           // signalled only by returning normally.
           setValue(queryInput, "Number", number.stringValue());
           startRequest(queryInput);
       }
       catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey");
       }
       catch (SystemException se) {
           throw se.addContextInfo("id", "5mscgg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
       }
   }

}
