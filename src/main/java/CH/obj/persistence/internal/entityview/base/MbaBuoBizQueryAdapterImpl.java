/*
 * Runs fixed, prebuilt selections for the IMbaBuoBiz entity view through the inherited
 * GeneratedQueryAdapter machinery. Each finder asks the data factory for a QueryInputManager by a
 * constant selection id, fills in any key parameter, and hands it to startFind, startQuery,
 * startRequest or createStream. The Iterable finders call startFind and then createIterable, so
 * those two steps must run in that order. The no-argument variants read their key from the wrapped
 * view, and the overloads take it as an argument. Failures become a SystemException tagged with
 * the selection id, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.commons.core.exceptions.SystemException;

import java.util.stream.Stream;

public final class MbaBuoBizQueryAdapterImpl extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.base.IMbaBuoBiz>
        implements CH.obj.entityview.base.IMbaBuoBizQueryAdapter {

    /**
     * The wrapped view goes to the superclass, which exposes it through getView(); the no-argument
     * key lookups read their key values from it.
     */
    public MbaBuoBizQueryAdapterImpl(CH.obj.entityview.base.IMbaBuoBiz view) {
        super(view);
    }

    /**
     * Runs the selection with no parameters. The results are read back through createIterable only
     * after startFind has executed the query.
     */
    public Iterable<CH.obj.entityview.base.IMbaBuoBiz> findAll() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            // The same id string also appears in the context info of both catch blocks, so a
            // change here must be made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5sn8p");
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // A NotFoundException from the factory is wrapped in a new SystemException. No query
            // input was created, so only the id and method label are attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c5sn8p").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory, startFind or createIterable is rethrown as the
            // same object with context added. If the factory call itself failed, queryInput is
            // still null and is attached as the details.
            throw se.addContextInfo("id", "a#1c5sn8p").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the streaming form of findAll. createStream receives the prepared input directly, so
     * there is no separate startFind step.
     */
    public Stream<CH.obj.entityview.base.IMbaBuoBiz> findAllAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5sn8p");
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c5sn8p").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1c5sn8p").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the overload using the view's own "#" attribute. It therefore fails through the
     * view's getter when that attribute is absent.
     */
    public boolean queryPrimaryKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    /**
     * Looks up one record by its object id through the primary-key selection and returns whatever
     * startQuery reports.
     */
    public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // A null id, or one whose isEmpty() is true, skips the lookup entirely and returns false
        // without creating any query input. requestPrimaryKey handles the same case by throwing
        // instead.
        if (id != null && !id.isEmpty()) {
            CH.obj.Services.Data.QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5sn8p");
                // The id is bound as a string to the "#" parameter directly on the input manager,
                // not through the inherited setValue helper used by the other finders. That is why
                // an InvalidInputException is caught here.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c5sn8p").addContextInfo("method", "PrimaryKey");
            } catch (CH.obj.Services.Exceptions.InvalidInputException iie) {
                // An unknown parameter name surfaces as InvalidInputException and is reported as
                // "Attribute not found", with the already created query input attached.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c5sn8p").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // This is reached only for a null or empty id.
        return false;
    }
    public void requestPrimaryKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    /**
     * Works like queryPrimaryKey(ObjectId) but calls startRequest and returns nothing. An empty
     * key is treated as a business error rather than as a miss.
     */
    public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            CH.obj.Services.Data.QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5sn8p");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c5sn8p").addContextInfo("method", "PrimaryKey");
            } catch (CH.obj.Services.Exceptions.InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c5sn8p").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class id comes from the view's data buffer, and the session's data dictionary
            // turns it into the long class name used in the error message.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raises business error code BOP0011 with the message arguments "Primary key empty"
            // and the class long name.
            throw new CH.obj.Services.Exceptions.BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Runs the parameterless index selection. It uses the same startFind-then-createIterable
     * sequence and error tagging as findAll, under the label "Index".
     */
    public Iterable<CH.obj.entityview.base.IMbaBuoBiz> findIndex() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5sn8p");
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c5sn8p").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1c5sn8p").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<CH.obj.entityview.base.IMbaBuoBiz> findIndexAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5sn8p");
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c5sn8p").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1c5sn8p").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records whose "Ref#site" value matches the wrapped view's own getRefSiteId().
     */
    @Override
    public Iterable<CH.obj.entityview.base.IMbaBuoBiz> findEqRefId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5slh7");
            // The inherited setValue helper binds the id's string form. The view getter throws a
            // BusinessLogicException if the view has no "Ref#site" attribute.
            setValue(queryInput, "Ref#site", getView().getRefSiteId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the streaming counterpart of findEqRefId(). It binds the same parameter from the
     * view and then passes the input to createStream.
     */
    @Override
    public Stream<CH.obj.entityview.base.IMbaBuoBiz> findEqRefIdAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5slh7");
            setValue(queryInput, "Ref#site", getView().getRefSiteId().stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }
    /**
     * Like findEqRefId(), but the site id comes from the argument, so the view's own "Ref#site"
     * attribute is not consulted.
     */
    @Override
    public Iterable<CH.obj.entityview.base.IMbaBuoBiz> findEqRefId(CH.obj.Libraries.Datatypes.ObjectId refSiteId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5slh7");
            // The argument is dereferenced without a check, unlike the primary-key lookups, which
            // test for null first.
            setValue(queryInput, "Ref#site", refSiteId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<CH.obj.entityview.base.IMbaBuoBiz> findEqRefIdAsStream(CH.obj.Libraries.Datatypes.ObjectId refSiteId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5slh7");
            setValue(queryInput, "Ref#site", refSiteId.stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5slh7").addContextInfo("method", "EqRefId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up a single record by the view's "Identification" value and returns the result of
     * startQuery.
     */
    @Override
    public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5smha");
            // The CdeShort4 identification is converted to its string form before binding, in the
            // same way the object ids are bound.
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            return startQuery(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Uses the same selection and binding as queryNaturalKey() but executes through startRequest.
     * It has no empty-key guard, unlike requestPrimaryKey.
     */
    @Override
    public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5smha");
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            startRequest(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Natural-key lookup with the identification passed in, so it works without reading any
     * attribute from the wrapped view.
     */
    @Override
    public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeShort4 identification) throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5smha");
            setValue(queryInput, "Identification", identification.stringValue());
            return startQuery(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the request form of queryNaturalKey(CdeShort4), sharing its selection id, parameter
     * name and error tagging.
     */
    @Override
    public void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeShort4 identification) throws CH.obj.Services.Exceptions.BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5smha");
            setValue(queryInput, "Identification", identification.stringValue());
            startRequest(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5smha").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
