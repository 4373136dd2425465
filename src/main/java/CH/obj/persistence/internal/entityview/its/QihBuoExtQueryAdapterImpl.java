/*
 * Runs fixed, named selections against one entity view type and returns a hit flag, nothing, an
 * iterable or a stream, depending on the method. The methods ask the data factory for a query
 * input manager by a literal selection ID. They fill in key values, taken either from the bound
 * view or from parameters, and pass the manager to startQuery, startRequest, startFind or
 * createStream. Find methods call startFind and then createIterable, while their stream twins hand
 * the manager straight to createStream. A missing selection ID surfaces as a SystemException, and
 * errors caught in the try blocks are tagged with the selection ID, a method label and, where set,
 * the filled query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQihBuoExt;
import CH.obj.entityview.its.IQihBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *
 * Generierte Query Adapter Implementation
 *
 * @see IQihBuoExtQueryAdapter
 */
public final class QihBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQihBuoExt>
        implements IQihBuoExtQueryAdapter {
    /**
     * Hands the view to the base adapter. The no-argument overloads below read every key value
     * through getView(), so those fields need values before such a call, or the stringValue()
     * calls fail.
     */
    public QihBuoExtQueryAdapterImpl(IQihBuoExt view) {
        super(view);
    }

    /**
     * Selection: All
     */
    public Iterable<IQihBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can reach it. It stays null if
        // newQueryInputManagerWithID itself fails, and then the "details" context added on rethrow
        // is null as well.
        QueryInputManager queryInput = null;

        // A caught SystemException is not wrapped: the same object gets extra context and is
        // thrown again, so its original stack trace and any earlier context entries are kept.
        try {
            // No key values are set before the find starts. The literal here must match the one
            // written into both catch blocks, or the error context names the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15pj5gq"); //$NON-NLS-1$

            startFind(queryInput);

            // createIterable is given no argument, so it can only draw on what the preceding
            // startFind left in this adapter. Keep the two calls in this order and on the same
            // instance.
            return createIterable();
        } catch (NotFoundException nfe) {
            // Only the selection ID and the label "All" are recorded here; the query input is left
            // out because the manager lookup is what failed.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "a#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Uses the same selection ID as findAll but calls neither startFind nor createIterable. The
     * manager goes straight into createStream instead.
     */
    public Stream<IQihBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15pj5gq"); //$NON-NLS-1$
            // The try covers only the creation of the stream. Anything raised later, while the
            // caller consumes it, is not tagged with this method's context.
            final Stream<IQihBuoExt> result = createStream(queryInput);

            return result;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "a#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query: PrimaryKey
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the bound view's own ID. An empty or null view ID therefore yields false
        // without a query input manager ever being requested.
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * Query: PrimaryKey
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An unset key returns false instead of throwing, whereas requestPrimaryKey raises BOP0011
        // for the same input.
        if ((id == null) || id.isEmpty()) {
            // nicht gefuellter Primary Key
            return false;
        }

        QueryInputManager queryInput = null;

        // Unlike the other selections here, this try has no SystemException handler, so such
        // exceptions from startQuery pass up without the ID and method context.
        try {
            // primary key immer mit ihrer Id referenzieren
            queryInput = getDataFactory().newQueryInputManagerWithID("p#15pj5gq"); //$NON-NLS-1$
            // The ID's string form goes under the key "#", the same key the
            // ByFreestring1AndFreefieldname1 selection fills from the view's ID.
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

            // The boolean from startQuery is passed back unchanged. A caller cannot tell this
            // false apart from the early false returned for an empty ID.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "p#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            // The two primary-key methods with a try block are the only ones here that catch
            // InvalidInputException. The filled query input is attached as details, so the value
            // set under "#" travels with the error.
            throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
                    .addContextInfo("id", "p#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Same delegation as queryPrimaryKey(), but on the request path, so an empty view ID raises an
     * exception instead of yielding false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
            // nicht gefuellter Primary Key
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are a fixed text followed by the long name, in that order, for
            // message code BOP0011.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;

        try {
            // primary key immer mit ihrer Id referenzieren
            queryInput = getDataFactory().newQueryInputManagerWithID("p#15pj5gq"); //$NON-NLS-1$
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

            // Nothing is returned. The outcome of startRequest reaches the caller only through
            // exceptions or through state it leaves in this adapter.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "p#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
                    .addContextInfo("id", "p#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selection: Index
     */
    public Iterable<IQihBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Same flow as findAll, with a different selection ID and the label "Index" in every
            // error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15pj5gq"); //$NON-NLS-1$

            startFind(queryInput);

            // Must follow startFind, since createIterable takes no input of its own.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "i#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    public Stream<IQihBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The stream twin of findIndex. As with findAllAsStream, only stream creation sits
            // inside the try.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15pj5gq"); //$NON-NLS-1$
            final Stream<IQihBuoExt> result = createStream(queryInput);

            return result;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "i#15pj5gq") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Query: ByFreestring1AndFreefieldname1
     */
    @Override
    public boolean queryByFreestring1AndFreefieldname1() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The selection ID here, and in the remaining methods, has no NON-NLS markers, but it
            // is passed and recorded the same way.
            queryInput = getDataFactory().newQueryInputManagerWithID("15z7iao");

            // The three keys are filled from the bound view in the order Freefieldname1,
            // Freestring1, "#". A getter returning null fails at stringValue() before startQuery
            // runs, and that NullPointerException is not caught here.
            setValue(queryInput, "Freefieldname1", this.getView().getFreefieldname1().stringValue());
            setValue(queryInput, "Freestring1", this.getView().getFreestring1().stringValue());
            // The view's own ID is also supplied, under the "#" key that the primary-key selection
            // uses.
            setValue(queryInput, "#", this.getView().getId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same three keys from the view as the query variant, but goes through startRequest
     * and returns nothing.
     */
    @Override
    public void requestByFreestring1AndFreefieldname1() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15z7iao");

            setValue(queryInput, "Freefieldname1", this.getView().getFreefieldname1().stringValue());
            setValue(queryInput, "Freestring1", this.getView().getFreestring1().stringValue());
            setValue(queryInput, "#", this.getView().getId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the three values explicitly and sets them in the same order as the no-argument
     * overload. A null argument throws NullPointerException at stringValue(), outside both
     * handlers.
     */
    @Override
    public boolean queryByFreestring1AndFreefieldname1(ChrNarrative freefieldname1,
                                                       ChrURI freestring1,
                                                       ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15z7iao");

            setValue(queryInput, "Freefieldname1", freefieldname1.stringValue());
            setValue(queryInput, "Freestring1", freestring1.stringValue());
            // The caller-supplied ID is used as given, with no null or empty check, unlike
            // queryPrimaryKey(ObjectId).
            setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request twin of the parameterised query. It shares the same selection ID and keys, so both
     * resolve the same selection for equal inputs.
     */
    @Override
    public void requestByFreestring1AndFreefieldname1(ChrNarrative freefieldname1,
                                                      ChrURI freestring1,
                                                      ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15z7iao");

            setValue(queryInput, "Freefieldname1", freefieldname1.stringValue());
            setValue(queryInput, "Freestring1", freestring1.stringValue());
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15z7iao")
                    .addContextInfo("method", "ByFreestring1AndFreefieldname1")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: EqIdentificationLatestCreated
     */
    @Override
    public boolean queryEqIdentificationLatestCreated() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d514hr");

            // Identification is the only key this selection receives, read from the bound view.
            setValue(queryInput, "Identification", this.getView().getIdentification().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request path for the same Identification-only selection; no result is returned.
     */
    @Override
    public void requestEqIdentificationLatestCreated() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d514hr");

            setValue(queryInput, "Identification", this.getView().getIdentification().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form. A null identification fails at stringValue() before the manager is
     * used.
     */
    @Override
    public boolean queryEqIdentificationLatestCreated(ChrNarrative identification) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d514hr");

            setValue(queryInput, "Identification", identification.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form of the Identification selection, with the same error tagging
     * as the query.
     */
    @Override
    public void requestEqIdentificationLatestCreated(ChrNarrative identification) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d514hr");

            setValue(queryInput, "Identification", identification.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "1d514hr")
                    .addContextInfo("method", "EqIdentificationLatestCreated")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: NaturalKey
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pj5j7");

            // Number is the single key here. The SequentialGroupOrder selection also sets Number,
            // there paired with Sequentialgroup.
            setValue(queryInput, "Number", this.getView().getNumber().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills Number from the bound view and goes through startRequest instead of startQuery.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pj5j7");

            setValue(queryInput, "Number", this.getView().getNumber().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pj5j7");

            // The caller's NumNumberPositive is passed only as its string form, so any range it
            // enforces must already hold before this call.
            setValue(queryInput, "Number", number.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form of NaturalKey; a null number throws before any error context
     * can be attached.
     */
    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15pj5j7");

            setValue(queryInput, "Number", number.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15pj5j7")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection: ReorgGeneral
     */
    @Override
    public Iterable<IQihBuoExt> findReorgGeneral() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // This overload sets no key at all, whereas the overload taking reorglifespan fills
            // Reorglifespan on the same selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("15qwnwv");

            startFind(queryInput);

            // Same ordering rule as the other finds: startFind first, then createIterable on this
            // adapter.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQihBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The stream form without Reorglifespan, mirroring findReorgGeneral() as
            // findAllAsStream mirrors findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("15qwnwv");
            final Stream<IQihBuoExt> result = createStream(queryInput);

            return result;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQihBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qwnwv");

            // The lifespan reaches the selection only as its string form, under the key
            // Reorglifespan.
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

            // Unlike the stream overload below, this path needs startFind before the iterable is
            // built.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQihBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15qwnwv");

            // The key is set before createStream, since the manager is handed over whole and not
            // changed afterwards here.
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

            final Stream<IQihBuoExt> result = createStream(queryInput);

            return result;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15qwnwv")
                    .addContextInfo("method", "ReorgGeneral")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query: SequentialGroupOrder
     */
    @Override
    public boolean querySequentialGroupOrder() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15zbg3j");

            // The two keys are filled from the bound view, Sequentialgroup first and then Number.
            // A null from either getter fails before startQuery.
            setValue(queryInput, "Sequentialgroup", this.getView().getSequentialgroup().stringValue());
            setValue(queryInput, "Number", this.getView().getNumber().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two view values as querySequentialGroupOrder, sent through startRequest with no result
     * returned.
     */
    @Override
    public void requestSequentialGroupOrder() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15zbg3j");

            setValue(queryInput, "Sequentialgroup", this.getView().getSequentialgroup().stringValue());
            setValue(queryInput, "Number", this.getView().getNumber().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form. The parameter order matches the order in which the keys are set.
     */
    @Override
    public boolean querySequentialGroupOrder(ChrShortText sequentialgroup,
                                             NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15zbg3j");

            setValue(queryInput, "Sequentialgroup", sequentialgroup.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request form. A null sequentialgroup or number throws NullPointerException
     * outside the catch blocks.
     */
    @Override
    public void requestSequentialGroupOrder(ChrShortText sequentialgroup,
                                            NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15zbg3j");

            setValue(queryInput, "Sequentialgroup", sequentialgroup.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            // As with the other request methods, success is signalled only by the absence of an
            // exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder");
        } catch (SystemException se) {
            // rethrow
            throw se.addContextInfo("id", "15zbg3j")
                    .addContextInfo("method", "SequentialGroupOrder")
                    .addContextInfo("details", queryInput);
        }
    }

}
