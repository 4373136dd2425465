/*
 * Runs lookups for the workflow view it was built with. Each method takes a query input from the
 * data factory by a fixed selection id, fills in any key values, and passes the input to the
 * superclass: startFind plus createIterable, createStream, startQuery or startRequest. A
 * NotFoundException is turned into a SystemException tagged with the selection id and method
 * label. A SystemException that is already raised gets the same tags plus the query input as
 * details. The primary-key and natural-key variants without arguments take their key from the
 * view's # or Name attribute.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IJobgrpBuoExt;
import CH.obj.entityview.workflow.IJobgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class JobgrpBuoExtQueryAdapterImpl 
extends GeneratedQueryAdapter<IJobgrpBuoExt>
implements IJobgrpBuoExtQueryAdapter {

    /**
     * The view given here supplies the key values for the no-argument key methods, and it is cast
     * back to the view interface wherever attributes are read.
     */
    public JobgrpBuoExtQueryAdapterImpl(IJobgrpBuoExt view) {
        super(view);
    }

    public Iterable<IJobgrpBuoExt> findAll() throws BusinessLogicException { 
        // Declared outside the try so that the catch blocks can attach it as details; it stays
        // null if the factory call itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#19k7vd8");
            // createIterable takes no input, so the find must be started before the iterable is
            // built.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Details are not attached here, only the selection id and the method label.
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "a#19k7vd8")
              .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is added to the caught exception and the result is rethrown, so the original
            // message and cause travel with it.
            throw se.addContextInfo("id", "a#19k7vd8")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IJobgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#19k7vd8");
            // The stream variant hands the input straight to createStream, with no separate
            // startFind step.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "a#19k7vd8")
              .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#19k7vd8")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId throws a BusinessLogicException when the view has no "#" attribute, before any
        // query input is built.
        return queryPrimaryKey(((IJobgrpBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory, whereas
        // requestPrimaryKey throws in the same case.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#19k7vd8");
            // The key goes in as the id's string form under the attribute name "#".
            queryInput.setValue("#",id.stringValue());
            // The result of startQuery is passed straight back to the caller as this method's
            // boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#19k7vd8")
              .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException becomes a SystemException marked "Attribute not found", and
            // the query input as filled so far is attached as details.
            throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#19k7vd8")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IJobgrpBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The error text names the entity by its long name, which is looked up in the
            // session's data dictionary by the view's buffer class id and passed with "Primary key
            // empty" as the two arguments of message BOP0011.
            String classId = ((IJobgrpBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#19k7vd8");
            queryInput.setValue("#",id.stringValue());
            // Nothing is returned, unlike queryPrimaryKey; the caller learns of failure only
            // through the exceptions thrown.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#19k7vd8")
              .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#19k7vd8")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same find-then-iterate pattern as findAll, using the selection id tagged "Index".
     */
    public Iterable<IJobgrpBuoExt> findIndex() throws BusinessLogicException { 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#19k7vd8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "i#19k7vd8")
              .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#19k7vd8")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streamed counterpart of findIndex; it uses the same selection id and the same error tagging.
     */
    public Stream<IJobgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#19k7vd8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "i#19k7vd8")
              .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#19k7vd8")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural key is the Name attribute alone. It is set through the adapter's own
            // setValue helper, so only NotFoundException and SystemException are caught here, not
            // InvalidInputException.
            queryInput = getDataFactory().newQueryInputManagerWithID("19k7vf7");
            // getName throws when the view has no Name attribute, so that check happens before any
            // query runs.
            setValue(queryInput, "Name", ((IJobgrpBuoExt)getView()).getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19k7vf7");
            // Same input as queryNaturalKey, but it goes to startRequest and nothing is returned.
            setValue(queryInput, "Name", ((IJobgrpBuoExt)getView()).getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ChrNarrative Name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19k7vf7");
            // A null Name fails with a NullPointerException at stringValue, since there is no null
            // check here as there is in queryPrimaryKey(id).
            setValue(queryInput, "Name", Name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ChrNarrative Name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19k7vf7");
            // Takes its key from the argument rather than the view, so the view's own Name
            // attribute need not be present.
            setValue(queryInput, "Name", Name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19k7vf7")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
        }
    }
}
