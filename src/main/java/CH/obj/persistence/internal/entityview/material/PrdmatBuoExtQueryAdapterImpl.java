/*
 * Runs the fixed selections of the IPrdmatBuoExt view against the data layer, each selection named
 * by a constant id string. Every method asks getDataFactory for a QueryInputManager with that id
 * and fills in key values, either from a parameter or from the view passed to the constructor and
 * read back through getView. It then hands the input to an inherited runner: startFind then
 * createIterable, createStream, startQuery for a boolean, or startRequest. Failures reach the
 * caller as SystemException tagged with the selection id, a short method tag and, where available,
 * the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdmatBuoExt;
import CH.obj.entityview.material.IPrdmatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides access to the actual implementation of adapter class.
 *
 * <pre>
 * Implements the queries declared in
 * {@link CH.obj.entityview.material.IPrdmatBuoExtQueryAdapter}
 * </pre>
 *
 */
public final class PrdmatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdmatBuoExt> 
    implements IPrdmatBuoExtQueryAdapter {
 
    /**
    * Constructs an instance of this class.
    * An entity view can be specified.
    * It is used to give additional context information
    * to find and query operations.
    * 
    * @param view The entity view bound to this query.
    */ 
    public PrdmatBuoExtQueryAdapterImpl(IPrdmatBuoExt view) {
        // The view is handed to the superclass and read back later through getView; every
        // no-argument variant below takes its key values from it, so they only work on an adapter
        // built with a populated view.
        super(view);
    }

    /**
     * Runs the "a#1xbvm" selection with no input values set. startFind receives the prepared input
     * first, and createIterable, which is given nothing by this method, then builds the result on
     * top of that started find, so the two calls must stay in this order.
     */
    public Iterable<IPrdmatBuoExt> findAll()
        throws BusinessLogicException {

        // Declared outside the try so both catch blocks can see it; it stays null if
        // newQueryInputManagerWithID itself fails, so the "details" context added below may then
        // carry null.
        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "a#1xbvm");

            // start find
            startFind(queryInput);

            // create and return iterable
            return createIterable();

        } catch (NotFoundException nfe) {
            // A missing selection is turned into a SystemException tagged with the id and the
            // method tag "All". Java does not route an exception thrown from one catch block into
            // a sibling catch, so this one leaves without the "details" entry that the next block
            // adds.
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "a#1xbvm")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            // SystemExceptions from the factory, startFind or createIterable are rethrown as the
            // same object with context appended, so the original stack trace is kept.
            throw se.addContextInfo("id", "a#1xbvm")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll. Unlike the iterable form, it does not call startFind; the prepared
     * input goes straight to createStream. It shares the method tag "All", so error context cannot
     * tell the two forms apart.
     */
    public Stream<IPrdmatBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "a#1xbvm");

            // create stream and return
            return createStream(
                queryInput
            );

        } catch (NotFoundException nfe) {
            // Same wrapping as in findAll: the selection id and tag are added, but the input
            // manager is not.
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "a#1xbvm")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xbvm")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the ObjectId overload with the id of the bound view, so an empty or null view
     * id yields false without touching the data layer.
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException {
        return queryPrimaryKey(
            ((IPrdmatBuoExt) this.getView())
                .getId());
    }

    /**
     * Checks whether a row exists for the given primary key. The id string is written under the
     * input name "#" of selection "p#1xbvm", and startQuery's boolean is returned as is.
     */
    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException {

        // Guard clause: a null id or one whose isEmpty is true gives false at once. For example, a
        // fresh view whose id was never set yields false rather than an exception.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        try {

            // Unlike most methods here, the value is set with queryInput.setValue directly instead
            // of the inherited setValue helper, which is why InvalidInputException has to be
            // caught below.
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "p#1xbvm");

            // set values
            queryInput.setValue(
                "#", id.stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // Only NotFoundException and InvalidInputException are caught in this method; a
            // SystemException from the factory or startQuery passes through without any id or
            // method context.
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "p#1xbvm")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // An input name that the selection does not accept surfaces as "Attribute not found",
            // and the input manager is attached so the offending setup can be inspected.
            throw new SystemException(
                "Attribute not found",
                iie)
                .addContextInfo("id", "p#1xbvm")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the ObjectId overload using the id of the bound view, so an empty view id ends
     * in the BusinessLogicException raised there.
     */
    public void requestPrimaryKey()
        throws BusinessLogicException {
        requestPrimaryKey(
            ((IPrdmatBuoExt) this.getView())
            .getId());
    }

    /**
     * Request counterpart of queryPrimaryKey(ObjectId). It uses the same selection and input, but
     * an empty key is treated as an error instead of a false result, and nothing is returned.
     */
    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException {

        // Builds a readable message before failing: the class id comes from the view's data buffer
        // and is translated into the class long name through the session's data dictionary.
        if (id == null || id.isEmpty()) {
            // prepare localized text
            // extract class name
            String classId =
                ((IPrdmatBuoExt) this.getView())
                .getDataBufferManager().getClassID();
            String className =
                getSession().getDataDictionary().getClassInfo(
                    classId
                ).getLongName();
            // The message key "BOP0011" is raised with two arguments, the fixed text "Primary key
            // empty" and the long class name, so translations of that key must expect them in this
            // order.
            throw new BusinessLogicException(
                "BOP0011",
                new Object[]{
                    "Primary key empty",
                    className
                }
            );
        }

        QueryInputManager queryInput = null;

        try {

            // Same input setup as queryPrimaryKey: the key string goes under "#" of "p#1xbvm" via
            // queryInput.setValue.
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "p#1xbvm");

            // set values
            queryInput.setValue(
                "#", id.stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "p#1xbvm")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            throw new SystemException(
                "Attribute not found",
                iie)
                .addContextInfo("id", "p#1xbvm")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1xbvm" with no input values. As with findAll, startFind must come before
     * createIterable, and failures are tagged with the method tag "Index".
     */
    public Iterable<IPrdmatBuoExt> findIndex()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "i#1xbvm");

            // start find
            startFind(queryInput);

            // create and return iterable
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "i#1xbvm")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xbvm")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It passes the unfilled input straight to createStream without
     * calling startFind, and shares the "Index" tag with the iterable form.
     */
    public Stream<IPrdmatBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "i#1xbvm");

            // create stream and return
            return createStream(
                queryInput
            );

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "i#1xbvm")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xbvm")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1cn2los" without setting any input value, so the result depends only on the
     * selection itself and not on the bound view.
     */
    @Override
    public Iterable<IPrdmatBuoExt>
        findByDefaultWhsPaternoster()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "1cn2los");



            // start find
            startFind(queryInput);

            // create and return iterable
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "1cn2los")
                .addContextInfo("method", "ByDefaultWhsPaternoster");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cn2los")
                 .addContextInfo("method", "ByDefaultWhsPaternoster")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByDefaultWhsPaternoster. It uses the same selection id and error tags,
     * and hands the input to createStream directly.
     */
    @Override
    public Stream<IPrdmatBuoExt>
        findByDefaultWhsPaternosterAsStream()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "1cn2los");

            // create stream and return
            return createStream(
                queryInput
            );

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "1cn2los")
                .addContextInfo("method", "ByDefaultWhsPaternoster");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cn2los")
                 .addContextInfo("method", "ByDefaultWhsPaternoster")
                 .addContextInfo("details", queryInput);
        }
    }


    /**
     * Finds rows of selection "ha5fh" whose "Prd#" input equals the bound view's PrdId. The id is
     * read through getPrdId().stringValue(), so a view without a PrdId object fails with a
     * NullPointerException, which neither catch block handles.
     */
    @Override
    public Iterable<IPrdmatBuoExt>
        findEqPrd()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "ha5fh");

            // setup values
            setValue(
                queryInput,
                "Prd#", ((IPrdmatBuoExt) this.getView())
                   .getPrdId().stringValue());

            // start find
            startFind(queryInput);

            // create and return iterable
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "ha5fh")
                .addContextInfo("method", "EqPrd");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha5fh")
                 .addContextInfo("method", "EqPrd")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrd(). The "Prd#" value comes from the bound view, is set before
     * createStream is called, and no startFind is involved.
     */
    @Override
    public Stream<IPrdmatBuoExt>
        findEqPrdAsStream()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "ha5fh");

            // setup values
            setValue(
                queryInput,
                "Prd#", ((IPrdmatBuoExt) this.getView())
                   .getPrdId().stringValue());

            // create stream and return
            return createStream(
                queryInput
            );

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "ha5fh")
                .addContextInfo("method", "EqPrd");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha5fh")
                 .addContextInfo("method", "EqPrd")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findEqPrd() but keyed by the caller's prdId instead of the view's. Callers
     * must pass a non-null prdId, because its stringValue is read before any query and no null or
     * empty check is made.
     */
    @Override
    public Iterable<IPrdmatBuoExt>
        findEqPrd(ObjectId prdId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "ha5fh");

             // setup value
             setValue(
                 queryInput,
                 "Prd#", prdId.stringValue());

             // start find
             startFind(queryInput);

             // create and return iterable
             return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "ha5fh")
                .addContextInfo("method", "EqPrd");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha5fh")
                 .addContextInfo("method", "EqPrd")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrd(ObjectId). Because prdId is read before the input is handed to
     * createStream, a null argument fails immediately rather than when the stream is consumed.
     */
    @Override
    public Stream<IPrdmatBuoExt>
        findEqPrdAsStream(ObjectId prdId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "ha5fh");

            // setup values
            setValue(
                queryInput,
                "Prd#", prdId.stringValue());

            // create stream and return
            return createStream(
                queryInput
            );

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "ha5fh")
                .addContextInfo("method", "EqPrd");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha5fh")
                 .addContextInfo("method", "EqPrd")
                 .addContextInfo("details", queryInput);
        }
    }


    /**
     * Boolean existence check on selection "14v3gc6", keyed by "Prd#" taken from the bound view's
     * PrdId; the result of startQuery is returned unchanged.
     */
    @Override
    public boolean queryEqPrdAndNotSupportedValType()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "14v3gc6");

            // set values
            setValue(
                queryInput,
                "Prd#", ((IPrdmatBuoExt) this.getView())
                    .getPrdId().stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "14v3gc6")
                .addContextInfo("method", "EqPrdAndNotSupportedValType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "14v3gc6")
                 .addContextInfo("method", "EqPrdAndNotSupportedValType")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and input as queryEqPrdAndNotSupportedValType(), run through startRequest. No
     * result is handed back, so callers learn of problems only through the exceptions thrown.
     */
    @Override
    public void requestEqPrdAndNotSupportedValType()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "14v3gc6");

            // set values
            setValue(
                queryInput,
                "Prd#", ((IPrdmatBuoExt) this.getView())
                    .getPrdId().stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "14v3gc6")
                .addContextInfo("method", "EqPrdAndNotSupportedValType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "14v3gc6")
                 .addContextInfo("method", "EqPrdAndNotSupportedValType")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterized form of queryEqPrdAndNotSupportedValType that uses prdId instead of the view's
     * PrdId; prdId must be non-null.
     */
    @Override
    public boolean queryEqPrdAndNotSupportedValType(ObjectId prdId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "14v3gc6");

            // set values
            setValue(
                queryInput,
                "Prd#", prdId.stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "14v3gc6")
                .addContextInfo("method", "EqPrdAndNotSupportedValType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "14v3gc6")
                 .addContextInfo("method", "EqPrdAndNotSupportedValType")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterized request form; it sets "Prd#" from prdId, calls startRequest and returns
     * nothing. Errors carry the same tag as the query forms.
     */
    @Override
    public void requestEqPrdAndNotSupportedValType(ObjectId prdId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "14v3gc6");

            // set values
            setValue(
                queryInput,
                "Prd#", prdId.stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "14v3gc6")
                .addContextInfo("method", "EqPrdAndNotSupportedValType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "14v3gc6")
                 .addContextInfo("method", "EqPrdAndNotSupportedValType")
                 .addContextInfo("details", queryInput);
        }
    }


    /**
     * Existence check on selection "1lokwy", keyed by "Prduom#" from the bound view's PrduomId
     * rather than by the product id used by the EqPrd methods.
     */
    @Override
    public boolean queryEqPrduom()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "1lokwy");

            // set values
            setValue(
                queryInput,
                "Prduom#", ((IPrdmatBuoExt) this.getView())
                    .getPrduomId().stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "1lokwy")
                .addContextInfo("method", "EqPrduom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lokwy")
                 .addContextInfo("method", "EqPrduom")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqPrduom(). It uses the same selection and key from the view,
     * discards any outcome of startRequest, and tags errors as "EqPrduom".
     */
    @Override
    public void requestEqPrduom()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "1lokwy");

            // set values
            setValue(
                queryInput,
                "Prduom#", ((IPrdmatBuoExt) this.getView())
                    .getPrduomId().stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "1lokwy")
                .addContextInfo("method", "EqPrduom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lokwy")
                 .addContextInfo("method", "EqPrduom")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Like queryEqPrduom() but keyed by the caller's prduomId; a null argument throws before the
     * data factory's input is used.
     */
    @Override
    public boolean queryEqPrduom(ObjectId prduomId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "1lokwy");

            // set values
            setValue(
                queryInput,
                "Prduom#", prduomId.stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "1lokwy")
                .addContextInfo("method", "EqPrduom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lokwy")
                 .addContextInfo("method", "EqPrduom")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterized request on "1lokwy". The "Prduom#" value comes from prduomId, and failures get
     * the same id and tag as the other EqPrduom methods.
     */
    @Override
    public void requestEqPrduom(ObjectId prduomId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "1lokwy");

            // set values
            setValue(
                queryInput,
                "Prduom#", prduomId.stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "1lokwy")
                .addContextInfo("method", "EqPrduom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lokwy")
                 .addContextInfo("method", "EqPrduom")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "2o5rk7" with no input values, so it ignores the bound view; startFind
     * precedes createIterable as in the other find methods.
     */
    @Override
    public Iterable<IPrdmatBuoExt>
        findInvReqWithoutPrdstk()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "2o5rk7");



            // start find
            startFind(queryInput);

            // create and return iterable
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "2o5rk7")
                .addContextInfo("method", "InvReqWithoutPrdstk");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2o5rk7")
                 .addContextInfo("method", "InvReqWithoutPrdstk")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findInvReqWithoutPrdstk. It uses the same selection id and method tag, and
     * createStream receives the input directly.
     */
    @Override
    public Stream<IPrdmatBuoExt>
        findInvReqWithoutPrdstkAsStream()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            // setup input
            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "2o5rk7");

            // create stream and return
            return createStream(
                queryInput
            );

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "2o5rk7")
                .addContextInfo("method", "InvReqWithoutPrdstk");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "2o5rk7")
                 .addContextInfo("method", "InvReqWithoutPrdstk")
                 .addContextInfo("details", queryInput);
        }
    }


    /**
     * Existence check on selection "hzv9i". It fills the same "Prduom#" input name as the EqPrduom
     * methods, taken from the bound view, but runs under a different selection id, so the two must
     * not be swapped.
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "hzv9i");

            // set values
            setValue(
                queryInput,
                "Prduom#", ((IPrdmatBuoExt) this.getView())
                    .getPrduomId().stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "hzv9i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "hzv9i")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(). It reads PrduomId from the view and calls startRequest,
     * and nothing is returned.
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "hzv9i");

            // set values
            setValue(
                queryInput,
                "Prduom#", ((IPrdmatBuoExt) this.getView())
                    .getPrduomId().stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "hzv9i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "hzv9i")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * queryNaturalKey keyed by the caller's prduomId. A null argument fails on stringValue, and
     * startQuery's boolean is returned as is.
     */
    @Override
    public boolean queryNaturalKey(ObjectId prduomId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "hzv9i");

            // set values
            setValue(
                queryInput,
                "Prduom#", prduomId.stringValue());

            // perform query and return result
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "hzv9i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "hzv9i")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterized request on "hzv9i". Like every method here, a NotFoundException becomes a
     * SystemException carrying the id and the tag "NaturalKey", while SystemExceptions get the
     * input manager attached as "details".
     */
    @Override
    public void requestNaturalKey(ObjectId prduomId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            queryInput =
                getDataFactory().newQueryInputManagerWithID(
                    "hzv9i");

            // set values
            setValue(
                queryInput,
                "Prduom#", prduomId.stringValue());

            // perform request
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                "Selection not found",
                nfe)
                .addContextInfo("id", "hzv9i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "hzv9i")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }


}
