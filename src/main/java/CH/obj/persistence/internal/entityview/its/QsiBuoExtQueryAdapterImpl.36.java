package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method fills the inputs of one selection, named by a string ID, and runs it as a query,
 * request, find or stream. Overloads without arguments read their inputs from getView() at call
 * time; overloads with arguments take them from the caller. The ID and the input keys are plain
 * strings, so a change to a selection must be matched here by hand.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByRef01RefitmRef01RefNoSucEx() throws BusinessLogicException {
        
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". If newQueryInputManagerWithID itself fails, the attached value is still null.
        QueryInputManager queryInput = null;
        
        try {
            // Exceptions other than NotFoundException and SystemException, including other
            // BusinessLogicExceptions, pass to the caller without added context.
            queryInput = getDataFactory().newQueryInputManagerWithID("10f6oyx");
            // No value is set for qshQsbRef01ref here, unlike the three-argument overload. The
            // view's id goes in under the key "#".
            setValue(queryInput, "qsbRef01refitem", this.getView().getQsbRef01refitem().stringValue());
            setValue(queryInput, "#", this.getView().getId().stringValue());
            // The boolean from startQuery is returned as is. The request variant fills the same
            // inputs but calls startRequest and returns nothing.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            // A missing selection is wrapped in a new SystemException carrying the ID and method
            // name but not the input values. Sibling catch clauses do not catch each other's
            // throws, so this exception skips the handler below and never gets "details".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx");
        }
        catch (SystemException se) {
            // The method name in the context drops the query/request/find prefix, so every variant
            // and overload of one selection reports the same name. Only the stack trace tells them
            // apart.
            throw se.addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestByRef01RefitmRef01RefNoSucEx() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            // This uses the same selection ID and inputs as the matching query method. When a key
            // changes, keep both in step.
            queryInput = getDataFactory().newQueryInputManagerWithID("10f6oyx");
            setValue(queryInput, "qsbRef01refitem", this.getView().getQsbRef01refitem().stringValue());
            setValue(queryInput, "#", this.getView().getId().stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByRef01RefitmRef01RefNoSucEx(ChrNarrative qsbRef01refitem, ChrNarrative qshQsbRef01ref, ObjectId id) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10f6oyx");
            // A null argument makes stringValue() throw NullPointerException, which neither
            // handler catches. It reaches the caller without the selection ID or method context.
            // The same holds when a view getter returns null in the no-argument overloads.
            setValue(queryInput, "qsbRef01refitem", qsbRef01refitem.stringValue());
            setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestByRef01RefitmRef01RefNoSucEx(ChrNarrative qsbRef01refitem, ChrNarrative qshQsbRef01ref, ObjectId id) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10f6oyx");
            setValue(queryInput, "qsbRef01refitem", qsbRef01refitem.stringValue());
            setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10f6oyx").addContextInfo("method", "ByRef01RefitmRef01RefNoSucEx").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findByRplitmId() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2fpnp");
            setValue(queryInput, "qsbRplitm#", this.getView().getQsbRplitmId().stringValue());
            // startFind must run before createIterable, which takes no input and so depends on the
            // find started just before it.
            startFind(queryInput);
            // Failures raised later, while the caller iterates the result, happen outside this try
            // and get no context.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findByRplitmIdAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2fpnp");
            setValue(queryInput, "qsbRplitm#", this.getView().getQsbRplitmId().stringValue());
            // The stream variant skips startFind and passes the inputs straight to createStream.
            // Only failures inside createStream itself get context here. Anything raised while the
            // caller consumes the stream bypasses these handlers.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findByRplitmId(ObjectId qsbRplitmId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2fpnp");
            setValue(queryInput, "qsbRplitm#", qsbRplitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findByRplitmIdAsStream(ObjectId qsbRplitmId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2fpnp");
            setValue(queryInput, "qsbRplitm#", qsbRplitmId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "b2fpnp").addContextInfo("method", "ByRplitmId").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findByRspdstAndQstqsp() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v8yuq");
            // This selection is given no inputs, so its result does not depend on the view's
            // current values.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v8yuq").addContextInfo("method", "ByRspdstAndQstqsp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "4v8yuq").addContextInfo("method", "ByRspdstAndQstqsp").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findByRspdstAndQstqspAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4v8yuq");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4v8yuq").addContextInfo("method", "ByRspdstAndQstqsp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "4v8yuq").addContextInfo("method", "ByRspdstAndQstqsp").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryBySourceQshNumberAndPrduom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("156bhrv");
            // qsbPrduom#prd is also bound by queryByTargetqshnumberAndPrduom. That method pairs it
            // with qsbTargetqshnumber under another selection ID, where this one uses Qsh#.
            setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestBySourceQshNumberAndPrduom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("156bhrv");
            setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryBySourceQshNumberAndPrduom(ObjectId qsbPrduomPrdId, ObjectId qshId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("156bhrv");
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestBySourceQshNumberAndPrduom(ObjectId qsbPrduomPrdId, ObjectId qshId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("156bhrv");
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "156bhrv").addContextInfo("method", "BySourceQshNumberAndPrduom").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findByStateQshCus() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1206wgw");
            // All three inputs are read from the view when the method is called. Calling again
            // after the view changes runs the selection with the new values.
            setValue(queryInput, "State", this.getView().getState().stringValue());
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
            setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findByStateQshCusAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1206wgw");
            setValue(queryInput, "State", this.getView().getState().stringValue());
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
            setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findByStateQshCus(StsShort2 state, ObjectId qshId, ObjectId qsbCusId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1206wgw");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findByStateQshCusAsStream(StsShort2 state, ObjectId qshId, ObjectId qsbCusId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1206wgw");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1206wgw").addContextInfo("method", "ByStateQshCus").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findByStatusAndQuantities() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hqv602");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqv602").addContextInfo("method", "ByStatusAndQuantities");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "hqv602").addContextInfo("method", "ByStatusAndQuantities").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findByStatusAndQuantitiesAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hqv602");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqv602").addContextInfo("method", "ByStatusAndQuantities");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "hqv602").addContextInfo("method", "ByStatusAndQuantities").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findBySupDateBarterRelWithoutChild() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5qi7");
            // Only the supplier ID is bound here. The fromQsbDate0101 and toQsbDate0101 inputs are
            // set only by the three-argument overload.
            setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findBySupDateBarterRelWithoutChildAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5qi7");
            setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findBySupDateBarterRelWithoutChild(ObjectId qsbSupId, DatDate fromQsbDate0101, DatDate toQsbDate0101) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5qi7");
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            // The date bounds are passed as their string values with no check here that the start
            // is not after the end.
            setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findBySupDateBarterRelWithoutChildAsStream(ObjectId qsbSupId, DatDate fromQsbDate0101, DatDate toQsbDate0101) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5qi7");
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18t5qi7").addContextInfo("method", "BySupDateBarterRelWithoutChild").addContextInfo("details", queryInput);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByTargetqshnumberAndPrduom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1b37pk");
            setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "qsbTargetqshnumber", this.getView().getQsbTargetqshnumber().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1b37pk").addContextInfo("method", "ByTargetqshnumberAndPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1b37pk").addContextInfo("method", "ByTargetqshnumberAndPrduom").addContextInfo("details", queryInput);
        }
        
    }

    
}
