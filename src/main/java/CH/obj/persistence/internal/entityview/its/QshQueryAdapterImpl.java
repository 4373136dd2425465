/*
 * Runs named selections for the IQsh view attached to this adapter: a full listing, an index
 * listing, primary-key and natural-key lookups, and a family of delete-check searches that each
 * filter on one referenced id. Each method asks getDataFactory() for a QueryInputManager by a
 * fixed selection ID and fills its named parameters from an argument or from the current view. It
 * then hands the manager to the base class in one of four ways: startFind followed by
 * createIterable, createStream, startQuery for a boolean answer, or startRequest. A
 * NotFoundException is wrapped in a new SystemException, and a caught SystemException is rethrown
 * with the selection ID, a method tag and usually the input manager attached as context. The class
 * declares no fields, so the view and whatever the base class records between startFind and
 * createIterable are the only shared state.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsh;
import CH.obj.entityview.its.IQshQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QshQueryAdapterImpl extends GeneratedQueryAdapter<IQsh> implements IQshQueryAdapter {
    /**
     * The view goes only to the base class. The methods below reach it again through getView() and
     * read key values from it on each call rather than copying them here, so later edits to the
     * view's ids affect the next query.
     */
    public QshQueryAdapterImpl(IQsh view) {
        super(view);
    }

    /**
     * Lists rows of the "a#t9tf" selection with no parameters set. startFind runs the search, and
     * createIterable, which takes no arguments, builds its result on what that call left in the
     * adapter, so the two calls must stay in this order.
     */
    public Iterable<IQsh> findAll() throws BusinessLogicException {
        // Initialised to null outside the try so the catch blocks can still name it; if the
        // factory call itself throws, the "details" context below receives null.
        QueryInputManager queryInput = null;
        try {
            // The same selection ID literal appears again in both catch blocks and in
            // findAllAsStream; changing one without the others makes the error context name a
            // different query from the one actually run.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#t9tf");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#t9tf").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is not wrapped: context entries are appended to the same instance
            // and it is rethrown, so the caller keeps its original type and stack trace. The
            // chained calls must return that exception, since their result is what gets thrown.
            throw se.addContextInfo("id", "a#t9tf").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll using the same "a#t9tf" selection. Nothing is started before
     * createStream, which receives the input manager itself; the method tag is also "All", so
     * error context alone does not say which of the two variants failed.
     */
    public Stream<IQsh> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#t9tf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#t9tf").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#t9tf").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the id currently held by the view, so a view whose id is null or empty yields
     * false without any query being made.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IQsh)this.getView()).getId());
    }

    /**
     * Answers whether the "p#t9tf" selection finds a row for the given id, returning startQuery's
     * boolean. A null or empty id short-circuits to false before the data factory is touched, so
     * callers cannot tell "no key" from "no match" by the result.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The null test comes first so isEmpty() is never called on a null reference.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#t9tf");
                // This parameter is set on the manager directly under the name "#", not through
                // the adapter's setValue(queryInput, ...) helper used elsewhere in this class; a
                // rename of the parameter must be made here and in requestPrimaryKey.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // Only NotFoundException and InvalidInputException are caught in this method, so a
                // SystemException raised inside the try leaves without the id and method tags that
                // other methods here attach.
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#t9tf").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException raised in the block is reported as "Attribute not
                // found"; unlike the NotFoundException case it also carries the input manager as
                // "details", which is null if the factory call had not returned.
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#t9tf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the view's own id; with an empty key this throws a BusinessLogicException rather than
     * returning, unlike queryPrimaryKey().
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(((IQsh)this.getView()).getId());
    }

    /**
     * Starts a request on the "p#t9tf" selection with "#" set to the id's string form. It returns
     * nothing, so success is the absence of an exception; an empty or null id is rejected up front
     * instead of being sent.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#t9tf");
                queryInput.setValue("#", id.stringValue());
                // startRequest's outcome is not returned from this method; the same selection and
                // parameter as queryPrimaryKey are used, so the two methods must be edited
                // together.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#t9tf").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Same wrapping as in queryPrimaryKey: the InvalidInputException becomes the cause
                // of a SystemException tagged "PrimaryKey", with the input manager attached as
                // "details".
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#t9tf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class ID comes from the view's data buffer manager and is used only to look up a
            // readable class name for the error message below.
            String classId = ((IQsh)this.getView()).getDataBufferManager().getClassID();
            // Looks up the class's long name in the session's data dictionary; getClassInfo's
            // result is used directly, so the class ID must be known to the dictionary for this
            // line to succeed.
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised with message code "BOP0011" and two arguments in this order: the fixed text
            // "Primary key empty" and the long name found above. For a class whose long name is
            // "Order", the argument array is {"Primary key empty", "Order"}.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Lists rows of the "i#t9tf" selection with no parameters, following the same
     * startFind-then-createIterable sequence as findAll; errors are tagged with method "Index".
     */
    public Iterable<IQsh> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#t9tf");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The selection ID here must match the one requested above and in findIndexAsStream,
            // or logged context will point at the wrong selection.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#t9tf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#t9tf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the manager for "i#t9tf" is passed to createStream with no prior
     * startFind, and failures carry the same "Index" tag as the iterable form.
     */
    public Stream<IQsh> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#t9tf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#t9tf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#t9tf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows of selection "19xrrd6" whose "Adn#1" parameter equals the view's getAdn1Id(). The
     * view's id must be non-null: stringValue() is called on it directly, and the resulting
     * NullPointerException is neither a NotFoundException nor a SystemException, so it passes both
     * catch blocks untagged.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckAdn_1() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrd6");
            // The id is turned into its string form before the helper runs, so a null id fails
            // here and the input manager is left without this parameter.
            setValue(queryInput, "Adn#1", ((IQsh)this.getView()).getAdn1Id().stringValue());
            startFind(queryInput);
            // Reached only after startFind has run with "Adn#1" set; moving the setValue call
            // after startFind would search without the filter value.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of the view-based "Adn#1" check: same selection "19xrrd6" and same parameter,
     * but the prepared manager goes to createStream instead of startFind.
     */
    @Override
	public Stream<IQsh> findDeleteCheckAdn_1AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrd6");
            setValue(queryInput, "Adn#1", ((IQsh)this.getView()).getAdn1Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same "19xrrd6" search, but the "Adn#1" value comes from the caller, so an id not loaded into
     * the view can be checked. There is no null or empty test here, unlike the primary-key
     * methods: an empty ObjectId is sent as its string form, and a null one throws a
     * NullPointerException.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckAdn_1(ObjectId adn1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrd6");
            setValue(queryInput, "Adn#1", adn1Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking an explicit adn1Id; apart from the value's source and the createStream
     * call it matches findDeleteCheckAdn_1(ObjectId), including the "DeleteCheckAdn_1" tag in both
     * catch blocks.
     */
    @Override
	public Stream<IQsh> findDeleteCheckAdn_1AsStream(ObjectId adn1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrd6");
            setValue(queryInput, "Adn#1", adn1Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrd6").addContextInfo("method", "DeleteCheckAdn_1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches selection "19xrrdj" with parameter "Adn#2" taken from the view's getAdn2Id(); the
     * pattern mirrors the "Adn#1" check, with different selection ID, parameter and getter, so a
     * null second id on the view ends in an untagged NullPointerException.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckAdn_2() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrdj");
            // Parameter name "Adn#2" must be spelled exactly as the selection expects; it is
            // passed to the base-class helper as a plain string, so a typo is not caught at
            // compile time.
            setValue(queryInput, "Adn#2", ((IQsh)this.getView()).getAdn2Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the "Adn#2" check on the view's second id; the input manager for "19xrrdj"
     * goes straight to createStream.
     */
    @Override
	public Stream<IQsh> findDeleteCheckAdn_2AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrdj");
            setValue(queryInput, "Adn#2", ((IQsh)this.getView()).getAdn2Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied adn2Id variant of the "19xrrdj" search; the argument's string form is used
     * as is, with no emptiness check.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckAdn_2(ObjectId adn2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrdj");
            setValue(queryInput, "Adn#2", adn2Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams rows matching a caller-given adn2Id. The catch blocks attach "19xrrdj" and
     * "DeleteCheckAdn_2", which must track the literal used when requesting the manager.
     */
    @Override
	public Stream<IQsh> findDeleteCheckAdn_2AsStream(ObjectId adn2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xrrdj");
            setValue(queryInput, "Adn#2", adn2Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xrrdj").addContextInfo("method", "DeleteCheckAdn_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "18uhtqe" with parameter "Cus#amortisation" filled from the view's
     * getCusAmortisationId(), then iterates the result through startFind and createIterable.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCus_Amortisation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18uhtqe");
            // The parameter name keeps the lower-case suffix "amortisation" while the method and
            // context tag use "Cus_Amortisation"; only the string passed to setValue reaches the
            // selection.
            setValue(queryInput, "Cus#amortisation", ((IQsh)this.getView()).getCusAmortisationId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart reading the same view getter; because no startFind runs first,
     * createStream is the only base-class call that sees the prepared "18uhtqe" input.
     */
    @Override
	public Stream<IQsh> findDeleteCheckCus_AmortisationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18uhtqe");
            setValue(queryInput, "Cus#amortisation", ((IQsh)this.getView()).getCusAmortisationId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of the "Cus#amortisation" search. A null cusAmortisationId throws a
     * NullPointerException before the selection runs, and it passes both catch blocks without
     * context.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCus_Amortisation(ObjectId cusAmortisationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18uhtqe");
            setValue(queryInput, "Cus#amortisation", cusAmortisationId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "18uhtqe" rows for a caller-supplied cusAmortisationId; the tags used on failure
     * are the same as for the three other "Cus_Amortisation" methods, so logs name the check but
     * not the variant.
     */
    @Override
	public Stream<IQsh> findDeleteCheckCus_AmortisationAsStream(ObjectId cusAmortisationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18uhtqe");
            setValue(queryInput, "Cus#amortisation", cusAmortisationId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uhtqe").addContextInfo("method", "DeleteCheckCus_Amortisation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable search on selection "1119db9", filtering parameter "Cus#relocation" by the view's
     * getCusRelocationId(); that id must be set on the view before the call.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCus_Relocation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1119db9");
            setValue(queryInput, "Cus#relocation", ((IQsh)this.getView()).getCusRelocationId().stringValue());
            // startFind uses the parameter set just above; createIterable then draws on the find's
            // state, so both calls belong to the same adapter instance and must not be interleaved
            // with another find on it.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based "Cus#relocation" check on selection "1119db9".
     */
    @Override
	public Stream<IQsh> findDeleteCheckCus_RelocationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1119db9");
            setValue(queryInput, "Cus#relocation", ((IQsh)this.getView()).getCusRelocationId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same "1119db9" search with the relocation id passed in rather than read from the view;
     * useful when the view does not hold the id being tested.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCus_Relocation(ObjectId cusRelocationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1119db9");
            setValue(queryInput, "Cus#relocation", cusRelocationId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit cusRelocationId. A SystemException from the factory or the base
     * class gets "1119db9", "DeleteCheckCus_Relocation" and the manager, possibly null, as
     * context.
     */
    @Override
	public Stream<IQsh> findDeleteCheckCus_RelocationAsStream(ObjectId cusRelocationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1119db9");
            setValue(queryInput, "Cus#relocation", cusRelocationId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1119db9").addContextInfo("method", "DeleteCheckCus_Relocation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "18wv7e9" whose "Cus#salarymix" parameter matches the view's
     * getCusSalarymixId().
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCus_Salarymix() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wv7e9");
            // As elsewhere in this class, the getter's result is converted with stringValue()
            // before setValue is called, so the base-class helper only ever receives strings for
            // these parameters.
            setValue(queryInput, "Cus#salarymix", ((IQsh)this.getView()).getCusSalarymixId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of the view-based "Cus#salarymix" check; a failure in the factory call
     * reaches the SystemException handler with queryInput still null.
     */
    @Override
	public Stream<IQsh> findDeleteCheckCus_SalarymixAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wv7e9");
            setValue(queryInput, "Cus#salarymix", ((IQsh)this.getView()).getCusSalarymixId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes cusSalarymixId from the caller for the "18wv7e9" selection; its iterable result comes
     * from createIterable after startFind.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCus_Salarymix(ObjectId cusSalarymixId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wv7e9");
            setValue(queryInput, "Cus#salarymix", cusSalarymixId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "18wv7e9" rows for the given cusSalarymixId; a NotFoundException is wrapped without
     * "details", while a SystemException gets the manager added.
     */
    @Override
	public Stream<IQsh> findDeleteCheckCus_SalarymixAsStream(ObjectId cusSalarymixId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wv7e9");
            setValue(queryInput, "Cus#salarymix", cusSalarymixId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wv7e9").addContextInfo("method", "DeleteCheckCus_Salarymix").addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches selection "17cm7h6" with parameter "Cuspcd#endcustomer" taken from the view's
     * getCuspcdEndcustomerId(), and returns the rows as an Iterable.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCuspcd_Endcustomer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cm7h6");
            // The prefix here is "Cuspcd", not "Cus" as in the three checks above; these are
            // separate parameters of a separate selection, so they must not be merged when
            // editing.
            setValue(queryInput, "Cuspcd#endcustomer", ((IQsh)this.getView()).getCuspcdEndcustomerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based "Cuspcd#endcustomer" check; only the last call differs from
     * findDeleteCheckCuspcd_Endcustomer().
     */
    @Override
	public Stream<IQsh> findDeleteCheckCuspcd_EndcustomerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cm7h6");
            setValue(queryInput, "Cuspcd#endcustomer", ((IQsh)this.getView()).getCuspcdEndcustomerId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "17cm7h6" search; cuspcdEndcustomerId must be non-null, since
     * stringValue() is called on it without a check.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckCuspcd_Endcustomer(ObjectId cuspcdEndcustomerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cm7h6");
            setValue(queryInput, "Cuspcd#endcustomer", cuspcdEndcustomerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "17cm7h6" rows for a caller-given cuspcdEndcustomerId, with the same error tags
     * as its iterable twin.
     */
    @Override
	public Stream<IQsh> findDeleteCheckCuspcd_EndcustomerAsStream(ObjectId cuspcdEndcustomerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cm7h6");
            setValue(queryInput, "Cuspcd#endcustomer", cuspcdEndcustomerId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cm7h6").addContextInfo("method", "DeleteCheckCuspcd_Endcustomer").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1a27r43" with parameter "Org#3" set from the view's getOrg3Id() and returns
     * an Iterable built after startFind.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckOrg_3() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a27r43");
            // Parameter "Org#3" is the only "Org" filter in this class; the selection ID in the
            // catch blocks below must be kept equal to "1a27r43".
            setValue(queryInput, "Org#3", ((IQsh)this.getView()).getOrg3Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for "Org#3" reading the id from the view.
     */
    @Override
	public Stream<IQsh> findDeleteCheckOrg_3AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a27r43");
            setValue(queryInput, "Org#3", ((IQsh)this.getView()).getOrg3Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same "1a27r43" search with org3Id supplied by the caller; an empty ObjectId is passed
     * through rather than rejected.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckOrg_3(ObjectId org3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a27r43");
            setValue(queryInput, "Org#3", org3Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams rows for a caller-given org3Id; errors are tagged "DeleteCheckOrg_3".
     */
    @Override
	public Stream<IQsh> findDeleteCheckOrg_3AsStream(ObjectId org3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a27r43");
            setValue(queryInput, "Org#3", org3Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a27r43").addContextInfo("method", "DeleteCheckOrg_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches selection "10jf046" for rows whose "Pty#" parameter equals the view's getPtyId().
     */
    @Override
	public Iterable<IQsh> findDeleteCheckPty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jf046");
            // Parameter "Pty#" has nothing after the '#', like "Rst#" and "Sea#" below, whereas
            // several other checks add a digit or word; the exact string must be kept.
            setValue(queryInput, "Pty#", ((IQsh)this.getView()).getPtyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of the view-based "Pty#" check; the prepared manager is passed to
     * createStream.
     */
    @Override
	public Stream<IQsh> findDeleteCheckPtyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jf046");
            setValue(queryInput, "Pty#", ((IQsh)this.getView()).getPtyId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied ptyId form of the "10jf046" search, returning an Iterable after startFind.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckPty(ObjectId ptyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jf046");
            setValue(queryInput, "Pty#", ptyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "10jf046" rows for the given ptyId; a null argument throws a NullPointerException
     * that bypasses both handlers.
     */
    @Override
	public Stream<IQsh> findDeleteCheckPtyAsStream(ObjectId ptyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jf046");
            setValue(queryInput, "Pty#", ptyId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10jf046").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "17lasw7" whose "Rst#" parameter matches the view's getRstId(). This
     * is the unnumbered "Rst" check; the numbered ones that follow use other selections and
     * parameters.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17lasw7");
            // The plain "Rst#" parameter is set from getRstId(), not from any of getRst2Id() to
            // getRst6Id(), which feed the numbered checks.
            setValue(queryInput, "Rst#", ((IQsh)this.getView()).getRstId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the unnumbered "Rst#" check on selection "17lasw7".
     */
    @Override
	public Stream<IQsh> findDeleteCheckRstAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17lasw7");
            setValue(queryInput, "Rst#", ((IQsh)this.getView()).getRstId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit rstId form of the "17lasw7" search.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst(ObjectId rstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17lasw7");
            setValue(queryInput, "Rst#", rstId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams rows for a caller-given rstId; failure context carries "17lasw7" and
     * "DeleteCheckRst".
     */
    @Override
	public Stream<IQsh> findDeleteCheckRstAsStream(ObjectId rstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17lasw7");
            setValue(queryInput, "Rst#", rstId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17lasw7").addContextInfo("method", "DeleteCheckRst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches selection "18sqvvw" using parameter "Rst#2" from the view's getRst2Id(). The IDs
     * for the numbered Rst checks ("18sqvvw", "18sqvw9", "18sqvwm", "18sqvwz", "18sqvxc") differ
     * only in their last characters, so copying a method means checking all five literals it
     * contains.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_2() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvvw");
            // Parameter "Rst#2" pairs with selection "18sqvvw"; mixing up the digit and the
            // selection ID would compile and run against the wrong filter.
            setValue(queryInput, "Rst#2", ((IQsh)this.getView()).getRst2Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the "Rst#2" check with the id read from the view.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_2AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvvw");
            setValue(queryInput, "Rst#2", ((IQsh)this.getView()).getRst2Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied rst2Id variant; returns the Iterable produced by createIterable after
     * startFind on "18sqvvw".
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_2(ObjectId rst2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvvw");
            setValue(queryInput, "Rst#2", rst2Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "18sqvvw" rows for the given rst2Id, tagged "DeleteCheckRst_2" on failure.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_2AsStream(ObjectId rst2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvvw");
            setValue(queryInput, "Rst#2", rst2Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvvw").addContextInfo("method", "DeleteCheckRst_2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "18sqvw9" with "Rst#3" set from the view's getRst3Id(), returning an
     * Iterable.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_3() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvw9");
            // getRst3Id() must return a non-null id; otherwise stringValue() throws before the
            // parameter is set.
            setValue(queryInput, "Rst#3", ((IQsh)this.getView()).getRst3Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for "Rst#3", sending the prepared manager to createStream.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_3AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvw9");
            setValue(queryInput, "Rst#3", ((IQsh)this.getView()).getRst3Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same "18sqvw9" search with rst3Id from the caller.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_3(ObjectId rst3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvw9");
            setValue(queryInput, "Rst#3", rst3Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams rows for an explicit rst3Id; context tags "18sqvw9" and "DeleteCheckRst_3" are
     * repeated in both catch blocks.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_3AsStream(ObjectId rst3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvw9");
            setValue(queryInput, "Rst#3", rst3Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvw9").addContextInfo("method", "DeleteCheckRst_3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "18sqvwm" filtered by "Rst#4" taken from the view's getRst4Id().
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_4() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwm");
            // The value comes from getRst4Id() specifically; the numbered getters map one-to-one
            // onto parameters "Rst#2" to "Rst#6".
            setValue(queryInput, "Rst#4", ((IQsh)this.getView()).getRst4Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based "Rst#4" check.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_4AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwm");
            setValue(queryInput, "Rst#4", ((IQsh)this.getView()).getRst4Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit rst4Id variant of the "18sqvwm" search; no empty-id check is made.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_4(ObjectId rst4Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwm");
            setValue(queryInput, "Rst#4", rst4Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "18sqvwm" rows for the given rst4Id.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_4AsStream(ObjectId rst4Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwm");
            setValue(queryInput, "Rst#4", rst4Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwm").addContextInfo("method", "DeleteCheckRst_4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches selection "18sqvwz" with parameter "Rst#5" from the view's getRst5Id() and wraps
     * the found rows with createIterable.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_5() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwz");
            // As in the other numbered Rst checks, the parameter digit, getter digit and method
            // suffix must all agree: "Rst#5", getRst5Id(), "DeleteCheckRst_5".
            setValue(queryInput, "Rst#5", ((IQsh)this.getView()).getRst5Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the "Rst#5" check using the view's id.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_5AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwz");
            setValue(queryInput, "Rst#5", ((IQsh)this.getView()).getRst5Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied rst5Id form of the "18sqvwz" search.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_5(ObjectId rst5Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwz");
            setValue(queryInput, "Rst#5", rst5Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams rows for a given rst5Id; a SystemException gets "18sqvwz", "DeleteCheckRst_5" and
     * the manager as context.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_5AsStream(ObjectId rst5Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvwz");
            setValue(queryInput, "Rst#5", rst5Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvwz").addContextInfo("method", "DeleteCheckRst_5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "18sqvxc" with "Rst#6" from the view's getRst6Id(); the last of the numbered
     * Rst checks.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_6() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvxc");
            // getRst6Id() is read at call time, so the search uses whatever id the view holds at
            // that moment.
            setValue(queryInput, "Rst#6", ((IQsh)this.getView()).getRst6Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view-based "Rst#6" check.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_6AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvxc");
            setValue(queryInput, "Rst#6", ((IQsh)this.getView()).getRst6Id().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit rst6Id variant returning an Iterable over "18sqvxc" rows.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckRst_6(ObjectId rst6Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvxc");
            setValue(queryInput, "Rst#6", rst6Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "18sqvxc" rows for a caller-given rst6Id.
     */
    @Override
	public Stream<IQsh> findDeleteCheckRst_6AsStream(ObjectId rst6Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18sqvxc");
            setValue(queryInput, "Rst#6", rst6Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18sqvxc").addContextInfo("method", "DeleteCheckRst_6").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "1cbpgv9" whose "Sea#" parameter matches the view's getSeaId().
     */
    @Override
	public Iterable<IQsh> findDeleteCheckSea() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpgv9");
            // "Sea#", like "Pty#" and "Rst#", has an empty suffix after the '#'; the string is
            // passed unchanged to the helper.
            setValue(queryInput, "Sea#", ((IQsh)this.getView()).getSeaId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the "Sea#" check reading the view's id.
     */
    @Override
	public Stream<IQsh> findDeleteCheckSeaAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpgv9");
            setValue(queryInput, "Sea#", ((IQsh)this.getView()).getSeaId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied seaId form of the "1cbpgv9" search.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckSea(ObjectId seaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpgv9");
            setValue(queryInput, "Sea#", seaId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams rows for the given seaId; failures carry "1cbpgv9" and "DeleteCheckSea".
     */
    @Override
	public Stream<IQsh> findDeleteCheckSeaAsStream(ObjectId seaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpgv9");
            setValue(queryInput, "Sea#", seaId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpgv9").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches selection "1cbpg96" with parameter "Sup#broker" set from the view's
     * getSupBrokerId().
     */
    @Override
	public Iterable<IQsh> findDeleteCheckSup_Broker() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // "1cbpg96" differs from the "Sea" selection "1cbpgv9" only near the end, so these
            // literals are easy to swap by mistake when copying code between the two checks.
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpg96");
            setValue(queryInput, "Sup#broker", ((IQsh)this.getView()).getSupBrokerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based "Sup#broker" check.
     */
    @Override
	public Stream<IQsh> findDeleteCheckSup_BrokerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpg96");
            setValue(queryInput, "Sup#broker", ((IQsh)this.getView()).getSupBrokerId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit supBrokerId variant returning an Iterable from createIterable after startFind.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckSup_Broker(ObjectId supBrokerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpg96");
            setValue(queryInput, "Sup#broker", supBrokerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "1cbpg96" rows for a caller-given supBrokerId.
     */
    @Override
	public Stream<IQsh> findDeleteCheckSup_BrokerAsStream(ObjectId supBrokerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbpg96");
            setValue(queryInput, "Sup#broker", supBrokerId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cbpg96").addContextInfo("method", "DeleteCheckSup_Broker").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "14jkogg" filtering "Sup#customs" by the view's getSupCustomsId(). It shares
     * the "Sup" prefix with the broker check but uses a different selection and parameter.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckSup_Customs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14jkogg");
            // The suffix after '#' is lower case "customs", while the method name and tag use
            // "Sup_Customs"; only the setValue string matters to the selection.
            setValue(queryInput, "Sup#customs", ((IQsh)this.getView()).getSupCustomsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for "Sup#customs" with the id taken from the view.
     */
    @Override
	public Stream<IQsh> findDeleteCheckSup_CustomsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14jkogg");
            setValue(queryInput, "Sup#customs", ((IQsh)this.getView()).getSupCustomsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied supCustomsId form of the "14jkogg" search.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckSup_Customs(ObjectId supCustomsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14jkogg");
            setValue(queryInput, "Sup#customs", supCustomsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "14jkogg" rows for the given supCustomsId; a NotFoundException becomes a new
     * SystemException tagged "DeleteCheckSup_Customs".
     */
    @Override
	public Stream<IQsh> findDeleteCheckSup_CustomsAsStream(ObjectId supCustomsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14jkogg");
            setValue(queryInput, "Sup#customs", supCustomsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14jkogg").addContextInfo("method", "DeleteCheckSup_Customs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists rows of selection "18cu1go" whose "Vou#assigned" parameter equals the view's
     * getVouAssignedId().
     */
    @Override
	public Iterable<IQsh> findDeleteCheckVou_Assigned() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cu1go");
            // The id must be set on the view; a null value stops the method at stringValue() with
            // an exception that neither catch block intercepts.
            setValue(queryInput, "Vou#assigned", ((IQsh)this.getView()).getVouAssignedId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the view-based "Vou#assigned" check.
     */
    @Override
	public Stream<IQsh> findDeleteCheckVou_AssignedAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cu1go");
            setValue(queryInput, "Vou#assigned", ((IQsh)this.getView()).getVouAssignedId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit vouAssignedId form of the "18cu1go" search, returning an Iterable.
     */
    @Override
	public Iterable<IQsh> findDeleteCheckVou_Assigned(ObjectId vouAssignedId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cu1go");
            setValue(queryInput, "Vou#assigned", vouAssignedId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams "18cu1go" rows for a caller-given vouAssignedId, the last delete-check method in the
     * class.
     */
    @Override
	public Stream<IQsh> findDeleteCheckVou_AssignedAsStream(ObjectId vouAssignedId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cu1go");
            setValue(queryInput, "Vou#assigned", vouAssignedId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18cu1go").addContextInfo("method", "DeleteCheckVou_Assigned").addContextInfo("details", queryInput);
        }
    }

    /**
     * Asks selection "1e6tc" whether a row exists for the view's pair of values, "Qsp#" from
     * getQspId() and "Number" from getNumber(), returning startQuery's boolean. Unlike
     * queryPrimaryKey, there is no empty-key short-circuit: both values are sent as they are.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e6tc");
            // Both parameters must be set before startQuery; if getQspId() returns null this line
            // throws and the query never runs.
            setValue(queryInput, "Qsp#", ((IQsh)this.getView()).getQspId().stringValue());
            // getNumber() yields a NumNumber whose stringValue() is what the selection receives; a
            // null number fails here, after "Qsp#" has already been set on the manager.
            setValue(queryInput, "Number", ((IQsh)this.getView()).getNumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts a request on "1e6tc" with the same two values from the view. It returns nothing, and
     * unlike requestPrimaryKey it throws no BusinessLogicException for an empty key before
     * sending.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e6tc");
            setValue(queryInput, "Qsp#", ((IQsh)this.getView()).getQspId().stringValue());
            setValue(queryInput, "Number", ((IQsh)this.getView()).getNumber().stringValue());
            // startRequest receives the manager only after both parameters are in place;
            // reordering would send an incomplete key.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same existence check as queryNaturalKey(), but qspId and number come from the caller, so a
     * key can be tested without loading it into the view. Either argument being null throws a
     * NullPointerException before the query, untouched by the handlers.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e6tc");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // The boolean from startQuery is returned directly; a SystemException is rethrown with
            // "1e6tc", "NaturalKey" and the manager attached.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of requestNaturalKey; qspId and number go to "Qsp#" and "Number" in
     * that order, and the request result is not returned.
     */
    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e6tc");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // The same selection ID and "NaturalKey" tag appear in all four natural-key methods;
            // changing the selection means editing each of them.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e6tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
