/*
 * Runs the predefined selections of one entity view against the data layer and returns the matches
 * as an Iterable, a Stream or a boolean, or starts them through a request call that returns
 * nothing. Every method takes the same path: it asks the data factory for a QueryInputManager by a
 * fixed selection ID, binds key values taken either from the adapter's view or from the caller's
 * arguments, then passes the manager to one of the inherited startFind plus createIterable,
 * createStream, startQuery or startRequest calls. Overloads of one name share a selection ID and
 * an error label, and differ only in where the bound values come from and in how results are
 * handed back. Failures leave as SystemException tagged with the selection ID, a method label and,
 * where one was caught after binding, the query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusprdBuoExt;
import CH.obj.entityview.sales.ICusprdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for each property implementation and query details.
 */
public final class CusprdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusprdBuoExt>
        implements ICusprdBuoExtQueryAdapter {

    /**
     * Instantiates a new cusprd buo extension&nbsp;query adapter.
     *
     * @param view
     *            the view object
     */
    public CusprdBuoExtQueryAdapterImpl(final ICusprdBuoExt view) {
        // Hands the view to the generic adapter base. The no-argument overloads below read their
        // key values through getView(), so they depend on whatever values that view holds when
        // they are called.
        super(view);
    }

    /**
     * Find all query implementation.
     */
    public Iterable<ICusprdBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so that the catch blocks can attach it as "details". If the
        // factory call itself throws, it is still null and the attached details are null.
        QueryInputManager queryInput = null;
        try {
            // This selection gets no bound values, so every row it defines is returned.
            // findAllAsStream uses the same ID, so both methods see the same rows.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xd82");
            // startFind must run before createIterable, because createIterable takes no input and
            // can only build its Iterable from the selection this call has just started on the
            // adapter.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException from any step is wrapped rather than passed through, so callers
            // only see BusinessLogicException or SystemException. For example, the caller gets
            // SystemException("Selection not found") with id=a#1xd82, method=All and the
            // NotFoundException as its cause. No details are attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xd82")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same SystemException object is rethrown after addContextInfo adds the selection
            // ID, the label "All" and the query input. Because addContextInfo returns the
            // exception, the whole chain can be thrown in one statement.
            throw se.addContextInfo("id", "a#1xd82").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find all as stream query implementation.
     */
    public Stream<ICusprdBuoExt> findAllAsStream() throws BusinessLogicException {
        // Stream variant of findAll. It uses the same selection and the same error labels, so a
        // failure looks identical in the logs whichever variant was called.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xd82");
            // Unlike the Iterable path, the manager goes straight into createStream, with no
            // separate startFind call. Any failure raised while the stream is created is caught
            // below, but this code does not show whether failures during later consumption are
            // caught.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            // Same wrapping as in findAll: the label stays "All", not "AllAsStream", so the two
            // variants cannot be told apart by the context info alone.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xd82")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1xd82").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Query primary key implementation.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own ID. A null or empty ID is not checked here but in the overload,
        // which then returns false without running any query.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Query primary key using the primary key supplied implementation.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Guard against a missing key. For a null or empty ID the method skips the data layer
        // entirely and falls through to return false, so false can mean either "no ID" or whatever
        // startQuery reports.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // Unlike most methods in this class, the value is bound with the manager's own
                // setValue rather than the inherited helper. That is why this block catches
                // InvalidInputException instead of SystemException.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xd82");
                // The key is bound under the attribute name "#" as the string form of the
                // ObjectId.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                // No SystemException catch exists in the primary-key methods, so a SystemException
                // raised here propagates without the id or method context the other methods add.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xd82")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // InvalidInputException becomes SystemException("Attribute not found") with
                // selection ID p#1xd82, label PrimaryKey and the query input, which by then holds
                // the manager created above.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xd82")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only when the ID is null or empty, because every path inside the if either
        // returns or throws.
        return false;
    }

    /**
     * Request primary key implementation.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's ID. An empty or null ID makes the overload throw rather than
        // return quietly, which differs from queryPrimaryKey.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request primary key using the primary key supplied implementation.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey(ObjectId), but a failing check leads to the
        // BusinessLogicException below instead of a false result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xd82");
                queryInput.setValue("#", id.stringValue());
                // startRequest has no result. The explicit return is what keeps a successful
                // request from falling through to the missing-key exception after the if.
                startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                // Same NotFoundException handling as in queryPrimaryKey, with the same ID and
                // label, so failures from the query and request forms carry identical context.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xd82")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // InvalidInputException is converted exactly as in queryPrimaryKey, including the
                // bound query input as details.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xd82")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // missing primary key
        final String classId = getView().getDataBufferManager().getClassID();
        // Looks up the view's class long name in the session's data dictionary so that the error
        // message names the entity type. This lookup runs only after the key check has failed.
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Raised as a business error with code BOP0011 and the arguments "Primary key empty" and
        // the long name. For example, calling requestPrimaryKey(null) never reaches the data
        // factory and ends here.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });

    }

    /**
     * Find index query implementation.
     */
    public Iterable<ICusprdBuoExt> findIndex() throws BusinessLogicException {
        // Same shape as findAll, but uses the index selection i#1xd82 and the label "Index". No
        // values are bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xd82");
            // startFind must come before createIterable for the reason given in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Wrapped with label "Index". The stream variant below uses the same label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xd82")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            // The query input is attached as-is. It is null only if newQueryInputManagerWithID
            // failed.
            throw se.addContextInfo("id", "i#1xd82").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find index as stream query implementation.
     */
    public Stream<ICusprdBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream variant of findIndex, built on the same selection and error context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xd82");
            // The manager goes straight to createStream, with no startFind step.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xd82")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xd82").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by bdl query implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByBdl() throws BusinessLogicException {
        // Finds the rows matching the view's current Bdl ID through selection 2bkq22, shared with
        // the three other ByBdl overloads.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkq22");
            // Reads the key from the view at call time. If getBdlId() returns null, a
            // NullPointerException leaves the method unwrapped, since neither catch block matches
            // it.
            setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
            startFind(queryInput);
            // Returns the Iterable for the selection just started by startFind.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // NotFoundException becomes SystemException with id 2bkq22 and label ByBdl. The same
            // label is used by every ByBdl overload.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkq22")
                    .addContextInfo("method", "ByBdl");
        } catch (final SystemException se) {
            // Other data-layer failures keep their original SystemException and gain the selection
            // ID, label and bound input.
            throw se.addContextInfo("id", "2bkq22").addContextInfo("method", "ByBdl").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by bdl as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByBdlAsStream() throws BusinessLogicException {
        // Stream form of findByBdl. It binds the same Bdl# value from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkq22");
            // As in findByBdl, a null ID from the view surfaces as an uncaught
            // NullPointerException.
            setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
            // createStream gets the bound manager directly.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkq22")
                    .addContextInfo("method", "ByBdl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bkq22").addContextInfo("method", "ByBdl").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by bdl using the attribute supplied implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByBdl(final ObjectId bdlId) throws BusinessLogicException {
        // Same selection as findByBdl, but the key comes from the argument, so the view is not
        // read at all.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkq22");
            // A null bdlId throws NullPointerException here, before any query runs, and neither
            // catch block wraps it.
            setValue(queryInput, "Bdl#", bdlId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkq22")
                    .addContextInfo("method", "ByBdl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bkq22").addContextInfo("method", "ByBdl").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by bdl using the attribute supplied as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByBdlAsStream(final ObjectId bdlId) throws BusinessLogicException {
        // Stream form of findByBdl(ObjectId), bound from the argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkq22");
            // Same binding as the Iterable overload, so both return the same rows for the same ID.
            setValue(queryInput, "Bdl#", bdlId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkq22")
                    .addContextInfo("method", "ByBdl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bkq22").addContextInfo("method", "ByBdl").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by cus and number query implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCusAndNumber() throws BusinessLogicException {
        // Matches on two values from the view, Cus# and Number, through selection tmtcrr.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tmtcrr");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // Both values are bound before startFind, so the selection runs with both filters set.
            // Either getter returning null stops the method with an unwrapped
            // NullPointerException.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Wrapped with label ByCusAndNumber. The stream and argument overloads share this
            // label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tmtcrr")
                    .addContextInfo("method", "ByCusAndNumber");
        } catch (final SystemException se) {
            // Rethrows the caught SystemException with the tmtcrr ID, label and the manager
            // holding whatever values were bound before the failure.
            throw se.addContextInfo("id", "tmtcrr").addContextInfo("method", "ByCusAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus and number as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCusAndNumberAsStream() throws BusinessLogicException {
        // Stream form of findByCusAndNumber, bound from the view in the same order.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tmtcrr");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            // The manager with both values set goes into createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tmtcrr")
                    .addContextInfo("method", "ByCusAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tmtcrr").addContextInfo("method", "ByCusAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus and number using the attribute supplied implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCusAndNumber(final ObjectId cusId, final CdeLong30 number)
            throws BusinessLogicException {
        // Argument form: cusId and number replace the view's values, and the view is not
        // consulted.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tmtcrr");
            setValue(queryInput, "Cus#", cusId.stringValue());
            // number is a CdeLong30 and is bound by its string form, just as the view's Number is
            // in the overloads that read it from the view.
            setValue(queryInput, "Number", number.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Same NotFoundException wrapping as the view-based overload.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tmtcrr")
                    .addContextInfo("method", "ByCusAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tmtcrr").addContextInfo("method", "ByCusAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus and number using the attribute supplied as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCusAndNumberAsStream(final ObjectId cusId, final CdeLong30 number)
            throws BusinessLogicException {
        // Stream form of the argument overload. Null arguments cause a NullPointerException at
        // stringValue().
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tmtcrr");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // createStream receives the manager with both argument values bound.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tmtcrr")
                    .addContextInfo("method", "ByCusAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tmtcrr").addContextInfo("method", "ByCusAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus gln and number query implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCusGlnAndNumber() throws BusinessLogicException {
        // Uses selection tlwuer, shared with the three other ByCusGlnAndNumber overloads, and
        // binds Number from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlwuer");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            // startFind must precede createIterable, as in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Label ByCusGlnAndNumber is shared by all four overloads using tlwuer.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwuer")
                    .addContextInfo("method", "ByCusGlnAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tlwuer").addContextInfo("method", "ByCusGlnAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus gln and number as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCusGlnAndNumberAsStream() throws BusinessLogicException {
        // Stream form of findByCusGlnAndNumber, binding the same view value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlwuer");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            // Hands the bound manager straight to createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwuer")
                    .addContextInfo("method", "ByCusGlnAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tlwuer").addContextInfo("method", "ByCusGlnAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus gln and number using the attribute supplied implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCusGlnAndNumber(final CdeLong30 number, final CdeLong20 cusAdrGln)
            throws BusinessLogicException {
        // Argument form binding both number and cusAdrGln from the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlwuer");
            setValue(queryInput, "Number", number.stringValue());
            // cusAdrGln is a CdeLong20 and is bound under the attribute name "cusAdrGln" as its
            // string form. A null argument fails here with NullPointerException.
            setValue(queryInput, "cusAdrGln", cusAdrGln.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Same wrapping and label as the view-based overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwuer")
                    .addContextInfo("method", "ByCusGlnAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tlwuer").addContextInfo("method", "ByCusGlnAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by cus gln and number using the attribute supplied as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCusGlnAndNumberAsStream(final CdeLong30 number, final CdeLong20 cusAdrGln)
            throws BusinessLogicException {
        // Stream form of the two-argument overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlwuer");
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "cusAdrGln", cusAdrGln.stringValue());
            // createStream receives the manager with both values bound.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlwuer")
                    .addContextInfo("method", "ByCusGlnAndNumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "tlwuer").addContextInfo("method", "ByCusGlnAndNumber").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by customer query implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCustomer() throws BusinessLogicException {
        // Filters on the view's Cus# alone through selection fpr41a.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr41a");
            // A null customer ID on the view ends the call with an unwrapped NullPointerException.
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Wrapped with label ByCustomer, shared with the other fpr41a overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fpr41a")
                    .addContextInfo("method", "ByCustomer");
        } catch (final SystemException se) {
            // Existing SystemException rethrown with the fpr41a ID, label and the bound input.
            throw se.addContextInfo("id", "fpr41a").addContextInfo("method", "ByCustomer").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by customer as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCustomerAsStream() throws BusinessLogicException {
        // Stream form of findByCustomer, same binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr41a");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // The bound manager goes into createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fpr41a")
                    .addContextInfo("method", "ByCustomer");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fpr41a").addContextInfo("method", "ByCustomer").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by customer using the attribute supplied implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCustomer(final ObjectId cusId) throws BusinessLogicException {
        // Argument form. cusId replaces the view's customer ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr41a");
            // A null cusId throws NullPointerException before any query runs.
            setValue(queryInput, "Cus#", cusId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fpr41a")
                    .addContextInfo("method", "ByCustomer");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fpr41a").addContextInfo("method", "ByCustomer").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by customer using the attribute supplied as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCustomerAsStream(final ObjectId cusId) throws BusinessLogicException {
        // Stream form of findByCustomer(ObjectId).
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr41a");
            setValue(queryInput, "Cus#", cusId.stringValue());
            // createStream receives the manager with Cus# bound from the argument.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fpr41a")
                    .addContextInfo("method", "ByCustomer");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "fpr41a").addContextInfo("method", "ByCustomer").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Find by customer gln query implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCustomerGln() throws BusinessLogicException {
        // Runs selection 10w1381 without binding any value before startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10w1381");
            // startFind must precede createIterable, as in the other Iterable methods.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Wrapped with label ByCustomerGln, shared by all four 10w1381 overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10w1381")
                    .addContextInfo("method", "ByCustomerGln");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10w1381").addContextInfo("method", "ByCustomerGln").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by customer gln as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCustomerGlnAsStream() throws BusinessLogicException {
        // Stream form, likewise without any binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10w1381");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10w1381")
                    .addContextInfo("method", "ByCustomerGln");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10w1381").addContextInfo("method", "ByCustomerGln").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by customer gln using the attribute supplied implementation.
     */
    @Override
    public Iterable<ICusprdBuoExt> findByCustomerGln(final CdeLong20 cusAdrGln) throws BusinessLogicException {
        // Argument form binding cusAdrGln from the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10w1381");
            // Bound under "cusAdrGln" as the string form of the CdeLong20. A null argument throws
            // NullPointerException here.
            setValue(queryInput, "cusAdrGln", cusAdrGln.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10w1381")
                    .addContextInfo("method", "ByCustomerGln");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10w1381").addContextInfo("method", "ByCustomerGln").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Find by customer gln using the attribute supplied as stream implementation.
     */
    @Override
    public Stream<ICusprdBuoExt> findByCustomerGlnAsStream(final CdeLong20 cusAdrGln) throws BusinessLogicException {
        // Stream form of findByCustomerGln(CdeLong20).
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10w1381");
            setValue(queryInput, "cusAdrGln", cusAdrGln.stringValue());
            // createStream receives the manager with cusAdrGln bound.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10w1381")
                    .addContextInfo("method", "ByCustomerGln");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10w1381").addContextInfo("method", "ByCustomerGln").addContextInfo(
                    "details",
                    queryInput);
        }
    }

    /**
     * Eq cus and flagbundleaccoun not eq no query implementation.
     */
    @Override
    public boolean queryEqCusAndFlagbundleaccounNotEqNo() throws BusinessLogicException {
        // Boolean query on selection 4v9388 with the view's Cus#. The result of startQuery is
        // returned unchanged.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v9388");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // startQuery runs the selection and yields the boolean directly, with no Iterable or
            // Stream created.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Wrapped with label EqCusAndFlagbundleaccounNotEqNo, spelled exactly as in the method
            // name and shared by all four 4v9388 overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v9388")
                    .addContextInfo("method", "EqCusAndFlagbundleaccounNotEqNo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v9388").addContextInfo("method",
                    "EqCusAndFlagbundleaccounNotEqNo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq cus and flagbundleaccoun not eq no implementation.
     */
    @Override
    public void requestEqCusAndFlagbundleaccounNotEqNo() throws BusinessLogicException {
        // Request counterpart of the query above: same selection and binding, but startRequest
        // returns nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v9388");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // startRequest has no result to return, and the explicit return only ends the try
            // block.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v9388")
                    .addContextInfo("method", "EqCusAndFlagbundleaccounNotEqNo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v9388").addContextInfo("method",
                    "EqCusAndFlagbundleaccounNotEqNo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq cus and flagbundleaccoun not eq no using the attribute supplied implementation.
     */
    @Override
    public boolean queryEqCusAndFlagbundleaccounNotEqNo(final ObjectId cusId) throws BusinessLogicException {
        // Argument form of the boolean query. cusId replaces the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v9388");
            // A null cusId fails with NullPointerException here, outside both catch blocks.
            setValue(queryInput, "Cus#", cusId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v9388")
                    .addContextInfo("method", "EqCusAndFlagbundleaccounNotEqNo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v9388").addContextInfo("method",
                    "EqCusAndFlagbundleaccounNotEqNo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq cus and flagbundleaccoun not eq no using the attribute supplied implementation.
     */
    @Override
    public void requestEqCusAndFlagbundleaccounNotEqNo(final ObjectId cusId) throws BusinessLogicException {
        // Request counterpart bound from the argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v9388");
            setValue(queryInput, "Cus#", cusId.stringValue());
            // Runs the request with Cus# from the argument, then returns.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v9388")
                    .addContextInfo("method", "EqCusAndFlagbundleaccounNotEqNo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v9388").addContextInfo("method",
                    "EqCusAndFlagbundleaccounNotEqNo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq cus and flagbundleaccount query implementation.
     */
    @Override
    public boolean queryEqCusAndFlagbundleaccount() throws BusinessLogicException {
        // Boolean query on selection 4v92lr, a different ID from the 4v9388 methods although it
        // also binds Cus# from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v92lr");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Label EqCusAndFlagbundleaccount distinguishes these failures from the NotEqNo
            // methods in the context info.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v92lr")
                    .addContextInfo("method", "EqCusAndFlagbundleaccount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v92lr").addContextInfo("method",
                    "EqCusAndFlagbundleaccount").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq cus and flagbundleaccount implementation.
     */
    @Override
    public void requestEqCusAndFlagbundleaccount() throws BusinessLogicException {
        // Request counterpart on 4v92lr using the view's Cus#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v92lr");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // Starts the request. Nothing is returned to the caller.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v92lr")
                    .addContextInfo("method", "EqCusAndFlagbundleaccount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v92lr").addContextInfo("method",
                    "EqCusAndFlagbundleaccount").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq cus and flagbundleaccount using the attribute supplied implementation.
     */
    @Override
    public boolean queryEqCusAndFlagbundleaccount(final ObjectId cusId) throws BusinessLogicException {
        // Argument form of the 4v92lr query.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v92lr");
            // Binds the caller's cusId. A null argument throws NullPointerException before
            // startQuery runs.
            setValue(queryInput, "Cus#", cusId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v92lr")
                    .addContextInfo("method", "EqCusAndFlagbundleaccount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v92lr").addContextInfo("method",
                    "EqCusAndFlagbundleaccount").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq cus and flagbundleaccount using the attribute supplied implementation.
     */
    @Override
    public void requestEqCusAndFlagbundleaccount(final ObjectId cusId) throws BusinessLogicException {
        // Request counterpart bound from the argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v92lr");
            setValue(queryInput, "Cus#", cusId.stringValue());
            // startRequest runs with the caller's value, and the method returns right after.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v92lr")
                    .addContextInfo("method", "EqCusAndFlagbundleaccount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4v92lr").addContextInfo("method",
                    "EqCusAndFlagbundleaccount").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq cus and prduom query implementation.
     */
    @Override
    public boolean queryEqCusAndPrduom() throws BusinessLogicException {
        // Boolean query on selection 2bo2si, binding Cus# from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2si");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // The result of startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Label EqCusAndPrduom is shared by all four 2bo2si overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo2si")
                    .addContextInfo("method", "EqCusAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bo2si").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq cus and prduom implementation.
     */
    @Override
    public void requestEqCusAndPrduom() throws BusinessLogicException {
        // Request counterpart on 2bo2si, bound from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2si");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // Starts the request and returns nothing.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo2si")
                    .addContextInfo("method", "EqCusAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bo2si").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq cus and prduom using the attribute supplied implementation.
     */
    @Override
    public boolean queryEqCusAndPrduom(final ObjectId cusId, final ObjectId prdsalPrduomId) throws BusinessLogicException {
        // Argument form binding two values, cusId and prdsalPrduomId.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2si");
            setValue(queryInput, "Cus#", cusId.stringValue());
            // The second key is bound under "prdsalPrduom#" as its string form. Either argument
            // being null throws NullPointerException before the query runs.
            setValue(queryInput, "prdsalPrduom#", prdsalPrduomId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo2si")
                    .addContextInfo("method", "EqCusAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bo2si").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq cus and prduom using the attribute supplied implementation.
     */
    @Override
    public void requestEqCusAndPrduom(final ObjectId cusId, final ObjectId prdsalPrduomId) throws BusinessLogicException {
        // Request counterpart of the two-argument query, with identical bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2si");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "prdsalPrduom#", prdsalPrduomId.stringValue());
            // Runs the request with both argument values bound.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bo2si")
                    .addContextInfo("method", "EqCusAndPrduom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2bo2si").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq prdsal query implementation.
     */
    @Override
    public boolean queryEqPrdsal() throws BusinessLogicException {
        // Boolean query on selection 1hqd5w, filtered by the view's Prdsal#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hqd5w");
            setValue(queryInput, "Prdsal#", getView().getPrdsalId().stringValue());
            // startQuery's boolean is returned as-is.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Label EqPrdsal is shared by all four 1hqd5w overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hqd5w")
                    .addContextInfo("method", "EqPrdsal");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1hqd5w").addContextInfo("method",
                    "EqPrdsal").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq prdsal implementation.
     */
    @Override
    public void requestEqPrdsal() throws BusinessLogicException {
        // Request counterpart bound from the view's Prdsal#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hqd5w");
            setValue(queryInput, "Prdsal#", getView().getPrdsalId().stringValue());
            // Starts the request. No result comes back.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hqd5w")
                    .addContextInfo("method", "EqPrdsal");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1hqd5w").addContextInfo("method",
                    "EqPrdsal").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eq prdsal using the attribute supplied implementation.
     */
    @Override
    public boolean queryEqPrdsal(final ObjectId prdsalId) throws BusinessLogicException {
        // Argument form. prdsalId replaces the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hqd5w");
            // A null prdsalId throws NullPointerException here, outside both catch blocks.
            setValue(queryInput, "Prdsal#", prdsalId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hqd5w")
                    .addContextInfo("method", "EqPrdsal");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1hqd5w").addContextInfo("method",
                    "EqPrdsal").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request eq prdsal using the attribute supplied implementation.
     */
    @Override
    public void requestEqPrdsal(final ObjectId prdsalId) throws BusinessLogicException {
        // Request counterpart bound from the argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hqd5w");
            setValue(queryInput, "Prdsal#", prdsalId.stringValue());
            // Runs the request with the caller's Prdsal# value.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hqd5w")
                    .addContextInfo("method", "EqPrdsal");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1hqd5w").addContextInfo("method",
                    "EqPrdsal").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key query implementation.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Boolean query on selection 1xd88 that binds both Cus# and Prdsal# from the view before
        // running.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xd88");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Prdsal#", getView().getPrdsalId().stringValue());
            // Returns startQuery's boolean once both values are bound.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Label NaturalKey is shared by all four 1xd88 overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xd88")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            // Existing SystemException rethrown with the 1xd88 ID, label and the input holding any
            // values bound before the failure.
            throw se.addContextInfo("id", "1xd88").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request natural key implementation.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request counterpart binding the same two view values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xd88");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Prdsal#", getView().getPrdsalId().stringValue());
            // Starts the request after both bindings. Nothing is returned.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xd88")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xd88").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key using the attribute supplied implementation.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cusId, final ObjectId prdsalId) throws BusinessLogicException {
        // Argument form. cusId and prdsalId replace both view values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xd88");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Prdsal#", prdsalId.stringValue());
            // Returns startQuery's boolean for the caller's pair of keys.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xd88")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xd88").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request natural key using the attribute supplied implementation.
     */
    @Override
    public void requestNaturalKey(final ObjectId cusId, final ObjectId prdsalId) throws BusinessLogicException {
        // Request counterpart bound from the two arguments.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xd88");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Prdsal#", prdsalId.stringValue());
            // Runs the request with both argument values. A null argument would already have
            // failed at stringValue() above.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xd88")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xd88").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
