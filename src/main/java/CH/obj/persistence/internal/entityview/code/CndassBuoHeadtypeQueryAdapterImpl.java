/*
 * Runs stored selections for a wrapped view. Each method gets a QueryInputManager from the data
 * factory by a fixed selection id, fills in key values, and passes it to startFind, createStream,
 * startQuery or startRequest, all inherited from GeneratedQueryAdapter. Methods without arguments
 * read their key values from the view's current attributes, so those attributes must already be
 * set. A NotFoundException becomes a new SystemException with the message "Selection not found",
 * tagged with the selection id and a method label. A caught SystemException or
 * InvalidInputException is rethrown with the same tags plus the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndassBuoHeadtype;
import CH.obj.entityview.code.ICndassBuoHeadtypeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CndassBuoHeadtypeQueryAdapterImpl
    extends GeneratedQueryAdapter<ICndassBuoHeadtype>
    implements ICndassBuoHeadtypeQueryAdapter
{
    /**
     * The view passed in is the source that the no-argument key methods read their values from,
     * through getView.
     */
    public CndassBuoHeadtypeQueryAdapterImpl(ICndassBuoHeadtype view) {
        super(view);
    }
    public Iterable<ICndassBuoHeadtype> findAll()
        throws BusinessLogicException
    {
        // The variable is declared before the try so that the catch blocks can attach it as
        // "details". If newQueryInputManagerWithID itself fails, the attached value is still null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#2tnjw3" );
            // createIterable takes no query input, so calling startFind first is what ties the
            // returned iterable to this selection.
            startFind( queryInput );
            return createIterable();
        } catch (NotFoundException nfe) {
            // Only the id and method are added here, not the query input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2tnjw3")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // addContextInfo returns the exception, so the chained call annotates and rethrows the
            // same SystemException object instead of wrapping it in a new one.
            throw se.addContextInfo("id", "a#2tnjw3")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    public Stream<ICndassBuoHeadtype> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#2tnjw3" );
            // Unlike findAll, there is no separate startFind call, because createStream is given
            // the query input directly. The error handling matches findAll, including the "All"
            // method label.
            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2tnjw3")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2tnjw3")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        // Reads the key from the view. With CndassBuoHeadtypeImpl as the view, getId throws
        // BusinessLogicException when the "#" attribute is absent, so that failure comes before
        // any query is built.
        return queryPrimaryKey(((ICndassBuoHeadtype) this.getView()).getId());
    }
    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // A missing or empty id is answered with false and no database work. The request variant
        // throws in the same case instead.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#2tnjw3" );
            // The id is written straight into the query input as a string, under the same "#" name
            // the view uses for its id attribute.
            queryInput.setValue("#", id.stringValue());
            // The result is whatever startQuery reports, so false can mean that no row matched.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#2tnjw3")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // "details" is added here but not in the NotFoundException branch above.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2tnjw3")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }
    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        // As with queryPrimaryKey, the id comes from the view, so an absent id attribute fails
        // inside getId.
        requestPrimaryKey(((ICndassBuoHeadtype) this.getView()).getId());
    }
    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // An empty key is a business error here, not a false result.
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer manager. The data dictionary maps it
            // to the long name used as the second message argument for BOP0011.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#2tnjw3" );
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so any outcome other than success has to surface as an
            // exception from that call.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#2tnjw3")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#2tnjw3")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    public Iterable<ICndassBuoHeadtype> findIndex()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Follows the same pattern as findAll, but uses a different selection id and the
            // method label "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#2tnjw3" );
            startFind( queryInput );
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2tnjw3")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2tnjw3")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    public Stream<ICndassBuoHeadtype> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#2tnjw3" );
            // This is the stream form of findIndex: createStream takes the query input, and there
            // is no startFind call.
            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2tnjw3")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2tnjw3")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    @Override
    public boolean queryHeadtypeByScheme()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2tnk17" );
            // The inherited setValue helper is used here, unlike the direct queryInput.setValue in
            // the primary-key methods. The Scheme value comes from the view, so getScheme must
            // succeed first.
            setValue(queryInput, "Scheme", ((ICndassBuoHeadtype) this.getView()).getScheme().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the request form of queryHeadtypeByScheme: it uses the same selection and the view's
     * Scheme, but relies on startRequest and returns nothing.
     */
    @Override
    public void requestHeadtypeByScheme()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tnk17");
            setValue(queryInput, "Scheme",
                ((ICndassBuoHeadtype)getView()).getScheme().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * The caller supplies scheme in place of the view's attribute. A null argument fails with
     * NullPointerException at stringValue, before any query runs.
     */
    @Override
    public boolean queryHeadtypeByScheme(NumCounterPositive scheme)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tnk17");
            setValue(queryInput, "Scheme", scheme.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the explicit-argument request variant. scheme must be non-null for the same reason
     * as in queryHeadtypeByScheme(NumCounterPositive).
     */
    @Override
    public void requestHeadtypeByScheme(NumCounterPositive scheme)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tnk17");
            setValue(queryInput, "Scheme", scheme.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnk17")
                .addContextInfo("method", "HeadtypeByScheme")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Uses selection "2tnjw9" and fills only the "Scheme" input, taking its value from the view.
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tnjw9");
            setValue(queryInput, "Scheme",
                ((ICndassBuoHeadtype)getView()).getScheme().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This mirrors queryNaturalKey but goes through startRequest, so the caller gets no boolean
     * back.
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tnjw9");
            setValue(queryInput, "Scheme", ((ICndassBuoHeadtype) getView()).getScheme().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * All three arguments are dereferenced, so none may be null. They fill "Cndgrp#", "Priority"
     * and "Scheme" on the same selection that the no-argument variant uses.
     */
    @Override
    public boolean queryNaturalKey(ObjectId cndgrpId,
        NumLineNumberPositive priority, NumCounterPositive scheme)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2tnjw9" );
            // The values are set one at a time. An exception from a later setValue leaves the
            // earlier values already in the query input, and that input is what the
            // SystemException branch reports as details.
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This has the same inputs and selection as the three-argument queryNaturalKey, but ends in
     * startRequest.
     */
    @Override
    public void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority,
        NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tnjw9");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            // A failure here takes the SystemException branch below, which tags it with
            // "NaturalKey" and the filled query input.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tnjw9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
