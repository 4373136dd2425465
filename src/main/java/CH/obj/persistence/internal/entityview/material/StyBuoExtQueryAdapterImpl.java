/*
 * Runs stored selections for one entity view. Each method asks the data factory for a query-input
 * manager by a fixed selection id, fills in any key value, and starts it through the base adapter.
 * The find methods return the hits as an Iterable or a Stream, the query methods return the base's
 * boolean result, and the request methods return nothing. Key values come either from the caller
 * or from the attributes of the view given at construction. Failures are turned into, or enriched
 * as, a SystemException carrying the selection id, a method label and, in most handlers, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IStyBuoExt;
import CH.obj.entityview.material.IStyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query-Adaptor fuer die Entity StyBuoExt
 */
public final class StyBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IStyBuoExt>
                                             implements IStyBuoExtQueryAdapter  {
    
    /**
     * Keeps the view given here; the no-argument query and request methods read their key values
     * from it through getView.
     */
    public StyBuoExtQueryAdapterImpl(IStyBuoExt view) {
        super(view);
    }
    

    public Iterable<IStyBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it. It stays null if
        // the factory call itself fails, and the details entry is then null too.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xljj");
            // createIterable takes no argument, so it has to follow startFind on this same adapter
            // to pick up the selection just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException with the id and method label but,
            // unlike the handler below, without the query input.
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#1xljj")
                     .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is enriched and rethrown as the same object rather than
            // wrapped, so its message and cause stay unchanged.
            throw se.addContextInfo("id", "a#1xljj")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    public Stream<IStyBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xljj");
            // createStream receives the input directly. Only failures while creating the stream
            // pass through the handlers here; errors raised later, while the stream is consumed,
            // are not enriched.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "a#1xljj")
                     .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xljj")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }  
    

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own Id. getId throws the missing-attribute exception when the view lacks
        // that attribute, before any query is built.
        return queryPrimaryKey(((IStyBuoExt)getView()).getId());
    }


    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building a query.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xljj");
                // Writes the key through the input manager directly, unlike the code-based
                // methods, which use the inherited setValue helper. An InvalidInputException
                // raised here is wrapped as Attribute not found, with the input attached.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "p#1xljj")
                         .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Only NotFoundException and InvalidInputException are caught here, so an incoming
                // SystemException reaches the caller without the id and method context.
                throw new SystemException("Attribute not found", iie)
                         .addContextInfo("id", "p#1xljj")
                         .addContextInfo("method", "PrimaryKey")
                         .addContextInfo("details", queryInput);
            }
        }
        return false;
    }


    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IStyBuoExt)getView()).getId());
    }


    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xljj");
                // Filled exactly as in queryPrimaryKey; startRequest then starts the search
                // without returning a result.
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                         .addContextInfo("id", "p#1xljj")
                         .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                         .addContextInfo("id", "p#1xljj")
                         .addContextInfo("method", "PrimaryKey")
                         .addContextInfo("details", queryInput);
            }
        } else {
            // The error names the entity by the long class name found in the session's data
            // dictionary for the class id of the view's buffer manager.
            final String classId = ((IStyBuoExt)getView()).getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised with message key BOP0011 and two arguments: the fixed text Primary key empty
            // and that long name.
            throw new BusinessLogicException("BOP0011",
                                             new Object[] { "Primary key empty",
                                                            longName });
        }
    }
    

    public Iterable<IStyBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xljj");
            // Same flow as findAll under a different selection id and method label; no key value
            // is set.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#1xljj")
                     .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xljj")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    
    public Stream<IStyBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xljj");
            // Same as findAllAsStream but on the index selection; later stream errors are likewise
            // not enriched.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "i#1xljj")
                     .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xljj")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }  
    

    @Override
    public boolean queryEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("x2wi9r");
            // Reads Code from the view, so the view must hold that attribute or getCode throws
            // before the query starts. The base helper setValue fills the parameter named Code.
            setValue(queryInput, "Code", ((IStyBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "x2wi9r")
                     .addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x2wi9r")
                    .addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("x2wi9r");
            setValue(queryInput, "Code", ((IStyBuoExt)getView()).getCode().stringValue());
            // Takes the same input as queryEqCode; the search starts through startRequest, whose
            // void result leaves nothing to return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "x2wi9r")
                     .addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x2wi9r")
                    .addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryEqCode(CdeLong10 code)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("x2wi9r");
            // Takes the code from the caller instead of the view. A null code throws
            // NullPointerException at stringValue, which none of the handlers catch.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "x2wi9r")
                     .addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x2wi9r")
                    .addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestEqCode(CdeLong10 code)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("x2wi9r");
            // Same as queryEqCode(code) up to the last step, which starts a request instead of a
            // query.
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "x2wi9r")
                     .addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "x2wi9r")
                    .addContextInfo("method", "EqCode")
                    .addContextInfo("details", queryInput);
        }
    }
     

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key lookup sets the same single Code parameter as the EqCode methods but
            // runs under its own selection id and method label.
            queryInput = getDataFactory().newQueryInputManagerWithID("1xljp");
            setValue(queryInput, "Code", ((IStyBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1xljp")
                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xljp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xljp");
            setValue(queryInput, "Code", ((IStyBuoExt)getView()).getCode().stringValue());
            // Same as requestEqCode, but on the natural-key selection.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1xljp")
                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xljp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey(CdeLong10 code)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xljp");
            // As in queryEqCode(code), a null code fails here before any query starts.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1xljp")
                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xljp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey(CdeLong10 code)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xljp");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                     .addContextInfo("id", "1xljp")
                     .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xljp")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
}
