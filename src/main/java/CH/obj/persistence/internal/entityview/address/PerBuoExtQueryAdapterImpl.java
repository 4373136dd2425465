/*
 * Runs a fixed set of stored selections for views of type IPerBuoExt and returns the hits as an
 * Iterable, a Stream, a found flag, or nothing at all. Each query method follows one path. It asks
 * getDataFactory() for a QueryInputManager by a hard-coded selection id, fills named input slots
 * from its arguments or from the view bound in the constructor, and hands the input to one
 * inherited runner: startFind then createIterable, createStream, startQuery, or startRequest.
 * Methods are grouped by selection id, so the list, stream, boolean and void forms of one lookup
 * hit the same selection with the same slot names. Failures leave as SystemException, tagged with
 * the selection id and a short method tag.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerBuoExt;
import CH.obj.entityview.address.IPerBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declared final and holds no fields of its own. The bound view and any search started by
 * startFind live in GeneratedQueryAdapter, which is why createIterable below needs no argument.
 */
public final class PerBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPerBuoExt> implements IPerBuoExtQueryAdapter {

    /**
     * Hands the view to GeneratedQueryAdapter. The no-argument lookups later read their slot
     * values from this view through getView(), so those fields must be filled before such a lookup
     * runs.
     */
    public PerBuoExtQueryAdapterImpl(final IPerBuoExt view) {
        super(view);
    }

    // Standard queries

    public Iterable<IPerBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared before the try so the SystemException handler can attach it as
        // "details". If the factory call itself throws, it is still null and the details entry
        // carries null.
        QueryInputManager queryInput = null;
        try {
            // Selection "a#1wz02" is run with no slot filled, so the result depends on the
            // selection alone. The tag used in errors is "All", the method name without its find
            // prefix.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wz02");
            // startFind must come first: createIterable takes no argument and builds the result
            // from the search that startFind left in the adapter.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1wz02")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "a#1wz02")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll over the same selection and tag. It skips startFind and passes the
     * input straight to createStream, so the adapter's iterable state is not the source here.
     */
    public Stream<IPerBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wz02");
            // Only exceptions thrown before createStream returns reach the handlers below.
            // Anything raised later, while the caller consumes the stream, happens outside this
            // method and carries none of this context.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1wz02")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The context added here is identical to findAll's, so a report with id "a#1wz02" and
            // tag "All" needs the stack trace to tell which form failed.
            throw se
                    .addContextInfo("id", "a#1wz02")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the id already held by the bound view. An unset id therefore yields false
     * from the overload below rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id without asking the factory for anything. Otherwise it
     * fills slot "#" with the id's string form and returns what startQuery reports. Example: an id
     * whose isEmpty() is true gives false, and no selection is run.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // The primary-key group uses selection "p#1wz02" and the tag "PrimaryKey" for both
                // its query and request forms.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1wz02");
                // This calls setValue on the input manager itself rather than the inherited
                // setValue helper the other lookups use. Its InvalidInputException is the one
                // turned into "Attribute not found" below.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1wz02")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1wz02")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The null-or-empty case is a normal outcome for the query form, reported the same way
            // as a lookup that finds nothing.
            return false;
        }
    }

    /**
     * Loads by the bound view's own id. Unlike queryPrimaryKey(), an unset id ends in a
     * BusinessLogicException from the overload rather than a quiet false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection "p#1wz02" and slot "#" as queryPrimaryKey(ObjectId), but startRequest returns
     * nothing, so success is shown only by the absence of an exception.
     */
    public void requestPrimaryKey(final ObjectId primaryKey) throws BusinessLogicException {
        if ((primaryKey != null) && !primaryKey.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1wz02");
                queryInput.setValue("#", primaryKey.stringValue());
                // No value is returned; whatever startRequest loads stays inside the inherited
                // adapter or its view.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1wz02")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1wz02")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The class id is taken from the view's data buffer manager, not from this adapter, so
            // the message names the type of the view actually bound.
            final String classId = getView().getDataBufferManager().getClassID();
            // The class id is resolved through the session's data dictionary to a long name, which
            // the error reports instead of the empty key itself.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message code gets two parameters in order: the fixed text "Primary key empty"
            // and the long name found above. Callers that format the message depend on this order.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Lists the hits of selection "i#1wz02" with no slot filled, using the same startFind then
     * createIterable order as findAll. Failures carry the tag "Index".
     */
    public Iterable<IPerBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wz02");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1wz02")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1wz02")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex over "i#1wz02". Errors raised while createStream builds the stream
     * carry the same tag "Index" as the list form.
     */
    public Stream<IPerBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wz02");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1wz02")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1wz02")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    // Queries

    @Override
    public Iterable<IPerBuoExt> findAllActive() throws BusinessLogicException {
        // Lists the hits of selection "4byock$$rldi" without filling any slot. It overrides the
        // interface method, and its errors are tagged "AllActive".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4byock$$rldi");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4byock$$rldi")
                    .addContextInfo("method", "AllActive");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4byock$$rldi")
                    .addContextInfo("method", "AllActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAllActive. The input goes straight to createStream, and the id and
     * tag added on failure match the list form exactly.
     */
    @Override
    public Stream<IPerBuoExt> findAllActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4byock$$rldi");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4byock$$rldi")
                    .addContextInfo("method", "AllActive");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4byock$$rldi")
                    .addContextInfo("method", "AllActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "1620m5n" with no input values. Because nothing comes from the
     * view, the bound view's contents do not affect the result.
     */
    @Override
    public Iterable<IPerBuoExt> findAllEmployer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1620m5n");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1620m5n")
                    .addContextInfo("method", "AllEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1620m5n")
                    .addContextInfo("method", "AllEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAllEmployer over selection "1620m5n". A NotFoundException becomes a
     * SystemException tagged "AllEmployer", just as in the list form.
     */
    @Override
    public Stream<IPerBuoExt> findAllEmployerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1620m5n");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1620m5n")
                    .addContextInfo("method", "AllEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1620m5n")
                    .addContextInfo("method", "AllEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether selection "995wr6" finds anything for the bound view's parent id and returns
     * startQuery's flag. The parent id is converted with stringValue() without a check, so it must
     * be set on the view first.
     */
    @Override
    public boolean queryAnyChildActiveByParent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("995wr6");
            // Slots must be filled before startQuery runs, because the runner receives only the
            // finished query input. Moving this line after the run would query with an empty
            // "Per#parent".
            setValue(queryInput, "Per#parent", getView().getPerParentId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "995wr6" with the view's parent id through startRequest, which returns
     * nothing. A caller learns of failure only through an exception tagged
     * "AnyChildActiveByParent".
     */
    @Override
    public void requestAnyChildActiveByParent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("995wr6");
            setValue(queryInput, "Per#parent", getView().getPerParentId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same check as the no-argument form, but the parent id comes from the caller, so the bound
     * view need not hold it. Example: passing an id whose stringValue() is p fills "Per#parent"
     * with p and returns whether "995wr6" found a match.
     */
    @Override
    public boolean queryAnyChildActiveByParent(final ObjectId perParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("995wr6");
            setValue(queryInput, "Per#parent", perParentId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form taking the parent id as an argument. The argument is dereferenced directly, so
     * a null perParentId fails before the selection runs.
     */
    @Override
    public void requestAnyChildActiveByParent(final ObjectId perParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("995wr6");
            setValue(queryInput, "Per#parent", perParentId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "995wr6")
                    .addContextInfo("method", "AnyChildActiveByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "13ddfaf" for the bound view's contact id, placed in slot
     * "Adr#contact". The view field must be set, since its stringValue() is read without a check.
     */
    @Override
    public Iterable<IPerBuoExt> findByAdrContact() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ddfaf");
            // The slot name "Adr#contact" is shared by all four forms of this lookup. Renaming it
            // in one place but not the others would make them query differently.
            setValue(queryInput, "Adr#contact", getView().getAdrContactId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrContact. It fills "Adr#contact" from the view, then hands the input
     * to createStream instead of startFind.
     */
    @Override
    public Stream<IPerBuoExt> findByAdrContactAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ddfaf");
            setValue(queryInput, "Adr#contact", getView().getAdrContactId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * List form that takes the contact id from the caller. Example: with adrContactId rendering as
     * c, slot "Adr#contact" receives c and startFind runs "13ddfaf" before createIterable collects
     * the hits.
     */
    @Override
    public Iterable<IPerBuoExt> findByAdrContact(final ObjectId adrContactId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ddfaf");
            setValue(queryInput, "Adr#contact", adrContactId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit contact id. Failures before createStream returns are tagged
     * "ByAdrContact", the same tag as the three sibling forms.
     */
    @Override
    public Stream<IPerBuoExt> findByAdrContactAsStream(final ObjectId adrContactId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ddfaf");
            setValue(queryInput, "Adr#contact", adrContactId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "13ddfaf")
                    .addContextInfo("method", "ByAdrContact")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "1c69bv1" with no slot filled. Its errors carry the tag
     * "ByAdrContact1and2", which differs from the "ByAdrContact" group.
     */
    @Override
    public Iterable<IPerBuoExt> findByAdrContact1and2() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69bv1");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c69bv1")
                    .addContextInfo("method", "ByAdrContact1and2");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c69bv1")
                    .addContextInfo("method", "ByAdrContact1and2")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrContact1and2 over "1c69bv1". Nothing is read from the bound view.
     */
    @Override
    public Stream<IPerBuoExt> findByAdrContact1and2AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69bv1");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c69bv1")
                    .addContextInfo("method", "ByAdrContact1and2");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c69bv1")
                    .addContextInfo("method", "ByAdrContact1and2")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "35quar$$flg" and reads nothing from the bound view. Errors
     * carry the tag "ByComnbr".
     */
    @Override
    public Iterable<IPerBuoExt> findByComnbr() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("35quar$$flg");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over "35quar$$flg" that reads no view field. The input passes unchanged from the
     * factory to createStream.
     */
    @Override
    public Stream<IPerBuoExt> findByComnbrAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("35quar$$flg");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills slot "comnbr#" with the caller's id before startFind runs "35quar$$flg". A null
     * comnbrId fails at stringValue() before any selection work.
     */
    @Override
    public Iterable<IPerBuoExt> findByComnbr(final ObjectId comnbrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("35quar$$flg");
            setValue(queryInput, "comnbr#", comnbrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that fills "comnbr#" from the argument, then calls createStream. Failures share
     * the "ByComnbr" tag with the list form.
     */
    @Override
    public Stream<IPerBuoExt> findByComnbrAsStream(final ObjectId comnbrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("35quar$$flg");
            setValue(queryInput, "comnbr#", comnbrId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "35quar$$flg")
                    .addContextInfo("method", "ByComnbr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "1cyujsh" and reads nothing from the bound view. Errors are
     * tagged "ByComnbrNumber".
     */
    @Override
    public Iterable<IPerBuoExt> findByComnbrNumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cyujsh");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over "1cyujsh". The factory's input goes to createStream as it is.
     */
    @Override
    public Stream<IPerBuoExt> findByComnbrNumberAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cyujsh");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes a ChrCommunication value and passes its string form into slot "comnbrNumber". Unlike
     * the id-based slots, this slot name has no "#" in it.
     */
    @Override
    public Iterable<IPerBuoExt> findByComnbrNumber(final ChrCommunication comnbrNumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cyujsh");
            setValue(queryInput, "comnbrNumber", comnbrNumber.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the ChrCommunication lookup. The slot "comnbrNumber" is filled before
     * createStream receives the input.
     */
    @Override
    public Stream<IPerBuoExt> findByComnbrNumberAsStream(final ChrCommunication comnbrNumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cyujsh");
            setValue(queryInput, "comnbrNumber", comnbrNumber.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cyujsh")
                    .addContextInfo("method", "ByComnbrNumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "12alli" for the bound view's employer id, placed in slot
     * "Per#employer". The same slot name feeds "njflyg" and "zvovl6" below, but each of those is a
     * separate selection.
     */
    @Override
    public Iterable<IPerBuoExt> findByEmployer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12alli");
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByEmployer. It reads getPerEmployerId() from the view, so that field must
     * be filled beforehand.
     */
    @Override
    public Stream<IPerBuoExt> findByEmployerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12alli");
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * List form that takes the employer id from the caller instead of the view. Example: an id
     * rendering as e fills "Per#employer" with e for selection "12alli".
     */
    @Override
    public Iterable<IPerBuoExt> findByEmployer(final ObjectId perEmployerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12alli");
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit employer id. Errors before createStream returns carry the tag
     * "ByEmployer".
     */
    @Override
    public Stream<IPerBuoExt> findByEmployerAsStream(final ObjectId perEmployerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12alli");
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12alli")
                    .addContextInfo("method", "ByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "eh1tab" for the view's parent id. The slot name "Per#parent"
     * matches the one used by "995wr6", but this lookup returns the rows themselves rather than a
     * flag.
     */
    @Override
    public Iterable<IPerBuoExt> findByParent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh1tab");
            // getPerParentId() is read from the view at call time, so changing the view between
            // calls changes the result of this otherwise argument-free method.
            setValue(queryInput, "Per#parent", getView().getPerParentId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByParent over "eh1tab". The parent id is taken from the bound view.
     */
    @Override
    public Stream<IPerBuoExt> findByParentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh1tab");
            setValue(queryInput, "Per#parent", getView().getPerParentId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * List form with the parent id passed in. Failures are tagged "ByParent", the same tag the
     * three sibling methods use.
     */
    @Override
    public Iterable<IPerBuoExt> findByParent(final ObjectId perParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh1tab");
            setValue(queryInput, "Per#parent", perParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit parent id. The argument is dereferenced through stringValue()
     * before the factory result is used.
     */
    @Override
    public Stream<IPerBuoExt> findByParentAsStream(final ObjectId perParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eh1tab");
            setValue(queryInput, "Per#parent", perParentId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "eh1tab")
                    .addContextInfo("method", "ByParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "84lgbq" for the view's partner name. It is the only lookup here
     * that fills the slot "Partnername".
     */
    @Override
    public Iterable<IPerBuoExt> findByPartnerName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84lgbq");
            setValue(queryInput, "Partnername", getView().getPartnername().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByPartnerName. It copies the view's partner name into "Partnername"
     * before calling createStream.
     */
    @Override
    public Stream<IPerBuoExt> findByPartnerNameAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84lgbq");
            setValue(queryInput, "Partnername", getView().getPartnername().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the name as ChrText and fills "Partnername" with its string form. Example: a ChrText
     * rendering as n runs "84lgbq" with Partnername = n.
     */
    @Override
    public Iterable<IPerBuoExt> findByPartnerName(final ChrText partnername) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84lgbq");
            setValue(queryInput, "Partnername", partnername.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with a caller-supplied partner name. Errors carry the tag "ByPartnerName".
     */
    @Override
    public Stream<IPerBuoExt> findByPartnerNameAsStream(final ChrText partnername) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84lgbq");
            setValue(queryInput, "Partnername", partnername.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "84lgbq")
                    .addContextInfo("method", "ByPartnerName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "6kcuk" with three slots taken from the bound view: Name, Firstname and
     * Birthdate. Each getter's value is dereferenced, so all three fields must be set.
     */
    @Override
    public Iterable<IPerBuoExt> findBySearchComplex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6kcuk");
            // Each setValue call fills one named slot in the query input. The slot names, not the
            // call order, tie a value to its place in the selection.
            setValue(queryInput, "Name", getView().getName().stringValue());
            setValue(queryInput, "Firstname", getView().getFirstname().stringValue());
            setValue(queryInput, "Birthdate", getView().getBirthdate().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findBySearchComplex(). It fills the same three slots from the view, then
     * calls createStream.
     */
    @Override
    public Stream<IPerBuoExt> findBySearchComplexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6kcuk");
            setValue(queryInput, "Name", getView().getName().stringValue());
            setValue(queryInput, "Firstname", getView().getFirstname().stringValue());
            setValue(queryInput, "Birthdate", getView().getBirthdate().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills six slots for selection "6kcuk" from the arguments, in parameter order: Name,
     * Firstname, adrAdrlocCtyZipcode, adrAdrlocCity, Birthdate and "perpercatPercat#". Every
     * argument goes through stringValue(), so none may be null.
     */
    @Override
    public Iterable<IPerBuoExt> findBySearchComplex(final ChrJavaClass name, final ChrText firstname,
            final CdeLong20 adrAdrlocCtyZipcode, final ChrText adrAdrlocCity, final DatDate birthdate, final ObjectId perpercatPercatId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6kcuk");
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "Firstname", firstname.stringValue());
            // The zip code and city slots are set only in the argument forms of this lookup. The
            // view-based form fills neither of them.
            setValue(queryInput, "adrAdrlocCtyZipcode", adrAdrlocCtyZipcode.stringValue());
            setValue(queryInput, "adrAdrlocCity", adrAdrlocCity.stringValue());
            setValue(queryInput, "Birthdate", birthdate.stringValue());
            setValue(queryInput, "perpercatPercat#", perpercatPercatId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the six explicit criteria. The slots are filled exactly as in the list
     * overload before createStream runs.
     */
    @Override
    public Stream<IPerBuoExt> findBySearchComplexAsStream(final ChrJavaClass name, final ChrText firstname,
            final CdeLong20 adrAdrlocCtyZipcode, final ChrText adrAdrlocCity, final DatDate birthdate, final ObjectId perpercatPercatId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6kcuk");
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "Firstname", firstname.stringValue());
            setValue(queryInput, "adrAdrlocCtyZipcode", adrAdrlocCtyZipcode.stringValue());
            setValue(queryInput, "adrAdrlocCity", adrAdrlocCity.stringValue());
            setValue(queryInput, "Birthdate", birthdate.stringValue());
            setValue(queryInput, "perpercatPercat#", perpercatPercatId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "6kcuk")
                    .addContextInfo("method", "BySearchComplex")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "16e4pan" for the view's "Afo#" value, read through getAfoId().
     * Errors are tagged "ContactList".
     */
    @Override
    public Iterable<IPerBuoExt> findContactList() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16e4pan");
            setValue(queryInput, "Afo#", getView().getAfoId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findContactList. It reads getAfoId() from the view, so that field must be set
     * before the call.
     */
    @Override
    public Stream<IPerBuoExt> findContactListAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16e4pan");
            setValue(queryInput, "Afo#", getView().getAfoId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * List form that takes the id for "Afo#" from the caller. Example: an id rendering as a fills
     * "Afo#" with a, and createIterable returns the hits of "16e4pan".
     */
    @Override
    public Iterable<IPerBuoExt> findContactList(final ObjectId afoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16e4pan");
            setValue(queryInput, "Afo#", afoId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit "Afo#" id. It passes through the same NotFoundException and
     * SystemException handling as its siblings.
     */
    @Override
    public Stream<IPerBuoExt> findContactListAsStream(final ObjectId afoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16e4pan");
            setValue(queryInput, "Afo#", afoId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16e4pan")
                    .addContextInfo("method", "ContactList")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "njflyg" for the view's employer id. It fills the same slot
     * "Per#employer" as findByEmployer but runs a different selection.
     */
    @Override
    public Iterable<IPerBuoExt> findContactsByEmployer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("njflyg");
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findContactsByEmployer. The employer id is read from the bound view.
     */
    @Override
    public Stream<IPerBuoExt> findContactsByEmployerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("njflyg");
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * List form with the employer id given by the caller. Errors carry the tag
     * "ContactsByEmployer".
     */
    @Override
    public Iterable<IPerBuoExt> findContactsByEmployer(final ObjectId perEmployerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("njflyg");
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit employer id. Only exceptions raised before createStream returns
     * get the "njflyg" context.
     */
    @Override
    public Stream<IPerBuoExt> findContactsByEmployerAsStream(final ObjectId perEmployerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("njflyg");
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "njflyg")
                    .addContextInfo("method", "ContactsByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1c69d8r" with the view's id in slot "#", the same slot name the primary-key
     * lookup uses. It has no null-or-empty branch, so an unset id is dereferenced directly.
     */
    @Override
    public boolean queryEqContactPerId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69d8r");
            setValue(queryInput, "#", getView().getId().stringValue());
            // The flag comes from startQuery, and a SystemException is decorated with the tag
            // "EqContactPerId" instead of passing through as in the primary-key group.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the "1c69d8r" lookup, using the view's id. No value is returned; success is
     * shown by not throwing.
     */
    @Override
    public void requestEqContactPerId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69d8r");
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with the id passed in. It fills "#" from the argument and returns startQuery's
     * flag for "1c69d8r".
     */
    @Override
    public boolean queryEqContactPerId(final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69d8r");
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit id. Unlike requestPrimaryKey, an empty id is not turned into a
     * BusinessLogicException here; it is passed to the selection as its string form.
     */
    @Override
    public void requestEqContactPerId(final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69d8r");
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c69d8r")
                    .addContextInfo("method", "EqContactPerId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "10kdq8c" with no slot filled. Errors are tagged
     * "EqDeleteMeName".
     */
    @Override
    public Iterable<IPerBuoExt> findEqDeleteMeName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10kdq8c");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10kdq8c")
                    .addContextInfo("method", "EqDeleteMeName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "10kdq8c")
                    .addContextInfo("method", "EqDeleteMeName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over "10kdq8c". It reads nothing from the bound view.
     */
    @Override
    public Stream<IPerBuoExt> findEqDeleteMeNameAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10kdq8c");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10kdq8c")
                    .addContextInfo("method", "EqDeleteMeName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "10kdq8c")
                    .addContextInfo("method", "EqDeleteMeName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks selection "12iz76v" with two slots from the view: "Number" from getNumber() and
     * "Mdt#" from getMdtId(). A match needs both values, so both view fields must be filled.
     */
    @Override
    public boolean queryMandantNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12iz76v");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-slot "12iz76v" lookup, with both values read from the view. It
     * returns nothing and signals failure only by exception.
     */
    @Override
    public void requestMandantNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12iz76v");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with the number and the "Mdt#" id given by the caller. Example: number rendering
     * as 42 and an id rendering as m fill Number = 42 and "Mdt#" = m before startQuery.
     */
    @Override
    public boolean queryMandantNaturalKey(final NumNumberPositive number, final ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12iz76v");
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with explicit number and id. Errors carry the tag "MandantNaturalKey", shared
     * with the three sibling methods.
     */
    @Override
    public void requestMandantNaturalKey(final NumNumberPositive number, final ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12iz76v");
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "12iz76v")
                    .addContextInfo("method", "MandantNaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1sqi2z" with no slot filled and returns startQuery's flag. Nothing from the
     * bound view is used as input.
     */
    @Override
    public boolean queryMyPersonFromUser() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sqi2z");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1sqi2z")
                    .addContextInfo("method", "MyPersonFromUser");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1sqi2z")
                    .addContextInfo("method", "MyPersonFromUser")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form over "1sqi2z". It passes the unfilled input to startRequest.
     */
    @Override
    public void requestMyPersonFromUser() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sqi2z");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1sqi2z")
                    .addContextInfo("method", "MyPersonFromUser");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1sqi2z")
                    .addContextInfo("method", "MyPersonFromUser")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks selection "1wz08" with only the view's number in slot "Number". It differs from
     * queryMandantNaturalKey, which also fills "Mdt#" and uses another selection.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wz08");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the "Number"-only lookup, reading the value from the view. It returns
     * nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wz08");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with the number given by the caller. Example: a NumNumberPositive rendering as 7
     * fills Number = 7, and the method returns whether "1wz08" found a row.
     */
    @Override
    public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wz08");
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit number. Its failures are tagged "NaturalKey", not
     * "MandantNaturalKey".
     */
    @Override
    public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wz08");
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1wz08")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "2fspb" with eight slots taken from the bound view. Each
     * getter's value is dereferenced, so every one of the eight view fields must be set.
     */
    @Override
    public Iterable<IPerBuoExt> findSearchPerson() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fspb");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            setValue(queryInput, "Firstname", getView().getFirstname().stringValue());
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            // The id-valued slots in this group keep their "#" form: "Orgfnc#" here and
            // "Per#employer" next. They are filled from the view's id getters.
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            // The two StsChar1 values, Flagactive and Type, go in through their string form like
            // the other slots.
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findSearchPerson(). It fills the same eight slots from the view, then calls
     * createStream.
     */
    @Override
    public Stream<IPerBuoExt> findSearchPersonAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fspb");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            setValue(queryInput, "Firstname", getView().getFirstname().stringValue());
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the eight slots for "2fspb" from the arguments in parameter order. Every argument is
     * converted with stringValue(), so none may be null.
     */
    @Override
    public Iterable<IPerBuoExt> findSearchPerson(final NumNumberPositive number, final ChrJavaClass name, final ChrText firstname,
            final ChrText identification, final ObjectId orgfncId, final ObjectId perEmployerId, final StsChar1 flagactive,
            final StsChar1 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fspb");
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "Firstname", firstname.stringValue());
            setValue(queryInput, "Identification", identification.stringValue());
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the eight explicit criteria. Errors raised before createStream returns
     * carry the tag "SearchPerson".
     */
    @Override
    public Stream<IPerBuoExt> findSearchPersonAsStream(final NumNumberPositive number, final ChrJavaClass name,
            final ChrText firstname, final ChrText identification, final ObjectId orgfncId, final ObjectId perEmployerId,
            final StsChar1 flagactive, final StsChar1 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fspb");
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "Firstname", firstname.stringValue());
            setValue(queryInput, "Identification", identification.stringValue());
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "2fspb")
                    .addContextInfo("method", "SearchPerson")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "16upzfs" with no slot filled. Errors are tagged
     * "ToBeDeliveredFromIDM".
     */
    @Override
    public Iterable<IPerBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16upzfs");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16upzfs")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16upzfs")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over "16upzfs". The input from the factory goes to createStream unchanged.
     */
    @Override
    public Stream<IPerBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16upzfs");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16upzfs")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "16upzfs")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks selection "zvovl6" with the view's employer id in "Per#employer" and returns
     * startQuery's flag. It is the third selection fed by this slot, after "12alli" and "njflyg".
     */
    @Override
    public boolean queryUniqueContactByEmployer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zvovl6");
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the "zvovl6" lookup, using the view's employer id. It returns nothing.
     */
    @Override
    public void requestUniqueContactByEmployer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zvovl6");
            setValue(queryInput, "Per#employer", getView().getPerEmployerId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with the employer id given by the caller. Example: an id rendering as e fills
     * "Per#employer" with e and returns whether "zvovl6" matched.
     */
    @Override
    public boolean queryUniqueContactByEmployer(final ObjectId perEmployerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zvovl6");
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit employer id. Errors carry the tag "UniqueContactByEmployer".
     */
    @Override
    public void requestUniqueContactByEmployer(final ObjectId perEmployerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zvovl6");
            setValue(queryInput, "Per#employer", perEmployerId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "zvovl6")
                    .addContextInfo("method", "UniqueContactByEmployer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the hits of selection "10kf32z" for the view's name, whose type is ChrJavaClass,
     * placed in slot "Name". The error tag is "byName", starting with a lower-case letter to match
     * the method name.
     */
    @Override
    public Iterable<IPerBuoExt> findbyName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10kf32z");
            setValue(queryInput, "Name", getView().getName().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findbyName(), reading the name from the bound view before calling
     * createStream.
     */
    @Override
    public Stream<IPerBuoExt> findbyNameAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10kf32z");
            setValue(queryInput, "Name", getView().getName().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * List form with the name given by the caller. Example: a name rendering as x fills Name = x,
     * and startFind then createIterable return the hits of "10kf32z".
     */
    @Override
    public Iterable<IPerBuoExt> findbyName(final ChrJavaClass name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10kf32z");
            setValue(queryInput, "Name", name.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit name. The argument is dereferenced through stringValue() before
     * createStream receives the input.
     */
    @Override
    public Stream<IPerBuoExt> findbyNameAsStream(final ChrJavaClass name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10kf32z");
            setValue(queryInput, "Name", name.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "10kf32z")
                    .addContextInfo("method", "byName")
                    .addContextInfo("details", queryInput);
        }
    }
}
