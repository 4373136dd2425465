/*
 * Runs predefined selections for a view, each identified by a fixed string passed to
 * newQueryInputManagerWithID. Every method builds a fresh QueryInputManager and fills its key
 * attributes from the caller's argument or from the view's current values. Each then ends in one
 * of four base calls: startFind followed by createIterable, createStream, startQuery returning a
 * boolean, or startRequest returning nothing. Lookup failures become a SystemException carrying
 * the selection id and a method label, so a logged error can be traced to one selection. The
 * no-argument forms take their keys from getView().
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupgrpBuoExt;
import CH.obj.entityview.purchase.ISupgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SupgrpBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<ISupgrpBuoExt>
        implements ISupgrpBuoExtQueryAdapter {

    /**
     * The view is handed to the base class, and the no-argument selections later read their keys
     * from it through getView.
     */
    public SupgrpBuoExtQueryAdapterImpl(ISupgrpBuoExt view) {
        super(view);
    }

    public Iterable<ISupgrpBuoExt> findAll()
            throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it. It is still null
        // if newQueryInputManagerWithID itself fails, and then null is what goes in as details.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xnk5");
            // createIterable is given no input, so it depends on the find started just before.
            // These two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that carries only the
            // selection id and method label. Unlike the other handler, it attaches no query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xnk5")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Adds the id, method label and query input to the caught exception and rethrows the
            // result.
            throw se.addContextInfo("id", "a#1xnk5")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ISupgrpBuoExt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xnk5");
            // The query input goes to createStream instead of startFind. Both forms use the label
            // All, so a logged failure does not say whether the list or the stream form ran.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xnk5")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xnk5")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        // getId runs the view's presence check on # before the empty test in the overload is
        // reached.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // A null or empty id returns false without building a query. A caller therefore gets the
        // same answer for an empty key as for a key with no match.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xnk5");
            // Sets # directly on the query input, not through the inherited setValue helper that
            // the other selections use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xnk5")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xnk5")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
            throws BusinessLogicException {
        // Runs the same presence check on # as queryPrimaryKey(), but an empty id here throws
        // instead of returning false.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's buffer manager, so that manager must be present
            // for the empty-key branch to build its message.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession()
                    .getDataDictionary()
                    .getClassInfo(classId)
                    .getLongName();
            // The error code BOP0011 gets two message arguments: a fixed text and the long name
            // looked up in the session's data dictionary.
            throw new BusinessLogicException("BOP0011",
                    new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xnk5");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so a caller learns only that no exception was thrown.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xnk5")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xnk5")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<ISupgrpBuoExt> findIndex()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, but with a different selection id and the label Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xnk5");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xnk5")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xnk5")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ISupgrpBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xnk5");
            // Stream form of findIndex. It shares the label Index, so logs do not tell the two
            // forms apart.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xnk5")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xnk5")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ISupgrpBuoExt> findEqSupgrp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1397a3");
            // getSupgrpParentId runs the view's presence check, so the current record must carry
            // Supgrp#parent. Its string form is then set under the same name through the inherited
            // setValue.
            setValue(queryInput, "Supgrp#parent", getView().getSupgrpParentId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ISupgrpBuoExt> findEqSupgrpAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1397a3");
            // Same key handling as findEqSupgrp(), but the input goes to createStream without a
            // startFind.
            setValue(queryInput, "Supgrp#parent", getView().getSupgrpParentId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ISupgrpBuoExt> findEqSupgrp(ObjectId supgrpParentId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1397a3");
            // The argument is used instead of the view. A null supgrpParentId raises
            // NullPointerException at stringValue, which neither handler catches, so it reaches
            // the caller unwrapped.
            setValue(queryInput, "Supgrp#parent", supgrpParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ISupgrpBuoExt> findEqSupgrpAsStream(ObjectId supgrpParentId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1397a3");
            // Stream form of the overload above, with the same null behaviour for the argument.
            setValue(queryInput, "Supgrp#parent", supgrpParentId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1397a3")
                    .addContextInfo("method", "EqSupgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryHierarchyCheckerChild()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Fills the same Supgrp#parent input as EqSupgrp, but uses its own selection id and
            // answers through startQuery rather than a list.
            queryInput = getDataFactory().newQueryInputManagerWithID("bpk21");
            setValue(queryInput, "Supgrp#parent", getView().getSupgrpParentId().stringValue());
            // The boolean comes straight from startQuery, with no empty-key short cut like the one
            // queryPrimaryKey has.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestHierarchyCheckerChild()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bpk21");
            setValue(queryInput, "Supgrp#parent", getView().getSupgrpParentId().stringValue());
            // Runs the same selection as queryHierarchyCheckerChild() through startRequest and
            // returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryHierarchyCheckerChild(ObjectId supgrpParentId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bpk21");
            // Takes the parent id from the argument, so the view's Supgrp#parent need not be set
            // for this form.
            setValue(queryInput, "Supgrp#parent", supgrpParentId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestHierarchyCheckerChild(ObjectId supgrpParentId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bpk21");
            // Request form of the overload above. A null argument again fails at stringValue
            // before any query input is filled.
            setValue(queryInput, "Supgrp#parent", supgrpParentId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bpk21")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xnkb");
            // The natural key is the Code attribute alone, read from the view through its presence
            // check.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xnkb");
            // Same input as queryNaturalKey(), but started with startRequest, so no found-or-not
            // answer is returned.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xnkb");
            // The code comes from the argument. A null code raises NullPointerException at
            // stringValue, outside both handlers.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xnkb");
            // Request form with an explicit code, failing the same way on a null argument.
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xnkb")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ISupgrpBuoExt> findToBeDeliveredFromIDM()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Nothing is set on this query input, so the selection id alone decides what is found.
            queryInput = getDataFactory().newQueryInputManagerWithID("16uqc97");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16uqc97")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16uqc97")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ISupgrpBuoExt> findToBeDeliveredFromIDMAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16uqc97");
            // Stream counterpart of findToBeDeliveredFromIDM, with the same id and label and no
            // startFind before createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16uqc97")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16uqc97")
                    .addContextInfo("method", "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }
}
