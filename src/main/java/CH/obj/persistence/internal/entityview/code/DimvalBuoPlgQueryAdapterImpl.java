/*
 * Runs the selections that load IDimvalBuoPlg views. Each lookup gets a QueryInputManager from the
 * data factory by selection id, fills in key values where needed, and passes it to an inherited
 * start method. Find methods return an Iterable after startFind or a Stream from createStream.
 * Query methods return the boolean from startQuery, and request methods return nothing after
 * startRequest. A NotFoundException becomes a new SystemException tagged with the selection id and
 * a method label. A caught SystemException gets the same tags plus the query input before it is
 * rethrown. The no-argument key methods read their values from getView().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimvalBuoPlg;
import CH.obj.entityview.code.IDimvalBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *	Implementation of 'DimvalBuoPlg Query Adapter' view interface
 */
public final class DimvalBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IDimvalBuoPlg> implements IDimvalBuoPlgQueryAdapter {

    /**
     * Initializing constructor
     *
     * @param view the view
     */
    public DimvalBuoPlgQueryAdapterImpl(IDimvalBuoPlg view) {
        // The view goes to the base adapter; the no-argument key methods later read their key
        // values back through getView().
        super(view);
    }

	/**
	 * @inheritDoc
	 */
    public Iterable<IDimvalBuoPlg> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as details; it is still null
        // there if newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1tthty");
            // startFind comes before createIterable because createIterable is given no query
            // input, so the find has to be started first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException tagged with the selection id and
            // the "All" label, without the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1tthty")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped again; context is added to it and the
            // result is rethrown, with details that may be null.
            throw se.addContextInfo("id", "a#1tthty")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    public Stream<IDimvalBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1tthty");
            // Unlike findAll there is no separate startFind call; the prepared input goes straight
            // to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1tthty")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1tthty")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id, so the empty-id rule of the overload applies to it as well.
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * @inheritDoc
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id answers false without building any selection, whereas
        // requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1tthty");

            // The key goes into the "#" attribute as its string form; an InvalidInputException
            // from this call is wrapped below with the input as details.
            queryInput.setValue("#", id.stringValue());

            // The result is whatever startQuery reports for the filled input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1tthty")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // SystemException is not caught in this method, so one raised by startQuery passes up
            // without the id and method tags that the find methods add.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1tthty")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // As in queryPrimaryKey(), the view's own id is used.
        requestPrimaryKey(this.getView().getId());
    }

    /**
     * @inheritDoc
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // To build the error, the class id of the view's data buffer is looked up in the
            // session's data dictionary to get its long name, which goes with a fixed text into
            // the parameters of message BOP0011.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1tthty");

            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing; a failure shows up only as an exception, either
            // wrapped below or passed on as declared.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1tthty")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1tthty")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    public Iterable<IDimvalBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, with the index selection id and the "Index" context label.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1tthty");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1tthty")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1tthty")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    public Stream<IDimvalBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1tthty");
            // Stream variant of findIndex; as in findAllAsStream, no startFind call comes first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1tthty")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1tthty")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // All four natural-key methods share one selection id; only the values filled in
            // differ.
            queryInput = getDataFactory().newQueryInputManagerWithID("1tthwo");

            // Only Obj# is filled here, taken from the view, through the inherited setValue
            // helper; these methods catch SystemException rather than InvalidInputException.
            setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1tthwo");

            // As in queryNaturalKey(), the Obj# value comes from the view, but the request variant
            // returns nothing.
            setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean queryNaturalKey(ObjectId objId, ObjectId dimtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1tthwo");

            // Both natural-key parts come from the arguments here instead of from the view.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Dimtyp#", dimtypId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void requestNaturalKey(ObjectId objId, ObjectId dimtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1tthwo");

            // Same filling as queryNaturalKey(objId, dimtypId), followed by startRequest instead
            // of startQuery.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Dimtyp#", dimtypId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1tthwo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


}
