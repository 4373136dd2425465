/*
 * Runs the stored selections for the IPgrpurBuoEnt view through GeneratedQueryAdapter. Each method
 * builds a QueryInputManager from a fixed selection ID, binds any key, then starts a find, query
 * or request. findAll and findIndex return an Iterable after startFind, while their AsStream forms
 * pass the input to createStream. Primary-key methods take the ID from the view or from a
 * parameter, and natural-key methods bind a Code value when one is given. Caught lookup failures
 * are rethrown as SystemException labelled with the selection ID and method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrpurBuoEnt;
import CH.obj.entityview.material.IPgrpurBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PgrpurBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPgrpurBuoEnt> implements IPgrpurBuoEntQueryAdapter {
    /**
     * The view passed here is what getView returns; PgrpurBuoEntImpl passes itself, so keys are
     * read from that entity.
     */
    public PgrpurBuoEntQueryAdapterImpl(IPgrpurBuoEnt view) {
        super(view);
    }

    public Iterable<IPgrpurBuoEnt> findAll() throws BusinessLogicException {
        // Kept outside the try so the SystemException handler can attach it; it is still null
        // there if the factory call failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7rk9x");
            // createIterable takes no input, so it depends on the find started on this adapter
            // just before.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#7rk9x").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched in place and rethrown with the selection ID,
            // method and input.
            throw se.addContextInfo("id", "a#7rk9x").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPgrpurBuoEnt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7rk9x");
            // No startFind here: the input goes straight to createStream.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#7rk9x").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#7rk9x").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // A view without the "#" attribute fails in getId before any query is built.
        return this.queryPrimaryKey(((IPgrpurBuoEnt)this.getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false with no query; the request variant throws instead.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7rk9x");
                // The ID is set under "#" on the input manager directly, and an
                // InvalidInputException from this is reported as "Attribute not found" with the
                // input.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // SystemException is not caught in the primary-key methods, so one raised in the
                // try leaves without this context.
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#7rk9x").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#7rk9x").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(((IPgrpurBuoEnt)this.getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but an empty key leads to a BusinessLogicException.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7rk9x");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#7rk9x").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#7rk9x").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The long name for the error message comes from the session's data dictionary, keyed
            // by the class ID of the view's data buffer manager.
            String classId = ((IPgrpurBuoEnt)this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    public Iterable<IPgrpurBuoEnt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll with findIndex's own selection ID and the "Index" label.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7rk9x");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#7rk9x").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7rk9x").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPgrpurBuoEnt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7rk9x");
            // Stream form of findIndex, built by createStream without startFind.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#7rk9x").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7rk9x").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No value is set on the input before startQuery, so the query uses only what the
            // selection ID supplies.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7rka3");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7rka3");
            // Request form of queryNaturalKey(); it also binds no value.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7rka3");
            // code must be non-null; its string form is bound to "Code" through the base class
            // setValue.
            this.setValue(queryInput, "Code", code.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7rka3");
            this.setValue(queryInput, "Code", code.stringValue());
            // Same input as the query overload, but started as a request, so nothing is returned.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rka3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
