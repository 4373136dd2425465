/*
 * Query adapter that runs fixed, predefined selections for the entity view passed to its
 * constructor, each selection picked by an id string given to the data factory. Find methods
 * either call startFind and then return createIterable, or pass the query input straight to
 * createStream. Query methods return the boolean from startQuery, and request methods call
 * startRequest and return nothing. Primary-key lookups bind the id under "#", and the natural-key
 * overloads bind "Code". Failures are rethrown as SystemException tagged with the selection id, a
 * method label and, in most branches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPcaBuoEnt;
import CH.obj.entityview.material.IPcaBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PcaBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPcaBuoEnt> implements IPcaBuoEntQueryAdapter {
    /**
     * Constructor using given entity view
     *
     * @param view Entity view
     */
    public PcaBuoEntQueryAdapterImpl(IPcaBuoEnt view) {
        super(view);
    }

    public Iterable<IPcaBuoEnt> findAll()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // findAllAsStream uses the same selection id, so the two variants run one selection
            // and differ only in how the rows come back.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9pyro");

            // startFind must run before createIterable, which takes no input and so depends on the
            // find just started.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException tagged with the selection id and the
            // method label "All".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#9pyro")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory or the find is rethrown with the same tags plus
            // the query input, which is still null if the factory call itself failed.
            throw se.addContextInfo("id", "a#9pyro")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IPcaBuoEnt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#9pyro");

            // Unlike findAll there is no startFind call here; createStream receives the query
            // input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#9pyro")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#9pyro")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        // Takes the key from the view; getId checks the "#" attribute first, so a view without it
        // takes the has-no-attribute path instead of returning false.
        return queryPrimaryKey(((IPcaBuoEnt) getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // No query without a primary key.
        if (id == null || id.isEmpty()) {
            // Returns before any query input is built, so callers get the same false here as from
            // a false startQuery result.
            return false;
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#9pyro");

            // The key is bound in its string form under the "#" input name; an
            // InvalidInputException from binding is rewrapped below as "Attribute not found".
            queryInput.setValue("#", id.stringValue());

            // Only NotFoundException and InvalidInputException are rewrapped in this method, so a
            // SystemException passes through without the context tags the find methods add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#9pyro")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#9pyro")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(((IPcaBuoEnt) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // No request without a primary key.
        if (id == null || id.isEmpty()) {
            // To build the error, the class id comes from the view's data buffer manager and is
            // resolved to a long name through the session's data dictionary.
            String classId = ((IPcaBuoEnt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Unlike queryPrimaryKey, an empty key is raised as a BusinessLogicException instead
            // of being reported as false.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#9pyro");

            queryInput.setValue("#", id.stringValue());

            // Nothing is returned; what happens when no row matches is decided inside
            // startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#9pyro")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#9pyro")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IPcaBuoEnt> findIndex()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9pyro");

            // Same order as findAll, first startFind and then createIterable, with the index
            // selection and the method label "Index".
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#9pyro")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9pyro")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IPcaBuoEnt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#9pyro");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#9pyro")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#9pyro")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // No input value is bound before the query starts; the CdeLong10 overload below is the
            // variant that binds "Code".
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyru");

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyru");

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyru");

            // Binds through the base setValue helper instead of queryInput.setValue; a null code
            // throws NullPointerException from stringValue before any query input is used.
            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9pyru");

            // Same binding as queryNaturalKey(CdeLong10), followed by startRequest instead of
            // startQuery, so there is no result to return.
            setValue(queryInput, "Code", code.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9pyru")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPcaBuoEnt> findToBeDeliveredFromIDM()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16uqijl");

            // Find then iterate, as in findAll, using the ToBeDeliveredFromIDM selection id and
            // method label.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16uqijl")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16uqijl")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPcaBuoEnt> findToBeDeliveredFromIDMAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16uqijl");

            // Stream variant of the same selection; createStream gets the input without a prior
            // startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16uqijl")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16uqijl")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }
}
