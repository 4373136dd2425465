/*
 * Runs the stored selections for ISuphisBuoExt views through the inherited GeneratedQueryAdapter
 * machinery. Each method asks the data factory for a QueryInputManager by a fixed selection id and
 * fills in key values, taken either from the wrapped view's getters or from arguments. It then
 * hands that input to one of four starters: startQuery yields a found flag, startRequest returns
 * nothing, startFind is followed by createIterable, and createStream takes the input itself.
 * Lookup and system failures are rethrown as SystemException tagged with the selection id, a
 * method label and, for system failures, the query input.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISuphisBuoExt;
import CH.obj.entityview.purchase.ISuphisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for {@link ISuphisBuoExt}.
 */
public final class SuphisBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISuphisBuoExt> implements ISuphisBuoExtQueryAdapter {

    /**
     * The view is stored by the superclass and read back through getView(); every no-argument
     * method below reads its key values from it, so it must hold the needed ids before those
     * methods run.
     */
    public SuphisBuoExtQueryAdapterImpl(final ISuphisBuoExt view) {
        super(view);
    }

    /**
     * Runs the unfiltered selection and returns its rows as an Iterable; no input values are set
     * on the query.
     */
    public Iterable<ISuphisBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#i3jvkd");
            // createIterable takes no arguments, so it relies on state that startFind leaves on
            // this adapter; reversing these two calls or calling createIterable alone would not
            // see this query.
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            // A missing selection id becomes a SystemException. Only the id and method label are
            // attached, because queryInput may still be null at this point.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#i3jvkd")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // System failures get the same id and method tags plus the query input as details. If
            // newQueryInputManagerWithID itself failed, queryInput is still null and the details
            // entry is null.
            throw se.addContextInfo("id", "a#i3jvkd")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection as findAll, but the input goes straight to createStream with no startFind
     * first. Only failures raised while the stream is being built fall inside this try; anything
     * thrown later, during consumption, is not wrapped here.
     */
    public Stream<ISuphisBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#i3jvkd");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#i3jvkd")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#i3jvkd")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own id. A view without an id gets false back, not an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the startQuery flag for the row whose primary key equals id. Null or empty ids
     * short-circuit to false before any query input is created.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Guard order matters: the null check must come first or isEmpty would throw a
        // NullPointerException.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#i3jvkd");
            // The key goes directly through queryInput.setValue under the name "#". That call can
            // throw InvalidInputException, caught below as "Attribute not found"; the key-based
            // methods further down use the inherited setValue helper instead.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#i3jvkd")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // The primary-key methods catch NotFoundException and InvalidInputException only. A
            // SystemException from the factory or startQuery propagates without the id and method
            // context that the other methods add.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#i3jvkd")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
      
    /**
     * Request form of the primary-key lookup using the view's id. It shares the empty-id rule of
     * the overload below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an absent or empty id is a business error here, not a false result,
     * and nothing reaches the data layer.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()){
            // Builds the readable class name for the error. The class id comes from the view's
            // data buffer and is resolved to a long name through the session's data dictionary.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary()
                    .getClassInfo(classId).getLongName();
            // Message code BOP0011 is passed two arguments, the fixed text and the class long
            // name, in that order.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#i3jvkd");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing. Callers cannot read a found flag here and must rely on
            // whatever startRequest does with the result.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#i3jvkd")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#i3jvkd")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Runs the index selection with no input values and returns the rows as an Iterable. The same
     * startFind-then-createIterable order applies as in findAll.
     */
    public Iterable<ISuphisBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#i3jvkd");
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#i3jvkd")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#i3jvkd")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
  
    /**
     * Stream counterpart of findIndex; the input is given directly to createStream.
     */
    public Stream<ISuphisBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#i3jvkd");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#i3jvkd")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#i3jvkd")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the view's Acp and Sup ids and returns startQuery's flag. If either getter
     * returns null, stringValue throws a NullPointerException that neither catch handles.
     */
    @Override
    public boolean queryBySupAndAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ijeue5");
            // Parameter names Acp# and Sup# must match the selection ijeue5. The selection id also
            // appears in every context tag below, so a change to it has to be made in all of those
            // places.
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp");
        }
        catch (SystemException se) {
            // Here, unlike the primary-key methods, a SystemException from the factory, setValue
            // or startQuery is enriched and rethrown; InvalidInputException is not caught.
            throw se.addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp")
                .addContextInfo("details", queryInput);
        }
    }
      
    /**
     * Request form of queryBySupAndAcp. It fills the same two parameters from the view but returns
     * no flag.
     */
    @Override
    public void requestBySupAndAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ijeue5");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            // startRequest comes only after both parameters are set; starting earlier would run
            // the selection with incomplete input.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument order is acpId then supId, the reverse of the selection's name. A null argument
     * fails with a NullPointerException from stringValue before any query starts.
     */
    @Override
    public boolean queryBySupAndAcp(final ObjectId acpId, final ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ijeue5");
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp")
                .addContextInfo("details", queryInput);
        }
    }
      
    /**
     * Argument-based request form; it uses the same parameters, order and error tags as
     * queryBySupAndAcp(acpId, supId).
     */
    @Override
    public void requestBySupAndAcp(final ObjectId acpId, final ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ijeue5");
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ijeue5")
                .addContextInfo("method", "BySupAndAcp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection ooc8cq for the view's Sup id. Only Sup# is set here; the two-argument
     * overload also sets acpYear, so this form leaves that parameter at whatever the new query
     * input holds.
     */
    @Override
    public Iterable<ISuphisBuoExt> findBySupAndYearSumTurnover() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ooc8cq");
            // The Sup id is read at call time, so changing the view afterwards does not affect an
            // Iterable that has already been started.
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-based turnover selection. As in findAllAsStream, no startFind runs;
     * createStream receives the prepared input.
     */
    @Override
    public Stream<ISuphisBuoExt> findBySupAndYearSumTurnoverAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ooc8cq");
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills both Sup# and acpYear from the arguments, then starts the find and wraps the result. A
     * null supId or acpYear throws a NullPointerException that is not wrapped.
     */
    @Override
    public Iterable<ISuphisBuoExt> findBySupAndYearSumTurnover(final ObjectId supId, final DatYear acpYear) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ooc8cq");
            setValue(queryInput, "Sup#", supId.stringValue());
            // The year is passed as its stringValue, just as the ObjectIds are, so all parameters
            // reach the query input as strings.
            setValue(queryInput, "acpYear", acpYear.stringValue());
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the two-argument turnover selection, with the same parameters and the same
     * error tags as the Iterable form.
     */
    @Override
    public Stream<ISuphisBuoExt> findBySupAndYearSumTurnoverAsStream(final ObjectId supId, final DatYear acpYear) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ooc8cq");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "acpYear", acpYear.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ooc8cq")
                .addContextInfo("method", "BySupAndYearSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 1ceq4he with Sup# taken from the view. The error tags use the method label
     * BySupSumTurnover, which is what separates these failures from the year-based ones.
     */
    @Override
    public Iterable<ISuphisBuoExt> findBySupSumTurnover() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1ceq4he");
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream counterpart of findBySupSumTurnover; the prepared input goes directly to
     * createStream.
     */
    @Override
    public Stream<ISuphisBuoExt> findBySupSumTurnoverAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1ceq4he");
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, but Sup# comes from supId. A null supId fails in
     * stringValue before the find starts.
     */
    @Override
    public Iterable<ISuphisBuoExt> findBySupSumTurnover(final ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1ceq4he");
            setValue(queryInput, "Sup#", supId.stringValue());
            startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with an explicit supId. Only exceptions thrown while the stream is created are
     * tagged with 1ceq4he.
     */
    @Override
    public Stream<ISuphisBuoExt> findBySupSumTurnoverAsStream(final ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1ceq4he");
            setValue(queryInput, "Sup#", supId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ceq4he")
                .addContextInfo("method", "BySupSumTurnover")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks for a row matching the view's Sup, Acp and Cur ids together and returns startQuery's
     * flag. All three ids must be non-null on the view.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3jvt1");
            // The three values go in as Sup#, Acp#, Cur#. Each name must match selection i3jvt1,
            // and a missing one leaves that parameter unset.
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
     
    /**
     * Request form of the natural-key lookup on the view's three ids; it gives no found flag.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3jvt1");
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes the key parts as supId, acpId, curId, matching the order in which they are set. Each
     * one is dereferenced, so none may be null.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId supId, final ObjectId acpId, final ObjectId curId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3jvt1");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
     
    /**
     * Argument-based request for the natural key, with the same parameter names and error tags as
     * queryNaturalKey(supId, acpId, curId).
     */
    @Override
    public void requestNaturalKey(final ObjectId supId, final ObjectId acpId, final ObjectId curId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i3jvt1");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i3jvt1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
