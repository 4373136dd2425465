package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsbBuoExt. Its methods build a query input by selection ID,
 * set its parameters, and run it as a query, a request, a find returning an iterable,
 * or a find returning a stream.
 */
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt> implements IQsbBuoExtQueryAdapter {

    /**
     * Runs selection "2f8w9g" as a request with "Qsbgrp#" set to the given group ID. Nothing is
     * returned.
     */
    @Override
    public void requestByQsbgrpOnlyOne(ObjectId qsbgrpId)
            throws BusinessLogicException {
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". If newQueryInputManagerWithID itself throws, that handler still runs, but it
        // attaches null because the assignment never happened.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
            // stringValue() is called without a null check. A null qsbgrpId raises a
            // NullPointerException, which neither handler catches, so it escapes without the id
            // and method context.
            setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            // A NotFoundException here comes from looking up the selection ID, not from the search
            // finding nothing. It is rethrown as a SystemException, which the method does not
            // declare, so the signature shows only BusinessLogicException.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2f8w9g")
                .addContextInfo("method", "ByQsbgrpOnlyOne");
        } catch (SystemException se) {
            // The selection ID and method name are repeated as literals in both handlers. If the
            // ID on line 28 changes, both context entries must change with it, or the reported
            // context points at the wrong selection.
            throw se.addContextInfo("id", "2f8w9g")
                .addContextInfo("method", "ByQsbgrpOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1d2sn4" as a query with no parameters and returns the result of startQuery.
     */
    @Override
    public boolean queryByQsbtoPredecessor()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameter is set on "1d2sn4" here, while the overloads below set
            // "qsdplgFromQsb#to" on the same selection. This variant relies on the selection
            // running with that parameter unset.
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");

            // The result of startQuery is returned as is. The request variants call startRequest
            // instead and return nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            // Query and request variants of this selection all report the method as
            // "ByQsbtoPredecessor". The context alone does not tell which entry point or overload
            // failed.
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQsbtoPredecessor()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQsbtoPredecessor(ObjectId qsdplgFromQsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");
            // The parameter name is a plain string that must match the name defined by selection
            // "1d2sn4". A mismatch is not caught at compile time.
            setValue(queryInput, "qsdplgFromQsb#to", qsdplgFromQsbToId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQsbtoPredecessor(ObjectId qsdplgFromQsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");
            setValue(queryInput, "qsdplgFromQsb#to", qsdplgFromQsbToId.stringValue());
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through selection "c22cgf" with no parameters and returns the results as an iterable.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQsdplgSourceQsbId()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // As with the no-argument predecessor query, "qsdplgToQsb#from" is left unset here.
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");

            // createIterable takes no query input, so its only link to this selection is the
            // startFind call just before it. The two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQsdplgSourceQsbIdAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");

            // The stream variants skip startFind and pass queryInput straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsbBuoExt> findByQsdplgSourceQsbId(ObjectId qsdplgToQsbFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");
            // The iterable and stream variants of each find set the same parameters and differ
            // only in how results come back. Change them together when a parameter is added or
            // renamed.
            setValue(queryInput, "qsdplgToQsb#from", qsdplgToQsbFromId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQsdplgSourceQsbIdAsStream(ObjectId qsdplgToQsbFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");
            setValue(queryInput, "qsdplgToQsb#from", qsdplgToQsbFromId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through selection "nuew09", using the view's Prduom product ID as "Prduom#prd".
     */
    @Override
    public Iterable<IQsbBuoExt> findByQspContractAndPrduom()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            // The no-argument variants read the parameter from the current view, cast to
            // IQsbBuoExt. If getPrduomPrdId() returns null, the resulting NullPointerException is
            // not caught by the handlers below. If getView() does not return an IQsbBuoExt, the
            // resulting ClassCastException is not caught either.
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQspContractAndPrduomAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsbBuoExt> findByQspContractAndPrduom(ObjectId prduomPrdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQspContractAndPrduomAsStream(ObjectId prduomPrdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through selection "16cbnl7", using the view's customer ID as "Cus#".
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndCusAndStatus()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            // The customer ID comes from the view rather than from a caller argument. The search
            // therefore follows whatever record the adapter currently holds.
            setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQstqspAndCusAndStatusAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndCusAndStatus(ObjectId cusId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", cusId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQstqspAndCusAndStatusAsStream(ObjectId cusId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", cusId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through selection "3hccz", using two IDs from the view: "Qstqsp#" and
     * "Qsb#plugobserve1".
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndPlugovserve1()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", ((IQsbBuoExt)getView()).getQstqspId().stringValue());
            // Both parameters are taken from the same view. If this second setValue fails with a
            // SystemException, "details" carries queryInput as it stood at that moment.
            setValue(queryInput, "Qsb#plugobserve1", ((IQsbBuoExt)getView()).getQsbPlugobserve1Id().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQstqspAndPlugovserve1AsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", ((IQsbBuoExt)getView()).getQstqspId().stringValue());
            setValue(queryInput, "Qsb#plugobserve1", ((IQsbBuoExt)getView()).getQsbPlugobserve1Id().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the no-argument variant, but both IDs come from the caller. Neither argument may be
     * null.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndPlugovserve1(ObjectId qstqspId, ObjectId qsbPlugobserve1Id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Qsb#plugobserve1", qsbPlugobserve1Id.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQstqspAndPlugovserve1AsStream(ObjectId qstqspId, ObjectId qsbPlugobserve1Id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Qsb#plugobserve1", qsbPlugobserve1Id.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsbBuoExt> findByQstqspgrpAndQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            // Unlike the two-argument overload, this variant sets only "Qstqspgrp#". "qstqspCode"
            // is not taken from the view and stays unset.
            setValue(queryInput, "Qstqspgrp#", ((IQsbBuoExt)getView()).getQstqspgrpId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQstqspgrpAndQstqspAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            setValue(queryInput, "Qstqspgrp#", ((IQsbBuoExt)getView()).getQstqspgrpId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through selection "11wz03v", filtered by both the code and the group ID.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspgrpAndQstqsp(CdeLong20 qstqspCode, ObjectId qstqspgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            // The CdeLong20 code is passed as its string value, the same way the ObjectId
            // parameters are. Both keys must be set before startFind runs.
            setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsbBuoExt> findByQstqspgrpAndQstqspAsStream(CdeLong20 qstqspCode, ObjectId qstqspgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }
}
