/*
 * Runs the lookups for the application-extension view. Each method builds a QueryInputManager from
 * a fixed selection identifier through the data factory, fills in key values where needed, and
 * passes it to the base class. Find methods return an Iterable after startFind, or a Stream from
 * createStream. Query methods return the boolean from startQuery, and request methods call
 * startRequest and return nothing. Primary-key lookups use the view's # value and natural-key
 * lookups its App# value, unless a key is passed in. Failures are rethrown as a SystemException
 * tagged with the selection identifier and a method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IAppextBuoExt;
import CH.obj.entityview.base.IAppextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter implementation of the view Application extension for an object or property.
 *
 * <p>
 * This entity view query adapter is used to retrieve entity view instances from the Business Logic Server.
 */
public final class AppextBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAppextBuoExt> implements IAppextBuoExtQueryAdapter {

    /**
     * Creates a query adapter for the given entity view.
     *
     * @param view
     *            the entity view to be used during the execution of the query
     */
    public AppextBuoExtQueryAdapterImpl(final IAppextBuoExt view) {
        // The view passed here is the one getView returns below, so the key lookups without
        // arguments read their key from it.
        super(view);
    }

    public Iterable<IAppextBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so that the SystemException handler can attach it as details;
        // it is still null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1y5u6w$$rldi");

            // startFind runs on the prepared input first, because createIterable takes no input
            // and relies on this call having been made on the same adapter.
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with the identifier and the
            // label "All"; unlike the handler below, this one does not attach the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y5u6w$$rldi")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // An existing SystemException gets the context added and is rethrown as the same
            // object, not wrapped, so its own cause and stack stay as they were.
            throw se.addContextInfo("id", "a#1y5u6w$$rldi").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IAppextBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1y5u6w$$rldi");

            // Unlike findAll, the input goes straight into createStream with no separate startFind
            // call; the error handling is the same.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y5u6w$$rldi")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y5u6w$$rldi").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the view's # attribute, so getId's presence check runs before any
        // query input is built.
        return this.queryPrimaryKey(((IAppextBuoExt) getView()).getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // A null or empty id skips the data factory and returns false below, so false means either
        // that there was no key or whatever startQuery reported.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1y5u6w$$rldi");
                // The key is sent in its string form under the name "#", set directly on the input
                // and not through the setValue helper that the natural-key methods use.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y5u6w$$rldi")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                // An InvalidInputException becomes a SystemException labelled "Attribute not
                // found" and, unlike the not-found case, carries the query input.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y5u6w$$rldi")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {

        // Same delegation as queryPrimaryKey(): the key comes from the view's # attribute.
        this.requestPrimaryKey(((IAppextBuoExt) getView()).getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // Same guard as queryPrimaryKey, but a null or empty id falls through to the error at the
        // end instead of returning false.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1y5u6w$$rldi");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Returning here keeps a successful request from reaching the empty-key error
                // below.
                return;
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y5u6w$$rldi")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y5u6w$$rldi")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        // The class ID comes from the view's data buffer manager and is resolved through the
        // session's data dictionary to a long class name for the message.
        final String classId = ((IAppextBuoExt) this.getView()).getDataBufferManager().getClassID();
        final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Raised as business error BOP0011, with the fixed text "Primary key empty" and the long
        // name as message arguments.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    public Iterable<IAppextBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, but with the "i#" selection identifier and the label "Index";
            // no key values are set.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1y5u6w$$rldi");

            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y5u6w$$rldi")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y5u6w$$rldi").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IAppextBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1y5u6w$$rldi");

            // Stream variant of findIndex, again with no startFind before createStream.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y5u6w$$rldi")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y5u6w$$rldi").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    // Find by the unique natural key App#.
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1y5ucr$$rldi");
            // The natural key comes from the view's App# value. getAppId runs inside the try, and
            // the key is set through the adapter's setValue helper, not on the input directly.
            setValue(queryInput, "App#", ((IAppextBuoExt) getView()).getAppId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5ucr$$rldi")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y5ucr$$rldi").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    // Find by the unique natural key App#.
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1y5ucr$$rldi");
            setValue(queryInput, "App#", ((IAppextBuoExt) getView()).getAppId().stringValue());
            // Same input as queryNaturalKey, but startRequest gives no result, so the method just
            // returns.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5ucr$$rldi")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y5ucr$$rldi").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    // Find by the unique natural key App#.
    @Override
    public boolean queryNaturalKey(final ObjectId appId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1y5ucr$$rldi");
            // Unlike the primary-key methods, the passed key is not checked for null or emptiness
            // before stringValue is called on it.
            setValue(queryInput, "App#", appId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5ucr$$rldi")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y5ucr$$rldi").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    // Find by the unique natural key App#.
    @Override
    public void requestNaturalKey(final ObjectId appId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1y5ucr$$rldi");
            // Same key handling as queryNaturalKey(appId), ending in startRequest instead of
            // startQuery.
            setValue(queryInput, "App#", appId.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5ucr$$rldi")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y5ucr$$rldi").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
