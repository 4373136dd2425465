/*
 * Runs the predefined selections for AssBuoExt views through the GeneratedQueryAdapter base class.
 * Each method gets a QueryInputManager for a fixed selection ID from getDataFactory() and binds a
 * key parameter if the selection takes one. It then hands that input to the base class's
 * startFind, startQuery, startRequest or createStream. Five selection IDs are used: all rows,
 * index, primary key on "#", and two selections bound to "Cnd#". Overloads without arguments read
 * their key from the view given to the constructor, the others take it from the caller. Selection
 * and input failures are rethrown as SystemException carrying the selection ID and a method tag.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAssBuoExt;
import CH.obj.entityview.code.IAssBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides generic query and request operations for the AssBuoExt data
 * model class group.
 */
public final class AssBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAssBuoExt> implements IAssBuoExtQueryAdapter {

    /**
     * The view given here is what getView() returns; the key methods without arguments read their
     * key attributes from it.
     */
    public AssBuoExtQueryAdapterImpl(final IAssBuoExt view) {
        super(view);
    }

    public Iterable<IAssBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it; if the factory call itself
        // fails, the "details" entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwo4");
            // No parameters to add
            startFind(queryInput);
            // createIterable takes no input, so it depends on startFind having been run on this
            // adapter first.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a SystemException tagged with the selection ID and
            // the method tag "All", without the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xwo4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Other SystemExceptions are rethrown with the selection ID, method tag and query
            // input added, so callers see the same exception type on both paths.
            throw se.addContextInfo("id", "a#1xwo4")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Covers the same all-rows selection as findAll, but passes the query input straight to
     * createStream instead of calling startFind and createIterable.
     */
    public Stream<IAssBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwo4");
            // No parameters to add
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xwo4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xwo4")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own "#" value as the key, so it gives the same result as
     * queryPrimaryKey(getView().getId()).
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false before any query input is built or any query runs.
        if (id != null && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwo4");
                // The primary-key selections set the parameter directly on the query input from
                // the key's string form. An unknown attribute name therefore surfaces as an
                // InvalidInputException, caught below, rather than going through the base-class
                // setValue helper that the Cnd selections use.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xwo4")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // This pair of methods catches InvalidInputException rather than SystemException,
                // and wraps it with the query input attached as details.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xwo4")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection and binding as queryPrimaryKey, but runs startRequest and returns
     * nothing.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwo4");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xwo4")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xwo4")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // Here a null or empty key is an error rather than false. The message names the class
            // by its long name, which is looked up in the data dictionary by the class ID of the
            // view's data buffer manager.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Carries the code "BOP0011" and two message arguments: a fixed text and the class
            // long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Follows the findAll pattern with the index selection ID and the method tag "Index"; this
     * selection also takes no parameters.
     */
    public Iterable<IAssBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwo4");
            // No parameters to add
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xwo4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xwo4")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; like findAllAsStream, it skips startFind and hands the input to
     * createStream.
     */
    public Stream<IAssBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwo4");
            // No parameters to add
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xwo4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xwo4")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the "Cnd#" key from the wrapped view and binds its string form through the base-class
     * setValue helper. Failures from that helper or from startQuery arrive as SystemException and
     * are rethrown with context added.
     */
    @Override
    public boolean queryByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fr4jn");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryByCnd: the same selection ID and binding, ending in startRequest
     * with no result.
     */
    @Override
    public void requestByCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fr4jn");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as queryByCnd(), but binds the caller's cndId instead of reading the key from the view.
     */
    @Override
    public boolean queryByCnd(final ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fr4jn");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByCnd(ObjectId), with the same caller-supplied binding.
     */
    @Override
    public void requestByCnd(final ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fr4jn");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fr4jn")
                    .addContextInfo("method", "ByCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural-key selection has its own ID but is bound with the same single "Cnd#" parameter
     * as the ByCnd selection, so one key value drives both.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xwoa");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey; the key comes from the view, and the method ends in
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xwoa");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key query that binds the caller's cndId instead of the view's value.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xwoa");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(ObjectId), with the same selection ID and binding.
     */
    @Override
    public void requestNaturalKey(final ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xwoa");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xwoa")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
