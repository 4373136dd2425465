/*
 * Runs the stored selections for the PrdcugBuoExt entity view against the view object passed to
 * the constructor. Each public method builds a QueryInputManager from the data factory under a
 * fixed selection id, fills in any key parameter, and hands it to an inherited
 * GeneratedQueryAdapter call: startFind with createIterable, createStream, startQuery or
 * startRequest. The no-argument key methods read their key from that view, so its id or Code must
 * be set before calling them. A NotFoundException is rethrown as a SystemException, and every
 * rethrown SystemException is tagged with the selection id and a method label so failures can be
 * traced to one selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdcugBuoExt;
import CH.obj.entityview.material.IPrdcugBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Generated query adapter implementation for entity view PrdcugBuoExt. */
public final class PrdcugBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IPrdcugBuoExt>
        implements IPrdcugBuoExtQueryAdapter {

    /** Constructs a query facade that operates on the given view pattern. */
    public PrdcugBuoExtQueryAdapterImpl(IPrdcugBuoExt view) {
        // The view is the shared target: key lookups read from it, and the inherited helpers
        // presumably load results into it.
        super(view);
    }

    public Iterable<IPrdcugBuoExt> findAll()
            throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as "details"; it is still
        // null there if creating the query input itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y13u");
            startFind(queryInput);
            // createIterable takes no input, so it relies on the find just started by startFind on
            // this adapter and must come after it.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1y13u").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is enriched and rethrown rather than wrapped, so its original
            // cause and type are kept.
            throw se.addContextInfo("id", "a#1y13u").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrdcugBuoExt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y13u");
            // Unlike findAll, no startFind call comes first; createStream receives the query input
            // directly and runs it itself.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1y13u").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y13u").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        // Uses the id currently held by the view, so the result depends on the view's state at
        // call time.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the boolean from startQuery for a lookup by object id, with the id passed under the
     * parameter name "#".
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // A null or empty id is treated as no match and returns false without querying, whereas
        // requestPrimaryKey throws in the same case.
        if (null == id || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y13u");
            // An InvalidInputException from this parameter step is reported below as "Attribute
            // not found", together with the query input for context.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1y13u").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1y13u").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // An empty key is a business error here: the message arguments carry "Primary key empty"
        // and the class long name, which is found by looking up the view's class ID in the
        // session's data dictionary.
        if (null == id || id.isEmpty()) {
            String classId = getView().getDataBufferManager()
                .getClassID();
            String longName = getSession().getDataDictionary()
                .getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",
                new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y13u");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; startRequest's outcome is reported only through the exceptions
            // it may throw.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1y13u").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1y13u").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same find-then-iterate flow as findAll, but it runs the selection stored under a different
     * id and labels errors with "Index".
     */
    public Iterable<IPrdcugBuoExt> findIndex()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y13u");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1y13u").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y13u").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart of findIndex, again passing the query input straight to createStream.
     */
    public Stream<IPrdcugBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y13u");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1y13u").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y13u").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the natural key using the Code value currently on the view and returns
     * startQuery's boolean.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y140");
            // Uses the inherited setValue helper with the attribute name "Code" rather than the
            // "#" parameter used for primary keys.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup from the view's Code value, with no result returned.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y140");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as queryNaturalKey(), but the Code value comes from the argument rather than
     * from the view.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y140");
            // No empty check is made here, unlike the primary-key overloads; the argument's string
            // value is passed through as is.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form using the supplied code, with the same error tagging as the other natural-key
     * methods.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y140");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y140").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
