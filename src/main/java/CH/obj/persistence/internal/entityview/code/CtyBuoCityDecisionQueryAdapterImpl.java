/*
 * Runs named data-layer selections for ICtyBuoCityDecision records through the
 * GeneratedQueryAdapter base class. Most methods follow one path: ask the data factory for a
 * QueryInputManager by a fixed selection ID, bind criteria as strings under attribute names, then
 * either start a find and wrap the result as an Iterable, hand the manager to createStream, run
 * startQuery for a boolean, or issue startRequest. No-argument variants take their criteria from
 * the view given to the constructor, while overloads take them from arguments. A NotFoundException
 * becomes a SystemException labelled "Selection not found", and other failures carry the selection
 * ID, a method label and, mostly, the input manager as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtyBuoCityDecision;
import CH.obj.entityview.code.ICtyBuoCityDecisionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class contains all select operations defined for Business Object 'CtyBuoCityDecision'.
 */
public final class CtyBuoCityDecisionQueryAdapterImpl extends GeneratedQueryAdapter<ICtyBuoCityDecision>
    implements ICtyBuoCityDecisionQueryAdapter {

    /**
     * Public constructor.
     *
     * @param view Underlying view.
     */
    public CtyBuoCityDecisionQueryAdapterImpl(final ICtyBuoCityDecision view) {
        // The view passed here is what getView() serves later, so the attribute values it holds at
        // call time decide what every no-argument finder and key lookup selects.
        super(view);
    }

    /**
     * Description: Query All
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    public Iterable<ICtyBuoCityDecision> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; if
        // newQueryInputManagerWithID fails, the variable is still null and null is what gets
        // recorded.
        QueryInputManager queryInput = null;

        try {
            // findAllAsStream uses the same ID literal, and each method repeats it in both
            // handlers, so renaming the selection means changing every occurrence together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5um53s");

            // Nothing is bound before the find; the selection runs with only what the input
            // manager holds after creation.
            this.startFind(queryInput);

            // createIterable takes no argument, so it builds its result from state the preceding
            // startFind left in the adapter; the two calls must stay together and in this order.
            return this.createIterable();

        } catch (NotFoundException nfe) {
            // This path records only the selection ID and the method label, not the input manager,
            // unlike the SystemException handler below.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#5um53s")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            // A SystemException from creating the manager, starting the find or building the
            // iterable is rethrown through addContextInfo with the ID, the label "All" and the
            // input manager, so the failing selection can be read from the exception alone.
            throw se
                .addContextInfo("id", "a#5um53s")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: Query All
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    public Stream<ICtyBuoCityDecision> findAllAsStream() throws BusinessLogicException {
        // Same selection and error handling as findAll; only the way results are delivered
        // differs.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5um53s");

            // Here the input manager goes straight to createStream, with no separate startFind
            // call before it.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            // Shares the label "All" with findAll, so the exception context does not say whether
            // the iterable or the stream variant failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#5um53s")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#5um53s")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: Use when querying by primary key attributes
     *
     * @return boolean
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own ID, so a null or empty ID in the view makes this return
        // false without creating any input manager.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Description: Use when querying by primary key attributes
     *
     * @param id the id to query for
     * @return boolean
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Reads as id == null || id.isEmpty(); the null test comes first so isEmpty is never
        // called on a null reference.
        if (!(id != null && !id.isEmpty())) {
            // The caller gets false, and no selection is created or run for an absent key.
            return false;
        }

        // Kept outside the try so the InvalidInputException handler can attach whatever manager
        // was created before the failure.
        QueryInputManager queryInput = null;

        try {
            // The primary-key selection ID, shared with both requestPrimaryKey overloads.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5um53s");

            // The key is bound under the attribute name "#" through setValue on the manager
            // itself, whereas the finders go through the adapter's own setValue helper.
            queryInput.setValue("#", id.stringValue());

            // startQuery's boolean is returned as it is; a key lookup yields no iterable or
            // stream.
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // Wraps a missing selection with the ID and the label "PrimaryKey", without the input
            // manager.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#5um53s")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // An InvalidInputException raised in this try is reported as "Attribute not found",
            // with the input manager attached so the rejected binding can be inspected.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#5um53s")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request entry: Use when querying by primary key attributes
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's own ID; unlike queryPrimaryKey(), an absent ID here ends in a
        // BusinessLogicException instead of false.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request entry: Use when querying by primary key attributes
     *
     * @param id the id to query for
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same null-or-empty test as queryPrimaryKey(ObjectId), but this method returns nothing,
        // so an absent key can only be signalled by throwing.
        if (!(id != null && !id.isEmpty())) {
            // The class ID comes from the view's data buffer manager, not from the id argument.
            String classId = getView().getDataBufferManager().getClassID();
            // The class ID is resolved through the session's data dictionary so the message can
            // name the business object by its long name.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown before any input manager exists, so it reaches callers as the declared
            // BusinessLogicException with code BOP0011 and the two message arguments, never
            // wrapped like the data-layer failures below.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;

        try {
            // Same selection ID and binding as queryPrimaryKey(ObjectId); only the final call
            // differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5um53s");

            // Reached only with a non-null, non-empty id, so stringValue() is called on a valid
            // object here.
            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing; success is silent and failures surface only as
            // exceptions.
            this.startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            // Same wrapping as the query variant, with the label "PrimaryKey" shared by both, so
            // context does not tell query from request.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#5um53s")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // InvalidInputException is turned into "Attribute not found" with the input manager
            // attached, matching queryPrimaryKey(ObjectId).
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#5um53s")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: Query Index
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    public Iterable<ICtyBuoCityDecision> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The index selection; like findAll, no criterion is bound before the find.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5um53s");

            // Must run before createIterable, which reads the results this call prepares.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // The label "Index" is shared with findIndexAsStream in the exception context.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#5um53s")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            // Adds the selection ID, the label and the input manager, which may be null if
            // creation itself failed.
            throw se
                .addContextInfo("id", "i#5um53s")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: Query Index
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    public Stream<ICtyBuoCityDecision> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Same selection as findIndex, delivered as a Stream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5um53s");

            // createStream receives the unbound manager directly; there is no startFind step in
            // the stream variants.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#5um53s")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#5um53s")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCity() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // City selection with one criterion, shared by all four city finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("5vr3gu");

            // The view's city is read at call time and bound as its stringValue(); if
            // getCtynamCity() returned null, the resulting NullPointerException would pass both
            // handlers unwrapped.
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());

            // Started only after the value is bound, so the find sees the criterion.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // All four city finders report the same ID and the label "ByCity".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity");

        } catch (SystemException se) {
            // Any SystemException from binding, finding or building the iterable gets the ID,
            // label and manager added before it is rethrown.
            throw se
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCityAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Same selection and binding as findByCity(), delivered as a Stream.
            queryInput = getDataFactory().newQueryInputManagerWithID("5vr3gu");

            // The value must be bound before createStream receives the manager.
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCity(final ChrText ctynamCity) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vr3gu");

            // The argument must be non-null; a null ctynamCity raises NullPointerException before
            // the selection runs, and neither handler catches it.
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

            // Runs the find with the caller's city rather than the view's.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCityAsStream(final ChrText ctynamCity) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream counterpart of findByCity(ChrText); same ID, binding and handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("5vr3gu");

            // Same non-null requirement on ctynamCity as the iterable overload.
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5vr3gu")
                .addContextInfo("method", "ByCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdAndCity() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Two-criterion selection shared by the four ByCtrIdAndCity methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("aol3pn");

            // Both values come from the view at call time, city first and Ctr ID second.
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());
            // The Ctr ID is an ObjectId bound under "Ctr#" as its stringValue(), like every other
            // criterion in this class.
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

            // Runs once both criteria are bound.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // Reports the ID with the label "ByCtrIdAndCity", without the input manager.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdAndCityAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream variant reading the same two view attributes.
            queryInput = getDataFactory().newQueryInputManagerWithID("aol3pn");

            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

            // The bound manager goes to createStream directly.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @param ctrId the ctrId to query for
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdAndCity(final ChrText ctynamCity, final ObjectId ctrId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aol3pn");

            // Both arguments must be non-null; either one being null raises NullPointerException
            // outside the handlers.
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
            // Bound under the same name "Ctr#" that the view-based variants use.
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());

            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @param ctrId the ctrId to query for
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdAndCityAsStream(final ChrText ctynamCity, final ObjectId ctrId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream counterpart of the two-argument overload above.
            queryInput = getDataFactory().newQueryInputManagerWithID("aol3pn");

            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
            // The same non-null rule applies to ctrId here.
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aol3pn")
                .addContextInfo("method", "ByCtrIdAndCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // In this code the only difference from findByCtrIdAndCity() is the selection ID; the
            // same two names are bound from the same view attributes.
            queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2jk");

            // City and Ctr ID come from the view, in the same order as in findByCtrIdAndCity().
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

            // The find runs under this method's own selection ID.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // Errors carry the label "ByCtrIdAndCityOrZipCode", which sets them apart from the
            // ByCtrIdAndCity methods.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream variant with the same ID and view-based bindings.
            queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2jk");

            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

            // createStream takes the manager once both values are set.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @param ctrId the ctrId to query for
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCode(final ChrText ctynamCity, final ObjectId ctrId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2jk");

            // Caller-supplied values; both must be non-null.
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());

            // Runs with the arguments, not the view's attributes.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @param ctrId the ctrId to query for
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdAndCityOrZipCodeAsStream(final ChrText ctynamCity,
        final ObjectId ctrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream counterpart of the two-argument overload, with the same ID and bindings.
            queryInput = getDataFactory().newQueryInputManagerWithID("1dpn2jk");

            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
            // ctrId must be non-null, as in the iterable overload.
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1dpn2jk")
                .addContextInfo("method", "ByCtrIdAndCityOrZipCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdCityAndZipcode() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Three-criterion selection shared by the four ByCtrIdCityAndZipcode methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("aolqb6");

            // City, Ctr ID and zip code are all read from the view at call time.
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
            // The zip code, a CdeLong20, is bound under "Zipcode" as its stringValue(), so every
            // criterion reaches the selection as a string.
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

            // Started once all three criteria are set.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // Reports the ID and the label "ByCtrIdCityAndZipcode".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdCityAndZipcodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream variant with the same three view-based bindings.
            queryInput = getDataFactory().newQueryInputManagerWithID("aolqb6");

            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

            // The fully bound manager goes to createStream.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @param ctrId the ctrId to query for
     * @param zipcode the zipcode to query for
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdCityAndZipcode(final ChrText ctynamCity, final ObjectId ctrId,
        final CdeLong20 zipcode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aolqb6");

            // All three arguments must be non-null; any null one raises NullPointerException
            // before the find.
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());

            // Uses the caller's values instead of the view's.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctynamCity the ctynamCity to query for
     * @param ctrId the ctrId to query for
     * @param zipcode the zipcode to query for
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdCityAndZipcodeAsStream(final ChrText ctynamCity,
        final ObjectId ctrId, final CdeLong20 zipcode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream counterpart of the three-argument overload.
            queryInput = getDataFactory().newQueryInputManagerWithID("aolqb6");

            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());
            // zipcode must be non-null, like the other two arguments.
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "aolqb6")
                .addContextInfo("method", "ByCtrIdCityAndZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactive() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Four-criterion selection shared by the four ByCtrIdCityZipcodeAndFlagactive methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("el46tj");

            // Values are bound by attribute name, here in the order Ctr ID, flag, zip code, city.
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
            // The flag is read from the view and bound as its stringValue(), like the other
            // criteria.
            this.setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());

            // Runs only after all four values are set.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // Errors carry the label "ByCtrIdCityZipcodeAndFlagactive".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream variant reading the same four view attributes.
            queryInput = getDataFactory().newQueryInputManagerWithID("el46tj");

            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
            this.setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
            this.setValue(queryInput, "ctynamCity", getView().getCtynamCity().stringValue());

            // The manager with four bound values goes to createStream.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctrId the ctrId to query for
     * @param flagactive the flagactive to query for
     * @param zipcode the zipcode to query for
     * @param ctynamCity the ctynamCity to query for
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactive(final ObjectId ctrId,
        final StsChar1 flagactive, final CdeLong20 zipcode, final ChrText ctynamCity) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("el46tj");

            // Parameter order matches the binding order; all four arguments must be non-null.
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());
            this.setValue(queryInput, "Flagactive", flagactive.stringValue());
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

            // Uses the caller's four values rather than the view's.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param ctrId the ctrId to query for
     * @param flagactive the flagactive to query for
     * @param zipcode the zipcode to query for
     * @param ctynamCity the ctynamCity to query for
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByCtrIdCityZipcodeAndFlagactiveAsStream(final ObjectId ctrId,
        final StsChar1 flagactive, final CdeLong20 zipcode, final ChrText ctynamCity) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream counterpart of the four-argument overload, with the same ID and handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("el46tj");

            this.setValue(queryInput, "Ctr#", ctrId.stringValue());
            this.setValue(queryInput, "Flagactive", flagactive.stringValue());
            // zipcode and the other three arguments must be non-null here as well.
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());
            this.setValue(queryInput, "ctynamCity", ctynamCity.stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "el46tj")
                .addContextInfo("method", "ByCtrIdCityZipcodeAndFlagactive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByZipcode() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Zip-code selection with a single criterion, shared by the four ByZipcode methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("5um56g");

            // The view's zip code is read at call time and bound under "Zipcode".
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

            // Starts the find once the value is bound.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // Reports the ID with the label "ByZipcode".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByZipcodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream variant with the same ID and view-based binding.
            queryInput = getDataFactory().newQueryInputManagerWithID("5um56g");

            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());

            // createStream receives the manager once the zip code is set.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param zipcode the zipcode to query for
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findByZipcode(final CdeLong20 zipcode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5um56g");

            // The argument must be non-null; a null zipcode raises NullPointerException outside
            // the handlers.
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());

            // Runs with the caller's zip code.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @param zipcode the zipcode to query for
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findByZipcodeAsStream(final CdeLong20 zipcode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream counterpart of findByZipcode(CdeLong20).
            queryInput = getDataFactory().newQueryInputManagerWithID("5um56g");

            // The same non-null rule applies to zipcode here.
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());

            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5um56g")
                .addContextInfo("method", "ByZipcode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Iterable} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Iterable<ICtyBuoCityDecision> findEqZipcodeAndCity() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Like findAll and findIndex, this selection is started without binding any value in
            // this method.
            queryInput = getDataFactory().newQueryInputManagerWithID("5w41qm");

            // startFind before createIterable, as in the other iterable finders.
            this.startFind(queryInput);

            return this.createIterable();

        } catch (NotFoundException nfe) {
            // Errors carry the label "EqZipcodeAndCity".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5w41qm")
                .addContextInfo("method", "EqZipcodeAndCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5w41qm")
                .addContextInfo("method", "EqZipcodeAndCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAttr
     *
     * @return {@link Stream} of {@link ICtyBuoCityDecision}
     */
    @Override
    public Stream<ICtyBuoCityDecision> findEqZipcodeAndCityAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Stream variant of the same selection, again with nothing bound here.
            queryInput = getDataFactory().newQueryInputManagerWithID("5w41qm");

            // The unbound manager goes straight to createStream.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5w41qm")
                .addContextInfo("method", "EqZipcodeAndCity");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5w41qm")
                .addContextInfo("method", "EqZipcodeAndCity")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAlternateKey
     *
     * @return boolean
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Lookup by a combination of attributes that yields a boolean instead of a collection.
        QueryInputManager queryInput = null;

        try {
            // This selection ID is shared with requestNaturalKey and both five-argument overloads.
            queryInput = getDataFactory().newQueryInputManagerWithID("5um53y");

            // The first of four values taken from the view at call time.
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
            this.setValue(queryInput, "Zipaddition", getView().getZipaddition().stringValue());
            // The view's own ID is bound under "#" as well; unlike queryPrimaryKey(), there is no
            // null-or-empty guard, so the ID goes to the selection as it is.
            this.setValue(queryInput, "#", getView().getId().stringValue());

            // startQuery's boolean is returned unchanged.
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // Reports the ID with the label "NaturalKey", shared by all four natural-key methods.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            // A SystemException gets the ID, the label and the input manager before it is
            // rethrown.
            throw se
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request entry: Description: QueryAlternateKey
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form of queryNaturalKey(): same selection and view-based bindings, but nothing
        // is returned.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5um53y");

            // Bindings match queryNaturalKey() name for name and in the same order.
            this.setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
            this.setValue(queryInput, "Zipcode", getView().getZipcode().stringValue());
            this.setValue(queryInput, "Zipaddition", getView().getZipaddition().stringValue());
            this.setValue(queryInput, "#", getView().getId().stringValue());

            // startRequest gives no result, so failures are reported only by exception.
            this.startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Description: QueryAlternateKey
     *
     * @param ctrId the ctrId to query for
     * @param zipcode the zipcode to query for
     * @param zipaddition the zipaddition to query for
     * @param nbr the nbr to query for
     * @param id the id to query for
     * @return boolean
     */
    @Override
    public boolean queryNaturalKey(final ObjectId ctrId, final CdeLong20 zipcode, final CdeLong10 zipaddition,
        final CdeLong10 nbr, final ObjectId id) throws BusinessLogicException {
        // Caller-supplied form of the natural-key lookup.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5um53y");

            // All five arguments must be non-null; a null one raises NullPointerException before
            // startQuery and is not wrapped.
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());
            this.setValue(queryInput, "Zipaddition", zipaddition.stringValue());
            // Besides the four names bound in queryNaturalKey(), this overload also binds nbr
            // under "Nbr".
            this.setValue(queryInput, "Nbr", nbr.stringValue());
            this.setValue(queryInput, "#", id.stringValue());

            // The boolean from startQuery is passed back as it is.
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request entry: Description: QueryAlternateKey
     *
     * @param ctrId the ctrId to query for
     * @param zipcode the zipcode to query for
     * @param zipaddition the zipaddition to query for
     * @param nbr the nbr to query for
     * @param id the id to query for
     */
    @Override
    public void requestNaturalKey(final ObjectId ctrId, final CdeLong20 zipcode, final CdeLong10 zipaddition,
        final CdeLong10 nbr, final ObjectId id) throws BusinessLogicException {
        // Request form of the five-argument lookup, with the same selection ID and bindings.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5um53y");

            // The same five non-null arguments are bound in the same order as in queryNaturalKey
            // with arguments.
            this.setValue(queryInput, "Ctr#", ctrId.stringValue());
            this.setValue(queryInput, "Zipcode", zipcode.stringValue());
            this.setValue(queryInput, "Zipaddition", zipaddition.stringValue());
            this.setValue(queryInput, "Nbr", nbr.stringValue());
            this.setValue(queryInput, "#", id.stringValue());

            // No result is returned; success is silent and failures arrive only as exceptions.
            this.startRequest(queryInput);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            // Last handler: adds the ID, the label "NaturalKey" and the input manager, which may
            // be null if creation failed.
            throw se
                .addContextInfo("id", "5um53y")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
