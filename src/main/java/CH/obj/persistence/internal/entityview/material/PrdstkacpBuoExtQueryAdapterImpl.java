/*
 * Looks up records of the IPrdstkacpBuoExt view through named selections. Every method asks the
 * data factory for a fresh QueryInputManager under a fixed selection ID, fills in that selection's
 * named inputs and hands the manager to an inherited runner from GeneratedQueryAdapter. The runner
 * decides the result: startFind followed by createIterable gives an Iterable, createStream gives a
 * Stream, startQuery gives a boolean and startRequest gives nothing. Overloads without arguments
 * read their inputs from the wrapped view's ids when called, while overloads with arguments take
 * them from the caller. Failures are rethrown as SystemException tagged with the selection ID and
 * a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkacpBuoExt;
import CH.obj.entityview.material.IPrdstkacpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter tied to one view. It declares no fields of its own, so the view and the data
 * factory it uses come from GeneratedQueryAdapter. Each public method creates its own
 * QueryInputManager, so no input value carries over from one call to the next.
 */
public final class PrdstkacpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkacpBuoExt>
           implements IPrdstkacpBuoExtQueryAdapter {

    /**
     * The view is handed to the base class. The no-argument methods read their input ids through
     * getView() each time they run, so they use whatever the view holds at that moment, not what
     * it held here.
     */
    public PrdstkacpBuoExtQueryAdapterImpl(IPrdstkacpBuoExt view) {
        super(view);
    }

    /**
     * Runs selection a#tolo4a with no inputs set by this code and returns its rows as an Iterable.
     * findAllAsStream uses the same ID and the same context labels, so a change to the selection
     * affects both methods.
     */
    public Iterable<IPrdstkacpBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can read it. It is still null if
        // newQueryInputManagerWithID itself throws, and the 'details' context entry then carries
        // null.
        QueryInputManager queryInput = null;
        try {
            // The selection is looked up by its fixed ID. A NotFoundException raised here, or by
            // any later step, goes to the first catch block.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#tolo4a");
            // createIterable takes no argument, so the rows it iterates can only be those of the
            // find that startFind has just begun on this adapter. The two calls have to stay in
            // this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException with the message 'Selection not
            // found', the original as its cause and context entries for the ID and the label
            // 'All'. Unlike the branch below, it attaches no 'details'.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tolo4a").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same SystemException object is rethrown after the ID, the label and the input
            // manager are appended. addContextInfo returns the exception, which is why the call
            // chain can feed the throw directly.
            throw se.addContextInfo("id", "a#tolo4a").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll over the same selection and labels. createStream receives the input
     * manager directly, so this path has no separate start call that must come first.
     */
    public Stream<IPrdstkacpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#tolo4a");
            // The try block ends once the stream is returned. An exception raised later, while the
            // caller consumes the stream, is not wrapped with this method's context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tolo4a").addContextInfo("method", "All");
        } catch (SystemException se) {
            // As in findAll, a SystemException from the factory call carries a null 'details'
            // entry, because queryInput has not been assigned yet.
            throw se.addContextInfo("id", "a#tolo4a").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's current id. An unsaved view whose id is null or empty therefore
     * gets false from the overload, without any query running.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Checks for a row by object id through selection p#tolo4a and returns startQuery's boolean.
     * Unlike the other lookups, this one catches InvalidInputException instead of SystemException,
     * so a SystemException thrown here reaches the caller without the ID and method context.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Guard clause: a null or empty id returns false before any input manager is created. For
        // example, queryPrimaryKey(null) is false and touches nothing.
        if (null == id || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#tolo4a");
            // The id is stored under the input name '#' as its string form. It is written straight
            // to the manager rather than through the inherited setValue helper used elsewhere, and
            // an InvalidInputException from this call is what the second catch handles.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // The not-found wrapping records only the ID and the label 'PrimaryKey', the same
            // labels that requestPrimaryKey uses.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tolo4a").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException is wrapped with the message 'Attribute not found' and
            // includes the input manager under 'details'.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tolo4a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey() using the view's own id. An empty id makes the
     * overload throw instead of returning a flag.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and '#' input as queryPrimaryKey(ObjectId), but runs through startRequest and
     * returns nothing. The caller learns about failure only through exceptions.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Where the query variant returns false, this variant rejects a null or empty id with a
        // BusinessLogicException. Callers must handle that exception rather than check a result.
        if (null == id || id.isEmpty()) {
            // The class ID from the view's data buffer manager is resolved through the session's
            // data dictionary into a long class name. That name is used only in the error message.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011 with the arguments {'Primary key empty', longName}. This is the
            // declared BusinessLogicException, not a SystemException like the other failures in
            // this adapter.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#tolo4a");
            queryInput.setValue("#", id.stringValue());
            // startRequest is called only for its effect. The method then returns normally, and
            // failures surface through the two catch blocks.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tolo4a").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Same wrapping as in queryPrimaryKey: an input-name failure becomes 'Attribute not
            // found' and carries the manager as 'details'.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tolo4a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll, but over selection i#tolo4a and labelled 'Index' in the error
     * context. The IDs a#tolo4a, i#tolo4a and p#tolo4a share a suffix and differ only in their
     * prefix.
     */
    public Iterable<IPrdstkacpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#tolo4a");
            // startFind must run before createIterable, exactly as in findAll, because the
            // iterable is built from the find this call begins.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tolo4a").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#tolo4a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex over i#tolo4a. Errors that occur while the stream is being consumed
     * are outside this try block.
     */
    public Stream<IPrdstkacpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#tolo4a");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tolo4a").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#tolo4a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finder that sends only Acp#, taken from the view's acp id. Any grouping or filtering the
     * method name suggests lives in selection 11gwxgx, because this code passes nothing else.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwxgx");
            // The inherited setValue helper takes the manager, an input name and a string, and
            // stringValue() turns the ObjectId into that string. If getAcpId() returned null, the
            // call would fail with a NullPointerException that neither catch block handles.
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven finder above. It uses the same selection ID, input and
     * labels, so the two must be kept in step.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwxgx");
            // The acp id is read from the view at call time, so changing the view between creating
            // and calling the adapter changes the query.
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant. acpId is dereferenced before setValue runs, so a null argument
     * fails with a NullPointerException that neither catch clause intercepts.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrd(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwxgx");
            // The only input is the caller's acp id as text. The view is not read at all in this
            // overload.
            setValue(queryInput, "Acp#", acpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-supplied finder over 11gwxgx. Errors raised after the stream is
     * returned carry no selection context from this method.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrdAsStream(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwxgx");
            setValue(queryInput, "Acp#", acpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwxgx").addContextInfo("method", "ByAcpAndEmptyPrdvarGroupedByPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends the same single Acp# input as the EmptyPrdvar finders but runs selection 11f9htp. The
     * two groups of methods differ only in the selection each one names.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByAcpAndNotPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection 11f9htp is also used by the three overloads below, all under the label
            // 'ByAcpAndNotPrdvar'.
            queryInput = getDataFactory().newQueryInputManagerWithID("11f9htp");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart over 11f9htp, with the acp id taken from the view. There is no start
     * call, because createStream receives the manager itself.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByAcpAndNotPrdvarAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f9htp");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit acp id version. With a null acpId, the NullPointerException from stringValue()
     * escapes without the selection context added by the catch blocks.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByAcpAndNotPrdvar(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f9htp");
            setValue(queryInput, "Acp#", acpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with a caller-supplied acp id over 11f9htp.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByAcpAndNotPrdvarAsStream(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f9htp");
            setValue(queryInput, "Acp#", acpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11f9htp").addContextInfo("method", "ByAcpAndNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Two inputs from the view, Acp# and Prduom#, go to selection 11gwvzd. Both values are read
     * when the method runs.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwvzd");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            // A failure in this second setValue call still has queryInput assigned, so a
            // SystemException wrapped below carries a partly filled manager in 'details'.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same two inputs taken from the view.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvarAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwvzd");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument order (acpId, prduomId) follows the method name. For example,
     * findByAcpPrduomNotPrdvar(a, p) sets Acp# to a.stringValue() and Prduom# to p.stringValue().
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvar(ObjectId acpId, ObjectId prduomId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwvzd");
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument finder. Both ObjectId parameters have the same type, so
     * swapped arguments compile without error.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvarAsStream(ObjectId acpId, ObjectId prduomId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11gwvzd");
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11gwvzd").addContextInfo("method", "ByAcpPrduomNotPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * The no-argument form sets only Acp#. The acpTodate input that the two-argument overload
     * sends is not set here, so the outcome depends on how selection 11rb0le handles acpTodate
     * being left unset.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdacc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11rb0le");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taken from the view, and like its Iterable twin it sets Acp# only.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdaccAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11rb0le");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes an explicit acp id and a DatDate. The date is passed under the input acpTodate as the
     * text produced by its stringValue(), so the format is whatever DatDate yields.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdacc(ObjectId acpId, DatDate acpTodate)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11rb0le");
            setValue(queryInput, "Acp#", acpId.stringValue());
            // A null acpTodate fails with a NullPointerException before the input is set and after
            // Acp# has already been filled.
            setValue(queryInput, "acpTodate", acpTodate.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with both explicit inputs, acp id and acpTodate, over 11rb0le.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdaccAsStream(ObjectId acpId, DatDate acpTodate)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11rb0le");
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "acpTodate", acpTodate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11rb0le").addContextInfo("method", "ByFirstrWithoutAcpWithPrdacc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 11r6b5l with the view's acp id as Acp#. The catch blocks use the label
     * 'ByFirstrecMigWithoutActAcp', which is what the error context will show.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11r6b5l");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over 11r6b5l. The view's acp id is read when the method is called.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11r6b5l");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit acp id variant of the 11r6b5l finder.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcp(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11r6b5l");
            setValue(queryInput, "Acp#", acpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit acp id. Exceptions raised while the stream is consumed are
     * outside this method's try block.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcpAsStream(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11r6b5l");
            setValue(queryInput, "Acp#", acpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11r6b5l").addContextInfo("method", "ByFirstrecMigWithoutActAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 11m82yp without setting any inputs and without reading the view. This file
     * has no overload of this finder that takes arguments.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrecMigrationWithoutYes() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11m82yp");
            // With no inputs, the rows returned depend only on selection 11m82yp as it is defined.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11m82yp").addContextInfo("method", "ByFirstrecMigrationWithoutYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11m82yp").addContextInfo("method", "ByFirstrecMigrationWithoutYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the input-free finder over 11m82yp.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrecMigrationWithoutYesAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11m82yp");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11m82yp").addContextInfo("method", "ByFirstrecMigrationWithoutYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11m82yp").addContextInfo("method", "ByFirstrecMigrationWithoutYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Input-free finder over selection 11mu4kv. As with the other parameterless finders, the
     * view's ids play no part in this code.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrecordWithoutVariantTot() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mu4kv");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mu4kv").addContextInfo("method", "ByFirstrecordWithoutVariantTot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mu4kv").addContextInfo("method", "ByFirstrecordWithoutVariantTot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over 11mu4kv. If the factory call throws, 'details' is null because queryInput
     * was never assigned.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrecordWithoutVariantTotAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mu4kv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mu4kv").addContextInfo("method", "ByFirstrecordWithoutVariantTot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mu4kv").addContextInfo("method", "ByFirstrecordWithoutVariantTot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Input-free finder over selection 11lspmp, reported under the label 'ByFirstrecordYes'.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByFirstrecordYes() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lspmp");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lspmp").addContextInfo("method", "ByFirstrecordYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lspmp").addContextInfo("method", "ByFirstrecordYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over 11lspmp.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByFirstrecordYesAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lspmp");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lspmp").addContextInfo("method", "ByFirstrecordYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lspmp").addContextInfo("method", "ByFirstrecordYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Input-free finder over selection 11kl99b. Any grouping happens inside the selection, because
     * this code only starts it and wraps its rows.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByGroupVariants() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11kl99b");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11kl99b").addContextInfo("method", "ByGroupVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11kl99b").addContextInfo("method", "ByGroupVariants").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over 11kl99b.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByGroupVariantsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11kl99b");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11kl99b").addContextInfo("method", "ByGroupVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11kl99b").addContextInfo("method", "ByGroupVariants").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finder over selection uekswq with the view's acp id. The method name must match the
     * interface method it overrides, so renaming it also means changing
     * IPrdstkacpBuoExtQueryAdapter.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uekswq");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over uekswq, with the acp id read from the view.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriodAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uekswq");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit acp id form of the uekswq finder. A null argument surfaces as a
     * NullPointerException, not a SystemException.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriod(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uekswq");
            setValue(queryInput, "Acp#", acpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit acp id over uekswq.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriodAsStream(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uekswq");
            setValue(queryInput, "Acp#", acpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uekswq").addContextInfo("method", "ByNotInCurrectAcpPeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * The no-argument form fills Prduom#, Prdvar# and Whs# from the view but not acpYear, which
     * only the four-argument overload supplies.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByStockAttributesAndYear() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dacnlu");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            // startFind runs after all three inputs are set, so a failure while filling an input
            // leaves no find started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taken from the view. Like its Iterable twin, it sends no acpYear.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByStockAttributesAndYearAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dacnlu");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear").addContextInfo("details", queryInput);
        }
    }

    /**
     * Worked case: findByStockAttributesAndYear(u, v, w, y) sets Prduom# to u, Prdvar# to v, Whs#
     * to w and acpYear to y.stringValue(), the year being sent as the text of its DatYear.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByStockAttributesAndYear(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatYear acpYear)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dacnlu");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            // The year is the last input set. A null year therefore fails after the three ids have
            // already been written to the manager.
            setValue(queryInput, "acpYear", acpYear.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with all four explicit inputs over selection 1dacnlu.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByStockAttributesAndYearAsStream(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatYear acpYear)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dacnlu");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "acpYear", acpYear.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dacnlu").addContextInfo("method", "ByStockAttributesAndYear").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection u8qih2 with the three stock ids from the view. The acpFromdate input is set only
     * by the overload that takes a date.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByStockAttributesGtAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u8qih2");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven u8qih2 finder, also without acpFromdate.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByStockAttributesGtAcpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u8qih2");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * The date comes first here: (acpFromdate, prduomId, prdvarId, whsId).
     * queryEqLastByAcpFromDateOrInitial puts it last, so check argument positions when switching
     * between them.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByStockAttributesGtAcp(DatDate acpFromdate, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u8qih2");
            // acpFromdate is sent as the text from DatDate.stringValue() and is set before the
            // three ids.
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the explicit date and ids over u8qih2.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByStockAttributesGtAcpAsStream(DatDate acpFromdate, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u8qih2");
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "u8qih2").addContextInfo("method", "ByStockAttributesGtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same inputs as the GtAcp finder but selection 11lsv7d. The Java code for the Gt and Lt
     * finders is identical apart from the ID and the label, so any comparison lives in the
     * selections.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByStockAttributesLtAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lsv7d");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over 11lsv7d, with the three ids taken from the view and no date.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByStockAttributesLtAcpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lsv7d");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form, with the date first as in the GtAcp overload: (acpFromdate, prduomId,
     * prdvarId, whsId).
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findByStockAttributesLtAcp(DatDate acpFromdate, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lsv7d");
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit 11lsv7d finder.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findByStockAttributesLtAcpAsStream(DatDate acpFromdate, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lsv7d");
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lsv7d").addContextInfo("method", "ByStockAttributesLtAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Input-free finder over selection u8om9h, labelled 'BySuccessorcalculatedNo' in the error
     * context.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findBySuccessorcalculatedNo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u8om9h");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u8om9h").addContextInfo("method", "BySuccessorcalculatedNo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "u8om9h").addContextInfo("method", "BySuccessorcalculatedNo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over u8om9h.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findBySuccessorcalculatedNoAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u8om9h");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u8om9h").addContextInfo("method", "BySuccessorcalculatedNo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "u8om9h").addContextInfo("method", "BySuccessorcalculatedNo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Existence check by acp id, returning startQuery's boolean unchanged. Unlike queryPrimaryKey,
     * there is no guard for a null or empty id: an empty one is sent as its string form, and a
     * null one fails before the query.
     */
    @Override
    public boolean queryEqAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uf0dff");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            // The boolean comes straight from startQuery. This code adds no logic of its own
            // around a found or missing row.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of queryEqAcp over the same selection uf0dff. It returns nothing, so a caller
     * relies on exceptions to detect failure.
     */
    @Override
    public void requestEqAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uf0dff");
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit acp id form of the uf0dff check.
     */
    @Override
    public boolean queryEqAcp(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uf0dff");
            setValue(queryInput, "Acp#", acpId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with an explicit acp id. The wrapping and labels match queryEqAcp, so logs do
     * not tell the query and request paths apart.
     */
    @Override
    public void requestEqAcp(ObjectId acpId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uf0dff");
            setValue(queryInput, "Acp#", acpId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uf0dff").addContextInfo("method", "EqAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Three stock ids from the view go to selection tw3d6z. acpFromdate is not set in this form,
     * only in the four-argument overload.
     */
    @Override
    public boolean queryEqLastByAcpFromDateOrInitial() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tw3d6z");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the view-driven tw3d6z lookup. Like the query, it sends no acpFromdate.
     */
    @Override
    public void requestEqLastByAcpFromDateOrInitial() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tw3d6z");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is (prduomId, prdvarId, whsId, acpFromdate), with the date last, unlike the
     * Gt and Lt finders where it comes first.
     */
    @Override
    public boolean queryEqLastByAcpFromDateOrInitial(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatDate acpFromdate)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tw3d6z");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            // The date is set after the three ids, so a null date leaves the ids already written
            // when the NullPointerException is thrown.
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with the four explicit inputs over tw3d6z.
     */
    @Override
    public void requestEqLastByAcpFromDateOrInitial(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatDate acpFromdate)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tw3d6z");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tw3d6z").addContextInfo("method", "EqLastByAcpFromDateOrInitial").addContextInfo("details", queryInput);
        }
    }

    /**
     * Four inputs from the view, Prduom#, Acp#, Whs# and Prdvar#, go to selection 17n80k8. The
     * setValue order follows the overload's parameter order, not the order of the words in the
     * method name.
     */
    @Override
    public boolean queryEqPrduomAndPrdvarAndWhsAndAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17n80k8");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the four-id lookup from the view.
     */
    @Override
    public void requestEqPrduomAndPrdvarAndWhsAndAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17n80k8");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters run (prduomId, acpId, whsId, prdvarId) although the name lists Prduom, Prdvar,
     * Whs, Acp. A call written in name order, say (u, v, w, a), would send v as Acp# and a as
     * Prdvar#.
     */
    @Override
    public boolean queryEqPrduomAndPrdvarAndWhsAndAcp(ObjectId prduomId, ObjectId acpId, ObjectId whsId, ObjectId prdvarId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17n80k8");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with the same parameter order as the query overload above: (prduomId, acpId,
     * whsId, prdvarId).
     */
    @Override
    public void requestEqPrduomAndPrdvarAndWhsAndAcp(ObjectId prduomId, ObjectId acpId, ObjectId whsId, ObjectId prdvarId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17n80k8");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17n80k8").addContextInfo("method", "EqPrduomAndPrdvarAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 11ld9hd with Prduom#, Acp# and Whs#. No Prdvar input is sent, so how rows are told
     * apart by Prdvar is left to the selection.
     */
    @Override
    public boolean queryEqPrduomAndWhsAndAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ld9hd");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the three-id lookup over 11ld9hd.
     */
    @Override
    public void requestEqPrduomAndWhsAndAcp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ld9hd");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit three-id form in the order (prduomId, acpId, whsId).
     */
    @Override
    public boolean queryEqPrduomAndWhsAndAcp(ObjectId prduomId, ObjectId acpId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ld9hd");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with explicit ids over 11ld9hd.
     */
    @Override
    public void requestEqPrduomAndWhsAndAcp(ObjectId prduomId, ObjectId acpId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ld9hd");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ld9hd").addContextInfo("method", "EqPrduomAndWhsAndAcp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends the same three inputs as queryEqPrduomAndWhsAndAcp but runs selection 11lxq5u. The two
     * methods differ only in the ID and the label.
     */
    @Override
    public boolean queryEqPrduomAndWhsAndAcpNoPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lxq5u");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form over 11lxq5u, with the ids taken from the view.
     */
    @Override
    public void requestEqPrduomAndWhsAndAcpNoPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lxq5u");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form over 11lxq5u. Its signature matches queryEqPrduomAndWhsAndAcp(ObjectId,
     * ObjectId, ObjectId), so a caller choosing between them changes only the method name.
     */
    @Override
    public boolean queryEqPrduomAndWhsAndAcpNoPrdvar(ObjectId prduomId, ObjectId acpId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lxq5u");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with explicit ids over 11lxq5u.
     */
    @Override
    public void requestEqPrduomAndWhsAndAcpNoPrdvar(ObjectId prduomId, ObjectId acpId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lxq5u");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lxq5u").addContextInfo("method", "EqPrduomAndWhsAndAcpNoPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 11lhpgl keyed by the three stock ids Prduom#, Prdvar# and Whs#. No acp id is
     * passed.
     */
    @Override
    public boolean queryEqStockAttributes() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lhpgl");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the stock-attribute lookup from the view.
     */
    @Override
    public void requestEqStockAttributes() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lhpgl");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form in the order (prduomId, prdvarId, whsId), the same order as the other
     * stock-attribute methods.
     */
    @Override
    public boolean queryEqStockAttributes(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lhpgl");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with explicit ids over 11lhpgl.
     */
    @Override
    public void requestEqStockAttributes(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11lhpgl");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11lhpgl").addContextInfo("method", "EqStockAttributes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three inputs as queryEqStockAttributes but selection ukyi6w. Which period is chosen is
     * not expressed in this Java code.
     */
    @Override
    public boolean queryEqStockattributesLastPeriod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ukyi6w");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form over ukyi6w, with the ids taken from the view.
     */
    @Override
    public void requestEqStockattributesLastPeriod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ukyi6w");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form over ukyi6w, in the order (prduomId, prdvarId, whsId).
     */
    @Override
    public boolean queryEqStockattributesLastPeriod(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ukyi6w");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with explicit ids over ukyi6w.
     */
    @Override
    public void requestEqStockattributesLastPeriod(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ukyi6w");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ukyi6w").addContextInfo("method", "EqStockattributesLastPeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Input-free finder over selection 11mv9fg, labelled 'MigrationLinkPrevious'.
     */
    @Override
    public Iterable<IPrdstkacpBuoExt> findMigrationLinkPrevious() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mv9fg");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mv9fg").addContextInfo("method", "MigrationLinkPrevious");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mv9fg").addContextInfo("method", "MigrationLinkPrevious").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form over 11mv9fg.
     */
    @Override
    public Stream<IPrdstkacpBuoExt> findMigrationLinkPreviousAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11mv9fg");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mv9fg").addContextInfo("method", "MigrationLinkPrevious");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mv9fg").addContextInfo("method", "MigrationLinkPrevious").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key lookup through selection toln3x with all four ids from the view. It differs from
     * queryEqPrduomAndPrdvarAndWhsAndAcp (17n80k8) only in the selection ID and in setting Whs#
     * before Acp#.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("toln3x");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the natural-key lookup from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("toln3x");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order here is (prduomId, whsId, acpId, prdvarId), unlike the (prduomId, acpId,
     * whsId, prdvarId) of the EqPrduomAndPrdvarAndWhsAndAcp overloads. Both take four ObjectIds,
     * so the compiler will not catch swapped arguments.
     */
    @Override
    public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId acpId, ObjectId prdvarId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("toln3x");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form with the same (prduomId, whsId, acpId, prdvarId) order as queryNaturalKey.
     */
    @Override
    public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId acpId, ObjectId prdvarId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("toln3x");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "toln3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
